/*
 * Value key for impression tracking, made of content type, progress mode, position and ratio; the
 * ratio is stored as truncated millionths so that equality is an exact integer test.
 */
package d.c.a.d0.config.tracking;

public final class ImpressionKey {
    public final ContentType contentType;
    public final ProgressType mode;
    public final long position;
    public final int ratioMicros; // ratio * 1000000, truncated to an integer.

    public ImpressionKey(ContentType contentType, ProgressType mode, long position, double ratio) {
        this.contentType = contentType;
        this.mode = mode;
        this.position = position;
        // The cast truncates toward zero: a ratio of 0.5 gives 500000 and 0.1234567 gives 123456,
        // so ratios that differ by less than a millionth can compare equal.
        this.ratioMicros = (int) (ratio * 1e6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImpressionKey)) {
            return false;
        }
        ImpressionKey other = (ImpressionKey) obj;
        return contentType == other.contentType &&
                mode == other.mode &&
                position == other.position &&
                ratioMicros == other.ratioMicros;
    }

    @Override
    public final int hashCode() {
        // Position is cast to int, which drops its high 32 bits, and the products wrap on
        // overflow; both are consistent with equals.
        return (((contentType.code + 2969) * 2969 + mode.code) * 2969 + (int) position) * 2969 + ratioMicros;
    }
}
