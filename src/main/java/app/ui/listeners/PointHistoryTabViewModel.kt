package app.ui.listeners

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import jp.co.welbeno.doa.proto.PointHistoryOuterClass.PointHistory

/**
 * Holds the fetched point history in a ViewModel so it survives configuration changes.
 */
class PointHistoryTabViewModel : ViewModel() {
    val pointHistories = MutableLiveData<List<PointHistory>>()
    val refreshSignal = MutableLiveData<Boolean>()
    var refreshing = false
}
