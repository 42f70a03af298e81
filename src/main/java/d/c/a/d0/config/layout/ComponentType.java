/*
 * Kinds of layout component, from text to count circle, coded 1 through 7.
 */
package d.c.a.d0.config.layout;

public enum ComponentType {
    TEXT(1),
    IMAGE(2),
    MOVIE(3),
    HTML(4),
    ANIMATED_IMAGE(5),
    PROGRESS_BAR(6),
    COUNT_CIRCLE(7),
    ;

    public final int code;

    ComponentType(int code) {
        this.code = code;
    }
}
