/*
 * Option list that keeps only its list of named keys; the skip flag and the redirect error action
 * code are dropped.
 */
package d.c.a.d0.config.layout;

import ad.playback.model.NamedValue;

import java.util.List;

public final class OptionList {
    public OptionList(boolean parenChildSkip, List<NamedValue> keys, int redirectErrorActionType) {
        this.keys = keys;
    }

    public final List<NamedValue> keys;
}
