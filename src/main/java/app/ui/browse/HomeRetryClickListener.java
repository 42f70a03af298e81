/*
 * Re-requests the home data when the retry view is clicked by calling fetchHome on the fragment's
 * view model.
 */
package app.ui.browse;

import android.view.View;

public final class HomeRetryClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    /**
     * Assigns constructor parameters
     */
    public HomeRetryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        HomeFragment fragment = this.fragment;
        int startIndex = HomeFragment.START_INDEX;
        HomeViewModel viewModel = fragment.homeViewModel;
        // needsLoad is left as it is, unlike in the swipe refresh.
        viewModel.fetchHome();
    }
}
