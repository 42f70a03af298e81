package app.ui.listeners;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.api.ApiResult;
import app.util.AppUtils;
import app.model.LoadState;
import app.ui.binding.ToolbarRecyclerBaseBinding;
import jp.co.welbeno.doa.proto.TitleListViewOuterClass;
import jp.co.welbeno.doa.proto.TitleOuterClass;
import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.TitleListActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a title list load result in the toolbar, the status layout and the list.
 */
public final class TitleListObserver implements Observer {
    public final ToolbarRecyclerBaseBinding binding;
    public final TitleListActivity activity;

    public TitleListObserver(ToolbarRecyclerBaseBinding binding, TitleListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object it) {
        ApiResult result = (ApiResult) it;
        if (result instanceof ApiResult.Success) {
            binding.statusLayout.setState(LoadState.SUCCESS);
            Toolbar toolbar = binding.toolbar;
            ApiResult.Success success = (ApiResult.Success) result;
            toolbar.setTitle(((TitleListViewOuterClass.TitleListView) success.data).getListName());
            RecyclerView recyclerView = binding.recyclerView;
            // Orientation 1 is vertical and not reversed, matching the vertical divider below.
            recyclerView.setLayoutManager(new LinearLayoutManager(activity, 1, false));
            DividerItemDecoration divider = new DividerItemDecoration(activity, 1);
            Context context = recyclerView.getContext();
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.divider_1dp);
            // Throws if the divider drawable cannot be loaded, rather than passing null to
            // setDrawable.
            Intrinsics.checkNotNull(drawable);
            divider.setDrawable(drawable);
            recyclerView.addItemDecoration(divider);
            List<TitleOuterClass.Title> titlesList = ((TitleListViewOuterClass.TitleListView) success.data)
                    .getTitlesList();
            // TitleAdapter is an inner class, so it is created through the activity instance.
            recyclerView.setAdapter(activity.new TitleAdapter(titlesList));
        } else if (result instanceof ApiResult.Error) {
            binding.statusLayout.setState(LoadState.FAILURE);
            AppUtils.showError(activity, ((ApiResult.Error) result).error);
        } else if (result instanceof ApiResult.Loading) {
            binding.statusLayout.setState(LoadState.LOADING);
        }
        // Runs for every result, including unknown subclasses, so the new state shows at once
        // rather than on the next frame.
        binding.executePendingBindings();
    }
}
