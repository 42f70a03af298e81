/*
 * Drives the point history list screen from ApiResult values. Each result sets the same LoadState
 * on the binding and on its error layout. A success builds a vertical list backed by a new
 * PointHistoryAdapter over the returned view data, and an error is reported through
 * AppUtils.showError. The binding is passed in at construction, so no lateinit check is needed for
 * it here.
 */
package app.ui.listeners;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiResult;
import app.model.LoadState;
import app.ui.binding.ToolbarListBaseBinding;
import app.util.AppUtils;
import jp.co.welbeno.doa.proto.PointHistoryViewOuterClass;
import jp.co.elbevia.mangadoa.activity.PointHistoryActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PointHistoryObserver implements Observer {
    public final ToolbarListBaseBinding binding;
    public final PointHistoryActivity activity;

    public PointHistoryObserver(ToolbarListBaseBinding toolbarListBaseBinding, PointHistoryActivity pointHistoryActivity) {
        this.binding = toolbarListBaseBinding;
        this.activity = pointHistoryActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ToolbarListBaseBinding toolbarListBaseBinding = this.binding;
        PointHistoryActivity pointHistoryActivity = this.activity;
        ApiResult apiResult = (ApiResult) obj;
        int defaultInt = PointHistoryActivity.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(pointHistoryActivity, "this$0");
        if (apiResult instanceof ApiResult.Success) {
            LoadState loadState = LoadState.SUCCESS;
            toolbarListBaseBinding.setLoadState(loadState);
            toolbarListBaseBinding.errorLayout.setLoadState(loadState);
            // A new LinearLayoutManager and adapter are created on every success. A repeated
            // success therefore replaces the list instead of appending to it, and the scroll
            // position is not kept. Orientation 1 means vertical, and the order is not reversed.
            RecyclerView recyclerView = toolbarListBaseBinding.listView;
            recyclerView.setLayoutManager(new LinearLayoutManager(pointHistoryActivity, 1, false));
            // PointHistoryAdapter is an inner class, so it is created through the activity
            // instance.
            recyclerView.setAdapter(pointHistoryActivity.new PointHistoryAdapter((PointHistoryViewOuterClass.PointHistoryView) ((ApiResult.Success) apiResult).data));
        } else if (apiResult instanceof ApiResult.Error) {
            LoadState loadState2 = LoadState.FAILURE;
            toolbarListBaseBinding.setLoadState(loadState2);
            toolbarListBaseBinding.errorLayout.setLoadState(loadState2);
            AppUtils.showError(pointHistoryActivity, ((ApiResult.Error) apiResult).error);
        } else if (apiResult instanceof ApiResult.Loading) {
            LoadState loadState3 = LoadState.LOADING;
            toolbarListBaseBinding.setLoadState(loadState3);
            toolbarListBaseBinding.errorLayout.setLoadState(loadState3);
        }
        // Flushes the state changes immediately for every result type, including unknown ones.
        toolbarListBaseBinding.executePendingBindings();
    }
}
