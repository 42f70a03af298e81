package jp.co.elbevia.mangadoa.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.ads.RewardViewModel
import app.api.ApiRepository
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.PriceChangeConfirmationListener
import com.android.billingclient.api.PriceChangeFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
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
import java.time.Duration

/** The coin shop: the store this machine lacks, the server's items, a purchase's way to the server, history, legal pages. */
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

    /** The test's own store: connects, owns the given purchases, prices every item asked for, and records what is consumed. */
    class TestStore(private val owned: List<Purchase> = emptyList()) : BillingClient() {
        val consumed = mutableListOf<String>()
        private val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        override fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(ok)
        override fun queryPurchases(skuType: String) = Purchase.PurchasesResult(ok, owned)
        override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) =
            listener.onSkuDetailsResponse(ok, params.skusList.mapIndexed { i, sku ->
                SkuDetails("""{"productId":"$sku","type":"inapp","price":"¥${i + 1}","price_amount_micros":${(i + 1) * 1000000},"price_currency_code":"JPY"}""")
            }.toMutableList())
        override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
            consumed.add(params.purchaseToken)
            listener.onConsumeResponse(ok, params.purchaseToken)
        }
        override fun getConnectionState() = BillingClient.ConnectionState.CONNECTED
        override fun isReady() = true
        override fun isFeatureSupported(feature: String) = ok
        override fun launchBillingFlow(activity: Activity, params: BillingFlowParams) = ok
        override fun endConnection() = Unit
        override fun acknowledgePurchase(p: AcknowledgePurchaseParams, l: AcknowledgePurchaseResponseListener) = Unit
        override fun launchPriceChangeConfirmationFlow(a: Activity, p: PriceChangeFlowParams, l: PriceChangeConfirmationListener) = Unit
        override fun queryPurchaseHistoryAsync(skuType: String, l: PurchaseHistoryResponseListener) = Unit
        override fun queryPurchasesAsync(skuType: String, l: PurchasesResponseListener) = Unit
    }

    @Before
    fun resetServer() {
        ApiServer.start().reset()
    }

    private fun waitFor(what: String, condition: () -> Boolean) =
        assertTrue("timed out waiting for $what", StartActivityTest.waitFor { condition() })

    private fun texts(view: View) = StartActivityTest.texts(view)

    private fun shop(): BillingActivity = Robolectric.buildActivity(BillingActivity::class.java).setup().get()

    /** The shop, given the test's store in place of the unavailable one and reloaded through its retry button. */
    private fun shopWithStore(store: TestStore): BillingActivity = shop().also { shop ->
        waitFor("the store failure") { shop.binding.errorLayout.retryButton.isShown }
        shop.billingClient = store
        shop.binding.errorLayout.retryButton.performClick()
        waitFor("the items") { "1200 coins + 200 bonus" in texts(shop.binding.recyclerView) }
    }

    private fun purchase(sku: String, token: String, signature: String = "signature") = Purchase(
        """{"orderId":"GPA.$token","packageName":"jp.co.elbevia.mangadoa","productId":"$sku","purchaseTime":1,"purchaseState":0,"purchaseToken":"$token"}""",
        signature
    )

    @Test
    fun myPagesPointsOpenTheShopWhichSaysTheStoreIsMissing() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.navigation)!!.selectedItemId = R.id.navigation_mypage
        waitFor("My page's header") { main.findViewById<View>(R.id.btn_shop)?.isShown == true }
        main.findViewById<View>(R.id.btn_shop)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(BillingActivity::class.java.name, intent.component!!.className)
        val shop = Robolectric.buildActivity(BillingActivity::class.java, intent).setup().get()
        waitFor("the store failure") { shop.binding.errorLayout.retryButton.isShown }
        assertEquals("PlayServicesへの接続に失敗しました", ShadowToast.getTextOfLatestToast())
        assertTrue("通信に失敗しました" in texts(shop.binding.root))
    }

    @Test
    fun shopListsTheServersItemsAndPoints() {
        val shop = shopWithStore(TestStore())
        val rows = texts(shop.binding.recyclerView)
        assertTrue(rows.containsAll(listOf("無料でコインGET!", "100 coins", "¥100", "500 coins + 50 bonus", "50ボーナスコインおまけ")))
        assertEquals("50", shop.binding.amountFreePoint.text.toString())
        assertEquals("300", shop.binding.amountPaidPoint.text.toString())
    }

    @Test
    fun purchaseReachesTheServerOnceThenIsConsumed() {
        val store = TestStore()
        val shop = shopWithStore(store)
        shop.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), mutableListOf(purchase("coin_500", "t1")))
        waitFor("the consume") { store.consumed.isNotEmpty() }
        assertEquals(listOf("t1"), store.consumed)
        assertEquals("100", shop.binding.amountFreePoint.text.toString())
        assertEquals("800", shop.binding.amountPaidPoint.text.toString())
        val history = runBlocking { ApiRepository.getPointHistory() }.historyListList
        assertEquals(1, history.count { it.detail == "Purchase: 500 coins + 50 bonus" })
    }

    @Test
    fun ownedPurchaseIsSentAgainOnConnection() {
        val store = TestStore(listOf(purchase("coin_100", "t3")))
        shopWithStore(store)
        waitFor("the consume") { store.consumed.isNotEmpty() }
        assertEquals(listOf("t3"), store.consumed)
        // The item list, asked for at the same time, may answer last with the balance before the purchase.
        runBlocking { ApiRepository.getPointHistory() }
        assertEquals(400, App.points.paid)
    }

    @Test
    fun purchaseTheServerRefusesIsNotConsumed() {
        val store = TestStore()
        val shop = shopWithStore(store)
        shop.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), mutableListOf(purchase("coin_100", "t2", "")))
        waitFor("the failure toast") { ShadowToast.getTextOfLatestToast() == "通信に失敗しました。再度ショップ画面を開き直してください。" }
        assertTrue(store.consumed.isEmpty())
        assertEquals("300", shop.binding.amountPaidPoint.text.toString())
    }

    @Test
    fun legalRowsOpenTheirPagesInTheApp() {
        val shop = shopWithStore(TestStore())
        shop.binding.recyclerView.scrollToPosition(shop.adapter!!.itemCount - 1)
        waitFor("the legal row") { shop.findViewById<View>(R.id.btn_settlement_law) != null }
        shop.findViewById<TextView>(R.id.btn_settlement_law)!!.also { assertEquals("特定商取引法に基づく表記", it.text) }.performClick()
        val page = shadowOf(shop).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        val web = Robolectric.buildActivity(WebViewActivity::class.java, page).setup().get()
        assertTrue(shadowOf(web.webView).lastLoadedUrl.endsWith("/www/about/commercial_code"))
        shop.findViewById<View>(R.id.btn_trade_law)!!.performClick()
        assertTrue(shadowOf(shop).nextStartedActivity.getStringExtra("url")!!.endsWith("/www/about/act_on_settlement"))
    }

    @Test
    fun toolbarHistoryShowsBonusAndPaidEntries() {
        val shop = shop()
        shop.binding.toolbar.menu.performIdentifierAction(R.id.point_history, 0)
        val intent = shadowOf(shop).nextStartedActivity
        val history = Robolectric.buildActivity(PointHistoryActivity::class.java, intent).setup().get()
        val root = history.findViewById<View>(android.R.id.content)!!
        waitFor("the history") { "Coin purchase" in texts(root) }
        assertTrue(texts(root).containsAll(listOf("Welcome bonus", "+50", "Coin purchase", "+300")))
    }

    /** The ad-bonus row's reward dialog, its networks, and its watch button pressed; each network gets its time. */
    private fun watchForBonus(shop: BillingActivity) {
        shop.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_get_free_point)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = shop.supportFragmentManager.findFragmentByTag("movieReward")!! as androidx.fragment.app.DialogFragment
        val session = ViewModelProvider(shop).get(RewardViewModel::class.java)
        assertEquals(listOf("FACEBOOK", "NEND", "IRONSOURCE"), session.adNetworks!!.map { it.networkCase.name })
        dialog.dialog!!.findViewById<View>(R.id.btn_show_ad)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
    }

    @Test
    fun adBonusWithoutVideosSendsTheNetworksErrorsAndSaysSo() {
        val shop = shopWithStore(TestStore())
        watchForBonus(shop)
        val server = ApiServer.start()
        waitFor("the errors at the server") { server.adErrors.size == 2 }
        assertEquals(mapOf("facebook" to "1001", "nend" to "204"), server.adErrors.associate { it["ad_type"] to it["error_code"] })
        assertEquals("ご利用いただける広告の在庫がありません。しばらくしてからお試しください。", ShadowToast.getTextOfLatestToast())
        assertEquals(50, App.points.event)
    }

    @Test
    fun adBonusVideoWatchedToTheEndEarnsPoints() {
        val shop = shopWithStore(TestStore())
        IronSource.fillNextVideoForTest()
        watchForBonus(shop)
        waitFor("the bonus points") { App.points.event == 60 }
        val history = runBlocking { ApiRepository.getPointHistory() }.historyListList
        assertEquals(1, history.count { it.detail == "Video reward" })
        assertTrue(ApiServer.start().adErrors.isEmpty())
    }
}
