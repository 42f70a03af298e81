package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.TitleDetailMoreActivity;
import jp.co.elbevia.mangadoa.activity.TitleListActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TitleDetailGenreClickListener implements View.OnClickListener {
    public final TitleDetailMoreActivity activity;

    public TitleDetailGenreClickListener(TitleDetailMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The genre id is read from the title contents at click time.
        int genreId = activity.getTitleContents().genreId;
        Intrinsics.checkNotNullParameter(activity, "context");
        Intent intent = new Intent(activity, TitleListActivity.class);
        intent.putExtra("id", genreId);
        // Genres reuse the tag entry of TitleListActivity: "from" is "tag", and "id" carries the
        // genre id.
        intent.putExtra("from", "tag");
        activity.startActivity(intent);
    }
}
