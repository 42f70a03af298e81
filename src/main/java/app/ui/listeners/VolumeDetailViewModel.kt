/*
 * Loads one volume's detail through BaseViewModel's callApi, using the volumeId set beforehand.
 */
package app.ui.listeners

import app.api.ApiRepository
import app.api.BaseViewModel
import jp.co.welbeno.doa.proto.VolumeDetailViewOuterClass.VolumeDetailView

class VolumeDetailViewModel : BaseViewModel<VolumeDetailView>() {

    /**
     * Read only when loadData runs, so set it first.
     */
    var volumeId: Int = 0

    fun loadData() {
        callApi { ApiRepository.getVolumeDetail(volumeId) }
    }
}
