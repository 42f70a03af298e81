/*
 * Carries an error code and prints as its name followed by the numeric code in parentheses; it is
 * passed around as a value, not thrown.
 */
package app.cache.store;

public final class CacheException {
    public final ErrorCode error;

    public CacheException(ErrorCode error) {
        this.error = error;
    }

    public CacheException(ErrorCode error, String message, Throwable cause) {
        this.error = error;
    }

    @Override
    public String toString() {
        return error.name() + "(" + error.code + ")";
    }
}
