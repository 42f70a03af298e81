/*
 * Mutable record holding two named keys, a layout holder, a layout container, button links and two
 * creative content descriptions; object fields stay null until assigned.
 */
package ad.playback.model;

import d.c.a.d0.config.layout.CreativeContent;

public final class AdDetails {
    public NamedValue key;
    public AdLayoutHolder layout;
    public LayoutContainer config;
    public ButtonLinks content;
    public CreativeContent report;
    public NamedValue extraKey;
    public CreativeContent extraReport;
}
