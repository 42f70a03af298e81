/*
 * Re-runs the search on tap through the SearchResultActivity's view model.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.SearchResultActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultRefreshListener implements View.OnClickListener {
    public final SearchResultActivity activity;

    public SearchResultRefreshListener(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        SearchResultViewModel viewModel = activity.viewModel;
        // viewModel is a late-set property. If it has not been assigned yet,
        // throwUninitializedPropertyAccessException throws and no search runs.
        if (viewModel != null) {
            viewModel.search();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }
}
