/*
 * Feeds IronSource rewarded-video callbacks into the shared RewardViewModel session. Availability
 * turning true pushes 1 to rewardSubject, but only while isSending is set. Availability turning
 * false hides loading unless isLoaded is set. A reward either sets isRewardGranted or requests the
 * reward result, depending on isAvailable. Close then opens the viewer, or shows and clears
 * pending point histories. A show failure hides loading, shows a message and adds a timestamped
 * error row.
 */
package app.ads

import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import com.ironsource.mediationsdk.sdk.RewardedVideoListener
import app.util.AppUtils
import java.text.SimpleDateFormat
import java.util.Date
import androidx.fragment.app.FragmentActivity
import timber.log.Timber

class IronSourceRewardListener(val session: RewardViewModel, val host: FragmentActivity, val tag: String) : RewardedVideoListener {
  override fun onRewardedVideoAdRewarded(p0: Placement?) {
    Timber.d("IronSource Rewarded")
    if (session.isAvailable) {
      session.isRewardGranted = true
    } else {
      session.getRewardResult(host)
    }
  }

  override fun onRewardedVideoAdShowFailed(p0: IronSourceError?) {
    AppUtils.hideLoading(host)
    AppUtils.showMessage(host, "動画の再生に失敗しました。")
    // When p0 is null, the Kotlin templates write the text "null" into the code and message
    // fields.
    session.pendingErrors.add(listOf("ironSource", tag, "", "${p0?.errorCode}", "${p0?.errorMessage}", SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(Date(System.currentTimeMillis()))))
  }

  override fun onRewardedVideoAvailabilityChanged(p0: Boolean) {
    if (p0) {
      if (session.isSending) {
        session.rewardSubject.onNext(1)
      }
    } else {
      if (!session.isLoaded) {
        AppUtils.hideLoading(host)
      }
    }
  }

  override fun onRewardedVideoAdClicked(p0: Placement?) {
  }

  override fun onRewardedVideoAdEnded() {
  }

  override fun onRewardedVideoAdStarted() {
  }

  override fun onRewardedVideoAdOpened() {
  }

  override fun onRewardedVideoAdClosed() {
    if (session.isAvailable) {
      if (session.isRewardGranted) {
        session.openViewer(host)
      }
    } else {
      if (session.pointHistories != null) {
        AppUtils.showPointHistories(host, session.pointHistories!!)
        session.pointHistories = null
      }
    }
  }
}
