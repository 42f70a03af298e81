/*
 * Wraps a list of titles as a MypageMenuItem, passing 1 and the title count.
 */
package app.ui.browse

import jp.co.welbeno.doa.proto.TitleOuterClass

class TitleListSection(val titles: List<TitleOuterClass.Title>) : MypageMenuItem(
    1,
    titles.size
)
