// Stands in for the nend SDK's error for an ad whose markup did not parse, thrown by core.ad.AdData.
package net.nend.android.core.error;

import net.nend.android.internal.utilities.s.ParseErrorType;

public class AdParseException extends Exception {

    public AdParseException(ParseErrorType type, String errorUrl) {
        super("VAST error " + type.getCode() + " (" + errorUrl + ")");
    }
}
