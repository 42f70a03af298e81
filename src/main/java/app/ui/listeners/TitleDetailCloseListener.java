/*
 * Closes the title detail screen on tap by finishing the TitleDetailMoreActivity this listener was
 * built with.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.TitleDetailMoreActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TitleDetailCloseListener implements View.OnClickListener {
    public final TitleDetailMoreActivity activity;

    public TitleDetailCloseListener(TitleDetailMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
