package app.ads;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Finishes the captured activity when the error dialog is cancelled instead of answered.
 */
public final class ErrorDialogCancelListener implements DialogInterface.OnCancelListener {

    public final c.o.c.o activity;

    @Override public final void onCancel(DialogInterface dialogInterface) {
        Activity activity = this.activity;
        h.s.c.j_2.e(activity, "$this_handleError");
        activity.finish();
    }
    public ErrorDialogCancelListener(c.o.c.o activity) {
        this.activity = activity;
    }
}
