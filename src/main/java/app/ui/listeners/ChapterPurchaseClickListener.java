package app.ui.listeners;

import android.view.View;

import java.lang.ref.WeakReference;

import app.util.AppUtils;
import jp.co.welbeno.doa.proto.MangaPageOuterClass;
import jp.co.welbeno.doa.proto.PointConsumptionOuterClass;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;

/**
 * Opens the next chapter from the last page. The two branches differ only in the sixth argument
 * and in the final int passed to openChapter.
 */
public final class ChapterPurchaseClickListener implements View.OnClickListener {
    public final MangaPageOuterClass.MangaPage page;
    public final ChapterLastPageHolder host;

    public ChapterPurchaseClickListener(MangaPageOuterClass.MangaPage page, ChapterLastPageHolder host) {
        this.page = page;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        MangaPageOuterClass.MangaPage page = this.page;
        ChapterLastPageHolder host = this.host;
        Intrinsics.checkNotNullParameter(page, "$page");
        Intrinsics.checkNotNullParameter(host, "this$0");
        // This path needs an available ticket and a next chapter whose cost type is EVENT_OR_PAID.
        // It passes true and 64; every other case passes false and 96.
        if (page.getChapterLastPage().getTicketAvailable() && page.getChapterLastPage().getNextChapter().getPointConsumption().getType() == PointConsumptionOuterClass.PointConsumption.Type.EVENT_OR_PAID) {
            WeakReference<FragmentActivity> activityRef = host.activityRef;
            int id = page.getChapterLastPage().getNextChapter().getId();
            // The name is the main name, a space, then the sub name. An empty sub name still
            // leaves a trailing space, as in "A ".
            String str = page.getChapterLastPage().getNextChapter().getMainName() + " " + page.getChapterLastPage().getNextChapter().getSubName();
            PointConsumptionOuterClass.PointConsumption.Type type = page.getChapterLastPage().getNextChapter().getPointConsumption().getType();
            Intrinsics.checkNotNullExpressionValue(type, "page.chapterLastPage.nex\u2026ter.pointConsumption.type");
            AppUtils.openChapter(activityRef, id, str, type, page.getChapterLastPage().getNextChapter().getPointConsumption().getAmount(), true, false, page.getChapterLastPage().getNextChapter().getIsCommentable(), page.getChapterLastPage().getNextChapter().getIsVerticalOnly(), false, page.getChapterLastPage().getVideoReward(), page.getChapterLastPage().getNextChapter(), 64);
        } else {
            WeakReference<FragmentActivity> activityRef = host.activityRef;
            int id = page.getChapterLastPage().getNextChapter().getId();
            String str = page.getChapterLastPage().getNextChapter().getMainName() + " " + page.getChapterLastPage().getNextChapter().getSubName();
            PointConsumptionOuterClass.PointConsumption.Type type = page.getChapterLastPage().getNextChapter().getPointConsumption().getType();
            Intrinsics.checkNotNullExpressionValue(type, "page.chapterLastPage.nex\u2026ter.pointConsumption.type");
            AppUtils.openChapter(activityRef, id, str, type, page.getChapterLastPage().getNextChapter().getPointConsumption().getAmount(), false, false, page.getChapterLastPage().getNextChapter().getIsCommentable(), page.getChapterLastPage().getNextChapter().getIsVerticalOnly(), false, page.getChapterLastPage().getVideoReward(), page.getChapterLastPage().getNextChapter(), 96);
        }
    }
}
