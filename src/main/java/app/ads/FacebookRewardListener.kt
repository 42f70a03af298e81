/*
 * Bridges Facebook rewarded-video callbacks into the shared RewardViewModel session. A valid load
 * pushes 2 to rewardSubject, and shows the ad only while isSending is set. An invalidated ad or an
 * error adds a timestamped six-field row to pendingErrors and hides the loading indicator.
 * Completion and close both branch on isAvailable: a granted reward opens the viewer; otherwise
 * the reward result is fetched and pending point histories are shown, and the ad is destroyed on
 * every close.
 */
package app.ads

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.RewardedVideoAd
import com.facebook.ads.RewardedVideoAdListener
import app.util.AppUtils
import java.text.SimpleDateFormat
import java.util.Date
import androidx.fragment.app.FragmentActivity

class FacebookRewardListener(val session: RewardViewModel, val host: FragmentActivity, val ad: RewardedVideoAd, val tag: String) : RewardedVideoAdListener {
  override fun onAdLoaded(p0: Ad?) {
    if (!ad.isAdInvalidated) {
      if (session.isSending) {
        ad.show()
      }
      session.rewardSubject.onNext(2)
    } else {
      session.pendingErrors.add(listOf("facebook", tag, "", "0", "Ad is invalidated", SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(Date(System.currentTimeMillis()))))
      AppUtils.hideLoading(host)
    }
  }

  override fun onAdClicked(p0: Ad?) {
  }

  override fun onError(p0: Ad?, p1: AdError) {
    // the failure message is built but not logged
    "@@@@@@@@@@@@@@@FACEBOOK FAILED : " + p1
    session.pendingErrors.add(listOf("facebook", tag, "", "${p1.errorCode}", "${p1.errorMessage}", SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(Date(System.currentTimeMillis()))))
    AppUtils.hideLoading(host)
  }

  override fun onRewardedVideoCompleted() {
    if (session.isAvailable) {
      session.isRewardGranted = true
    } else {
      session.getRewardResult(host)
    }
  }

  override fun onLoggingImpression(p0: Ad?) {
  }

  override fun onRewardedVideoClosed() {
    if (session.isAvailable) {
      if (session.isRewardGranted) {
        session.openViewer(host)
      }
    } else {
      if (session.pointHistories != null) {
        AppUtils.showPointHistories(host, session.pointHistories!!)
        // Cleared so that a later close cannot show the same histories twice.
        session.pointHistories = null
      }
    }
    ad.destroy()
  }
}
