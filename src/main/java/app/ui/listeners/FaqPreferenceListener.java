/*
 * Opens the in-app web view at a fixed FAQ page when the preference is clicked, using the settings
 * fragment's context.
 */
package app.ui.listeners;

import android.content.Context;

import androidx.preference.Preference;

import jp.co.elbevia.mangadoa.activity.WebViewActivity;

public final class FaqPreferenceListener implements Preference.OnPreferenceClickListener {
    public final SettingsFragment fragment;

    public FaqPreferenceListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference it) {
        // requireContext throws IllegalStateException if the fragment is not attached to a
        // context.
        Context context = fragment.requireContext();
        WebViewActivity.start(context, "https://webview.example/about/question");
        return true;
    }
}
