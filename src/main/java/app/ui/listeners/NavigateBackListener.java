/*
 * Handles the back click on the title detail screen by closing it. When the screen is the root of
 * its task, it first starts MainActivity so the user lands on the main screen.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.MainActivity;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateBackListener implements View.OnClickListener {
    public final TitleDetailActivity activity;

    public NavigateBackListener(TitleDetailActivity titleDetailActivity) {
        this.activity = titleDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TitleDetailActivity titleDetailActivity = this.activity;
        int headerViewType = TitleDetailActivity.HEADER_VIEW_TYPE;
        Intrinsics.checkNotNullParameter(titleDetailActivity, "this$0");
        // Opened directly (e.g. from outside the app): go to the main screen instead of leaving the app
        if (titleDetailActivity.isTaskRoot()) {
            // The intent has no flags, so MainActivity is started before this screen finishes.
            // Finishing alone would end the task.
            Intent intent = new Intent(titleDetailActivity, MainActivity.class);
            titleDetailActivity.startActivity(intent);
            titleDetailActivity.finish();
            return;
        }
        // Otherwise, finishing returns to whichever activity lies below in the task.
        titleDetailActivity.finish();
    }
}
