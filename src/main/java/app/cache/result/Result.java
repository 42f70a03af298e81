package app.cache.result;

import app.cache.store.CacheException;
import app.cache.store.ErrorCode;

// simple Result abstraction used by the cache code
@SuppressWarnings("WeakerAccess")
public class Result<T>
{
    /** whether the operation was successful */
    public boolean ok;
    /** if ok is false, this indicates the error */
    public CacheException error;
    /** if ok is true, this contains the data */
    public T value; 

    /**
     * The constructor does not tie ok to error or value; success and failure below keep a null
     * error on success and a null value on failure.
     */
    public Result(boolean ok, CacheException ex, T value)
    {
        this.ok = ok;
        this.error = ex;
        this.value = value;
    }

    public static <T> Result<T> success(final T value)
    {
        return new Result<>(true, null, value);
    }

    public static <T> Result<T> failure(CacheException ex)
    {
        return new Result<>(false, ex, null);
    }

    /**
     * Each call wraps the code in a new CacheException instance.
     */
    public static <T> Result<T> failureWithCode(ErrorCode code)
    {
        CacheException ex = new CacheException(code); 
        return failure(ex);
    }
}
