/*
 * Kotlin receiver forms of AppUtils' dp and time helpers.
 */
package app.util

import android.content.Context

fun Float.dpToPx(context: Context): Float = AppUtils.dpToPx(this, context)

/** Seconds as the largest whole unit, as AppUtils.formatWaitTime. */
fun Int.formatRemainingTime(): String = AppUtils.formatWaitTime(this)
