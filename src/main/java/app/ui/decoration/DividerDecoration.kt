/*
 * Reserves room below each row at or after startPosition equal to the drawable's intrinsic height,
 * then paints the drawable into that room during onDraw.
 */
package app.ui.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws dividerDrawable under each row of a vertical list from row startPosition on; the rows above
 * it (a header, for instance) get none.
 */
class DividerDecoration(context: Context, private val startPosition: Int) : RecyclerView.ItemDecoration() {

    /**
     * Must be assigned before the list is first laid out; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dividerDrawable: Drawable

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A view being removed reports NO_POSITION (-1), so with startPosition 0 or more it gets
        // no offset.
        if (parent.getChildAdapterPosition(view) >= startPosition) outRect.set(0, 0, 0, dividerDrawable.intrinsicHeight)
        else outRect.setEmpty()
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) < startPosition) continue
            // Adding bottomMargin and translationY puts the divider below the row's margin and
            // moves it along with rows that are being translated.
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin + child.translationY.toInt()
            dividerDrawable.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, top + dividerDrawable.intrinsicHeight)
            dividerDrawable.draw(canvas)
        }
    }
}
