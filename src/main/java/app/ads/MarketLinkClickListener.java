/*
 * Dialog button handler that opens a fixed store listing through an ACTION_VIEW intent with a
 * market: URI, started from the captured activity.
 */
package app.ads;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;

public final class MarketLinkClickListener implements DialogInterface.OnClickListener {
    public final FragmentActivity activity;

    public MarketLinkClickListener(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        FragmentActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$this_handleError");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("market://details?id=com.example.reader"));
        // If no installed app handles the market: scheme, startActivity throws
        // ActivityNotFoundException; nothing here catches it.
        activity.startActivity(intent);
    }
}
