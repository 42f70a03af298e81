/*
 * Writes, deletes and prunes named files through a holder rooted at the app's files folder. The
 * cleaner built on the same holder does the deleting. Config snapshot names are built by
 * fileNameFor and parsed back by prune, so the two must agree on the suffix format.
 */
package ads.core;

import android.content.Context;

import app.cache.disk.CacheCleaner;
import app.cache.disk.FileCacheHolder;
import app.cache.result.Result;
import app.cache.result.VoidResult;
import app.cache.store.CacheCallback;

import java.util.List;

/**
 * Ad responses and config snapshots as files under the app's files folder (apart from the resource cache, whose
 * cleaner would take them for temporary files). A snapshot's name carries the time it was written.
 */
public final class FileCache implements CacheBase {
    public static final String CONFIG_SUFFIX = ".config.json";

    public final FileCacheHolder holder;
    public final CacheCleaner cleaner;

    public FileCache(Context context, CacheCallback callback) {
        holder = new FileCacheHolder(context.getFilesDir(), new ErrorCodeMapping());
        cleaner = new CacheCleaner(holder);
    }

    /**
     * For example, 5000 gives "5000.config.json", and prune reads the 5000 back from that name.
     */
    public static String fileNameFor(long timeMs) {
        return timeMs + CONFIG_SUFFIX;
    }

    public VoidResult write(byte[] data, String name) {
        VoidResult directory = holder.writer.ensureDirectory();
        // The directory is made first; if that fails, its failure is returned as is and nothing is
        // written.
        return directory.ok ? holder.writer.writeBytes(name, data) : directory;
    }

    public VoidResult delete(String name) {
        return cleaner.deleteFile(name);
    }

    /**
     * Deletes the config snapshots written before the given time.
     */
    public VoidResult prune(long timeMs) {
        Result<List<String>> names = holder.writer.listNames();
        if (!names.ok) {
            // A failed listing is passed on as a void failure, and nothing is deleted.
            return VoidResult.voidFailure(names.error);
        }
        for (String name : names.value) {
            // The part before the suffix must be a decimal long, as fileNameFor writes it. With
            // timeMs 5000, "4000.config.json" is deleted and "5000.config.json" is kept.
            if (name.endsWith(CONFIG_SUFFIX)
                    && Long.parseLong(name.substring(0, name.length() - CONFIG_SUFFIX.length())) < timeMs) {
                VoidResult result = cleaner.deleteFile(name);
                // The loop stops at the first failed delete, so the snapshots listed after it stay
                // on disk.
                if (!result.ok) {
                    return result;
                }
            }
        }
        return VoidResult.voidSuccess();
    }
}
