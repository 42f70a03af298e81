/*
 * Finishes the search result activity when the bound view is clicked, closing that screen; nothing
 * else is changed.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.SearchResultActivity;

public final class SearchResultCloseListener implements View.OnClickListener {
    public final SearchResultActivity activity;

    public SearchResultCloseListener(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
