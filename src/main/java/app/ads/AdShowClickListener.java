package app.ads;

import android.view.View;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;

/**
 * Starts a reward ad with page 0, no video reward and a zero count. dismiss() runs whether or not an
 * activity exists.
 */
public final class AdShowClickListener implements View.OnClickListener {

    public final MovieRewardDialog fragment;

    @Override public final void onClick(View view) {
        MovieRewardDialog fragment = this.fragment;
        int i = MovieRewardDialog.ZERO;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            AppUtils.showRewardAd(activity, 0, false, null, 0);
        }
        fragment.dismiss();
    }
    public AdShowClickListener(MovieRewardDialog fragment) {
        this.fragment = fragment;
    }
}
