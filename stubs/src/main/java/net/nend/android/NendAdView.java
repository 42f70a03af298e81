// Stands in for the nend SDK's banner view: only the error kinds its ad loader reports are used here.
package net.nend.android;

/**
 * No View superclass here.
 */
public class NendAdView {

    public enum NendError {
        AD_SIZE_TOO_LARGE,
        INVALID_RESPONSE_TYPE,
        FAILED_AD_REQUEST
    }
}
