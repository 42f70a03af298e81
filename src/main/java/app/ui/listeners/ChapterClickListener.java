package app.ui.listeners;

import android.view.View;

import java.lang.ref.WeakReference;

import jp.co.welbeno.doa.proto.ChapterOuterClass;
import jp.co.welbeno.doa.proto.PointConsumptionOuterClass;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;

import app.util.AppUtils;
import app.util.strings.StringHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a chapter from the title detail list, choosing the openChapter arguments by rental and
 * ticket state.
 */
public final class ChapterClickListener implements View.OnClickListener {
    public final TitleDetailActivity.ChapterViewHolder adapter;
    public final TitleDetailActivity activity;
    public final ChapterOuterClass.Chapter chapter;


    public ChapterClickListener(TitleDetailActivity.ChapterViewHolder adapter, TitleDetailActivity activity, ChapterOuterClass.Chapter chapter) {
        this.adapter = adapter;
        this.activity = activity;
        this.chapter = chapter;
    }

    @Override
    public final void onClick(View it) {
        TitleDetailActivity.ChapterViewHolder adapter = this.adapter;
        TitleDetailActivity activity = this.activity;
        ChapterOuterClass.Chapter chapter = this.chapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(activity, "this$1");
        Intrinsics.checkNotNullParameter(chapter, "$chapterData");

        if (adapter.rentalActive) {
            // An active rental opens with point type NONE and amount 0, ignoring the chapter's own
            // point consumption, and passes a different trailing value than the other two
            // branches.
            AppUtils.openChapter(new WeakReference<>(activity), chapter.getId(), StringHelper.appendChapterNames(chapter, new StringBuilder(), ' '), PointConsumptionOuterClass.PointConsumption.Type.NONE, 0, false, false, chapter.getIsCommentable(), chapter.getIsVerticalOnly(), chapter.getIsAudio(), null, chapter, 1120);
        } else {
            Boolean bl = activity.cachedState;
            // cachedState must be set by now; a null value throws here.
            Intrinsics.checkNotNull(bl);
            // Ticket chapters with cachedState true pass true as the sixth argument; every other
            // non-rental chapter passes false.
            if (bl && chapter.getPublishingType() == ChapterOuterClass.Chapter.PublishingType.TICKET) {
                WeakReference<TitleDetailActivity> weakReference = new WeakReference<>(activity);
                int id = chapter.getId();
                String dialogStringResult = StringHelper.appendChapterNames(chapter, new StringBuilder(), ' ');
                PointConsumptionOuterClass.PointConsumption.Type dialogPointType = chapter.getPointConsumption().getType();
                Intrinsics.checkNotNullExpressionValue(dialogPointType, "chapterData.pointConsumption.type");
                AppUtils.openChapter(
                        weakReference,
                        id,
                        dialogStringResult,
                        dialogPointType,
                        chapter.getPointConsumption().getAmount(),
                        true,
                        false,
                        chapter.getIsCommentable(),
                        chapter.getIsVerticalOnly(),
                        chapter.getIsAudio(),
                        null,
                        chapter,
                        1088);
            } else {
                WeakReference<TitleDetailActivity> weakReference = new WeakReference<>(activity);
                int id = chapter.getId();
                String dialogStringResult = StringHelper.appendChapterNames(chapter, new StringBuilder(), ' ');
                PointConsumptionOuterClass.PointConsumption.Type dialogPointType = chapter.getPointConsumption().getType();
                Intrinsics.checkNotNullExpressionValue(dialogPointType, "chapterData.pointConsumption.type");
                // Identical to the ticket branch except for the sixth argument.
                AppUtils.openChapter(
                        weakReference,
                        id,
                        dialogStringResult,
                        dialogPointType,
                        chapter.getPointConsumption().getAmount(),
                        false,
                        false,
                        chapter.getIsCommentable(),
                        chapter.getIsVerticalOnly(),
                        chapter.getIsAudio(),
                        null,
                        chapter,
                        1088);
            }
        }
    }
}
