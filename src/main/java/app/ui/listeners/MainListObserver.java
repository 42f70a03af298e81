package app.ui.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

import app.util.AppUtils;
import jp.co.elbevia.mangadoa.activity.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the message list on the main activity's root view, at most once per view model.
 */
public final class MainListObserver implements Observer {
    public final PointHistoryTabViewModel viewModel;
    public final MainActivity activity;

    public MainListObserver(PointHistoryTabViewModel pointHistoryTabViewModel, MainActivity mainActivity) {
        this.viewModel = pointHistoryTabViewModel;
        this.activity = mainActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PointHistoryTabViewModel pointHistoryTabViewModel = this.viewModel;
        MainActivity mainActivity = this.activity;
        List list = (List) obj;
        MainActivity.Launcher launcher = MainActivity.LAUNCHER;
        Intrinsics.checkNotNullParameter(pointHistoryTabViewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // Only shown once per view model
        if (!pointHistoryTabViewModel.refreshing) {
            Intrinsics.checkNotNullExpressionValue(list, "it");
            // An empty list leaves the flag unset, so a later non-empty list can still be shown.
            if (!list.isEmpty()) {
                View view = mainActivity.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "binding.root");
                AppUtils.showMessages(mainActivity, list, view);
                // Once set, every later list this view model emits is ignored.
                pointHistoryTabViewModel.refreshing = true;
            }
        }
    }
}
