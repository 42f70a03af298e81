package app.ui.browse;

import android.view.View;

import app.api.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Retries by starting a fresh top-search call on the fragment's view model. Throws
 * UninitializedPropertyAccessException if viewModel is not set yet.
 */
public final class SearchRetryClickListener implements View.OnClickListener {
    public final SearchFragment fragment;

    public SearchRetryClickListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SearchFragment fragment = this.fragment;
        int defaultPage = SearchFragment.DEFAULT_PAGE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        BaseViewModel searchViewModel = fragment.viewModel;
        if (searchViewModel != null) {
            searchViewModel.callApi(SearchTopCoroutineKt::searchTop);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }
}
