package app.pool;

import android.util.Log;

import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SynchronizedPool;

/** A set of utility classes for generating pools and managing pooling poolable resources. */
public final class FactoryPools {

    /**
     * No-op resetter. It never touches the object, so a() can cast it to a Resetter<T> for any T.
     */
    public static final Resetter<Object> a_4 =
            new Resetter<Object>() {
                @Override
                public void reset(Object object) {}
            };

    public interface Poolable {
        /** Returns the state object that marks whether this instance is in the pool. */
        StateVerifier i();
    }

    /** Creates new instances of a specific type. */
    public interface Factory<T> {
        T a();
    }

    /** Resets state on instances. */
    public interface Resetter<T> {
        void reset(T object);
    }

    /** If the pool is empty, a new instance is created. */
    @SuppressWarnings("unchecked")
    public static <T extends Poolable> Pool<T> a(int size, Factory<T> factory) {
        // Pools from a() keep at most size idle instances, and released instances keep their state
        // because the resetter does nothing.
        return new FactoryPool<>(
                new SynchronizedPool<T>(size), factory, (Resetter) a_4);
    }

    public static final class FactoryPool<T> implements Pool<T> {
        public final Factory<T> factory;
        public final Resetter<T> resetter;
        public final Pool<T> pool;

        public FactoryPool(Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T result = pool.acquire();
            // An empty pool returns null, so a fresh instance comes from the factory and acquire()
            // never fails for lack of pooled objects.
            if (result == null) {
                result = factory.a();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    new StringBuilder("Created new ").append(result.getClass()).toString();
                }
            }
            // This flag is set false here and true in release(), so it reads true only while the
            // instance sits in the pool.
            if (result instanceof Poolable) {
                ((StateVerifier.DefaultStateVerifier) ((Poolable) result).i()).isReleased = false;
            }
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean release(T instance) {
            if (instance instanceof Poolable) {
                ((StateVerifier.DefaultStateVerifier) ((Poolable) instance).i()).isReleased = true;
            }
            // Reset runs before the instance goes back, because once released another thread may
            // acquire it. The result is false when the pool is full.
            resetter.reset(instance);
            return pool.release(instance);
        }
    }
}
