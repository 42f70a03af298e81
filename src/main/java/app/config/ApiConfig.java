/*
 * Resolves the API server address from system properties, defaulting to the loopback host and port
 * 8080.
 */
package app.config;

/**
 * Where the API server is: the system property "api.host" (and "api.port"), set to this machine in tests and runs.
 */
public final class ApiConfig {
    /**
     * The host is read once, when the class loads, and stays publicly writable, while the port is
     * read anew on every url() call.
     */
    public static String HOST = System.getProperty("api.host", "127.0.0.1");

    /** The API's base address: HOST at the port of the system property "api.port", read at each client setup (each App). */
    public static String url() {
        return "http://" + HOST + ":" + System.getProperty("api.port", "8080") + "/";
    }

    private ApiConfig() {
    }
}
