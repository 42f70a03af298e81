/*
 * Runs a coin shop screen that sells Google Play in-app items and credits them through the server.
 * onCreate builds a BillingClient with the activity as its purchase listener and connects. After a
 * successful connection, already owned purchases go through handlePurchase, then the view model is
 * asked for the item list, whose results arrive through LiveData observers. Each purchase, whether
 * it comes from that query or from onPurchasesUpdated, is sent to the server first; only after
 * that call succeeds is it logged to AppsFlyer, consumed and shown in the balance fields. The
 * inner BillingAdapter lays out header rows, one row per paid item and a closing legal row, using
 * the activity as context for its click listeners.
 */
package jp.co.elbevia.mangadoa.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiRepository
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import com.ironsource.mediationsdk.IronSource
import app.ui.listeners.AdNetworkClickListener
import app.ui.listeners.BillingViewModel
import app.ui.listeners.DefaultCallback
import app.ui.listeners.BillingRetryClickListener
import app.ui.listeners.RewardClickListener
import app.ui.listeners.CommercialCodeClickListener
import app.ui.listeners.SettlementWebClickListener
import app.ui.listeners.PointHistoryMenuListener
import app.ui.listeners.BillingCloseListener
import app.ui.listeners.PurchaseClickListener
import app.ui.listeners.BillingListObserver
import app.ui.listeners.BillingDataCoroutine
import app.ui.listeners.BillingStateObserver
import app.ui.binding.ActivityBillingBinding
import app.ui.binding.ListItemBillingFreeBinding
import app.ui.binding.ListItemBillingLawBinding
import app.ui.binding.ListItemBillingPayBinding
import app.model.LoadState
import jp.co.welbeno.doa.proto.BillingItemListViewOuterClass
import jp.co.welbeno.doa.proto.AdNetworkListOuterClass
import jp.co.welbeno.doa.proto.BillingItemOuterClass
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.widget.App
import kotlinx.coroutines.launch
import timber.log.Timber

class BillingActivity : AppCompatActivity(), PurchasesUpdatedListener {
    companion object {
        /**
         * Compared against billing response codes, where 0 is the library's BillingResponseCode.OK
         * value.
         */
        const val DEFAULT_CODE = 0
    }

    /**
     * Stays null until set from outside the shown code. handlePurchase only reads it to find the
     * price for analytics, so while it is null no purchase event is logged, but the purchase is
     * still consumed.
     */
    @JvmField var skuDetailsList: List<SkuDetails>? = null
    /**
     * Mirrors the RecyclerView's adapter set in onCreate, and onDestroy clears it together with
     * skuDetailsList.
     */
    @JvmField var adapter: BillingAdapter? = null
    lateinit var binding: ActivityBillingBinding
    lateinit var billingClient: BillingClient
    lateinit var viewModel: BillingViewModel

    /**
     * Pushes the same state to the main binding and to the included error layout.
     * executePendingBindings applies it at once instead of on the next frame.
     */
    fun applyState(state: LoadState) {
        binding.setLoadState(state)
        binding.errorLayout.setLoadState(state)
        binding.executePendingBindings()
    }

    fun showToast(message: String) {
        // Lifecycle states are ordered, so this skips the toast while the activity is still
        // INITIALIZED or already DESTROYED.
        if (lifecycle.currentState >= Lifecycle.State.CREATED) {
            Toast.makeText(this@BillingActivity, message, Toast.LENGTH_SHORT).show()
        }
    }

