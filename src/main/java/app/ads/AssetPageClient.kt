/*
 * Gives WebViewClient subclasses one check for whether a URL is exactly one of three bundled asset
 * HTML pages.
 */
package app.ads

import android.webkit.WebViewClient

/**
 * URL がローカルの HTML（ライセンス / WebView エラー画面）かどうかを判定する WebViewClient の基底クラス
 */
open class AssetPageClient : WebViewClient() {
    protected fun isLocalAssetPage(url: String) =
        url == "file:///android_asset/license.html" ||
        url == "file:///android_asset/license_glide.html" ||
        url == "file:///android_asset/webview_error.html"
}
