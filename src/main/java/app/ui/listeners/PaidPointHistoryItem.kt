/*
 * Turns a PointHistory into a type-1 PointItem holding its paid points, detail and date.
 */
package app.ui.listeners

import jp.co.welbeno.doa.proto.PointHistoryOuterClass.PointHistory

class PaidPointHistoryItem(history: PointHistory) :
    PointItem(1, history.userPoint.paid, history.detail, history.date)
