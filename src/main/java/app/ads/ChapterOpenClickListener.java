/*
 * Click handler that sends the user either to billing or to a viewer at a given page, choosing the
 * vertical or paged viewer by the vertical flag. After starting a viewer it logs a "Level
 * Achieved" event when a ticket or bonus was involved, asks the host activity to retry if it
 * implements RetryListener, and dismisses the ReadChapterNewDialog. All values are final fields
 * set at construction, so one listener always opens the same chapter and page.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ui.listeners.RetryListener;
import app.util.AppUtils;

import jp.co.elbevia.mangadoa.activity.BillingActivity;
import jp.co.elbevia.mangadoa.activity.VerticalViewerActivity;
import jp.co.elbevia.mangadoa.activity.ViewerActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ChapterOpenClickListener implements View.OnClickListener {
    /**
     * Page to open in the viewer; any negative value routes to billing instead.
     */
    public final int pageIndex;
    public final ReadChapterNewDialog fragment;
    public final boolean vertical;
    public final int chapterId;
    /**
     * Bonus count passed to the viewer, and logged when no ticket was used.
     */
    public final int ticketBonus;
    public final boolean usedTicket;

    public ChapterOpenClickListener(int pageIndex, ReadChapterNewDialog fragment, boolean vertical, int chapterId, int ticketBonus, boolean usedTicket) {
        this.pageIndex = pageIndex;
        this.fragment = fragment;
        this.vertical = vertical;
        this.chapterId = chapterId;
        this.ticketBonus = ticketBonus;
        this.usedTicket = usedTicket;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int pageIndex = this.pageIndex;
        ReadChapterNewDialog readChapterNewDialog = this.fragment;
        boolean vertical = this.vertical;
        int chapterId = this.chapterId;
        int ticketBonus = this.ticketBonus;
        boolean usedTicket = this.usedTicket;
        int i = ReadChapterNewDialog.ZERO;
        Intrinsics.checkNotNullParameter(readChapterNewDialog, "this$0");
        // A negative page index means billing. Only the BillingActivity intent is started, with no
        // logging, retry or dismiss() call.
        if (pageIndex < 0) {
            // requireContext() throws if the dialog is not attached to a context.
            readChapterNewDialog.startActivity(new Intent(readChapterNewDialog.requireContext(), (Class<?>) BillingActivity.class));
        } else {
            if (vertical) {
                Context context = readChapterNewDialog.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // Both viewer starts take the same argument list in the same order.
                VerticalViewerActivity.Companion.startActivity(context, chapterId, ticketBonus, pageIndex, false, usedTicket, false, false);
            } else {
                Context context = readChapterNewDialog.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                ViewerActivity.Companion.start(context, chapterId, ticketBonus, pageIndex, false, usedTicket, false, false);
            }
            // A used ticket takes precedence: it logs ticket=1 and bonus=0 even when ticketBonus
            // is positive, e.g. ticketBonus 3 still logs bonus 0. Only without a ticket does a
            // positive bonus log ticket=0 with that bonus; a zero or negative bonus logs nothing.
            if (usedTicket) {
                Context applicationContext = readChapterNewDialog.requireActivity().getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "requireActivity().applicationContext");
                AppUtils.logEvent(applicationContext, "Level Achieved", MapsKt.mapOf(new Pair[]{new Pair<>("chapter_id", Integer.valueOf(chapterId)), new Pair<>("ticket", 1), new Pair<>("bonus", 0)}));
            } else if (ticketBonus > 0) {
                Context applicationContext2 = readChapterNewDialog.requireActivity().getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "requireActivity().applicationContext");
                AppUtils.logEvent(applicationContext2, "Level Achieved", MapsKt.mapOf(new Pair[]{new Pair<>("chapter_id", Integer.valueOf(chapterId)), new Pair<>("ticket", 0), new Pair<>("bonus", Integer.valueOf(ticketBonus))}));
            }
            // getActivity() may return null or an activity without RetryListener; instanceof is
            // false in both cases, so host becomes null and onRetry is skipped.
            Object host = readChapterNewDialog.getActivity();
            if (!(host instanceof RetryListener)) {
                host = null;
            }
            RetryListener retryListener = (RetryListener) host;
            if (retryListener != null) {
                retryListener.onRetry();
            }
            // dismiss() runs after the viewer start and logging, in every non-billing branch.
            readChapterNewDialog.dismiss();
        }
    }
}
