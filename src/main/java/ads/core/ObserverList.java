/*
 * Exposes a mutable public list of weak references, so an observer can be collected while it is
 * still listed.
 */
package ads.core;

import ads.core.cache.CacheObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Cache observers, weakly held; AdDispatcher drops cleared references under this object's monitor.
 */
public final class ObserverList {
    public List<WeakReference<CacheObserver>> references = new ArrayList<>();
}
