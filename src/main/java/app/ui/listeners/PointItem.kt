/*
 * Plain holder for one point entry: coin type, amount, detail text and date string, open to
 * subclasses.
 */
package app.ui.listeners

open class PointItem(coinType: Int, coinAmount: Int, detail: String, date: String) {
    val coinType = coinType
    val coinAmount = coinAmount
    val detail = detail
    val date = date
}
