/*
 * Opens the volume list for the author tag of the volume shown in a volume detail adapter.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import app.model.ListType;
import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity;
import jp.co.elbevia.mangadoa.activity.VolumeListActivity;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeDetailAuthorTagClickListener implements View.OnClickListener {
    public final VolumeDetailActivity activity;
    public final VolumeDetailActivity.VolumeDetailAdapter holder;

    public VolumeDetailAuthorTagClickListener(VolumeDetailActivity activity, VolumeDetailActivity.VolumeDetailAdapter holder) {
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(holder, "this$1");
        // The tag id is read through the adapter's detail, then its volume, then its author tag,
        // and the list type is TAG. The intent from newIntent is copied into a new Intent before
        // it is started.
        activity.startActivity(new Intent(VolumeListActivity.newIntent(activity, holder.detail.getVolume().getAuthorTag().getId(), ListType.TAG)));
    }
}
