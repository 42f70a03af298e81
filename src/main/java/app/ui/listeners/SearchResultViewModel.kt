package app.ui.listeners

import app.api.ApiRepository
import app.api.BaseViewModel
import jp.co.welbeno.doa.proto.SearchResultOuterClass.SearchResult

/**
 * Holds the search keyword and, when it isn't empty, fetches results for it through
 * BaseViewModel's callApi.
 */
class SearchResultViewModel : BaseViewModel<SearchResult>() {
    var keyword = ""

    fun search() {
        if (keyword.isEmpty()) {
            return
        }
        callApi {
            ApiRepository.getSearchResult(keyword)
        }
    }
}
