package app.ui.listeners;

import android.view.View;

public final class ActionDisablingClickListener implements View.OnClickListener {
    public final ChapterLastPageHolder host;

    public ActionDisablingClickListener(ChapterLastPageHolder host) {
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        h.s.c.j_2.e(host, "this$0");
        h.s.c.j_2.d(it, "it");
        // The view is disabled before the activity check, so it stays disabled even when the
        // activity is gone. The view is then handed to the toggle.
        it.setEnabled(false);
        c.o.c.o activity = host.activityRef.get();
        if (activity != null) {
            h.w.n.b.x0.n.m1.u.Q(c.r.t.a(activity), null, null, new ChapterLastPageFavoriteToggle(host, it, null), 3, null);
        }
    }
}
