/*
 * Progress measures (accumulated, successive or movie position), coded 1 to 3.
 */
package d.c.a.d0.config.tracking;

public enum ProgressType {
    ACCUMULATION(1),
    SUCCESSION(2),
    MOVIE_POSITION(3);

    public final int code;

    ProgressType(int code) {
        this.code = code;
    }
}
