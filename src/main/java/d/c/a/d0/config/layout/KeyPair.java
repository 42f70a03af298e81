/*
 * Immutable pair of two named values stored as given, with no override of equality.
 */
package d.c.a.d0.config.layout;

import ad.playback.model.NamedValue;

public final class KeyPair {
    public KeyPair(NamedValue first, NamedValue second) {
        this.first = first;
        this.second = second;
    }

    public final NamedValue first;
    public final NamedValue second;
}
