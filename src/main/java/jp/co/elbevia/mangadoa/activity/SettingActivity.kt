/*
 * Hosts SettingsFragment in R.id.container under a toolbar titled 設定, which is closed through
 * SettingCloseListener.
 */
package jp.co.elbevia.mangadoa.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ui.binding.ActivitySettingBinding
import app.ui.listeners.SettingCloseListener
import app.ui.listeners.SettingsFragment
import jp.co.elbevia.mangadoa.R

/**
 * 設定画面: the settings list (SettingsFragment) under a toolbar with a close button.
 */
class SettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySettingBinding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        binding.toolbar.setTitle("設定")
        binding.toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp)
        binding.toolbar.setNavigationOnClickListener(SettingCloseListener(this))
        // savedInstanceState is non-null after recreation, when the fragment manager has already
        // restored SettingsFragment. Replacing it again would throw away that restored instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, SettingsFragment()).commit()
        }
    }
}
