/*
 * Opens the title detail screen for the title shown in a RankingAdapter.RankingViewHolder when
 * that row is clicked. The title id is read from the holder when the click happens, so the id the
 * holder carries at that moment is the one used.
 */
package app.home.sections;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RankingClickListener implements View.OnClickListener {
    public final RankingAdapter.RankingViewHolder viewHolder;

    public RankingClickListener(RankingAdapter.RankingViewHolder rankingViewHolder) {
        this.viewHolder = rankingViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RankingAdapter.RankingViewHolder rankingViewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(rankingViewHolder, "this$0");
        // The context comes from the holder's binding root rather than from the clicked view. That
        // same root's context builds the intent and starts the activity.
        Context context = rankingViewHolder.binding.root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
        Intent createIntent = TitleDetailActivity.createIntent(context, rankingViewHolder.titleId);
        rankingViewHolder.binding.root.getContext().startActivity(createIntent);
    }
}
