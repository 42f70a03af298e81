/*
 * Reloads the my-page data when the retry view is clicked by calling getData on the fragment's
 * view model, the same request the swipe refresh makes.
 */
package app.ui.browse;

import android.view.View;

public final class MypageRetryClickListener implements View.OnClickListener {

    public final MypageFragment fragment;

    /**
     * Assigns constructor parameters
     */
    public MypageRetryClickListener(MypageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MypageFragment fragment = this.fragment;
        int defaultViewType = MypageFragment.DEFAULT_VIEW_TYPE;

        MypageViewModel viewModel = fragment.mypageViewModel;
        viewModel.getData();
    }
}