    fun startBillingConnection() {
        // LOADING is shown before the asynchronous connect; the setup callback moves the screen to
        // FAILURE on error, and otherwise leaves the next state to the view model flow.
        applyState(LoadState.LOADING)
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Any non-OK setup code stops here, so neither purchases nor the item list are
                // loaded until a new connection attempt.
                if (billingResult.responseCode != DEFAULT_CODE) {
                    Toast.makeText(this@BillingActivity, "PlayServicesへの接続に失敗しました", Toast.LENGTH_SHORT)
                        .show()
                    applyState(LoadState.FAILURE)
                    return
                }
                // Returns owned in-app purchases that have not been consumed yet. Any purchase
                // left unconsumed, for example after a failed server call in handlePurchase, is
                // returned again here and reprocessed.
                val purchasesResult = billingClient.queryPurchases(BillingClient.SkuType.INAPP)
                if (purchasesResult.billingResult.responseCode == DEFAULT_CODE) {
                    purchasesResult.purchasesList?.let {
                        for (purchase in it) {
                            handlePurchase(purchase)
                        }
                    }
                } else {
                    showToast("購入情報の取得に失敗しました")
                }
                // Runs only after the purchase query, whether that query succeeded or not, so a
                // failed purchase lookup still lets the item list load.
                viewModel.callApi { BillingDataCoroutine().run() as BillingItemListViewOuterClass.BillingItemListView }
            }

