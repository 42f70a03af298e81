/*
 * Holds a manga viewer's request parameters and page state, and loadData passes one ApiRepository
 * call to callApi when mangaId is nonzero. updatePageNumbers reads bookmarks from pageSource and
 * turns them into integers, and updateCurrentPage publishes the page through pageNumber.
 */
package app.ui.listeners

import androidx.lifecycle.MutableLiveData
import app.ads.AdDialogFragment
import app.api.ApiRepository
import app.storage.BookmarkStore
import jp.co.welbeno.doa.proto.MangaPageOuterClass.MangaPage
import jp.co.welbeno.doa.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.co.elbevia.mangadoa.util.MangaViewHelper

class ViewerViewModel : AdDialogFragment<MangaViewerView>() {
    var mangaId = 0
    var chapterId = 0
    var volumeId = 0
    var ticketId = 0
    var isTrial = 0
    @JvmField var eventPaid = false
    @JvmField var isLimited = false
    @JvmField var hasMore = true
    var volumeIdAlt = 0
    @JvmField var pageSource: BookmarkStore? = null
    @JvmField var viewHelper: MangaViewHelper? = null
    @JvmField val currentPage = MutableLiveData<Int?>()
    var loading = MutableLiveData<Boolean>()
    @JvmField var pages: MutableList<MangaPage> = ArrayList()
    @JvmField val pageNumber = MutableLiveData<Int>()
    @JvmField var initialized = true
    @JvmField var pageNumbers: MutableList<Int> = ArrayList()
    @JvmField var labels: MutableList<String> = ArrayList() 

    /**
     * Drops the helper, bookmark store and ad binding references together.
     */
    override fun clearPageAdBinding() {
        viewHelper = null
        pageSource = null
        pageAdBinding = null
    }

    fun loadData() {
        if (mangaId != 0) {
            // A nonzero ticketId is checked before isLimited, so a ticketed read never takes the
            // volume or chapter request.
            if (ticketId != 0) {
                callApi {
                    ApiRepository.readWithAd(mangaId, chapterId, ticketId)
                }
            } else if (isLimited) {
                callApi {
                    ApiRepository.getVolumeData(mangaId, volumeIdAlt, volumeId, isTrial)
                }
            } else {
                callApi {
                    ApiRepository.getChapterData(mangaId, chapterId, volumeId, isTrial)
                }
            }
        }
    }

    /**
     * Does nothing while pageSource is null; otherwise a null bookmark list gives an empty list,
     * and each string such as "12" becomes 12, with toInt throwing on non-numeric text.
     */
    fun updatePageNumbers() {
        pageSource?.let { pg ->
            // stored page numbers are kept as strings
            pageNumbers = if (pg.getBookmarks() == null) {
                ArrayList()
            } else {
                val numbers = ArrayList<Int>()
                pg.getBookmarks()!!.map {
                    numbers.add(it.toInt())
                }
                numbers
            }
        }
    }

    fun updateCurrentPage(page: Int) {
        // Setting value directly requires calling this on the main thread.
        pageNumber.value = page
    }
}
