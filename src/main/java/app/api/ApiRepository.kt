/*
 * Wraps one shared MangaApi client so that each screen can fetch or post data with a single
 * suspend call and get back only the part of the reply it needs. setApi must run before any other
 * member, because every request method reaches the client through getApi and the lateinit field
 * behind it. Each request method calls one MangaApi method, and some also pass the reply to
 * AppUtils.processResponse. The Response result case then decides the outcome: ERROR becomes a
 * thrown ApiException carrying response.error, and any other case returns a field of
 * response.success. No state besides the client is kept between calls, so once the client is set
 * the methods can be called in any order.
 */
package app.api

import app.util.AppUtils
import jp.co.welbeno.doa.proto.BillingItemListViewOuterClass
import jp.co.welbeno.doa.proto.ChapterListViewOuterClass
import jp.co.welbeno.doa.proto.CommentListViewOuterClass
import jp.co.welbeno.doa.proto.HomeViewOuterClass
import jp.co.welbeno.doa.proto.MangaViewerViewOuterClass
import jp.co.welbeno.doa.proto.MypageViewOuterClass
import jp.co.welbeno.doa.proto.PointHistoryViewOuterClass
import jp.co.welbeno.doa.proto.PurchaseResultViewOuterClass
import jp.co.welbeno.doa.proto.ResponseOuterClass
import jp.co.welbeno.doa.proto.SearchFormViewOuterClass
import jp.co.welbeno.doa.proto.SearchResultOuterClass
import jp.co.welbeno.doa.proto.StoreViewOuterClass
import jp.co.welbeno.doa.proto.SuccessResultOuterClass
import jp.co.welbeno.doa.proto.TitleDetailViewOuterClass
import jp.co.welbeno.doa.proto.TitleListViewOuterClass
import jp.co.welbeno.doa.proto.TitleRankingViewOuterClass
import jp.co.welbeno.doa.proto.VolumeDetailViewOuterClass
import jp.co.welbeno.doa.proto.VolumeListViewOuterClass
import jp.co.elbevia.mangadoa.api.ApiException

/**
 * 非同期でAPI通信を行う object
 */
object ApiRepository {
    /**
     * Set only through setApi. Reading it earlier makes Kotlin throw
     * UninitializedPropertyAccessException, and a second setApi call replaces the client for all
     * later requests.
     */
    private lateinit var api: MangaApi

    /**
     * Every request method goes through this getter rather than the field, so all requests use
     * whichever client was set last.
     */
    fun getApi(): MangaApi {
        return api
    }

    /** Called once at start (ApiClient.setup) with the Retrofit client. */
    fun setApi(api: MangaApi) {
        this.api = api
    }

