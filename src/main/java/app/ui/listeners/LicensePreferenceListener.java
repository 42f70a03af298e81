/*
 * Shows the license HTML bundled in the app's assets inside the in-app web view when the
 * preference is clicked.
 */
package app.ui.listeners;

import android.content.Context;

import androidx.preference.Preference;

import jp.co.elbevia.mangadoa.activity.WebViewActivity;

public final class LicensePreferenceListener implements Preference.OnPreferenceClickListener {
    public final SettingsFragment fragment;

    public LicensePreferenceListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference it) {
        // requireContext throws IllegalStateException if the fragment is detached. Returning true
        // marks the click as handled.
        Context context = fragment.requireContext();
        WebViewActivity.start(context, "file:///android_asset/license.html");
        return true;
    }
}
