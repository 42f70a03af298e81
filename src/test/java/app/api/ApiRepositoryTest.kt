/*
 * Calls each ApiRepository function over HTTP against the stub ApiServer and compares the decoded
 * protobuf responses with the server's fixed catalog. The calls cover lists, rankings, search, top
 * pages, details, toggles, comments, point spending, tickets, rewards and purchases. The `call`
 * helper runs a suspend repository function to completion on the test thread. The `error` helper
 * expects the call to fail and returns the ErrorResult carried by the ApiException. Balances are
 * checked both in responses and in AppUtils.userPoint after each spending call.
 */
package app.api

import app.util.AppUtils
import jp.co.elbevia.mangadoa.api.ApiException
import jp.co.welbeno.doa.proto.ErrorResultOuterClass.ErrorResult
import jp.co.welbeno.doa.proto.LayoutSectionOuterClass.LayoutSection.ContentsCase
import jp.co.welbeno.doa.proto.MangaPageOuterClass.MangaPage
import jp.co.welbeno.doa.proto.PointConsumptionOuterClass.PointConsumption
import jp.co.welbeno.doa.proto.TitleOuterClass.Title
import jp.co.welbeno.doa.proto.UserPointOuterClass.UserPoint
import jp.co.welbeno.doa.proto.VolumeOuterClass.Volume
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import stub.server.ApiServer

