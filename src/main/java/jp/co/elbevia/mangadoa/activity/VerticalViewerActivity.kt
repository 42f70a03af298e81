/*
 * Shows one chapter as a single vertical list of pages. onCreate copies the launch extras into
 * VerticalViewerViewModel, marks the window secure and puts MangaPageAdapter in a vertical
 * LinearLayoutManager. It then observes the view model's result with VerticalViewerObserver, which
 * is given that adapter. Pages load on first creation and again from the action button. The
 * companion startActivity reuses ViewerActivity.start to build the intent and sends it here.
 */
package jp.co.elbevia.mangadoa.activity

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.ActivityViewerVerticalBinding
import app.ui.listeners.MangaPageAdapter
import app.ui.listeners.RetryListener
import app.ui.listeners.VerticalViewerCloseListener
import app.ui.listeners.VerticalViewerObserver
import app.ui.listeners.VerticalViewerViewModel
import jp.co.elbevia.mangadoa.R

/**
 * 縦読みビューア: a chapter's pages in one vertical scroll, ending with the chapter's last page.
 */
class VerticalViewerActivity : AppCompatActivity(), RetryListener {

    lateinit var binding: ActivityViewerVerticalBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this).get(VerticalViewerViewModel::class.java)
        with(viewModel) {
            // loadData passes these in the API's order: chapterId as use_ticket, volumeId as trial,
            // isTrial as event_point, event as paid_point and useTicket as movie_reward.
            isTrial = intent.getIntExtra("event", 0)
            event = intent.getIntExtra("paid", 0)
            isLimited = intent.getBooleanExtra("isVolume", false)
            // Each Boolean extra becomes 1 or 0. A missing extra reads as false, so it becomes 0.
            chapterId = if (intent.getBooleanExtra("useTicket", false)) 1 else 0
            volumeId = if (intent.getBooleanExtra("isTrial", false)) 1 else 0
            useTicket = if (intent.getBooleanExtra("read_with_ad", false)) 1 else 0
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_viewer_vertical)
        // FLAG_SECURE blocks screenshots and display on non-secure screens for this window.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        binding.toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp)
        binding.toolbar.setNavigationOnClickListener(VerticalViewerCloseListener(this))

        val adapter = MangaPageAdapter(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // The action button calls loadData again without changing any view model field.
        binding.actionButton.setOnClickListener { viewModel.loadData() }

        // The observer is registered before the first loadData below.
        viewModel.result.observe(this, VerticalViewerObserver(this, adapter, viewModel))
        // The ViewModel outlives a configuration change, so pages reload only for another id.
        with(intent.getIntExtra("id", -1)) {
            // For example, a rotation with id 42 finds mangaId already 42 and skips loading, while
            // an intent carrying 43 loads again. A missing "id" extra is compared as -1.
            if (viewModel.mangaId != this) {
                viewModel.mangaId = this
                viewModel.loadData()
            }
        }
    }

    /**
     * Here onRetry finishes the screen; the action button is the path that reloads pages.
     */
    override fun onRetry() {
        finish()
    }

    companion object {
        /** Starts this screen with the page viewer's extras: ViewerActivity.start's intent, redirected here. */
        fun startActivity(context: Context, id: Int, event: Int, paid: Int, isVolume: Boolean, useTicket: Boolean, isTrial: Boolean, readWithAd: Boolean) {
            // The ContextWrapper intercepts the intent that ViewerActivity.start builds. setClass
            // changes only its target component, keeping every extra under the names onCreate
            // reads, and the real context then starts it.
            ViewerActivity.start(object : ContextWrapper(context) {
                override fun startActivity(intent: Intent) = context.startActivity(intent.setClass(context, VerticalViewerActivity::class.java))
            }, id, event, paid, isVolume, useTicket, isTrial, readWithAd)
        }
    }
}
