/*
 * Reloads the my-page data on a swipe-to-refresh by calling getData on the fragment's view model;
 * MypageStateObserver stops the spinner when the result succeeds.
 */
package app.ui.browse;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class MypageRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final MypageFragment fragment;

    /**
     * Assigns constructor parameters
     */
    public MypageRefreshListener(MypageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        MypageFragment fragment = this.fragment;
        int defaultViewType = MypageFragment.DEFAULT_VIEW_TYPE;

        MypageViewModel viewModel = fragment.mypageViewModel;
        viewModel.getData();
    }
}
