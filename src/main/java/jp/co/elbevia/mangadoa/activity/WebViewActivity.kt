/*
 * Shows a web page inside the activity and decides where every link tapped in it should go.
 * onCreate reads the start URL and a flag from the intent. It loads https pages from a few allowed
 * hosts, or file URLs, into the WebView, and sends other https pages to the external browser.
 * WebClient then intercepts each navigation: allowed-host and app-scheme links become screens of
 * the app or reload in place, other https links go to the browser, and remaining schemes are sent
 * out as browsable intents. The needQuery flag, fixed at creation, decides whether in-place loads
 * first pass through the application's rewriteUrl.
 */
package jp.co.elbevia.mangadoa.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.config.ApiConfig
import app.model.ListType
import app.ads.AssetPageClient
import app.ui.listeners.WebViewCloseListener
import app.util.AppUtils
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.widget.App
import timber.log.Timber
import java.net.URISyntaxException

/**
 * Launched through start or startWithQuery in the companion, which differ only in the needQuery
 * extra they set.
 */
class WebViewActivity : AppCompatActivity() {

    var webView: WebView? = null
    /**
     * Held only so onDestroy can clear its child views.
     */
    var container: ViewGroup? = null
    var toolbar: Toolbar? = null
    var progressBar: ProgressBar? = null
    /**
     * Kept so onStop can flush cookies without looking the manager up again.
     */
    var cookieManager: CookieManager? = null
    /**
     * True only when launched through startWithQuery; read once in onCreate and checked by
     * WebClient on every in-place load.
     */
    var needQuery = false

