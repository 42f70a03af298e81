// Stand-in for the ironSource SDK's analytics event (not served here): an event id, its time and its data.
package com.ironsource.mediationsdk.adunit.a;

import org.json.JSONObject;

public final class a {
    public final int id;
    public final long timestamp;
    public final JSONObject data;

    public a(int id, long timestamp, JSONObject data) {
        this.id = id;
        this.timestamp = timestamp;
        this.data = data;
    }
}
