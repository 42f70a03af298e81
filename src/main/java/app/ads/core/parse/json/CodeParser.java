/*
 * Validates a code read from ad JSON: it returns zero or any positive value unchanged and throws
 * on a negative one.
 */
package app.ads.core.parse.json;

import com.five_corp.ad.internal.exception.a;

/**
 * Reads a numeric code from an ad JSON; codes are never negative.
 */
public final class CodeParser {
    private CodeParser() {
    }

    public static int parse(int code) throws a {
        // For example, 0 and 7 pass through, while -1 throws with the value in its message.
        if (code < 0) {
            throw new a("invalid code: " + code);
        }
        return code;
    }
}
