/*
 * Opens the title detail screen for the ranking row whose view holder it stores.
 */
package app.ui.browse;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;

public final class TitleDetailClickListener implements View.OnClickListener {

    public final RankingListFragment.TitleListAdapter.RankingItemViewHolder item;

    /**
     * Assigns constructor parameters
     */
    public TitleDetailClickListener(RankingListFragment.TitleListAdapter.RankingItemViewHolder item) {
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        RankingListFragment.TitleListAdapter.RankingItemViewHolder item = this.item;

        // The intent is started from the clicked view's context, and titleId is read at click
        // time, so a holder rebound to another row opens that row's title.
        Context context = view.getContext();
        Intent intent = TitleDetailActivity.createIntent(context, item.titleId);
        view.getContext().startActivity(intent);
    }
}
