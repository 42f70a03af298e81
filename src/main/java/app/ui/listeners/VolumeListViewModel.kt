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
        // Carousel and Grid share one request, as do BrowseTag and Strip. Library ignores id, yet
        // still needs it nonzero to get here.
        when (mode) {
            ListType.Chief -> callApi { ApiRepository.getVolumes(id) }
            ListType.BrowseTag -> callApi { ApiRepository.getTagVolumes(id) }
            ListType.Library -> callApi { ApiRepository.getPurchasedVolumeList() }
            ListType.Carousel -> callApi { ApiRepository.getSameTitleVolume(id) }
            ListType.Grid -> callApi { ApiRepository.getSameTitleVolume(id) }
            ListType.Strip -> callApi { ApiRepository.getTagVolumes(id) }
            else -> throw Exception()
        }
    }
}
