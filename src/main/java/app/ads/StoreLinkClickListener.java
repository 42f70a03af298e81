package app.ads;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import app.util.AppUtils;

/**
 * Opens the review dialog's storeUrl. The field is read at click time, so the value it holds then
 * is the one used.
 */
public final class StoreLinkClickListener implements View.OnClickListener {
    public final ReviewDialog fragment;

    public StoreLinkClickListener(ReviewDialog fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        ReviewDialog reviewDialog = this.fragment;
        int i = ReviewDialog.ZERO;
        h.s.c.j_2.e(reviewDialog, "this$0");
        Context context = reviewDialog.x0();
        h.s.c.j_2.d(context, "requireContext()");
        Uri uri = Uri.parse(reviewDialog.storeUrl);
        h.s.c.j_2.d(uri, "parse(storeUrl)");
        AppUtils.openUri(context, uri);
    }
}
