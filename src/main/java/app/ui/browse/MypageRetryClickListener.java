package app.ui.browse;

import android.view.View;

/**
 * Retries loading my page. The result reaches the screen only through the observer.
 */
public final class MypageRetryClickListener implements View.OnClickListener {

    public final VolumeViewHolders fragment;

    /**
     * Assigns constructor parameters
     */
    public MypageRetryClickListener(VolumeViewHolders fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        VolumeViewHolders fragment = this.fragment;
        int defaultViewType = VolumeViewHolders.DEFAULT_VIEW_TYPE;

        MypageViewModel viewModel = fragment.viewModel;
        viewModel.loadMypage();
    }
}
