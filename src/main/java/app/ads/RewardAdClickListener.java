/*
 * Click handler on a ReadChapterNewDialog that starts a reward ad for the page and reward captured
 * at construction, then closes the dialog. The ad gets the activity, page number, video-reward
 * flag, the reward's advertisement and the combined coin and bonus count.
 */
package app.ads;

import android.view.View;

import app.util.AppUtils;

import jp.co.welbeno.doa.proto.MangaPageOuterClass;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;

public final class RewardAdClickListener implements View.OnClickListener {

    public final ReadChapterNewDialog fragment;

    public final int pageNumber;
    public final boolean hasVideoReward;

    /**
     * Must be non-null: its advertisement is read on every click, whatever hasVideoReward says.
     */
    public final MangaPageOuterClass.MangaPage.ChapterLastPage.VideoReward videoReward;

    /**
     * Added to bonusCount before the absolute value is taken.
     */
    public final int coinCount;

    public final int bonusCount;
    public RewardAdClickListener(ReadChapterNewDialog fragment, int pageNumber, boolean hasVideoReward, MangaPageOuterClass.MangaPage.ChapterLastPage.VideoReward videoReward, int coinCount, int bonusCount) {
        this.fragment = fragment;
        this.pageNumber = pageNumber;
        this.hasVideoReward = hasVideoReward;
        this.videoReward = videoReward;
        this.coinCount = coinCount;
        this.bonusCount = bonusCount;
    }

    @Override public final void onClick(View view) {
        ReadChapterNewDialog fragment = this.fragment;
        int pageNumber = this.pageNumber;
        boolean hasVideoReward = this.hasVideoReward;
        MangaPageOuterClass.MangaPage.ChapterLastPage.VideoReward videoReward = this.videoReward;
        int coinCount = this.coinCount;
        int bonusCount = this.bonusCount;
        int i = ReadChapterNewDialog.ZERO;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FragmentActivity activity = fragment.getActivity();
        // With no activity no ad starts, but dismiss() still runs below.
        if (activity != null) {
            // The count passed is the absolute value of the sum, e.g. coinCount 5 and bonusCount
            // -8 give 3.
            AppUtils.showRewardAd(activity, pageNumber, hasVideoReward, videoReward.getAdvertisement(), Math.abs(coinCount + bonusCount));
        }
        fragment.dismiss();
    }
}
