/*
 * Closes the point history screen when the attached view is clicked, by finishing the
 * PointHistoryActivity it was built with.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.PointHistoryActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PointHistoryCloseListener implements View.OnClickListener {
    public final PointHistoryActivity activity;

    public PointHistoryCloseListener(PointHistoryActivity pointHistoryActivity) {
        this.activity = pointHistoryActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PointHistoryActivity pointHistoryActivity = this.activity;
        int defaultInt = PointHistoryActivity.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(pointHistoryActivity, "this$0");
        // The clicked view is ignored. Finishing returns to the previous activity in the back
        // stack.
        pointHistoryActivity.finish();
    }
}
