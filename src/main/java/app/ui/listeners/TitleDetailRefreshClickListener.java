/*
 * A click on the attached view reloads the title detail through
 * activity.titleDetailViewModel.loadTitleDetail, and the clicked view is ignored. The view model
 * is read at click time, so it only needs to be assigned before the first click; otherwise an
 * UninitializedPropertyAccessException is thrown.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TitleDetailRefreshClickListener implements View.OnClickListener {
    public final TitleDetailActivity activity;

    public TitleDetailRefreshClickListener(TitleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        TitleDetailActivity activity = this.activity;
        int i = TitleDetailActivity.HEADER_VIEW_TYPE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        TitleDetailViewModel titleDetailViewModel = activity.titleDetailViewModel;
        if (titleDetailViewModel != null) {
            titleDetailViewModel.loadTitleDetail();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("titleDetailViewModel");
            throw null;
        }
    }
}
