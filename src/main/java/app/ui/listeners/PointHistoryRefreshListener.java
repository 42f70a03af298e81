package app.ui.listeners;

import android.view.View;

import app.api.BaseViewModel;
import jp.co.elbevia.mangadoa.activity.PointHistoryActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Retry handler. Each click starts a new point history request.
 */
public final class PointHistoryRefreshListener implements View.OnClickListener {
    public final PointHistoryViewModel viewModel;

    public PointHistoryRefreshListener(PointHistoryViewModel pointHistoryViewModel) {
        this.viewModel = pointHistoryViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseViewModel pointHistoryViewModel = this.viewModel;
        int defaultInt = PointHistoryActivity.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(pointHistoryViewModel, "$historyViewModel");
        // A new fetch object is built per click, so repeated taps send repeated requests.
        pointHistoryViewModel.callApi(PointHistoryFetchKt::pointHistoryFetch);
    }
}
