/*
 * Gives pooled objects an abstract state type with one concrete subclass, whose volatile released
 * flag any thread can read and write.
 */
package app.pool;

/**
 * The state a Poolable hands to FactoryPools: whether the instance sits in its pool. Glide's own
 * StateVerifier keeps that flag and its setter package-private, so this package holds its own.
 */
public abstract class StateVerifier {

    public static final class DefaultStateVerifier extends StateVerifier {
        public volatile boolean isReleased;
    }
}