            override fun onBillingServiceDisconnected() {
                Timber.e("onBillingServiceDisconnected")
            }
        })
    }

    /**
     * Receives results of purchase flows on this client. On OK each returned purchase is handed to
     * handlePurchase; other codes only produce a toast or a log entry.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        when (val responseCode = billingResult.responseCode) {
            DEFAULT_CODE -> purchases?.forEach { handlePurchase(it) }
            BillingResponseCode.FEATURE_NOT_SUPPORTED -> showToast("Requested feature is not supported by Play Store on the current device.")
            BillingResponseCode.SERVICE_DISCONNECTED -> showToast("Play Storeに接続できません")
            BillingResponseCode.ITEM_ALREADY_OWNED -> showToast("すでに所有しているアイテムです")
            BillingResponseCode.BILLING_UNAVAILABLE,
            BillingResponseCode.DEVELOPER_ERROR,
            BillingResponseCode.ITEM_NOT_OWNED -> Timber.e("purchase failed with code $responseCode")
            BillingResponseCode.ITEM_UNAVAILABLE -> showToast("このアイテムは現在購入できません")
            BillingResponseCode.ERROR -> showToast("エラーが発生しました")
            // A user cancel is expected and stays silent.
            BillingResponseCode.USER_CANCELED -> Unit
            else -> showToast("unknown error")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_billing)
        viewModel = ViewModelProvider(this).get(BillingViewModel::class.java)
        // The client must exist before startBillingConnection, which uses it immediately; pending
        // purchases are enabled as the library requires of this builder.
        billingClient = BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener(this)
            .build()
        startBillingConnection()
        // recyclerView and toolbar are nullable bindings, so their setup is skipped when the
        // inflated layout lacks them.
        binding.recyclerView?.also { recyclerView ->
            with(recyclerView) {
                layoutManager = LinearLayoutManager(context)
                // The same instance is given to the RecyclerView and stored in the activity's
                // adapter field.
                adapter = BillingAdapter().also { this@BillingActivity.adapter = it }
            }
        }
        binding.toolbar?.run {
            title = "コイン購入"
            setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
            setNavigationOnClickListener(BillingCloseListener(this@BillingActivity))
            inflateMenu(R.menu.menu_billing)
            setOnMenuItemClickListener(PointHistoryMenuListener(this@BillingActivity))
        }
        viewModel.run {
            // Both observers are bound to this activity's lifecycle, so they stop getting updates
            // once it is destroyed.
            result.observe(this@BillingActivity, BillingStateObserver(this@BillingActivity))
            pointHistories.observe(
                this@BillingActivity,
                BillingListObserver(this@BillingActivity)
            )
        }
        binding.errorLayout.retryButton.setOnClickListener(BillingRetryClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the Play billing connection opened in onCreate; the nulled references are
        // rebuilt only by a new onCreate.
        billingClient.endConnection()
        skuDetailsList = null
        adapter = null
    }

    override fun onPause() {
        super.onPause()
        // Forwards pause and resume to the IronSource SDK, which takes these calls from the
        // hosting activity.
        IronSource.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        IronSource.onResume(this)
    }

    /**
     * Runs in viewModelScope, whose default dispatcher is the main thread, so setting the LiveData
     * value and touching views inside the callbacks is done on the main thread.
     */
    fun handlePurchase(purchase: Purchase) {
        viewModel.run {
            viewModelScope.launch {
                // Only the server call is wrapped; an exception from it leads to onFailure, and
                // the purchase is then neither logged nor consumed.
                runCatching { ApiRepository.purchase(purchase.originalJson, purchase.signature) }
                    .onSuccess { response ->
                        viewModel.pointHistories.value = response.pointHistoryListList
                        // Looks up the SkuDetails matching the purchase's first sku. Only that
                        // first sku is used, and if nothing matches no event is logged.
                        skuDetailsList
                            ?.filter { it.sku == purchase.skus[0] }
                            ?.forEach {
                                val sku = purchase.skus[0]
                                // Prices are in micros: priceAmountMicros 120000000 gives revenue
                                // 120.0 in the item's currency.
                                val revenue = it.priceAmountMicros / 1000000.0
                                val currencyCode = it.priceCurrencyCode
                                // Analytics errors are caught so that a logging failure cannot
                                // skip the consume call below.
                                try {
                                    Timber.d("logPurchase($sku, $revenue, $currencyCode)")
                                    AppsFlyerLib.getInstance().logEvent(
                                        this@BillingActivity,
                                        AFInAppEventType.PURCHASE,
                                        mapOf(
                                            AFInAppEventParameterName.REVENUE to revenue,
                                            AFInAppEventParameterName.CURRENCY to currencyCode
                                        )
                                    )
                                } catch (e: Exception) {
                                    Timber.e(e)
                                }
                            }
                        // Consuming after the server accepted the purchase lets the same item be
                        // bought again. Its result goes to DefaultCallback.INSTANCE, and this
                        // method does not wait for it.
                        val consumeToken = purchase.purchaseToken
                        val consumeParams =
                            ConsumeParams.newBuilder().setPurchaseToken(consumeToken).build()
                        billingClient.consumeAsync(
                            consumeParams,
                            DefaultCallback.INSTANCE
                        )
                        // The balance is read from App right after the server call, so these
                        // fields show whatever App.points holds at that moment.
                        binding.amountFreePoint.text = App.points.event.toString()
                        binding.amountPaidPoint.text = App.points.paid.toString()
                    }
                    .onFailure {
                        // The toast asks the user to reopen the shop, which reconnects and lets
                        // queryPurchases return the unconsumed purchase again.
                        showToast("通信に失敗しました。再度ショップ画面を開き直してください。")
                    }
            }
        }
    }

    /**
     * Rows are: header rows (headerCount of them), one row per entry in items, then one legal row
     * at the end.
     */
    inner class BillingAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @JvmField var label = ""
        /**
         * Only read when an ad bonus row is bound; while null that row's bind step is skipped
         * entirely.
         */
        @JvmField var adNetworkList: AdNetworkListOuterClass.AdNetworkList? = null
        /**
         * Expected to be 1 or 2. With 2 an ad bonus row precedes the free coin row; any other
         * value takes the single-header branch of getItemViewType.
         */
        @JvmField var headerCount = 1
        /**
         * Each entry pairs a server-side item with its Play SkuDetails; bind reads the pair by
         * position minus headerCount.
         */
        @JvmField var items = mutableListOf<Pair<BillingItemOuterClass.BillingItem, SkuDetails>>()

        /**
         * Both header holders use the same free-row layout and differ only in what
         * onBindViewHolder writes into it.
         */
        inner class AdBonusViewHolder(val binding: ListItemBillingFreeBinding) :
            RecyclerView.ViewHolder(binding.root)

        inner class FreeCoinViewHolder(val binding: ListItemBillingFreeBinding) :
            RecyclerView.ViewHolder(binding.root)

        inner class PayViewHolder(val binding: ListItemBillingPayBinding) :
            RecyclerView.ViewHolder(binding.root) {
            // Set on each bind so the holder handed to PurchaseClickListener carries the
            // SkuDetails of its current row.
            @JvmField var skuDetails: SkuDetails? = null
        }

        inner class LawViewHolder(val binding: ListItemBillingLawBinding) :
            RecyclerView.ViewHolder(binding.root) {
            /**
             * The legal row's buttons are wired once at creation, and onBindViewHolder has no
             * branch for this holder.
             */
            init {
                binding.firstButton.setOnClickListener(CommercialCodeClickListener(this@BillingActivity))
                binding.secondButton.setOnClickListener(
                    SettlementWebClickListener(
                        this@BillingActivity
                    )
                )
            }
        }

        /**
         * The trailing 1 is the legal row. For example, headerCount 2 and 3 items give 6 rows.
         */
        override fun getItemCount() = headerCount + items.count() + 1

        // 0: ad bonus, 1: free coin, 2: pay item, 3: law links (last row)
        override fun getItemViewType(position: Int): Int {
            // With headerCount 2 and 3 items: position 0 is the ad bonus, 1 is free coin, 2 to 4
            // are pay rows, and 5 equals 2 + 3, the legal row. With headerCount 1 the free coin
            // row is position 0.
            if (headerCount == 2) {
                when (position) {
                    0 -> return 0
                    1 -> return 1
                    headerCount + items.count() -> return 3
                    else -> return 2
                }
            } else {
                when (position) {
                    0 -> return 1
                    headerCount + items.count() -> return 3
                    else -> return 2
                }
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is AdBonusViewHolder -> adNetworkList?.run adList@{
                    holder.binding.run {
                        pointIcon.setImageResource(R.drawable.ui_ic_bonus_coin)
                        freeText.text = "動画を見てボーナスコインGET!"
                        getFreePointButton.setOnClickListener(
                            AdNetworkClickListener(
                                this@adList,
                                this@BillingActivity
                            )
                        )
                        // A count of 0 relabels the button as already earned, and its click
                        // listener stays set.
                        if (adNetworksCount == 0) {
                            getFreePointButton.text = "獲得済み"
                        }
                        divider.visibility = View.GONE
                    }
                }
                is FreeCoinViewHolder -> holder.binding.run {
                    pointIcon.setImageResource(R.drawable.ui_ic_paid_coin)
                    freeText.text = "無料でコインGET!"
                    getFreePointButton.setOnClickListener(RewardClickListener(this@BillingActivity, this@BillingAdapter))
                    // The divider is hidden only when this is the first row, that is, when no ad
                    // bonus row sits above it.
                    divider.visibility = if (position == 0) View.GONE else View.VISIBLE
                }
                is PayViewHolder -> {
                    // Subtracting headerCount maps the row to its index in items; with headerCount
                    // 2, position 2 reads items[0].
                    val (item, skuDetails) = items[position - headerCount]
                    holder.skuDetails = skuDetails
                    holder.binding.run {
                        actionButton.text = "¥${item.item.paid}"
                        titleText.text = item.detail
                        // Bonus coins are shown only when the item grants a nonzero event amount;
                        // both views are hidden again otherwise, because holders are reused.
                        if (item.item.event != 0) {
                            icon.visibility = View.VISIBLE
                            subtitleText.visibility = View.VISIBLE
                            subtitleText.text = "${item.item.event}ボーナスコインおまけ"
                        } else {
                            icon.visibility = View.GONE
                            subtitleText.visibility = View.GONE
                        }
                        actionButton.setOnClickListener(PurchaseClickListener(holder, this@BillingActivity))
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // View types match getItemViewType; any other value throws.
            return when (viewType) {
                0 -> AdBonusViewHolder(
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.list_item_billing_free,
                        parent,
                        false
                    )
                )
                1 -> FreeCoinViewHolder(
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.list_item_billing_free,
                        parent,
                        false
                    )
                )
                2 -> PayViewHolder(
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.list_item_billing_pay,
                        parent,
                        false
                    )
                )
                3 -> LawViewHolder(
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.list_item_billing_law,
                        parent,
                        false
                    )
                )
                else -> throw Exception()
            }
        }
    }
}
