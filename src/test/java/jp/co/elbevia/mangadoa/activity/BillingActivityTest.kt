/*
 * Runs the coin shop against ApiServer and, in most tests, the billing service that
 * PlayBillingService installs. Loading happens off the main thread, so every check polls a
 * condition through waitFor. The server starts once for the class and is reset before each test,
 * so each test starts from the same balances: 50 free and 300 paid points. Helpers open the shop,
 * wait for its coin rows and collect the bound pay rows. The tests then tap rows, toolbar items or
 * the reward dialog, and follow the intents they start into new activities.
 */
package jp.co.elbevia.mangadoa.activity

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.ads.RewardViewModel
import app.api.ApiRepository
import com.ironsource.mediationsdk.IronSource
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.widget.App
import kotlinx.coroutines.runBlocking
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stub.server.ApiServer
import stub.server.PlayBillingService
import java.time.Duration

/** The coin shop: the Play Store's stand-in (or none), the server's items, a purchase's way to the server, history, legal pages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class BillingActivityTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            ApiServer.start()
        }
    }

    @Before
    fun resetServer() {
        // reset() is called on the server that start() returns, so purchases and ad errors from
        // one test do not show up in the next.
        ApiServer.start().reset()
    }

    /**
     * Fails with a message that names what was awaited when StartActivityTest.waitFor returns
     * false.
     */
    private fun waitFor(what: String, condition: () -> Boolean) =
        assertTrue("timed out waiting for $what", StartActivityTest.waitFor { condition() })

    private fun texts(view: View) = StartActivityTest.texts(view)

    /**
     * Builds the shop without an intent and takes it to resumed.
     */
    private fun shop(): BillingActivity = Robolectric.buildActivity(BillingActivity::class.java).setup().get()

    /** The shop, connected to the Play Store's stand-in, with its coin rows shown. */
    private fun shopWithItems(shop: BillingActivity = shop()): BillingActivity = shop.also {
        // The title of the 1200-coin row is taken as the sign that the item rows are bound.
        waitFor("the items") { "1200 coins + 200 bonus" in texts(shop.binding.recyclerView) }
    }

    /**
     * Keeps only positions whose bound view holder is a pay row. Unbound positions give null and
     * are dropped, so the result depends on the 1000dp-tall screen set in the config.
     */
    private fun coinRows(shop: BillingActivity) = (0 until shop.adapter!!.itemCount)
        .mapNotNull { shop.binding.recyclerView.findViewHolderForAdapterPosition(it) as? BillingActivity.BillingAdapter.PayViewHolder }

    @Test
    fun myPagesPointsOpenTheShopWithTheStoresItemsAndTheServersPoints() {
        PlayBillingService.install()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the My page tab shows the page that holds the shop button.
        main.findViewById<BottomNavigationView>(R.id.navigation)!!.selectedItemId = R.id.navigation_mypage
        waitFor("My page's header") { main.findViewById<View>(R.id.btn_shop)?.isShown == true }
        main.findViewById<View>(R.id.btn_shop)!!.performClick()
        // The click only queues an intent. The shop is then built from that intent, so it gets any
        // extras the intent carries.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(BillingActivity::class.java.name, intent.component!!.className)
        val shop = shopWithItems(Robolectric.buildActivity(BillingActivity::class.java, intent).setup().get())
        // The rows come in the order of the store's prices, each with its item's coins.
        assertEquals(listOf("100 coins" to "¥120", "500 coins + 50 bonus" to "¥610", "1200 coins + 200 bonus" to "¥1,480"),
            coinRows(shop).map { it.binding.titleText.text.toString() to it.skuDetails!!.price })
        assertTrue(texts(shop.binding.recyclerView).containsAll(listOf("無料でコインGET!", "¥100", "50ボーナスコインおまけ")))
        // Both balances are the server's: 50 free and 300 paid points.
        assertEquals("50", shop.binding.amountFreePoint.text.toString())
        assertEquals("300", shop.binding.amountPaidPoint.text.toString())
    }

    @Test
    fun withoutAPlayStoreTheShopSaysSo() {
        // No billing service is installed here, so the store connection fails. A toast and the
        // error layout with its retry button are expected.
        val shop = shop()
        waitFor("the store failure") { shop.binding.errorLayout.retryButton.isShown }
        assertEquals("PlayServicesへの接続に失敗しました", ShadowToast.getTextOfLatestToast())
        assertTrue("通信に失敗しました" in texts(shop.binding.root))
    }

    @Test
    fun aCoinRowsTapEndsUnpaid() {
        PlayBillingService.install()
        val shop = shopWithItems()
        // The store is expected to refuse the second coin row. The paid balance stays at 300, both
        // on screen and in App.points.
        coinRows(shop)[1].binding.actionButton.performClick()
        waitFor("the store's answer") { ShadowToast.getTextOfLatestToast() == "このアイテムは現在購入できません" }
        assertEquals("300", shop.binding.amountPaidPoint.text.toString())
        assertEquals(300, App.points.paid)
    }

    @Test
    fun ownedPurchaseIsSentOnConnectionThenConsumed() {
        val store = PlayBillingService.install()
        // own() gives the store an unconsumed coin_100 purchase and returns its token. The shop is
        // expected to send the purchase to the server when it connects, and then consume it.
        val token = store.own("coin_100")
        shopWithItems()
        waitFor("the consume") { !store.owns(token) }
        // The item list, asked for at the same time, may answer last with the balance before the purchase.
        val history = runBlocking { ApiRepository.getPointHistory() }.historyListList
        assertEquals(400, App.points.paid)
        assertEquals(1, history.count { it.detail == "Purchase: 100 coins" })
    }

    @Test
    fun purchaseTheServerDidNotTakeStaysOwnedTillTheNextConnection() {
        val store = PlayBillingService.install()
        val token = store.own("coin_500")
        // With the server stopped, the purchase cannot be sent. The token must still be owned
        // afterwards, which shows it was not consumed.
        ApiServer.stop()
        shop()
        waitFor("the failure toast") { ShadowToast.showedToast("通信に失敗しました。再度ショップ画面を開き直してください。") }
        assertTrue(store.owns(token))
        // Once the server is back, a new shop connection sends the purchase again: 300 + 500 = 800
        // paid points.
        ApiServer.start()
        shopWithItems()
        waitFor("the consume") { !store.owns(token) }
        runBlocking { ApiRepository.getPointHistory() }
        assertEquals(800, App.points.paid)
    }

    @Test
    fun webRowsOpenTheirPagesInTheApp() {
        PlayBillingService.install()
        val shop = shopWithItems()
        // Row 0 is the ad bonus, row 1 the free coins.
        shop.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.btn_get_free_point)!!.performClick()
        val reward = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(shop).nextStartedActivity).setup().get()
        // The WebView shadow records the last URL loaded, here the reward page on the local host.
        assertEquals("https://127.0.0.1/www/reward", shadowOf(reward.webView).lastLoadedUrl)
        // The legal rows are at the end of the list and are bound only after scrolling there, so
        // the test waits for the view to exist.
        shop.binding.recyclerView.scrollToPosition(shop.adapter!!.itemCount - 1)
        waitFor("the legal row") { shop.findViewById<View>(R.id.btn_settlement_law) != null }
        shop.findViewById<TextView>(R.id.btn_settlement_law)!!.also { assertEquals("特定商取引法に基づく表記", it.text) }.performClick()
        val page = shadowOf(shop).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        val web = Robolectric.buildActivity(WebViewActivity::class.java, page).setup().get()
        assertTrue(shadowOf(web.webView).lastLoadedUrl.endsWith("/www/about/commercial_code"))
        shop.findViewById<View>(R.id.btn_trade_law)!!.performClick()
        // The second legal link is checked through the url extra of the started intent, without
        // building the web activity.
        assertTrue(shadowOf(shop).nextStartedActivity.getStringExtra("url")!!.endsWith("/www/about/act_on_settlement"))
    }

    @Test
    fun toolbarHistoryShowsBonusAndPaidEntries() {
        val shop = shop()
        // performIdentifierAction fires the history menu item as a tap would.
        shop.binding.toolbar.menu.performIdentifierAction(R.id.point_history, 0)
        val intent = shadowOf(shop).nextStartedActivity
        val history = Robolectric.buildActivity(PointHistoryActivity::class.java, intent).setup().get()
        // Texts are gathered from the content root, so every part of the history screen counts.
        val root = history.findViewById<View>(android.R.id.content)!!
        waitFor("the history") { "Coin purchase" in texts(root) }
        assertTrue(texts(root).containsAll(listOf("Welcome bonus", "+50", "Coin purchase", "+300")))
    }

    /** The ad-bonus row's reward dialog, its networks, and its watch button pressed; each network gets its time. */
    private fun watchForBonus(shop: BillingActivity) {
        // Position 0 is the ad-bonus row. Its button shows the reward dialog, found below by its
        // movieReward tag.
        shop.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_get_free_point)!!.performClick()
        // idle runs the pending fragment transaction so that the dialog can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = shop.supportFragmentManager.findFragmentByTag("movieReward")!! as androidx.fragment.app.DialogFragment
        // The view model is looked up in the shop's store. Its networks are expected in the order
        // FACEBOOK, NEND, IRONSOURCE.
        val session = ViewModelProvider(shop).get(RewardViewModel::class.java)
        assertEquals(listOf("FACEBOOK", "NEND", "IRONSOURCE"), session.adNetworks!!.map { it.networkCase.name })
        dialog.dialog!!.findViewById<View>(R.id.btn_show_ad)!!.performClick()
        // Advances the looper clock by 31 s so that timed work posted to the main thread after the
        // tap comes due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
    }

    @Test
    fun adBonusWithoutVideosSendsTheNetworksErrorsAndSaysSo() {
        PlayBillingService.install()
        val shop = shopWithItems()
        watchForBonus(shop)
        val server = ApiServer.start()
        waitFor("the errors at the server") { server.adErrors.size == 2 }
        // Only the facebook and nend errors are expected at the server, each with its own code.
        // The event balance stays at the initial 50.
        assertEquals(mapOf("facebook" to "1001", "nend" to "204"), server.adErrors.associate { it["ad_type"] to it["error_code"] })
        assertEquals("ご利用いただける広告の在庫がありません。しばらくしてからお試しください。", ShadowToast.getTextOfLatestToast())
        assertEquals(50, App.points.event)
    }

    @Test
    fun adBonusVideoWatchedToTheEndEarnsPoints() {
        PlayBillingService.install()
        val shop = shopWithItems()
        // Has IronSource fill the next video request, so the watch can complete. The event balance
        // is then expected to go from 50 to 60.
        IronSource.fillNextVideoForTest()
        watchForBonus(shop)
        waitFor("the bonus points") { App.points.event == 60 }
        val history = runBlocking { ApiRepository.getPointHistory() }.historyListList
        assertEquals(1, history.count { it.detail == "Video reward" })
        // A watched video is expected to leave no ad errors at the server.
        assertTrue(ApiServer.start().adErrors.isEmpty())
    }
}
