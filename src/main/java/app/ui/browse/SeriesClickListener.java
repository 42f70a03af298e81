/*
 * Click handler that reloads the series list for the weekday held by its weekday fragment, through
 * a view model captured at construction.
 */
package app.ui.browse;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesClickListener implements View.OnClickListener {
    public final SeriesViewModel seriesViewModel;
    public final WeekdaySeriesFragment seriesFragment;

    public SeriesClickListener(SeriesViewModel seriesViewModel, WeekdaySeriesFragment seriesFragment) {
        this.seriesViewModel = seriesViewModel;
        this.seriesFragment = seriesFragment;
    }

    @Override
    public final void onClick(View view) {
        SeriesViewModel seriesViewModel = this.seriesViewModel;
        WeekdaySeriesFragment seriesFragment = this.seriesFragment;
        int defaultViewType = WeekdaySeriesFragment.DEFAULT_VIEW_TYPE;
        Intrinsics.checkNotNullParameter(seriesViewModel, "$seriesViewModel");
        Intrinsics.checkNotNullParameter(seriesFragment, "this$0");
        // The weekday is read at click time, so a change to the fragment's weekday after
        // construction is used.
        seriesViewModel.loadSeries(seriesFragment.weekday);
    }
}
