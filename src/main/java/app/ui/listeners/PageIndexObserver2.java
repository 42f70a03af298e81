package app.ui.listeners;

import jp.co.welbeno.doa.proto.MangaPageOuterClass;
import jp.co.elbevia.mangadoa.activity.ViewerActivity;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

/**
 * Updates viewer chrome and bookmark icon for the page at the emitted index.
 */
public final class PageIndexObserver2 implements Observer {
    public final ViewerViewModel pageState;
    public final ViewerActivity activity;

    public PageIndexObserver2(ViewerViewModel pageState, ViewerActivity activity) {
        this.pageState = pageState;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object p0) {
        ViewerViewModel pageState = this.pageState;
        ViewerActivity activity = this.activity;
        Integer index = (Integer) p0;
        ViewerActivity.Companion companion = ViewerActivity.Companion;
        Intrinsics.checkNotNullParameter(pageState, "$this_run");
        Intrinsics.checkNotNullParameter(activity, "this$0");

        // A null index throws on unboxing, and an index outside pages throws
        // IndexOutOfBoundsException.
        MangaPageOuterClass.MangaPage.ContentCase contentCase = pageState.pages.get(index.intValue()).getContentCase();
        // A null content case maps to -1 and matches no branch, so nothing changes.
        switch (contentCase == null ? -1 : ViewerActivity.WhenMappings.$EnumSwitchMapping$0[contentCase.ordinal()]) {
            case 1:
                // This branch touches nothing unless isLimited; then it marks the bookmark at the
                // current index.
                if (pageState.isLimited) {
                    activity.updateBookmarkIcon(true, index.intValue());
                    return;
                }
                return;
            case 2:
                ViewerChromeController viewerChromeController = activity.viewerControls;
                if (viewerChromeController != null) {
                    viewerChromeController.toggleToolbar(true);
                }
                ViewerChromeController viewerChromeController2 = activity.viewerControls;
                if (viewerChromeController2 != null) {
                    // Same chrome as cases 3 and 4 except the second slider argument is true here.
                    viewerChromeController2.showHideSlider(true, true);
                }
                activity.showSystemUi();
                return;
            case 3:
            case 4: {
                ViewerChromeController viewerChromeController3 = activity.viewerControls;
                if (viewerChromeController3 != null) {
                    viewerChromeController3.toggleToolbar(true);
                }
                ViewerChromeController viewerChromeController4 = activity.viewerControls;
                if (viewerChromeController4 != null) {
                    viewerChromeController4.showHideSlider(true, false);
                }
                if (pageState.isLimited) {
                    // Cases 3 to 6 all reset the bookmark icon to (false, 0) when isLimited,
                    // unlike case 1.
                    activity.updateBookmarkIcon(false, 0);
                }
                activity.showSystemUi();
                return;
            }
            case 5:
            case 6: {
                ViewerChromeController viewerChromeController5 = activity.viewerControls;
                if (viewerChromeController5 != null) {
                    viewerChromeController5.toggleToolbar(false);
                }
                ViewerChromeController viewerChromeController6 = activity.viewerControls;
                if (viewerChromeController6 != null) {
                    viewerChromeController6.showHideSlider(false, false);
                }
                if (pageState.isLimited) {
                    activity.updateBookmarkIcon(false, 0);
                }
                // Only cases 5 and 6 hide the toolbar, slider and system UI.
                activity.hideSystemUi();
            }
        }

    }
}
