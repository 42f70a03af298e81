package app.ui.browse;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.api.ApiResult;
import app.model.LoadState;
import app.ui.binding.RecyclerBaseBinding;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import jp.co.welbeno.doa.proto.GenreOuterClass;
import jp.co.welbeno.doa.proto.SearchFormViewOuterClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Drives the fragment's state view and the result adapter from each ApiResult of the search form
 * load. Any other result type is ignored.
 */
public final class SearchFormObserver implements Observer {
    public final SearchFragment fragment;
    public final SearchResultAdapter searchAdapter;

    public SearchFormObserver(SearchFragment fragment, SearchResultAdapter searchAdapter) {
        this.fragment = fragment;
        this.searchAdapter = searchAdapter;
    }

    @Override
    public final void onChanged(Object obj) {
        SearchFragment fragment = this.fragment;
        SearchResultAdapter searchAdapter = this.searchAdapter;
        ApiResult result = (ApiResult) obj;
        int defaultPage = SearchFragment.DEFAULT_PAGE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(searchAdapter, "$searchAdapter");
        // Every branch needs fragment.binding to be set. A null binding throws
        // UninitializedPropertyAccessException, so results must not arrive before the view is
        // bound.
        if (result instanceof ApiResult.Success) {
            RecyclerBaseBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.stateView.setState(LoadState.SUCCESS);
            SearchFormViewOuterClass.SearchFormView data =
                    (SearchFormViewOuterClass.SearchFormView) ((ApiResult.Success) result).data;
            // The empty-state row always comes first, so the adapter holds one item with no genres
            // and two when genres exist.
            ArrayList arrayList = new ArrayList();
            arrayList.add(new GenreListState.GenreEmptyState());
            if (data.getGenreListCount() > 0) {
                List<GenreOuterClass.Genre> genreList = data.getGenreListList();
                Intrinsics.checkNotNullExpressionValue(genreList, "data.genreListList");
                arrayList.add(new GenreListState.GenreLoadedState(genreList));
            }
            Intrinsics.checkNotNullParameter(arrayList, "data");
            // The whole list is replaced and fully rebound. No per-item change is computed.
            searchAdapter.items = arrayList;
            searchAdapter.notifyDataSetChanged();
        } else if (result instanceof ApiResult.Error) {
            RecyclerBaseBinding binding2 = fragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding2.stateView.setState(LoadState.FAILURE);
            // requireActivity throws if the fragment has detached before the error arrives.
            FragmentActivity requireActivity = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            AppUtils.showError(requireActivity, ((ApiResult.Error) result).error);
        } else if (result instanceof ApiResult.Loading) {
            RecyclerBaseBinding binding3 = fragment.binding;
            if (binding3 != null) {
                binding3.stateView.setState(LoadState.LOADING);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
