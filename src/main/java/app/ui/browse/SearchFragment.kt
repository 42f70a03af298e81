package app.ui.browse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.RecyclerBaseBinding
import jp.co.elbevia.mangadoa.R

class SearchFragment : Fragment() {

    companion object {
        const val DEFAULT_PAGE: Int = 0
    }

    /**
     * Both are set in onCreateView; onViewCreated depends on that running first.
     */
    private lateinit var binding: RecyclerBaseBinding
    private lateinit var viewModel: SearchViewModel
    private val viewCache = mutableMapOf<Int, View>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false)
        // Scoped to this fragment and passed to the adapter, so the form row reads the same
        // keyword.
        viewModel = ViewModelProvider(this)[SearchViewModel::class.java]
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = SearchResultAdapter(viewModel)
        binding.listView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            this.adapter = adapter
        }
        binding.headerLayout?.retryButton?.setOnClickListener(SearchRetryClickListener(this))
        // Tied to viewLifecycleOwner so updates stop once the view is destroyed.
        viewModel.result.observe(viewLifecycleOwner, SearchFormObserver(this, adapter))
        // Starts the top-page fetch each time the view is created.
        viewModel.callApi(::searchTop)
    }
}
