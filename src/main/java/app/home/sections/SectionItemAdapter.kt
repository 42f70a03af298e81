/*
 * Shows the titles of one layout section as cards whose width comes from the screen width and the
 * section's layout. onCreateViewHolder sizes each card once, when its holder is made.
 * onBindViewHolder applies that width, then the image, name, badge and a layout-specific caption
 * or ticket label for the title at the position. Each holder keeps the bound title id, which its
 * click handler passes to TitleDetailActivity. Text colors come from textColor and are parsed on
 * each bind.
 */
package app.home.sections

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.TitleCardBinding
import app.util.AppUtils
import app.ui.browse.MypageFragment.SectionListAdapter.VolumeViewHolder
import jp.co.welbeno.doa.proto.LayoutSectionOuterClass
import jp.co.welbeno.doa.proto.TitleOuterClass
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity

class SectionItemAdapter(list: LayoutSectionOuterClass.LayoutSection, textColor: String) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val section = list
    val textColor = textColor
    override fun getItemCount(): Int =
            when {
                // Sections with more than 11 titles show only 10, while smaller sections show all
                // of theirs. So 12 titles give 10 rows, 11 titles give 11, and 10 titles give 10.
                section.titleList.titlesCount > 11 -> 10
                else -> section.titleList.titlesCount
            }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): RecyclerView.ViewHolder {



        // The card width is a fraction of the screen width in dp, sizeRate over itemPerScreen.
        // That fraction is 7/10 for HORIZONTAL_2 and 2/5 for any other layout. On a 1080-pixel
        // screen at density 3 (360 dp), a HORIZONTAL_2 card is 360 * 7 / 10 = 252 dp and any other
        // card is 360 * 2 / 5 = 144 dp.
        var sizeRate = if (section.titleList.layout == LayoutSectionOuterClass.LayoutSection.TitleList.Layout.HORIZONTAL_2) 7 else 2
        var itemPerScreen = if (section.titleList.layout == LayoutSectionOuterClass.LayoutSection.TitleList.Layout.HORIZONTAL_2) 10 else 5
        var itemWidth = parent.context.resources.displayMetrics.run { widthPixels / density }  * sizeRate / itemPerScreen


        val binding = TitleCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The dp width goes through AppUtils.dpToPx and is truncated to Int before the holder
        // stores it. It is fixed per holder at creation and not recomputed when the holder is
        // rebound.
        return TitleViewHolder(binding, AppUtils.dpToPx(itemWidth, parent.context).toInt())


    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if ( holder is TitleViewHolder) {
            val title = section.titleList.titlesList[position]
            val layout = section.titleList!!.layout

            holder.titleId = title.id
            val binding = holder.binding
            // The holder's stored width is reapplied on every bind. It was computed once, in
            // onCreateViewHolder.
            binding.titleImage.layoutParams.width = holder.itemWidth
            AppUtils.loadImage(binding.titleImage, title.singleListThumbnailUrl, R.drawable.placeholder_8x5)
            binding.titleText.text = title.titleName
            binding.titleText.setTextColor(Color.parseColor(this.textColor))
            binding.catchCopy.setTextColor(Color.parseColor(this.textColor))

            // Every branch sets labelImage visibility. A recycled card that showed a badge
            // therefore loses it when the new title has neither UPDATE nor NEW.
            when ( title.badge ) {
                TitleOuterClass.Title.Badge.UPDATE -> {
                    binding.labelImage.visibility = View.VISIBLE
                    binding.labelImage.setImageResource(R.drawable.ui_badge_up)
                }
                TitleOuterClass.Title.Badge.NEW -> {
                    binding.labelImage.visibility = View.VISIBLE
                    binding.labelImage.setImageResource(R.drawable.ui_badge_new)
                }
                else -> {
                    binding.labelImage.visibility = View.GONE
                }
            }


            when (layout) {
                LayoutSectionOuterClass.LayoutSection.TitleList.Layout.TODAY_UPDATES -> {
                    // A timeToRecovery of 0 hides the label with INVISIBLE, which keeps its space
                    // in the layout. Otherwise ticketAvailable decides what the label shows: the
                    // recovered text, or timeToWait formatted by AppUtils.formatWaitTime.
                    if ( title.timeToRecovery == 0) {
                        binding.ticketInfo.visibility = View.INVISIBLE
                    }
                    else{
                        binding.ticketInfo.visibility = View.VISIBLE
                        if ( title.ticketAvailable) {
                            binding.ticketInfo.apply {
                                visibility = View.VISIBLE
                                this.setBackgroundResource(R.drawable.bg_label_ticket_recovered)
                                this.setTextColor(ContextCompat.getColor(this.context, R.color.white))
                                text = "チケット回復済み"
                            }
                        }
                        else {
                            binding.ticketInfo.apply {
                                visibility = View.VISIBLE
                                this.setBackgroundResource(R.drawable.bg_label_ticket_recovering)
                                this.setTextColor(ContextCompat.getColor(this.context, R.color.colorPrimary))
                                text = "${AppUtils.formatWaitTime(title.timeToWait)}で回復"
                            }
                        }
                    }
                    // In TODAY_UPDATES the caption is removed and the ticket label is used
                    // instead. The other listed layouts do the reverse and differ only in maxLines
                    // and in whether the short or long description is shown.
                    binding.catchCopy.visibility = View.GONE
                }

                LayoutSectionOuterClass.LayoutSection.TitleList.Layout.HISTORY -> {
                    binding.ticketInfo.visibility = View.GONE
                    binding.catchCopy.visibility = View.VISIBLE
                    binding.catchCopy.maxLines = 1
                    binding.catchCopy.text = title.shortDescription
                }

                LayoutSectionOuterClass.LayoutSection.TitleList.Layout.HORIZONTAL_1 -> {
                    binding.ticketInfo.visibility = View.GONE
                    binding.catchCopy.visibility = View.VISIBLE
                    binding.catchCopy.maxLines = 2
                    binding.catchCopy.text = title.longDescription
                }

                LayoutSectionOuterClass.LayoutSection.TitleList.Layout.HORIZONTAL_2 -> {
                    binding.ticketInfo.visibility = View.GONE
                    binding.catchCopy.visibility = View.VISIBLE
                    binding.catchCopy.maxLines = 1
                    binding.catchCopy.text = title.shortDescription
                }

                else -> {
                }
            }
        }
        else if (holder is VolumeViewHolder) {
            val volume = section.volumeList.volumesList[position]
            holder.bindVolume(volume)
        }
    }

    inner class TitleViewHolder(binding: TitleCardBinding, itemWidthIn: Int) : RecyclerView.ViewHolder(binding.root),
            View.OnClickListener {
        val binding = binding
        /**
         * Set in onBindViewHolder and read in onClick, so a click opens the title most recently
         * bound to this holder. It stays 0 until the first bind.
         */
        var titleId = 0
        val itemWidth = itemWidthIn




        init {
            // The listener is attached once per holder rather than on each bind, because onClick
            // reads titleId at click time.
            binding.root.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val intent = TitleDetailActivity.createIntent(v.context, titleId)
            v.context.startActivity(intent)
        }
    }

}
