/*
 * Click handler on a genre tag image that opens the title list filtered by that genre's tag id. It
 * uses the image's own context, so it needs no fragment or activity reference.
 */
package app.ui.browse;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.model.ListType;

import jp.co.welbeno.doa.proto.GenreOuterClass;
import jp.co.elbevia.mangadoa.activity.TitleListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class GenreTagClickListener implements View.OnClickListener {
    public final GenreOuterClass.Genre genre;
    public final ImageView tagView;

    public GenreTagClickListener(ImageView imageView, GenreOuterClass.Genre genre) {
        this.tagView = imageView;
        this.genre = genre;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = this.tagView;
        GenreOuterClass.Genre genre = this.genre;
        Intrinsics.checkNotNullParameter(imageView, "$this_setGenreTag");
        Intrinsics.checkNotNullParameter(genre, "$genre");
        // Two context reads return the same object; one starts the activity and the other builds
        // the intent.
        Context context = imageView.getContext();
        Context context2 = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        // ListType.TAG tells the list screen that the id is a tag id and not some other kind of
        // id.
        context.startActivity(TitleListActivity.createIntent(context2, genre.getTag().getId(), ListType.TAG));
    }
}
