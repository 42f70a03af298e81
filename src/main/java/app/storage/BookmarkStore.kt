/*
 * Keeps one volume's bookmarked pages as a string set in SharedPreferences, keyed by the mangaId
 * string; removeBookmark reads that set and saves it back without one page.
 */
package app.storage

import android.content.SharedPreferences

/**
 * The bookmarked pages of one volume, kept as page-number strings under the volume's id.
 */
class BookmarkStore(private val prefs: SharedPreferences, private val mangaId: Int) {

    /** Null until the first bookmark of this volume is saved. */
    fun getBookmarks(): Set<String>? = prefs.getStringSet(mangaId.toString(), null)

    fun saveBookmarks(pages: Set<String>) {
        prefs.edit().putStringSet(mangaId.toString(), pages).apply()
    }

    fun removeBookmark(page: Int) {
        val pages = getBookmarks() ?: return
        // Minus builds a new set, so removing page 7 from {3, 7} saves {3}; removing an absent
        // page saves the same contents again.
        saveBookmarks(pages - page.toString())
    }
}
