/*
 * Styles a bare TextView as the fixed 全タイトル heading row for a RecyclerView: full width,
 * wrap-content height, white background and bold 20sp black text.
 */
package app.ui.browse

import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.util.dpToPx
import jp.co.elbevia.mangadoa.R

/**
 * 「全タイトル」見出しを描画するViewHolder.
 */
internal class AllTitlesHeaderHolder(view: TextView) :
    RecyclerView.ViewHolder(view) {

    init {
        view.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // The base unit is 8dp converted to pixels, so the padding is 24dp on the left, top and
        // right and 16dp at the bottom.
        val margin = 8f.dpToPx(view.context).toInt()
        view.setPadding(
            3 * margin,
            3 * margin,
            3 * margin,
            2 * margin
        )
        view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.white))
        view.setTextColor(ContextCompat.getColor(view.context, R.color.black_default))
        view.textSize = 20f
        view.typeface = Typeface.DEFAULT_BOLD
        view.text = "全タイトル"
    }

}