/** Every ApiRepository function through ApiClient's Retrofit setup, against the stub server and its catalog. */
class ApiRepositoryTest {
    /**
     * The server lives in the companion, so one instance and one ApiClient setup serve every test
     * of the class.
     */
    companion object {
        private lateinit var server: ApiServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ApiServer.start()
            ApiClient.setup()
        }
    }

    @Before
    fun resetServer() {
        // Restores the server's state before each test, since several tests change favorites,
        // comments, tokens and points and later assertions count on the starting values.
        server.reset()
    }

    /**
     * runBlocking blocks the JUnit thread until the suspend call returns. ApiRepository is the
     * receiver, so the lambdas can name its functions bare.
     */
    private fun <T> call(request: suspend ApiRepository.() -> T): T = runBlocking { ApiRepository.request() }

    /**
     * assertThrows fails the test if the call returns normally; otherwise the ErrorResult the
     * exception carries is handed back for inspection.
     */
    private fun error(request: suspend ApiRepository.() -> Any): ErrorResult =
        assertThrows(ApiException::class.java) { call(request) }.error

    /**
     * Protobuf messages compare field by field, so a built UserPoint can be checked against
     * responses and AppUtils.userPoint with assertEquals.
     */
    private fun points(event: Int, paid: Int) = UserPoint.newBuilder().setEvent(event).setPaid(paid).build()

    private val List<Title>.ids get() = map { it.id }
    /**
     * Both ids properties erase to an extension on List, so without a distinct JVM name the two
     * getters would clash on the JVM.
     */
    @get:JvmName("volumeIds")
    private val List<Volume>.ids get() = map { it.volumeId }

    @Test
    fun titleAndVolumeLists() {
        assertEquals(listOf(101, 102, 103, 105), call { getTitles(1) }.titlesList.ids)
        // Order is asserted, not only membership: volumes 502, 505, 503 come back in catalog
        // order, not sorted by id.
        assertEquals(listOf(502, 505, 503), call { getVolumes(4) }.volumesList.ids)
        assertEquals(listOf(101, 105), call { getSeries("mon") }.titlesList.ids)
        assertEquals(listOf(104), call { getCompletedSeries() }.titlesList.ids)
        assertEquals(listOf(101, 103, 104), call { getTagTitles(3) }.titlesList.ids)
        assertEquals(listOf(505), call { getTagVolumes(13) }.volumesList.ids)
        assertEquals(listOf(501, 502), call { getSameTitleVolume(101) }.volumesList.ids)
        assertEquals(listOf(504), call { getPurchasedVolumeList() }.volumesList.ids)
        assertEquals(listOf(104), call { getViewedTitleList() }.titlesList.ids)
        assertEquals(listOf(102), call { getBookmarkTitleList() }.titlesList.ids)
    }

    @Test
    fun rankingIsSortedAndSearchMatchesTheWord() {
        val ranking = call { getRanking() }.ranking
        assertEquals(listOf(104, 101, 102, 103, 105), ranking.rankingAllList.ids)
        // In this catalog the trending ranking is the all-time ranking exactly reversed.
        assertEquals(listOf(105, 103, 102, 101, 104), ranking.rankingTrendingList.ids)
        assertEquals(listOf(104, 102), ranking.rankingWomenList.ids)
        val found = call { getSearchResult("dragon") }
        assertEquals(listOf(103), found.titleListList.ids)
        assertEquals(listOf(505), found.volumeListList.ids)
        // A word with no match gives an empty title list, not an error.
        assertEquals(0, call { getSearchResult("submarine") }.titleListCount)
    }

    @Test
    fun topPages() {
        val home = call { getHome("advertising-id") }
        assertEquals(3, home.topBannersCount)
        assertEquals(listOf(ContentsCase.TITLE_LIST, ContentsCase.TITLE_RANKING, ContentsCase.TITLE_LIST, ContentsCase.BANNER_LIST),
            home.sectionsList.map { it.contentsCase })
        assertEquals(listOf(ContentsCase.VOLUME_LIST, ContentsCase.VOLUME_RANKING, ContentsCase.BANNER_LIST, ContentsCase.TITLE_LIST),
            call { getStore() }.sectionsList.map { it.contentsCase })
        val mypage = call { getMypage() }
        assertEquals(listOf(listOf(102), listOf(104)), listOf(mypage.bookmarkListList.ids, mypage.readHistoryListList.ids))
        assertEquals(listOf(504), mypage.purchasedVolumeListList.ids)
        val form = call { getSearchTop() }
        assertEquals(listOf("Action", "Romance", "Fantasy", "Comedy", "Mystery", "Horror", "Sports", "Sci-Fi", "Slice of Life"),
            form.genreListList.map { it.name })
        assertEquals(listOf("Popular now", "New series"), form.titleListList.map { it.listName })
        assertEquals(listOf("coin_100", "coin_500", "coin_1200"), call { getBilling() }.billingItemsList.map { it.id })
    }

    @Test
    fun details() {
        val detail = call { getTitleDetailLimit(101) }
        assertEquals("Blade of the Dawn", detail.title.titleName)
        assertEquals(listOf(1001, 1002, 1003), detail.chapterListList.map { it.id })
        assertEquals(listOf("Action", "Fantasy"), detail.genreListList.map { it.name })
        assertEquals(listOf("Swords"), detail.tagListList.map { it.name })
        assertEquals("Hoshizora Comics", detail.publisherCompany)
        val paidOnly = call { getChapterList(102) }.chapterListList[1].pointConsumption
        // The second chapter of title 102 costs 50 paid points and cannot be read with event
        // points.
        assertEquals(listOf(PointConsumption.Type.PAID_ONLY, 50), listOf(paidOnly.type, paidOnly.amount))
        val volume = call { getVolumeDetail(501) }
        assertEquals("Volume 1", volume.volume.volumeName)
        assertEquals(listOf(502), volume.sameTitleListList.ids)
        assertEquals(listOf(504), volume.sameAuthorListList.ids)
    }

    @Test
    fun togglesAndRegistration() {
        // Title 102 starts bookmarked and 101 does not, so after adding 101 and removing 102 the
        // bookmark list is exactly 101.
        call { addFavorited(101) }
        call { deleteFavorited(102) }
        assertEquals(listOf(101), call { getBookmarkTitleList() }.titlesList.ids)
        assertTrue(call { getTitleDetailLimit(101) }.isSubscribed)
        call { enableTitleNotification(101) }
        call { disableTitleNotification(102) }
        assertTrue(call { getTitleDetailLimit(101) }.title.isNotificationEnabled)
        assertFalse(call { getTitleDetailLimit(102) }.title.isNotificationEnabled)
        // The server issues the device secret and records the push token, so both sides of
        // registration are compared with what it holds.
        val secret = call { register("app-id", "push-token") }.registrationData.deviceSecret
        assertEquals(listOf(server.deviceSecret, "push-token"), listOf(secret, server.pushToken))
        call { putPushToken("new-token") }
        assertEquals("new-token", server.pushToken)
    }

    @Test
    fun comments() {
        assertEquals(2, call { getComments(1001) }.commentListCount)
        call { postComment(1001, "Great chapter") }
        val mine = call { getComments(1001) }.commentListList.last()
        assertEquals("Great chapter", mine.body)
        assertTrue(mine.isMyComment)
        call { banComment(mine.id) }
        assertEquals(listOf(1, 2), call { getComments(1001) }.commentListList.map { it.id })
        // Banning the same comment a second time fails with a DEFAULT action instead of succeeding
        // again.
        assertEquals(ErrorResult.Action.DEFAULT, error { banComment(mine.id) }.action)
    }

    @Test
    fun readingWithPointsSpendsThem() {
        // Worked numbers: the reset balance is 50 event and 300 paid, as the unknown-id error
        // shows. Reading chapter 1003 with 10 and 20 as its last two arguments leaves 40 and 280,
        // and the newest history entry records -10 and -20.
        val chapter = call { getChapterData(1003, 0, 10, 20) }
        assertEquals(MangaPage.ContentCase.CHAPTER_LAST_PAGE, chapter.pagesList.last().contentCase)
        assertEquals(points(40, 280), AppUtils.userPoint)
        assertEquals(points(-10, -20), call { getPointHistory() }.historyListList.first().userPoint)
        assertEquals(ErrorResult.Action.DEFAULT, error { getChapterData(2002, 0, 50, 0) }.action)
        val trial = call { getVolumeData(501, 1, 0, 0) }
        assertEquals(MangaPage.ContentCase.TRIAL_VOLUME_LAST_PAGE, trial.pagesList.last().contentCase)
        assertEquals(3, trial.pagesCount)
        // Asking for 400 paid points against a balance of 280 is refused with ITEM_UPDATE and
        // leaves the balance untouched.
        val refused = error { getVolumeData(501, 0, 0, 400) }
        assertEquals(ErrorResult.Action.ITEM_UPDATE, refused.action)
        assertEquals(points(40, 280), AppUtils.userPoint)
        // Spending 40 event and 260 paid points out of 40 and 280 leaves 0 and 20, and the volume
        // joins the purchased list.
        call { getVolumeData(505, 0, 40, 260) }
        assertEquals(points(0, 20), AppUtils.userPoint)
        assertTrue(505 in call { getPurchasedVolumeList() }.volumesList.ids)
    }

    @Test
    fun ticketsAndVideoRewards() {
        // Reading chapter 1002 of title 101 this way uses up the title's ticket. Chapter 1003 is
        // then refused with the same arguments but accepted once the last two are 0 and 1.
        call { readWithAd(1002, 1, 0) }
        assertFalse(call { getTitleDetailLimit(101) }.title.ticketAvailable)
        assertEquals(ErrorResult.Action.ITEM_UPDATE, error { readWithAd(1003, 1, 0) }.action)
        assertEquals(1003, call { readWithAd(1003, 0, 1) }.chapterId)
        call { postMovieRewardComplete() }
        // The reward adds 10 event points to the reset 50, while paid points stay at 300.
        assertEquals(points(60, 300), AppUtils.userPoint)
        // Only checks that reporting a failed reward does not throw.
        call { postMovieRewardFailed("admob", "key1", "key2", "3", "no fill", "2026-12-01") }
    }

    @Test
    fun purchaseIsCreditedOnce() {
        val receipt = """{"productId":"coin_500","purchaseToken":"token-1"}"""
        // Worked numbers: the single history entry credits 50 event and 500 paid points, taking 50
        // and 300 to 100 and 800.
        assertEquals(points(50, 500), call { purchase(receipt, "signature") }.pointHistoryListList.single().userPoint)
        assertEquals(points(100, 800), AppUtils.userPoint)
        // Replaying a receipt with the same purchase token adds no history entry and no points.
        assertEquals(0, call { purchase(receipt, "signature") }.pointHistoryListCount)
        assertEquals(points(100, 800), AppUtils.userPoint)
        assertEquals(ErrorResult.Action.DEFAULT, error { purchase("""{"productId":"coin_9"}""", "signature") }.action)
    }

    @Test
    fun unknownIdThrowsApiExceptionWithTheServersError() {
        val error = error { getTitleDetailLimit(999) }
        assertEquals(ErrorResult.Action.DEFAULT, error.action)
        assertEquals("No title 999.", error.popup.body)
        // Besides the popup text, the error carries the user's current balance.
        assertEquals(points(50, 300), error.userItem)
    }
}
