/*
 * Exercises TimeoutSink and TimeoutSource, which wrap an Okio sink or source with an AsyncTimeout.
 * The sink and source built here can block on a one-shot latch until the timeout's timedOut
 * callback fires. That lets a call outlast a 50 ms deadline without depending on how long it takes
 * to run. The tests check what the wrapper throws: an InterruptedIOException with the message
 * "timeout", with or without the inner exception as its cause, or the inner exception unchanged
 * when the deadline is not reached. One test checks how a large write is split.
 */
package io.buffered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Sink;
import okio.Source;
import okio.Timeout;

public class TimeoutTest {
    /**
     * timedOut() counts this down once, and every later await then returns at once. JUnit builds a
     * new test instance for each test method, so each test starts with a count of one.
     */
    private final CountDownLatch timedOut = new CountDownLatch(1);
    /**
     * AsyncTimeout calls timedOut() from its watchdog thread when the deadline passes while the
     * timeout is entered.
     */
    private final AsyncTimeout timeout = new AsyncTimeout() {
        @Override
        protected void timedOut() {
            timedOut.countDown();
        }
    };

    /** A sink that records each write, after waiting for the deadline when asked to. */
    private Sink sink(List<Long> writes, boolean waitForDeadline) {
        return new Sink() {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                if (waitForDeadline) await();
                writes.add(byteCount);
                // Consumes the written bytes from the buffer, as a real sink would.
                source.skip(byteCount);
            }
            @Override public void flush() {}
            // Timeout.NONE gives the inner sink no deadline of its own, so only the wrapper's
            // AsyncTimeout decides when a call has timed out.
            @Override public Timeout timeout() { return Timeout.NONE; }
            @Override public void close() {}
        };
    }

    private Source failingSource(IOException failure, boolean waitForDeadline) {
        return new Source() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                if (waitForDeadline) await();
                throw failure;
            }
            @Override public Timeout timeout() { return Timeout.NONE; }
            @Override public void close() {}
        };
    }

    private void await() {
        try {
            // Waits at most 10 s for the deadline. If it never fires, the call just goes on and
            // the test's assertions fail instead of hanging.
            timedOut.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // An interrupted wait fails the test as an error.
            throw new AssertionError(e);
        }
    }

    @Test
    public void sinkWriteThatOutlivesTheDeadlineFailsAsTimeout() {
        timeout.timeout(50, TimeUnit.MILLISECONDS);
        List<Long> writes = new ArrayList<>();
        TimeoutSink sink = new TimeoutSink(timeout, sink(writes, true));
        // The inner write itself throws nothing, so the expected timeout exception has no cause.
        InterruptedIOException e = assertThrows(InterruptedIOException.class,
                () -> sink.write(new Buffer().writeUtf8("page"), 4));
        assertEquals("timeout", e.getMessage());
        assertNull(e.getCause());
        // The inner write still completed. The timeout is reported after the write returns; it
        // does not stop the write.
        assertEquals(Arrays.asList(4L), writes);
    }

    @Test
    public void sinkWritesInChunksOfWholeSegments() {
        List<Long> writes = new ArrayList<>();
        Buffer source = new Buffer().write(new byte[100000]);
        new TimeoutSink(timeout, sink(writes, false)).write(source, 100000);
        // 100000 bytes arrive as 65536 and then 34464 (100000 - 65536). 65536 is eight of Okio's
        // 8192-byte segments, so the first chunk ends on a segment boundary.
        assertEquals(Arrays.asList(65536L, 34464L), writes);
    }

    @Test
    public void sourceFailureAfterTheDeadlineIsReportedAsTimeout() {
        timeout.timeout(50, TimeUnit.MILLISECONDS);
        IOException closed = new IOException("closed");
        TimeoutSource source = new TimeoutSource(timeout, failingSource(closed, true));
        // The source throws its own IOException only after the deadline has passed. The wrapper is
        // expected to report it as a timeout and keep that exception as the cause.
        InterruptedIOException e = assertThrows(InterruptedIOException.class, () -> source.read(new Buffer(), 10));
        assertEquals("timeout", e.getMessage());
        assertSame(closed, e.getCause());
    }

    @Test
    public void sourceFailureBeforeTheDeadlinePassesUnchanged() {
        // The source fails at once, well before this 10 s deadline, so the same exception object
        // must come through with no wrapping.
        timeout.timeout(10, TimeUnit.SECONDS);
        IOException closed = new IOException("closed");
        TimeoutSource source = new TimeoutSource(timeout, failingSource(closed, false));
        assertSame(closed, assertThrows(IOException.class, () -> source.read(new Buffer(), 10)));
    }
}
