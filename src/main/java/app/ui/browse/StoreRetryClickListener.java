/*
 * Retry button for the store screen's error view that requests the store data again through the
 * fragment's store view model.
 */
package app.ui.browse;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class StoreRetryClickListener implements View.OnClickListener {
    public final StoreFragment fragment;

    public StoreRetryClickListener(StoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        StoreFragment fragment = this.fragment;
        int defaultState = StoreFragment.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        StoreViewModel storeViewModel = fragment.storeViewModel;
        if (storeViewModel != null) {
            // This makes the same request as pull-to-refresh, so both paths report through the
            // same observer.
            storeViewModel.getData();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("storeViewModel");
            throw null;
        }
    }
}
