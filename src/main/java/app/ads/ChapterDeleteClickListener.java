package app.ads;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.storage.BookmarkStore;
import app.ui.listeners.ViewerViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Deletes one page bookmark from storage and from the view model, then removes its row from the
 * list.
 */
public final class ChapterDeleteClickListener implements View.OnClickListener {
    public final VolumeOptionDialog fragment;
    public final VolumeOptionDialog.PageBookmarkViewHolder holder;
    public final int position;

    public ChapterDeleteClickListener(VolumeOptionDialog volumeOptionDialog, int position, VolumeOptionDialog.PageBookmarkViewHolder pageBookmarkViewHolder) {
        this.fragment = volumeOptionDialog;
        this.position = position;
        this.holder = pageBookmarkViewHolder;
    }

    @Override
    public final void onClick(View view) {
        VolumeOptionDialog this$0 = this.fragment;
        int defaultPincode = this.position;
        VolumeOptionDialog.PageBookmarkViewHolder holder = this.holder;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(holder, "this$1");
        ViewerViewModel viewerViewModel = this$0.viewModel;
        if (viewerViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        BookmarkStore bookmarkStore = viewerViewModel.pageSource;
        if (bookmarkStore != null) {
            // The store may be absent, in which case only the in-memory list changes.
            bookmarkStore.removeBookmark(defaultPincode);
        }
        ViewerViewModel viewerViewModel2 = this$0.viewModel;
        if (viewerViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The boxed Integer makes this remove(Object), dropping the entry equal to the page number
        // rather than the element at that index.
        viewerViewModel2.pageNumbers.remove(Integer.valueOf(defaultPincode));
        RecyclerView.Adapter<?> adapter = this$0.pageAdapter;
        if (adapter != null) {
            // Uses the holder's current position instead of the captured one, since earlier
            // deletions may have shifted the rows.
            adapter.notifyItemRemoved(holder.getBindingAdapterPosition());
        }
    }
}
