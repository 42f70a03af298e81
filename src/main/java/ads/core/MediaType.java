/*
 * Three media states, each with a fixed integer code: 0, 1, 2.
 */
package ads.core;

public enum MediaType {
    NOT_LOADED(0), MOVIE(1), IMAGE(2);

    public final int code;
    MediaType(int c) {
        code = c;
    }
}
