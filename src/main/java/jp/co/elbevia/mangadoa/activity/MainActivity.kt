/*
 * Hosts the app's five top-level tabs. The bottom navigation's selection listener swaps a new
 * fragment into R.id.container and rebuilds the toolbar menu, which only the My page tab fills.
 * bottomNavId records the tab on screen, so tapping the same tab again keeps the current fragment,
 * and onRestoreInstanceState brings bottomNavId back in step after recreation. The activity also
 * observes PointHistoryTabViewModel's point histories through MainListObserver.
 */
package jp.co.elbevia.mangadoa.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.ActivityMainBinding
import app.ui.browse.HomeFragment
import app.ui.browse.MypageFragment
import app.ui.browse.RankingFragment
import app.ui.browse.SearchFragment
import app.ui.browse.StoreFragment
import app.ui.listeners.MainListObserver
import app.ui.listeners.PointHistoryTabViewModel
import app.ui.listeners.SettingsMenuListener
import jp.co.elbevia.mangadoa.R

/**
 * The main screen: a bottom navigation over Home, Store, Ranking, Search and My page, shown one at
 * a time in R.id.container.
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    /** The tab whose fragment is in the container; selecting it again changes nothing. */
    @JvmField
    var bottomNavId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        binding.bottomNavigation.inflateMenu(R.menu.navigation)
        // The binding exposes toolbar as nullable, so every toolbar call here is a safe call that
        // does nothing when the toolbar is absent.
        binding.toolbar?.setOnMenuItemClickListener(SettingsMenuListener(this))
        binding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
            if (item.itemId != bottomNavId) {
                bottomNavId = item.itemId
                showTab(item.itemId)
            }
            // The menu is cleared on every selection, even a repeated one, before My page inflates
            // menu_main, so it never ends up holding two copies.
            binding.toolbar?.menu?.clear()
            if (item.itemId == R.id.navigation_mypage) binding.toolbar?.inflateMenu(R.menu.menu_main)
            // Returning true lets the bottom navigation show the item as selected.
            true
        }

        val viewModel = ViewModelProvider(this).get(PointHistoryTabViewModel::class.java)
        viewModel.pointHistories.observe(this, MainListObserver(viewModel, this))

        // On a fresh start, setting selectedItemId runs the listener above. bottomNavId is still
        // 0, so Home differs from it and showTab adds HomeFragment. After recreation the fragment
        // manager already holds the restored fragment, so nothing is replaced here.
        if (savedInstanceState == null) {
            binding.bottomNavigation.selectedItemId = R.id.navigation_home
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // The navigation's selected tab is restored only now, after onCreate.
        bottomNavId = binding.bottomNavigation.selectedItemId
        // In onCreate only the selection listener inflates menu_main, so a restored My page tab
        // gets its toolbar menu back here.
        if (bottomNavId == R.id.navigation_mypage) binding.toolbar?.inflateMenu(R.menu.menu_main)
    }

    private fun showTab(itemId: Int) {
        // Any id not listed, navigation_home included, falls back to HomeFragment. Every call
        // builds a new fragment, so moving to another tab and back starts that tab afresh.
        val fragment: Fragment = when (itemId) {
            R.id.navigation_store -> StoreFragment()
            R.id.navigation_ranking -> RankingFragment()
            R.id.navigation_search -> SearchFragment()
            R.id.navigation_mypage -> MypageFragment()
            else -> HomeFragment()
        }
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    /** Its callers read it; it holds nothing. */
    companion object
}
