/*
 * Shows a title's chapters in a vertical list, taking the title from the "titleId" extra and the
 * sort direction saved for that title. onCreate builds the toolbar with back and sort actions and
 * wires the retry button. It then observes the view model's result and loading state before asking
 * it to load. The listeners and observers receive the activity or the binding, which gives them
 * access to reverseOrder, updateSortMenu and the views.
 */
package jp.co.elbevia.mangadoa.activity

import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.ActivityChapterListBinding
import app.ui.listeners.ChapterListCloseListener
import app.ui.listeners.ChapterListObserver
import app.ui.listeners.ChapterListRefreshListener
import app.ui.listeners.ChapterListSortObserver
import app.ui.listeners.ChapterListViewModel
import app.ui.listeners.ChapterSortMenuListener
import app.util.AppUtils
import jp.co.elbevia.mangadoa.R

/**
 * 話一覧: every chapter of the "titleId" title, in the order last chosen for that title.
 */
class ChapterListActivity : AppCompatActivity() {

    lateinit var viewModel: ChapterListViewModel

    /**
     * 0 when the extra is missing.
     */
    var titleId = 0

    @JvmField
    var reverseOrder = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        titleId = intent.getIntExtra("titleId", 0)
        // Read before the menu is built, so the sort icon matches the saved order at once.
        reverseOrder = AppUtils.isSortReversed(this, titleId)
        val binding: ActivityChapterListBinding = DataBindingUtil.setContentView(this, R.layout.activity_chapter_list)
        viewModel = ViewModelProvider(this).get(ChapterListViewModel::class.java)

        with(binding.toolbar) {
            setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
            setNavigationOnClickListener(ChapterListCloseListener(this@ChapterListActivity))
            inflateMenu(R.menu.menu_chapter_list)
            updateSortMenu(menu, reverseOrder)
            setOnMenuItemClickListener(ChapterSortMenuListener(this@ChapterListActivity))
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.networkError.retryButton.setOnClickListener(ChapterListRefreshListener(this))

        viewModel.result.observe(this, ChapterListObserver(binding, this))
        viewModel.isLoading.observe(this, ChapterListSortObserver(this, binding))
        viewModel.loadChapters(titleId)
    }

    fun updateSortMenu(menu: Menu, reversed: Boolean) {
        // The safe call leaves a menu without the sort item as it is; reversed shows ic_orderold,
        // otherwise ic_ordernew.
        menu.findItem(R.id.sort)?.setIcon(if (reversed) R.drawable.ic_orderold else R.drawable.ic_ordernew)
    }
}
