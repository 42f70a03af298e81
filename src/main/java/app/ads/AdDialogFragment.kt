/*
 * Keeps two optional view bindings and three visibility flags, filled in by the AdController
 * setters, and writes them to the views only when showAd runs. The flags start false, so each
 * conditional view stays GONE until its setter has been called with true, and a binding that is
 * null is simply skipped.
 */
package app.ads

import android.content.Context
import android.view.View
import app.api.BaseViewModel
import app.ui.binding.ReadBinding
import app.ui.binding.ReadChapterBaseBinding

/**
 * 広告関連ビューのバインディングと表示状態を保持し、showAd でまとめて反映する基底クラス。
 */
abstract class AdDialogFragment<T>: BaseViewModel<T>(), AdController {

    /**
     * Only the bindings are dropped; the three flags keep their values for the next showAd.
     */
    override fun clearBindings() {
        pageAdBinding = null
        dialogAdBinding = null
    }

    override fun setBannerVisible(visible: Boolean) {
        bannerVisible = visible
    }

    override fun bindDialogAd(dialogBinding: ReadChapterBaseBinding) {
        dialogAdBinding = dialogBinding
    }

    override fun setNativeAdVisible(visible: Boolean) {
        nativeAdVisible = visible
    }

    override fun bindPageAd(dialogBinding: ReadBinding) {
        pageAdBinding = dialogBinding
    }

    override fun setLargeAdVisible(visible: Boolean) {
        largeAdVisible = visible
    }

    override fun clearPageAdBinding() {
        pageAdBinding = null
    }

    /**
     * 保持している表示状態を各広告ビューに反映する。
     */
    override fun showAd(context: Context) {
        // The setters only record state, so nothing on screen changes until this runs. The
        // dividers, read label and cancel button are always shown.
        pageAdBinding?.apply {
            divider1.visibility = View.VISIBLE
            divider2.visibility = View.VISIBLE
            read.visibility = View.VISIBLE
            // nativeAdVisible drives both this row and btnReadComment in the dialog binding.
            readComment.visibility = if (nativeAdVisible) View.VISIBLE else View.GONE
            cancel.visibility = View.VISIBLE
        }
        dialogAdBinding?.apply {
            val chapterVisibility = View.VISIBLE
            btnReadChapter.visibility = chapterVisibility
            // largeAdVisible maps to recoveryTime and bannerVisible to readWithAd, while the
            // chapter button and btnCancel are shown regardless of any flag.
            recoveryTime.visibility = if (largeAdVisible) View.VISIBLE else View.GONE
            readWithAd.visibility = if (bannerVisible) View.VISIBLE else View.GONE
            btnReadComment.visibility = if (nativeAdVisible) View.VISIBLE else View.GONE
            btnCancel.visibility = View.VISIBLE
        }
    }

    /**
     * Protected so subclasses can reach the page views; clearBindings and clearPageAdBinding both
     * reset it to null.
     */
    protected var pageAdBinding: ReadBinding? = null
    private var bannerVisible = false
    private var dialogAdBinding: ReadChapterBaseBinding? = null
    private var largeAdVisible = false
    private var nativeAdVisible = false
}
