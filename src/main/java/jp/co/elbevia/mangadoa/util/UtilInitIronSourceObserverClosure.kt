/*
 * Forwards pause and resume events of the given activity to IronSource once this observer is added
 * to that activity's lifecycle.
 */
package jp.co.elbevia.mangadoa.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.ironsource.mediationsdk.IronSource

class UtilInitIronSourceObserverClosure(private val act: FragmentActivity) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        IronSource.onPause(act)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        IronSource.onResume(act)
    }
}
