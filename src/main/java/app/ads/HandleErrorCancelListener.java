package app.ads;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Finishes the captured activity when the dialog is cancelled, for example by the back key.
 */
public final class HandleErrorCancelListener implements DialogInterface.OnCancelListener {
    public final c.o.c.o activity;

    @Override public final void onCancel(DialogInterface dialogInterface) {
        Activity activity = this.activity;
        h.s.c.j_2.e(activity, "$this_handleError");
        activity.finish();
    }

    public HandleErrorCancelListener(c.o.c.o activity) {
        this.activity = activity;
    }
}
