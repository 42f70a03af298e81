package app.cache.model;

import ads.core.Downloadable;

import java.util.List;

/**
 * Wraps a list of downloadable entries, stored by reference as passed.
 */
public final class ResourceInfo {
    public final List<Downloadable> entries;

    public ResourceInfo(String name, List<Downloadable> entries, boolean flag, double value) {
        this.entries = entries;
    }
}
