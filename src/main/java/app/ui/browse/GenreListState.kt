package app.ui.browse

import jp.co.welbeno.doa.proto.GenreOuterClass

/**
 * Every state except GenreLoadedState uses view type 0; only loaded genres use 1.
 */
sealed class GenreListState(val viewType: Int) {
    class GenreEmptyState : GenreListState(0)
    class GenreDefaultState : GenreListState(0)
    class GenreHiddenState : GenreListState(0)
    class GenreLoadedState(val genres: List<GenreOuterClass.Genre>) : GenreListState(1)
}
