package app.ads;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dismiss button of the insufficient-items dialog. It calls dismiss() and nothing else, so
 * no billing screen opens.
 */
public final class DetailDismissListener implements View.OnClickListener {
    public final InsufficientItemsDialog fragment;

    public DetailDismissListener(InsufficientItemsDialog insufficientItemsDialog) {
        this.fragment = insufficientItemsDialog;
    }

    @Override
    public final void onClick(View view) {
        InsufficientItemsDialog this$0 = this.fragment;
        int defaultValue = InsufficientItemsDialog.ZERO;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
    }
}
