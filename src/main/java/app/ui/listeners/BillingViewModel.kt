/*
 * View model typed on BillingItemListView through BaseViewModel, plus a pointHistories LiveData
 * that this class leaves for others to set.
 */
package app.ui.listeners

import androidx.lifecycle.MutableLiveData
import app.api.BaseViewModel
import jp.co.welbeno.doa.proto.BillingItemListViewOuterClass.BillingItemListView
import jp.co.welbeno.doa.proto.PointHistoryOuterClass.PointHistory

class BillingViewModel : BaseViewModel<BillingItemListView>() {
    val pointHistories = MutableLiveData<List<PointHistory>>()
}
