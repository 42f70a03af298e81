package app.ads;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(reviewDialog, "this$0");
        Context context = reviewDialog.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        Uri uri = Uri.parse(reviewDialog.storeUrl);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(storeUrl)");
        AppUtils.openUri(context, uri);
    }
}
