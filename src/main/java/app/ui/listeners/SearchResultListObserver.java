/*
 * Observer that takes a search ApiResult and, on Success only, replaces the adapter's titles and
 * volumes with the response's lists.
 */
package app.ui.listeners;

import androidx.lifecycle.Observer;

import app.api.ApiResult;
import jp.co.welbeno.doa.proto.SearchResultOuterClass;

/**
 * Copies search results into the adapter; Failure and Loading results are ignored here.
 */
public final class SearchResultListObserver implements Observer {
    public final SearchResultFragment.SearchResultAdapter resultAdapter;

    public SearchResultListObserver(SearchResultFragment.SearchResultAdapter resultAdapter) {
        this.resultAdapter = resultAdapter;
    }

    @Override
    public final void onChanged(Object it) {
        // A value that is not an ApiResult throws ClassCastException; null skips the Success
        // branch and changes nothing.
        ApiResult result = (ApiResult) it;
        if (result instanceof ApiResult.Success) {
            SearchResultOuterClass.SearchResult data =
                    (SearchResultOuterClass.SearchResult) ((ApiResult.Success) result).data;
            // Protobuf list getters never return null, so an empty result gives empty lists.
            resultAdapter.titles = data.getTitleListList();
            // Titles and volumes are replaced together, so both always come from the same
            // response.
            resultAdapter.volumes = data.getVolumeListList();
        }
    }
}
