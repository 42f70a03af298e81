/*
 * Shows four rankings as four rows, each a vertical RecyclerView of titles. The position decides
 * the ranking, in this order: women, men, trending, then all. Each ranking is paired with its
 * Japanese label. bindTitles gives the inner list a fresh LinearLayoutManager and a RankingAdapter
 * that uses the shared text colour. Each inner list is sized to four fifths of the screen width.
 */
package app.home.sections

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.dpToPx
import jp.co.welbeno.doa.proto.TitleOuterClass
import jp.co.welbeno.doa.proto.TitleRankingOuterClass

class TitleRankingAdapter(private val titleRanking: TitleRankingOuterClass.TitleRanking, private val textColor: String) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as RankingViewHolder
        when (position) {
            INDEX_WOMEN -> {
                holder.bindTitles(titleRanking.rankingWomenList, RANKING_NAME_WOMEN)
            }
            INDEX_MEN -> {
                holder.bindTitles(titleRanking.rankingMenList, RANKING_NAME_MEN)
            }
            INDEX_TRENDING -> {
                holder.bindTitles(titleRanking.rankingTrendingList, RANKING_NAME_TRENDING)
            }
            INDEX_ALL -> {
                holder.bindTitles(titleRanking.rankingAllList, RANKING_NAME_ALL)
            }
            else -> {
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Screen width in dp is pixels divided by density; for example, 1080 px at density 3 gives
        // 360 dp.
        val dispWith =
            parent.context.resources.displayMetrics.widthPixels / parent.context.resources.displayMetrics.density
        // Four fifths of that width, converted back to pixels; for example, 360 dp becomes 288 dp,
        // which is 864 px at density 3.
        val width = (dispWith * 4 / 5).dpToPx(parent.context)
        val recyclerView = RecyclerView(parent.context, null)
        recyclerView.layoutParams =
            FrameLayout.LayoutParams(width.toInt(), FrameLayout.LayoutParams.WRAP_CONTENT)
        return RankingViewHolder(recyclerView)
    }

    /**
     * Fixed at four, one per INDEX constant, so the else branch in onBindViewHolder is never
     * reached.
     */
    override fun getItemCount(): Int = 4

    inner class RankingViewHolder(val recyclerView: RecyclerView) :
        RecyclerView.ViewHolder(recyclerView) {

        fun bindTitles(list: List<TitleOuterClass.Title>, rankingName: String) {
            with(recyclerView) {
                // A new layout manager and adapter are set on every bind, replacing whatever a
                // recycled holder showed before.
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = RankingAdapter(list, rankingName, textColor)
            }
        }
    }

    companion object {
        private const val INDEX_WOMEN = 0
        private const val INDEX_MEN = 1
        private const val INDEX_TRENDING = 2
        private const val INDEX_ALL = 3
        private const val RANKING_NAME_WOMEN = "女性向け"
        private const val RANKING_NAME_MEN = "男性向け"
        private const val RANKING_NAME_TRENDING = "急上昇"
        private const val RANKING_NAME_ALL = "総合"
    }
}
