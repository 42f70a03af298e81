package app.ui.listeners

import app.api.ApiRepository
import app.util.AppUtils
import jp.co.elbevia.mangadoa.activity.TitleDetailMoreActivity

class TitleDetailMoreFavoriteToggle(
    private val isFavorite: Boolean,
    private val titleId: Int,
    private val activity: TitleDetailMoreActivity
)  {
    suspend operator fun invoke() {
        runCatching {
            if (isFavorite) ApiRepository.deleteFavorited(titleId)
            else           ApiRepository.addFavorited(titleId)
        }.onSuccess {
            // Set to the opposite of the state sent, so the next toggle sends the other request; a
            // failed request changes nothing and shows the retry toast.
            activity.isFavorited = !this.isFavorite
            if (isFavorite) AppUtils.showToast(activity, "お気に入りから削除しました。")
            else           AppUtils.showToast(activity, "お気に入りに追加しました。")
        }.onFailure {
            AppUtils.showToast(activity, "通信に失敗しました。お手数ですがもう一度お試しください。")
        }
    }
}
