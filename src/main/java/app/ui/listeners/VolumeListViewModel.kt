package app.ui.listeners

import app.api.ApiRepository
import app.api.BaseViewModel
import app.model.ListType
import jp.co.welbeno.doa.proto.VolumeListViewOuterClass.VolumeListView

class VolumeListViewModel : BaseViewModel<VolumeListView>() {

    var id: Int = 0
    var mode: ListType? = null

    fun loadData() {
        // Nothing to load until an id has been set
        if (id == 0) return
        // RECOMMEND and SAME_TITLE share one request, as do TAG and SAME_AUTHOR. PURCHASED ignores
        // id, yet still needs it nonzero to get here.
        when (mode) {
            ListType.SECTION -> callApi { ApiRepository.getVolumes(id) }
            ListType.TAG -> callApi { ApiRepository.getTagVolumes(id) }
            ListType.PURCHASED -> callApi { ApiRepository.getPurchasedVolumeList() }
            ListType.RECOMMEND -> callApi { ApiRepository.getSameTitleVolume(id) }
            ListType.SAME_TITLE -> callApi { ApiRepository.getSameTitleVolume(id) }
            ListType.SAME_AUTHOR -> callApi { ApiRepository.getTagVolumes(id) }
            else -> throw Exception()
        }
    }
}
