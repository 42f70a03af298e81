/*
 * Layout parameters; the constructor accepts a margin but keeps nothing.
 */
package d.c.a.d0.config.layout;

public final class LayoutParams {
    public LayoutParams(Margin margin) {
    }
}
