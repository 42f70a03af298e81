/*
 * Closes the billing screen on tap by finishing the BillingActivity this listener was built with.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.BillingActivity;
import kotlin.jvm.internal.Intrinsics;

public final class BillingCloseListener implements View.OnClickListener {
    public final BillingActivity activity;

    public BillingCloseListener(BillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
