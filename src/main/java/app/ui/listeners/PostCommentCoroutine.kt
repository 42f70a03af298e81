/*
 * Posts a comment on the activity's chapterId; success closes the activity with a toast, while
 * failure keeps it open, toasts and logs the exception.
 */
package app.ui.listeners

import app.api.ApiRepository
import app.model.LoadState
import app.util.AppUtils
import jp.co.elbevia.mangadoa.activity.CommentEditActivity

internal suspend fun CommentEditActivity.postCommentCoroutine(commentText: String) {
    runCatching {
        ApiRepository.postComment(chapterId, commentText)
    }.onSuccess {
        binding.setLoadState(LoadState.SUCCESS)
        // Applies the SUCCESS state to the views at once, before finish() runs.
        binding.executePendingBindings()
        
        AppUtils.showToast(this, "コメントを投稿しました。")
        finish()
    }.onFailure { e ->
        binding.setLoadState(LoadState.FAILURE)
        AppUtils.showToast(this, "通信に失敗しました。")
        AppUtils.logException(this, e)
        binding.executePendingBindings()
    }
}
