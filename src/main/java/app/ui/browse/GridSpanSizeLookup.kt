package app.ui.browse

import androidx.recyclerview.widget.GridLayoutManager

class GridSpanSizeLookup (
    private val fragment: WeekdaySeriesFragment
) : GridLayoutManager.SpanSizeLookup() {
    // The first item spans both columns, except on the completed-series tab.
    override fun getSpanSize(index: Int): Int {
        // With two columns, a span of 2 makes item 0 full width.
        return if (fragment.weekday == "comp" || index != 0) 1 else 2
    }
}
