/*
 * Holds a comment id and, once it is nonzero, has the base class's callApi fetch that id's
 * comments.
 */
package app.ui.listeners

import androidx.lifecycle.MutableLiveData
import app.api.ApiRepository
import app.api.BaseViewModel
import jp.co.welbeno.doa.proto.CommentListViewOuterClass.CommentListView

class CommentViewModel : BaseViewModel<CommentListView>() {
    val commentState = MutableLiveData<Unit>()
    @JvmField var commentId = 0

    fun loadComments() {
        // Zero means no id is set, so nothing is requested.
        if (commentId != 0) {
            callApi {
                ApiRepository.getComments(commentId)
            }
        }
    }
}
