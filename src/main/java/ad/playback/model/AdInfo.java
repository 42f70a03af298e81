/*
 * Mutable record holding three named keys, a layout holder, a layout container and two creative
 * content descriptions; each field stays null until assigned.
 */
package ad.playback.model;

import d.c.a.d0.config.layout.CreativeContent;

public final class AdInfo {
    public NamedValue key;
    public AdLayoutHolder layout;
    public LayoutContainer config;
    public NamedValue extraKey;
    public CreativeContent report;
    public NamedValue secondaryKey;
    public CreativeContent secondaryReport;
}
