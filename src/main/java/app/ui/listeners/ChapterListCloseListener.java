/*
 * Finishes the chapter list activity when the bound view is clicked, closing that screen; nothing
 * else is changed.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.ChapterListActivity;

public final class ChapterListCloseListener implements View.OnClickListener {
    public final ChapterListActivity activity;

    public ChapterListCloseListener(ChapterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
