package app.ads;

import android.view.View;

import jp.co.elbevia.mangadoa.util.MangaViewHelper;
import com.github.chrisbanes.photoview.OnViewTapListener;

/**
 * Holds a MangaViewHelper and a MangaPageAdapter. The adapter sits in the field named viewModel.
 */
public final class ViewHelperBinding implements OnViewTapListener {

    public final MangaViewHelper viewHelper;
    public final MangaPageAdapter viewModel;

    public ViewHelperBinding(MangaViewHelper mangaViewHelper, MangaPageAdapter mangaPageAdapter) {
        this.viewHelper = mangaViewHelper;
        this.viewModel = mangaPageAdapter;
    }

    /**
     * A tap anywhere on the page shows or hides the viewer's bars; ViewerModeObserver decides which
     * from the view model, not from the value sent.
     */
    @Override
    public final void onViewTap(View view, float x, float y) {
        viewModel.activity.getViewModel().getLoading().setValue(true);
    }
}
