/*
 * Result specialised to Void whose value is always null. Its factories cover success, failure from
 * an exception, and failure from an error code wrapped in a new CacheException.
 */
package app.cache.result;

import app.cache.store.CacheException;
import app.cache.store.ErrorCode;

/**
 * Special Result without a value.
 */
public final class VoidResult
    extends Result<Void>
{
    public VoidResult(final boolean ok, final CacheException ex)
    {
        super(ok, ex, null);
    }

    public static VoidResult voidSuccess()
    {
        return new VoidResult(true, null);
    }

    public static VoidResult voidFailure(CacheException ex)
    {
        return new VoidResult(false, ex);
    }

    public static VoidResult voidFailureWithCode(ErrorCode code)
    {
        CacheException ex = new CacheException(code);
        return voidFailure(ex);
    }

}
