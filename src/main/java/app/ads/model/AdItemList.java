/*
 * Holds an ad's creative list, substituting an empty list for null; the other constructor
 * arguments are not stored.
 */
package app.ads.model;

import ad.playback.model.NamedValue;

import java.util.ArrayList;
import java.util.List;

public final class AdItemList
{
    public final List<NamedValue> items;

    public AdItemList(int frameNumber, int index, List<NamedValue> creatives, String type)
    {
        if (creatives != null)
            items = creatives;
        else
            items = new ArrayList<NamedValue>();
    }
}
