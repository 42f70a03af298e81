/*
 * Bans a comment; only success emits Unit on commentState, and failures are ignored.
 */
package app.ui.listeners

import app.api.ApiRepository

internal suspend fun CommentViewModel.banCommentCoroutine(commentId: Int) {
    runCatching {
        ApiRepository.banComment(commentId)
    }.onSuccess {
        commentState.value = Unit
    }
}
