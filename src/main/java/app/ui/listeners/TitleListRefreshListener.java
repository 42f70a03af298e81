/*
 * Reloads the title list on tap by calling loadData on the TitleListViewModel this listener was
 * built with.
 */
package app.ui.listeners;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class TitleListRefreshListener implements View.OnClickListener {
    public final TitleListViewModel viewModel;

    public TitleListRefreshListener(TitleListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkNotNullParameter(viewModel, "$titleListViewModel");
        viewModel.loadData();
    }
}
