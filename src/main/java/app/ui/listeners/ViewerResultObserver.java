/*
 * Observes viewer load results and turns a successful MangaViewerView into the viewer's state. It
 * stores the ad-free page list in viewerViewModel.pages, sets the toolbar title, and gives
 * mangaViewHelper a MangaPageAdapter started at the view model's saved page number. The
 * non-limited path keys that adapter by chapter, then sets the slider from the first chapter last
 * page and wires the next-chapter button; the limited path keys it by volume, builds image labels
 * and wires the index dialog button. Both paths reattach the page listener and may play the
 * one-time hint.
 */
package app.ui.listeners;

import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ads.MangaPageAdapter;
import app.api.ApiResult;
import app.model.LoadState;
import app.util.AppUtils;
import jp.co.welbeno.doa.proto.MangaPageOuterClass;
import jp.co.welbeno.doa.proto.MangaViewerViewOuterClass;
import jp.co.elbevia.mangadoa.activity.ViewerActivity;
import jp.co.elbevia.mangadoa.util.MangaViewHelper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders each viewer load result. Success fills the pages and the page adapter. Error shows the
 * error. Loading only sets the state. Any other value only flushes the bindings.
 */
public final class ViewerResultObserver implements Observer {
    public final ViewerActivity viewerActivity;
    public final ViewerViewModel viewerViewModel;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ViewerActivity viewerActivity = this.viewerActivity;
        ViewerViewModel viewerViewModel = this.viewerViewModel;
        // A null value passes this cast and matches no branch, so only the pending bindings run.
        ApiResult apiResult = (ApiResult) obj;
        // Throws NullPointerException before any state change if either field is null.
        Intrinsics.checkNotNullParameter(viewerActivity, "this$0");
        Intrinsics.checkNotNullParameter(viewerViewModel, "$this_run");
        if (apiResult instanceof ApiResult.Success) {
            viewerActivity.getBinding().setLoadState(LoadState.SUCCESS);
            ApiResult.Success success = (ApiResult.Success) apiResult;
            // The Success payload must be a MangaViewerView; any other type throws
            // ClassCastException at this cast.
            Iterable<MangaPageOuterClass.MangaPage> pagesList = ((MangaViewerViewOuterClass.MangaViewerView) success.data).getPagesList();
            Intrinsics.checkNotNullExpressionValue(pagesList, "result.data.pagesList");
            // Advertisement pages are left out of viewModel.pages. For example, 12 pages that
            // include 2 ads leave 10.
            Collection arrayList = new ArrayList();
            for (MangaPageOuterClass.MangaPage page : pagesList) {
                if (page.getContentCase() != MangaPageOuterClass.MangaPage.ContentCase.ADVERTISEMENT) {
                    arrayList.add(page);
                }
            }
            // This is stored before the adapter below is built, because that adapter reads pages
            // through the activity's view model.
            viewerViewModel.pages = CollectionsKt.toList((List) arrayList);
            // The toolbar title comes from the response in both modes.
            viewerActivity.getBinding().toolbar.setTitle(((MangaViewerViewOuterClass.MangaViewerView) success.data).getTitleName());
            // The limited branch builds its adapter from the page list as received, with ads
            // included. Only the other branch uses the filtered list.
            if (!viewerViewModel.isLimited) {
                // With no mangaViewHelper no adapter is built, but the slider, button listener and
                // hint steps below still run.
                MangaViewHelper mangaViewHelper = viewerActivity.mangaViewHelper;
                if (mangaViewHelper != null) {
                    // In this mode the adapter is keyed by chapter id; the limited branch uses the
                    // volume id instead.
                    int chapterId = ((MangaViewerViewOuterClass.MangaViewerView) success.data).getChapterId();
                    int titleId = ((MangaViewerViewOuterClass.MangaViewerView) success.data).getTitleId();
                    List<MangaPageOuterClass.MangaPage> pages = viewerActivity.getViewModel().pages;
                    // When no page number has been set yet, the viewer opens at page 0.
                    Number number = viewerActivity.getViewModel().pageNumber.getValue();
                    // The start position counts against the ad-free list passed in: a stored page
                    // number of 7 is passed as 7 and indexes that filtered list.
                    mangaViewHelper.setAdapterAndPage(new MangaPageAdapter(chapterId, titleId, pages, viewerActivity), (number == null ? 0 : number).intValue());
                }
                Iterable<MangaPageOuterClass.MangaPage> pagesList2 = ((MangaViewerViewOuterClass.MangaViewerView) success.data).getPagesList();
                Intrinsics.checkNotNullExpressionValue(pagesList2, "result.data.pagesList");
                // Takes the first CHAPTER_LAST_PAGE. If there is none, lastPage stays null and the
                // slider setting is left as it was.
                Iterator<MangaPageOuterClass.MangaPage> iterator = pagesList2.iterator();
                MangaPageOuterClass.MangaPage lastPage;
                while (true) {
                    if (!iterator.hasNext()) {
                        lastPage = null;
                        break;
                    }
                    // Scans the list as received; ads never match, so the filtered list would find
                    // the same page.
                    lastPage = iterator.next();
                    if (lastPage.getContentCase() == MangaPageOuterClass.MangaPage.ContentCase.CHAPTER_LAST_PAGE) {
                        break;
                    }
                }
                if (lastPage != null) {
                    MangaPageOuterClass.MangaPage.ChapterLastPage chapterLastPage = lastPage.getChapterLastPage();
                    if (chapterLastPage != null) {
                        // Without viewerControls, sliderEnabled is not touched.
                        ViewerChromeController viewerChromeController = viewerActivity.viewerControls;
                        if (viewerChromeController != null) {
                            // The slider is enabled only when the last page reports a next
                            // chapter.
                            viewerChromeController.sliderEnabled = chapterLastPage.hasNextChapter();
                        }
                    }
                }
                // The listener keeps the whole result so it can use this response's data when
                // clicked.
                viewerActivity.getBinding().nextChapterButton.setOnClickListener(new ChapterLastPageClickListener(apiResult, viewerActivity));
            } else {
                // With no mangaViewHelper the limited branch still builds labels and sets the
                // index button.
                MangaViewHelper mangaViewHelper2 = viewerActivity.mangaViewHelper;
                if (mangaViewHelper2 != null) {
                    int volumeId = ((MangaViewerViewOuterClass.MangaViewerView) success.data).getVolumeId();
                    int titleId = ((MangaViewerViewOuterClass.MangaViewerView) success.data).getTitleId();
                    List<MangaPageOuterClass.MangaPage> pagesList3 = ((MangaViewerViewOuterClass.MangaViewerView) success.data).getPagesList();
                    Intrinsics.checkNotNullExpressionValue(pagesList3, "result.data.pagesList");
                    // Here the stored page number counts against the full received list, ads
                    // included, unlike the other branch.
                    Number number2 = viewerActivity.getViewModel().pageNumber.getValue();
                    mangaViewHelper2.setAdapterAndPage(new MangaPageAdapter(volumeId, titleId, pagesList3, viewerActivity), (number2 == null ? 0 : number2).intValue());
                }
                ViewerViewModel viewModel = viewerActivity.getViewModel();
                List<MangaPageOuterClass.MangaPage> pagesList4 = ((MangaViewerViewOuterClass.MangaViewerView) success.data).getPagesList();
                Intrinsics.checkNotNullExpressionValue(pagesList4, "result.data.pagesList");
                // Labels are the image URLs of IMAGE pages only, in page order. Other page kinds
                // add no label, so labels can be shorter than the page list.
                Collection arrayList2 = new ArrayList();
                for (MangaPageOuterClass.MangaPage page : pagesList4) {
                    if (page.getContentCase() == MangaPageOuterClass.MangaPage.ContentCase.IMAGE) {
                        arrayList2.add(page);
                    }
                }
                Iterable<MangaPageOuterClass.MangaPage> iterable = (List) arrayList2;
                // The argument only sets the initial capacity and does not limit how many URLs are
                // added.
                Collection arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // For example, received pages IMAGE, IMAGE, VOLUME_LAST_PAGE give two labels, the
                // two image URLs in order.
                for (MangaPageOuterClass.MangaPage page : iterable) {
                    arrayList3.add(page.getImage().getImageUrl());
                }
                viewModel.labels = CollectionsKt.toList((List) arrayList3);
                // Like the next-chapter listener, the index dialog listener keeps the whole
                // result.
                viewerActivity.getBinding().indexDialogButton.setOnClickListener(new VolumeDialogClickListener(apiResult, viewerActivity));
            }
            MangaViewHelper mangaViewHelper3 = viewerActivity.mangaViewHelper;
            if (mangaViewHelper3 != null) {
                // The page listener is attached again after every successful load, once the
                // adapter has been set.
                mangaViewHelper3.listener = viewerActivity.pageListener;
            }
            // Show the hint once, fading it out over two seconds
            if (viewerActivity.getViewModel().initialized) {
                ImageView imageView = viewerActivity.getBinding().horizontalImage;
                // Made visible before the fade starts, so it appears at full opacity and then
                // fades.
                imageView.setVisibility(0);
                AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                alphaAnimation.setDuration(2000L);
                // Fill-after keeps the view at alpha 0 after the animation, even though its
                // visibility stays VISIBLE.
                alphaAnimation.setFillAfter(true);
                imageView.startAnimation(alphaAnimation);
                // Clearing the flag stops a reload from replaying the hint.
                viewerActivity.getViewModel().initialized = false;
            }
        } else if (apiResult instanceof ApiResult.Error) {
            // FAILURE is set before AppUtils.showError gets the activity and the result's error.
            viewerActivity.getBinding().setLoadState(LoadState.FAILURE);
            AppUtils.showError(viewerActivity, ((ApiResult.Error) apiResult).error);
        } else if (apiResult instanceof ApiResult.Loading) {
            // Loading changes only the state; pages, adapter and listeners keep what the last
            // success set.
            viewerActivity.getBinding().setLoadState(LoadState.LOADING);
        }
        // Applies the state change now instead of on the next frame.
        viewerActivity.getBinding().executePendingBindings();
    }

    /**
     * The observer holds both references strongly for as long as it stays registered.
     */
    public ViewerResultObserver(ViewerActivity viewerActivity, ViewerViewModel viewerViewModel) {
        this.viewerActivity = viewerActivity;
        this.viewerViewModel = viewerViewModel;
    }
}
