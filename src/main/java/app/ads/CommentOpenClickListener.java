package app.ads;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import jp.co.elbevia.mangadoa.activity.CommentActivity;

/**
 * Click handler that opens CommentActivity for the comment id captured at bind time, through K0 on
 * the dialog. No M0 or N0 call follows.
 */
public final class CommentOpenClickListener implements View.OnClickListener {

    public final ReadChapterNewDialog fragment;
    public final int commentId;

    @Override public final void onClick(View view) {
        Fragment fragment = this.fragment;
        int commentId = this.commentId;
        int i = ReadChapterNewDialog.ZERO;
        h.s.c.j_2.e(fragment, "this$0");
        Context context = fragment.x0();
        h.s.c.j_2.d(context, "requireContext()");
        fragment.K0(CommentActivity.createIntent(context, commentId));
    }
    public CommentOpenClickListener(ReadChapterNewDialog fragment, int commentId) {
        this.fragment = fragment;
        this.commentId = commentId;
    }
}
