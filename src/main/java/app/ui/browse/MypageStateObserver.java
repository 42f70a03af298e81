/*
 * Updates the my-page screen for each ApiResult the view model emits, reading the binding from the
 * fragment on every call instead of holding it. Loading and Error set the matching load state on
 * the binding and its network-error view, and Error also goes to AppUtils.handleApiError. Success
 * additionally stops a running refresh spinner and replaces the list adapter with a new
 * MyPageAdapter built from the MypageView.
 */
package app.ui.browse;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiResult;
import app.model.LoadState;
import app.ui.binding.AbstractRefreshBinding;
import app.util.AppUtils;

import jp.co.welbeno.doa.proto.MypageViewOuterClass;

public final class MypageStateObserver implements Observer {

    public final MypageFragment fragment;

    /**
     * Assigns constructor parameters
     */
    public MypageStateObserver(MypageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object a) {
        ApiResult result = (ApiResult) a;
        int defaultViewType = MypageFragment.DEFAULT_VIEW_TYPE;

        if (result instanceof ApiResult.Success) {
            // The binding is read from the fragment in each branch, so the fragment must hold it
            // whenever this observer can still receive results.
            AbstractRefreshBinding binding = fragment.binding;
            binding.setLoadState(LoadState.SUCCESS);
            binding.networkErrorBinding.setLoadState(LoadState.SUCCESS);
            if (binding.refreshLayout.isRefreshing()) binding.refreshLayout.setRefreshing(false);

            RecyclerView recyclerView = binding.recyclerView;
            // Each success installs a fresh layout manager and adapter, so the list is rebuilt
            // rather than updated.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(fragment.new MyPageAdapter(
                    (MypageViewOuterClass.MypageView) ((ApiResult.Success) result).data));
        } else if (result instanceof ApiResult.Error) {
            AbstractRefreshBinding binding = fragment.binding;
            binding.setLoadState(LoadState.FAILURE);
            binding.networkErrorBinding.setLoadState(LoadState.FAILURE);

            FragmentActivity activity = fragment.requireActivity();
            AppUtils.handleApiError(activity, ((ApiResult.Error) result).error);
        } else if (result instanceof ApiResult.Loading) {
            AbstractRefreshBinding binding = fragment.binding;
            binding.setLoadState(LoadState.LOADING);
            binding.networkErrorBinding.setLoadState(LoadState.LOADING);
        }
    }
}
