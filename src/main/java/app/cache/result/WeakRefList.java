/*
 * Wraps a public, initially empty list of weak references, so listed items do not keep their
 * targets from garbage collection.
 */
package app.cache.result;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * List of weakly referenced items.
 */
public final class WeakRefList<T>
{
    public ArrayList<WeakReference<T>> items;

    public WeakRefList() {
        items = new ArrayList<>();
    }
}
