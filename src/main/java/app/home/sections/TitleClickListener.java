/*
 * Opens the title detail screen for one title message when its view is clicked. Unlike the
 * listeners that hold a view holder, this one reads the id from the Title passed to its
 * constructor.
 */
package app.home.sections;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import jp.co.welbeno.doa.proto.TitleOuterClass;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TitleClickListener implements View.OnClickListener {
    public final TitleOuterClass.Title titleData;

    public TitleClickListener(TitleOuterClass.Title title) {
        this.titleData = title;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TitleOuterClass.Title title = this.titleData;
        Intrinsics.checkNotNullParameter(title, "$titleData");
        // The clicked view supplies the context, which is used both to build the intent and to
        // start the activity.
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        Intent createIntent = TitleDetailActivity.createIntent(context, title.getId());
        view.getContext().startActivity(createIntent);
    }
}
