/*
 * Reports whether the device has an internet connection and whether it is on Wi-Fi, through one
 * shared instance. On API 28 (P) and later, initialize registers a NetworkCallback for
 * internet-capable networks, and its events keep a cached NetworkCapabilities that the query
 * methods read. Before P, the queries read the active NetworkInfo directly. startMonitoring stores
 * a listener and, before P, registers a connectivity broadcast receiver; stopMonitoring undoes
 * both. Until initialize runs, connectivityManager is null and every query returns false.
 */
package net.nend.android.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;

import net.nend.android.internal.utilities.Logger;

public class NetworkChecker {

    private static NetworkChecker instance = new NetworkChecker();
    private Listener listener;
    private BroadcastReceiver receiver;
    public ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback networkCallback;
    /**
     * Last capabilities seen by the callback; null means no usable network is known. It is written
     * from callback events and read by the query methods.
     */
    private NetworkCapabilities capabilities;

    private NetworkChecker() {
    }

    public static NetworkChecker getInstance() {
        return NetworkChecker.instance;
    }

    private boolean isConnectedOrConnecting() {
        NetworkInfo info = getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    private boolean isWifi() {
        NetworkInfo info = getActiveNetworkInfo();
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * Only P and later is checked, because that is the only case where initialize registers a
     * callback. Clearing the field makes a second call do nothing.
     */
    private void unregisterNetworkCallback() {
        if (networkCallback != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
            networkCallback = null;
        }
    }

    /**
     * On P and later the answer comes from the cached capabilities, so it stays false until the
     * callback has reported a network after initialize.
     */
    public boolean isInternetConnected() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        return isConnectedOrConnecting();
    }

    public boolean hasListener() {
        return listener != null;
    }

    public boolean isInitialized() {
        return connectivityManager != null;
    }

    public boolean isWifiConnected() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        }
        return isWifi();
    }

    /**
     * Safe to call again: the earlier callback is unregistered and the cache cleared first, so two
     * callbacks never write the same field.
     */
    public void initialize(Context context) {
        unregisterNetworkCallback();
        capabilities = null;
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            NetworkRequest request = builder.build();

            networkCallback = new ConnectivityManager.NetworkCallback() {

                @Override
                public void onAvailable(Network network) {
                    super.onAvailable(network);
                    // Fetches fresh capabilities for the new network before notifying. This is the
                    // only callback event that notifies the listener.
                    capabilities = getNetworkCapabilities(network);
                    if (listener != null) {
                        listener.onNetworkChanged();
                    }
                }

                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    // Takes the capabilities passed in, so no extra system query is needed.
                    capabilities = networkCapabilities;
                }

                @Override
                public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    capabilities = getNetworkCapabilities(network);
                }

                @Override
                public void onLosing(Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    // Clears the cache while the network is still winding down, so queries already
                    // report no internet.
                    capabilities = null;
                }

                @Override
                public void onLost(Network network) {
                    super.onLost(network);
                    capabilities = null;
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    capabilities = null;
                }
            };
            connectivityManager.registerNetworkCallback(request, networkCallback);
        }
    }

    private NetworkCapabilities getNetworkCapabilities(Network network) {
        // Returns null before initialize has run, which callers treat as not connected.
        return connectivityManager == null ? null : connectivityManager.getNetworkCapabilities(network);
    }

    private NetworkInfo getActiveNetworkInfo() {
        return connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
    }

    /**
     * The listener is stored on every version. The receiver is registered only before P, because
     * from P onward the callback set up in initialize notifies the listener.
     */
    public void startMonitoring(Context context, Listener listener) {
        this.listener = listener;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Notifies only while a connection is present, so broadcasts about a
                    // disconnect never reach the listener.
                    if (isInternetConnected() && NetworkChecker.this.listener != null) {
                        NetworkChecker.this.listener.onNetworkChanged();
                    }
                }
            };
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            context.registerReceiver(receiver, filter);
        }
    }

    public void stopMonitoring(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // unregisterReceiver throws IllegalArgumentException if the receiver is not registered
            // with this context. The exception is logged and ignored, and the finally block still
            // drops the receiver.
            try {
                if (receiver != null) {
                    context.unregisterReceiver(receiver);
                }
            } catch (IllegalArgumentException ignored) {
                Logger.log("NetworkChecker receiver is already unregistered");
            } finally {
                receiver = null;
            }
        }
        // Clearing the listener on every version also silences notifications from the P callback,
        // which itself stays registered.
        listener = null;
    }

    /**
     * The signal carries no details; an implementation re-queries isInternetConnected or
     * isWifiConnected to learn the new state.
     */
    public interface Listener {

        void onNetworkChanged();
    }
}
