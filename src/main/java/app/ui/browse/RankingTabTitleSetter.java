/*
 * Labels each ranking tab with the string at the same index in the title array given to the
 * constructor. TabLayoutMediator calls onConfigureTab once per pager position, so the array must
 * cover every position.
 */
package app.ui.browse;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class RankingTabTitleSetter implements TabLayoutMediator.TabConfigurationStrategy {

    public final String[] tabTitles;

    /**
     * Assigns constructor parameters
     */
    public RankingTabTitleSetter(String[] tabTitles) {
        this.tabTitles = tabTitles;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        String[] tabTitles = this.tabTitles;
        int defaultPage = RankingFragment.DEFAULT_PAGE;

        tab.setText(tabTitles[position]);
    }
}
