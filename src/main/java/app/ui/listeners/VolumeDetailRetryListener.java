/*
 * Asks the volume detail screen's view model to load its data again when the attached view is
 * clicked.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeDetailRetryListener implements View.OnClickListener {
    public final VolumeDetailActivity activity;

    public VolumeDetailRetryListener(VolumeDetailActivity volumeDetailActivity) {
        this.activity = volumeDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VolumeDetailActivity volumeDetailActivity = this.activity;
        int defaultVolumeId = VolumeDetailActivity.DEFAULT_VOLUME_ID;
        Intrinsics.checkNotNullParameter(volumeDetailActivity, "this$0");
        VolumeDetailViewModel volumeDetailViewModel = volumeDetailActivity.viewModel;
        // checkNotNull throws a NullPointerException if the activity has no view model yet. This
        // listener must only fire after the view model has been created.
        Intrinsics.checkNotNull(volumeDetailViewModel);
        volumeDetailViewModel.loadData();
    }
}
