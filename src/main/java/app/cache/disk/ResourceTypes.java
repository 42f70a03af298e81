/*
 * Sorts cache file names into five integer kinds and builds the name with the .success suffix. The
 * kind constants double as positions in KindTable, offset by one.
 */
package app.cache.disk;

import app.util.strings.StringHelper;

import java.util.regex.Pattern;

/**
 * Small helpers to classify resource names and produce success variants.
 */

public final class ResourceTypes
{
    public static final int RESOURCE_TYPE_OTHER     = 1;
    public static final int RESOURCE_TYPE_SDK       = 2;
    public static final int RESOURCE_TYPE_FIVE_5    = 3;
    public static final int RESOURCE_TYPE_FIVE_6    = 4;
    public static final int RESOURCE_TYPE_SUCCESS   = 5;

    public static final Pattern EXTENSION_PATTERN = Pattern.compile("(\\.\\w+)$");

    /**
     * Checks run in order and the first match wins. The exact SDK version name comes first, and
     * any name ending in .success is kind 5 even with a res-5. or res-6. prefix. For example,
     * res-6.a.success gives 5, res-6.a gives 4, and an unmatched name gives 1.
     */
    public static int classify(String name)
    {
        if (name.equals("sdk.version")) {
            return RESOURCE_TYPE_SDK;
        }

        if (name.endsWith(".success")) {
            return RESOURCE_TYPE_SUCCESS;
        }

        if (isResource5(name)) {
            return RESOURCE_TYPE_FIVE_5;
        }

        if (isResource6(name)) {
            return RESOURCE_TYPE_FIVE_6;
        }

        return RESOURCE_TYPE_OTHER;
    }

    public static boolean isResource5(String name)
    {
        return name.startsWith("res-5.") && !name.endsWith(".success");
    }

    public static boolean isResource6(String name)
    {
        return name.startsWith("res-6.") && !name.endsWith(".success");
    }

    /**
     * Kind (1 to 5, at index kind - 1) to 1 for the kinds a cleaner keeps: only the SDK version file.
     */
    public static final class KindTable
    {
        /**
         * Indexing with a kind outside 1 to 5, such as 0, throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] map = {0, 1, 0, 0, 0};
    }

    public static String withSuccessSuffix(String name)
    {
        return StringHelper.concatStrings(name, ".success");
    }
}
