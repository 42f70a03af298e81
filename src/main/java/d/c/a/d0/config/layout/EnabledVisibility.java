/*
 * Visibility by enabled state, coded from 0 (always) to 2 (only when disabled).
 */
package d.c.a.d0.config.layout;

public enum EnabledVisibility {
    ALWAYS(0),
    ONLY_WHEN_ENABLED(1),
    ONLY_WHEN_DISABLED(2),
    ;

    public final int code;

    EnabledVisibility(int code) {
        this.code = code;
    }
}
