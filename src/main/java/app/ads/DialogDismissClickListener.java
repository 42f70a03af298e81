/*
 * View click handler tied to one ReadChapterNewDialog, given at construction, that closes that
 * dialog when the bound view is tapped.
 */
package app.ads;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.DialogFragment;

/**
 * Click handler whose only effect is calling dismiss() on the owning ReadChapterNewDialog.
 */
public final class DialogDismissClickListener implements View.OnClickListener {
    public final ReadChapterNewDialog fragment;

    public DialogDismissClickListener(ReadChapterNewDialog fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        DialogFragment dialog = this.fragment;
        int i = ReadChapterNewDialog.ZERO;
        // Throws when the listener holds a null dialog, so dismiss() runs only with a real
        // fragment.
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
    }
}
