package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.BillingActivity;

public final class BillingCloseListener implements View.OnClickListener {
    public final BillingActivity activity;

    public BillingCloseListener(BillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        h.s.c.j_2.e(activity, "this$0");
        // Close only finishes the billing screen; no result is set.
        activity.finish();
    }
}
