package app.ui.listeners;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.List;

import app.api.ApiResult;
import app.util.AppUtils;
import jp.co.welbeno.doa.proto.ChapterOuterClass;
import jp.co.welbeno.doa.proto.MangaPageOuterClass;
import jp.co.welbeno.doa.proto.MangaViewerViewOuterClass;
import jp.co.welbeno.doa.proto.PointConsumptionOuterClass;
import jp.co.elbevia.mangadoa.activity.ViewerActivity;

/**
 * Opens the next chapter from the viewer's chapter-last page. The result must be an
 * ApiResult.Success, or the cast in onClick throws.
 */
public final class ChapterLastPageClickListener implements View.OnClickListener {
    public final ApiResult result;
    public final ViewerActivity activity;

    public ChapterLastPageClickListener(ApiResult result, ViewerActivity activity) {
        this.result = result;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        List<MangaPageOuterClass.MangaPage> pagesList =
                ((MangaViewerViewOuterClass.MangaViewerView) ((ApiResult.Success) result).data).getPagesList();
        MangaPageOuterClass.MangaPage lastPage = null;
        // Only the first CHAPTER_LAST_PAGE page is used; if there is none, the click does nothing.
        for (MangaPageOuterClass.MangaPage page : pagesList) {
            if (page.getContentCase() == MangaPageOuterClass.MangaPage.ContentCase.CHAPTER_LAST_PAGE) {
                lastPage = page;
                break;
            }
        }
        MangaPageOuterClass.MangaPage.ChapterLastPage chapterLastPage = null;
        if (lastPage != null) {
            // Protobuf getters return a default instance rather than null, so chapterLastPage is
            // null only when no such page was found.
            chapterLastPage = lastPage.getChapterLastPage();
        }
        if (chapterLastPage != null) {
            // The last argument marks which parameters take their default values
            if (chapterLastPage.getTicketAvailable() && chapterLastPage.getNextChapter().getPublishingType()
                    == ChapterOuterClass.Chapter.PublishingType.TICKET) {
                // Taken only when getTicketAvailable() is true and the next chapter's publishing
                // type is TICKET.
                WeakReference reference = new WeakReference<>(activity);
                int id = chapterLastPage.getNextChapter().getId();
                // The main and sub name are joined with one space; an empty sub name leaves a
                // trailing space.
                String name = chapterLastPage.getNextChapter().getMainName() + " "
                        + chapterLastPage.getNextChapter().getSubName();
                PointConsumptionOuterClass.PointConsumption.Type type = chapterLastPage.getNextChapter()
                        .getPointConsumption().getType();
                int amount = chapterLastPage.getNextChapter().getPointConsumption().getAmount();
                boolean isCommentable = chapterLastPage.getNextChapter().getIsCommentable();
                boolean isVerticalOnly = chapterLastPage.getNextChapter().getIsVerticalOnly();
                boolean isAudio = chapterLastPage.getNextChapter().getIsAudio();
                ChapterOuterClass.Chapter nextChapter = chapterLastPage.getNextChapter();
                MangaPageOuterClass.MangaPage.ChapterLastPage.VideoReward videoReward = chapterLastPage
                        .getVideoReward();
                // The two branches pass the same next-chapter fields and differ only in the sixth
                // argument (true here) and the final argument.
                AppUtils.openChapter(reference, id, name, type, amount, true, false, isCommentable, isVerticalOnly,
                        isAudio, videoReward, nextChapter, 64);
            } else {
                // Every other case, including a next chapter that is not TICKET, passes false as
                // the sixth argument.
                WeakReference reference = new WeakReference<>(activity);
                int id = chapterLastPage.getNextChapter().getId();
                String name = chapterLastPage.getNextChapter().getMainName() + " "
                        + chapterLastPage.getNextChapter().getSubName();
                PointConsumptionOuterClass.PointConsumption.Type type = chapterLastPage.getNextChapter()
                        .getPointConsumption().getType();
                int amount = chapterLastPage.getNextChapter().getPointConsumption().getAmount();
                boolean isCommentable = chapterLastPage.getNextChapter().getIsCommentable();
                boolean isVerticalOnly = chapterLastPage.getNextChapter().getIsVerticalOnly();
                boolean isAudio = chapterLastPage.getNextChapter().getIsAudio();
                ChapterOuterClass.Chapter nextChapter = chapterLastPage.getNextChapter();
                MangaPageOuterClass.MangaPage.ChapterLastPage.VideoReward videoReward = chapterLastPage
                        .getVideoReward();
                AppUtils.openChapter(reference, id, name, type, amount, false, false, isCommentable, isVerticalOnly,
                        isAudio, videoReward, nextChapter, 96);
            }
        }
    }
}
