/*
 * When the dialog is cancelled, finishes the FragmentActivity given at construction, closing that
 * screen along with the dialog.
 */
package app.ads;

import android.app.Activity;
import android.content.DialogInterface;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;

public final class HandleErrorCancelListener implements DialogInterface.OnCancelListener {
    public final FragmentActivity activity;

    @Override public final void onCancel(DialogInterface dialogInterface) {
        Activity activity = this.activity;
        // Throws if the activity is null, so finish() is never called on null.
        Intrinsics.checkNotNullParameter(activity, "$this_handleError");
        activity.finish();
    }

    public HandleErrorCancelListener(FragmentActivity activity) {
        this.activity = activity;
    }
}
