/*
 * Handles a swipe-to-refresh on the home screen by flagging the fragment's view model for a full
 * load and asking it to fetch the home data again.
 */
package app.ui.browse;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class HomeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final HomeFragment fragment;

    /**
     * Assigns constructor parameters
     */
    public HomeRefreshListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        HomeFragment fragment = this.fragment;
        int startIndex = HomeFragment.START_INDEX;
        HomeViewModel viewModel = fragment.homeViewModel;
        // Set before fetchHome so that HomeStateObserver, on the next success, shows the popups
        // gated on needsLoad; the observer clears it afterwards.
        viewModel.needsLoad = true;
        viewModel.fetchHome();
    }
}
