/*
 * Finishes the series list activity when the bound view is clicked, closing that screen; nothing
 * else is changed.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.SeriesListActivity;

public final class SeriesListCloseListener implements View.OnClickListener {
    public final SeriesListActivity activity;

    public SeriesListCloseListener(SeriesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
