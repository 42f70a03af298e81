/*
 * Each observed change flips the viewer's chrome. When viewModel.hasMore is true, the system UI,
 * toolbar and slider are shown; otherwise they are hidden. hasMore is then inverted so the next
 * change does the opposite. The emitted Boolean is cast but not read, so only the number of
 * emissions matters.
 */
package app.ui.listeners;

import jp.co.elbevia.mangadoa.activity.ViewerActivity;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

public final class ViewerModeObserver implements Observer {
    public final ViewerActivity activity;

    public ViewerModeObserver(ViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        ViewerActivity activity = this.activity;
        Boolean bool = (Boolean) value;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        boolean hc = activity.getViewModel().hasMore;
        if (hc) {
            activity.showSystemUi();
        } else {
            activity.hideSystemUi();
        }
        ViewerChromeController controls = activity.viewerControls;
        // With no viewerControls, the system UI still toggles and hasMore still flips.
        if (controls != null) {
            controls.toggleToolbar(hc);
            controls.showHideSlider(hc, false);
        }
        activity.getViewModel().hasMore = !activity.getViewModel().hasMore;
    }
}
