package app.ads

import androidx.arch.core.util.Function

/**
 * Pair の first を Int として返す Function
 */
class IntFromPairFunction < I : Pair<Int, Int>, O : Int > : Function < I, O > {
    /**
     * The cast is unchecked, but O is bounded by Int, so the boxed value always fits.
     */
    override fun apply(p: I) : O {
        return p.first.toInt() as O
    }
}
