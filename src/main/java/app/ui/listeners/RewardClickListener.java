/*
 * Opens the URL held in the billing adapter's label field in WebViewActivity when the attached
 * view is clicked.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.BillingActivity;
import jp.co.elbevia.mangadoa.activity.WebViewActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RewardClickListener implements View.OnClickListener {
    public final BillingActivity activity;
    public final BillingActivity.BillingAdapter adapter;

    public RewardClickListener(BillingActivity billingActivity, BillingActivity.BillingAdapter billingAdapter) {
        this.activity = billingActivity;
        this.adapter = billingAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BillingActivity billingActivity = this.activity;
        BillingActivity.BillingAdapter billingAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(billingActivity, "this$0");
        Intrinsics.checkNotNullParameter(billingAdapter, "this$1");
        // The label is read at click time, not at construction. A reward URL stored later by
        // BillingStateObserver on success is therefore the one opened. Before that, the field
        // holds whatever value the adapter started with.
        WebViewActivity.start(billingActivity, billingAdapter.label);
    }
}
