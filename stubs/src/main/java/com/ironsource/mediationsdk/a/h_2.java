// Stand-in for the ironSource SDK's rewarded video and offerwall event sink (not served here): one shared instance.
package com.ironsource.mediationsdk.a;

public final class h_2 extends b_2 {
    private static final h_2 INSTANCE = new h_2();

    public static h_2 e() {
        return INSTANCE;
    }
}
