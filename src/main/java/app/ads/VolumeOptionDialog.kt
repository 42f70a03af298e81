/*
 * Shows a full-height bottom sheet with two tabs, the volume's table of contents and its
 * bookmarks, each tab being a RecyclerView inside a ViewPager2 page. Contents come from the
 * "index_list" argument, while bookmarks come from pageNumbers and labels in the ViewerViewModel
 * shared with the activity. The eventPaid flag on that model serves as bookmark edit mode: the
 * toolbar menu flips it and re-binds the bookmark grid through pageAdapter, and onDestroy resets
 * it. Tapping an entry moves the viewer with updateCurrentPage and dismisses the dialog.
 */
package app.ads

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.ui.binding.IndexItemBinding
import app.ui.binding.TabbedPagerBinding
import app.ui.binding.ThumbnailItemBaseBinding
import app.ui.listeners.ViewerViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.util.AppUtils
import jp.co.welbeno.doa.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.co.elbevia.mangadoa.R
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * 巻の目次と栞を一覧表示するダイアログ。
 */
class VolumeOptionDialog : BottomSheetDialogFragment() {

    /** 親 Activity と共有する ViewModel */
    lateinit var viewModel: ViewerViewModel

    /** ダイアログの View 階層 */
    lateinit var binding: TabbedPagerBinding

    /** 表示する巻目次アイテムリスト */
    private var volumeIndexes: List<MangaViewerView.VolumeIndex> = ArrayList()

    /**
     * ツールバーのメニュー項目の表示・非表示を切り替える。
     *
     * @param enabled true の場合は ViewModel の状態に応じてどちらか一方の項目を表示する。
     * false の場合は双方ともに非表示にする。
     */
    private fun updateMenuItems(enabled: Boolean) {
        // Assumes the menu has been inflated with at least two items: when enabled, item 0 shows
        // outside edit mode and item 1 inside it, so exactly one is visible.
        val toolbar = binding.toolbar

        if (enabled) {
            if (viewModel.eventPaid) {
                toolbar.menu.getItem(0).isVisible = false
                toolbar.menu.getItem(1).isVisible = true
            } else {
                toolbar.menu.getItem(0).isVisible = true
                toolbar.menu.getItem(1).isVisible = false
            }
        } else {
            toolbar.menu.getItem(0).isVisible = false
            toolbar.menu.getItem(1).isVisible = false
        }
    }

