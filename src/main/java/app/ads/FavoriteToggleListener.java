/*
 * Toolbar menu handler in the volume option dialog that flips the view model's eventPaid flag,
 * swaps which of the first two menu items is visible, and rebinds every page row. The view model
 * and binding must both be set, or an UninitializedPropertyAccessException is thrown.
 */
package app.ads;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.TabbedPagerBinding;
import app.ui.listeners.ViewerViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteToggleListener implements Toolbar.OnMenuItemClickListener {
    public final VolumeOptionDialog fragment;

    public FavoriteToggleListener(VolumeOptionDialog volumeOptionDialog) {
        this.fragment = volumeOptionDialog;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        VolumeOptionDialog this$0 = this.fragment;
        int defaultValue = VolumeOptionDialog.ZERO_INDEX;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ViewerViewModel viewerViewModel = this$0.viewModel;
        if (viewerViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The flag lives in the shared view model, so the adapter sees the new value when it
        // rebinds below.
        viewerViewModel.eventPaid = !viewerViewModel.eventPaid;
        TabbedPagerBinding tabbedPagerBinding = this$0.binding;
        if (tabbedPagerBinding != null) {
            Toolbar toolbar = tabbedPagerBinding.toolbar;
            // Exactly one of items 0 and 1 is visible at a time: true shows item 1, false shows
            // item 0, so the toolbar menu needs at least two items.
            if (viewerViewModel.eventPaid) {
                toolbar.getMenu().getItem(0).setVisible(false);
                toolbar.getMenu().getItem(1).setVisible(true);
            } else {
                toolbar.getMenu().getItem(0).setVisible(true);
                toolbar.getMenu().getItem(1).setVisible(false);
            }
            RecyclerView.Adapter<?> adapter = this$0.pageAdapter;
            if (adapter == null) {
                // Returning false reports the click as not consumed, whether or not an adapter
                // exists.
                return false;
            }
            adapter.notifyDataSetChanged();
            return false;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
