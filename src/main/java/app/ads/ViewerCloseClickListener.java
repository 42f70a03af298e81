/*
 * Close button on a viewer page that finishes the activity held by the page adapter, leaving the
 * viewer.
 */
package app.ads;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewerCloseClickListener implements View.OnClickListener {
    public final MangaPageAdapter host;

    public ViewerCloseClickListener(MangaPageAdapter mangaPageAdapter) {
        this.host = mangaPageAdapter;
    }

    @Override
    public final void onClick(View view) {
        MangaPageAdapter adapter = this.host;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        adapter.activity.finish();
    }
}
