/*
 * Asks the vertical viewer's view model to load its data again each time the bound view is
 * clicked.
 */
package app.ui.listeners;

import android.view.View;

public final class ViewerReloadListener implements View.OnClickListener {
    public final VerticalViewerViewModel viewModel;

    public ViewerReloadListener(VerticalViewerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        viewModel.loadData();
    }
}
