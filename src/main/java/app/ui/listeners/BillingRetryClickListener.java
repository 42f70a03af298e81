package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.BillingActivity;

public final class BillingRetryClickListener implements View.OnClickListener {
    public final BillingActivity activity;

    public BillingRetryClickListener(BillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        h.s.c.j_2.e(activity, "this$0");
        // Retry after a failure calls startBillingConnection again on the same activity.
        activity.startBillingConnection();
    }
}
