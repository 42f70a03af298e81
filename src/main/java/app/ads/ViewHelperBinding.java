package app.ads;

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
}
