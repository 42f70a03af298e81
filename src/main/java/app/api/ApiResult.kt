/*
 * Holds one call's state: loading, success holding data, or failure holding a throwable.
 */
package app.api

sealed class ApiResult<out R> {

    data class Success<out T>(@JvmField val data: T) : ApiResult<T>()

    data class Error(@JvmField val error: Throwable) : ApiResult<Nothing>()

    object Loading : ApiResult<Nothing>()
}
