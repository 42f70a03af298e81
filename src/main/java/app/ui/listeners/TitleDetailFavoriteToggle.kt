/*
 * Sends an add or remove favorite request for a title from the detail screen, chosen by the
 * isFavorite value fixed at construction. On success it sets the view model's isLoading flag,
 * swaps the toolbar star icon and shows a toast. A removal sets isLoading false with an outlined
 * star, and an add sets it true with a filled star. A failure only shows a retry toast.
 */
package app.ui.listeners

import androidx.core.content.ContextCompat
import app.api.ApiRepository
import app.util.AppUtils
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity

class TitleDetailFavoriteToggle(
    private val isFavorite: Boolean,
    private val titleId: Int,
    private val activity: TitleDetailActivity
) {
    suspend operator fun invoke() {
        runCatching {
            if (isFavorite) ApiRepository.deleteFavorited(titleId)
            else           ApiRepository.addFavorited(titleId)
        }.onSuccess {
            if (isFavorite) {
                activity.titleDetailViewModel.isLoading = false
                activity.binding.toolbar.menu.findItem(R.id.favorite)
                    ?.setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_star_border_24))
                AppUtils.showToast(activity, "お気に入りから削除しました。")
            } else {
                activity.titleDetailViewModel.isLoading = true
                activity.binding.toolbar.menu.findItem(R.id.favorite)
                    ?.setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_star_white))
                AppUtils.showToast(activity, "お気に入りに追加しました。")
            }
        }.onFailure {
            AppUtils.showToast(activity, "通信に失敗しました。お手数ですがもう一度お試しください。")
        }
    }
}
