/*
 * Tracking request whose constructor takes a source, an event type and a key but stores nothing.
 */
package d.c.a.d0.config.tracking;

public final class TrackingRequest {
    public TrackingRequest(TrackingSource source, String eventType, ImpressionKey key) {
    }
}
