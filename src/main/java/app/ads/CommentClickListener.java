/*
 * Click handler in the read-chapter dialog that opens the comment screen for the title captured at
 * construction, using an intent built by the comment activity itself.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.CommentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CommentClickListener implements View.OnClickListener {
    public final ReadChapterDialog fragment;
    /**
     * Id handed unchanged to CommentActivity.createIntent; it is fixed when the listener is made,
     * not read from the dialog at click time.
     */
    public final int titleId;

    public CommentClickListener(ReadChapterDialog readChapterDialog, int titleId) {
        this.fragment = readChapterDialog;
        this.titleId = titleId;
    }

    @Override
    public final void onClick(View view) {
        ReadChapterDialog fragment = this.fragment;
        int id = this.titleId;
        int defaultValue = ReadChapterDialog.ZERO;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The dialog is not dismissed, so it is still shown when the user returns from the comment
        // screen.
        fragment.startActivity(CommentActivity.createIntent(requireContext, id));
    }
}
