package app.ads;

import android.view.View;

import app.ui.listeners.ViewerViewModel;

import jp.co.elbevia.mangadoa.util.MangaViewHelper;

/**
 * Click handler that moves the viewer to a fixed zero-based page captured at construction, then
 * calls M0 on the owning dialog.
 */
public final class PageJumpClickListener implements View.OnClickListener {

    public final VolumeOptionDialog fragment;
    public final int pageIndex;

    @Override public final void onClick(View view) {
        VolumeOptionDialog fragment = this.fragment;
        int pageIndex = this.pageIndex;
        h.s.c.j_2.e(fragment, "this$0");
        ViewerViewModel viewerViewModel = fragment.viewModel;

        // A null viewModel ends the click with an exception before any page value changes.
        if (viewerViewModel == null) {
            h.s.c.j_2.l("viewModel");
            throw null;
        }
        viewerViewModel.pageNumber.k(pageIndex);
        ViewerViewModel viewerViewModel2 = fragment.viewModel;

        if (viewerViewModel2 == null) {
            h.s.c.j_2.l("viewModel");
            throw null;
        }
        MangaViewHelper viewHelper = viewerViewModel2.viewHelper;

        // Without a viewHelper only pageNumber moves, and M0 still runs.
        if (viewHelper != null) {
            viewHelper.pageState.k(new h.g_2<>(pageIndex, -1));
        }
        fragment.M0();
    }
    public PageJumpClickListener(VolumeOptionDialog fragment, int pageIndex) {
        this.fragment = fragment;
        this.pageIndex = pageIndex;
    }
}