    /**
     * viewModel and binding are lateinit, so they must be assigned here before the toolbar, pager
     * or menu code touches them.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        viewModel = ViewModelProvider(requireActivity()).get(ViewerViewModel::class.java)
        binding = TabbedPagerBinding.inflate(LayoutInflater.from(context))

        // 表示する目次が指定されていれば取得する（指定されていなければ空のまま）
        requireArguments().getSerializable("index_list")?.let {
            // The argument must hold a list of VolumeIndex; the element type is not checked by the
            // cast, and without the argument the list stays empty.
            volumeIndexes = it as MutableList<MangaViewerView.VolumeIndex>
        }

        // ツールバーの設定
        val toolbar = binding.toolbar
        toolbar.setNavigationOnClickListener { dismiss() }
        // The menu has to be inflated before getItem(0) and getItem(1) below are read.
        toolbar.inflateMenu(R.menu.menu_volume_viewer)
        if (viewModel.eventPaid) {
            toolbar.menu.getItem(0).isVisible = false
            toolbar.menu.getItem(1).isVisible = true
        } else {
            toolbar.menu.getItem(0).isVisible = true
            toolbar.menu.getItem(1).isVisible = false
        }
        // Whichever item is tapped, the handler just flips edit mode, so item 0 enters it and item
        // 1 leaves it.
        toolbar.setOnMenuItemClickListener {
            // 栞の編集状態を切り替えて一覧を更新する
            viewModel.eventPaid = !viewModel.eventPaid
            updateMenuItems(true)
            // pageAdapter is null until the bookmark page has been bound once, in which case
            // nothing is re-bound.
            pageAdapter?.notifyDataSetChanged()
            true
        }


        // タブの設定
        // 1. ViewPager の設定
        val pager = binding.viewPager
        // The pager adapter has exactly two pages, each holding a newly created RecyclerView
        // wrapped in a holder that rebuilds its own list.
        pager.adapter = object : RecyclerView.Adapter<BaseHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
                // 目次リスト
                return if (viewType == 0) {
                    VolumeListHolder(RecyclerView(parent.context, null))
                }
                // 栞リスト
                else {
                    PageGridHolder(RecyclerView(parent.context, null))
                }
            }

            // Using the position as view type gives page 0 a VolumeListHolder and page 1 a
            // PageGridHolder.
            override fun getItemViewType(position: Int): Int {
                // ページ位置をそのままビュータイプとして使う
                return position
            }

            override fun onBindViewHolder(holder: BaseHolder, position: Int) {
                // Each bind calls refresh, which installs a fresh layout manager and adapter for
                // the page.
                holder.refresh()
            }

            override fun getItemCount(): Int {
                // Must match the two labels given by TabLayoutMediator below.
                return 2
            }
        }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // 目次リスト以外のページを選択中かつ栞が一つ以上ある場合のみメニューを表示する
                if (position == ZERO_INDEX) {
                    updateMenuItems(false)
                } else {
                    // On the bookmark page the menu appears only with at least one bookmark; with
                    // zero bookmarks both items stay hidden.
                    updateMenuItems(viewModel.pageNumbers.size > 0)
                }
            }
        })

        // 2. タブの設定
        val tabs = binding.tabLayout
        // Position 0 is labelled as the table of contents and every other position as bookmarks.
        TabLayoutMediator(tabs, pager) { tab, position -> tab.text = if (position == 0) "目次" else "栞" }.attach()

        // ダイアログの設定
        return FullHeightBottomSheetDialog(requireContext()).apply {
            setContentView(binding.root)
        }
    }

    override fun onDestroy() {
        // Edit mode lives in the shared ViewModel, so it is reset here to keep the next opening of
        // the dialog out of edit mode.
        pageAdapter = null
        viewModel.eventPaid = false
        super.onDestroy()
        // The activity may be going with its state saved (a rotation), where a plain dismiss throws.
        dismissAllowingStateLoss()
    }

    /**
     * ダイアログの縦最大表示幅を指定するための BottomSheetDialog。
     * 親 View の高さを MATCH_PARENT に設定する。
     */
    class FullHeightBottomSheetDialog(context: Context) : BottomSheetDialog(context) {
        /**
         * The parent only exists after super.setContentView has placed the container in the sheet
         * frame, so the height change has to come after it.
         */
        override fun setContentView(container: View) {
            super.setContentView(container)

            (container.parent as? View)?.let {
                // 親 View の高さを MATCH_PARENT にする
                it.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

                // ビヘイビアを取得して展開状態にする
                BottomSheetBehavior.from(it).apply {
                    // Skipping the collapsed state makes a downward drag hide the sheet instead of
                    // stopping at a peek height.
                    skipCollapsed = true
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    /**
     * 巻目次表示用の RecyclerView Adapter
     */
    inner class IndexAdapter(private val indexes: List<MangaViewerView.VolumeIndex>) :
        RecyclerView.Adapter<VolumeIndexViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VolumeIndexViewHolder {
            // レイアウト定義
            val binding = IndexItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

            return VolumeIndexViewHolder(binding)
        }

        override fun onBindViewHolder(holder: VolumeIndexViewHolder, position: Int) {
            val index = indexes[position]

            // データ設定
            holder.binding.indexTitle.text = index.indexName
            // The page number is shown with a "p" suffix, for example indexNumber 12 gives "12p".
            holder.binding.indexPage.text = index.indexNumber.toString() + "p"

            // 目次クリック時の動作（＝指定ページへ移動）
            holder.binding.rootLayout.setOnClickListener {
                // indexNumber is one-based while updateCurrentPage receives a zero-based page, so
                // entry 12 moves to page 11.
                viewModel.updateCurrentPage(index.indexNumber - 1)
                dismiss() // 終了
            }
        }

        override fun getItemCount(): Int {
            return indexes.size
        }
    }

    /**
     * 巻目次表示用の RecyclerView ViewHolder
     */
    inner class VolumeIndexViewHolder(@JvmField val binding: IndexItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * 巻栞表示用の RecyclerView Adapter
     */
    inner class PageBookmarkAdapter : RecyclerView.Adapter<PageBookmarkViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageBookmarkViewHolder {
            // 栞のアイテムのレイアウト
            val binding = ThumbnailItemBaseBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )

            return PageBookmarkViewHolder(binding)
        }

        override fun onBindViewHolder(holder: PageBookmarkViewHolder, position: Int) {
            // pageNumbers holds zero-based page numbers, and the same value is the key into labels
            // below.
            val pageNumber = viewModel.pageNumbers[position]

            if (viewModel.eventPaid) {
                // 削除ボタンを表示し、サムネイルのクリックを無効にする
                holder.binding.removeButton.visibility = View.VISIBLE
                holder.binding.removeButton.setOnClickListener {
                    // 栞を外してアダプタ内容を更新する
                    viewModel.pageNumbers.remove(pageNumber)
                    // The position is read at click time rather than captured at bind, because
                    // earlier removals shift the rows.
                    notifyItemRemoved(holder.adapterPosition)
                }
                // In edit mode the thumbnail is disabled so that a tap removes nothing by accident
                // and does not navigate.
                holder.binding.thumbnailView.isEnabled = false
            } else {
                // 削除ボタンを非表示にし、サムネイルのクリックを有効にする
                holder.binding.removeButton.visibility = View.GONE
                holder.binding.thumbnailView.isEnabled = true
            }

            // 栞に対応したサムネイル画像をセット
            AppUtils.loadImage(
                holder.binding.thumbnailView, viewModel.labels[pageNumber],
                R.drawable.placeholder_viewer
            )

            // 栞を貼ってあるページ番号
            holder.binding.indexView.text = (pageNumber + 1).toString() + "ページ"

            // クリック時の動作（＝指定ページへ移動）
            holder.binding.thumbnailView.setOnClickListener {
                // The stored number is already zero-based and passes through unchanged, unlike the
                // index adapter's minus one.
                viewModel.updateCurrentPage(pageNumber)
                dismiss() // 終了
            }
        }

        override fun getItemCount(): Int {
            return viewModel.pageNumbers.size
        }
    }

    /**
     * 巻栞表示用の RecyclerView ViewHolder
     */
    inner class PageBookmarkViewHolder(@JvmField val binding: ThumbnailItemBaseBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * 空のデータ一覧の場合、その巻に目次または栞のデータが無い旨のメッセージを表示させるためのアダプタ。
     */
    class EmptyMessageAdapter(private val message: String) :
        RecyclerView.Adapter<EmptyMessageViewHolder>() {


        /**
         * A new TextView per holder; its text and style are fixed in the holder's init, which is
         * why onBindViewHolder does nothing.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyMessageViewHolder {
            val view = TextView(parent.context)
            return EmptyMessageViewHolder(view, message)
        }

        override fun onBindViewHolder(holder: EmptyMessageViewHolder, position: Int) {
            // 表示内容はホルダー生成時に設定済み
        }

        override fun getItemCount(): Int {
            // One row always, holding the message.
            return 1
        }
    }

    /**
     * 空のデータ一覧の場合、その巻に目次または栞のデータが無い旨のメッセージを表示させるためのビューホルダー。
     */
    class EmptyMessageViewHolder(view: TextView, emptyText: String) :
        RecyclerView.ViewHolder(view) {

        init {
            // サイズと表示位置
            view.layoutParams = LinearLayout.LayoutParams(-1, -1)
                .apply {
                    // マージンも一緒に設定
                    val marginSize = AppUtils.dpToPx(16f, view.context).toInt()
                    setMargins(marginSize, marginSize, marginSize, marginSize)
                }
            view.gravity = Gravity.CENTER

            // テキスト設定
            view.setTextSize(20f)
            view.setTypeface(Typeface.DEFAULT_BOLD)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.black_default))
            view.text = emptyText
        }
    }

    /** 目次リストを表示するホルダー */
    inner class VolumeListHolder(val recycler: RecyclerView) : BaseHolder(recycler) {

        init {
            // 親のサイズ
            val parentParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            // 上部のみ余白を持たせる
            recycler.setPadding(0, AppUtils.dpToPx(16f, recycler.context).toInt(), 0, 0)
            recycler.layoutParams = parentParams
            recycler.setClipToPadding(false)

            // 項目の区切りライン
            val divider = DividerItemDecoration(recycler.context, RecyclerView.VERTICAL)
            val drawable = ContextCompat.getDrawable(recycler.context, R.drawable.divider_1dp)
            // If the divider drawable cannot be loaded, DividerItemDecoration keeps its default
            // drawable.
            if (drawable != null) {
                divider.setDrawable(drawable)
            }
            recycler.addItemDecoration(divider)
        }

        override fun refresh() {
            recycler.layoutManager = LinearLayoutManager(recycler.context)
            recycler.adapter =
                if (volumeIndexes.size > 0) IndexAdapter(volumeIndexes) else EmptyMessageAdapter("この巻には目次がありません。")
        }

    }

    /** ページ栞リスト（グリッド表示）を表示するホルダー */
    inner class PageGridHolder(val recycler: RecyclerView) : BaseHolder(recycler) {

        init {
            // フルサイズ設定
            recycler.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        override fun refresh() {
            // Landscape gives 6 columns and any other orientation 3; with no bookmarks a single
            // column lets the message span the width.
            val spanCount =
                // 栞が全くない場合は列数は1つで空のメッセージを表示する
                if (viewModel.pageNumbers.size > 0) {
                    // 画面の向きに応じて、栞リスト表示の列数を変える
                    when (recycler.context.resources.configuration.orientation) {
                        Configuration.ORIENTATION_LANDSCAPE -> 6
                        else -> 3
                    }
                } else 1
            recycler.layoutManager = GridLayoutManager(recycler.context, spanCount)
            // A new PageBookmarkAdapter is stored on every refresh, so the menu handler always
            // notifies the newest instance, even when the message adapter is the one shown.
            pageAdapter = PageBookmarkAdapter()
            recycler.adapter =
                if (viewModel.pageNumbers.size > 0) pageAdapter else EmptyMessageAdapter("この巻にはまだしおりが登録されていません。")
        }
    }

    /** ViewPager の各ページに RecyclerView を持たせる抽象ホルダー */
    abstract class BaseHolder(v: View) :
        RecyclerView.ViewHolder(v), Refreshable

    interface Refreshable {
        fun refresh()
    }

    /**
     * Written by PageGridHolder.refresh, read by the toolbar menu handler, and cleared in
     * onDestroy.
     */
    @JvmField var pageAdapter: PageBookmarkAdapter? = null

    companion object {
        /** 一番左端 */
        const val ZERO_INDEX = 0
    }
}
