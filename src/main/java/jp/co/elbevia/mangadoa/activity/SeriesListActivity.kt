/*
 * Shows the serial list under a toolbar titled 連載作品. The "position" extra is passed to
 * SeriesPagerFragment.newInstance, which uses it to pick the starting weekday tab.
 */
package jp.co.elbevia.mangadoa.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ui.binding.ActivitySeriesListBinding
import app.ui.browse.SeriesPagerFragment
import app.ui.listeners.SeriesListCloseListener
import jp.co.elbevia.mangadoa.R

/**
 * 連載一覧: the weekday tabs of SeriesPagerFragment; the "position" extra picks the tab, -1 for today.
 */
class SeriesListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySeriesListBinding = DataBindingUtil.setContentView(this, R.layout.activity_series_list)
        binding.toolbar.setTitle("連載作品")
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener(SeriesListCloseListener(this))
        // SeriesPagerFragment is added only on first creation, and after recreation the restored
        // fragment keeps whatever tab it was on. A missing "position" extra falls back to -1.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, SeriesPagerFragment.newInstance(intent.getIntExtra("position", -1)))
                .commit()
        }
    }

    /** Its callers read it; it holds nothing. */
    companion object
}
