/*
 * Reacts to a new Boolean sort flag for the title detail screen. A value equal to the activity's
 * current flag is ignored. Otherwise the flag is stored on the activity and saved per title
 * through AppUtils.saveSortOrder. The toolbar sort icon is then redrawn, and a DetailAdapter on
 * the list is set to reversed and fully rebound. activity.flag is assigned first, and the adapter
 * copies its reversed value from it afterward.
 */
package app.ui.listeners;

import android.view.Menu;

import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;
import app.ui.binding.ListScreenBinding;

import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

public final class TitleDetailSortObserver implements Observer {
    public final TitleDetailActivity activity;
    public final TitleDetailViewModel viewModel;

    public TitleDetailSortObserver(TitleDetailActivity activity, TitleDetailViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object o) {
        Boolean newFlag = (Boolean) o;
        TitleDetailActivity activity = this.activity;
        TitleDetailViewModel viewModel = this.viewModel;
        int i = TitleDetailActivity.HEADER_VIEW_TYPE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(viewModel, "$this_apply");
        // Repeated values stop here; for example, flag true and emission true returns at once. A
        // null emission is unequal to the flag and then fails the check below.
        if (Intrinsics.areEqual(activity.flag, newFlag)) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue(newFlag, "it");
        activity.flag = newFlag.booleanValue();

        // Saving happens before the binding is checked, so a missing binding still leaves the new
        // order stored and the flag changed.
        AppUtils.saveSortOrder(activity, viewModel.titleId, newFlag.booleanValue());

        ListScreenBinding listScreenBinding = activity.binding;
        if (listScreenBinding != null) {
            Menu menu = listScreenBinding.toolbar.getMenu();
            Intrinsics.checkNotNullExpressionValue(menu, "binding.toolbar.menu");
            activity.updateSortIcon(menu, newFlag.booleanValue());
            ListScreenBinding listScreenBinding2 = activity.binding;
            if (listScreenBinding2 != null) {
                RecyclerView.Adapter adapter = listScreenBinding2.recyclerView.getAdapter();
                // An adapter of another type, or none, leaves the list untouched without error.
                TitleDetailActivity.DetailAdapter detailAdapter = adapter instanceof TitleDetailActivity.DetailAdapter ? (TitleDetailActivity.DetailAdapter) adapter : null;
                if (detailAdapter != null) {
                    boolean z = activity.flag;
                    detailAdapter.reversed = z;
                    // Every row is rebound, since reversing the order moves every position.
                    detailAdapter.notifyDataSetChanged();
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
