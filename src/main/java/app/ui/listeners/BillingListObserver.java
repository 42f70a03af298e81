/*
 * Passes each list of messages from an observed LiveData to AppUtils.showMessages on the billing
 * screen, using the screen's root view as the anchor.
 */
package app.ui.listeners;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import java.util.List;

import app.util.AppUtils;
import jp.co.elbevia.mangadoa.activity.BillingActivity;
import kotlin.jvm.internal.Intrinsics;

public final class BillingListObserver implements Observer {
    public final BillingActivity activity;

    public BillingListObserver(BillingActivity billingActivity) {
        this.activity = billingActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        BillingActivity billingActivity = this.activity;
        List list = (List) obj;
        int defaultCode = BillingActivity.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(billingActivity, "this$0");
        Intrinsics.checkNotNullExpressionValue(list, "it");
        ViewDataBinding viewDataBinding = billingActivity.binding;
        if (viewDataBinding != null) {
            View view = viewDataBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "binding.root");
            AppUtils.showMessages(billingActivity, list, view);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
