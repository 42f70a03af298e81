// Stand-in for the ironSource SDK's interstitial and banner event sink (not served here): one shared instance.
package com.ironsource.mediationsdk.a;

public final class d_2 extends b_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 e() {
        return INSTANCE;
    }
}
