/*
 * Reflects each ApiResult from the series view model onto a list screen. Loading, failure and
 * success each set the binding status and the network-error view. Failure also shows the error,
 * and success builds a two-column grid of title cards.
 */
package app.ui.browse

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import app.api.ApiResult
import app.home.sections.SpacingItemDecoration
import app.home.sections.TitleCardListAdapter
import app.model.LoadState
import app.ui.binding.ErrorListBaseBinding
import app.util.AppUtils
import jp.co.welbeno.doa.proto.TitleListViewOuterClass

class TitleListObserver(
    private val binding: ErrorListBaseBinding,
    private val fragment: WeekdaySeriesFragment
) :
    Observer<Any> {
    override fun onChanged(result: Any?) {
        // Any value that is not an ApiResult throws here.
        result as ApiResult<*>
        val defaultViewType = WeekdaySeriesFragment.DEFAULT_VIEW_TYPE
        if (result is ApiResult.Success<*>) {
            binding.status = LoadState.SUCCESS
            binding.networkError.setLoadState(LoadState.SUCCESS)
            val recyclerView = binding.recyclerView

            // Each success replaces the layout manager and the adapter; GridSpanSizeLookup lets
            // the first card take both columns except on the completed tab.
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
            val lookup = GridSpanSizeLookup(fragment)
            (recyclerView.layoutManager as GridLayoutManager).spanSizeLookup = lookup
            // 4 dp between cards, converted to pixels for this screen's density.
            val spacing = AppUtils.dpToPx(4F, recyclerView.context).toInt()
            recyclerView.addItemDecoration(SpacingItemDecoration(spacing))

            val list = (result.data as TitleListViewOuterClass.TitleListView)
                .titlesList
            recyclerView.adapter = TitleCardListAdapter(list)
        } else if (result is ApiResult.Error) {
            binding.status = LoadState.FAILURE
            binding.networkError.setLoadState(LoadState.FAILURE)
            AppUtils.showError(fragment.requireActivity(), result.error)
        } else if (result is ApiResult.Loading) {
            binding.status = LoadState.LOADING
            binding.networkError.setLoadState(LoadState.LOADING)
        }
        // Applies the status change at once rather than waiting for the next frame.
        binding.executePendingBindings()
    }
}
