/*
 * Shows a manga in a pager with a seek bar and plays each page's audio through ExoPlayer. onCreate
 * copies the launch extras into a ViewModel that survives rotation, builds a MangaViewHelper
 * around the pager, seek bar and page label, and wires LiveData observers and click listeners. The
 * player exists only between onStart and onStop. While it exists, pageListener swaps the audio
 * source on each page change and keeps a per-page playback position in playedPosMap. start() is
 * the launch entry point, and its extra keys must match the ones onCreate reads.
 */
package jp.co.elbevia.mangadoa.activity

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

import jp.co.welbeno.doa.proto.MangaPageOuterClass
import jp.co.elbevia.mangadoa.R
import app.storage.BookmarkStore
import app.ui.binding.ActivityViewerBinding
import app.ads.IntFromPairFunction
import jp.co.elbevia.mangadoa.util.MangaViewHelper
import app.ads.PageSeekObserver
import app.ads.ProgressChangeListener
import io.reactivex.disposables.CompositeDisposable
import app.ui.listeners.BookmarkClickListener
import app.ui.listeners.PageIndexObserver
import app.ui.listeners.PageContentObserver
import app.ui.listeners.RetryListener
import app.ui.listeners.ViewerChromeController
import app.ui.listeners.ViewerCloseClickListener
import app.ui.listeners.ViewerModeObserver
import app.ui.listeners.ViewerPageObserver
import app.ui.listeners.ViewerReloadClickListener
import app.ui.listeners.ViewerStateObserver
import app.ui.listeners.ViewerResultObserver
import app.ui.listeners.ViewerViewModel

class ViewerActivity : AppCompatActivity(), RetryListener {

    lateinit var viewModel: ViewerViewModel
    lateinit var binding: ActivityViewerBinding
    /**
     * Set in onCreate and cleared in onDestroy, so code running after destruction sees null.
     */
    @JvmField var mangaViewHelper: MangaViewHelper? = null

    /**
     * ユーザーの操作等を表示するためのコントローラ
     */
    @JvmField var viewerControls: ViewerChromeController? = null

    /**
     * ExoPlayer
     */
    var player: SimpleExoPlayer? = null
    /**
     * Disposed once in onDestroy, after which anything added to it is disposed at once.
     */
    val disposables = CompositeDisposable()
    /**
     * Maps a page position to the playback time in milliseconds where that page's audio stopped.
     * It is a plain activity field, so it is lost whenever the activity is recreated.
     */
    var playedPosMap = hashMapOf<Int, Long>()

