/*
 * Implements CacheOptions through a single constructor that takes the context, config, random
 * source, file manager and observer list, and declares no fields.
 */
package ads.core;

import android.content.Context;

import app.cache.store.CacheFileManager;
import app.cache.store.CacheOptions;

import java.util.Random;

/**
 * The cache options AdManager builds and shares with the dispatcher and the id generator, which read none of its parts.
 */
public final class LoaderImpl implements CacheOptions {
    public LoaderImpl(Context context, AdConfig config, Random random, CacheFileManager files, ObserverList observers) {
    }
}
