/*
 * Opens the ad-network list dialog when the view is clicked, using the list and the billing
 * activity captured at construction. The constructor only stores both references, and all work
 * happens on the click.
 */
package app.ui.listeners;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.util.AppUtils;
import jp.co.welbeno.doa.proto.AdNetworkListOuterClass;
import jp.co.elbevia.mangadoa.activity.BillingActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AdNetworkClickListener implements View.OnClickListener {
    public final AdNetworkListOuterClass.AdNetworkList adNetworkList;

    public final BillingActivity activity;

    public AdNetworkClickListener(AdNetworkListOuterClass.AdNetworkList adNetworkList, BillingActivity activity) {
        this.adNetworkList = adNetworkList;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final AdNetworkListOuterClass.AdNetworkList adNetworkList = this.adNetworkList;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // A list with zero ad networks shows nothing, so a click on it is silently ignored.
        if (adNetworkList.getAdNetworksCount() > 0) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            // The Kotlin null check throws if the fragment manager comes back null, before the
            // dialog is attempted.
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
            AppUtils.showAdNetworkList(fragmentManager, adNetworkList);
        }
    }
}
