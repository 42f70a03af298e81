/*
 * Loads a title's chapter list by passing the repository request as a lambda to the inherited
 * callApi.
 */
package app.ui.listeners

import androidx.lifecycle.MutableLiveData
import app.ads.AdDialogFragment
import app.api.ApiRepository
import jp.co.welbeno.doa.proto.ChapterListViewOuterClass

class ChapterListViewModel : AdDialogFragment<ChapterListViewOuterClass.ChapterListView>() {
    val isLoading = MutableLiveData<Boolean>()
    
    fun loadChapters(titleId: Int) {
        callApi { ApiRepository.getChapterList(titleId) }
    }
}
