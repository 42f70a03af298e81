package app.ads;

import android.view.View;

/**
 * Click handler that only calls N0(false, false) on the owning MovieRewardDialog.
 */
public final class AdDialogDismissClickListener implements View.OnClickListener {

    public final MovieRewardDialog fragment;

    @Override public final void onClick(View view) {
        c.o.c.l_2 fragment = this.fragment;
        int i = MovieRewardDialog.ZERO;
        h.s.c.j_2.e(fragment, "this$0");
        fragment.N0(false, false);
    }
    public AdDialogDismissClickListener(MovieRewardDialog fragment) {
        this.fragment = fragment;
    }
}
