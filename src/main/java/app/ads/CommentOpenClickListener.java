package app.ads;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import jp.co.elbevia.mangadoa.activity.CommentActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler that opens CommentActivity for the comment id captured at bind time, through startActivity on
 * the dialog. No dismiss() call follows.
 */
public final class CommentOpenClickListener implements View.OnClickListener {

    public final ReadChapterNewDialog fragment;
    public final int commentId;

    @Override public final void onClick(View view) {
        Fragment fragment = this.fragment;
        int commentId = this.commentId;
        int i = ReadChapterNewDialog.ZERO;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        fragment.startActivity(CommentActivity.createIntent(context, commentId));
    }
    public CommentOpenClickListener(ReadChapterNewDialog fragment, int commentId) {
        this.fragment = fragment;
        this.commentId = commentId;
    }
}
