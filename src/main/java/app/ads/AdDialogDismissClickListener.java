/*
 * Click handler bound to a MovieRewardDialog that closes it; the dialog is passed in at
 * construction and kept for the listener's lifetime.
 */
package app.ads;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.DialogFragment;

/**
 * Click handler that only calls dismiss() on the owning MovieRewardDialog.
 */
public final class AdDialogDismissClickListener implements View.OnClickListener {

    public final MovieRewardDialog fragment;

    @Override public final void onClick(View view) {
        DialogFragment fragment = this.fragment;
        int i = MovieRewardDialog.ZERO;
        // Throws if the listener was built with a null dialog, so dismiss() is never reached in
        // that case.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.dismiss();
    }
    public AdDialogDismissClickListener(MovieRewardDialog fragment) {
        this.fragment = fragment;
    }
}
