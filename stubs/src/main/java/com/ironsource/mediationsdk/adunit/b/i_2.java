// Stand-in for one of the ironSource SDK's event reporters (not served here); the tracker only creates it.
package com.ironsource.mediationsdk.adunit.b;

import app.ads.mediation.events.base.BaseAdEvents;

public final class i_2 extends BaseAdEvents {
    public i_2(final d_2 tracker) {
        super(tracker);
    }
}
