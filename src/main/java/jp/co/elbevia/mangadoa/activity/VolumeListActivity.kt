/*
 * Shows a list of volumes selected by an id and a list type. onCreate maps the "from" string extra
 * to a ListType for VolumeListViewModel, sets its id, observes its result and starts loading.
 * newIntent performs the reverse mapping, so both sides must use the same strings.
 * VolumeListAdapter binds each Volume to a row with its cover, name and author, and a tap opens
 * VolumeDetailActivity for the id that row bound last.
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

import app.ui.listeners.VolumeListCloseListener
import app.ui.listeners.VolumeListObserver
import app.ui.listeners.VolumeListRefreshListener
import app.ui.listeners.VolumeListViewModel
import app.ui.binding.AbstractAuthorItemBinding
import app.ui.binding.ToolbarRecyclerBaseBinding
import app.model.ListType
import app.util.AppUtils

import jp.co.welbeno.doa.proto.VolumeOuterClass
import jp.co.elbevia.mangadoa.R
import io.reactivex.disposables.CompositeDisposable

class VolumeListActivity : AppCompatActivity() {

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView(this, R.layout.activity_volume_list) as ToolbarRecyclerBaseBinding
        val viewModel = ViewModelProvider(this).get(VolumeListViewModel::class.java)

        // 引数からViewModelの初期化とリスナの設定
        viewModel.also {
            // A missing "id" extra becomes DEFAULT_ID, which is 0.
            it.id = intent.getIntExtra("id", DEFAULT_ID)
            // An absent or unknown "from" string leaves mode null instead of failing; "tag", for
            // example, becomes ListType.TAG.
            it.mode = when (intent.getStringExtra("from")) {
                "section" -> ListType.SECTION
                "tag" -> ListType.TAG
                "purchased" -> ListType.PURCHASED
                "recommend" -> ListType.RECOMMEND
                "same_title" -> ListType.SAME_TITLE
                "same_author" -> ListType.SAME_AUTHOR
                else -> null
            }
            // Observation is bound to this activity, and loading starts only after the id and mode
            // are set.
            it.result.observe(this, VolumeListObserver(binding, this))
            it.loadData()
        }

        // 各種ClickListenerを設定
        binding.toolbar.apply {
            setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
            // Unlike the detail screen, the retry button below gets the view model directly rather
            // than the activity.
            setNavigationOnClickListener(VolumeListCloseListener(this@VolumeListActivity))
        }
        // RetryButtonのClickListenerを設定
        binding.networkError.retryButton.setOnClickListener(VolumeListRefreshListener(viewModel))
    }

    override fun onDestroy() {
        super.onDestroy()

        // Observableの登録を解除
        disposables.dispose()
    }

    /**
     * Takes a fixed list; its size is the item count, and rows are bound by position.
     */
    inner class VolumeListAdapter(val volumes: List<VolumeOuterClass.Volume>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = volumes.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = AbstractAuthorItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return VolumeViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as VolumeViewHolder).apply {
                volumes[position].let {
                    // Stored on the holder so that onClick opens the volume this row currently
                    // shows after recycling rebinds it.
                    volumeId = it.volumeId

                    AppUtils.loadImage(binding.titleImage, it.thumbnailImageUrl)
                    binding.titleText.text = it.volumeName
                    binding.authorText.text = it.authorTag.name
                }
            }
        }

        inner class VolumeViewHolder(
            val binding: AbstractAuthorItemBinding
        ): RecyclerView.ViewHolder(binding.root), View.OnClickListener {
            init {
                binding.root.setOnClickListener(this)
            }

            /**
             * Starts at 0 and is overwritten on each bind.
             */
            var volumeId = 0

            override fun onClick(v: View) {
                val intent = VolumeDetailActivity.newIntent(v.context, volumeId)
                v.context.startActivity(intent)
            }
        }
    }

    companion object {
        const val DEFAULT_ID = 0

        @JvmStatic
        fun newIntent(context: Context, id: Int, from: ListType): Intent {
            return Intent(context, VolumeListActivity::class.java).apply {
                putExtra("id", id)
                putExtra("from", when (from) {
                    ListType.SECTION -> "section"
                    ListType.TAG -> "tag"
                    ListType.PURCHASED -> "purchased"
                    ListType.RECOMMEND -> "recommend"
                    ListType.SAME_TITLE -> "same_title"
                    ListType.SAME_AUTHOR -> "same_author"
                    else -> throw Exception()
                })
            }
        }
    }
}
