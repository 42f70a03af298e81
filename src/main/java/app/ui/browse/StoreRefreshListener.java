/*
 * Pull-to-refresh handler for the store screen that asks the store view model to fetch the store
 * data again. The state observer stops the spinner when a result arrives.
 */
package app.ui.browse;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.internal.Intrinsics;

public final class StoreRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final StoreFragment fragment;

    public StoreRefreshListener(StoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        StoreFragment fragment = this.fragment;
        int defaultState = StoreFragment.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        StoreViewModel storeViewModel = fragment.storeViewModel;
        if (storeViewModel != null) {
            // The store view model must be set before a refresh, or an
            // UninitializedPropertyAccessException is thrown.
            storeViewModel.getData();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("storeViewModel");
            throw null;
        }
    }
}
