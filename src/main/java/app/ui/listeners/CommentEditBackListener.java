/*
 * Click listener that passes every click to the comment edit activity's onBackPressed, so the
 * clicked view acts like the system Back key.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.CommentEditActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CommentEditBackListener implements View.OnClickListener {

    public final CommentEditActivity activity;

    public CommentEditBackListener(CommentEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CommentEditActivity activity = this.activity;
        int i = CommentEditActivity.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }
}
