/*
 * Loads the home view: fetchHome hands ApiRepository.getHome, called with
 * App.config.advertisingId, to BaseViewModel's callApi, and HomeFragment observes the base class's
 * result.
 */
package app.ui.browse

import app.api.ApiRepository
import app.api.BaseViewModel
import jp.co.welbeno.doa.proto.HomeViewOuterClass
import jp.co.elbevia.mangadoa.widget.App

/**
 * ホームのViewModel.
 */
class HomeViewModel : BaseViewModel<HomeViewOuterClass.HomeView>() {
    /** True until a load's popups have been shown; pull-to-refresh sets it again. */
    @JvmField
    var needsLoad = true

    fun fetchHome() {
        callApi { ApiRepository.getHome(App.config.advertisingId) }
    }
}
