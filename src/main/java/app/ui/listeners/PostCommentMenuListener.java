/*
 * Posts the text typed in the comment editor when its toolbar item is tapped. The item is disabled
 * first and re-enabled right away if the input is blank, otherwise when the posting coroutine
 * completes.
 */
package app.ui.listeners;

import android.text.Editable;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwnerKt;

import app.model.LoadState;
import app.util.AppUtils;
import jp.co.elbevia.mangadoa.activity.CommentEditActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PostCommentMenuListener implements Toolbar.OnMenuItemClickListener {
    public final CommentEditActivity activity;
    public PostCommentMenuListener(CommentEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem item) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        item.setEnabled(false);

        Editable editable = activity.getBinding().inputField.getText();
        final String comment = editable.toString();

        // isBlank treats whitespace-only text as empty, so "   " is rejected with a message.
        if (StringsKt.isBlank(comment)) {
            AppUtils.showMessage(activity, "コメントが書かれていません。");
            item.setEnabled(true);
        } else {
            activity.getBinding().setLoadState(LoadState.LOADING);
            // Executing pending bindings applies the loading state now, before the coroutine
            // starts, instead of on the next frame.
            activity.getBinding().executePendingBindings();
            // Re-enabled once the post has ended, so a second tap cannot post the same text again.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> PostCommentCoroutineKt.postCommentCoroutine(activity, comment, continuation))
                    .invokeOnCompletion(cause -> {
                        // invokeOnCompletion runs on success, failure and cancellation alike, so
                        // the item is re-enabled in every case.
                        item.setEnabled(true);
                        return Unit.INSTANCE;
                    });
        }

        return true;
    }
}
