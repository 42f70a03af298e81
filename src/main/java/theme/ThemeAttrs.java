package theme;

/**
 * Holder for a single constant array; the class has no behavior.
 */
public final class ThemeAttrs {

    // Attribute ids of a styleable.
    public static final int[] ATTRS = new int[]{
        16843233,
        16843240,
        16843241,
        2130969799
    };
}
