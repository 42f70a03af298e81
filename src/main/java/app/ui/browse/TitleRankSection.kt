/*
 * Same as TitleListSection, but passes 2 with the title count.
 */
package app.ui.browse

import jp.co.welbeno.doa.proto.TitleOuterClass

class TitleRankSection(val titles: List<TitleOuterClass.Title>) : MypageMenuItem(
    2,
    titles.size
)
