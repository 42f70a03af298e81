/*
 * Copies every observed Integer into the viewer view model's currentPage, so that source sets the
 * viewer's page; null is forwarded unchanged.
 */
package app.ui.listeners;

import androidx.lifecycle.Observer;

import jp.co.elbevia.mangadoa.activity.ViewerActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerStateObserver implements Observer<Integer> {
    public final ViewerActivity activity;


    public ViewerStateObserver(ViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Integer result) {
        ViewerActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.getViewModel().currentPage.setValue(result);
    }
}
