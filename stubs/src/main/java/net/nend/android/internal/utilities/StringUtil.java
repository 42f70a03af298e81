// Stands in for the nend SDK's string helper that TextHelper and UrlExtractor extend: extractPart gives a URL
// without its query and fragment.
package net.nend.android.internal.utilities;

public class StringUtil {

    public static String extractPart(String input) {
        return input.split("[?#]", 2)[0];
    }
}
