/*
 * Shared tab strategy that labels each tab of the chapter pager from a fixed two-entry list of
 * captions.
 */
package app.ads;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterTabTitleProvider implements TabLayoutMediator.TabConfigurationStrategy {
    public static final ChapterTabTitleProvider INSTANCE = new ChapterTabTitleProvider();

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        int defaultPincode = VolumeOptionDialog.ZERO_INDEX;
        Intrinsics.checkNotNullParameter(tab, "tab");
        // Position 0 gets the first caption and 1 the second; any other position throws
        // IndexOutOfBoundsException, so the pager must have exactly two pages.
        tab.setText(CollectionsKt.listOf("目次", "しおり").get(position));
    }
}
