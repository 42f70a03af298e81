package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.SearchResultActivity;

public final class SearchResultRefreshListener implements View.OnClickListener {
    public final SearchResultActivity activity;

    public SearchResultRefreshListener(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        h.s.c.j_2.e(activity, "this$0");
        SearchResultViewModel viewModel = activity.viewModel;
        // viewModel must be set before the first click. If it is null, this branch ends with a
        // NullPointerException from throw null.
        if (viewModel != null) {
            viewModel.search();
        } else {
            h.s.c.j_2.l("viewModel");
            throw null;
        }
    }
}