    /**
     * Back steps through the WebView's history first and closes the activity only when there is no
     * earlier page.
     */
    override fun onBackPressed() {
        if (webView?.canGoBack() == true) {
            webView!!.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val readableUrl = intent.getStringExtra(EXTRA_URL)
        // A missing extra counts as false, the same as start.
        needQuery = intent.getBooleanExtra(EXTRA_NEED_QUERY, false)

        setContentView(R.layout.activity_webview)

        toolbar = findViewById(R.id.toolbar)
        toolbar!!.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        toolbar!!.setNavigationOnClickListener(WebViewCloseListener(this))

        container = findViewById(R.id.container)
        webView = findViewById(R.id.webView)

        cookieManager = CookieManager.getInstance()
        cookieManager!!.acceptCookie()
        // Third-party cookie acceptance is set per WebView, which is why this runs after the
        // WebView is looked up.
        cookieManager!!.setAcceptThirdPartyCookies(webView, true)

        progressBar = findViewById(R.id.progress_bar)

        val view = webView
        if (readableUrl != null && readableUrl.startsWith("https")) {
            AppUtils.configureWebView(view!!)

            // The client is set before loadUrl so the first page's finish and error callbacks, and
            // links followed from it, already go through WebClient.
            view.webViewClient = WebClient()

            val location = Uri.parse(readableUrl)
            // Hosts match by substring here, so any host containing one of these names passes;
            // WebClient matches one of them with endsWith instead.
            if (location.host!!.contains("portal.reader-site.example")
                || location.host!!.contains(ApiConfig.HOST)
                || location.host!!.contains("appdriver.jp")) {
                view.loadUrl(readableUrl)
            } else {
                // Pages outside the allowed hosts never open here: the browser gets the URL and
                // this activity closes at once.
                AppUtils.openInBrowser(this, readableUrl)
                finish()
            }
        } else if (readableUrl!!.startsWith("file")) {
            AppUtils.configureWebView(view!!)

            view.webViewClient = WebClient()

            view.loadUrl(readableUrl)
        } else {
            // The WebView is left with no page and no WebClient, while the activity stays open.
            Timber.d("No location on WebView.")
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        toolbar = null

        // Child views are removed from the container before the WebView below is destroyed.
        if (container != null) {
            container!!.removeAllViews()
            container = null
        }

        // Loading is stopped and the chrome client cleared before destroy(), and the field is
        // nulled so later null-checked calls skip the WebView.
        if (webView != null) {
            webView!!.stopLoading()
            webView!!.webChromeClient = null
            unregisterForContextMenu(webView)
            webView!!.destroy()
            webView = null
        }
    }

    /**
     * WebView activity is resumed in onStart and paused in onStop, so it follows the activity's
     * visibility rather than its focus.
     */
    override fun onStart() {
        super.onStart()
        webView?.onResume()
    }

    override fun onStop() {
        super.onStop()

        // Cookies held in memory are written to storage on every stop, before the WebView is
        // paused.
        if (cookieManager != null) {
            cookieManager!!.flush()
        }

        webView?.onPause()
    }

    /**
     * Routes every navigation the page makes, on top of AssetPageClient's handling, and updates
     * the toolbar and progress bar as pages finish or fail.
     */
    inner class WebClient : AssetPageClient() {

        override fun onPageFinished(view: WebView, url: String) {
            // The toolbar shows the finished page's title; nothing in this class shows the
            // progress bar again after it is hidden.
            toolbar?.title = view.title
            progressBar!!.visibility = View.GONE

            super.onPageFinished(view, url)
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?,
                                     error: WebResourceError?) {
            super.onReceivedError(view, request, error)

            // Only a failed main-frame load swaps in the bundled error page; failed images,
            // scripts or subframes leave the page as it is.
            if (request?.isForMainFrame == true) {
                view?.loadUrl("file:///android_asset/webview_error.html")
            }
        }

        /**
         * Returning true means this method has handled the URL and the WebView must not load it;
         * false lets the WebView load it itself.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
            if (url != null && url.isNotEmpty()) {
                val uri = Uri.parse(url)
                val scheme = uri.scheme
                if (scheme != null) {
                    if (scheme == "https") {
                        // Example: host "sub.appdriver.jp" passes endsWith, and any host
                        // containing ApiConfig.HOST passes; everything else falls through to the
                        // browser below.
                        val inApp = (uri.host?.contains(ApiConfig.HOST) == true
                                || uri.host?.contains("portal.reader-site.example") == true
                                || uri.host?.endsWith("appdriver.jp") == true)

                        if (inApp) {
                            // Example: path "/app/detail/open" gives pathSegments ["app",
                            // "detail", "open"], so segment 1 "detail" picks the branch.
                            if (uri.host!!.startsWith("portal.reader-site.example")
                                && uri.path!!.endsWith("open")) {
                                // A short path, a missing or non-numeric id, or an unmatched query
                                // throws here; the error is only logged, and true is still
                                // returned, so the WebView stays on the current page.
                                try {
                                when (uri.pathSegments[1]) {
                                    "detail" -> {
                                        val context = view.context
                                        val titleId = uri.getQueryParameter("titleid")!!
                                        val intent = TitleDetailActivity.createIntent(context, Integer.parseInt(titleId))
                                        startActivity(intent)
                                        finish()
                                    }
                                    "viewer" -> {
                                        // The prefix test requires the id to be the first
                                        // parameter: "chapterid=5&x=1" matches, "x=1&chapterid=5"
                                        // falls through and throws.
                                        if (uri.query!!.startsWith("chapterid")) {
                                            val chapterId = parseIntQueryParam(uri, "chapterid")
                                            ViewerActivity.start(this@WebViewActivity, chapterId, 0, 0)
                                        } else if (uri.query!!.startsWith("volumeid")) {
                                            val volumeId = parseIntQueryParam(uri, "volumeid")
                                            ViewerActivity.start(this@WebViewActivity, volumeId, 0, 0, true)
                                        } else {
                                            throw Exception()
                                        }
                                        finish()
                                    }
                                    "webview" -> {
                                        // The target comes from the url query parameter; when it
                                        // is absent nothing loads and the tap is swallowed.
                                        val readableUrl = uri.getQueryParameter("url")
                                        if (readableUrl != null) {
                                            if (needQuery) {
                                                view.loadUrl((applicationContext as App).rewriteUrl(readableUrl))
                                            } else {
                                                view.loadUrl(readableUrl)
                                            }
                                        }
                                    }
                                }
                                } catch (e: Exception) {
                                    Timber.e(e)
                                }
                            } else {
                                // Any other allowed-host link reloads in this WebView, rewritten
                                // first when needQuery is set.
                                if (needQuery) {
                                    view.loadUrl((applicationContext as App).rewriteUrl(url))
                                } else {
                                    view.loadUrl(url)
                                }
                            }
                            // Returning true in every in-app case stops the WebView from also
                            // loading the original URL.
                            return true
                        }

                        // https links to other hosts always leave for the browser while the
                        // WebView keeps its current page.
                        AppUtils.openInBrowser(view.context, url)
                        return true
                    } else if (scheme == "mangadoa") {
                        // Only the host "open" is routed inside the app; the path then picks the
                        // screen.
                        if (uri.host != null && uri.host == "open") {
                            try {
                            when (uri.path) {
                                "/detail" -> {
                                    if (uri.query!!.startsWith("titleid")) {
                                        val titleId = parseIntQueryParam(uri, "titleid")
                                        val intent = TitleDetailActivity.createIntent(this@WebViewActivity, titleId)
                                        startActivity(intent)
                                    } else if (uri.query!!.startsWith("volumeid")) {
                                        val volumeId = parseIntQueryParam(uri, "volumeid")
                                        val intent = VolumeDetailActivity.newIntent(this@WebViewActivity, volumeId)
                                        startActivity(intent)
                                    } else {
                                        throw Exception()
                                    }

                                    finish()
                                }
                                "/viewer" -> {
                                    if (uri.query!!.startsWith("chapterid")) {
                                        val chapterId = parseIntQueryParam(uri, "chapterid")
                                        ViewerActivity.start(this@WebViewActivity, chapterId, 0, 0)
                                    } else if (uri.query!!.startsWith("volumeid")) {
                                        val volumeId = parseIntQueryParam(uri, "volumeid")
                                        ViewerActivity.start(this@WebViewActivity, volumeId, 0, 0, true)
                                    } else {
                                        throw Exception()
                                    }

                                    finish()
                                }
                                "/web" -> {
                                    // /web and /webview behave the same: the url parameter loads
                                    // in place, rewritten when needQuery is set.
                                    val store = uri.getQueryParameter("url")
                                    if (store != null) {
                                        if (needQuery) {
                                            view.loadUrl((applicationContext as App).rewriteUrl(store))
                                        } else {
                                            view.loadUrl(store)
                                        }
                                    }
                                }
                                "/browser" -> {
                                    // Unlike most routes, this leaves the activity open behind the
                                    // browser.
                                    val browserStore = uri.getQueryParameter("url")
                                    if (browserStore != null) {
                                        AppUtils.openInBrowser(this@WebViewActivity, browserStore)
                                    }
                                }
                                "/webview" -> {
                                    val webViewStore = uri.getQueryParameter("url")
                                    if (webViewStore != null) {
                                        if (needQuery) {
                                            view.loadUrl((applicationContext as App).rewriteUrl(webViewStore))
                                        } else {
                                            view.loadUrl(webViewStore)
                                        }
                                    }
                                }
                                "/tag/volume" -> {
                                    val id = parseIntQueryParam(uri, "id")
                                    val intent = VolumeListActivity.newIntent(this@WebViewActivity, id, ListType.TAG)
                                    startActivity(intent)
                                    finish()
                                }
                                "/tag/title" -> {
                                    val id = parseIntQueryParam(uri, "id")
                                    val intent = TitleListActivity.createIntent(this@WebViewActivity, id, ListType.TAG)
                                    startActivity(intent)
                                    finish()
                                }
                                "/layout_section/volume" -> {
                                    val id = parseIntQueryParam(uri, "id")
                                    val intent = VolumeListActivity.newIntent(this@WebViewActivity, id, ListType.SECTION)
                                    startActivity(intent)
                                    finish()
                                }
                                "/layout_section/title" -> {
                                    val id = parseIntQueryParam(uri, "id")
                                    val intent = TitleListActivity.createIntent(this@WebViewActivity, id, ListType.SECTION)
                                    startActivity(intent)
                                    finish()
                                }
                                "/purchase_history" -> {
                                    val id = parseIntQueryParam(uri, "id")
                                    val intent = VolumeListActivity.newIntent(this@WebViewActivity, id, ListType.PURCHASED)
                                    startActivity(intent)
                                    finish()
                                }
                                "/view_history" -> {
                                    val intent = TitleListActivity.createIntent(this@WebViewActivity, 1, ListType.HISTORY)
                                    startActivity(intent)
                                    finish()
                                }
                            }
                            } catch (e: Exception) {
                                Timber.e(e)
                            }
                        } else {
                            // App-scheme links with any other host go to the external browser as
                            // the full URI string.
                            AppUtils.openInBrowser(this@WebViewActivity, uri.toString())
                        }

                        // App-scheme links are always consumed, including unmatched paths, which
                        // do nothing.
                        return true
                    } else if (scheme == "file") {
                        // Only pages accepted by isLocalAssetPage are loaded explicitly and
                        // consumed; other file URLs return false and the WebView handles them
                        // itself.
                        if (isLocalAssetPage(url)) {
                            view.loadUrl(url)
                        }

                        return isLocalAssetPage(url)
                    }
                }

                // Reached for schemes other than https, the app scheme and file, and for URLs with
                // no scheme.
                try {
                    val intent = Intent.parseUri(url, 0)
                    // Adding the browsable category and clearing component and selector means the
                    // system resolves the intent only by its action, data and categories, not by a
                    // component named in the URL.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.component = null
                    intent.selector = null
                    view.context.startActivity(intent)

                    return true
                } catch (e: URISyntaxException) {
                    Timber.e(e)
                } catch (e: ActivityNotFoundException) {
                    Timber.e(e)
                }

                // Even when parsing fails or no activity matches, true is returned so the WebView
                // never tries to load the unknown scheme itself.
                return true
            }

            // Reached only for a null or empty URL.
            return false
        }

        // Reads a query parameter that must be present and holds an integer.
        private fun parseIntQueryParam(uri: Uri, name: String): Int =
            Integer.parseInt(uri.getQueryParameter(name)!!)
    }

    companion object {

        const val DEFAULT_VALUE = 0

        private const val EXTRA_URL = "url"
        private const val EXTRA_NEED_QUERY = "need_query"

        /**
         * Same as start except that needQuery is set, so in-place navigations are passed through
         * rewriteUrl; the first URL is not rewritten.
         */
        fun startWithQuery(context: Context, readableUrl: String) {
            val startIntent = Intent(context, WebViewActivity::class.java)
            startIntent.putExtra(EXTRA_URL, readableUrl)
            startIntent.putExtra(EXTRA_NEED_QUERY, true)
            context.startActivity(startIntent)
        }

        @JvmStatic
        fun start(context: Context, readableUrl: String) {
            val startIntent = Intent(context, WebViewActivity::class.java)
            startIntent.putExtra(EXTRA_URL, readableUrl)
            startIntent.putExtra(EXTRA_NEED_QUERY, false)
            context.startActivity(startIntent)
        }
    }
}
