// Stand-in for the ironSource mediation SDK's public IronSource class, which no registry here serves:
// only the members the app's code calls.
package com.ironsource.mediationsdk;

public class IronSource {
    public enum AD_UNIT {
        REWARDED_VIDEO,
        INTERSTITIAL,
        OFFERWALL
    }
}
