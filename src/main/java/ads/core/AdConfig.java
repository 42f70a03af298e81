/*
 * Holds one slot's settings: a key, a set of enabled API features and an enabled flag. Two configs
 * are equal only when all three fields match, and the hash code uses the same three fields.
 */
package ads.core;

import app.cache.store.ApiFeature;

import java.util.EnumSet;

public class AdConfig {
    public final String key;
    /**
     * Starts empty. Because this field and enabled are mutable and feed hashCode, changing them
     * while the config sits in a hash-based collection leaves it under its old hash.
     */
    public EnumSet<ApiFeature> features = EnumSet.noneOf(ApiFeature.class);
    public boolean enabled = false;

    public AdConfig(String slotId) {
        this.key = slotId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AdConfig that = (AdConfig) o;

        if (enabled != that.enabled) return false;
        if (key != null ? !key.equals(that.key) : that.key != null) return false;
        return features != null ? features.equals(that.features) : that.features == null;

    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination; null fields add 0 and enabled adds 1 or 0.
        int result = key != null ? key.hashCode() : 0;
        result = 31 * result + (features != null ? features.hashCode() : 0);
        result = 31 * result + (enabled ? 1 : 0);
        return result;
    }
}
