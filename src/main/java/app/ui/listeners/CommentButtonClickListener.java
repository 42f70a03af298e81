package app.ui.listeners;

import android.app.Activity;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.CommentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CommentButtonClickListener implements View.OnClickListener {
    public final ChapterLastPageHolder host;

    public CommentButtonClickListener(ChapterLastPageHolder host) {
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkNotNullParameter(host, "this$0");
        // The activity is held weakly. If it has already been collected, the tap does nothing.
        Activity activity = host.activityRef.get();
        if (activity != null) {
            activity.startActivity(CommentActivity.newIntent(activity, host.chapterId));
        }
    }
}
