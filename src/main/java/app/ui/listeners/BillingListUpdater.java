package app.ui.listeners;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

import app.model.LoadState;
import jp.co.welbeno.doa.proto.BillingItemListViewOuterClass;
import jp.co.welbeno.doa.proto.BillingItemOuterClass;
import jp.co.elbevia.mangadoa.activity.BillingActivity;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Pairs each SKU detail with the billing item of the same id, gives the pairs to the adapter and
 * marks loading as succeeded.
 */
public final class BillingListUpdater implements Runnable {
    public final BillingActivity activity;
    public final BillingItemListViewOuterClass.BillingItemListView response;

    public BillingListUpdater(BillingActivity activity, BillingItemListViewOuterClass.BillingItemListView response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public final void run() {
        BillingActivity activity = this.activity;
        BillingItemListViewOuterClass.BillingItemListView response = this.response;
        int i = BillingActivity.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(response, "$response");

        // binding must be initialized; otherwise this throws and nothing else runs.
        if (activity.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        final ArrayList<Pair<BillingItemOuterClass.BillingItem, SkuDetails>> newList = new ArrayList<>();
        final Iterable<SkuDetails> items;
        // When skuDetailsList is null, the adapter gets an empty list and SUCCESS is still
        // applied.
        if ((items = activity.skuDetailsList) != null) {
            // The mapped results are collected but not used.
            final ArrayList<Object> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (SkuDetails skuDetail : items) {
                Iterable<BillingItemOuterClass.BillingItem> billingItems = response.getBillingItemsList();
                Intrinsics.checkNotNullExpressionValue(billingItems, "response.billingItemsList");
                ArrayList<Object> itemResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(billingItems, 10));
                // Every SKU is compared with every item; for example, 3 SKUs and 4 items take 12
                // comparisons. Duplicate ids yield duplicate pairs, ordered by SKU and then by
                // item.
                for (BillingItemOuterClass.BillingItem billingItem : billingItems) {
                    if (Intrinsics.areEqual(billingItem.getId(), skuDetail.getSku())) {
                        newList.add(new Pair<>(billingItem, skuDetail));
                    }
                    itemResults.add(Unit.INSTANCE);
                }
                mapped.add(itemResults);
            }
        }
        final BillingActivity.BillingAdapter adapter = activity.adapter;
        // Without an adapter the pairs are discarded, but the state still becomes SUCCESS.
        if (adapter != null) {
            Intrinsics.checkNotNullParameter(newList, "newList");
            adapter.items = newList;
            adapter.notifyDataSetChanged();
        }
        activity.applyState(LoadState.SUCCESS);
    }
}
