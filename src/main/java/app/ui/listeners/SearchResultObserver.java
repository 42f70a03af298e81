/*
 * Turns each ApiResult emitted for the search result screen into a load state on the network-error
 * binding. On success it also fills the view pager and ties it to the tab layout.
 */
package app.ui.listeners;

import app.api.ApiResult;
import app.model.LoadState;
import app.ui.binding.ToolbarTabPagerBaseBinding;
import app.util.AppUtils;
import jp.co.elbevia.mangadoa.activity.SearchResultActivity;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import com.google.android.material.tabs.TabLayoutMediator;

public final class SearchResultObserver implements Observer {
    public final ToolbarTabPagerBaseBinding binding;
    public final SearchResultActivity activity;

    public SearchResultObserver(ToolbarTabPagerBaseBinding binding, SearchResultActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        ToolbarTabPagerBaseBinding binding = this.binding;
        SearchResultActivity activity = this.activity;
        ApiResult result = (ApiResult) value;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Each Success sets a new SearchResultAdapter and attaches a new TabLayoutMediator, with
        // SearchResultTabConfigurator supplying the tab labels.
        if (result instanceof ApiResult.Success) {
            binding.networkErrorBinding.setLoadState(LoadState.SUCCESS);
            binding.viewPager.setAdapter(activity.new SearchResultAdapter(activity));
            new TabLayoutMediator(binding.tabLayout, binding.viewPager, SearchResultTabConfigurator.INSTANCE).attach();
        } else if (result instanceof ApiResult.Error) {
            binding.networkErrorBinding.setLoadState(LoadState.FAILURE);
            // On error the result's error also goes to AppUtils.showError for this activity.
            AppUtils.showError(activity, ((ApiResult.Error) result).error);
        } else if (result instanceof ApiResult.Loading) {
            binding.networkErrorBinding.setLoadState(LoadState.LOADING);
        }
        // This runs for every result, including one that matches none of the three types, so
        // binding changes are applied at once rather than on the next frame.
        binding.executePendingBindings();
    }
}
