/*
 * Dialog cancel handler that finishes the FragmentActivity captured at construction, so cancelling
 * the dialog closes that screen as well.
 */
package app.ads;

import android.app.Activity;
import android.content.DialogInterface;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;

public final class DialogCancelFinishListener implements DialogInterface.OnCancelListener {

    public final FragmentActivity activity;

    @Override public final void onCancel(DialogInterface dialogInterface) {
        Activity activity = this.activity;
        // A null activity makes this throw before finish() is called.
        Intrinsics.checkNotNullParameter(activity, "$this_handleError");
        activity.finish();
    }
    public DialogCancelFinishListener(FragmentActivity activity) {
        this.activity = activity;
    }
}
