package app.ui.listeners;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.model.LoadState;
import kotlin.collections.CollectionsKt;
import jp.co.welbeno.doa.proto.BillingItemListViewOuterClass;
import jp.co.elbevia.mangadoa.activity.BillingActivity;
import kotlin.jvm.internal.Intrinsics;
import com.android.billingclient.api.BillingResult;

public final class BillingResponseHandler {
    public final BillingActivity activity;
    public final BillingItemListViewOuterClass.BillingItemListView response;

    public BillingResponseHandler(BillingActivity activity, BillingItemListViewOuterClass.BillingItemListView response) {
        this.activity = activity;
        this.response = response;
    }

    /**
     * Only a response code equal to 0 with a non-null list counts as success. A null list or any other value
     * puts the screen into FAILURE.
     */
    public final void onBillingResult(BillingResult billingResult, List skuDetailsList) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(response, "$response");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.getResponseCode() == 0 && skuDetailsList != null) {
            activity.skuDetailsList = skuDetailsList;
            // Sorting is skipped for lists of 0 or 1 items.
            if (skuDetailsList.size() > 1) {
                CollectionsKt.sortWith(skuDetailsList, new SkuDetailsComparator<>());
            }
            // The update is posted to the main looper so it runs on the UI thread, whatever thread
            // delivers this result.
            new Handler(Looper.getMainLooper()).post(new BillingListUpdater(activity, response));
        } else {
            activity.applyState(LoadState.FAILURE);
        }
    }
}
