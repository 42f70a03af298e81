/*
 * Shows the detail screen for one volume. onCreate reads the volume id from the launching intent
 * into VolumeDetailViewModel, observes its result and starts loading, and onRestart loads again.
 * VolumeDetailAdapter turns a VolumeDetailView into a vertical list. Its first row is a header
 * with the cover, name, campaign text, buy or read button, trial button, author tag and genre
 * tags. The later rows are up to three sections for same-title, recommended and same-author
 * volumes, each hosting a horizontal RecyclerView driven by HorizontalAdapter, whose view holders
 * keep the bound volume id for the open listener. newIntent and onCreate share the "volumeId"
 * extra key.
 */
package jp.co.elbevia.mangadoa.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.ui.listeners.ViewTypeVolumes
import app.ui.listeners.VolumeCarouselGroup
import app.ui.listeners.VolumeDetailAuthorTagClickListener
import app.ui.listeners.VolumeDetailCloseListener
import app.ui.listeners.VolumeDetailObserver
import app.ui.listeners.VolumeDetailOpenListener
import app.ui.listeners.VolumeDetailListClickListener
import app.ui.listeners.VolumeDetailRetryListener
import app.ui.listeners.VolumeDetailTagClickListener
import app.ui.listeners.VolumeDetailViewModel
import app.ui.listeners.VolumeGridGroup
import app.ui.listeners.VolumeStripGroup
import app.ui.listeners.SameAuthorClickListener
import app.ui.binding.AbstractDetailBinding
import app.ui.binding.LayoutSectionBinding
import app.ui.binding.PlainListBaseBinding
import app.ui.binding.TextItemBaseBinding
import app.ui.binding.TitleLabelsBinding
import app.ui.binding.TitleTextBinding
import app.util.AppUtils

import java.lang.ref.WeakReference

import jp.co.welbeno.doa.proto.PointConsumptionOuterClass
import jp.co.welbeno.doa.proto.VolumeDetailViewOuterClass
import jp.co.welbeno.doa.proto.VolumeOuterClass
import jp.co.elbevia.mangadoa.R

class VolumeDetailActivity : AppCompatActivity() {

    /**
     * Held so onRestart can reload; it stays null until onCreate assigns it.
     */
    @JvmField var viewModel: VolumeDetailViewModel? = null
    @JvmField var position = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize View Binding
        val binding = DataBindingUtil.setContentView(this, R.layout.activity_volume_detail) as PlainListBaseBinding

        // Initialize ViewModel and Observe results
        val viewModel = ViewModelProvider(this).get(VolumeDetailViewModel::class.java)
        this.viewModel = viewModel
        // The key must match the one newIntent writes; a missing extra gives DEFAULT_VOLUME_ID,
        // which is 0.
        viewModel.volumeId = intent.getIntExtra("volumeId", DEFAULT_VOLUME_ID)
        // Observation is bound to this activity as lifecycle owner, and VolumeDetailObserver gets
        // both the binding and the activity.
        viewModel.result.observe(this, VolumeDetailObserver(binding, this))
        viewModel.loadData()


