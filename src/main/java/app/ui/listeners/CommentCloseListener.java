/*
 * Closes the comment screen by finishing the CommentActivity passed to the constructor, whatever
 * view was clicked.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.CommentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CommentCloseListener implements View.OnClickListener {
    public final CommentActivity activity;

    public CommentCloseListener(CommentActivity commentActivity) {
        this.activity = commentActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CommentActivity commentActivity = this.activity;
        int i = CommentActivity.DEFAULT_INT;
        // The Kotlin null check throws on click if the stored activity is null, before finish is
        // called.
        Intrinsics.checkNotNullParameter(commentActivity, "this$0");
        commentActivity.finish();
    }
}
