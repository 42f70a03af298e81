/*
 * Immutable holder of two values of independent types, set once in the constructor.
 */
package app.cache.result;

/**
 * Small generic pair type.
 */
public final class Pair<T, R>
{
    public final T first;
    public final R second;

    public Pair(T T, R R)
    {
        this.first = T;
        this.second = R;
    }
}
