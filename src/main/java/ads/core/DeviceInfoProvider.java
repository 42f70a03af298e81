/*
 * Supplies device facts from a Context: an advertising ID, the app's version name and the current
 * volume ratio. getAdvertisingId first asks Google Play services for the ID, then falls back to a
 * UUID saved in the default shared preferences, creating and saving one if none exists. The result
 * is cached in an atomic reference, so later calls on this instance return the same value without
 * further work.
 */
package ads.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;

import app.cache.store.OwnedValue;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public class DeviceInfoProvider implements DeviceInfo {

    static {
        DeviceInfoProvider.class.toString();
    }

    public final Context context;
    /**
     * Null until the first successful getAdvertisingId call; set only once, through compareAndSet.
     */
    public final AtomicReference<OwnedValue> advertisingIdCache = new AtomicReference<>(null);

    public final OwnedValue getAdvertisingId() {

        // The Play services lookup blocks, so calling from the main thread throws instead.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            // Caution: never call this method from the UI thread
            throw new RuntimeException("UI Thread cannot run this method");
        }

        if (advertisingIdCache.get() != null)
            return advertisingIdCache.get();

        OwnedValue internalAdvertisingId = null;

        try {
            // If the client class is absent, the ClassNotFoundException skips every attempt and
            // goes straight to the preference fallback.
            Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient");
            // Up to three attempts; any failure below leads to another attempt.
            for (int i = 1; i <= 3; i++) {
                // Only these four exception types lead to another attempt, and the attempts run
                // back to back with no delay; any other exception leaves the method.
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    String adId = adInfo.getId();
                    boolean limitAdTrackingEnabled = adInfo.isLimitAdTrackingEnabled();

                    internalAdvertisingId = new OwnedValue(adId, limitAdTrackingEnabled);
                    break;
                } catch (GooglePlayServicesRepairableException e) {
                } catch (GooglePlayServicesNotAvailableException e) {
                } catch (IOException e) {
                } catch (NullPointerException e) {
                }
            }
        } catch (ClassNotFoundException e) {
        }

        // Last resort
        if (internalAdvertisingId == null) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

            // Fall back to a locally generated ID kept in the default preferences
            String savedLocalUUID = null;
            try {
                // A non-string value stored under this key raises ClassCastException and is
                // treated as missing, so a new ID replaces it.
                savedLocalUUID = preferences.getString("com.five_corp.ad.uuid", null);
            } catch (ClassCastException e) {
            }

            // Reuse the saved UUID if there is one, otherwise generate and save a new one
            if (savedLocalUUID != null) {
                // A saved ID is always reported with limit-ad-tracking off.
                internalAdvertisingId = new OwnedValue(savedLocalUUID, false);
            } else {
                // Prefix "e" on generic (emulator) builds, "r" otherwise
                String newLocalUUID = UUID.randomUUID().toString();
                String newLocalUUIDWithPrefix = (Build.FINGERPRINT.startsWith("generic") ? "e" : "r") + newLocalUUID;
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("com.five_corp.ad.uuid", newLocalUUIDWithPrefix);
                // commit writes synchronously, and its result is not checked; if the write fails,
                // a later instance will generate a different ID.
                editor.commit();

                internalAdvertisingId = new OwnedValue(newLocalUUIDWithPrefix, false);
            }
        }

        // If another thread cached a value first, that value wins and both callers return it.
        advertisingIdCache.compareAndSet(null, internalAdvertisingId);

        return advertisingIdCache.get();

    }

    public DeviceInfoProvider(Context ctx) {
        this.context = ctx;
    }

    public final String getAppVersion() {
        // This default is returned only if the package lookup throws; a null versionName is
        // returned as null.
        String appVersion = "0";
        try {
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA).versionName;
        } catch (Throwable ignored) {
        }
        return appVersion;
    }

    /**
     * Reads the music stream, then the activity's chosen stream if the context is an Activity. An
     * IllegalArgumentException there is swallowed, and the values read so far are kept.
     */
    public final double getVolumeRatio() {
        AudioManager audioManager = (AudioManager) context.getSystemService(
                Context.AUDIO_SERVICE);
        int currentVolume = audioManager.getStreamVolume(
                AudioManager.STREAM_MUSIC);
        int maxVolume = audioManager.getStreamMaxVolume(
                AudioManager.STREAM_MUSIC);

        // Prefer the activity's volume control stream.
        if (context instanceof Activity) {
            int volumeStream;
            try {
                volumeStream = ((Activity) context).getWindow().getVolumeControlStream();
                currentVolume = audioManager.getStreamVolume(volumeStream);
                maxVolume = audioManager.getStreamMaxVolume(volumeStream);
            } catch (IllegalArgumentException e) {
            }
        }

        // Example: volume 7 of max 15 gives 0.4667. A max of 0 gives NaN or Infinity, since this
        // is double division.
        return (double) currentVolume / (double) maxVolume;
    }
}
