package app.ui.listeners;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.ChapterListActivity;

public final class ChapterSortMenuListener implements Toolbar.OnMenuItemClickListener {
    public final ChapterListActivity activity;

    public ChapterSortMenuListener(ChapterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        if (it.getItemId() == R.id.sort) {
            // Requests the opposite of the activity's current order; activity.reverseOrder itself
            // is not changed here.
            activity.getViewModel().reverseOrder.setValue(!activity.reverseOrder);
        }
        // Every item counts as handled.
        return true;
    }
}
