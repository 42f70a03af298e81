/*
 * Loads a title list for one weekday code through the base view model's callApi, using the
 * completed-series request when the code is "comp" and the per-weekday request otherwise.
 */
package app.ui.browse

import app.api.ApiRepository
import app.api.BaseViewModel
import jp.co.welbeno.doa.proto.TitleListViewOuterClass

class SeriesViewModel : BaseViewModel<TitleListViewOuterClass.TitleListView>() {
    fun loadSeries(weekday: String) {
        if (weekday == "comp") {
            super.callApi {
                ApiRepository.getCompletedSeries()
            }
        } else {
            super.callApi {
                ApiRepository.getSeries(weekday)
            }
        }
    }
}
