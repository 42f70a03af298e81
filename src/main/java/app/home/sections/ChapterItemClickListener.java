package app.home.sections;

import android.view.View;

import java.lang.ref.WeakReference;

import app.util.AppUtils;
import app.util.strings.StringHelper;
import jp.co.welbeno.doa.proto.ChapterOuterClass;
import jp.co.welbeno.doa.proto.PointConsumptionOuterClass;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;

/**
 * Picks which purchase dialog to show for a tapped chapter row.
 */
public final class ChapterItemClickListener implements View.OnClickListener {
    public final ChapterOuterClass.Chapter chapter;
    public final ChapterListAdapter.ChapterViewHolder viewHolder;
    public final ChapterListAdapter adapter;

    public ChapterItemClickListener(ChapterListAdapter.ChapterViewHolder chapterViewHolder, ChapterListAdapter chapterListAdapter, ChapterOuterClass.Chapter chapter) {
        this.viewHolder = chapterViewHolder;
        this.adapter = chapterListAdapter;
        this.chapter = chapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChapterListAdapter.ChapterViewHolder chapterViewHolder = this.viewHolder;
        ChapterListAdapter chapterListAdapter = this.adapter;
        ChapterOuterClass.Chapter chapter = this.chapter;
        Intrinsics.checkNotNullParameter(chapterViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(chapterListAdapter, "this$1");
        Intrinsics.checkNotNullParameter(chapter, "$chapter");
        // A chapter with rental time opens the dialog with type NONE, amount 0 and the ticket flag
        // false, whatever its point cost.
        if (chapterViewHolder.hasRentalTime) {
            AppUtils.showPurchaseDialog(chapterListAdapter.activityRef, chapter.getId(), StringHelper.appendChapterNames(chapter, new StringBuilder(), ' '), PointConsumptionOuterClass.PointConsumption.Type.NONE, 0, false, false, chapter.getIsCommentable(), chapter.getIsVerticalOnly(), chapter.getIsAudio(), null, null, 3168);
        } else if (chapterListAdapter.chapterListView.getTitle().getTicketAvailable() && chapter.getPublishingType() == ChapterOuterClass.Chapter.PublishingType.TICKET) {
            WeakReference<FragmentActivity> weakReference = chapterListAdapter.activityRef;
            int id = chapter.getId();
            String appendChapterNames = StringHelper.appendChapterNames(chapter, new StringBuilder(), ' ');
            PointConsumptionOuterClass.PointConsumption.Type type = chapter.getPointConsumption().getType();
            Intrinsics.checkNotNullExpressionValue(type, "chapter.pointConsumption.type");
            AppUtils.showPurchaseDialog(weakReference, id, appendChapterNames, type, chapter.getPointConsumption().getAmount(), true, false, chapter.getIsCommentable(), chapter.getIsVerticalOnly(), chapter.getIsAudio(), null, null, 3136);
        } else {
            WeakReference<FragmentActivity> weakReference2 = chapterListAdapter.activityRef;
            int id2 = chapter.getId();
            String appendChapterNames2 = StringHelper.appendChapterNames(chapter, new StringBuilder(), ' ');
            PointConsumptionOuterClass.PointConsumption.Type type2 = chapter.getPointConsumption().getType();
            Intrinsics.checkNotNullExpressionValue(type2, "chapter.pointConsumption.type");
            AppUtils.showPurchaseDialog(weakReference2, id2, appendChapterNames2, type2, chapter.getPointConsumption().getAmount(), false, false, chapter.getIsCommentable(), chapter.getIsVerticalOnly(), chapter.getIsAudio(), null, null, 3136);
        }
    }
}
