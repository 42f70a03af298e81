/*
 * Declares a single-method callback that receives the selected MangaPage, usable as a lambda.
 */
package app.ads

import jp.co.welbeno.doa.proto.MangaPageOuterClass.MangaPage

/**
 * ページが選択されたときに呼ばれるリスナー
 */
fun interface PageSelectionListener {
    fun onPageSelected(page: MangaPage)
}
