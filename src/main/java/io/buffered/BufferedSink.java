/*
 * Declares a buffered Sink that is also a WritableByteChannel. Each write method returns a
 * BufferedSink so calls can be chained, and flush is redeclared without a throws clause.
 */
package io.buffered;

import java.nio.channels.WritableByteChannel;

import okio.Buffer;
import okio.ByteString;
import okio.Sink;

public interface BufferedSink extends Sink, WritableByteChannel {
    Buffer buffer();

    @Override // io.buffered.Sink
    void flush();

    BufferedSink writeByte(int value);

    BufferedSink writeByteString(ByteString byteString);

    BufferedSink writeBytes(byte[] source);

    BufferedSink writeBytesRange(byte[] source, int offset, int byteCount);

    BufferedSink writeDecimalLong(long value);

    BufferedSink writeHexadecimalLong(long value);

    BufferedSink writeInt(int value);

    BufferedSink writeShort(int value);

    BufferedSink writeUtf8(String string);
}
