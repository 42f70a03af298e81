/*
 * Keeps the request parameters for a manga viewer and, when loadData runs with a nonzero mangaId,
 * passes exactly one ApiRepository call to callApi.
 */
package app.ui.listeners

import app.ads.AdDialogFragment
import app.api.ApiRepository
import jp.co.welbeno.doa.proto.MangaViewerViewOuterClass.MangaViewerView

class VerticalViewerViewModel : AdDialogFragment<MangaViewerView>() {
    var hasMore = true
    var mangaId = 0
    var chapterId = 0
    var isTrial = 0
    var useTicket = 0
    var isLimited = false
    var volumeId = 0
    var event = 0

    fun loadData() {
        if (mangaId != 0) {
            // The order sets priority: useTicket wins over isLimited, which wins over the chapter
            // request, so useTicket=3 with isLimited=true still calls readWithAd.
            if (useTicket != 0) {
                callApi {
                    ApiRepository.readWithAd(mangaId, chapterId, useTicket)
                }
            } else if (isLimited) {
                callApi {
                    ApiRepository.getVolumeData(mangaId, volumeId, isTrial, event)
                }
            } else {
                callApi {
                    ApiRepository.getChapterData(mangaId, chapterId, isTrial, event)
                }
            }
        }
    }
}
