/*
 * Lists search results as either titles or volumes, chosen by the "type" argument, in a
 * RecyclerView built in code. The view model is activity-scoped, so its keyword and result are
 * shared across that activity. Its result is observed through SearchResultListObserver, which is
 * handed the adapter. The adapter shows one placeholder row quoting the keyword when the chosen
 * list is empty, and otherwise one row per item; tapping a row opens the detail screen for the id
 * stored at bind time.
 */
package app.ui.listeners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.util.AppUtils
import app.ui.binding.AbstractAuthorItemBinding
import app.ui.binding.ListItemBeforeFavoriteBaseBinding
import app.ui.binding.TicketInfoBaseBinding
import app.util.strings.StringHelper
import jp.co.welbeno.doa.proto.TitleOuterClass.Title
import jp.co.welbeno.doa.proto.VolumeOuterClass.Volume
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity
import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity

class SearchResultFragment : Fragment() {
    /**
     * Replaced in onCreate. 0 selects titles and 1 selects volumes; any other value makes every
     * adapter method that checks it throw.
     */
    private var type = DEFAULT_TYPE
    private lateinit var viewModel: SearchResultViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without a bundle, and getInt yields
        // 0 when the key is absent, so a bundle lacking "type" shows titles.
        type = requireArguments().getInt("type")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val adapter = SearchResultAdapter()
        // Scoped to the activity rather than the fragment, so every fragment of that activity sees
        // the same keyword and result.
        viewModel = ViewModelProvider(requireActivity())[SearchResultViewModel::class.java]
        // Tied to the view lifecycle, so a recreated view registers a fresh observer for its own
        // new adapter and the old one stops receiving results.
        viewModel.result.observe(viewLifecycleOwner, SearchResultListObserver(adapter))
        val view = RecyclerView(requireContext(), null).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            layoutManager = LinearLayoutManager(context)
            val dividerItemDecoration = DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL,
            )
            // The non-null assertion throws if the divider drawable cannot be resolved.
            dividerItemDecoration.setDrawable(
                ContextCompat.getDrawable(context, R.drawable.divider_1dp)!!
            )
            addItemDecoration(dividerItemDecoration)
            this.adapter = adapter
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Inner so it can read the fragment's type and viewModel. Titles and volumes start empty,
     * which yields the placeholder row until they are replaced.
     */
    inner class SearchResultAdapter : RecyclerView.Adapter<ViewHolder>() {
        @JvmField var titles: List<Title> = ArrayList()
        @JvmField var volumes: List<Volume> = ArrayList()

        /**
         * viewType is 1 for the placeholder row and 0 for a result row, as given by getItemViewType.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder: ViewHolder
            // For example, type 0 with five titles gives viewType 0 and a TitleViewHolder, while
            // type 1 with no volumes gives viewType 1 and the placeholder holder.
            when (type) {
                0 -> {
                    if (viewType == 1) {
                        holder = EmptyResultViewHolder(
                            ListItemBeforeFavoriteBaseBinding.inflate(
                                LayoutInflater.from(parent.context),
                                parent,
                                false,
                            )
                        )
                    } else {
                        // DataBindingUtil.inflate casts to its type argument unchecked, so the
                        // binding generated for this layout must be a TicketInfoBaseBinding.
                        val binding = DataBindingUtil.inflate<TicketInfoBaseBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.list_item_title_for_list,
                            parent,
                            false
                        )
                        holder = TitleViewHolder(binding)
                    }
                }

                1 -> {
                    if (viewType == 1) {
                        holder = EmptyResultViewHolder(
                            ListItemBeforeFavoriteBaseBinding.inflate(
                                LayoutInflater.from(parent.context),
                                parent,
                                false,
                            )
                        )
                    } else {
                        val binding = DataBindingUtil.inflate<AbstractAuthorItemBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.list_item_volume_for_list,
                            parent,
                            false,
                        )
                        holder = VolumeViewHolder(
                            binding
                        )
                    }
                }

                else -> throw Exception()
            }
            return holder
        }

        /**
         * Returns 1 only when the list selected by type is empty, matching the single row that
         * getItemCount reports in that case.
         */
        override fun getItemViewType(position: Int): Int {
            val empty = when (type) {
                0 -> titles.isEmpty()
                1 -> volumes.isEmpty()
                else -> throw Exception()
            }
            return if (empty) 1 else 0
        }

        override fun getItemCount(): Int {
            return when (type) {
                // An empty list still counts one row for the placeholder: zero titles give 1, five
                // titles give 5.
                0 -> if (titles.isEmpty()) 1 else titles.size
                1 -> if (volumes.isEmpty()) 1 else volumes.size
                else -> throw Exception()
            }
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Branches on the holder's class, which onCreateViewHolder chose from the view type,
            // so position is used only to index a non-empty list.
            if (holder is EmptyResultViewHolder) {
                // Builds a not-found message quoting viewModel.keyword as it is at bind time, so a
                // later keyword change appears only after the row is rebound.
                holder.binding.label.text = StringHelper.newBuilderFromChar('\"')
                    .append(viewModel.keyword).append("\"に一致する作品が見つかりませんでした。")
                    .toString()
            } else if (holder is TitleViewHolder) {
                val title = titles[position]
                // The id is kept on the holder because the click listener is attached once in init
                // and holders are reused for other positions.
                holder.titleId = title.id
                holder.binding.apply {
                    AppUtils.loadImage(
                        titleImage,
                        title.singleListThumbnailUrl,
                        R.drawable.placeholder_8x5,
                    )
                    this.title.text = title.titleName
                    this.catchCopy.text = title.longDescription
                    // A timeToRecovery of 0 hides the ticket label with INVISIBLE, which keeps its
                    // layout space. Any other value shows either the recovered style or a
                    // countdown.
                    if (title.timeToRecovery == 0) {
                        this.labelTicketInfo.visibility = View.INVISIBLE
                    } else {
                        this.labelTicketInfo.visibility = View.VISIBLE
                        // Both branches set background, text colour and text, so a reused holder
                        // never keeps the other state's styling. The countdown text formats
                        // timeToWait.
                        if (title.ticketAvailable) {
                            this.labelTicketInfo.apply {
                                visibility = View.VISIBLE
                                setBackgroundResource(R.drawable.bg_label_ticket_recovered)
                                setTextColor(ContextCompat.getColor(context, R.color.white))
                                this.text = "チケット回復済み"
                            }
                        } else {
                            this.labelTicketInfo.apply {
                                visibility = View.VISIBLE
                                setBackgroundResource(R.drawable.bg_label_ticket_recovering)
                                setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                                this.text =
                                    "${AppUtils.formatDuration(title.timeToWait)}で回復"
                            }
                        }
                    }
                }
            } else if (holder is VolumeViewHolder) {
                val volume = volumes[position]
                holder.volumeId = volume.volumeId
                holder.binding.apply {
                    AppUtils.loadImage(
                        titleImage,
                        volume.thumbnailImageUrl,
                        R.drawable.placeholder_2x3,
                    )
                    titleText.text = volume.volumeName
                    authorText.text = volume.authorTag.name
                }
            }
        }

        private inner class EmptyResultViewHolder(
            val binding: ListItemBeforeFavoriteBaseBinding
        ) : ViewHolder(binding.root)

        private inner class TitleViewHolder(
            val binding: TicketInfoBaseBinding
        ) : ViewHolder(binding.root), View.OnClickListener {
            /**
             * Holds 0 until the first bind, then the id of the title last bound to this holder.
             */
            var titleId = 0
            override fun onClick(v: View) {
                val intent = TitleDetailActivity.createIntent(v.context, titleId)
                v.context.startActivity(intent)
            }

            init {
                binding.root.setOnClickListener(this)
            }
        }

        private inner class VolumeViewHolder(
            val binding: AbstractAuthorItemBinding
        ) : ViewHolder(binding.root), View.OnClickListener {
            /**
             * Set on every bind like titleId, so a tap opens the volume currently shown.
             */
            var volumeId = 0
            override fun onClick(v: View) {
                val intent = VolumeDetailActivity.newIntent(v.context, volumeId)
                v.context.startActivity(intent)
            }

            init {
                binding.root.setOnClickListener(this)
            }
        }
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
