/*
 * Closes the search form on tap by finishing the SearchFormActivity passed in at construction. No
 * result is set before it finishes.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.SearchFormActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFormCloseListener implements View.OnClickListener {
    public final SearchFormActivity activity;

    public SearchFormCloseListener(SearchFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
