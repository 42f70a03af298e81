package app.ui.listeners;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.api.ApiResult;
import app.util.AppUtils;
import app.home.sections.ChapterListAdapter;
import app.model.LoadState;
import app.ui.binding.ListScreenBaseBinding;
import jp.co.welbeno.doa.proto.ChapterListViewOuterClass;
import jp.co.elbevia.mangadoa.activity.ChapterListActivity;

/**
 * Applies a chapter list result; each state is set on both the binding and its status layout.
 */
public final class ChapterListObserver implements Observer {
    public final ListScreenBaseBinding binding;
    public final ChapterListActivity activity;

    public ChapterListObserver(ListScreenBaseBinding binding, ChapterListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object it) {
        ApiResult result = (ApiResult) it;
        if (result instanceof ApiResult.Success) {
            LoadState state = LoadState.SUCCESS;
            binding.setState(state);
            binding.statusLayout.setState(state);
            Toolbar toolbar = binding.toolbar;
            ApiResult.Success success = (ApiResult.Success) result;
            toolbar.setTitle(((ChapterListViewOuterClass.ChapterListView) success.data).getTitle().getTitleName());
            RecyclerView recyclerView = binding.recyclerView;
            // Each Success builds a new adapter, which holds the activity only through a weak
            // reference.
            ChapterListAdapter adapter = new ChapterListAdapter(new WeakReference<>(activity), activity.getTitleId(),
                    (ChapterListViewOuterClass.ChapterListView) success.data);
            // Copies the activity's current order before attaching, so the first layout already
            // uses it; ChapterListSortObserver updates it afterwards.
            adapter.reverseOrder = activity.reverseOrder;
            adapter.notifyDataSetChanged();
            recyclerView.setAdapter(adapter);
        } else if (result instanceof ApiResult.Error) {
            LoadState state = LoadState.FAILURE;
            binding.setState(state);
            binding.statusLayout.setState(state);
            AppUtils.showError(activity, ((ApiResult.Error) result).error);
        } else if (result instanceof ApiResult.Loading) {
            LoadState state = LoadState.LOADING;
            binding.setState(state);
            binding.statusLayout.setState(state);
        }
        // Runs for every result so the new state renders immediately.
        binding.executePendingBindings();
    }
}
