/*
 * Jumps the viewer to a volume index entry by pushing its page into two LiveData holders, the view
 * model's pageNumber and, when present, the view helper's pageState, then closes the
 * VolumeOptionDialog. The entry and dialog are fixed at construction.
 */
package app.ads;

import android.view.View;

import app.ui.listeners.ViewerViewModel;

import jp.co.welbeno.doa.proto.MangaViewerViewOuterClass;
import jp.co.elbevia.mangadoa.util.MangaViewHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import kotlin.Pair;

/**
 * Click handler that jumps to the page named by a volume index entry, then calls dismiss() on the dialog.
 */
public final class VolumeIndexClickListener implements View.OnClickListener {

    public final VolumeOptionDialog fragment;
    public final MangaViewerViewOuterClass.MangaViewerView.VolumeIndex volumeIndex;

    @Override public final void onClick(View view) {
        VolumeOptionDialog fragment = this.fragment;
        MangaViewerViewOuterClass.MangaViewerView.VolumeIndex index = this.volumeIndex;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(index, "$index");
        ViewerViewModel viewerViewModel = fragment.viewModel;

        // viewModel is a late-initialised field; reading it before it is set throws instead of
        // continuing.
        if (viewerViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Index numbers are one-based while pages are zero-based, so entry 5 sets page 4.
        viewerViewModel.pageNumber.setValue(index.getIndexNumber() - 1);
        ViewerViewModel viewerViewModel2 = fragment.viewModel;

        if (viewerViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        MangaViewHelper viewHelper = viewerViewModel2.viewHelper;

        // With no view helper only pageNumber changes; dismiss() still runs.
        if (viewHelper != null) {
            int indexNumber = index.getIndexNumber() - 1;
            MutableLiveData pageState = viewHelper.pageState;
            Integer page = indexNumber;
            Integer offset = -1;
            // The pair's second value is -1, as in PageJumpClickListener.
            pageState.setValue(new Pair<>(page, offset));
        }
        fragment.dismiss();
    }
    public VolumeIndexClickListener(VolumeOptionDialog fragment, MangaViewerViewOuterClass.MangaViewerView.VolumeIndex volumeIndex) {
        this.fragment = fragment;
        this.volumeIndex = volumeIndex;
    }
}
