package jp.co.elbevia.mangadoa.util

import android.widget.SeekBar
import android.widget.TextView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewpager2.widget.ViewPager2

import io.reactivex.disposables.CompositeDisposable

import app.ads.MangaPageAdapter

import jp.co.welbeno.doa.proto.MangaPageOuterClass

class MangaViewHelper(
    @JvmField val viewPager: ViewPager2,
    @JvmField var seekBar: SeekBar?,
    @JvmField var pageLabel: TextView?
) : LifecycleObserver {
    val disposables = CompositeDisposable()
    @JvmField var adapter: MangaPageAdapter? = null
    val pageState = MutableLiveData<Pair<Int, Int>>()
    var listener: PageListener? = null
    private var currentPage = -1
    val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {

            // Swipes mark the state PAGE_OTHER; programmatic moves use PAGE_SEEK, letting
            // observers tell them apart.
            pageState.value = position to PAGE_OTHER

            // Before an adapter is set, only pageState updates; the listener is skipped and
            // currentPage stays -1.
            val adapter = adapter ?: return
            // The first call reports oldPage as -1.
            listener?.onPageChanged(position, currentPage, adapter.pageList[position])
            currentPage = position

        }
    }

    /**
     * Drops views and listeners on destroy so the helper holds no view references afterwards.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun cleanUp() {
        disposables.dispose()
        viewPager.unregisterOnPageChangeCallback(pageChangeListener)
        seekBar?.setOnSeekBarChangeListener(null)
        seekBar = null
        pageLabel = null
    }

    /**
     * Moves relative to the last page in pageState, starting from 0 if none; out-of-range targets
     * are ignored. Requires an adapter set first.
     */
    fun movePageBy(value: Int) {
        fun validate(value: Int) = (0 until adapter!!.itemCount).contains(value)
        val position = ((pageState.value?.first ?: 0) + value).takeIf {
            validate(it)
        }?.also {
            pageState.value = it to PAGE_SEEK
        }
    }

    fun setAdapterAndPage(adapter: MangaPageAdapter, page: Int) {
        this@MangaViewHelper.adapter = adapter
        viewPager.adapter = adapter

        // An empty adapter keeps the seek bar max at 0 rather than -1.
        if (adapter.itemCount > 0)
            seekBar?.max = adapter.itemCount - 1
        else
            seekBar?.max = 0
        // The requested page is not range-checked here.
        pageState.value = page to PAGE_SEEK
    }

    interface PageListener {
        fun onPageChanged(page: Int, oldPage: Int, pageImage: MangaPageOuterClass.MangaPage)
    }

    companion object {
        private const val PAGE_OTHER = 1
        private const val PAGE_SEEK = -1
    }
}
