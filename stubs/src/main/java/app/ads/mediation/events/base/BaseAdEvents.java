// Stand-in for the ironSource SDK's base of the event reporters (not served here): hands each event, with
// its data and the current time, to the tracker.
package app.ads.mediation.events.base;

import com.ironsource.mediationsdk.adunit.b.b_2;
import com.ironsource.mediationsdk.adunit.b.d_2;

import java.util.Map;

public class BaseAdEvents {
    private final d_2 tracker;

    public BaseAdEvents(d_2 tracker) {
        this.tracker = tracker;
    }

    public void reportEvent(b_2 event) {
        reportEvent(event, null);
    }

    public void reportEvent(b_2 event, Map<String, Object> data) {
        tracker.b(event, data, System.currentTimeMillis());
    }
}
