/*
 * Shows SearchFragment on its own screen under a toolbar titled 検索, whose close icon goes through
 * SearchFormCloseListener.
 */
package jp.co.elbevia.mangadoa.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ui.binding.ActivitySearchFormBinding
import app.ui.browse.SearchFragment
import app.ui.listeners.SearchFormCloseListener
import jp.co.elbevia.mangadoa.R

/**
 * 検索: the search form (SearchFragment) on a screen of its own, under a toolbar with a close button.
 */
class SearchFormActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySearchFormBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_form)
        binding.toolbar.setTitle("検索")
        binding.toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp)
        binding.toolbar.setNavigationOnClickListener(SearchFormCloseListener(this))
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the existing one, and replacing it again would throw away that restored
        // instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, SearchFragment()).commit()
        }
    }
}
