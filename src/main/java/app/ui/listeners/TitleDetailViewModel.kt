package app.ui.listeners

import androidx.lifecycle.MutableLiveData
import app.ads.AdDialogFragment
import app.api.ApiRepository
import jp.co.welbeno.doa.proto.TitleDetailViewOuterClass

/**
 * titleId stays 0 until set; loadTitleDetail sends whatever value it holds when called.
 */
class TitleDetailViewModel : AdDialogFragment<TitleDetailViewOuterClass.TitleDetailView>() {
    var titleId: Int = 0
    var isLoading: Boolean = false
    var isRefreshing: Boolean = false
    
    val notificationState = MutableLiveData<Int>()  // 0: request failed, 1 / -1: result of a successful toggle request
    val favoriteToggled = MutableLiveData<Boolean>()
    
    fun loadTitleDetail() {
        callApi { ApiRepository.getTitleDetailLimit(titleId) }
    }
}
