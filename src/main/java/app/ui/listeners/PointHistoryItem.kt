/*
 * Wraps a PointHistory as a PointItem with first argument 0.
 */
package app.ui.listeners

import jp.co.welbeno.doa.proto.PointHistoryOuterClass.PointHistory

class PointHistoryItem(history: PointHistory) : PointItem(0, history.userPoint.event, history.detail, history.date)
