/*
 * Groups optional text, image and video values with a button list that starts empty.
 */
package ad.playback.model;

import java.util.ArrayList;
import java.util.List;

public final class ElementBundle {
    public NamedValue text;
    public ImageLayout image;
    public LayoutContainer video;
    public List<ElementHolder> buttons = new ArrayList<>();
}
