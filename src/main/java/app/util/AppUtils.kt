/*
 * Shared helpers for the app's screens, gathered in one object whose members are @JvmStatic so
 * Java calls them as static methods. Server responses update userPoint, which showPurchaseDialog
 * then uses to split a chapter's price into bonus and paid coins and to choose between the read
 * dialog and the shop dialog. Server popups and links go through showOsDefaultPopup and openUrl;
 * openUrl sends mangadoa links to app screens and every other link to outside apps. Reward ads
 * keep their state in the activity's RewardViewModel and in a loading dialog that hideLoading can
 * close. The rest are small formatting, image, toast, tracking and preference helpers, several of
 * them aliases of another.
 */
package app.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.ads.HandleErrorCancelListener
import app.ads.InsufficientItemsDialog
import app.ads.MarketLinkClickListener
import app.ads.MovieRewardDialog
import app.ads.QueryStrippedGlideUrl
import app.ads.ReadChapterDialog
import app.ads.ReadChapterNewDialog
import app.ads.AdLoadErrorCallback
import app.ads.RewardAdLoader
import app.ads.RewardDialogClickListener
import app.ads.RewardResultCallback
import app.ads.RewardViewModel
import app.model.ListType
import app.ui.binding.ContainerBaseBinding
import app.ui.binding.ScrollCancelBinding
import com.appsflyer.AppsFlyerLib
import com.bumptech.glide.Glide
import io.reactivex.disposables.Disposable
import jp.co.welbeno.doa.proto.AdNetworkListOuterClass
import jp.co.welbeno.doa.proto.ChapterOuterClass
import jp.co.welbeno.doa.proto.ErrorResultOuterClass
import jp.co.welbeno.doa.proto.MangaPageOuterClass
import jp.co.welbeno.doa.proto.PointConsumptionOuterClass
import jp.co.welbeno.doa.proto.PointHistoryOuterClass
import jp.co.welbeno.doa.proto.PopupOuterClass
import jp.co.welbeno.doa.proto.ResponseOuterClass
import jp.co.welbeno.doa.proto.UserPointOuterClass
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity
import jp.co.elbevia.mangadoa.activity.TitleListActivity
import jp.co.elbevia.mangadoa.activity.ViewerActivity
import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity
import jp.co.elbevia.mangadoa.activity.VolumeListActivity
import jp.co.elbevia.mangadoa.activity.WebViewActivity
import jp.co.elbevia.mangadoa.api.ApiException
import jp.co.elbevia.mangadoa.widget.App
import kotlin.jvm.internal.Ref
import timber.log.Timber
import java.lang.ref.WeakReference

/**
 * The app's helpers, called from Java and Kotlin.
 */
object AppUtils {
    /** The user's points as the server last reported them. */
    @JvmStatic
    var userPoint: UserPointOuterClass.UserPoint? = null

    /** The dialog shown while reward ads load, until an ad answers or the user cancels. */
    private var loadingDialog: WeakReference<AlertDialog>? = null

