/*
 * Opens the title list screen for the author of the captured title when the view is clicked.
 */
package app.ui.listeners;

import android.view.View;

import app.model.ListType;
import jp.co.welbeno.doa.proto.TitleOuterClass;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import jp.co.elbevia.mangadoa.activity.TitleListActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorClickListener implements View.OnClickListener {

    public final TitleDetailActivity activity;
    public final TitleOuterClass.Title title;
    public AuthorClickListener(TitleDetailActivity activity, TitleOuterClass.Title title) {
        this.activity = activity;
        this.title = title;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The author id is the list key, paired with ListType.TAG. The new screen starts on top of
        // the detail activity, which is not finished and so stays in the back stack.
        activity.startActivity(TitleListActivity.createIntent(activity, title.getAuthorId(), ListType.TAG));
    }
}
