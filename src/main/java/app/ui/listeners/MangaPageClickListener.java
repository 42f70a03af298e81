/*
 * Opens the title detail screen for the title recommended on a manga page, using the tapped view's
 * context.
 */
package app.ui.listeners;

import android.content.Context;
import android.view.View;

import jp.co.welbeno.doa.proto.MangaPageOuterClass;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MangaPageClickListener implements View.OnClickListener {
    public final MangaPageOuterClass.MangaPage page;

    public MangaPageClickListener(MangaPageOuterClass.MangaPage page) {
        this.page = page;
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkNotNullParameter(page, "$page");
        // Both contexts come from the same view. The null-checked one builds the intent and the
        // first one starts the activity.
        Context context = it.getContext();
        Context itContext = it.getContext();
        Intrinsics.checkNotNullExpressionValue(itContext, "it.context");
        context.startActivity(TitleDetailActivity.createIntent(itContext, page.getRecommend().getTitleId()));
    }
}
