/*
 * Wraps the ranking request as a suspending function object that a view model can run to get the
 * ranking view.
 */
package app.ui.browse

import app.api.ApiRepository
import jp.co.welbeno.doa.proto.TitleRankingViewOuterClass

class FetchRankingCoroutine : suspend () -> TitleRankingViewOuterClass.TitleRankingView {
    override suspend fun invoke(): TitleRankingViewOuterClass.TitleRankingView {
        return ApiRepository.getRanking()
    }
}