    /**
     * Does not pass the reply to AppUtils.processResponse. The when treats every case other than
     * ERROR as success, so an unset result still reads response.success, which in protobuf Java
     * yields a default instance whose titleListView is empty rather than null.
     */
    suspend fun getViewedTitleList(): TitleListViewOuterClass.TitleListView {
        val response = getApi().getViewedTitle()
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.titleListView
        }
    }

    /**
     * The four ids are forwarded in the same order to the volume viewer endpoint. processResponse
     * runs before the result case is checked, so it sees error replies as well as successful ones.
     */
    suspend fun getVolumeData(titleId: Int, volumeId: Int, chapterId: Int, pageIndex: Int): MangaViewerViewOuterClass.MangaViewerView {
        val response = getApi().getVolumeMangaViewer(titleId, volumeId, chapterId, pageIndex)
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.mangaViewerView
        }
    }

    /**
     * Follows the same order as getVolumeData: processResponse first, then ERROR throws and any
     * other case returns the volume detail view.
     */
    suspend fun getVolumeDetail(volumeId: Int): VolumeDetailViewOuterClass.VolumeDetailView {
        val response = getApi().getVolumeDetail(volumeId)
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.volumeDetailView
        }
    }

    /**
     * Looks up volumes by an Int layout section id. getTagVolumes and getSameTitleVolume return
     * the same VolumeListView type from other endpoints.
     */
    suspend fun getVolumes(sectionId: Int): VolumeListViewOuterClass.VolumeListView {
        val response = getApi().getLayoutSectionVolume(sectionId)
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.volumeListView
        }
    }

    /**
     * Returns the whole SuccessResult instead of a nested view and skips processResponse, so an
     * ERROR reply reaches the caller only as ApiException.
     */
    suspend fun postComment(titleId: Int, text: String): SuccessResultOuterClass.SuccessResult {
        val response = getApi().postComment(titleId, text)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success
        }
    }

    /**
     * Unlike most methods that return a bare SuccessResult, this one hands the reply to
     * processResponse before checking for ERROR.
     */
    suspend fun postMovieRewardComplete(): SuccessResultOuterClass.SuccessResult {
        val response = getApi().postMovieReward()
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success
        }
    }

    /**
     * The six strings are forwarded unchanged and in the same order to postVideoRewardPlayError.
     * Their meaning is set by that endpoint, not by this method.
     */
    suspend fun postMovieRewardFailed(param1: String, param2: String, param3: String, param4: String, param5: String, param6: String): SuccessResultOuterClass.SuccessResult {
        val response = getApi().postVideoRewardPlayError(param1, param2, param3, param4, param5, param6)
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success
        }
    }

    /**
     * productId and receipt go to sendBillingAndroid as given, and nothing here checks or alters
     * the receipt. The purchase result view is returned only when the reply is not ERROR.
     */
    suspend fun purchase(productId: String, receipt: String) : PurchaseResultViewOuterClass.PurchaseResultView {
        val response = getApi().sendBillingAndroid(productId, receipt)
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.purchaseResultView
        }
    }

    /**
     * The token is sent as given. No check for empty text happens here.
     */
    suspend fun putPushToken(pushToken: String) : SuccessResultOuterClass.SuccessResult {
        val response = getApi().updatePushToken(pushToken)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success
        }
    }

    /**
     * Takes the same ids as getChapterData but no pageIndex, and sends them to the movie-reward
     * endpoint. It returns the same MangaViewerView type, so callers can render either result the
     * same way.
     */
    suspend fun readWithAd(titleId: Int, volumeId: Int, chapterId: Int): MangaViewerViewOuterClass.MangaViewerView {
        val response = getApi().getChapterMangaViewerByMovieReward(titleId, volumeId, chapterId)
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.mangaViewerView
        }
    }

    /**
     * Arguments are handed on with pushToken first and appId second, the reverse of this method's
     * own parameter order. Callers should follow this method's order, not the endpoint's.
     */
    suspend fun register(appId: String, pushToken: String): SuccessResultOuterClass.SuccessResult {
        val response = getApi().registerDevice(pushToken, appId)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success
        }
    }

    /**
     * Maps onto putBookmark, and deleteFavorited maps onto deleteBookmark. Neither keeps bookmark
     * state locally, so repeating a call sends the request again and the outcome depends only on
     * the server reply.
     */
    suspend fun addFavorited(titleId: Int): SuccessResultOuterClass.SuccessResult {
        val response = getApi().putBookmark(titleId)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success
        }
    }

    /**
     * Sends the comment id to deleteComment and returns the bare SuccessResult without calling
     * processResponse.
     */
    suspend fun banComment(commentId: Int): SuccessResultOuterClass.SuccessResult {
        val response = getApi().deleteComment(commentId)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success
        }
    }

    /**
     * Takes the same titleId as addFavorited, so one id toggles the bookmark both ways.
     */
    suspend fun deleteFavorited(titleId: Int): SuccessResultOuterClass.SuccessResult {
        val response = getApi().deleteBookmark(titleId)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success
        }
    }

    /**
     * Pairs with enableTitleNotification, which uses postPushNotification for the same titleId.
     */
    suspend fun disableTitleNotification(titleId: Int): SuccessResultOuterClass.SuccessResult {
        val response = getApi().deletePushNotification(titleId)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success
        }
    }

    /**
     * Returns the SuccessResult as soon as the reply is not ERROR. No local flag records whether
     * notifications are on.
     */
    suspend fun enableTitleNotification(titleId: Int): SuccessResultOuterClass.SuccessResult {
        val response = getApi().postPushNotification(titleId)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success
        }
    }

    /**
     * Reads the billingItemList field, not a field named like the other view fields in this
     * object.
     */
    suspend fun getBilling(): BillingItemListViewOuterClass.BillingItemListView {
        val response = getApi().getBillingItemList()
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.billingItemList
        }
    }

    /**
     * Bookmarked titles come back as the same TitleListView type used by the viewed, completed,
     * serial, tagged and section title lists.
     */
    suspend fun getBookmarkTitleList(): TitleListViewOuterClass.TitleListView {
        val response = getApi().getBookmarkedTitles()
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.titleListView
        }
    }

    /**
     * Differs from getVolumeData only in calling getChapterMangaViewer. Both take titleId,
     * volumeId, chapterId and pageIndex in that order.
     */
    suspend fun getChapterData(titleId: Int, volumeId: Int, chapterId: Int, pageIndex: Int): MangaViewerViewOuterClass.MangaViewerView {
        val response = getApi().getChapterMangaViewer(titleId, volumeId, chapterId, pageIndex)
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.mangaViewerView
        }
    }

    /**
     * Runs processResponse on the chapter list reply before the ERROR check.
     */
    suspend fun getChapterList(titleId: Int): ChapterListViewOuterClass.ChapterListView {
        val response = getApi().getChapterList(titleId)
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.chapterListView
        }
    }

    /**
     * Reads comments without processResponse. postComment writes to the same titleId.
     */
    suspend fun getComments(titleId: Int): CommentListViewOuterClass.CommentListView {
        val response = getApi().getComments(titleId)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.commentListView
        }
    }

    /**
     * Takes no arguments and skips processResponse, like getViewedTitleList.
     */
    suspend fun getCompletedSeries(): TitleListViewOuterClass.TitleListView {
        val response = getApi().getCompletedTitle()
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.titleListView
        }
    }

    /**
     * appId is the only argument. This method and register are the two that send it.
     */
    suspend fun getHome(appId: String): HomeViewOuterClass.HomeView {
        val response = getApi().getHome(appId)
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.homeView
        }
    }

    /**
     * Runs processResponse before returning mypageView.
     */
    suspend fun getMypage(): MypageViewOuterClass.MypageView {
        val response = getApi().getMyPage()
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.mypageView
        }
    }

    /**
     * Runs processResponse before returning the point history view.
     */
    suspend fun getPointHistory(): PointHistoryViewOuterClass.PointHistoryView {
        val response = getApi().getPointHistory()
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.pointHistoryView
        }
    }

    /**
     * Skips processResponse, unlike the other volume list methods in this object.
     */
    suspend fun getPurchasedVolumeList(): VolumeListViewOuterClass.VolumeListView {
        val response = getApi().getPurchasedVolume()
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.volumeListView
        }
    }

    /**
     * Takes no arguments. An ERROR reply throws before titleRankingView is read.
     */
    suspend fun getRanking(): TitleRankingViewOuterClass.TitleRankingView {
        val response = getApi().getTitleRanking()
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.titleRankingView
        }
    }

    /**
     * Runs processResponse before returning volumes that share the given titleId.
     */
    suspend fun getSameTitleVolume(titleId: Int): VolumeListViewOuterClass.VolumeListView {
        val response = getApi().getSameTitleVolume(titleId)
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.volumeListView
        }
    }

    /**
     * The keyword goes to searchTitles unchanged, and an empty keyword is not rejected here. The
     * result is read from searchResultData.
     */
    suspend fun getSearchResult(keyword: String): SearchResultOuterClass.SearchResult {
        val response = getApi().searchTitles(keyword)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.searchResultData
        }
    }

    /**
     * Returns the search form view without calling processResponse.
     */
    suspend fun getSearchTop(): SearchFormViewOuterClass.SearchFormView {
        val response = getApi().getSearchTop()
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.searchFormView
        }
    }

    /**
     * sectionId is a String here, whereas getTitles, getTagTitles and getVolumes take an Int
     * section id.
     */
    suspend fun getSeries(sectionId: String): TitleListViewOuterClass.TitleListView {
        val response = getApi().getSerialTitle(sectionId)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.titleListView
        }
    }

    /**
     * Runs processResponse before returning storeView.
     */
    suspend fun getStore(): StoreViewOuterClass.StoreView {
        val response = getApi().getStoreTop()
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.storeView
        }
    }

    /**
     * Uses getTaggedTitle and skips processResponse, while its volume counterpart getTagVolumes
     * calls it.
     */
    suspend fun getTagTitles(sectionId: Int): TitleListViewOuterClass.TitleListView {
        val response = getApi().getTaggedTitle(sectionId)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.titleListView
        }
    }

    /**
     * Same Int id as getTagTitles, but sent to getTaggedVolume and checked with processResponse
     * first.
     */
    suspend fun getTagVolumes(sectionId: Int): VolumeListViewOuterClass.VolumeListView {
        val response = getApi().getTaggedVolume(sectionId)
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.volumeListView
        }
    }

    /**
     * Runs processResponse before the ERROR check and returns titleDetailView.
     */
    suspend fun getTitleDetailLimit(titleId: Int): TitleDetailViewOuterClass.TitleDetailView {
        val response = getApi().getTitleDetailLimit(titleId)
        AppUtils.processResponse(response)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.titleDetailView
        }
    }

    /**
     * Uses getLayoutSectionTitle with an Int id and returns the TitleListView without calling
     * processResponse.
     */
    suspend fun getTitles(sectionId: Int): TitleListViewOuterClass.TitleListView {
        val response = getApi().getLayoutSectionTitle(sectionId)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.ERROR -> throw ApiException(response.error)
            else -> return response.success.titleListView
        }
    }
}
