/*
 * Tracked content kinds: movie is coded 1 and real is coded 2.
 */
package d.c.a.d0.config.tracking;

public enum ContentType {
    MOVIE(1),
    REAL(2);

    public final int code;

    ContentType(int code) {
        this.code = code;
    }
}
