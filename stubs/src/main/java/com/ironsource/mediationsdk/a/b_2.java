// Stand-in for the ironSource SDK's event sink (not served here): it keeps the events reported to it, in
// order, where the real SDK would batch them to its analytics server.
package com.ironsource.mediationsdk.a;

import com.ironsource.mediationsdk.adunit.a.a;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<a> events = new ArrayList<>();

    public synchronized void b(a event) {
        events.add(event);
    }
}
