/*
 * Runs a search for one keyword. onCreate stores the "key_word" extra in SearchResultViewModel,
 * shows it as the toolbar title, observes the view model's result with SearchResultObserver and
 * then starts the search. The network error view's retry button calls back through
 * SearchResultRefreshListener. SearchResultAdapter supplies the two tab pages, each a
 * SearchResultFragment that learns its tab from the "type" argument.
 */
package jp.co.elbevia.mangadoa.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ui.binding.ActivitySearchResultBinding
import app.ui.listeners.SearchResultCloseListener
import app.ui.listeners.SearchResultFragment
import app.ui.listeners.SearchResultObserver
import app.ui.listeners.SearchResultRefreshListener
import app.ui.listeners.SearchResultViewModel
import jp.co.elbevia.mangadoa.R

/**
 * 検索結果: the results for the "key_word" extra in two tabs, chapters (titles) and volumes.
 */
class SearchResultActivity : AppCompatActivity() {

    lateinit var viewModel: SearchResultViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySearchResultBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_result)
        viewModel = ViewModelProvider(this).get(SearchResultViewModel::class.java)
        // A missing extra becomes an empty string rather than null, so keyword is never null.
        viewModel.keyword = intent.getStringExtra("key_word") ?: ""

        binding.toolbar.title = viewModel.keyword
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener(SearchResultCloseListener(this))
        binding.networkErrorBinding.retryButton.setOnClickListener(SearchResultRefreshListener(this))

        viewModel.result.observe(this, SearchResultObserver(binding, this))
        // The observer is registered before search() starts, so it receives that search's result.
        viewModel.search()
    }

    /** Tab 0 lists the matching titles, tab 1 the matching volumes. */
    inner class SearchResultAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int = 2

        /**
         * position goes straight into the fragment's "type" argument. FragmentStateAdapter calls
         * this again for a page it has dropped, so each page must be rebuilt from that argument
         * alone.
         */
        override fun createFragment(position: Int): Fragment =
            SearchResultFragment().apply { arguments = bundleOf("type" to position) }
    }
}
