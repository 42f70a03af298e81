/*
 * ViewModel that types its BaseViewModel state to PointHistoryView and adds nothing else.
 */
package app.ui.listeners

import app.api.BaseViewModel
import jp.co.welbeno.doa.proto.PointHistoryViewOuterClass.PointHistoryView

class PointHistoryViewModel : BaseViewModel<PointHistoryView>()
