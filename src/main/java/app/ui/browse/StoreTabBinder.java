/*
 * Tab strategy for the series pager that labels each tab from a title array and records the tab's
 * index in the fragment's savedIds list. The list must exist before the tabs are configured, and
 * each index is stored at most once.
 */
package app.ui.browse;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class StoreTabBinder implements TabLayoutMediator.TabConfigurationStrategy {
    public final String[] tabTitles;
    public final SeriesPagerFragment tabFragment;

    public StoreTabBinder(String[] tabTitles, SeriesPagerFragment tabFragment) {
        this.tabTitles = tabTitles;
        this.tabFragment = tabFragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tabLayout, int titleIndex) {
        String[] tabList = this.tabTitles;
        SeriesPagerFragment tabFragment = this.tabFragment;
        int viewType = SeriesPagerFragment.DEFAULT_VIEW_TYPE;
        Intrinsics.checkNotNullParameter(tabList, "$tabList");
        Intrinsics.checkNotNullParameter(tabFragment, "this$0");
        Intrinsics.checkNotNullParameter(tabLayout, "tab");
        // The index must be within the title array, or ArrayIndexOutOfBoundsException is thrown.
        tabLayout.setText(tabList[titleIndex]);
        ArrayList<Integer> existingIds = tabFragment.savedIds;
        // A null list turns into a null Boolean, which checkNotNull then rejects with
        // NullPointerException.
        Boolean exists = existingIds == null ? null : existingIds.contains(titleIndex);
        Intrinsics.checkNotNull(exists);
        // Checking first keeps duplicates out: configuring tab 2 twice leaves one 2 in the list.
        if (!exists) {
            ArrayList<Integer> ids = tabFragment.savedIds;
            if (ids != null) {
                ids.add(titleIndex);
            }
        }
    }
}
