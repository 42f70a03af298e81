/*
 * start records the byte window and runs this object on a new thread. run opens the connection,
 * maps open failures to error codes, hands the live session to transfer, and always disconnects
 * afterwards. transfer sends the Range header, sorts the status code, and forwards the body in
 * copies of a 16 KiB buffer. It returns the first failure or null, so run reports at most one
 * error per transfer. The cancelled flag is the only state the caller's thread and the transfer
 * thread share; it is checked before each read and once more when the body ends.
 */
package app.cache.transfer;

import ad.playback.model.NamedValue;
import app.cache.http.HttpConnection;
import app.cache.http.HttpConstants;
import app.cache.http.HttpSession;
import app.cache.result.Result;
import app.cache.result.VoidResult;
import app.cache.store.CacheException;
import app.cache.store.ErrorCode;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One ranged HTTP GET of a resource (its key is the URL), run on its own thread and reported to its TransferTask:
 * a 200 reply calls cancel() (the whole body follows from byte 0), a 206 reply start(first, last, whole length) from
 * its Content-Range, a 416 reply seekTo(whole length); the body goes through writeChunk and ends with close(). A
 * failure calls setListener(error); after cancel() the task gets pause() instead of its next call. Timeouts are
 * HttpConstants'.
 */
public final class ChunkTransfer implements Runnable {
    private static final Pattern CONTENT_RANGE = Pattern.compile("bytes\\s+(?:(\\d+)?-(\\d+)?|\\*)/(\\d+)?");

    public final NamedValue source;
    public final TransferTask task;
    /**
     * Volatile, so the read loop on the transfer thread sees a cancel() made from another thread.
     */
    public volatile boolean cancelled = false;
    /**
     * offset and length are written before Thread.start, so the new thread sees them.
     */
    public int offset;
    public int length;

    public ChunkTransfer(NamedValue source, TransferTask task, HttpConstants constants) {
        this.source = source;
        this.task = task;
    }

    /**
     * Fetches length bytes from offset; length 0 fetches to the end.
     */
    public void start(int offset, int length) {
        this.offset = offset;
        this.length = length;
        new Thread(this, "ChunkTransfer").start();
    }

    public void cancel() {
        // This only sets the flag; a read already in progress finishes, and the loop stops before
        // the next read.
        cancelled = true;
    }

    @Override
    public void run() {
        HttpSession session;
        try {
            // A URL whose connection is not an HttpURLConnection fails the cast, and that failure
            // is reported as an open-connection error.
            session = new HttpConnection((HttpURLConnection) new URL(source.key).openConnection());
        } catch (MalformedURLException e) {
            task.setListener(new CacheException(ErrorCode.HTTP_URL_CONNECTION_MALFORMED_URL));
            return;
        } catch (IOException | ClassCastException e) {
            task.setListener(new CacheException(ErrorCode.HTTP_URL_CONNECTION_OPEN_CONNECTION));
            return;
        }
        try {
            CacheException error = transfer(session);
            if (error != null) {
                task.setListener(error);
            }
        } finally {
            // The connection is closed on every path, including when transfer throws.
            session.disconnect();
        }
    }

    private CacheException transfer(HttpSession session) {
        session.setConnectTimeout();
        session.setReadTimeout();
        // With offset 100 and length 50 this sends "bytes=100-149"; with length 0 it sends
        // "bytes=100-", which is open at the end.
        session.setRequestProperty("Range", "bytes=" + offset + "-" + (length > 0 ? String.valueOf(offset + length - 1) : ""));
        VoidResult connected = session.connect();
        if (!connected.ok) {
            return connected.error;
        }
        Result<Integer> code = session.getResponseCode();
        if (!code.ok) {
            return code.error;
        }
        String contentRange = session.getHeaderField("Content-Range");
        // A missing header is matched as an empty string, so find() returns false and the checks
        // for 206 and 416 fail.
        Matcher range = CONTENT_RANGE.matcher(contentRange == null ? "" : contentRange);
        boolean found = range.find();
        // task.cancel() does not set this transfer's own flag, so the read loop below still passes
        // the whole body to the task.
        if (code.value == 200) {
            task.cancel();
        } else if (code.value == 206) {
            if (!found || range.group(1) == null) {
                return new CacheException(ErrorCode.HTTP_DOWNLOAD_CLIENT_CONTENT_RANGE_START_POSITION_UNAVAILABLE_FOR_206);
            }
            if (range.group(2) == null) {
                return new CacheException(ErrorCode.HTTP_DOWNLOAD_CLIENT_CONTENT_RANGE_END_POSITION_UNAVAILABLE_FOR_206);
            }
            if (range.group(3) == null) {
                return new CacheException(ErrorCode.HTTP_DOWNLOAD_CLIENT_CONTENT_RANGE_WHOLE_LENGTH_UNAVAILABLE_FOR_206);
            }
            task.start(Integer.parseInt(range.group(1)), Integer.parseInt(range.group(2)), Integer.parseInt(range.group(3)));
        } else if (code.value == 416) {
            if (!found || range.group(3) == null) {
                return new CacheException(ErrorCode.HTTP_DOWNLOAD_CLIENT_CONTENT_RANGE_WHOLE_LENGTH_UNAVAILABLE_FOR_416);
            }
            // A 416 carries no body to read, so the task is moved to the whole length and the
            // transfer finishes at once.
            task.seekTo(Integer.parseInt(range.group(3)));
            return finish();
        } else {
            // For example, 302 maps to the 3XX error, 404 to 4XX and 503 to 5XX, while a 204 gets
            // the general unexpected-code error.
            return new CacheException(code.value >= 500 ? ErrorCode.HTTP_DOWNLOAD_CLIENT_UNEXPECTED_RESPONSE_CODE_5XX
                    : code.value >= 400 ? ErrorCode.HTTP_DOWNLOAD_CLIENT_UNEXPECTED_RESPONSE_CODE_4XX
                    : code.value >= 300 ? ErrorCode.HTTP_DOWNLOAD_CLIENT_UNEXPECTED_RESPONSE_CODE_3XX
                    : ErrorCode.HTTP_DOWNLOAD_CLIENT_UNEXPECTED_RESPONSE_CODE);
        }
        // One buffer is reused for every read, which is why each chunk is copied before it is
        // handed on.
        byte[] buffer = new byte[16 * 1024];
        while (!cancelled) {
            Result<Integer> read = session.read(buffer);
            if (!read.ok) {
                return read.error;
            }
            // A negative count marks the end of the stream.
            if (read.value < 0) {
                break;
            }
            // Each chunk is a copy: the task may write it later, on another thread.
            task.writeChunk(Arrays.copyOf(buffer, read.value), read.value);
        }
        return finish();
    }

    private CacheException finish() {
        // A cancel seen after the last read still leads to pause() rather than close(). finish
        // always returns null, so run reports no error afterwards.
        if (cancelled) {
            task.pause();
        } else {
            task.close();
        }
        return null;
    }
}
