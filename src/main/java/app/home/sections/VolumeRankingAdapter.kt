/*
 * Pages between two fixed rankings from a VolumeRanking: overall at position 0 and trending at
 * position 1. Each page is a vertical RecyclerView filled by VolumeRankingListAdapter, which gets
 * that ranking's label and the text color.
 */
package app.home.sections

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.util.dpToPx
import jp.co.welbeno.doa.proto.VolumeOuterClass
import jp.co.welbeno.doa.proto.VolumeRankingOuterClass

class VolumeRankingAdapter(
    val volumeRanking: VolumeRankingOuterClass.VolumeRanking,
    val textColor: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = 2  // ランキングとトレンドの2ページ

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as RankingPageViewHolder
        when (position) {
            0 -> viewHolder.bindRankingList(volumeRanking.rankingAllList, "総合")
            1 -> viewHolder.bindRankingList(volumeRanking.rankingTrendingList, "急上昇")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val displayMetrics = parent.context.resources.displayMetrics
        // Screen width is turned into dp and four fifths of it are taken before dpToPx; for
        // example, 1080 px at density 3.0 is 360 dp, which gives 288 dp.
        val dpWidth = displayMetrics.widthPixels / displayMetrics.density
        val width: Float = dpWidth * 4 / 5
        val size = width.dpToPx(parent.context)
        val recyclerView = RecyclerView(parent.context)
        recyclerView.layoutParams = FrameLayout.LayoutParams(size.toInt(), FrameLayout.LayoutParams.WRAP_CONTENT)
        return RankingPageViewHolder(recyclerView)
    }

    inner class RankingPageViewHolder(val view: RecyclerView) : RecyclerView.ViewHolder(view) {
        fun bindRankingList(list: MutableList<VolumeOuterClass.Volume>, rankingName: String) {
            view.apply {
                // A new layout manager and adapter are set on every bind, so a recycled page does
                // not keep rows from the other ranking.
                layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false)
                adapter = VolumeRankingListAdapter(list, rankingName, textColor)
            }
        }
    }
}
