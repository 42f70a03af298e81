/*
 * Launches a coroutine in the session's viewModelScope, so it ends with that scope. The coroutine
 * tries the session's networks in order. For each network, request registers a listener and starts
 * a load, then the coroutine polls every STEP_MILLIS until the listener either turns isSending off
 * or adds an error row, or WAIT_MILLIS runs out. The listeners and this loop share isSending,
 * pendingErrors and isLoaded on the session; isLoaded is set only after sending has ended.
 */
package app.ads

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.facebook.ads.RewardedVideoAd
import com.ironsource.mediationsdk.IronSource
import jp.co.welbeno.doa.proto.AdNetworkListOuterClass.AdNetwork
import jp.co.elbevia.mangadoa.util.UtilInitIronSourceObserverClosure
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.nend.android.NendAdRewardedVideo

/**
 * Asks the session's ad networks for a rewarded video, one after another: each gets up to
 * WAIT_MILLIS to answer through its listener; when none has an ad the session hears 0 (no inventory).
 */
class RewardAdLoader {

    fun load(activity: FragmentActivity, session: RewardViewModel): Job = session.viewModelScope.launch {
        // A null network list behaves like an empty one and goes straight to reporting 0.
        for (network in session.adNetworks.orEmpty()) {
            // The error count is taken before the request, so only an error row added by this
            // network's listener ends the wait early.
            val errors = session.pendingErrors.size
            // A network that request rejects is skipped with no wait.
            if (!request(activity, session, network)) continue
            var waited = 0L
            // A listener that got an ad ends the sending; one that failed adds an error row.
            while (session.isSending && session.pendingErrors.size == errors && waited < WAIT_MILLIS) {
                delay(STEP_MILLIS)
                waited += STEP_MILLIS
            }
            // If the wait ended by timeout or by a new error, sending is still on and the next
            // network is tried. For example, a network that stays silent for 100 polls of 100 ms
            // is passed over.
            if (!session.isSending) {
                session.isLoaded = true
                return@launch
            }
        }
        // Also reached when the list is empty or every network was skipped.
        session.rewardSubject.onNext(0)
    }

    /** Starts the network's load; false for a network this app does not show videos from. */
    private fun request(activity: FragmentActivity, session: RewardViewModel, network: AdNetwork): Boolean {
        // Any other case, including an unset network, falls to the else branch and returns false.
        when (network.networkCase) {
            AdNetwork.NetworkCase.IRONSOURCE -> {
                val appKey = network.ironsource.appKey
                // The listener is set globally before init, so it replaces one left by an earlier
                // request.
                IronSource.setRewardedVideoListener(IronSourceRewardListener(session, activity, appKey))
                activity.lifecycle.addObserver(UtilInitIronSourceObserverClosure(activity))
                IronSource.init(activity, appKey, IronSource.AD_UNIT.REWARDED_VIDEO)
            }
            AdNetwork.NetworkCase.FACEBOOK -> {
                val placementId = network.facebook.placementId
                // Each request builds a new ad object, and its listener gets that object along
                // with the session.
                val ad = RewardedVideoAd(activity, placementId)
                ad.setAdListener(FacebookRewardListener(session, activity, ad, placementId))
                ad.loadAd()
            }
            AdNetwork.NetworkCase.NEND -> {
                val spotId = network.nend.spotId.toInt()
                val video = NendAdRewardedVideo(activity, spotId, network.nend.apiKey)
                video.setAdListener(NendRewardListener(session, activity, video, spotId, network.nend.apiKey))
                video.loadAd()
            }
            else -> return false
        }
        return true
    }

    companion object {
        /**
         * A 10 000 ms wait in 100 ms steps allows at most 100 delays per network.
         */
        const val WAIT_MILLIS = 10_000L
        const val STEP_MILLIS = 100L
    }
}
