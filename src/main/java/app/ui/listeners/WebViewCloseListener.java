/*
 * Finishes the web view activity when the bound view is clicked, closing that screen; nothing else
 * is changed.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.elbevia.mangadoa.activity.WebViewActivity;

public final class WebViewCloseListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebViewCloseListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
