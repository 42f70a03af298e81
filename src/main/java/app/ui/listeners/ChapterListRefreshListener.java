/*
 * Asks the activity's view model to load the chapters again for the activity's current title id
 * each time the bound view is clicked.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.ChapterListActivity;

public final class ChapterListRefreshListener implements View.OnClickListener {
    public final ChapterListActivity activity;

    public ChapterListRefreshListener(ChapterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.getViewModel().loadChapters(activity.getTitleId());
    }
}
