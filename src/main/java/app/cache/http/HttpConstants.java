package app.cache.http;

/// Константы HTTP-соединений.
public final class HttpConstants {
    /**
     * Milliseconds per second, so both timeouts are 60 × 1000 = 60000 ms.
     */
    private static final int INT_DIV = 1000;

    /// Таймаут установки соединения, мс.
    public static final int CONNECT_TIMEOUT_MS = INT_DIV * 60;

    /// Таймаут чтения, мс.
    public static final int READ_TIMEOUT_MS = INT_DIV * 60;
}
