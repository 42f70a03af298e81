package app.ui.browse

/**
 * One section of My page: its kind (1 favourites, 2 reading history, 3 purchased volumes) and how
 * many entries it holds.
 */
open class MypageMenuItem(@JvmField val viewType: Int, @JvmField val mangaListCount: Int)
