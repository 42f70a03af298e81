/*
 * When the dialog button is pressed, the listener launches a coroutine in the comment view model's
 * scope that runs banCommentCoroutine for the comment id of the clicked comment's view holder. The
 * which argument is not read, so every button wired to this listener triggers the same call. The
 * job belongs to the view model scope, not to the dialog.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import jp.co.elbevia.mangadoa.activity.CommentActivity;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CommentDialogClickListener implements DialogInterface.OnClickListener {
    public final CommentActivity activity;
    public final CommentActivity.CommentAdapter.CommentViewHolder parentItem;

    public CommentDialogClickListener(CommentActivity activity, CommentActivity.CommentAdapter.CommentViewHolder parentItem) {
        this.activity = activity;
        this.parentItem = parentItem;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CommentActivity activity = this.activity;
        CommentActivity.CommentAdapter.CommentViewHolder parentItem = this.parentItem;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(parentItem, "this$1");
        CommentViewModel commentViewModel = activity.commentsViewModel;
        if (commentViewModel != null) {
            // The id is copied into a local before launch, so the coroutine uses the value held at
            // click time.
            int commentId = parentItem.commentId;
            BuildersKt.launch(ViewModelKt.getViewModelScope(commentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> BanCommentCoroutineKt.banCommentCoroutine(commentViewModel, commentId, continuation));
        } else {
            // Reached when commentsViewModel was never assigned, and no ban is launched. The throw
            // null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("commentsViewModel");
            throw null;
        }
    }
}
