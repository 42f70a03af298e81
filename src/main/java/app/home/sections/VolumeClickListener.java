/*
 * Opens the volume detail screen for the volume in a VolumeRankingListAdapter.RankingViewHolder
 * when its row is clicked. The holder's volumeId field is read when the click happens and is
 * passed to VolumeDetailActivity.newIntent.
 */
package app.home.sections;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeClickListener implements View.OnClickListener {
    public final VolumeRankingListAdapter.RankingViewHolder viewHolder;

    public VolumeClickListener(VolumeRankingListAdapter.RankingViewHolder rankingViewHolder) {
        this.viewHolder = rankingViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VolumeRankingListAdapter.RankingViewHolder rankingViewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(rankingViewHolder, "this$0");
        // The binding root's context is used both to create the intent and to start the activity,
        // and the clicked view is ignored.
        Context context = rankingViewHolder.binding.getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
        Intent newIntent = VolumeDetailActivity.newIntent(context, rankingViewHolder.volumeId);
        rankingViewHolder.binding.getRoot().getContext().startActivity(newIntent);
    }
}
