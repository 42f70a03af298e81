/*
 * Labels the search result tabs by position for TabLayoutMediator, with one shared, stateless
 * instance.
 */
package app.ui.listeners;

import com.google.android.material.tabs.TabLayout;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.tabs.TabLayoutMediator;

public final class SearchResultTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy
{
    public static final SearchResultTabConfigurator INSTANCE = new SearchResultTabConfigurator();

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i2)
    {
        String title = "";
        Intrinsics.checkNotNullParameter(tab, "tab");
        // Position 0 and position 1 each get their own fixed label. Any other position keeps the
        // initial title, and that value is set as its tab text.
        if (i2 != 0)
        {
            if (i2 == 1)
                title = "\u5dfb\u58f2\u308a";
        }
        else
        {
            title = "\u8a71\u58f2\u308a";
        }
        tab.setText(title);
    }
}
