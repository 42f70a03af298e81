/*
 * Sends a request to add or remove the chapter's title from favorites, based on the holder's
 * current isSubscribed flag. On success it flips that flag, updates the header highlight, shows a
 * toast and logs a Wishlist event. The event's bookmark value is 1 for an add and 0 for a removal.
 * The passed view is re-enabled whether the request succeeds or fails.
 */
package app.ui.listeners

import android.view.View
import app.api.ApiRepository
import app.util.AppUtils

class ChapterLastPageFavoriteToggle(
    private val holder: ChapterLastPageHolder,
    private val view: View
) {
    suspend operator fun invoke() {
        // Requires bind() to have seeded the flag first; a null throws here, outside runCatching,
        // so the view is not re-enabled. The value captured here chooses the request, the toast
        // and the logged bookmark.
        val isSubscribed = holder.isSubscribed!!
        runCatching {
            if (isSubscribed) ApiRepository.deleteFavorited(holder.titleId)
            else              ApiRepository.addFavorited(holder.titleId)
        }.onSuccess {
            val current = holder.isSubscribed!!
            holder.isSubscribed = !current
            holder.headerBinding.setHighlighted(!current)
            // The activity is held weakly, so the toast and the event are skipped once it is gone.
            holder.activityRef.get()?.let {
                if (isSubscribed)
                    AppUtils.showToast(it, "お気に入りから削除しました。")
                else
                    AppUtils.showToast(it, "お気に入りに追加しました。")
                it.applicationContext?.let { ctx ->
                    AppUtils.logEvent(ctx, "Wishlist", mutableMapOf(
                        "title_id" to holder.titleId,
                        "bookmark" to if (isSubscribed) 0 else 1
                    ))
                }
            }
            view.isEnabled = true
        }.onFailure {
            view.isEnabled = true
            holder.activityRef.get()?.let {
                AppUtils.showToast(it, "通信に失敗しました。")
            }
        }
    }
}
