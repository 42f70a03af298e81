package app.ui.listeners

import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.widget.App

/**
 * Builds the settings screen from R.xml.settings, attaches click listeners to the FAQ and license
 * entries, and fills in the version summary.
 */
class SettingsFragment : PreferenceFragmentCompat() {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.settings, rootKey)
        // The safe calls skip any preference whose key is absent from the XML instead of throwing.
        findPreference<Preference>("faq")?.onPreferenceClickListener = FaqPreferenceListener(this)
        // Adds the config environment on a second line only when the two literals are equal.
        findPreference<Preference>("version")?.summary =
            if ("product" == "develop") {
                "2.5.1\n${App.Companion.config.environment()}"
            } else {
                "2.5.1"
            }
        findPreference<Preference>("oss_license")?.onPreferenceClickListener =
            LicensePreferenceListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
