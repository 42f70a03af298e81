/*
 * Observes a value used only as a signal. Each emission shows the fixed message confirming a
 * comment report and then calls loadComments on the captured view model. The emitted Unit is cast
 * but not otherwise read.
 */
package app.ui.listeners;

import app.util.AppUtils;

import jp.co.elbevia.mangadoa.activity.CommentActivity;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import kotlin.Unit;

public final class CommentReportObserver implements Observer {
    public final CommentActivity activity;
    public final CommentViewModel viewModel;

    public CommentReportObserver(CommentActivity activity, CommentViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object p0) {
        CommentActivity activity = this.activity;
        CommentViewModel viewModel = this.viewModel;
        Unit unit = (Unit) p0;
        int i = CommentActivity.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(viewModel, "$this_apply");
        AppUtils.showMessage(activity, "コメントを通報しました。");
        // The reload runs after the message, so both happen on every emission, including repeated
        // ones.
        viewModel.loadComments();
    }
}
