/*
 * Finishes the vertical viewer activity when the bound view is clicked, closing that screen;
 * nothing else is changed.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.VerticalViewerActivity;

public final class VerticalViewerCloseListener implements View.OnClickListener {
    public final VerticalViewerActivity activity;

    public VerticalViewerCloseListener(VerticalViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
