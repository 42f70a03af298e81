/*
 * Opens the volume list of type SAME_TITLE from the volume detail screen.
 */
package app.ui.listeners;

import android.view.View;

import app.model.ListType;
import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity;
import jp.co.elbevia.mangadoa.activity.VolumeListActivity;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeDetailListClickListener implements View.OnClickListener {
    public final VolumeDetailActivity activity;

    public VolumeDetailListClickListener(VolumeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The id handed to newIntent is the activity's position field, passed as it is.
        activity.startActivity(VolumeListActivity.newIntent(activity, activity.position, ListType.SAME_TITLE));
    }
}
