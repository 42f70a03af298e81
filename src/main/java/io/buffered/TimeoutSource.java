/*
 * Wraps a Source so that each read and close runs inside a timed section of the given
 * AsyncTimeout. Failures are rethrown through sneakyThrow in the same way as in TimeoutSink.
 */
package io.buffered;

import java.io.IOException;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public class TimeoutSource implements Source {
    /**
     * The wrapped source, which every call reaches only between enter and exit.
     */
    public final Source source;
    public final AsyncTimeout timeout;

    public TimeoutSource(AsyncTimeout timeout, Source source) {
        this.timeout = timeout;
        this.source = source;
    }

    @Override // io.buffered.Source
    public long read(Buffer sink, long byteCount) {
        // Unlike the sink wrapper, a read is not split. One call to the wrapped source is timed as
        // a whole, for whatever byteCount the caller asked.
        this.timeout.enter();
        long read;
        try {
            try {
                read = this.source.read(sink, byteCount);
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
        // The section is closed before returning, and the count from the wrapped source, including
        // -1 when it is exhausted, is passed back unchanged.
        this.timeout.exit$jvm(true);
        return read;
    }

    @Override // io.buffered.Source
    public void close() {
        // Close gets the same enter/exit bracket as read.
        this.timeout.enter();
        try {
            try {
                this.source.close();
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

    @Override // io.buffered.Source
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public String toString() {
        return "AsyncTimeout.source(" + this.source + ")";
    }

    // Rethrows any throwable unchanged although the overridden methods declare no checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
