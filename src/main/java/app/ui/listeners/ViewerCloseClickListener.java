/*
 * A click on the attached view finishes the viewer activity, closing the viewer screen. The view
 * itself is not used.
 */
package app.ui.listeners;

import android.app.Activity;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.ViewerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ViewerCloseClickListener implements View.OnClickListener {
    public final ViewerActivity activity;

    public ViewerCloseClickListener(ViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
