package app.home.sections;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the title detail screen from a top ranking row, using the row root's context.
 */
public final class TopRankingClickListener implements View.OnClickListener {
    public final RankingAdapter.TopRankingViewHolder viewHolder;

    public TopRankingClickListener(RankingAdapter.TopRankingViewHolder topRankingViewHolder) {
        this.viewHolder = topRankingViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RankingAdapter.TopRankingViewHolder topRankingViewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(topRankingViewHolder, "this$0");
        Context context = topRankingViewHolder.binding.root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
        // titleId is read at click time, so a recycled holder opens the title it is currently
        // bound to.
        Intent createIntent = TitleDetailActivity.createIntent(context, topRankingViewHolder.titleId);
        topRankingViewHolder.binding.root.getContext().startActivity(createIntent);
    }
}
