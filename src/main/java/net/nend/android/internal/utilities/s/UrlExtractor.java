/*
 * Finds http and https URLs in free text and returns them in order of appearance.
 */
package net.nend.android.internal.utilities.s;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.nend.android.internal.utilities.StringUtil;

public class UrlExtractor extends StringUtil {

    public static String[] extractUrls(String input) {
        String regex = "http(s?)://(\\w|:|%|#|\\$|&|\\?|\\(|\\)|~|\\.|=|\\+|-|/)+";
        Matcher matcher = Pattern.compile(regex).matcher(input);
        List<String> urls = new ArrayList<>();

        while (matcher.find()) {
            String url = matcher.group();
            url = url.replace("&quot", "");
            urls.add(url);
        }

        return urls.toArray(new String[0]);
    }

    public static String cleanUrl(String input) {
        return StringUtil.extractPart(input);
    }
}
