/*
 * Asks the ranking view model to run the ranking request again when the view is clicked, passing a
 * new FetchRankingCoroutine to callApi each time.
 */
package app.ui.browse;

import android.view.View;

public final class RankingClickListener implements View.OnClickListener {

    public final RankingViewModel viewModel;

    /**
     * Assigns constructor parameters
     */
    public RankingClickListener(RankingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View view) {
        RankingViewModel viewModel = this.viewModel;
        int defaultPage = RankingFragment.DEFAULT_PAGE;
        viewModel.callApi(new FetchRankingCoroutine());
    }
}
