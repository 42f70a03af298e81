/*
 * Creative description that keeps the given component list and event rule list by reference; the
 * width and height passed in are not stored.
 */
package d.c.a.d0.config.layout;

import java.util.List;

public final class CreativeContent {
    public CreativeContent(int creativeWidth, int creativeHeight, List<AdComponent> items, List<AdEventRule> rules) {
        this.items = items;
        this.rules = rules;
    }

    public final List<AdComponent> items;
    public final List<AdEventRule> rules;
}
