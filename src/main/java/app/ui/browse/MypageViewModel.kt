/*
 * Fetches my-page data by passing ApiRepository.getMypage to the base class's callApi;
 * needsRefresh starts true.
 */
package app.ui.browse

import app.api.ApiRepository
import app.api.BaseViewModel
import jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView

class MypageViewModel
    : BaseViewModel<MypageView>() {

    var needsRefresh = true

    fun getData() {
        callApi { ApiRepository.getMypage() }
    }
}
