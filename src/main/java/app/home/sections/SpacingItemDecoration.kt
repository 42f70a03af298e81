/*
 * Adds itemMargin pixels of space on the left and right of every item, so neighbouring items end
 * up two margins apart; top and bottom are not set.
 */
package app.home.sections

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(private val itemMargin: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        with(outRect) {
            right = itemMargin
            left = itemMargin
        }
    }
}
