/*
 * A click on the attached view asks the comment view model to reload its comments through
 * loadComments; the view itself is not used. If commentsViewModel has not been assigned yet, the
 * click throws instead of reloading.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.CommentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CommentRefreshClickListener implements View.OnClickListener {
    public final CommentActivity activity;

    public CommentRefreshClickListener(CommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CommentActivity activity = this.activity;
        int i = CommentActivity.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        CommentViewModel commentViewModel = activity.commentsViewModel;
        if (commentViewModel != null) {
            commentViewModel.loadComments();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("commentsViewModel");
            throw null;
        }
    }
}
