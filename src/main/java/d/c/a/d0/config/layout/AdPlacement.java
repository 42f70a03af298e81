/*
 * Layout placement that keeps its key, item style, option list and secondary key pair; the
 * component type, options, layout params and metadata passed in are not stored, and the
 * secondaryKey argument is stored in the field named pair.
 */
package d.c.a.d0.config.layout;

import ad.playback.model.NamedValue;
import app.ads.model.AdItemList;

public final class AdPlacement {
    public AdPlacement(ComponentType type, ComponentOptions options, NamedValue key, LayoutParams layoutParams, AdItemList style, OptionList optionList, KeyPair secondaryKey, ComponentMetadata metadata) {
        this.key = key;
        this.style = style;
        this.list = optionList;
        this.pair = secondaryKey;
    }


    public final NamedValue key;

    public final AdItemList style;
    public final OptionList list;
    public final KeyPair pair;
}
