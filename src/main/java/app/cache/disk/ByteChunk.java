/*
 * Pairs a byte array with the count of its bytes that hold data.
 */
package app.cache.disk;

public final class ByteChunk {
    public final byte[] data;
    public final int length;

    public ByteChunk(byte[] data, int length) {
        this.data = data;
        this.length = length;
    }
}