        // Setup toolbar and click listeners
        binding.toolbar.apply {
            setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
            setNavigationOnClickListener(VolumeDetailCloseListener(this@VolumeDetailActivity))
        }
        binding.networkError.retryButton.setOnClickListener(
            VolumeDetailRetryListener(this)
        )
    }

    override fun onRestart() {
        super.onRestart()
        // Runs each time the activity comes back from the stopped state, for example after
        // returning from a screen launched from here, so the detail is fetched again; the ?. skips
        // the reload while viewModel is still null.
        viewModel?.loadData()
    }

    /**
     * The section list is built once from detail in init, so showing a different VolumeDetailView
     * needs a new adapter.
     */
    inner class VolumeDetailAdapter(@JvmField val detail: VolumeDetailViewOuterClass.VolumeDetailView) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items: MutableList<ViewTypeVolumes> = mutableListOf()

        /**
         * Sections are added in a fixed order and only when their list is non-empty; for example,
         * with only recommendList filled, items holds a single VolumeCarouselGroup.
         */
        init {
            if (detail.sameTitleListCount != 0) {
                items.add(VolumeGridGroup(detail.sameTitleListList))
            }
            if (detail.recommendListCount != 0) {
                items.add(VolumeCarouselGroup(detail.recommendListList))
            }
            if (detail.sameAuthorListCount != 0) {
                items.add(VolumeStripGroup(detail.sameAuthorListList))
            }
        }

        override fun getItemCount(): Int {
            // One extra row for the header, which is present even when items is empty; two
            // sections give a count of 3.
            return items.size + 1
        }

        /**
         * Position 0 is the header with type 0, and every later position p maps to items[p - 1],
         * so section viewType values must differ from 0 for onCreateViewHolder to tell the rows
         * apart.
         */
        override fun getItemViewType(position: Int): Int {
            return if (position == 0) 0 else {
                items[position - 1].viewType
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Any non-zero type is treated as a section row; which section it shows is resolved at
            // bind time.
            if (viewType == 0) {
                val binding =
                    AbstractDetailBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )

                return HeaderViewHolder(binding)
            } else {
                val binding = LayoutSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return SectionViewHolder(binding)
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is HeaderViewHolder) {
                with(holder) {
                    AppUtils.loadImage(binding.coverImage, detail.volume.thumbnailImageUrl)
                    binding.descriptionText.text = detail.volume.volumeName

                    val inflater = LayoutInflater.from(binding.root.context)
                    val layout = binding.tagsLayout

                    TitleTextBinding.inflate(inflater, layout, false).apply {
                        titleView.text = detail.volume.authorTag.name
                        layout.addView(root)
                    }
                    // The listener is set on the whole tag container rather than on the inflated
                    // author label, and it receives this adapter.
                    layout.setOnClickListener(VolumeDetailAuthorTagClickListener(this@VolumeDetailActivity, this@VolumeDetailAdapter))

                    // The campaign block is hidden when the free text is null or empty; the volume
                    // text is checked only inside the visible branch, so authorText keeps its
                    // previous visibility while the block is hidden.
                    if (detail.volume.freeCampaignFreeText.isNullOrEmpty()) {
                        binding.infoLayout.visibility = View.GONE
                    } else {
                        binding.infoLayout.visibility = View.VISIBLE
                        binding.statusText.text = detail.volume.freeCampaignFreeText

                        if (detail.volume.freeCampaignVolumeText.isNullOrEmpty()) {
                            binding.authorText.visibility = View.GONE
                        } else {
                            binding.authorText.visibility = View.VISIBLE
                            binding.authorText.text = detail.volume.freeCampaignVolumeText
                        }
                    }

                    binding.titleText.text = detail.introduction
                    // Checked in order: a purchased volume shows the read label even if it has a
                    // price; an unpurchased one with consumption type NONE shows the free label;
                    // otherwise the amount plus the coin suffix, so an amount of 50 gives "50コイン".
                    binding.firstButton.text = when {
                        detail.volume.purchased -> "読む"
                        detail.volume.pointConsumption.type == PointConsumptionOuterClass.PointConsumption.Type.NONE -> "今だけ無料"
                        else -> detail.volume.pointConsumption.amount.toString() + "コイン"
                    }
                    // The trial button is shown only for trialable volumes; its clicks are handled
                    // in HeaderViewHolder.
                    binding.secondButton.visibility = if (detail.volume.trialable) View.VISIBLE else View.GONE

                    // Tag list
                    detail.tagListList.forEach { tag ->
                        TextItemBaseBinding.inflate(LayoutInflater.from(binding.root.context), binding.genresLayout, false).apply {
                            label.text = tag.name
                            // Each tag gets its own row view and a listener that carries that tag.
                            root.setOnClickListener(VolumeDetailTagClickListener(this@VolumeDetailActivity, tag))
                            binding.genresLayout.addView(root)
                        }
                    }
                }
            } else if (holder is SectionViewHolder) {
                with(holder) {
                    // This uses the same offset as getItemViewType, so adapter position 1 is
                    // items[0].
                    val section = items[position - 1]

                    // Only types 1 to 3 have titles; any other viewType throws here during
                    // binding.
                    binding.categoryTitle.text = when (section.viewType) {
                        1 -> "同じ作品のコミックス"
                        2 -> "あなたにおすすめ"
                        3 -> "同じ作家の作品"
                        else -> throw Exception()
                    }

                    with(binding.recyclerView) {
                        // Each bind sets a new horizontal layout manager and a new
                        // HorizontalAdapter for this section, which replaces whatever a recycled
                        // holder showed before.
                        setLayoutManager(LinearLayoutManager(holder.binding.root.context, RecyclerView.HORIZONTAL, false))
                        setAdapter(HorizontalAdapter(section))
                    }

                    // Only types 1 and 3 get a view-more link with their own listener; type 2
                    // hides the link instead of clearing its listener.
                    when (section.viewType) {
                        1 -> {
                            binding.viewMore.visibility = View.VISIBLE
                            binding.viewMore.setOnClickListener(VolumeDetailListClickListener(this@VolumeDetailActivity))

                        }
                        2 -> {
                            binding.viewMore.visibility = View.GONE
                        }
                        3 -> {
                            binding.viewMore.visibility = View.VISIBLE
                            binding.viewMore.setOnClickListener(SameAuthorClickListener(this@VolumeDetailActivity, this@VolumeDetailAdapter))
                        }
                    }
                }
            }
        }

        // ViewHolder for header
        inner class HeaderViewHolder(val binding: AbstractDetailBinding): RecyclerView.ViewHolder(binding.root), View.OnClickListener {

            init {
                // Set up button listeners
                binding.secondButton.setOnClickListener(this)
                // Both buttons share this holder as their listener, so onClick tells them apart by
                // view id.
                binding.firstButton.setOnClickListener(this)
            }

            /**
             * This reads detail from the enclosing adapter, so the action uses the same data the
             * header was bound with.
             */
            override fun onClick(v: View) {
                when (v.id) {
                    R.id.btn_pay -> {

                        // A purchased volume opens the viewer directly. Otherwise the purchase
                        // dialog gets the volume id, a "title volume" display name, and the point
                        // type and amount from the same pointConsumption used for the button
                        // label, with the activity wrapped in a WeakReference so the helper does
                        // not hold it strongly.
                        if (detail.volume.purchased) {
                            ViewerActivity.start(v.context, detail.volume.volumeId, 0, 0, true) // Read
                        } else {
                            // Show purchase dialog
                            AppUtils.showPurchaseDialog(
                                WeakReference(this@VolumeDetailActivity),
                                detail.volume.volumeId,
                                "${detail.volume.titleName} ${detail.volume.volumeName}",
                                detail.volume.pointConsumption.type,
                                detail.volume.pointConsumption.amount,
                                false,
                                true,
                                isAudio = detail.volume.isAudio)
                        }
                    }
                    // Trial reading also starts ViewerActivity for this volume, passing more
                    // arguments than the read call does.
                    R.id.btn_trial_read -> {
                        // Handle trial read action
                        ViewerActivity.start(v.context, detail.volume.volumeId, 0, 0, true, false, true)
                    }
                }
            }


        }

        // ViewHolder for general sections
        inner class SectionViewHolder(val binding: LayoutSectionBinding): RecyclerView.ViewHolder(binding.root)

        // Adapter for the horizontal volume list of a section
        inner class HorizontalAdapter(val section: ViewTypeVolumes): RecyclerView.Adapter<RecyclerView.ViewHolder>()  {
            /**
             * The count comes from volumesCount, while binding indexes the subclass's volumes
             * list, so the two must agree in length.
             */
            override fun getItemCount(): Int = section.volumesCount

            override fun getItemViewType(position: Int) = section.viewType

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // Calculate dynamic width based on screen width
                val width = AppUtils.dpToPx(parent.context.resources.displayMetrics.widthPixels / parent.context.resources.displayMetrics.density * 7 / 20, parent.context).toInt()
                val binding =
                    TitleLabelsBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )

                return HorizontalViewHolder(binding, width)
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder as HorizontalViewHolder).apply {
                    // The casts assume type 1 is a VolumeGridGroup, type 2 a VolumeCarouselGroup
                    // and type 3 a VolumeStripGroup; a mismatch throws ClassCastException, and any
                    // other type binds nothing.
                    when (section.viewType) {
                        1 -> bind((section as VolumeGridGroup).volumes[position])
                        2 -> bind((section as VolumeCarouselGroup).volumes[position])
                        3 -> bind((section as VolumeStripGroup).volumes[position])
                    }
                }
            }

            // ViewHolder for volumes
            inner class HorizontalViewHolder(val binding: TitleLabelsBinding, private val width: Int): RecyclerView.ViewHolder(binding.root) {
                /**
                 * Rewritten on every bind; VolumeDetailOpenListener receives this holder and can
                 * read the id bound last.
                 */
                @JvmField var volumeId = 0

                fun bind(volumeData: VolumeOuterClass.Volume) {
                    volumeId = volumeData.volumeId

                    // Set image aspect ratio from thumbnail size
                    binding.rootLayout.apply {
                        // The ratio is applied through a ConstraintSet cloned from the current
                        // layout, so the other constraints stay as they are; a 600 by 900
                        // thumbnail gives "600:900".
                        val constraintSet = ConstraintSet()
                        constraintSet.clone(this)
                        constraintSet.setDimensionRatio(R.id.title_image, "${volumeData.thumbnailWidth}:${volumeData.thumbnailHeight}")
                        constraintSet.applyTo(this)
                    }
                    binding.titleImage.layoutParams.width = width

                    AppUtils.loadImage(binding.titleImage, volumeData.thumbnailImageUrl)
                    binding.titleText.text = volumeData.volumeName
                    binding.root.setOnClickListener(VolumeDetailOpenListener(this@VolumeDetailActivity, this))
                }
            }
        }
    }

    companion object {
        /**
         * Fallback used when the intent carries no volumeId.
         */
        const val DEFAULT_VOLUME_ID = 0

        @JvmStatic
        fun newIntent(context: Context, volumeId: Int): Intent {
            // Launching through this keeps the extra key in step with what onCreate reads.
            return Intent(context, VolumeDetailActivity::class.java).apply {
                putExtra("volumeId", volumeId)
            }
        }
    }
}
