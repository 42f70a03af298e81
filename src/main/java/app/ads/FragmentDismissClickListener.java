package app.ads;

import android.view.View;

/**
 * Click handler that only calls N0(false, false) on the owning ReviewDialog.
 */
public final class FragmentDismissClickListener implements View.OnClickListener {

    public final ReviewDialog fragment;

    @Override public final void onClick(View view) {
        c.o.c.l_2 fragment = this.fragment;
        int i = ReviewDialog.ZERO;
        h.s.c.j_2.e(fragment, "this$0");
        fragment.N0(false, false);
    }
    public FragmentDismissClickListener(ReviewDialog fragment) {
        this.fragment = fragment;
    }
}
