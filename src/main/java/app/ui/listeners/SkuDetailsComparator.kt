package app.ui.listeners

import app.util.AppUtils
import com.android.billingclient.api.SkuDetails

/**
 * Orders by priceAmountMicros through AppUtils.comparePrice; any argument that isn't a SkuDetails
 * throws ClassCastException.
 */
internal class SkuDetailsComparator<T> : Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        return AppUtils.comparePrice((o1 as SkuDetails).priceAmountMicros, (o2 as SkuDetails).priceAmountMicros)
    }
}
