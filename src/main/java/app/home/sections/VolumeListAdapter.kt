/*
 * Shows a layout section's volumes as store cards, each with a thumbnail, the volume name in the
 * given text color and optional free-campaign texts. The list is capped at nine only when
 * fromStore is true and there are more than ten volumes. Each VolumeViewHolder is its own click
 * listener and stores the bound volumeId, so a tap opens VolumeDetailActivity for the last bound
 * volume.
 */
package app.home.sections

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ListItemStoreBinding
import app.util.loadImage
import jp.co.welbeno.doa.proto.LayoutSectionOuterClass
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity

class VolumeListAdapter(
    val volumeList: LayoutSectionOuterClass.LayoutSection.VolumeList,
    val textColor: String,
    val fromStore: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        if (fromStore && volumeList.volumesCount > 10) return 9
        else return volumeList.volumesCount
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as VolumeViewHolder
        val volume = volumeList.volumesList[position]

        viewHolder.volumeId = volume.volumeId
        viewHolder.binding.apply {
            copyText.setTextColor(Color.parseColor(textColor))
            // サムネイルの縦横比をtitleImageに設定
            val constraintSet = ConstraintSet()
            // headerLayout's constraints are cloned, changed and applied again so that title_image
            // takes the thumbnail's aspect ratio; a width of 300 and a height of 450 give the
            // ratio "300:450".
            constraintSet.clone(headerLayout)
            constraintSet.setDimensionRatio(R.id.title_image, "${volume.thumbnailWidth}:${volume.thumbnailHeight}")
            constraintSet.applyTo(headerLayout)
            badgeImage.loadImage(volume.thumbnailImageUrl)

            copyText.text = volume.volumeName
            // The whole content block hides when there is no free-campaign text. The volume text
            // appears only inside that block and hides on its own when empty. Every branch sets
            // visibility because holders are reused.
            if (volume.freeCampaignFreeText.isNullOrEmpty()) {
                contentLayout.visibility = View.GONE
            } else {
                contentLayout.visibility = View.VISIBLE
                subtitleText.text = volume.freeCampaignFreeText
                if (volume.freeCampaignVolumeText.isNullOrEmpty()) {
                    titleText.visibility = View.GONE
                } else {
                    titleText.visibility = View.VISIBLE
                    titleText.text = volume.freeCampaignVolumeText
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ListItemStoreBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return VolumeViewHolder(binding)
    }

    inner class VolumeViewHolder(val binding: ListItemStoreBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        var volumeId : Int = 0
        init {
            binding.root.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val intent = VolumeDetailActivity.newIntent(v.context, volumeId)
            v.context.startActivity(intent)
        }
    }
}
