/*
 * Owns one output stream shared by queued tasks: WriteTask and TruncateTask act on it, and any
 * failure reports to the listener, closes the stream and sets the field to null. A null stream
 * marks the writer as closed, and the tasks check for it before use. closeAsync defers the close
 * to the handler, queuing it behind whatever that handler already has pending.
 */
package app.cache.disk;

import android.os.Handler;
import android.util.Log;

import ads.core.ErrorCodeMapping;

import app.cache.store.CacheException;
import app.cache.store.ErrorCode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * Writes to a file output stream; closing runs on the given handler and failures
 * are reported to the error listener.
 */
public class StreamWriter {

    // held outputStream for writing
    public FileOutputStream stream;

    public final Handler handler;
    public final ErrorListener listener;

    public interface ErrorListener { void onError(CacheException ex); }

    public StreamWriter(FileOutputStream stream, Handler handler, ErrorListener listener, ErrorCodeMapping unused)
    {
        this.stream = stream;
        this.handler = handler;
        this.listener = listener;
    }

    public final void closeAsync()
    {
        Runnable task = new Runnable()
        {
            @Override
            public void run()
            {
                if (stream != null)
                {
                    // Close errors are only turned into a string, not reported. The field is
                    // cleared either way, so later tasks see a closed writer.
                    try { stream.close(); } catch (IOException e) { Log.getStackTraceString(e); }
                    stream = null;
                }
            }
        };
        handler.post(task);
    }

    public static void closeWithError(StreamWriter writer, CacheException ex)
    {
        // The listener hears the error before the close, and it is called even when the stream was
        // already null, so each repeated failure reports again.
        writer.listener.onError(ex);
        if (writer.stream != null)
        {
            try { writer.stream.close(); } catch (IOException e) { Log.getStackTraceString(e); }
            writer.stream = null;
        }
    }

    /**
     * The task to truncate the file to a given size.
     */
    public static final class TruncateTask
    implements Runnable
    {
        public final StreamWriter writer;
        public final int size; // new size

        public TruncateTask(StreamWriter writer, int size)
        {
            this.writer = writer;
            this.size = size;
        }

        @Override
        public final void run()
        {
            // Reads the shared field once, so the null check and the truncate use the same stream.
            FileOutputStream s = writer.stream;
            if (s == null)
            {
                return;
            }
            FileChannel fc = s.getChannel();
            try
            {
                // Truncation goes through the stream's channel; per FileChannel.truncate, a size
                // at or above the current file size leaves the file unchanged.
                fc.truncate((long) size); // truncate
            }
            catch (IOException e)
            {
                // A failed truncate ends the writer: it reports and closes, so later writes take
                // the null-stream path.
                CacheException ex = new CacheException(ErrorCode.FILE_WRITER_FILE_OUTPUT_STREAM_TRUNCATE_ERROR);
                closeWithError(writer, ex);
                return;
            }
        }
    }
}
