/*
 * Click handler on a title item that opens the detail screen for the title id held in the captured
 * title.
 */
package app.ui.browse;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import jp.co.welbeno.doa.proto.TitleOuterClass;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TitleClickListener implements View.OnClickListener {
    public final TitleOuterClass.Title data;

    public TitleClickListener(TitleOuterClass.Title title) {
        this.data = title;
    }

    @Override
    public final void onClick(View view) {
        TitleOuterClass.Title title = this.data;
        Intrinsics.checkNotNullParameter(title, "$data");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        // The intent is built from the clicked view's context, and the same context starts it.
        Intent createIntent = TitleDetailActivity.createIntent(context, title.getId());
        view.getContext().startActivity(createIntent);
    }
}
