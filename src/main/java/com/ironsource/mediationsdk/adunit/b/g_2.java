/*
 * Reports init start and init end; the end event carries its long argument under duration.
 */
package com.ironsource.mediationsdk.adunit.b;

import java.util.HashMap;

import app.ads.mediation.events.base.BaseAdEvents;

public final class g_2 extends BaseAdEvents {

    public g_2(final d_2 tracker) {
        super(tracker);
    }

    public final void a() {
        reportEvent(b_2.INIT_STARTED);
    }

    public final void a(long timestamp) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("duration", timestamp);
        reportEvent(b_2.INIT_ENDED, data);
    }

}
