/*
 * Declares how ad-related views are driven: callers pass visibility flags and view bindings, and
 * showAd applies the held state to whichever bindings are present.
 */
package app.ads

import android.content.Context
import app.ui.binding.ReadBinding
import app.ui.binding.ReadChapterBaseBinding

/**
 * 広告関連ビューの表示制御のためのインターフェイス。
 * AdDialogFragment クラスがこのインターフェイスを実装している。
 */
interface AdController {

    /** ビューのバインディングを全て null にする。 */
    fun clearBindings()

    fun setBannerVisible(visible: Boolean)

    fun bindDialogAd(dialogBinding: ReadChapterBaseBinding)

    fun setNativeAdVisible(visible: Boolean)

    /**
     * 保持している表示状態を各広告ビューに反映する。
     */
    fun showAd(context: Context)

    fun bindPageAd(dialogBinding: ReadBinding)

    fun setLargeAdVisible(visible: Boolean)

    /**
     * Unlike clearBindings, releases the page binding alone.
     */
    fun clearPageAdBinding()
}
