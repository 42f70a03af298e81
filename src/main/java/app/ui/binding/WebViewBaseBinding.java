/*
 * Abstract base for a web view screen. It receives the progress bar, toolbar and web view, and
 * exposes the web view, which may be null.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewBaseBinding extends ViewDataBinding {
    @Nullable
    public final WebView webView;

    public WebViewBaseBinding(Object bindingComponent, View view, int i, ProgressBar progressBar,
                                 Toolbar toolbar, WebView wv) {
        super(bindingComponent, view, i);
        this.webView = wv;
    }


}
