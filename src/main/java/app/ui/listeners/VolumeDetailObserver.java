/*
 * Drives the volume detail screen from a stream of ApiResult values. Each state is set on both the
 * screen binding and its network-error binding. A success also fills the toolbar title and the
 * list. Pending bindings are executed at the end of every call, so the new state shows at once.
 */
package app.ui.listeners;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiResult;
import app.model.LoadState;
import app.ui.binding.PlainListBaseBinding;
import app.util.AppUtils;
import jp.co.welbeno.doa.proto.VolumeDetailViewOuterClass;
import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeDetailObserver implements Observer {
    public final PlainListBaseBinding binding;
    public final VolumeDetailActivity activity;
    public VolumeDetailObserver(PlainListBaseBinding binding, VolumeDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        final ApiResult apiResult = (ApiResult) t;
        final PlainListBaseBinding binding = this.binding;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Only the three ApiResult cases are handled. Any other subtype changes nothing but still
        // reaches executePendingBindings.
        if (apiResult instanceof ApiResult.Success) {
            binding.setLoadState(LoadState.SUCCESS);
            binding.networkError.setLoadState(LoadState.SUCCESS);
            VolumeDetailViewOuterClass.VolumeDetailView data = (VolumeDetailViewOuterClass.VolumeDetailView) ((ApiResult.Success) apiResult).data;
            // The activity's position field receives the volume's title id, not a list index.
            activity.position = data.getVolume().getTitleId();
            binding.toolbar.setTitle(data.getVolume().getTitleName());
            RecyclerView recyclerView = binding.recyclerView;
            // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in
            // top-to-bottom order.
            int orientation = 1;
            boolean isReverse = false;
            LinearLayoutManager layoutManager = new LinearLayoutManager(activity, orientation, isReverse);
            recyclerView.setLayoutManager(layoutManager);
            // A new layout manager and adapter are created on every success, so a repeated success
            // replaces the list instead of updating it.
            recyclerView.setAdapter(activity.new VolumeDetailAdapter((VolumeDetailViewOuterClass.VolumeDetailView) ((ApiResult.Success) apiResult).data));
        } else if (apiResult instanceof ApiResult.Error) {
            binding.setLoadState(LoadState.FAILURE);
            binding.networkError.setLoadState(LoadState.FAILURE);
            AppUtils.showError(activity, ((ApiResult.Error) apiResult).error);
        } else if (apiResult instanceof ApiResult.Loading) {
            binding.setLoadState(LoadState.LOADING);
            binding.networkError.setLoadState(LoadState.LOADING);
        }
        binding.executePendingBindings();
    }
}
