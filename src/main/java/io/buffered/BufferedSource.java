/*
 * Declares a buffered Source that is also a ReadableByteChannel, with methods to read numbers,
 * bytes and UTF-8 text, to peek and skip, and to drain into a Sink.
 */
package io.buffered;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;

import okio.Buffer;
import okio.ByteString;
import okio.Sink;
import okio.Source;

public interface BufferedSource extends Source, ReadableByteChannel {
    @Deprecated
    Buffer buffer();

    long bufferSize();

    long indexOfByte(byte value);

    InputStream inputStream();

    boolean exhausted();

    void require(long byteCount);

    byte readByte();

    /**
     * readByteArray, readUtf8, readUtf8Line and skip are the only members that declare
     * EOFException.
     */
    byte[] readByteArray(long byteCount) throws EOFException;

    int readInt();

    int readIntLe();

    long readAll(Sink sink);

    short readShort();

    short readShortLe();

    String readUtf8(long byteCount) throws EOFException;

    String readUtf8Line() throws EOFException;

    Buffer peekBuffer();

    ByteString peek(long offset);

    void skip(long byteCount) throws EOFException;
}
