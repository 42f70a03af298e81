/*
 * Opens the title list for the publisher of a loaded title detail when the view is clicked.
 */
package app.ui.listeners;

import android.view.View;

import app.model.ListType;
import jp.co.welbeno.doa.proto.TitleDetailViewOuterClass;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import jp.co.elbevia.mangadoa.activity.TitleListActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PublisherClickListener implements View.OnClickListener {

    public final TitleDetailActivity activity;
    public final TitleDetailViewOuterClass.TitleDetailView detailView;

    public PublisherClickListener(TitleDetailActivity activity,TitleDetailViewOuterClass.TitleDetailView detailView) {
        this.activity = activity;
        this.detailView = detailView;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(detailView, "$data");
        // The publisher company id is the list key, paired with ListType.TAG. It is read from the
        // response captured when the listener was built, so a newer response never reaches this
        // listener.
        activity.startActivity(TitleListActivity.createIntent(activity, detailView.getPublisherCompanyId(), ListType.TAG));
    }
}
