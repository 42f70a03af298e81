package app.home.sections

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ListItemTitleVerticalBinding
import app.util.loadImage
import jp.co.welbeno.doa.proto.LayoutSectionOuterClass
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity

class TitleListAdapter(
    val titleList: LayoutSectionOuterClass.LayoutSection.TitleList,
    val textColor: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return if (titleList.titlesCount > 10) 9 else titleList.titlesCount
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // 書籍の縦サムネイル表示
        val viewHolder = holder as TitleViewHolder
        val title = titleList.titlesList[position]

        viewHolder.titleId = title.id
        viewHolder.binding.ticketAvailableIcon.visibility = if (title.timeToRecovery > 0) View.VISIBLE else View.GONE
        viewHolder.binding.apply {
            titleText.setTextColor(Color.parseColor(textColor))
            titleImage.loadImage(title.verticalThumbnailUrl)
            titleText.text = title.titleName
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ListItemTitleVerticalBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TitleViewHolder(binding)
    }

    inner class TitleViewHolder(val binding: ListItemTitleVerticalBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        var titleId: Int = 0
        init {
            binding.root.setOnClickListener(this)
        }
        override fun onClick(v: View) {
            val intent = TitleDetailActivity.createIntent(v.context, titleId)
            v.context.startActivity(intent)
        }
    }
}
