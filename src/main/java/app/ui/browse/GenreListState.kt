/*
 * Sealed set of genre list row states; only the loaded state, which carries genres, uses view type
 * 1, while the other three use view type 0.
 */
package app.ui.browse

import jp.co.welbeno.doa.proto.GenreOuterClass
import jp.co.welbeno.doa.proto.TitleOuterClass

sealed class GenreListState(val viewType: Int) {
    class GenreEmptyState : GenreListState(0)
    class GenreDefaultState(val text: String) : GenreListState(0)
    class GenreHiddenState(val title: TitleOuterClass.Title) : GenreListState(0)
    class GenreLoadedState(val genres: List<GenreOuterClass.Genre>) : GenreListState(1)
}
