/*
 * Click handler for the insufficient-items dialog that opens the billing screen with an explicit
 * intent. The dialog itself stays open, because nothing here dismisses it.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.BillingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BillingClickListener implements View.OnClickListener {
    public final InsufficientItemsDialog fragment;

    public BillingClickListener(InsufficientItemsDialog insufficientItemsDialog) {
        this.fragment = insufficientItemsDialog;
    }

    @Override
    public final void onClick(View view) {
        InsufficientItemsDialog this$0 = this.fragment;
        int defaultValue = InsufficientItemsDialog.ZERO;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // requireContext() throws IllegalStateException if the dialog is no longer attached when
        // the click arrives.
        this$0.startActivity(new Intent(this$0.requireContext(), BillingActivity.class));
    }
}
