/*
 * Click handler on a recommendation page that opens the detail screen for the recommended title id
 * held in the page's recommend entry.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import jp.co.welbeno.doa.proto.MangaPageOuterClass;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendClickListener implements View.OnClickListener {
    public final MangaPageOuterClass.MangaPage page;

    public RecommendClickListener(MangaPageOuterClass.MangaPage mangaPage) {
        this.page = mangaPage;
    }

    @Override
    public final void onClick(View view) {
        MangaPageOuterClass.MangaPage mangaPage = this.page;
        Intrinsics.checkNotNullParameter(mangaPage, "$item");
        Context context = view.getContext();
        Context context2 = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "it.context");
        // The view's own context starts the activity, so this works from any host that shows the
        // view.
        context.startActivity(TitleDetailActivity.createIntent(context2, mangaPage.getRecommend().getTitleId()));
    }
}
