/*
 * Mirrors the viewer's current page index onto the seek bar and the page counter text.
 */
package app.ui.listeners;

import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import jp.co.elbevia.mangadoa.activity.ViewerActivity;

public final class ViewerPageObserver implements Observer {
    public final ViewerViewModel viewerViewModel;
    public final ViewerActivity activity;

    public ViewerPageObserver(ViewerViewModel viewerViewModel, ViewerActivity activity) {
        this.viewerViewModel = viewerViewModel;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object it) {
        Integer page = (Integer) it;
        // Skips the update until a result exists and pages is non-empty, which also keeps the
        // total from being zero.
        if (viewerViewModel.getResult().getValue() != null && viewerViewModel.pages.size() != 0) {
            SeekBar seekBar = activity.getBinding().seekBar;
            seekBar.setProgress(page.intValue());
            TextView pageText = activity.getBinding().currentPageText;
            // The index is zero-based, so index 4 of 12 pages shows "5/12" while the seek bar gets
            // 4.
            String text = String.format("%d/%d", page.intValue() + 1, viewerViewModel.pages.size());
            pageText.setText(text);
        }
    }
}
