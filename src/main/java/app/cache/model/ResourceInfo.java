/*
 * Keeps the list of ApiFeature entries passed to its constructor, stored by reference.
 */
package app.cache.model;

import app.cache.store.ApiFeature;

import java.util.List;

public final class ResourceInfo {
    public final List<ApiFeature> entries;

    public ResourceInfo(String name, List<ApiFeature> entries, boolean flag, double value) {
        this.entries = entries;
    }
}
