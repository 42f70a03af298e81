/*
 * Holds the ranking fetch state from BaseViewModel, plus rankingData, which ranking pages read.
 */
package app.ui.browse

import app.api.BaseViewModel
import jp.co.welbeno.doa.proto.TitleRankingOuterClass
import jp.co.welbeno.doa.proto.TitleRankingViewOuterClass

class RankingViewModel : BaseViewModel<TitleRankingViewOuterClass.TitleRankingView>() {

    @JvmField var rankingData: TitleRankingOuterClass.TitleRanking? = null

}
