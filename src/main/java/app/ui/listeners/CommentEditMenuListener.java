/*
 * A toolbar menu click opens CommentEditActivity and reports the click as handled by returning
 * true. The menu item is not inspected, so every item routed here starts that activity. The view
 * model must be assigned first, otherwise the click throws.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import jp.co.elbevia.mangadoa.activity.CommentActivity;
import jp.co.elbevia.mangadoa.activity.CommentEditActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CommentEditMenuListener implements Toolbar.OnMenuItemClickListener {
    public final CommentActivity activity;

    public CommentEditMenuListener(CommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        CommentActivity activity = this.activity;
        int i = CommentActivity.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        CommentViewModel commentViewModel = activity.commentsViewModel;
        if (commentViewModel != null) {
            // The value placed under the "chapterId" extra is the view model's commentId field.
            int chapterId = commentViewModel.commentId;
            Intrinsics.checkNotNullParameter(activity, "context");
            Intent intent = new Intent(activity, CommentEditActivity.class);
            intent.putExtra("chapterId", chapterId);
            activity.startActivity(intent);
            return true;
        }
        // Runs only when commentsViewModel is unset; no activity is started and the method throws
        // instead of returning.
        Intrinsics.throwUninitializedPropertyAccessException("commentsViewModel");
        throw null;
    }
}
