/*
 * Binds one home layout section into a header and a nested RecyclerView, choosing the layout
 * manager and adapter from the contents case the section carries. bind hides the whole item when
 * no contents are set. Otherwise it stores the section and applies the background and header
 * colors. It shows the see-more button only when a link URL exists. Colors are parsed with
 * Color.parseColor, which throws IllegalArgumentException on strings it cannot parse.
 */
package app.home.sections

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.LayoutSectionBinding
import jp.co.welbeno.doa.proto.LayoutSectionOuterClass
import jp.co.elbevia.mangadoa.activity.MainActivity

class SectionViewHolder(@JvmField val binding: LayoutSectionBinding, @JvmField val activity: MainActivity? = null, val compactVolumes: Boolean = false):
  RecyclerView.ViewHolder(binding.root) {
  @JvmField var layoutSection: LayoutSectionOuterClass.LayoutSection? = null
  fun bind(layoutSection: LayoutSectionOuterClass.LayoutSection) {

    // This return comes before layoutSection is assigned. For a hidden item the field therefore
    // keeps the section from an earlier bind, or null.
    if ( layoutSection.contentsCase == LayoutSectionOuterClass.LayoutSection.ContentsCase.CONTENTS_NOT_SET) {
      binding.root.visibility = View.GONE
      return
    }
    this.layoutSection = layoutSection

    binding.titleRoot.setBackgroundColor(Color.parseColor(layoutSection.bgColor))

    binding.root.visibility = View.VISIBLE
    binding.categoryTitle.text = layoutSection.subject
    binding.categoryTitle.setTextColor(Color.parseColor(layoutSection.mainTextColor))

    // Setup RV
    binding.recyclerView.layoutManager =
            if ( ( layoutSection.contentsCase == LayoutSectionOuterClass.LayoutSection.ContentsCase.VOLUME_LIST )
                    || ( layoutSection.contentsCase == LayoutSectionOuterClass.LayoutSection.ContentsCase.TITLE_LIST && layoutSection.titleList.layout == LayoutSectionOuterClass.LayoutSection.TitleList.Layout.VERTICAL_1)) {
              // Volume lists and VERTICAL_1 title lists use a three-column grid. Every other case,
              // including the ranking sections, scrolls as a single horizontal row.
              GridLayoutManager(binding.root.context, 3)
            }
            else {
              LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)

            }

    val adapter = when (layoutSection.contentsCase) {
      LayoutSectionOuterClass.LayoutSection.ContentsCase.TITLE_LIST -> {
        if ( layoutSection.titleList.layout == LayoutSectionOuterClass.LayoutSection.TitleList.Layout.VERTICAL_1) {
          // This mirrors the layout-manager check. VERTICAL_1 title lists pair the grid with
          // TitleListAdapter, and every other title layout pairs a horizontal row with
          // SectionItemAdapter.
          TitleListAdapter(layoutSection.titleList, layoutSection.secondaryTextColor)
        }
        else {
          // need dynamic size
          SectionItemAdapter(layoutSection, layoutSection.secondaryTextColor)
        }
      }
      LayoutSectionOuterClass.LayoutSection.ContentsCase.VOLUME_LIST -> {
        VolumeListAdapter(layoutSection.volumeList, layoutSection.secondaryTextColor, compactVolumes)
      }
      LayoutSectionOuterClass.LayoutSection.ContentsCase.TITLE_RANKING -> {
        TitleRankingAdapter(layoutSection.titleRanking, layoutSection.secondaryTextColor)
      }
      LayoutSectionOuterClass.LayoutSection.ContentsCase.VOLUME_RANKING -> {
        VolumeRankingAdapter(layoutSection.volumeRanking, layoutSection.secondaryTextColor)
      }

      else -> {
        null
      }
    }
    // For any other contents case, the adapter from an earlier bind, if there is one, stays
    // attached.
    if ( adapter != null ) {
      binding.recyclerView.adapter = adapter
    }

    // The see-more button is hidden when there is no link and shown when there is one.
    if (layoutSection.seeMoreLinkUrl.isNullOrEmpty()) {
      binding.viewMore.visibility = View.GONE
    }
    else {
      binding.viewMore.visibility = View.VISIBLE
      // A new listener is made on every bind, holding both the current section and this holder.
      binding.viewMore.setOnClickListener(SeeMoreClickListener(layoutSection, this))
    }

  }


}
