/*
 * Reloads the volume list on tap by calling loadData on the VolumeListViewModel this listener was
 * built with. The tapped view plays no part.
 */
package app.ui.listeners;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeListRefreshListener implements View.OnClickListener {
    public final VolumeListViewModel viewModel;

    public VolumeListRefreshListener(VolumeListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkNotNullParameter(viewModel, "$volumeListViewModel");
        viewModel.loadData();
    }
}
