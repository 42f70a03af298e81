package app.ui.listeners;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.api.ApiResult;
import app.model.LoadState;
import app.ui.binding.ToolbarRecyclerBaseBinding;
import app.util.AppUtils;
import jp.co.welbeno.doa.proto.VolumeListViewOuterClass;
import jp.co.welbeno.doa.proto.VolumeOuterClass;
import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.VolumeListActivity;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.core.content.ContextCompat;

/**
 * Success sets the load state, titles the toolbar with the list name and fills the list. Error and
 * Loading change only the load state, and Error also shows the error.
 */
public final class VolumeListObserver implements Observer {
    public final ToolbarRecyclerBaseBinding binding;
    public final VolumeListActivity activity;

    public VolumeListObserver(ToolbarRecyclerBaseBinding binding, VolumeListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        ToolbarRecyclerBaseBinding binding = this.binding;
        VolumeListActivity activity = this.activity;
        ApiResult result = (ApiResult) value;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (result instanceof ApiResult.Success) {
            binding.networkError.setLoadState(LoadState.SUCCESS);
            // The toolbar title and the adapter both come from the same Success data object.
            Toolbar toolbar = binding.toolbar;
            ApiResult.Success success = (ApiResult.Success) result;
            toolbar.setTitle(((VolumeListViewOuterClass.VolumeListView) success.data).getListName());
            RecyclerView recyclerView = binding.recyclerView;
            recyclerView.setLayoutManager(new LinearLayoutManager(1, false));
            DividerItemDecoration decoration = new DividerItemDecoration(activity, 1);
            Context context = recyclerView.getContext();
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.divider_1dp);
            Intrinsics.checkNotNull(drawable);
            decoration.setDrawable(drawable);
            recyclerView.addItemDecoration(decoration);
            // The adapter gets the volumes list from the response as it is. An empty list gives an
            // empty screen, not a failure.
            List<VolumeOuterClass.Volume> volumesList = ((VolumeListViewOuterClass.VolumeListView) success.data).getVolumesList();
            Intrinsics.checkNotNullExpressionValue(volumesList, "result.data.volumesList");
            recyclerView.setAdapter(activity.new VolumeListAdapter(volumesList));
        } else if (result instanceof ApiResult.Error) {
            binding.networkError.setLoadState(LoadState.FAILURE);
            AppUtils.showError(activity, ((ApiResult.Error) result).error);
        } else if (result instanceof ApiResult.Loading) {
            binding.networkError.setLoadState(LoadState.LOADING);
        }
        // This runs after every result, even one that matches none of the three types.
        binding.executePendingBindings();
    }
}
