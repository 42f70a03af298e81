/*
 * Removes every occurrence of the part StringUtil.extractPart selects, or returns that part.
 */
package net.nend.android.internal.utilities.r;

import net.nend.android.internal.utilities.StringUtil;

public class TextHelper extends StringUtil {

    public static String strip(String input) {
        return input.replace(extract(input), "");
    }

    public static String extract(String input) {
        return StringUtil.extractPart(input);
    }
}
