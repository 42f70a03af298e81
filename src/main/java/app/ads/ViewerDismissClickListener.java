package app.ads;

import android.view.View;

public final class ViewerDismissClickListener implements View.OnClickListener {
    public final VolumeOptionDialog fragment;

    public ViewerDismissClickListener(VolumeOptionDialog fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        d.e.b.g.i.e_2 dialog = this.fragment;
        int i = VolumeOptionDialog.ZERO_INDEX;
        h.s.c.j_2.e(dialog, "this$0");
        dialog.M0();
    }
}
