/*
 * Opens the settlement act page in the in-app web view. The URL is rebuilt on each click from
 * https, ApiConfig.HOST and a fixed path, so it follows the configured host.
 */
package app.ui.listeners;

import android.view.View;

import app.config.ApiConfig;
import jp.co.elbevia.mangadoa.activity.BillingActivity;
import jp.co.elbevia.mangadoa.activity.WebViewActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SettlementWebClickListener implements View.OnClickListener {
    public final BillingActivity activity;
    public SettlementWebClickListener(BillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        WebViewActivity.start(activity, "https://" + ApiConfig.HOST + "/www/about/act_on_settlement");
    }
}
