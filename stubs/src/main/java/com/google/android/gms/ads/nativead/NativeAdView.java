/*
 * Stands in for com.google.android.gms.ads.nativead.NativeAdView of play-services-ads, which no registry here
 * serves: the view the ad layouts (adview_admob_native) hold. No ad is loaded into it, so it stays empty.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
