/*
 * Picks a title-list request by listType and hands it to the inherited callApi; SECTION and TAG
 * pass titleListId, while BOOKMARK and HISTORY take no id.
 */
package app.ui.listeners

import app.api.ApiRepository
import app.api.BaseViewModel
import app.model.ListType
import jp.co.welbeno.doa.proto.TitleListViewOuterClass

class TitleListViewModel : BaseViewModel<TitleListViewOuterClass.TitleListView>() {
    /**
     * Set both fields before loadData, which reads them on each call.
     */
    var titleListId: Int = 0
    var listType: ListType? = null

    fun loadData() {
        // An id of 0 sends no request, even for BOOKMARK and HISTORY, which never use the id.
        if (titleListId == 0) return
        
        when (listType) {
            ListType.SECTION -> {
                callApi { ApiRepository.getTitles(titleListId) }
            }
            ListType.TAG -> {
                callApi { ApiRepository.getTagTitles(titleListId) }
            }
            ListType.BOOKMARK -> {
                callApi { ApiRepository.getBookmarkTitleList() }
            }
            ListType.HISTORY -> {
                callApi { ApiRepository.getViewedTitleList() }
            }
            else -> {
                // A null listType, or any type not matched above, throws a bare Exception, but
                // only when titleListId is nonzero, since the guard returns first.
                throw Exception()
            }
        }
    }
}
