/*
 * Wraps a Sink so that every call into it runs inside a timed section of the given AsyncTimeout,
 * opened with enter and closed with exit$jvm. Large writes are split into chunks, and each chunk
 * is timed on its own. Failures leave through sneakyThrow, which lets the overriding methods pass
 * checked exceptions on without declaring them.
 */
package io.buffered;

import java.io.IOException;

import okhttp3.internal.Util;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Segment;
import okio.Sink;
import okio.Timeout;

public class TimeoutSink implements Sink {
    public final Sink sink;
    public final AsyncTimeout timeout;

    public TimeoutSink(AsyncTimeout timeout, Sink sink) {
        this.timeout = timeout;
        this.sink = sink;
    }

    @Override // io.buffered.Sink
    public void write(Buffer source, long byteCount) {
        // Rejects a negative byteCount, or one larger than source holds, before any timing starts.
        // It also guarantees that the segment walk below reaches byteCount.
        Util.checkOffsetAndCount(source.size(), 0, byteCount);
        while (byteCount > 0) {
            long toWrite = 0;
            // Adds whole segments until the chunk covers at least 65536 bytes or all remaining
            // bytes. Example: with 8192-byte segments and byteCount 100000, the first chunk is
            // 65536 bytes and the second is 34464.
            for (Segment s = source.head; toWrite < 65536; s = s.next) {
                toWrite += (long) (s.limit - s.pos);
                if (toWrite >= byteCount) {
                    toWrite = byteCount;
                    break;
                }
            }
            // Entered once per chunk, so a long write is timed chunk by chunk rather than as a
            // whole.
            this.timeout.enter();
            try {
                try {
                    this.sink.write(source, toWrite);
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    // An I/O failure after the deadline is reported as a timeout
                    throw this.timeout.exit$jvm((IOException) e);
                }
            } catch (Throwable th) {
                this.timeout.exit$jvm(false);
                throw sneakyThrow(th);
            }
            // The remaining count drops only after the chunk has been written, and the loop ends
            // when it reaches zero.
            byteCount -= toWrite;
            this.timeout.exit$jvm(true);
        }
    }

    @Override // io.buffered.Sink
    public void flush() {
        // Flush and close below use the same bracket, each around a single call.
        this.timeout.enter();
        try {
            try {
                this.sink.flush();
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw e;
                }
                throw this.timeout.exit$jvm((IOException) e);
            }
        } catch (Throwable th) {
            this.timeout.exit$jvm(false);
            throw sneakyThrow(th);
        }
        this.timeout.exit$jvm(true);
    }

    @Override // io.buffered.Sink
    public void close() {
        this.timeout.enter();
        try {
            try {
                this.sink.close();
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw e;
                }
                throw this.timeout.exit$jvm((IOException) e);
            }
        } catch (Throwable th) {
            this.timeout.exit$jvm(false);
            throw sneakyThrow(th);
        }
        this.timeout.exit$jvm(true);
    }

    @Override // io.buffered.Sink
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public String toString() {
        return "AsyncTimeout.sink(" + this.sink + ")";
    }

    // Rethrows any throwable unchanged although the overridden methods declare no checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
