/*
 * Supplies one shared consume-response listener whose callback ignores both the billing result and
 * the purchase token.
 */
package app.ui.listeners;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

public final class DefaultCallback implements ConsumeResponseListener {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    @Override
    public final void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
    }
}
