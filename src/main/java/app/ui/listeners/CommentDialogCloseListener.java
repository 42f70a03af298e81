/*
 * Closes the comment editing screen when a button of the dialog is pressed. The button index is
 * not examined, so every dialog button this listener is set on closes the screen.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import jp.co.elbevia.mangadoa.activity.CommentEditActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CommentDialogCloseListener implements DialogInterface.OnClickListener {
    public final CommentEditActivity activity;

    public CommentDialogCloseListener(CommentEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
