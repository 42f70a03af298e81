/*
 * Immutable four-sided margin compared by value, so equal margins match as map keys.
 */
package d.c.a.d0.config.layout;

public final class Margin {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Margin(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so null is rejected here without a separate check.
        if (!(obj instanceof Margin)) {
            return false;
        }
        Margin other = (Margin) obj;
        return left == other.left &&
                top == other.top &&
                right == other.right &&
                bottom == other.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds the sides with the multipliers 23, 17 and 13: left 1, top 2, right 3 and bottom 4
        // give ((23+2)*17+3)*13+4 = 5568.
        return (((((left * 23) + top) * 17) + right) * 13) + bottom;
    }
}
