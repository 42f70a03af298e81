/*
 * Opens another VolumeDetailActivity for the volume bound to a horizontal list item on the volume
 * detail screen when that item is clicked.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeDetailOpenListener implements View.OnClickListener {
    public final VolumeDetailActivity activity;
    public final VolumeDetailActivity.VolumeDetailAdapter.HorizontalAdapter.HorizontalViewHolder viewHolder;

    public VolumeDetailOpenListener(VolumeDetailActivity volumeDetailActivity, VolumeDetailActivity.VolumeDetailAdapter.HorizontalAdapter.HorizontalViewHolder horizontalViewHolder) {
        this.activity = volumeDetailActivity;
        this.viewHolder = horizontalViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VolumeDetailActivity volumeDetailActivity = this.activity;
        VolumeDetailActivity.VolumeDetailAdapter.HorizontalAdapter.HorizontalViewHolder horizontalViewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(volumeDetailActivity, "this$0");
        Intrinsics.checkNotNullParameter(horizontalViewHolder, "this$1");
        // volumeId is read from the view holder at click time, so a recycled holder uses whatever
        // id it holds then. The current screen is not finished, so each click stacks a new detail
        // screen above it.
        volumeDetailActivity.startActivity(VolumeDetailActivity.newIntent(volumeDetailActivity, horizontalViewHolder.volumeId));
    }
}
