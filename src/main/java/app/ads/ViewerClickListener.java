/*
 * Click handler for the read button that picks one of three viewer launches from the captured
 * flags and optionally logs an analytics event. Every value is captured when the listener is made,
 * so later changes in the dialog do not affect a click.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.listeners.RetryListener;

import app.util.AppUtils;

import jp.co.elbevia.mangadoa.activity.VerticalViewerActivity;
import jp.co.elbevia.mangadoa.activity.ViewerActivity;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the chapter in the viewer chosen by isPaged and vertical, logs any bonus use, then calls
 * dismiss() on the dialog.
 */
public final class ViewerClickListener implements View.OnClickListener {
    /**
     * Bonus count passed to the viewer; when it is positive and showBonus is false, it is also
     * logged.
     */
    public final int bonus;
    public final int chapterId;
    public final ReadChapterDialog fragment;
    public final boolean isPaged;
    public final int pageNumber;
    /**
     * In the non-paged case it is forwarded to the viewer and takes precedence over bonus when
     * logging.
     */
    public final boolean showBonus;
    public final boolean vertical;

    public ViewerClickListener(boolean isPaged, ReadChapterDialog readChapterDialog, int chapterId, int bonus,
                               int pageNumber, boolean vertical, boolean showBonus) {
        this.isPaged = isPaged;
        this.fragment = readChapterDialog;
        this.chapterId = chapterId;
        this.bonus = bonus;
        this.pageNumber = pageNumber;
        this.vertical = vertical;
        this.showBonus = showBonus;
    }

    @Override
    public final void onClick(View view) {
        boolean isPaged = this.isPaged;
        ReadChapterDialog fragment = this.fragment;
        int id = this.chapterId;
        int bonus = this.bonus;
        int page = this.pageNumber;
        boolean vertical = this.vertical;
        boolean showBonus = this.showBonus;
        int defaultValue = ReadChapterDialog.ZERO;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // In paged mode the horizontal viewer always gets true as its fifth argument and false for
        // showBonus, and no event is logged, whatever vertical, showBonus or bonus hold.
        if (isPaged) {
            Context requireContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            ViewerActivity.Companion.start(requireContext, id, bonus, page, true, false, false, false);
        } else {
            // vertical only chooses between the two viewers; both get the same id, bonus and page.
            if (vertical) {
                Context requireContext2 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
                VerticalViewerActivity.Companion.startActivity(requireContext2, id, bonus, page, false, showBonus, false, false);
            } else {
                Context requireContext3 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext()");
                ViewerActivity.Companion.start(requireContext3, id, bonus, page, false, showBonus, false, false);
            }

            // With showBonus the event records ticket 1 and bonus 0. Example: id 12 gives
            // {chapter_id=12, ticket=1, bonus=0}.
            if (showBonus) {
                Context applicationContext = fragment.requireActivity().getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "requireActivity().applicationContext");
                AppUtils.logEvent(applicationContext, "Level Achieved", MapsKt.mapOf(new Pair("chapter_id", Integer.valueOf(id)), new Pair("ticket", 1), new Pair("bonus", 0)));
            } else if (bonus > 0) {
                Context applicationContext2 = fragment.requireActivity().getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "requireActivity().applicationContext");
                AppUtils.logEvent(applicationContext2, "Level Achieved", MapsKt.mapOf(new Pair("chapter_id", Integer.valueOf(id)), new Pair("ticket", 0), new Pair("bonus", Integer.valueOf(bonus))));
            }
        }
        // This runs in every mode. The host activity is told to retry only if it implements
        // RetryListener. dismiss() comes last, after the viewer has started.
        FragmentActivity activity = fragment.getActivity();
        RetryListener retryListener = activity instanceof RetryListener ? (RetryListener) activity : null;
        if (retryListener != null) {
            retryListener.onRetry();
        }
        fragment.dismiss();
    }
}
