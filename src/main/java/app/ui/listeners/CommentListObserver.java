/*
 * Renders the comment screen from the stages of a comment list request. onChanged sets the load
 * state that matches each ApiResult on both the list binding and its network error view. On
 * success it shows either an empty-list text or a recycler view filled from the response, and
 * errors are also shown through AppUtils.showError. Pending bindings run at the end of every call,
 * even for a result type that matches no branch.
 */
package app.ui.listeners;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiResult;
import app.model.LoadState;
import app.ui.binding.TitleListBaseBinding;
import jp.co.welbeno.doa.proto.CommentListViewOuterClass;
import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.CommentActivity;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppUtils;

public final class CommentListObserver implements Observer<ApiResult> {
    public final TitleListBaseBinding binding;
    public final CommentActivity activity;

    public CommentListObserver(TitleListBaseBinding titleListBaseBinding, CommentActivity activity) {
        this.binding = titleListBaseBinding;
        this.activity = activity;
    }

    @Override
    public final void onChanged(ApiResult apiResult) {
        TitleListBaseBinding titleListBaseBinding = this.binding;
        CommentActivity activity = this.activity;
        int i = CommentActivity.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (apiResult instanceof ApiResult.Success) {
            titleListBaseBinding.setLoadState(LoadState.SUCCESS);
            titleListBaseBinding.networkError.setLoadState(LoadState.SUCCESS);
            // The Success payload is cast to CommentListView, so this observer must be fed results
            // of a comment list request only.
            CommentListViewOuterClass.CommentListView response = (CommentListViewOuterClass.CommentListView) ((ApiResult.Success)apiResult).data;
            // With zero comments the recycler is hidden and titleText is shown; no adapter is set,
            // so a previous one stays attached.
            if (response.getCommentListCount() == 0) {
                titleListBaseBinding.recyclerView.setVisibility(View.GONE);
                titleListBaseBinding.titleText.setVisibility(View.VISIBLE);
            } else {
                titleListBaseBinding.recyclerView.setVisibility(View.VISIBLE);
                titleListBaseBinding.titleText.setVisibility(View.GONE);
                RecyclerView rv = titleListBaseBinding.recyclerView;
                // Sets a vertical, non-reversed list; the layout manager is replaced on every
                // successful load.
                rv.setLayoutManager(new LinearLayoutManager(activity, 1, false));
                DividerItemDecoration divider = new DividerItemDecoration((rv.getContext()), 1);
                Drawable drawable = ContextCompat.getDrawable(rv.getContext(), R.drawable.divider_1dp);
                // Throws if the divider drawable cannot be loaded.
                Intrinsics.checkNotNull(drawable);
                divider.setDrawable(drawable);
                // A reload finds the divider of the first load in place; a second would stack.
                if (rv.getItemDecorationCount() == 0) rv.addItemDecoration(divider);
                // Each successful response gets a new adapter, which replaces the old one rather
                // than updating it.
                rv.setAdapter(activity.new CommentAdapter(response));
            }
        } else if (apiResult instanceof ApiResult.Error) {
            titleListBaseBinding.setLoadState(LoadState.FAILURE);
            titleListBaseBinding.networkError.setLoadState(LoadState.FAILURE);
            AppUtils.showError(activity, ((ApiResult.Error)apiResult).error);
        } else if (apiResult instanceof ApiResult.Loading) {
            titleListBaseBinding.setLoadState(LoadState.LOADING);
            titleListBaseBinding.networkError.setLoadState(LoadState.LOADING);
        }
        // Applies the state and visibility changes now rather than on the next binding pass.
        titleListBaseBinding.executePendingBindings();
    }
}
