// Stand-in for one of the ironSource SDK's event reporters (not served here); the tracker only creates it.
package com.ironsource.mediationsdk.adunit.b;

import app.ads.mediation.events.base.BaseAdEvents;

public final class a extends BaseAdEvents {
    public a(final d_2 tracker) {
        super(tracker);
    }
}
