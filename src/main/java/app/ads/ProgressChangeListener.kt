/*
 * Forwards seek bar positions into the view helper's pageState as a pair of the progress and 0.
 */
package app.ads

import android.widget.SeekBar
import jp.co.elbevia.mangadoa.util.MangaViewHelper

/**
 * ユーザーがシークバーを動かしたときの位置を pageState に反映する
 */
class ProgressChangeListener(
        private val viewHelper: MangaViewHelper
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(
            seekBar: SeekBar,
            progress: Int,
            fromUser: Boolean
    ) {
        // Ignores progress changes made from code, so setting the bar programmatically does not
        // post back into pageState.
        if (fromUser) {
            viewHelper.pageState.postValue(progress to 0) }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar){}
    override fun onStopTrackingTouch(seekBar: SeekBar){}
}
