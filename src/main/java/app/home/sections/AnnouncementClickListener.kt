/*
 * Opens the announcement page on ApiConfig.HOST in WebViewActivity, passing the URL through the
 * App's rewriteUrl and using the bound holder's root context.
 */
package app.home.sections

import android.view.View
import app.config.ApiConfig
import jp.co.elbevia.mangadoa.activity.WebViewActivity
import jp.co.elbevia.mangadoa.widget.App

class AnnouncementClickListener(val binding: PagedBannerViewHolder) : View.OnClickListener {
    override fun onClick(view: View) {
        val url = "https://${ApiConfig.HOST}/webview/announcement"
        WebViewActivity.start(binding.binding.root.context, (binding.binding.root.context.applicationContext as App).rewriteUrl(url))
    }
}
