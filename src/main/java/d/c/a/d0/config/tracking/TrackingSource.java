package d.c.a.d0.config.tracking;

/**
 * What a tracking request is sent for; TrackingRequest takes it as given.
 */
public final class TrackingSource {
}
