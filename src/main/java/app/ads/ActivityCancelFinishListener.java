/*
 * Cancel handler for a dialog that calls finish() on the FragmentActivity captured at
 * construction, so cancelling the dialog also closes that activity.
 */
package app.ads;

import android.app.Activity;
import android.content.DialogInterface;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;

public final class ActivityCancelFinishListener implements DialogInterface.OnCancelListener {

    public final FragmentActivity activity;

    @Override public final void onCancel(DialogInterface dialogInterface) {
        Activity activity = this.activity;
        // Throws if no activity was supplied, before finish() is reached.
        Intrinsics.checkNotNullParameter(activity, "$this_handleError");
        activity.finish();
    }
    public ActivityCancelFinishListener(FragmentActivity activity) {
        this.activity = activity;
    }
}
