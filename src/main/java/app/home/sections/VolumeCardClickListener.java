/*
 * Opens the volume detail screen for the volume in a VolumeRankingListAdapter.TopRankingViewHolder
 * when it is clicked. The holder's volumeId field is read when the click happens and is passed to
 * VolumeDetailActivity.newIntent.
 */
package app.home.sections;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeCardClickListener implements View.OnClickListener {
    public final VolumeRankingListAdapter.TopRankingViewHolder viewHolder;

    public VolumeCardClickListener(VolumeRankingListAdapter.TopRankingViewHolder topRankingViewHolder) {
        this.viewHolder = topRankingViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VolumeRankingListAdapter.TopRankingViewHolder topRankingViewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(topRankingViewHolder, "this$0");
        // The context comes from the holder's binding root, not from the clicked view. That same
        // context builds the intent and starts the activity.
        Context context = topRankingViewHolder.binding.getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
        Intent newIntent = VolumeDetailActivity.newIntent(context, topRankingViewHolder.volumeId);
        topRankingViewHolder.binding.getRoot().getContext().startActivity(newIntent);
    }
}
