package app.ads;

import android.view.View;

import app.ui.listeners.ViewerViewModel;

import jp.co.elbevia.mangadoa.util.MangaViewHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

/**
 * Click handler that moves the viewer to a fixed zero-based page captured at construction, then
 * calls dismiss() on the owning dialog.
 */
public final class PageJumpClickListener implements View.OnClickListener {

    public final VolumeOptionDialog fragment;
    public final int pageIndex;

    @Override public final void onClick(View view) {
        VolumeOptionDialog fragment = this.fragment;
        int pageIndex = this.pageIndex;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ViewerViewModel viewerViewModel = fragment.viewModel;

        // A null viewModel ends the click with an exception before any page value changes.
        if (viewerViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewerViewModel.pageNumber.setValue(pageIndex);
        ViewerViewModel viewerViewModel2 = fragment.viewModel;

        if (viewerViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        MangaViewHelper viewHelper = viewerViewModel2.viewHelper;

        // Without a viewHelper only pageNumber moves, and dismiss() still runs.
        if (viewHelper != null) {
            viewHelper.pageState.setValue(new Pair<>(pageIndex, -1));
        }
        fragment.dismiss();
    }
    public PageJumpClickListener(VolumeOptionDialog fragment, int pageIndex) {
        this.fragment = fragment;
        this.pageIndex = pageIndex;
    }
}