    /**
     * Every response may carry the user's points, a success as well as an error; the latest one is kept.
     */
    @JvmStatic
    fun processResponse(response: ResponseOuterClass.Response) {
        // A response with neither case, or one without a user item, leaves the previous userPoint
        // in place.
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS ->
                if (response.success.hasUserItem()) userPoint = response.success.userItem
            ResponseOuterClass.Response.ResultCase.ERROR ->
                if (response.error.hasUserItem()) userPoint = response.error.userItem
            else -> Unit
        }
    }

    @JvmStatic
    @JvmOverloads
    fun loadImage(view: ImageView, url: String, placeholder: Int = 0) {
        // Cached under the URL without its query; GlideUrl takes no empty URL, which loads as before.
        Glide.with(view).load(if (url.isEmpty()) url else QueryStrippedGlideUrl(url)).placeholder(placeholder).into(view)
    }

    /**
     * At density 2.0, 16 dp gives 32 px.
     */
    @JvmStatic
    fun dpToPx(dp: Float, context: Context): Float = dp * context.resources.displayMetrics.density

    @JvmStatic
    fun showToast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showMessage(context: Context, text: String) = showToast(context, text)

    /**
     * An error from the server that brings its own popup shows that popup; any other failure shows a
     * plain message.
     */
    @JvmStatic
    fun showError(context: Context, error: Throwable) {
        // Every error is logged, whether or not it is shown.
        Timber.e(error)
        // Anything that is not an ApiException has no result and gets the plain message.
        val result = (error as? ApiException)?.error
        if (result != null && result.hasPopup()) showOsDefaultPopup(result.popup, context)
        else showToast(context, "通信に失敗しました。")
    }

    /** A screen's API error: a forced update asks for the store and closes the screen when turned down; else as showError. */
    @JvmStatic
    fun handleApiError(activity: FragmentActivity, error: Throwable) {
        val result = (error as? ApiException)?.error
        // For anything but an ApiException, result?.action is null, so only a forced update
        // reaches the dialog, and there result is known to be non-null.
        if (result?.action != ErrorResultOuterClass.ErrorResult.Action.FORCE_UPDATE) return showError(activity, error)
        // Only a positive button is given; a cancel runs HandleErrorCancelListener with the
        // activity.
        AlertDialog.Builder(activity).setTitle(result.popup.subject).setMessage(result.popup.body)
            .setPositiveButton(result.popup.okButton.text, MarketLinkClickListener(activity))
            .setOnCancelListener(HandleErrorCancelListener(activity)).show()
    }

    @JvmStatic
    fun logException(context: Context, error: Throwable) {
        Timber.e(error)
    }

    @JvmStatic
    fun logEvent(context: Context, name: String, params: Map<String, Any?>) {
        AppsFlyerLib.getInstance().logEvent(context, name, params)
    }

    /** A dialog with the server's subject, body and up to three buttons; a button opens its link. */
    @JvmStatic
    fun showOsDefaultPopup(popup: PopupOuterClass.Popup.OSDefault, context: Context) {
        fun open(button: PopupOuterClass.Popup.Button) {
            // A button without a link only closes the dialog, as every AlertDialog button does.
            if (button.transitionUrl.isNotEmpty()) openUrl(context, Uri.parse(button.transitionUrl))
        }
        val builder = AlertDialog.Builder(context).setTitle(popup.subject).setMessage(popup.body)
        // Only the buttons the popup carries are added, so the dialog has from none to three.
        if (popup.hasOkButton()) builder.setPositiveButton(popup.okButton.text) { _, _ -> open(popup.okButton) }
        if (popup.hasNeutralButton()) builder.setNeutralButton(popup.neutralButton.text) { _, _ -> open(popup.neutralButton) }
        if (popup.hasCancelButton()) builder.setNegativeButton(popup.cancelButton.text) { _, _ -> open(popup.cancelButton) }
        builder.show()
    }

    /**
     * Offers to read a chapter or volume. Bonus coins pay first for EVENT_OR_PAID and only coins for
     * PAID_ONLY; a ticket or a free one costs nothing. Without enough coins the shop is offered: in
     * the chapter-end dialog when it may also offer an ad (rewardData), else in InsufficientItemsDialog.
     */
    @JvmStatic
    fun showPurchaseDialog(
        activityRef: WeakReference<out FragmentActivity>,
        id: Int,
        titleName: String,
        type: PointConsumptionOuterClass.PointConsumption.Type,
        amount: Int,
        useTicket: Boolean = false,
        isVolume: Boolean = false,
        isCommentable: Boolean = false,
        isVerticalOnly: Boolean = false,
        isAudio: Boolean = false,
        rewardData: MangaPageOuterClass.MangaPage.ChapterLastPage.VideoReward? = null,
        chapterData: ChapterOuterClass.Chapter? = null
    ) {
        // If the activity is gone, nothing is shown.
        val activity = activityRef.get() ?: return
        // Without a known balance, the default message counts zero bonus and zero coins, so any
        // paid price leads to the shop.
        val point = userPoint ?: UserPointOuterClass.UserPoint.getDefaultInstance()
        var event = 0
        var paid = 0
        // With a ticket, or for any other type, both event and paid stay 0 and the chapter reads
        // for free.
        if (!useTicket) {
            when (type) {
                PointConsumptionOuterClass.PointConsumption.Type.EVENT_OR_PAID -> {
                    // Bonus coins cover what they can and coins pay the rest: a price of 50 with
                    // 30 bonus gives event 30 and paid 20.
                    event = minOf(point.event, amount)
                    paid = amount - event
                }
                PointConsumptionOuterClass.PointConsumption.Type.PAID_ONLY -> paid = amount
                else -> Unit
            }
        }
        // A positive value means coins are missing: paid 20 with a balance of 10 coins gives a
        // shortfall of 10.
        val shortfall = paid - point.paid
        if (shortfall > 0 && rewardData == null) {
            val dialog = InsufficientItemsDialog()
            dialog.arguments = Bundle().apply {
                putInt("amount", amount)
                putString("type", if (type == PointConsumptionOuterClass.PointConsumption.Type.PAID_ONLY) "paid_only" else "event_or_paid")
            }
            dialog.show(activity.supportFragmentManager, "insufficientItems")
            return
        }
        // With reward data the chapter-end dialog opens, and it also accepts a shortfall.
        val dialog: DialogFragment = if (rewardData != null) ReadChapterNewDialog() else ReadChapterDialog()
        dialog.arguments = Bundle().apply {
            putInt("id", id)
            putString("titleName", titleName)
            putBoolean("useTicket", useTicket)
            putBoolean("isVolume", isVolume)
            putBoolean("isCommentable", isCommentable)
            putBoolean("isVerticalOnly", isVerticalOnly)
            putBoolean("hasAudio", isAudio)
            putInt("event", event)
            // A negative paid tells the chapter-end dialog how many coins are missing.
            putInt("paid", if (shortfall > 0) -shortfall else paid)
            // The key is always set, so a missing chapter is sent as an empty byte array.
            putByteArray("chapterData", chapterData?.toByteArray() ?: ByteArray(0))
            putBoolean("hasRewardData", rewardData != null)
            // The "rewardData" key exists only when hasRewardData is true.
            if (rewardData != null) putByteArray("rewardData", rewardData.toByteArray())
        }
        dialog.show(activity.supportFragmentManager, "readChapter")
    }

    /** Offers bonus coins for watching a video ad from one of the networks. */
    @JvmStatic
    fun showVideoRewardPopup(fragmentManager: FragmentManager, adNetworkList: AdNetworkListOuterClass.AdNetworkList) {
        val dialog = MovieRewardDialog()
        // The list travels as bytes in the arguments, which survive the dialog's recreation.
        dialog.arguments = Bundle().apply { putByteArray("ad", adNetworkList.toByteArray()) }
        dialog.show(fragmentManager, "movieReward")
    }

    @JvmStatic
    fun showAdNetworkList(fragmentManager: FragmentManager, adNetworkList: AdNetworkListOuterClass.AdNetworkList) =
        showVideoRewardPopup(fragmentManager, adNetworkList)

    /**
     * Loads a rewarded video from the session's networks while a cancellable loading dialog shows.
     * With ad networks of a chapter (reading with an ad) the viewer opens after the reward; without
     * them (the bonus-coin offer) the coins earned are fetched and shown.
     */
    @JvmStatic
    fun showRewardAd(
        activity: FragmentActivity,
        chapterId: Int,
        isVertical: Boolean,
        adNetworkList: AdNetworkListOuterClass.AdNetworkList?,
        amount: Int
    ) {
        // The view model is scoped to the activity, so its state outlives this call and is shared
        // with the callbacks.
        val session = ViewModelProvider(activity).get(RewardViewModel::class.java)
        // While a load is still sending, a second call does nothing.
        if (session.isSending) return
        // With no list, the previous networks stay in the session but isAvailable is false, which
        // selects the bonus-coin path.
        if (adNetworkList != null) session.adNetworks = adNetworkList.adNetworksList
        session.isAvailable = adNetworkList != null
        session.chapterId = chapterId
        session.isVertical = isVertical
        // These flags are reset for this attempt before the loader can report anything.
        session.isRewardGranted = false
        session.isLoaded = false
        session.isSending = true

        val binding = DataBindingUtil.inflate<ScrollCancelBinding>(
            LayoutInflater.from(activity), R.layout.dialog_loading_ad, null, false
        )
        // Back and outside touches do not close it; only the cancel button ends it.
        val dialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).create()
        val dialogRef = WeakReference(dialog)
        // Held weakly, so this object does not keep a closed activity's dialog alive.
        loadingDialog = dialogRef
        // The listener and callbacks are built before the subscription exists, so they share this
        // holder, filled in below, in order to dispose it later.
        val disposable = Ref.ObjectRef<Disposable>()
        binding.cancelButton.setOnClickListener(RewardDialogClickListener(dialogRef, session, disposable))
        dialog.show()
        disposable.element = session.rewardSubject.subscribe(
            RewardResultCallback(session, activity, dialogRef, disposable),
            AdLoadErrorCallback(dialogRef, activity, disposable, session)
        )
        // Added to the session's disposables, so it is also released along with them.
        session.disposables.add(disposable.element)
        // The load starts last, after the callbacks have subscribed to the results.
        session.job = RewardAdLoader().load(activity, session)
    }

    @JvmStatic
    fun hideLoading(activity: FragmentActivity) {
        // Does nothing if the dialog has been collected or is already closed.
        loadingDialog?.get()?.takeIf { it.isShowing }?.dismiss()
    }

    /**
     * Shows what the server says the user earned or spent, the first two entries in one popup over the
     * screen, and closes it after a few seconds.
     */
    @JvmStatic
    @JvmOverloads
    fun showPointHistories(activity: FragmentActivity, histories: List<PointHistoryOuterClass.PointHistory>, anchor: View? = null) {
        // An empty list shows nothing.
        if (histories.isEmpty()) return
        // Without an anchor, the popup is centred over the activity's window.
        val parent = anchor ?: activity.window.decorView
        val binding = DataBindingUtil.inflate<ContainerBaseBinding>(
            LayoutInflater.from(activity), R.layout.toast_purchase, null, false
        )
        fun show(history: PointHistoryOuterClass.PointHistory, title: TextView, description: TextView, icon: ImageView) {
            title.text = history.detail
            val point = history.userPoint
            // An entry with coins shows only the coins; otherwise it shows its bonus coins, even
            // when they are 0.
            description.text = if (point.paid != 0) "${point.paid}コイン" else "${point.event}ボーナスコイン"
            icon.setImageResource(if (point.paid != 0) R.drawable.ui_ic_paid_coin else R.drawable.ui_ic_bonus_coin)
        }
        with(binding) {
            show(histories[0], titleTop, descriptionTop, iconPrimary)
            // Only the first two entries are shown; with one entry, the second row and the divider
            // are hidden.
            if (histories.size > 1) {
                show(histories[1], titleSecondary, descriptionSecondary, iconSecondary)
            } else {
                divider.visibility = View.GONE
                titleSecondary.visibility = View.GONE
                descriptionSecondary.visibility = View.GONE
                iconSecondary.visibility = View.GONE
            }
        }
        val popup = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popup.showAtLocation(parent, Gravity.CENTER, 0, 0)
        // Closes after 3 seconds through the parent's message queue.
        parent.postDelayed({ popup.dismiss() }, 3000L)
    }

    @JvmStatic
    fun showPointHistory(activity: FragmentActivity, histories: List<PointHistoryOuterClass.PointHistory>, anchor: View?) =
        showPointHistories(activity, histories, anchor)

    @JvmStatic
    fun showMessages(activity: FragmentActivity, histories: List<PointHistoryOuterClass.PointHistory>, anchor: View?) =
        showPointHistories(activity, histories, anchor)

    /** The app's own links (mangadoa://…) open inside the app, every other one outside. */
    @JvmStatic
    fun openUrl(context: Context, uri: Uri) {
        // The scheme comparison is case-sensitive, so only an exact "mangadoa" stays inside the
        // app.
        if (uri.scheme == "mangadoa") openInternalLink(context, uri) else openExternalLink(context, uri)
    }

    /** Opens the screen a mangadoa://open/… link names; an unknown path opens nothing. */
    @JvmStatic
    fun openInternalLink(context: Context, uri: Uri) {
        // A missing or non-numeric parameter gives 0.
        fun id(name: String) = uri.getQueryParameter(name)?.toIntOrNull() ?: 0
        val url = uri.getQueryParameter("url")
        val intent: Intent? = when (uri.path) {
            "/detail" ->
                if (uri.getQueryParameter("volumeid") != null) VolumeDetailActivity.newIntent(context, id("volumeid"))
                else TitleDetailActivity.createIntent(context, id("titleid"))
            "/viewer" -> {
                // The viewer starts itself, so no intent is returned here; the web and browser
                // cases work the same way.
                if (uri.getQueryParameter("volumeid") != null) ViewerActivity.start(context, id("volumeid"), 0, 0, true)
                else ViewerActivity.start(context, id("chapterid"), 0, 0)
                null
            }
            "/web", "/webview" -> {
                // Without a url parameter, these cases open nothing.
                if (url != null) WebViewActivity.start(context, url)
                null
            }
            "/browser" -> {
                if (url != null) openExternalLink(context, Uri.parse(url))
                null
            }
            "/tag/volume" -> VolumeListActivity.newIntent(context, id("id"), ListType.TAG)
            "/tag/title" -> TitleListActivity.createIntent(context, id("id"), ListType.TAG)
            "/layout_section/volume" -> VolumeListActivity.newIntent(context, id("id"), ListType.SECTION)
            "/layout_section/title" -> TitleListActivity.createIntent(context, id("id"), ListType.SECTION)
            "/purchase_history" -> VolumeListActivity.newIntent(context, 1, ListType.PURCHASED)
            "/view_history" -> TitleListActivity.createIntent(context, 1, ListType.HISTORY)
            else -> null
        }
        // Every path that produced an intent opens it here; unknown paths end with null and open
        // nothing.
        if (intent != null) context.startActivity(intent)
    }

    /** Hands the link to another app (a browser, the store). */
    @JvmStatic
    fun openExternalLink(context: Context, uri: Uri) {
        // ACTION_VIEW lets the system choose the app for the link.
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    @JvmStatic
    fun openUri(context: Context, uri: Uri) = openExternalLink(context, uri)

    @JvmStatic
    fun openInBrowser(context: Context, url: String) = openExternalLink(context, Uri.parse(url))

    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    fun configureWebView(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
    }

    /** A wait in seconds as the largest whole unit, e.g. 90000 gives 1日 and 5400 gives 1時間. */
    @JvmStatic
    fun formatWaitTime(seconds: Int): String = when {
        // Integer division truncates, so 172799 seconds shows as 1日.
        seconds >= 86400 -> "${seconds / 86400}日"
        // Under an hour the result is in minutes and never below 1: 59 or 0 seconds show 1分, and
        // 3599 shows 59分.
        seconds >= 3600 -> "${seconds / 3600}時間"
        else -> "${maxOf(1, seconds / 60)}分"
    }

    @JvmStatic
    fun formatDuration(seconds: Int): String = formatWaitTime(seconds)

    /**
     * Returns a negative, zero or positive value as the first price is lower than, equal to or
     * higher than the second.
     */
    @JvmStatic
    fun comparePrice(priceMicros1: Long, priceMicros2: Long): Int = priceMicros1.compareTo(priceMicros2)

    /** Whether the title's chapters were last shown newest first. */
    @JvmStatic
    fun isSortReversed(context: Context, titleId: Int): Boolean =
        context.getSharedPreferences("sort_order", Context.MODE_PRIVATE).getBoolean(titleId.toString(), false)

    @JvmStatic
    fun saveSortOrder(context: Context, titleId: Int, reversed: Boolean) {
        // Uses the same file and key as isSortReversed, so the choice is stored per title; apply
        // writes in the background.
        context.getSharedPreferences("sort_order", Context.MODE_PRIVATE).edit().putBoolean(titleId.toString(), reversed).apply()
    }

    /** Keeps the secret the server gave this device at registration. */
    @JvmStatic
    fun saveSecret(secret: String) {
        App.config.deviceSecret = secret
    }
}
