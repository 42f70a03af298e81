/*
 * Applies each ranking ApiResult to the tabbed pager screen. Loading and Error set the load state
 * on the binding and on its error layout, and Error is also passed to AppUtils.handleApiError.
 * Success saves the ranking on the view model, sets a new RankingPagerAdapter, links the tabs to
 * the pager with titles from tabList, and moves to the tab chosen at construction.
 */
package app.ui.browse;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;

import app.api.ApiResult;
import app.model.LoadState;
import app.ui.binding.TabPagerBaseBinding;
import app.util.AppUtils;

import jp.co.welbeno.doa.proto.TitleRankingViewOuterClass;

public final class RankingStateObserver implements Observer {

    public final TabPagerBaseBinding binding;
    public final RankingViewModel viewModel;
    public final RankingFragment fragment;
    /**
     * Pager position selected after each successful load; it is fixed at construction, so every
     * reload goes back to this tab rather than the last one viewed.
     */
    public final int selectedTab;
    public final String[] tabList;

    /**
     * Assigns constructor parameters
     */
    public RankingStateObserver(TabPagerBaseBinding binding, RankingViewModel viewModel, RankingFragment fragment,
                                int selectedTab, String[] tabList) {
        this.binding = binding;
        this.viewModel = viewModel;
        this.fragment = fragment;
        this.selectedTab = selectedTab;
        this.tabList = tabList;
    }

    @Override
    public final void onChanged(Object a) {
        ApiResult result = (ApiResult) a;
        int defaultPage = RankingFragment.DEFAULT_PAGE;

        if (result instanceof ApiResult.Success) {
            binding.setLoadState(LoadState.SUCCESS);
            binding.errorLayout.setLoadState(LoadState.SUCCESS);

            // Saved on the view model before the new pager adapter is created.
            viewModel.rankingData =
                    ((TitleRankingViewOuterClass.TitleRankingView) ((ApiResult.Success) result).data).getRanking();

            ViewPager2 viewPager = binding.viewPager;
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            Lifecycle lifecycle = fragment.getLifecycle();

            viewPager.setAdapter(fragment.new RankingPagerAdapter
                    (childFragmentManager, lifecycle));

            // A new TabLayoutMediator is attached on every success; tabList needs an entry for
            // each pager position, or RankingTabTitleSetter throws ArrayIndexOutOfBoundsException.
            new TabLayoutMediator(binding.tabLayout, binding.viewPager, new RankingTabTitleSetter(tabList)).attach();
            binding.viewPager.setCurrentItem(selectedTab);

        } else if (result instanceof ApiResult.Error) {
            binding.setLoadState(LoadState.FAILURE);
            binding.errorLayout.setLoadState(LoadState.FAILURE);
            FragmentActivity activity = fragment.requireActivity();
            AppUtils.handleApiError(activity, ((ApiResult.Error) result).error);
        } else if (result instanceof ApiResult.Loading) {
            binding.setLoadState(LoadState.LOADING);
            binding.errorLayout.setLoadState(LoadState.LOADING);
        }
    }
}
