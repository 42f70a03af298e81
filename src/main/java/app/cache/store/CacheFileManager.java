/*
 * Tracks cached files on disk in two maps, persistent and transient, both keyed by file name and
 * guarded by one lock. initialize lists the storage names, keeps those that ResourceTypes
 * recognizes, marks each ready when its success-suffix companion is also listed, and registers
 * them. obtainFile turns an asset value into a file name built from a prefix, a hashed key and an
 * extension, then returns the registered CachedFile or registers a new one that is not ready. A
 * dedicated handler thread is created once and its handler is shared with every CachedFile made
 * here.
 */
package app.cache.store;

import ad.playback.model.AdSettings;
import ad.playback.model.NamedValue;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Base64;

import app.cache.disk.CacheCleaner;
import app.cache.disk.ResourceTypes;
import app.cache.result.Result;
import app.cache.result.VoidResult;
import app.util.strings.StringHelper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CacheFileManager {
    /**
     * Keyed by CachedFile.key, which is the on-disk file name; read and written only while holding
     * lock.
     */
    public final Map<String, CachedFile> persistentFiles = new HashMap<>();
    public final Map<String, CachedFile> transientFiles = new HashMap<>();
    public final CacheCleaner backend;
    public final HandlerThread thread;
    public final Object lock;
    public Handler handler;


    public CacheFileManager(CacheCleaner backend) {
        this.backend = backend;
        this.thread = new HandlerThread("LocalCacheFileCollection");
        this.lock = new Object();
        // The thread must be started first, because HandlerThread.getLooper returns null for a
        // thread that is not alive.
        this.thread.start();
        this.handler = new Handler(this.thread.getLooper());
    }

    /**
     * The disk listing and CachedFile construction happen before the lock is taken, so storage I/O
     * never holds it; on a listing failure nothing is registered and the error is returned.
     */
    public final VoidResult initialize() {
        CacheCleaner backend = this.backend;
        Handler handler = this.handler;

        Result files;
        Result<List<String>> namesResult = backend.storage.writer.listNames();
        if (!namesResult.ok) {
            files = Result.failure(namesResult.error);
        } else {
            List<String> names = namesResult.value;
            // A set gives constant-time checks for each name's success marker instead of scanning
            // the list.
            HashSet<String> nameSet = new HashSet<>();
            nameSet.addAll(names);
            ArrayList<CachedFile> files2 = new ArrayList<>();

            for (String name : names) {
                boolean persistent = ResourceTypes.isResource5(name);
                boolean transientName = ResourceTypes.isResource6(name);
                // A name matching both checks is treated as persistent; names matching neither are
                // skipped.
                if (persistent || transientName) {
                    String successFile = ResourceTypes.withSuccessSuffix(name);
                    // A file counts as ready only when the listing also holds the name with the
                    // success suffix added, for example a data file and its marker written by
                    // FileCacheLoader.
                    boolean ready = nameSet.contains(successFile);
                    files2.add(new CachedFile(handler, backend, name, persistent, ready));
                }
            }

            files = Result.success(files2);

        }

        if (!files.ok) {
            return VoidResult.voidFailure(files.error);
        }

        Object lock = this.lock;
        // put replaces any entry already registered under the same key, so calling initialize
        // again refreshes entries without clearing others.
        synchronized (lock) {
            Iterator iterator = ((List<CachedFile>) files.value).iterator();
            while (iterator.hasNext()) {
                CachedFile file = (CachedFile) iterator.next();
                if (file.persistent) {
                    this.persistentFiles.put(file.key, file);
                } else {
                    this.transientFiles.put(file.key, file);
                }
            }
        }

        return VoidResult.voidSuccess();
    }

    /**
     * Returns a fresh list copied under the lock, so callers can iterate it without holding the
     * lock.
     */
    public final List<String> listTransientKeys() {
        Object lock = this.lock;
        synchronized (lock) {
            ArrayList<String> keys = new ArrayList<>();
            Iterator iterator = this.transientFiles.values().iterator();

            while (iterator.hasNext()) {
                keys.add(((CachedFile) iterator.next()).key);
            }

            return keys;
        }
    }

    /**
     * Produces one CachedFile per asset in the same order; assets with equal key and flag resolve
     * to the same instance.
     */
    public final List<CachedFile> filesFor(AdSettings settings) {

        ArrayList<CachedFile> files = new ArrayList<>();
        Iterator<NamedValue> iterator = settings.assets.iterator();
        while (iterator.hasNext()) {
            files.add(this.obtainFile(iterator.next()));
        }
        return files;
    }
    public final CachedFile obtainFile(NamedValue value) {
        Pattern pattern = ResourceTypes.EXTENSION_PATTERN;
        // hasSuffix picks both the name prefix and, further down, which map the file is registered
        // in.
        String prefix = value.hasSuffix ? "res-5." : "res-6.";
        String key = value.key;

        // the base name is the URL-safe SHA-256 of the key, or the sanitized key if hashing is unavailable
        String baseName;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(key.getBytes());
            baseName = Base64.encodeToString(digest.digest(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch (NoSuchAlgorithmException | IllegalArgumentException e) {
            baseName = null;
        }

        if (baseName == null) {
            // For example, a key "a/b.mp4" becomes "a_b_mp4".
            baseName = key.replaceAll("[^a-zA-Z0-9]", "_");
        }

        // The extension is capture group 1 of the first match in the raw key, and is empty when
        // nothing matches.
        Matcher matcher = pattern.matcher(value.key);

        String extension;
        if (!matcher.find()) {
            extension = "";
        } else {
            extension = matcher.group(1);
        }

        // The same key and hasSuffix always give the same file name, so repeated calls land on one
        // map entry.
        String fileName = StringHelper.concatThreeStrings(prefix, baseName, extension);
        Object lock = this.lock;
        // Lookup and insert share one lock, so concurrent callers for the same name get one
        // instance; a new file starts not ready.
        synchronized (lock) {
            Map<String, CachedFile> files;
            if (value.hasSuffix) {
                files = this.persistentFiles;
            } else {
                files = this.transientFiles;
            }

            CachedFile file = files.get(fileName);
            if (file == null) {
                file = new CachedFile(this.handler, this.backend, fileName, value.hasSuffix, false);
                files.put(fileName, file);
            }

            return file;
        }
    }
}
