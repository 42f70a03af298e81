/*
 * Declares the service's Retrofit endpoints as suspend functions that all return one protobuf
 * Response type. Every argument travels as a URL query parameter, even on PUT, POST and DELETE, so
 * no method sends a request body. Retrofit throws on a non-2xx status or a network failure. When
 * such a call goes through BaseViewModel.callApi, the throw becomes ApiResult.Error and a returned
 * Response becomes ApiResult.Success.
 */
package app.api

import jp.co.welbeno.doa.proto.ResponseOuterClass.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface MangaApi {
    @GET("my_page")
    suspend fun getMyPage():Response

    @GET("bookmarked_title")
    suspend fun getBookmarkedTitles():Response

    @GET("completed_title")
    suspend fun getCompletedTitle():Response

    @GET("point_history")
    suspend fun getPointHistory():Response

    @GET("purchased_volume")
    suspend fun getPurchasedVolume():Response

    /**
     * advertising_id is a non-null String, so Retrofit always adds it to the URL, even when it is
     * empty.
     */
    @GET("home")
    suspend fun getHome(@Query("advertising_id") advertisingId: String):Response

    @GET("layout_section_title")
    suspend fun getLayoutSectionTitle(@Query("layout_section_id") layoutSectionId: Int):Response

    @GET("layout_section_volume")
    suspend fun getLayoutSectionVolume(@Query("layout_section_id") layoutSectionId: Int):Response

    @GET("title_ranking")
    suspend fun getTitleRanking():Response

    @GET("title_detail_limit")
    suspend fun getTitleDetailLimit(@Query("title_id") titleId: Int):Response

    @GET("chapter_list")
    suspend fun getChapterList(@Query("title_id") titleId: Int):Response

    @GET("store_top")
    suspend fun getStoreTop():Response

    /**
     * bookmark and push_notification each pair two HTTP methods on one path; the method alone
     * tells the server which action to take, with the title id in the query.
     */
    @PUT("bookmark")
    suspend fun putBookmark(@Query("title_id") titleId: Int):Response

    @DELETE("bookmark")
    suspend fun deleteBookmark(@Query("title_id") titleId: Int):Response

    @POST("push_notification")
    suspend fun postPushNotification(@Query("title_id") titleId: Int):Response

    @DELETE("push_notification")
    suspend fun deletePushNotification(@Query("title_id") titleId: Int):Response

    @GET("viewed_title")
    suspend fun getViewedTitle():Response

    @GET("serial_title")
    suspend fun getSerialTitle(@Query("day") day: String):Response

    /**
     * The four Ints are written into the query as decimal text; which combinations are accepted is
     * decided by the server, not here.
     */
    @GET("volume_manga_viewer")
    suspend fun getVolumeMangaViewer(
        @Query("volume_id") volumeId: Int,
        @Query("trial") trial: Int,
        @Query("event_point") eventPoint: Int,
        @Query("paid_point") paidPoint: Int
    ):Response

    @GET("chapter_manga_viewer")
    suspend fun getChapterMangaViewer(
        @Query("chapter_id") chapterId: Int,
        @Query("use_ticket") useTicket: Int,
        @Query("event_point") eventPoint: Int,
        @Query("paid_point") paidPoint: Int
    ):Response

    /**
     * Shares the chapter_manga_viewer path with the method above but sends movie_reward in place
     * of event_point and paid_point, so the query itself selects the mode.
     */
    @GET("chapter_manga_viewer")
    suspend fun getChapterMangaViewerByMovieReward(
        @Query("chapter_id") chapterId: Int,
        @Query("use_ticket") useTicket: Int,
        @Query("movie_reward") movieReward: Int
    ):Response

    @POST("movie_reward")
    suspend fun postMovieReward():Response

    @GET("tagged_title")
    suspend fun getTaggedTitle(@Query("tag_id") tagId: Int):Response

    @GET("tagged_volume")
    suspend fun getTaggedVolume(@Query("tag_id") tagId: Int):Response

    @GET("search_top")
    suspend fun getSearchTop():Response

    @GET("title_search")
    suspend fun searchTitles(@Query("search_word") searchWord: String):Response

    @GET("same_title_volume")
    suspend fun getSameTitleVolume(@Query("title_id") titleId: Int):Response

    @GET("billing_item_list")
    suspend fun getBillingItemList():Response

    /**
     * Both strings go into the query string, URL-encoded by Retrofit, rather than into a request
     * body.
     */
    @PUT("billing_android")
    suspend fun sendBillingAndroid(
        @Query("purchase_data") purchaseData: String,
        @Query("signature") signature: String
    ):Response

    @GET("volume_detail")
    suspend fun getVolumeDetail(@Query("volume_id") volumeId: Int):Response

    /**
     * All six values, the date included, are plain Strings passed through unchanged, so callers
     * must supply them already in the form the server expects.
     */
    @POST("video_reward_play_error")
    suspend fun postVideoRewardPlayError(
        @Query("ad_type") adType: String,
        @Query("setting_key1") settingKey1: String,
        @Query("setting_key2") settingKey2: String,
        @Query("error_code") errorCode: String,
        @Query("description") description: String,
        @Query("date") date: String
    ):Response

    @GET("comment")
    suspend fun getComments(@Query("chapter_id") chapterId: Int):Response

    @PUT("register")
    suspend fun registerDevice(
        @Query("device_token") deviceToken: String,
        @Query("security_key") securityKey: String
    ):Response

    @PUT("push_token")
    suspend fun updatePushToken(@Query("push_token") pushToken: String):Response

    /**
     * The comment text is URL-encoded into the query string like every other argument here.
     */
    @POST("comment")
    suspend fun postComment(
        @Query("chapter_id") chapterId: Int,
        @Query("body") body: String
    ):Response

    @DELETE("comment")
    suspend fun deleteComment(@Query("comment_id") commentId: Int):Response
}
