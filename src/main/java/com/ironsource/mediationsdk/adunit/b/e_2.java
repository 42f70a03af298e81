/*
 * Builds the data for auction events and the ad-unit-capped event, and passes each one to the
 * inherited reportEvent. Long arguments are stored under duration, and waterfall strings under
 * ext1.
 */
package com.ironsource.mediationsdk.adunit.b;

import android.text.TextUtils;

import java.util.HashMap;

import app.ads.mediation.events.base.BaseAdEvents;

public final class e_2 extends BaseAdEvents {

    public e_2(final d_2 tracker) {
        super(tracker);
    }

    public final void a() {
        reportEvent(b_2.AUCTION_REQUEST);
    }


    public final void a(long timestamp) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("duration", timestamp);
        reportEvent(b_2.AUCTION_SUCCESS, data);
    }

    /**
     * reason is added only for a non-null, non-empty error, so an empty string leaves the key out.
     */
    public final void a(long timestamp, int errorCode, String error) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("duration", timestamp);
        data.put("errorCode", errorCode);
        if (!TextUtils.isEmpty(error)) {
            data.put("reason", error);
        }
        reportEvent(b_2.AUCTION_FAILED, data);
    }


    /**
     * This method and b(String) both fill ext1 and differ only in the event: request waterfall
     * here, result waterfall there.
     */
    public final void a(String waterfallId) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("ext1", waterfallId);
        reportEvent(b_2.AUCTION_REQUEST_WATERFALL, data);
    }

    public final void b(final String waterfallInfo) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("ext1", waterfallInfo);
        reportEvent(b_2.AUCTION_RESULT_WATERFALL, data);
    }


    /**
     * Reports AD_UNIT_CAPPED with the given id under auctionId.
     */
    public final void c(final String auctionId) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("auctionId", auctionId);
        reportEvent(b_2.AD_UNIT_CAPPED, data);
    }

}
