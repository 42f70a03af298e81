/*
 * Keeps the first VAST parse error reported per instance, and separately sends a numeric error
 * code to a tracking URL at error level.
 */
package net.nend.android.internal.utilities.s;

import android.content.Context;

import net.nend.android.base.network.tracking.Reporter;
import net.nend.android.internal.utilities.Logger2;

public class ErrorReporter {

    private ParseErrorType errorCode = ParseErrorType.NONE;

    public void report(ParseErrorType errorCode) {
        // The first code other than NONE wins; later calls only log a warning, while reporting
        // NONE leaves the slot open.
        if (this.errorCode == ParseErrorType.NONE) {
            this.errorCode = errorCode;
            Logger2.debug("VAST Error Code: " + errorCode.getCode());
        } else {
            Logger2.warning("Already set VAST Error Code.");
        }
    }

    public ParseErrorType getType() {
        return this.errorCode;
    }

    public static void reportError(Context context, String url, ParseErrorType errorType) {
        Reporter errorReporter = new Reporter();
        // For example, FILE_NOT_FOUND inserts "401" at the URL's error-code macro.
        url = VastAd.replaceMacro(VastAd.VastMacro.ERRORCODE, url, Integer.toString(errorType.getCode()));
        errorReporter.sendRequest(context, url, Reporter.Level.ERROR);
    }
}
