/*
 * Shows the title list for one weekday tab. onCreate turns the integer argument into a weekday
 * code. onCreateView then wires a fragment-scoped SeriesViewModel to a TitleListObserver, starts
 * the load and hooks up the retry button.
 */
package app.ui.browse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.ErrorListBaseBinding

class WeekdaySeriesFragment : Fragment() {

    private val viewCache = mutableMapOf<Int, View>()
    @JvmField var weekday = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Indices 0 to 6 give mon to sun and 7 gives "comp"; any other index gives an empty code,
        // which SeriesViewModel passes to the per-weekday request.
        weekday =
            when (requireArguments().getInt("weekday")) {
                0 -> "mon"
                1 -> "tue"
                2 -> "wed"
                3 -> "thu"
                4 -> "fri"
                5 -> "sat"
                6 -> "sun"
                7 -> "comp"
                else -> ""
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = ErrorListBaseBinding.inflate(inflater, container, false)
        val viewModel = ViewModelProvider(this)[SeriesViewModel::class.java]
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, and a
        // rebuilt view registers a new observer bound to its new binding.
        viewModel.result.observe(
            viewLifecycleOwner,
            TitleListObserver(binding, this)
        )
        viewModel.loadSeries(weekday)

        binding.networkError.retryButton.setOnClickListener(
            SeriesClickListener(viewModel, this)
        )

        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    companion object {
        const val DEFAULT_VIEW_TYPE = 0

        @JvmStatic
        fun newInstance(weekday: Int): WeekdaySeriesFragment = WeekdaySeriesFragment().apply {
            arguments = Bundle().apply {
                putInt("weekday", weekday)
            }
        }
    }
}
