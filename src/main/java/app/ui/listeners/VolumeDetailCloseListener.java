/*
 * Closes the volume detail screen when the view is clicked, returning to the activity underneath.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeDetailCloseListener implements View.OnClickListener {
    public final VolumeDetailActivity activity;

    public VolumeDetailCloseListener(VolumeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The clicked view is not examined, so any view this listener is set on acts as a close
        // button.
        activity.finish();
    }
}
