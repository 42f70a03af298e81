/*
 * Builds a section header row from a bare TextView, styled in code rather than from a layout. The
 * row is full width with wrapped height and has 24dp padding on the sides only. Text is bold and
 * black at 16sp on the app background colour, and SearchResultAdapter sets it per row.
 */
package app.ui.browse

import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.util.AppUtils
import jp.co.elbevia.mangadoa.R

class SearchHeaderViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView) {
    init {
        textView.apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            val padding = AppUtils.dpToPx(24f, context).toInt()
            setPadding(padding, 0, padding, 0)
            setBackgroundColor(ContextCompat.getColor(context, R.color.app_background))
            setTextColor(ContextCompat.getColor(context, R.color.black_default))
            textSize = 16f
            typeface = Typeface.DEFAULT_BOLD
        }
    }
}
