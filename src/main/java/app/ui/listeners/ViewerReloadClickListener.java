/*
 * Retries loading on the viewer screen by asking the ViewerActivity's view model to load its data
 * again on each click.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.ViewerActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerReloadClickListener implements View.OnClickListener {
    public final ViewerActivity activity;

    public ViewerReloadClickListener(ViewerActivity viewerActivity) {
        this.activity = viewerActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ViewerActivity viewerActivity = this.activity;
        // The check throws on click if no activity was stored, so loadData is never reached with a
        // null activity.
        Intrinsics.checkNotNullParameter(viewerActivity, "this$0");
        viewerActivity.getViewModel().loadData();
    }
}
