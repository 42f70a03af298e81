package ads.core;

/**
 * Event sender interface.
 *
 */
public interface EventSender {
}
