/*
 * Opens TitleListActivity for the publisher company of the title shown on the title detail more
 * screen when the attached view is clicked.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.TitleDetailMoreActivity;
import jp.co.elbevia.mangadoa.activity.TitleListActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TitleDetailMoreTagListener implements View.OnClickListener {
    public final TitleDetailMoreActivity activity;

    public TitleDetailMoreTagListener(TitleDetailMoreActivity titleDetailMoreActivity) {
        this.activity = titleDetailMoreActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TitleDetailMoreActivity titleDetailMoreActivity = this.activity;
        int defaultFlag = TitleDetailMoreActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(titleDetailMoreActivity, "this$0");
        // The id is taken from the title contents at click time, not when the listener is created.
        int id = titleDetailMoreActivity.getTitleContents().publisherCompanyId;
        Intrinsics.checkNotNullParameter(titleDetailMoreActivity, "context");
        Intent intent = new Intent(titleDetailMoreActivity, TitleListActivity.class);
        // The intent carries two extras: "id" holds the publisherCompanyId and "from" is set to
        // "tag". The current screen is not finished, so back returns to it.
        intent.putExtra("id", id);
        intent.putExtra("from", "tag");
        titleDetailMoreActivity.startActivity(intent);
    }
}
