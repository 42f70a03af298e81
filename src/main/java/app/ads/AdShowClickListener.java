package app.ads;

import android.view.View;

import app.util.AppUtils;

/**
 * Starts a reward ad with page 0, no video reward and a zero count. M0 runs whether or not an
 * activity exists.
 */
public final class AdShowClickListener implements View.OnClickListener {

    public final MovieRewardDialog fragment;

    @Override public final void onClick(View view) {
        MovieRewardDialog fragment = this.fragment;
        int i = MovieRewardDialog.ZERO;
        h.s.c.j_2.e(fragment, "this$0");
        c.o.c.o activity = fragment.m();
        if (activity != null) {
            AppUtils.showRewardAd(activity, 0, false, null, 0);
        }
        fragment.M0();
    }
    public AdShowClickListener(MovieRewardDialog fragment) {
        this.fragment = fragment;
    }
}
