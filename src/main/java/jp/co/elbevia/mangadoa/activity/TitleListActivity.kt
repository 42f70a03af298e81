/*
 * Lists the titles of one source chosen by the "id" and "from" extras. onCreate maps the "from"
 * string to a ListType, stores it with the id in TitleListViewModel, observes the result with
 * TitleListObserver and starts loadData. TitleAdapter shows a list of Title messages with cover,
 * name and long description, and each row opens TitleDetailActivity for its title. createIntent
 * builds the starting intent with the same extras that onCreate reads.
 */
package jp.co.elbevia.mangadoa.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.model.ListType
import app.ui.binding.ToolbarRecyclerBaseBinding
import app.ui.binding.TicketInfoBaseBinding
import app.ui.listeners.TitleListCloseListener
import app.ui.listeners.TitleListObserver
import app.ui.listeners.TitleListRefreshListener
import app.ui.listeners.TitleListViewModel
import app.util.AppUtils
import jp.co.welbeno.doa.proto.TitleOuterClass
import jp.co.elbevia.mangadoa.R

/**
 * 作品一覧: the titles of a layout section or tag, the favourites or the reading history, by the
 * "id" and "from" extras.
 */
class TitleListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ToolbarRecyclerBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_title_list)
        val viewModel = ViewModelProvider(this).get(TitleListViewModel::class.java)
        // A missing "id" extra gives 0.
        viewModel.titleListId = intent.getIntExtra("id", 0)
        // These strings must stay in step with the ones createIntent writes.
        viewModel.listType = when (intent.getStringExtra("from")) {
            "section" -> ListType.SECTION
            "tag" -> ListType.TAG
            "bookmark" -> ListType.BOOKMARK
            "history" -> ListType.HISTORY
            else -> null
        }
        // The observer is attached before loadData starts, so it sees the first result.
        viewModel.result.observe(this, TitleListObserver(binding, this))
        viewModel.loadData()

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener(TitleListCloseListener(this))
        binding.networkError.retryButton.setOnClickListener(TitleListRefreshListener(viewModel))
    }

    inner class TitleAdapter(val titles: List<TitleOuterClass.Title>) : RecyclerView.Adapter<TitleAdapter.TitleViewHolder>() {
        override fun getItemCount(): Int = titles.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TitleViewHolder =
            TitleViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_title_for_list, parent, false))

        override fun onBindViewHolder(holder: TitleViewHolder, position: Int) {
            val title = titles[position]
            // The id is stored on the holder at bind time because holders are reused for other
            // positions. onClick therefore reads the title that was bound last.
            holder.titleId = title.id
            with(holder.binding) {
                AppUtils.loadImage(titleImage, title.singleListThumbnailUrl, R.drawable.placeholder_8x5)
                this.title.text = title.titleName
                catchCopy.text = title.longDescription
                // INVISIBLE hides the ticket label but keeps the space it takes, so the row layout
                // does not shift.
                labelTicketInfo.visibility = View.INVISIBLE
            }
        }

        inner class TitleViewHolder(val binding: TicketInfoBaseBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
            var titleId = 0

            init {
                // The click listener is set once, when the holder is created, rather than on every
                // bind; this is why the current titleId has to live in a field.
                binding.root.setOnClickListener(this)
            }

            override fun onClick(v: View) {
                // Before any bind titleId is 0, but RecyclerView binds every holder before showing
                // it.
                v.context.startActivity(TitleDetailActivity.createIntent(v.context, titleId))
            }
        }
    }

    companion object {
        /**
         * Only SECTION, TAG, BOOKMARK and HISTORY are accepted. Any other ListType throws
         * IllegalArgumentException carrying its name, so the failure happens while building the
         * intent. For example, createIntent(context, 12, ListType.TAG) puts id 12 and "tag", which
         * onCreate maps back to ListType.TAG.
         */
        @JvmStatic
        fun createIntent(context: Context, id: Int, from: ListType): Intent =
            Intent(context, TitleListActivity::class.java).apply {
                putExtra("id", id)
                putExtra("from", when (from) {
                    ListType.SECTION -> "section"
                    ListType.TAG -> "tag"
                    ListType.BOOKMARK -> "bookmark"
                    ListType.HISTORY -> "history"
                    else -> throw IllegalArgumentException(from.name)
                })
            }
    }
}
