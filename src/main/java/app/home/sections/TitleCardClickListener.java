/*
 * Opens the title detail screen for the title held by a TitleCardListAdapter.TitleViewHolder when
 * its card is clicked. The title id is read from the holder when the click happens, not at
 * construction.
 */
package app.home.sections;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TitleCardClickListener implements View.OnClickListener {
    public final TitleCardListAdapter.TitleViewHolder viewHolder;

    public TitleCardClickListener(TitleCardListAdapter.TitleViewHolder titleViewHolder) {
        this.viewHolder = titleViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TitleCardListAdapter.TitleViewHolder titleViewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(titleViewHolder, "this$0");
        // The intent is built with, and started from, the clicked view's context rather than a
        // context kept by the holder.
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        Intent createIntent = TitleDetailActivity.createIntent(context, titleViewHolder.titleId);
        view.getContext().startActivity(createIntent);
    }
}
