/*
 * Observer of the viewer's current page index: it looks the page up in viewerViewModel.pages and,
 * by the page's content case, sets the toolbar, the slider and the system UI through the activity
 * and, when isLimited, the bookmark icon. Each chrome call re-reads activity.viewerControls and is
 * skipped when it is null, while showSystemUi and hideSystemUi always run for their cases.
 */
package app.ui.listeners;

import jp.co.welbeno.doa.proto.MangaPageOuterClass;
import jp.co.elbevia.mangadoa.activity.ViewerActivity;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

/**
 * Updates viewer chrome and bookmark icon for the page at the emitted index.
 */
public final class PageContentObserver implements Observer {
    public final ViewerViewModel viewerViewModel;
    public final ViewerActivity activity;

    public PageContentObserver(ViewerViewModel viewerViewModel, ViewerActivity activity) {
        this.viewerViewModel = viewerViewModel;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object p0) {
        ViewerViewModel viewerViewModel = this.viewerViewModel;
        ViewerActivity activity = this.activity;
        // The emitted value must be an Integer; any other type throws ClassCastException here.
        Integer index = (Integer) p0;
        // These checks throw NullPointerException before any UI change if either field is null.
        Intrinsics.checkNotNullParameter(viewerViewModel, "$this_run");
        Intrinsics.checkNotNullParameter(activity, "this$0");

        // A null index throws on unboxing, and an index outside pages throws
        // IndexOutOfBoundsException.
        MangaPageOuterClass.MangaPage.ContentCase contentCase = viewerViewModel.pages.get(index.intValue()).getContentCase();
        // CONTENT_NOT_SET matches no branch, so nothing changes.
        switch (contentCase) {
            // For example, with isLimited, index 3 on an IMAGE page calls updateBookmarkIcon(true,
            // 3); without isLimited an image page leaves all chrome as it was.
            case IMAGE:
                // This branch touches nothing unless isLimited; then it marks the bookmark at the
                // current index.
                if (viewerViewModel.isLimited) {
                    // The index passed is the position within viewModel.pages, the same value used
                    // for the lookup above.
                    activity.updateBookmarkIcon(true, index.intValue());
                    return;
                }
                return;
            case CHAPTER_LAST_PAGE:
                // A null viewerControls skips both chrome calls, yet the system UI below is still
                // shown.
                ViewerChromeController viewerChromeController = activity.viewerControls;
                if (viewerChromeController != null) {
                    viewerChromeController.toggleToolbar(true);
                }
                ViewerChromeController viewerChromeController2 = activity.viewerControls;
                if (viewerChromeController2 != null) {
                    // Same chrome as the volume last pages except the second slider argument is true here.
                    viewerChromeController2.showHideSlider(true, true);
                }
                activity.showSystemUi();
                return;
            case VOLUME_LAST_PAGE:
            // Trial and regular volume last pages are handled alike.
            case TRIAL_VOLUME_LAST_PAGE: {
                ViewerChromeController viewerChromeController3 = activity.viewerControls;
                if (viewerChromeController3 != null) {
                    viewerChromeController3.toggleToolbar(true);
                }
                ViewerChromeController viewerChromeController4 = activity.viewerControls;
                if (viewerChromeController4 != null) {
                    viewerChromeController4.showHideSlider(true, false);
                }
                if (viewerViewModel.isLimited) {
                    // Volume last, recommendation and ad pages reset the bookmark icon to (false, 0)
                    // when isLimited; IMAGE marks it and the chapter last page leaves it.
                    activity.updateBookmarkIcon(false, 0);
                }
                activity.showSystemUi();
                return;
            }
            case RECOMMEND:
            case ADVERTISEMENT: {
                ViewerChromeController viewerChromeController5 = activity.viewerControls;
                if (viewerChromeController5 != null) {
                    viewerChromeController5.toggleToolbar(false);
                }
                ViewerChromeController viewerChromeController6 = activity.viewerControls;
                if (viewerChromeController6 != null) {
                    viewerChromeController6.showHideSlider(false, false);
                }
                if (viewerViewModel.isLimited) {
                    activity.updateBookmarkIcon(false, 0);
                }
                // Only recommendation and ad pages hide the toolbar, slider and system UI.
                activity.hideSystemUi();
            }
        }

    }
}
