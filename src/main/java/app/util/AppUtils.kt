package app.util

import jp.co.welbeno.doa.proto.ResponseOuterClass
import jp.co.welbeno.doa.proto.UserPointOuterClass

/**
 * The app's helpers, called from Java and Kotlin.
 */
object AppUtils {
    /** The user's points as the server last reported them. */
    @JvmStatic
    var userPoint: UserPointOuterClass.UserPoint? = null

    /**
     * Every response may carry the user's points, a success as well as an error; the latest one is kept.
     */
    @JvmStatic
    fun processResponse(response: ResponseOuterClass.Response) {
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS ->
                if (response.success.hasUserItem()) userPoint = response.success.userItem
            ResponseOuterClass.Response.ResultCase.ERROR ->
                if (response.error.hasUserItem()) userPoint = response.error.userItem
            else -> Unit
        }
    }
}
