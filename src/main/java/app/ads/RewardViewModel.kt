/*
 * Holds state for a rewarded-movie flow at activity scope: the ad network list, availability and
 * grant flags, the chapter to open, a retry counter and a queue of failure reports.
 * getRewardResult reports completion and stores the returned point histories, or shows an error
 * message if the call fails. openViewer starts the vertical or standard viewer for chapterId, but
 * only when isAvailable is set. sendPendingErrors sends queued failure reports. Coroutines run in
 * viewModelScope and are cancelled when the ViewModel is cleared, and onCleared also disposes the
 * Rx disposables.
 */
package app.ads

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.ui.listeners.RetryListener
import app.util.AppUtils
import io.reactivex.disposables.CompositeDisposable
import jp.co.welbeno.doa.proto.AdNetworkListOuterClass
import jp.co.welbeno.doa.proto.PointHistoryOuterClass
import jp.co.welbeno.doa.proto.SuccessResultOuterClass
import jp.co.elbevia.mangadoa.activity.VerticalViewerActivity
import jp.co.elbevia.mangadoa.activity.ViewerActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import io.reactivex.subjects.PublishSubject

class RewardViewModel : ViewModel() {

    init {
        RewardAdLoader()
    }

    var disposables = CompositeDisposable()
    var rewardSubject : PublishSubject<Int> = PublishSubject.create()
    /**
     * sendPendingErrors reads indexes 0 to 5 of each entry, so a shorter entry throws inside
     * runCatching and that report is dropped.
     */
    @JvmField var pendingErrors : MutableList<List<String>> = mutableListOf()
    var pointHistories : List<PointHistoryOuterClass.PointHistory>? = null
    var isAvailable = false
    var isRewardGranted = false
    var isVertical = false
    var startPage = 0
    var chapterId = 0
    var job : Job? = null
    var retryCount = 0
    var adNetworks : List<AdNetworkListOuterClass.AdNetwork>? = null
    var isLoaded = false
    @JvmField var isSending = false

    override fun onCleared() {
        disposables.dispose()
    }
    /**
     * Setting job to null makes repeated calls do nothing.
     */
    fun cancelJob() {
        job?.cancel()
        job = null
    }

    fun getRewardResult(activity: FragmentActivity) {
        viewModelScope.launch {
            // runCatching catches both a failed request and a response that is not a SuccessResult
            // (the cast fails), and either one leads to the message below.
            val result = runCatching { ApiRepository.postMovieRewardComplete() as SuccessResultOuterClass.SuccessResult }
            if(result.isSuccess) {
                // getOrThrow cannot throw here because success was just checked.
                pointHistories = result.getOrThrow().purchaseResultView.pointHistoryListList
            }
            if(result.isFailure) {
                AppUtils.showMessage(activity, "通信に失敗しました。お手数ですが通信環境の良いところで再度お試しください。")
            }
        }
    }

    // 利用可能ならViewerを開く
    fun openViewer(activity: FragmentActivity) {
        // If isAvailable is false, nothing happens, including the RetryListener callback.
        if(isAvailable) {
            if(isVertical){
                VerticalViewerActivity.startActivity(activity, chapterId, 0, 0, false, false,
                    false, true)
            } else {
                ViewerActivity.start(activity, chapterId, 0, 0, false, false, false, true)
            }
            // onRetry is called right after the viewer start is requested, only for activities
            // that implement RetryListener.
            if(activity is RetryListener) activity.onRetry()
        }
    }
    // 保留中のエラーを送信
    fun sendPendingErrors() {
        if(pendingErrors.isNotEmpty()) {
            for (i in pendingErrors) {
                // Each entry gets its own concurrent coroutine, and results are ignored, so a
                // failed report is never queued again.
                viewModelScope.launch {
                    val result = runCatching { ApiRepository.postMovieRewardFailed(
                        i[0],
                        i[1],
                        i[2],
                        i[3],
                        i[4],
                        i[5]
                    ) as SuccessResultOuterClass.SuccessResult }
                    if(result.isSuccess) {
                        // 送信成功なら何もしない
                    } else {
                        // 失敗時も何もしない
                    }
                }
            }
        }
        // The queue is cleared as soon as the coroutines are launched, not after they finish; each
        // coroutine already holds its own entry, so the clearing does not affect them.
        pendingErrors.removeAll { true }
    }
}
