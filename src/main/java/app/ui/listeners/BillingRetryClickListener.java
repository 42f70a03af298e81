/*
 * Retries billing on tap by asking the BillingActivity to start its billing connection again.
 * Nothing else on the screen is reset here.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.BillingActivity;
import kotlin.jvm.internal.Intrinsics;

public final class BillingRetryClickListener implements View.OnClickListener {
    public final BillingActivity activity;

    public BillingRetryClickListener(BillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.startBillingConnection();
    }
}
