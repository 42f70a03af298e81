/*
 * Click listener that starts ChapterListActivity from the given TitleDetailActivity, passing the
 * title id under the titleId extra.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.ChapterListActivity;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;

/**
 * The title detail's bottom button: the detail shows a limited chapter list, this opens every chapter of the
 * title in ChapterListActivity.
 */
public final class MoreClickListener implements View.OnClickListener {
    public final TitleDetailActivity activity;

    public MoreClickListener(TitleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, ChapterListActivity.class);
        // Read at click time, so the id is the view model's value when tapped, not when the
        // listener was made.
        intent.putExtra("titleId", activity.titleDetailViewModel.titleId);
        activity.startActivity(intent);
    }
}
