/*
 * Runs a suspend call in the view model's scope and publishes Loading, then Success or Error,
 * through a read-only LiveData that observers watch.
 */
package app.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

open class BaseViewModel<T> : ViewModel() {
    private val mutableResult = MutableLiveData<ApiResult<T>>()

    val result: LiveData<ApiResult<T>> = mutableResult

    fun callApi(call: suspend () -> T) {
        viewModelScope.launch {
            mutableResult.value = ApiResult.Loading
            // runCatching catches every Throwable, cancellation included, so any failure of call
            // ends as Error instead of escaping the coroutine.
            runCatching { call() }
                .onSuccess {
                    mutableResult.value = ApiResult.Success(it)
                }.onFailure {
                    mutableResult.value = ApiResult.Error(it)
                }
        }
    }
}
