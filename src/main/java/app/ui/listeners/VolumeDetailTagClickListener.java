/*
 * Opens the volume list for one tag on the volume detail screen, passing the tag's id and list
 * type TAG to VolumeListActivity.newIntent.
 */
package app.ui.listeners;

import android.view.View;

import app.model.ListType;
import jp.co.welbeno.doa.proto.TagOuterClass;
import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity;
import jp.co.elbevia.mangadoa.activity.VolumeListActivity;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeDetailTagClickListener implements View.OnClickListener {
    public final VolumeDetailActivity activity;
    public final TagOuterClass.Tag tag;

    public VolumeDetailTagClickListener(VolumeDetailActivity activity, TagOuterClass.Tag tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Unlike the author tag listener, this one starts the intent from newIntent as it is.
        activity.startActivity(VolumeListActivity.newIntent(activity, tag.getId(), ListType.TAG));
    }
}
