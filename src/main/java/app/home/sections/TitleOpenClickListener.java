/*
 * Opens the title detail screen for a title shown by a TitleCardListAdapter.SpreadTitleViewHolder
 * when it is clicked. The id comes from the holder's titleId field at click time, and the clicked
 * view provides the context that starts the activity.
 */
package app.home.sections;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TitleOpenClickListener implements View.OnClickListener {
    public final TitleCardListAdapter.SpreadTitleViewHolder viewHolder;

    public TitleOpenClickListener(TitleCardListAdapter.SpreadTitleViewHolder spreadTitleViewHolder) {
        this.viewHolder = spreadTitleViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TitleCardListAdapter.SpreadTitleViewHolder spreadTitleViewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(spreadTitleViewHolder, "this$0");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        // TitleDetailActivity.createIntent receives the clicked view's context together with the
        // holder's current title id.
        Intent createIntent = TitleDetailActivity.createIntent(context, spreadTitleViewHolder.titleId);
        view.getContext().startActivity(createIntent);
    }
}
