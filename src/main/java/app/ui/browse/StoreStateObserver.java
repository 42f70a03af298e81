package app.ui.browse;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.api.ApiResult;
import app.model.LoadState;
import app.ui.binding.AbstractRecyclerBinding;

import app.util.AppUtils;

import androidx.fragment.app.FragmentActivity;

import jp.co.welbeno.doa.proto.StoreViewOuterClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mirrors each store load result onto both the binding's state and its state view, keeping the two
 * in step.
 */
public final class StoreStateObserver implements Observer {
    public final AbstractRecyclerBinding binding;
    public final StoreFragment fragment;

    public StoreStateObserver(AbstractRecyclerBinding abstractRecyclerBinding, StoreFragment fragment) {
        this.binding = abstractRecyclerBinding;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AbstractRecyclerBinding binding = this.binding;
        StoreFragment fragment = this.fragment;
        ApiResult result = (ApiResult) obj;
        int defaultState = StoreFragment.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(binding, "$binding");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (result instanceof ApiResult.Success) {
            binding.setState(LoadState.SUCCESS);
            binding.stateView.setState(LoadState.SUCCESS);
            SwipeRefreshLayout refreshLayout = binding.refreshLayout;
            // The refresh spinner stops on both success and failure. Loading leaves it running.
            if (refreshLayout.isRefreshing()) {
                refreshLayout.setRefreshing(false);
            }
            RecyclerView recyclerView = binding.recyclerView;
            // A new layout manager and adapter are set on every success, so the list is rebuilt
            // from the new StoreView rather than updated.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(fragment.new StoreAdapter(
                    (StoreViewOuterClass.StoreView) ((ApiResult.Success) result).data));
        } else if (result instanceof ApiResult.Error) {
            binding.setState(LoadState.FAILURE);
            binding.stateView.setState(LoadState.FAILURE);
            SwipeRefreshLayout refreshLayout2 = binding.refreshLayout;
            if (refreshLayout2.isRefreshing()) {
                refreshLayout2.setRefreshing(false);
            }
            // requireActivity throws if the fragment has detached before the error arrives.
            FragmentActivity requireActivity = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            AppUtils.showError(requireActivity, ((ApiResult.Error) result).error);
        } else if (result instanceof ApiResult.Loading) {
            binding.setState(LoadState.LOADING);
            binding.stateView.setState(LoadState.LOADING);
        }
    }
}
