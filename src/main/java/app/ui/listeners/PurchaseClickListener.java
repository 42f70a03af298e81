/*
 * Starts the billing flow for the product shown in one row of the billing list. The row's holder
 * supplies the SKU details, and the activity supplies the billing client. A row whose SKU details
 * are not yet set does nothing on click.
 */
package app.ui.listeners;

import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

import jp.co.elbevia.mangadoa.activity.BillingActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseClickListener implements View.OnClickListener {
    public final BillingActivity.BillingAdapter.PayViewHolder holder;
    public final BillingActivity activity;
    public PurchaseClickListener(BillingActivity.BillingAdapter.PayViewHolder holder, BillingActivity activity) {
        this.holder = holder;
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        BillingActivity.BillingAdapter.PayViewHolder holder = this.holder;
        BillingActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(activity, "this$1");

        SkuDetails skuDetails = holder.skuDetails;
        if (skuDetails != null) {
            Intrinsics.checkNotNull(skuDetails);
            // The flow parameters carry only the SKU details. The purchase result comes back
            // through the billing client's purchases-updated listener, not through this method.
            BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
            BillingClient billingClient = activity.billingClient;
            if (billingClient == null) {
                // An unassigned billing client throws Kotlin's uninitialized-property exception,
                // so the client must be set up before any row can be clicked.
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            billingClient.launchBillingFlow(activity, params);
        }
    }
}
