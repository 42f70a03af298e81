package app.ads;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Cancelling the dialog, such as by back key, finishes the captured activity outright.
 */
public final class ActivityCancelFinishListener implements DialogInterface.OnCancelListener {

    public final c.o.c.o activity;

    @Override public final void onCancel(DialogInterface dialogInterface) {
        Activity activity = this.activity;
        h.s.c.j_2.e(activity, "$this_handleError");
        activity.finish();
    }
    public ActivityCancelFinishListener(c.o.c.o activity) {
        this.activity = activity;
    }
}
