/*
 * A preference that opens a URL in WebViewActivity when clicked. The URL comes from attribute
 * index 3 of ThemeAttrs.ATTRS. The one- and two-argument constructors prefix it with https and
 * ApiConfig.HOST and pass it through App.rewriteUrl, while the three-argument constructor keeps
 * the raw string.
 */
package jp.co.elbevia.mangadoa.view

import android.content.Context
import android.util.AttributeSet

import androidx.preference.Preference

import app.config.ApiConfig
import theme.ThemeAttrs

import jp.co.elbevia.mangadoa.activity.WebViewActivity
import jp.co.elbevia.mangadoa.widget.App

class LinkPreference : Preference {
    var url = ""

    constructor(context: Context):this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        with(context.obtainStyledAttributes(attrs, ThemeAttrs.ATTRS)) {
            // The !! throws when the attribute at index 3 is missing.
            url = "https://".plus(ApiConfig.HOST).plus(getString(3)!!)
            url = (context.applicationContext as App).rewriteUrl(url)
            // Recycling is done only after all values have been read from the typed array.
            recycle()
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        with(context.obtainStyledAttributes(attrs, ThemeAttrs.ATTRS)) {
            url = getString(3)!!
            recycle()
        }
    }

    override fun onClick() {
        WebViewActivity.start(context, url)
    }
}
