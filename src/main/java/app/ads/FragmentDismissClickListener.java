/*
 * View click handler bound to a ReviewDialog, supplied at construction, that closes the review
 * dialog when tapped.
 */
package app.ads;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.DialogFragment;

/**
 * Click handler that only calls dismiss() on the owning ReviewDialog.
 */
public final class FragmentDismissClickListener implements View.OnClickListener {

    public final ReviewDialog fragment;

    @Override public final void onClick(View view) {
        DialogFragment fragment = this.fragment;
        int i = ReviewDialog.ZERO;
        // A null dialog makes this throw instead of reaching dismiss().
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.dismiss();
    }
    public FragmentDismissClickListener(ReviewDialog fragment) {
        this.fragment = fragment;
    }
}
