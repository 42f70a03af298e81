/*
 * Reacts to each ApiResult for the billing item list by setting the same LoadState on the screen
 * binding and on its error layout. On success it gives the reward URL and, when present, the movie
 * ad network list to the activity's BillingAdapter. It then collects the ids of the billing items
 * and asks the billing client for their in-app SKU details, handing the asynchronous answer to a
 * BillingResponseHandler. On error it shows the error. Every branch that does not throw ends by
 * refreshing the free and paid point counters from App.Companion. The activity's binding and
 * billingClient must be assigned before the first value arrives.
 */
package app.ui.listeners;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;

import app.api.ApiResult;
import app.model.LoadState;
import app.ui.binding.PointListBinding;
import app.util.AppUtils;
import kotlin.collections.CollectionsKt;
import jp.co.welbeno.doa.proto.AdNetworkListOuterClass;
import jp.co.welbeno.doa.proto.BillingItemListViewOuterClass;
import jp.co.welbeno.doa.proto.BillingItemOuterClass;
import jp.co.elbevia.mangadoa.activity.BillingActivity;
import jp.co.elbevia.mangadoa.widget.App;
import kotlin.jvm.internal.Intrinsics;

public final class BillingStateObserver implements Observer {
    public final BillingActivity activity;

    public BillingStateObserver(BillingActivity billingActivity) {
        this.activity = billingActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        BillingActivity billingActivity = this.activity;
        ApiResult apiResult = (ApiResult) obj;
        int defaultCode = BillingActivity.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(billingActivity, "this$0");
        // Success path. Each read of billingActivity.binding is checked on its own and throws
        // UninitializedPropertyAccessException if the property is still unassigned.
        if (apiResult instanceof ApiResult.Success) {
            PointListBinding pointListBinding = billingActivity.binding;
            String str = "binding";
            if (pointListBinding != null) {
                LoadState loadState = LoadState.SUCCESS;
                pointListBinding.setLoadState(loadState);
                PointListBinding pointListBinding2 = billingActivity.binding;
                if (pointListBinding2 != null) {
                    pointListBinding2.errorLayout.setLoadState(loadState);
                    // If the adapter is not yet created, the reward URL is dropped, but the SKU
                    // query below still runs.
                    BillingActivity.BillingAdapter billingAdapter = billingActivity.adapter;
                    if (billingAdapter != null) {
                        String rewardUrl = ((BillingItemListViewOuterClass.BillingItemListView) ((ApiResult.Success) apiResult).data).getRewardUrl();
                        Intrinsics.checkNotNullExpressionValue(rewardUrl, "result.data.rewardUrl");
                        Intrinsics.checkNotNullParameter(rewardUrl, "url");
                        billingAdapter.label = rewardUrl;
                    }
                    // Only when the response carries a movie ad: the ad list is stored and
                    // headerCount is set to 2. notifyDataSetChanged then makes the list redraw
                    // with the new header count.
                    if (((BillingItemListViewOuterClass.BillingItemListView) ((ApiResult.Success) apiResult).data).hasMovieAd()) {
                        BillingActivity.BillingAdapter billingAdapter2 = billingActivity.adapter;
                        if (billingAdapter2 != null) {
                            AdNetworkListOuterClass.AdNetworkList movieAd = ((BillingItemListViewOuterClass.BillingItemListView) ((ApiResult.Success) apiResult).data).getMovieAd();
                            Intrinsics.checkNotNullExpressionValue(movieAd, "result.data.movieAd");
                            Intrinsics.checkNotNullParameter(movieAd, "reward");
                            billingAdapter2.adNetworkList = movieAd;
                            billingAdapter2.headerCount = 2;
                            billingAdapter2.notifyDataSetChanged();
                        }
                    }
                    BillingItemListViewOuterClass.BillingItemListView billingItemListView = (BillingItemListViewOuterClass.BillingItemListView) ((ApiResult.Success) apiResult).data;
                    Iterable<BillingItemOuterClass.BillingItem> billingItemsList = billingItemListView.getBillingItemsList();
                    Intrinsics.checkNotNullExpressionValue(billingItemsList, "response.billingItemsList");
                    // The initial capacity is the item count when the iterable is a Collection,
                    // and 10 otherwise. For example, 5 billing items give a list of capacity 5
                    // holding their 5 ids in response order.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(billingItemsList, 10));
                    for (BillingItemOuterClass.BillingItem billingItem : billingItemsList) {
                        arrayList.add(billingItem.getId());
                    }
                    // The ids are queried as one-time in-app products ("inapp"), not as
                    // subscriptions.
                    SkuDetailsParams skuDetailsParams = SkuDetailsParams.newBuilder().setSkusList(arrayList).setType("inapp").build();
                    Intrinsics.checkNotNullExpressionValue(skuDetailsParams, "newBuilder()\n           …APP)\n            .build()");
                    BillingClient billingClient = billingActivity.billingClient;
                    if (billingClient != null) {
                        // The query is asynchronous, so the result reaches BillingResponseHandler
                        // after this method has returned. The handler is given the activity and
                        // the original item list.
                        billingClient.querySkuDetailsAsync(skuDetailsParams, new BillingResponseHandler(billingActivity, billingItemListView));
                    } else {
                        // Without an assigned billing client, the load states above have already
                        // changed but the query never starts.
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(str);
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(str);
                throw null;
            }
        } else {
            String str2 = "binding";
            // Failure sets the FAILURE state on both views and reports the error through
            // AppUtils.showError. The adapter is left untouched.
            if (apiResult instanceof ApiResult.Error) {
                PointListBinding pointListBinding3 = billingActivity.binding;
                if (pointListBinding3 != null) {
                    LoadState loadState2 = LoadState.FAILURE;
                    pointListBinding3.setLoadState(loadState2);
                    PointListBinding pointListBinding4 = billingActivity.binding;
                    if (pointListBinding4 != null) {
                        pointListBinding4.errorLayout.setLoadState(loadState2);
                        AppUtils.showError(billingActivity, ((ApiResult.Error) apiResult).error);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(str2);
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(str2);
                    throw null;
                }
            } else if (apiResult instanceof ApiResult.Loading) {
                PointListBinding pointListBinding5 = billingActivity.binding;
                if (pointListBinding5 != null) {
                    LoadState loadState3 = LoadState.LOADING;
                    pointListBinding5.setLoadState(loadState3);
                    PointListBinding pointListBinding6 = billingActivity.binding;
                    if (pointListBinding6 != null) {
                        pointListBinding6.errorLayout.setLoadState(loadState3);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(str2);
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(str2);
                    throw null;
                }
            }
        }
        // This runs after every branch that did not throw, so the counters are refreshed even
        // while loading or after an error. The free counter shows the event points.
        PointListBinding pointListBinding7 = billingActivity.binding;
        if (pointListBinding7 != null) {
            TextView textView = pointListBinding7.amountFreePoint;
            App.Companion appCompanion = App.Companion;
            App.Companion appCompanion2 = App.Companion;
            textView.setText(String.valueOf(appCompanion.getPoints().getEvent()));
            pointListBinding7.amountPaidPoint.setText(String.valueOf(appCompanion2.getPoints().getPaid()));
            // Applies the pending LoadState and text changes now instead of at the next frame.
            pointListBinding7.executePendingBindings();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
