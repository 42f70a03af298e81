/*
 * Immutable key with an optional suffix, usable in hash maps and sets: equality compares key,
 * suffix and the hasSuffix flag, which the constructor derives from the suffix.
 */
package ad.playback.model;

import app.util.strings.StringHelper;

public final class NamedValue {
    public final String key;
    public final String suffix;
    public final boolean hasSuffix;

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof NamedValue)) {
            return false;
        }
        NamedValue nv = (NamedValue) obj;
        // Two null suffixes count as equal, and one null against one set suffix does not; key is
        // dereferenced directly, so a null key throws a NullPointerException here.
        return key.equals(nv.key) &&
                (suffix == null && nv.suffix == null ? true : (suffix == null || nv.suffix == null ? false : suffix.equals(nv.suffix))) &&
                hasSuffix == nv.hasSuffix;
    }

    public NamedValue(String key, String suffix) {
        this.key = key;
        this.suffix = suffix;
        hasSuffix = suffix != null;
    }

    /**
     * Builds a value without a suffix, so hasSuffix is false.
     */
    public static NamedValue of(String key) {
        return new NamedValue(key, null);
    }

    @Override
    public final int hashCode() {
        // Adds the suffix hash to the mixed key hash (a null suffix adds 0), multiplies by 31,
        // then adds 1 when a suffix is present.
        return 31 * (StringHelper.hashMix(key, 31, 31) + (suffix == null ? 0 : suffix.hashCode())) + (hasSuffix ? 1 : 0);
    }
}
