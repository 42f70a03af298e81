/*
 * Stands in for com.facebook.ads.NativeAdLayout of the Facebook Audience Network SDK, which no registry here
 * serves: the view the ad layout adview_facebook holds. No ad is loaded into it, so it stays empty.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {

    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
