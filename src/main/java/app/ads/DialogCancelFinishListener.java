package app.ads;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Finishes the captured activity whenever its dialog is cancelled, for example with the back key.
 */
public final class DialogCancelFinishListener implements DialogInterface.OnCancelListener {

    public final c.o.c.o activity;

    @Override public final void onCancel(DialogInterface dialogInterface) {
        Activity activity = this.activity;
        h.s.c.j_2.e(activity, "$this_handleError");
        activity.finish();
    }
    public DialogCancelFinishListener(c.o.c.o activity) {
        this.activity = activity;
    }
}
