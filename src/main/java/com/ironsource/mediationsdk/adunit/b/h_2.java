/*
 * Builds the data for load and availability events and passes each one to the inherited
 * reportEvent. Every method fills a fresh map, and optional keys are added only when they carry
 * something.
 */
package com.ironsource.mediationsdk.adunit.b;

import android.text.TextUtils;

import java.util.HashMap;

import app.ads.mediation.events.base.BaseAdEvents;

public final class h_2 extends BaseAdEvents {

    public h_2(final d_2 tracker) {
        super(tracker);
    }

    public final void a(long timestamp, int errorCode) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("duration", timestamp);
        data.put("errorCode", errorCode);
        reportEvent(b_2.LOAD_AD_NO_FILL, data);
    }

    public final void a(long timestamp, int errorCode, String error) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("duration", timestamp);
        data.put("errorCode", errorCode);
        if (!TextUtils.isEmpty(error)) {
            data.put("reason", error);
        }
        reportEvent(b_2.LOAD_AD_FAILED, data);
    }

    /**
     * publisherLoad is put only when true, so a false value leaves the key absent instead of set
     * to false.
     */
    public final void a(long timestamp, boolean publisherLoad) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("duration", timestamp);
        if (publisherLoad) {
            data.put("publisherLoad", publisherLoad);
        }
        reportEvent(b_2.LOAD_AD_SUCCESS, data);
    }

    public final void a(boolean publisherLoad) {
        HashMap<String, Object> data = new HashMap<>();
        if (publisherLoad) {
            data.put("publisherLoad", publisherLoad);
        }
        reportEvent(b_2.LOAD_AD, data);
    }

    /**
     * isAvailable picks the TRUE or FALSE availability event, and in d_2 those have ids only in
     * the rewarded table. When isExpired is set, a fixed errorCode and reason are added beside
     * duration.
     */
    public final void a(boolean isAvailable, long availabilityChangedTimestamp, boolean isExpired) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("duration", availabilityChangedTimestamp);
        if (isExpired) {
            data.put("errorCode", 1057);
            data.put("reason", "loaded ads are expired");
        }
        reportEvent(isAvailable ? b_2.AD_AVAILABILITY_CHANGED_TRUE : b_2.AD_AVAILABILITY_CHANGED_FALSE, data);
    }

    /**
     * Sends the same data as the three-argument a, but as LOAD_AD_FAILED_WITH_REASON, which d_2
     * maps only in its rewarded table and only in the provider column.
     */
    public final void b(long timestamp, int errorCode, String error) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("duration", timestamp);
        data.put("errorCode", errorCode);
        if (!TextUtils.isEmpty(error)) {
            data.put("reason", error);
        }
        reportEvent(b_2.LOAD_AD_FAILED_WITH_REASON, data);
    }
}
