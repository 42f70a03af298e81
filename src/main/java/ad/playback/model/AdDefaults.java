/*
 * A final class with no fields; its public constructor creates two empty lists.
 */
package ad.playback.model;

import java.util.ArrayList;

public final class AdDefaults {
    public AdDefaults() {
        new ArrayList<>();
        new ArrayList<>();
    }
}
