/*
 * Opens a volume list of type SAME_AUTHOR for the author tag of the volume shown in the detail
 * adapter when the attached view is clicked.
 */
package app.ui.listeners;

import android.view.View;

import app.model.ListType;
import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity;
import jp.co.elbevia.mangadoa.activity.VolumeListActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SameAuthorClickListener implements View.OnClickListener {
    public final VolumeDetailActivity activity;
    public final VolumeDetailActivity.VolumeDetailAdapter adapter;

    public SameAuthorClickListener(VolumeDetailActivity volumeDetailActivity, VolumeDetailActivity.VolumeDetailAdapter volumeDetailAdapter) {
        this.activity = volumeDetailActivity;
        this.adapter = volumeDetailAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VolumeDetailActivity volumeDetailActivity = this.activity;
        VolumeDetailActivity.VolumeDetailAdapter volumeDetailAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(volumeDetailActivity, "this$0");
        Intrinsics.checkNotNullParameter(volumeDetailAdapter, "this$1");
        // The id is read at click time from the adapter's current detail, going through volume,
        // then author tag, then id. VolumeListActivity.newIntent builds the intent from that id
        // and the list type. The detail screen is not finished, so back returns to it.
        volumeDetailActivity.startActivity(VolumeListActivity.newIntent(volumeDetailActivity, volumeDetailAdapter.detail.getVolume().getAuthorTag().getId(), ListType.SAME_AUTHOR));
    }
}
