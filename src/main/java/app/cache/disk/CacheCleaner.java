/*
 * Removes files from the cache directory held by a FileCacheHolder. It uses the DiskStorage in
 * that holder's writer field to list, test and locate files, and ResourceTypes.classify to sort
 * names into kinds. Each bulk method lists the directory once and deletes matching files through
 * deleteFile. It stops at the first failure and returns that failure, so files later in the
 * listing stay untouched. A file that is already gone counts as deleted, so running a cleanup
 * twice does no harm.
 */
package app.cache.disk;

import app.cache.result.Result;
import app.cache.result.VoidResult;
import app.cache.store.CacheException;
import app.cache.store.ErrorCode;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CacheCleaner {
    public final FileCacheHolder storage;

    public CacheCleaner(FileCacheHolder storage) {
        this.storage = storage;
    }

    /**
     * Deletes every listed file that classify puts in RESOURCE_TYPE_OTHER. A listing failure is
     * passed back unchanged.
     */
    public final VoidResult deleteTempFiles() {
        Result<List<String>> names = this.storage.writer.listNames();
        if (!names.ok) {
            return VoidResult.voidFailure(names.error);
        }

        for (String name : names.value) {
            if (ResourceTypes.classify(name) == ResourceTypes.RESOURCE_TYPE_OTHER) {
                VoidResult result = this.deleteFile(name);
                if (!result.ok) {
                    return result;
                }
            }
        }

        return VoidResult.voidSuccess();
    }

    public final VoidResult deleteUnknownFiles() {
        Result<List<String>> names = this.storage.writer.listNames();
        if (!names.ok) {
            return VoidResult.voidFailure(names.error);
        }

        // classify results are used as 1-based positions: kind 1 reads map[0]. So classify must
        // return a value from 1 up to the table length.
        for (String name : names.value) {
            // Only files whose kind maps to 1 in the kind table are kept.
            switch (ResourceTypes.KindTable.map[ResourceTypes.classify(name) - 1]) {
                case 1:
                    break;
                // Any other table value, including 0, deletes the file, and the first failed
                // delete ends the loop.
                default:
                    VoidResult result = this.deleteFile(name);
                    if (!result.ok) {
                        return result;
                    }
            }
        }

        return VoidResult.voidSuccess();
    }

    public final VoidResult deleteOrphanedFiles() {
        Result<List<String>> names = this.storage.writer.listNames();
        if (!names.ok) {
            return VoidResult.voidFailure(names.error);
        }

        // Two passes are needed because the listing order is not fixed. Every name of kind FIVE_5
        // or FIVE_6 must be in baseNames before any success file is checked against it.
        HashSet<String> baseNames = new HashSet<>();
        ArrayList<String> successFiles = new ArrayList<>();

        for (String name : names.value) {
            switch (ResourceTypes.classify(name)) {
                case ResourceTypes.RESOURCE_TYPE_FIVE_5:
                case ResourceTypes.RESOURCE_TYPE_FIVE_6:
                    baseNames.add(name);
                    break;
                // No break follows, but this is the last case, so control simply leaves the
                // switch.
                case ResourceTypes.RESOURCE_TYPE_SUCCESS:
                    successFiles.add(name);
            }
        }

        for (String file : successFiles) {
            // Strip the 8-character suffix to get the name of the data file.
            String base = file.substring(0, file.length() - 8);
            // Example: a 20-character success name gives a 12-character base. The success file is
            // kept only if a file with that exact base name was listed as kind FIVE_5 or FIVE_6;
            // otherwise it is deleted.
            if (!baseNames.contains(base)) {
                VoidResult result = this.deleteFile(file);
                if (!result.ok) {
                    return result;
                }
            }
        }

        return VoidResult.voidSuccess();
    }

    /**
     * Deletes the named file first and its success-suffixed companion second. If the first delete
     * fails, the companion is left in place. Errors come back rewrapped in new VoidResults
     * carrying the same error.
     */
    public final VoidResult deleteEntryFiles(String code) {
        VoidResult result = this.deleteFile(code);
        if (!result.ok) {
            return VoidResult.voidFailure(result.error);
        }

        VoidResult successResult = this.deleteFile(ResourceTypes.withSuccessSuffix(code));
        return !successResult.ok ? VoidResult.voidFailure(successResult.error) : VoidResult.voidSuccess();
    }

    /**
     * A file that does not exist gives success without touching the disk. Only a failed existence
     * check, a false return from File.delete or a SecurityException gives a failure, and each
     * carries the absolute path.
     */
    public final VoidResult deleteFile(String name) {
        DiskStorage storage = this.storage.writer;
        Result<Boolean> exists = storage.fileExists(name);
        if (!exists.ok) {
            return VoidResult.voidFailure(exists.error);
        } else {
            if ((boolean) exists.value) {
                File FILE = storage.fileFor(name);

                try {
                    if (!FILE.delete()) {
                        return VoidResult.voidFailure(
                                new CacheException(ErrorCode.FIVE_DIRECTORY_FILE_DELETE_FAILED,
                                        "File path: " + FILE.getAbsolutePath(), null));
                    }
                } catch (SecurityException e) {
                    return VoidResult.voidFailure(
                            new CacheException(ErrorCode.FIVE_DIRECTORY_FILE_DELETE_EXCEPTION,
                                    "File path: " + FILE.getAbsolutePath(), e));
                }
            }

            return VoidResult.voidSuccess();
        }
    }
}
