package app.ads;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Dialog button handler that opens the fixed market: store page with ACTION_VIEW. It starts it
 * from the captured activity, not from the dialog.
 */
public final class MarketLinkClickListener implements DialogInterface.OnClickListener {
    public final c.o.c.o activity;

    public MarketLinkClickListener(c.o.c.o activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        c.o.c.o activity = this.activity;
        h.s.c.j_2.e(activity, "$this_handleError");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("market://details?id=com.example.reader"));
        activity.startActivity(intent);
    }
}
