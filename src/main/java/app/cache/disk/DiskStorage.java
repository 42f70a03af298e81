/*
 * Wraps one data directory and returns a Result or VoidResult from every file operation instead of
 * throwing. A SecurityException, an IOException or a false return from java.io.File becomes a
 * CacheException failure tagged with an ErrorCode and the affected path. Each per-file method
 * resolves names against the directory through fileFor. readBytes sizes its buffer from fileSize,
 * so the length measured before reading is exactly what it expects to read. writeBytes forces data
 * to the device before closing the stream.
 */
package app.cache.disk;

import android.util.Log;

import ads.core.ErrorCodeMapping;
import app.cache.result.Result;
import app.cache.result.VoidResult;
import app.cache.store.CacheException;
import app.cache.store.ErrorCode;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DiskStorage {
    public final File directory;
    public final ErrorCodeMapping env;

    public DiskStorage(File dataDirectory, ErrorCodeMapping env) {
        this.directory = dataDirectory;
        this.env = env;
    }

    /**
     * Builds the path only; the file need not exist.
     */
    public final File fileFor(String name) {
        return new File(this.directory, name);
    }

    /**
     * Returns bare file names, not paths, in the order File.listFiles gives them, which is not
     * specified.
     */
    public final Result<List<String>> listNames() {
        File[] files;
        try {
            files = this.directory.listFiles();
        } catch (SecurityException e) {
            return Result.failure(
                    new CacheException(ErrorCode.FIVE_DIRECTORY_FILE_LIST_FILES_EXCEPTION,
                            "Data directory path: " + this.directory.getAbsolutePath(), e));
        }

        // listFiles returns null when the path is missing, is not a directory or cannot be read.
        // That case uses the same error code but has no cause.
        if (files == null) {
            return Result.failure(
                    new CacheException(ErrorCode.FIVE_DIRECTORY_FILE_LIST_FILES_EXCEPTION,
                            "Data directory path: " + this.directory.getAbsolutePath(), null));
        }

        ArrayList<String> list = new ArrayList<>();
        for (File file : files) {
            list.add(file.getName());
        }

        return Result.success(list);
    }

    public final Result<Boolean> fileExists(String code) {
        File FILE = this.fileFor(code);

        try {
            return Result.success(FILE.exists());
        } catch (SecurityException e) {
            return Result.failure(
                    new CacheException(ErrorCode.FIVE_DIRECTORY_FILE_EXISTS_EXCEPTION,
                            "File path: " + FILE.getAbsolutePath(), e));
        }
    }

    /**
     * An existing directory returns success at once, so permissions are applied only to a
     * directory this call creates. After mkdirs, the directory is made readable, writable and
     * executable for all users (ownerOnly false). The sequence stops at the first setter that
     * reports false.
     */
    public final VoidResult ensureDirectory() {
        try {
            if (this.directory.exists()) return VoidResult.voidSuccess();

            if (!this.directory.mkdirs()) {
                return VoidResult.voidFailure(
                        new CacheException(ErrorCode.FIVE_DIRECTORY_INITIALIZE_MKDIRS_FAILED,
                                "Data directory path: " + this.directory.getAbsolutePath(), null));
            }

            if (!this.directory.setReadable(true, false)) {
                return VoidResult.voidFailure(
                        new CacheException(ErrorCode.FIVE_DIRECTORY_INITIALIZE_SET_READABLE_FAILED,
                                "Data directory path: " + this.directory.getAbsolutePath(), null));
            }

            if (!this.directory.setWritable(true, false)) {
                return VoidResult.voidFailure(
                        new CacheException(ErrorCode.FIVE_DIRECTORY_INITIALIZE_SET_WRITABLE_FAILED,
                                "Data directory path: " + this.directory.getAbsolutePath(), null));
            }

            if (!this.directory.setExecutable(true, false)) {
                return VoidResult.voidFailure(
                        new CacheException(ErrorCode.FIVE_DIRECTORY_INITIALIZE_SET_EXECUTABLE_FAILED,
                                "Data directory path: " + this.directory.getAbsolutePath(), null));
            }

            return VoidResult.voidSuccess();
        } catch (SecurityException e) {
            return VoidResult.voidFailure(
                    new CacheException(ErrorCode.FIVE_DIRECTORY_INITIALIZE_SECURITY_EXCEPTION,
                            "Data directory path: " + this.directory.getAbsolutePath(), e));
        }
    }

    /**
     * File.length returns 0 for a missing file rather than failing, so a missing file is only
     * noticed when it is opened. The long length is narrowed to int.
     */
    public final Result<Integer> fileSize(String code) {
        File FILE = this.fileFor(code);

        try {
            return Result.success((int) FILE.length());
        } catch (SecurityException e) {
            return Result.failure(
                    new CacheException(ErrorCode.FIVE_DIRECTORY_FILE_LENGTH_EXCEPTION,
                            "File path: " + FILE.getAbsolutePath(), e));
        }

    }

    /**
     * FileOutputStream creates the file or truncates an existing one, so any previous content is
     * replaced.
     */
    public final VoidResult writeBytes(String name, byte[] bytes) {
        File FILE = this.fileFor(name);

        try {
            FileOutputStream stream = new FileOutputStream(FILE);

            try {
                stream.write(bytes);
                // If the permission change fails, the bytes are already written. The finally block
                // still closes the stream before the failure is returned.
                if (!FILE.setReadable(true, false)) {
                    return VoidResult.voidFailure(new CacheException(ErrorCode.FIVE_DIRECTORY_SAVE_DATA_SET_READABLE_FAILED, "File path: " + FILE.getAbsolutePath(), null));
                }

                stream.flush();
                // flush hands buffered bytes to the OS, and sync blocks until the device holds
                // them; both happen before close.
                stream.getFD().sync();
            } finally {
                try {
                    // A failure while closing does not change the result returned.
                    stream.close();
                } catch (IOException closeException) {
                    Log.getStackTraceString(closeException);
                }

            }

            return VoidResult.voidSuccess();
        } catch (SecurityException e) {
            return VoidResult.voidFailure(new CacheException(ErrorCode.FIVE_DIRECTORY_SAVE_DATA_SECURITY_EXCEPTION, "File path: " + FILE.getAbsolutePath(), e));
        } catch (IOException e) {
            return VoidResult.voidFailure(new CacheException(ErrorCode.FIVE_DIRECTORY_SAVE_DATA_IO_EXCEPTION, "File path: " + FILE.getAbsolutePath(), e));
        }
    }

    /**
     * Example: for a missing file, fileSize gives 0, then opening the FileInputStream throws
     * FileNotFoundException, which maps to LOAD_DATA_IO_EXCEPTION. An existing empty file skips
     * the loop and yields a zero-length chunk.
     */
    public final Result<ByteChunk> readBytes(String code) {
        Result<Integer> lengthResult = this.fileSize(code);
        if (!lengthResult.ok) {
            return Result.failure(lengthResult.error);
        }

        int FILE_LENGTH_CODE = lengthResult.value;
        File FILE = this.fileFor(code);

        byte[] BYTES = new byte[FILE_LENGTH_CODE];
        BufferedInputStream INPUT_STREAM = null;

        try {
            int totalRead = 0;
            INPUT_STREAM = new BufferedInputStream(new FileInputStream(FILE));
            // read may return fewer bytes than asked for, and each call, even one returning 0,
            // uses up one of the 16 attempts. Example: a 100-byte file read as 40, 40 and 20 bytes
            // finishes on the third call.
            int RETRIES = 0;
            int MAX_RETRIES = 16;

            // At most MAX_RETRIES read calls are made to fill the buffer.
            while (totalRead < FILE_LENGTH_CODE && RETRIES < MAX_RETRIES) {
                int offset = totalRead;
                int length = FILE_LENGTH_CODE - totalRead;
                int READ_OUT_CODE = INPUT_STREAM.read(BYTES, offset, length);
                // A negative return means the file ended before the length measured earlier, for
                // example because it shrank between fileSize and the read.
                if (READ_OUT_CODE < 0) {
                    return Result.failure(
                            new CacheException(ErrorCode.FIVE_DIRECTORY_LOAD_DATA_UNEXPECTED_EOF));
                }

                totalRead += READ_OUT_CODE;
                ++RETRIES;
            }

            // Reached only when 16 calls still left the buffer short.
            if (totalRead < FILE_LENGTH_CODE) {
                return Result.failure(
                        new CacheException(ErrorCode.FIVE_DIRECTORY_LOAD_DATA_INPUT_STREAM_READ_EXCEED_THRESHOLD));
            }

            return Result.success(new ByteChunk(BYTES, FILE_LENGTH_CODE));
        } catch (SecurityException e) {
            return Result.failure(
                    new CacheException(ErrorCode.FIVE_DIRECTORY_LOAD_DATA_SECURITY_EXCEPTION,
                            "File path: " + FILE.getAbsolutePath(), e)
            );
        } catch (IOException e) {
            return Result.failure(
                    new CacheException(ErrorCode.FIVE_DIRECTORY_LOAD_DATA_IO_EXCEPTION,
                            "File path: " + FILE.getAbsolutePath(), e)
            );
        } finally {
            // This runs on every return path, so the stream is also closed after each early
            // failure inside the loop.
            if (INPUT_STREAM != null) {
                try {
                    INPUT_STREAM.close();
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
            }

        }

    }
}
