/*
 * Closes the title list screen on tap by finishing the TitleListActivity passed in at
 * construction.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.TitleListActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TitleListCloseListener implements View.OnClickListener {
    public final TitleListActivity activity;

    public TitleListCloseListener(TitleListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
