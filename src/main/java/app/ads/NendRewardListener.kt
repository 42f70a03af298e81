/*
 * Connects nend rewarded-video callbacks to the shared RewardViewModel session. A load pushes 2 to
 * rewardSubject, and shows the video only while isSending is set. Rewards and closes branch on
 * isAvailable: a granted reward opens the viewer; otherwise the reward result is fetched and
 * pending point histories are shown and cleared. Load and play failures add timestamped rows to
 * pendingErrors.
 */
package app.ads

import app.util.AppUtils
import java.text.SimpleDateFormat
import java.util.Date
import net.nend.android.NendAdRewardItem
import net.nend.android.NendAdRewardedListener
import net.nend.android.NendAdRewardedVideo
import net.nend.android.NendAdVideo
import androidx.fragment.app.FragmentActivity

/**
 * slot goes into the error row's second field and tag into the third, whereas the Facebook and
 * IronSource listeners put tag second.
 */
class NendRewardListener(val session: RewardViewModel, val host: FragmentActivity, val video: NendAdRewardedVideo, val slot: Int, val tag: String) : NendAdRewardedListener {
  override fun onClosed(p0: NendAdVideo) {
    if (session.isAvailable) {
      if (session.isRewardGranted) {
        session.openViewer(host)
      }
      video.releaseAd()
      // Returning here keeps the point-history branch from running after the viewer path, so
      // releaseAd is called once on each path.
      return
    }
    if (session.pointHistories != null) {
      AppUtils.showPointHistories(host, session.pointHistories!!)
      session.pointHistories = null
    }
    video.releaseAd()
  }

  override fun onFailedToLoad(p0: NendAdVideo, errorCode: Int) {
    // the failure message is built but not logged
    "@@@@@@@@@@@@@@@NEND FAILED : " + errorCode
    AppUtils.hideLoading(host)
    session.pendingErrors.add(listOf("nend", slot.toString(), tag, "$errorCode", "", SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(Date(System.currentTimeMillis()))))
  }

  override fun onFailedToPlay(p0: NendAdVideo) {
    AppUtils.showMessage(host, "動画の再生に失敗しました。")
    // A play failure supplies no error code, so "0" fills the code field.
    session.pendingErrors.add(listOf("nend", slot.toString(), tag, "0", "", SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(Date(System.currentTimeMillis()))))
  }

  override fun onCompleted(p0: NendAdVideo) {
  }

  override fun onInformationClicked(p0: NendAdVideo) {
  }

  override fun onStopped(p0: NendAdVideo) {
  }

  override fun onShown(p0: NendAdVideo) {
  }

  override fun onLoaded(p0: NendAdVideo) {
    if (session.isSending) {
      video.showAd(host)
    }
    session.rewardSubject.onNext(2)
  }

  override fun onAdClicked(p0: NendAdVideo) {
  }

  override fun onStarted(p0: NendAdVideo) {
  }

  override fun onRewarded(nendAdVideo: NendAdVideo, nendAdRewardItem: NendAdRewardItem) {
    if (session.isAvailable) {
      session.isRewardGranted = true
    } else {
      session.getRewardResult(host)
    }
  }
}
