/*
 * Runnable that writes one byte range to a StreamWriter's stream. It turns a closed writer or an
 * I/O failure into a reported error that also closes the writer.
 */
package app.cache.disk;

import app.cache.store.CacheException;
import app.cache.store.ErrorCode;

import java.io.IOException;

public final class WriteTask
  implements Runnable
{
  public final StreamWriter owner;
  public final byte[] data;
  public final int offset;
  public final int length;

  public WriteTask(StreamWriter owner, byte[] data, int offset, int length)
  {
    this.owner = owner;
    this.data = data;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final void run()
  {
    // A null stream means an earlier failure or close; each queued write still reports a fresh
    // error.
    if (this.owner.stream == null)
    {
      CacheException error = new CacheException(ErrorCode.FILE_WRITER_WRITE_CLOSED_OR_BROKEN_WRITER);
      StreamWriter.closeWithError(this.owner, error);
      return;
    }
    try
    {
      // Writes length bytes starting at offset in data. The array is held by reference, so
      // changing it before the task runs changes what gets written.
      this.owner.stream.write(this.data, this.offset, this.length);
    }
    catch (IOException e)
    {
      StreamWriter.closeWithError(this.owner, new CacheException(ErrorCode.FILE_WRITER_FILE_OUTPUT_STREAM_WRITE_ERROR));
    }
  }
}
