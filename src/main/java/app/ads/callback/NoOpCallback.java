/*
 * Callback implementation with no behaviour, for places needing any Callback.
 */
package app.ads.callback;

public final class NoOpCallback implements Callback {}
