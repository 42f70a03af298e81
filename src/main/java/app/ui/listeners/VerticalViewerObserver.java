package app.ui.listeners;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import java.util.List;

import app.api.ApiResult;
import app.util.AppUtils;
import app.model.LoadState;
import jp.co.welbeno.doa.proto.MangaPageOuterClass;
import jp.co.welbeno.doa.proto.MangaViewerViewOuterClass;
import jp.co.elbevia.mangadoa.activity.VerticalViewerActivity;

/**
 * Applies a viewer load result to the vertical viewer screen and its page adapter.
 */
public final class VerticalViewerObserver implements Observer {
    public final VerticalViewerActivity activity;
    public final MangaPageAdapter viewerAdapter;
    public final VerticalViewerViewModel viewModel;

    public VerticalViewerObserver(VerticalViewerActivity activity, MangaPageAdapter viewerAdapter, VerticalViewerViewModel viewModel) {
        this.activity = activity;
        this.viewerAdapter = viewerAdapter;
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object it) {
        ApiResult result = (ApiResult) it;
        if (result instanceof ApiResult.Success) {
            activity.binding.setState(LoadState.SUCCESS);
            Toolbar toolbar = activity.binding.toolbar;
            ApiResult.Success success = (ApiResult.Success) result;
            MangaViewerViewOuterClass.MangaViewerView data = (MangaViewerViewOuterClass.MangaViewerView) success.data;
            toolbar.setTitle(data.getTitleName());
            List<MangaPageOuterClass.MangaPage> pagesList = data.getPagesList();
            int titleId = data.getTitleId();
            int chapterId = data.getChapterId();
            // All three adapter fields are set before notifyDataSetChanged, so rebinding sees one
            // consistent chapter.
            viewerAdapter.pages = pagesList;
            viewerAdapter.titleId = titleId;
            viewerAdapter.chapterId = chapterId;
            viewerAdapter.notifyDataSetChanged();
            // Show the scroll hint once and fade it out
            if (viewModel.showScrollHint) {
                ImageView scrollGuide = activity.binding.scrollGuide;
                scrollGuide.setVisibility(View.VISIBLE);
                // Fades from fully opaque to transparent over 2000 ms.
                AlphaAnimation animation = new AlphaAnimation(1.0F, 0.0F);
                animation.setDuration(2000L);
                // Keeps alpha at 0 after the fade, so the guide stays hidden although its
                // visibility remains VISIBLE.
                animation.setFillAfter(true);
                scrollGuide.startAnimation(animation);
                // The flag lives on the view model, so any later Success skips the hint.
                viewModel.showScrollHint = false;
            }
        } else if (result instanceof ApiResult.Error) {
            activity.binding.setState(LoadState.FAILURE);
            AppUtils.showError(activity, ((ApiResult.Error) result).error);
        } else if (result instanceof ApiResult.Loading) {
            activity.binding.setState(LoadState.LOADING);
        }
        activity.binding.executePendingBindings();
    }
}