    /**
     * ページ変更に伴う処理
     */
    @JvmField val pageListener = object : MangaViewHelper.PageListener {
        // Pauses first, so the old page's audio stops before the source is replaced. A
        // prevPosition of -1 means there was no earlier page, so nothing is saved. For example,
        // leaving page 3 at 12000 ms stores 3→12000, and returning to page 3 seeks back to 12000.
        override fun onPageChanged(position: Int, prevPosition: Int, mangaPage: MangaPageOuterClass.MangaPage) {
            player?.playWhenReady = false
            // Finished audio is saved as 0 so it restarts from the beginning. When the player is
            // null, playbackState is null too, so the else branch stores 0.
            if (prevPosition != -1) playedPosMap[prevPosition] =
                if (player?.playbackState == Player.STATE_ENDED) 0L else player?.currentPosition ?: 0L

            // ExoPlayerのUserAgent変更
            // 取得できなければ ? で表示
            val userAgent = Util.getUserAgent(this@ViewerActivity, "mangadoa")

            val dataSource = DefaultDataSourceFactory(this@ViewerActivity, userAgent)
            val mediaSource = ProgressiveMediaSource.Factory(dataSource)
                .createMediaSource(MediaItem.fromUri(Uri.parse(mangaPage.image.audioUrl)))
            player?.setMediaSource(mediaSource)
            player?.prepare()

            // The seek is issued after prepare on the new source, and a stored C.TIME_UNSET is
            // never used as a target.
            if (playedPosMap.containsKey(position) && playedPosMap[position]!! != C.TIME_UNSET) {
                player?.seekTo(playedPosMap[position]!!)
            }
            player?.playWhenReady = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        delegate.requestWindowFeature(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR_OVERLAY)
        /**
         * ViewModel初期化(パラメータ注入)
         */
        viewModel = ViewModelProvider(this).get(ViewerViewModel::class.java)
        with(viewModel) {
            volumeId = intent.getIntExtra("event", 0)
            isTrial = intent.getIntExtra("paid", 0)
            isLimited = intent.getBooleanExtra("isVolume", false)
            chapterId = if (intent.getBooleanExtra("useTicket", false)) 1 else 0
            volumeIdAlt = if (intent.getBooleanExtra("isTrial", false)) 1 else 0
            ticketId = if (intent.getBooleanExtra("read_with_ad", false)) 1 else 0
            // Inside this block, this is the id extra (-1 when absent). Data is only loaded when
            // the id differs from the one already in the retained ViewModel, so a configuration
            // change does not reload.
            with(intent.getIntExtra("id", -1)) {
                if (mangaId != this) {
                    mangaId = this
                    loadData()
                }
            }
            // Created once per ViewModel, after mangaId is set, because the store is keyed by that
            // id.
            if (pageSource == null) {
                pageSource = BookmarkStore(
                    this@ViewerActivity.getSharedPreferences("bookmark config", Context.MODE_PRIVATE),
                    mangaId
                )
            }
            if (isLimited) updatePageNumbers()
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_viewer)
        with(binding) {
            // コントローラと動画のposition
            audioPlayer.fitsSystemWindows =
                resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
            // 巻の場合はブックマークを表示する
            if (viewModel.isLimited) {
                // The footer and the bookmark button are only shown when isVolume was passed as
                // true.
                footerButtonContainer.visibility = View.VISIBLE
                bookmarkButton.setOnClickListener(BookmarkClickListener(this@ViewerActivity, this))
            }
        }

        val helper = MangaViewHelper(
            binding.viewPager,
            binding.seekBar,
            binding.currentPageText
        )
        mangaViewHelper = helper
        // ページャ・シークバーとライフサイクルの紐付け
        lifecycle.addObserver(helper)
        helper.seekBar?.setOnSeekBarChangeListener(ProgressChangeListener(helper))
        // Keeps two pages on each side of the current one built and attached.
        helper.viewPager.offscreenPageLimit = 2
        helper.viewPager.registerOnPageChangeCallback(helper.pageChangeListener)
        helper.pageState.observe(this, PageSeekObserver(helper))
        // Observes a mapped Int form of pageState rather than the raw value.
        Transformations.map(helper.pageState, IntFromPairFunction())
            .observe(this, ViewerStateObserver(this))
        viewModel.viewHelper = mangaViewHelper
        viewerControls = ViewerChromeController(binding)
        // Moves the footer down by the slider's height with a 1 ms animation, so the shift is
        // effectively immediate.
        binding.footer.animate()
            .translationY(binding.slider.height.toFloat())
            .setDuration(1L)
        // When hasMore is true, the viewer starts in immersive mode with the toolbar and slider
        // hidden. Otherwise it starts with system bars and controls visible.
        if (viewModel.hasMore) {
            hideSystemUi()
            viewerControls!!.toolbar.visibility = View.INVISIBLE
            viewerControls!!.slider.visibility = View.GONE
        } else {
            showSystemUi()
            viewerControls!!.toolbar.visibility = View.VISIBLE
            viewerControls!!.slider.visibility = View.VISIBLE
        }
        // Blocks screenshots and showing this window on non-secure displays.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        viewModel.loading.observe(this@ViewerActivity, ViewerModeObserver(this))
        with(binding.toolbar) {
            // Content is laid out under the status bar in both UI modes. The toolbar is therefore
            // pushed down by the platform's status_bar_height dimension, which is looked up by
            // name.
            setPadding(
                0,
                resources
                    .getDimensionPixelSize(
                        resources.getIdentifier(
                            "status_bar_height",
                            "dimen", "android"
                        )
                    ), 0, 0
            )
            setNavigationIcon(R.drawable.ic_close_white_24dp)
            setNavigationOnClickListener(ViewerCloseClickListener(this@ViewerActivity))
        }
        binding.retryButton.setOnClickListener(ViewerReloadClickListener(this@ViewerActivity))
        // オブザーバをセット
        with(viewModel) {
            // Two observers watch currentPage, and they are called in registration order.
            result.observe(this@ViewerActivity, ViewerResultObserver(this@ViewerActivity, this))
            currentPage.observe(this@ViewerActivity, ViewerPageObserver(this, this@ViewerActivity))
            currentPage.observe(this@ViewerActivity, PageContentObserver(this, this@ViewerActivity))
            pageNumber.observe(this@ViewerActivity, PageIndexObserver(this@ViewerActivity))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
        mangaViewHelper = null
        viewerControls = null
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
        // A new player is built on every start and bound to the player view. pageListener reaches
        // it through safe calls, so page changes while stopped do nothing to playback.
        player = SimpleExoPlayer.Builder(this, DefaultRenderersFactory(this)).build()
        with(binding) {
            audioPlayer.player = player
        }
    }

    override fun onStop() {
        super.onStop()
        // Released on every stop and set to null, so no player outlives the visible period.
        player?.release()
        player = null
    }

    override fun onRetry() {
        // A retry ends this screen instead of reloading in place.
        finish()
    }

    /**
     * システムUIを非表示にする
     */
    fun hideSystemUi() {
        // Hides the navigation and status bars with the IMMERSIVE flag, and keeps the same layout
        // flags as showSystemUi.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE

    }

    /**
     * システムUIを表示する
     */
    fun showSystemUi() {
        // Keeps the stable, full-screen, hide-navigation layout flags but drops the hiding flags.
        // The bars reappear without the content being laid out again at a new size.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

    }

    companion object {
        /**
         * Each argument is stored under the key onCreate reads. In onCreate, the four trailing
         * booleans either go to isLimited directly or become 1/0 ints in the ViewModel.
         */
        fun start(
            context: Context,
            id: Int,
            event: Int,
            paid: Int,
            isVolume: Boolean = false,
            useTicket: Boolean = false,
            isTrial: Boolean = false,
            readWithAd: Boolean = false,
        ) {
            val intent = Intent(context, ViewerActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("event", event)
            intent.putExtra("paid", paid)
            intent.putExtra("isVolume", isVolume)
            intent.putExtra("useTicket", useTicket)
            intent.putExtra("isTrial", isTrial)
            intent.putExtra("read_with_ad", readWithAd)
            context.startActivity(intent)
        }
    }

    /**
     * ブックマークアイコンの表示を更新する
     */
    fun updateBookmarkIcon(isInEvent: Boolean, id: Int) {
        with(binding) {
            if (isInEvent) {
                bookmarkButton.run {
                    visibility = View.VISIBLE
                    if (viewModel.pageNumbers.contains(id)) setImageResource(R.drawable.ic_bookmark_after)
                    else setImageResource(R.drawable.ic_bookmark_before)
                }
            } else bookmarkButton.visibility = View.INVISIBLE
        }
    }
}
