/*
 * Alignment choices coded 1 to 3: center, start and end.
 */
package d.c.a.d0.config.layout;

public enum Alignment {
    CENTER(1),
    START(2),
    END(3),
    ;

    public final int code;

    Alignment(int code) {
        this.code = code;
    }
}
