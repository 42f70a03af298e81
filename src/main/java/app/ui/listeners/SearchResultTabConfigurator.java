package app.ui.listeners;

import com.google.android.material.tabs.TabLayout;

public final class SearchResultTabConfigurator implements d.e.b.g.c0.f_2.b_2
{
    public static final SearchResultTabConfigurator INSTANCE = new SearchResultTabConfigurator();

    @Override
    public final void a(TabLayout.Tab tab, int i2)
    {
        // Positions 0 and 1 get fixed labels. Any other position keeps the empty title.
        String title = "";
        h.s.c.j_2.e(tab, "tab");
        if (i2 != 0)
        {
            if (i2 == 1)
                title = "\u5dfb\u58f2\u308a";
        }
        else
        {
            title = "\u8a71\u58f2\u308a";
        }
        tab.a(title);
    }
}
