/*
 * Opens the title list for a tag shown on the title detail screen, starting TitleListActivity with
 * that tag's id.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.TitleDetailMoreActivity;
import jp.co.elbevia.mangadoa.activity.TitleListActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TitleDetailTagClickListener implements View.OnClickListener {
    public final TitleDetailMoreActivity activity;
    public final TitleDetailMoreActivity.TagContent tag;

    public TitleDetailTagClickListener(TitleDetailMoreActivity activity, TitleDetailMoreActivity.TagContent tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(tag, "$tag");
        int id = tag.id;
        Intrinsics.checkNotNullParameter(activity, "context");
        // The list screen gets two extras: id, holding the tag's id, and from, fixed to tag. The
        // intent is built directly here.
        Intent intent = new Intent(activity, TitleListActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("from", "tag");
        activity.startActivity(intent);
    }
}
