/*
 * Tracking report that keeps only its list of name-value pairs; the event and the impression key
 * are not stored.
 */
package d.c.a.d0.config.tracking;

import java.util.List;

public final class EventReport {
    public EventReport(TrackingEvent event, ImpressionKey key, List<NamedPair> items) {
        this.items = items;
    }

    public final List<NamedPair> items;
}
