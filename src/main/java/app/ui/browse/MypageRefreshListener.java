package app.ui.browse;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh on my page reloads it; the observer stops the spinner once a successful result
 * arrives.
 */
public final class MypageRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final VolumeViewHolders fragment;

    /**
     * Assigns constructor parameters
     */
    public MypageRefreshListener(VolumeViewHolders fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        VolumeViewHolders fragment = this.fragment;
        int defaultViewType = VolumeViewHolders.DEFAULT_VIEW_TYPE;

        MypageViewModel viewModel = fragment.viewModel;
        viewModel.loadMypage();
    }
}
