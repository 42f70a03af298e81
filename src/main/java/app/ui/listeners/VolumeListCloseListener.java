/*
 * Closes the volume list screen on tap by finishing the VolumeListActivity passed in at
 * construction.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.VolumeListActivity;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeListCloseListener implements View.OnClickListener {
    public final VolumeListActivity activity;

    public VolumeListCloseListener(VolumeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
