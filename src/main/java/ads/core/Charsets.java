package ads.core;

import java.nio.charset.Charset;

/**
 * Constants for commonly used character sets.
 */
public final class Charsets {
    /**
     * Every Java platform must support UTF-8, so this lookup cannot throw.
     */
    public static final Charset UTF8 = Charset.forName("UTF-8");
}
