/*
 * Holds a title's detail state: callApi loads the limited detail for titleId, and the notification
 * coroutines report their results into notificationState.
 */
package app.ui.listeners

import androidx.lifecycle.MutableLiveData
import app.ads.AdDialogFragment
import app.api.ApiRepository
import jp.co.welbeno.doa.proto.TitleDetailViewOuterClass

class TitleDetailViewModel : AdDialogFragment<TitleDetailViewOuterClass.TitleDetailView>() {
    /**
     * Read by loadTitleDetail and by both notification coroutines, so set it before calling them;
     * it starts at 0.
     */
    @JvmField var titleId: Int = 0
    @JvmField var isLoading: Boolean = false
    @JvmField var isRefreshing: Boolean = false
    
    @JvmField val notificationState = MutableLiveData<Int>()  // 0: request failed, 1 / -1: result of a successful toggle request
    @JvmField val favoriteToggled = MutableLiveData<Boolean>()
    
    fun loadTitleDetail() {
        callApi { ApiRepository.getTitleDetailLimit(titleId) }
    }
}
