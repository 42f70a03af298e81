/*
 * Builds the purchase dialog arguments for one chapter on each click: id, space-separated names,
 * point type and amount, plus the chapter's commentable, vertical-only and audio flags and the
 * chapter itself, then passes them with a weak reference to AppUtils.showPurchaseDialog.
 */
package app.ui.listeners;

import android.view.View;

import java.lang.ref.WeakReference;

import app.util.AppUtils;
import app.util.strings.StringHelper;
import jp.co.welbeno.doa.proto.ChapterOuterClass;
import jp.co.welbeno.doa.proto.PointConsumptionOuterClass;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the purchase dialog for one chapter. The dialog gets a weak reference, so it does not keep
 * the activity from being collected.
 */
public final class ReadButtonClickListener implements View.OnClickListener {
    public final TitleDetailActivity activity;
    public final ChapterOuterClass.Chapter chapter;
    /**
     * Fixed at construction, so one listener always takes the same branch for its chapter.
     */
    public final boolean ticketOnly;

    public ReadButtonClickListener(boolean ticketOnly, ChapterOuterClass.Chapter chapter, TitleDetailActivity titleDetailActivity) {
        this.ticketOnly = ticketOnly;
        this.chapter = chapter;
        this.activity = titleDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean ticketOnly = this.ticketOnly;
        ChapterOuterClass.Chapter chapter = this.chapter;
        TitleDetailActivity titleDetailActivity = this.activity;
        // Throws NullPointerException before any dialog work if the chapter or activity is null.
        Intrinsics.checkNotNullParameter(chapter, "$chapterData");
        Intrinsics.checkNotNullParameter(titleDetailActivity, "this$0");
        // Both calls pass the same id, space-joined names, point type and amount. They differ only
        // in the sixth argument. That argument is true only when ticketOnly is set and the chapter
        // is a TICKET chapter.
        if (!ticketOnly || chapter.getPublishingType() != ChapterOuterClass.Chapter.PublishingType.TICKET) {
            // Worked cases: ticketOnly false with a TICKET chapter, or ticketOnly true with any
            // other publishing type, both land here with the sixth argument false.
            WeakReference weakReference = new WeakReference(titleDetailActivity);
            int id = chapter.getId();
            // A fresh StringBuilder on each click keeps names from earlier clicks out of the
            // string.
            String appendChapterNames = StringHelper.appendChapterNames(chapter, new StringBuilder(), ' ');
            PointConsumptionOuterClass.PointConsumption.Type type = chapter.getPointConsumption().getType();
            // Throws NullPointerException if the point consumption type comes back null, before
            // the dialog opens.
            Intrinsics.checkNotNullExpressionValue(type, "chapterData.pointConsumption.type");
            // The seventh argument is false and the eleventh null in both calls, so neither varies
            // with the chapter.
            AppUtils.showPurchaseDialog(weakReference, id, appendChapterNames, type, chapter.getPointConsumption().getAmount(), false, false, chapter.getIsCommentable(), chapter.getIsVerticalOnly(), chapter.getIsAudio(), null, chapter);
            return;
        }
        WeakReference weakReference2 = new WeakReference(titleDetailActivity);
        int id2 = chapter.getId();
        String appendChapterNames2 = StringHelper.appendChapterNames(chapter, new StringBuilder(), ' ');
        PointConsumptionOuterClass.PointConsumption.Type type2 = chapter.getPointConsumption().getType();
        Intrinsics.checkNotNullExpressionValue(type2, "chapterData.pointConsumption.type");
        // Ticket variant of the dialog.
        AppUtils.showPurchaseDialog(weakReference2, id2, appendChapterNames2, type2, chapter.getPointConsumption().getAmount(), true, false, chapter.getIsCommentable(), chapter.getIsVerticalOnly(), chapter.getIsAudio(), null, chapter);
    }
}
