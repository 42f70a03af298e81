package app.ads;

import android.view.View;

/**
 * Click handler whose only effect is calling M0 on the owning ReadChapterNewDialog.
 */
public final class DialogDismissClickListener implements View.OnClickListener {
    public final ReadChapterNewDialog fragment;

    public DialogDismissClickListener(ReadChapterNewDialog fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        c.o.c.l_2 dialog = this.fragment;
        int i = ReadChapterNewDialog.ZERO;
        h.s.c.j_2.e(dialog, "this$0");
        dialog.M0();
    }
}
