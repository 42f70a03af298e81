package app.ads;

import jp.co.elbevia.mangadoa.util.MangaViewHelper;

/**
 * Holds a MangaViewHelper and a MangaPageAdapter. The adapter sits in the field named viewModel.
 */
public final class ViewHelperBinding implements d.d.a.a.i_2 {

    public final MangaViewHelper viewHelper;
    public final MangaPageAdapter viewModel;

    public ViewHelperBinding(MangaViewHelper mangaViewHelper, MangaPageAdapter mangaPageAdapter) {
        this.viewHelper = mangaViewHelper;
        this.viewModel = mangaPageAdapter;
    }
}
