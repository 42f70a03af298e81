/*
 * Maps ad lifecycle events to numeric event ids and sends them, with their data, to an event sink.
 * The constructor fixes the ad unit, the source (mediation or provider) and a params provider. It
 * then chooses the sink by ad unit, fills one id table per supported ad unit, and creates
 * reporting helpers that all share this instance. b looks up the event's id pair in the table for
 * interstitial or rewarded video, keeps the column for the source, merges provider params into the
 * data and builds a JSON payload for the sink. a drops the helpers and the params provider.
 */
package com.ironsource.mediationsdk.adunit.b;

import com.ironsource.mediationsdk.IronSource;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class d_2 {

    /**
     * Reporting helpers, each built with this instance: c sends auction events, a_4 init events, b
     * load and availability events, and d_4 and e are built the same way. All five are nulled by
     * a().
     */
    public e_2 c;
    public g_2 a_4;
    public h_2 b;
    public com.ironsource.mediationsdk.adunit.b.a d_4;
    public i_2 e;

    /**
     * Ad unit this tracker serves; b uses it to pick the id table, and only INTERSTITIAL and
     * REWARDED_VIDEO can resolve to an id.
     */
    public IronSource.AD_UNIT f;
    /**
     * Chooses the column of each id pair: MEDIATION reads a, PROVIDER reads b.
     */
    public b_2 g;


    /**
     * Sink that receives every built event; set once in the constructor and not cleared by a(), so
     * b keeps sending after a().
     */
    public com.ironsource.mediationsdk.a.b_2 i;
    /**
     * Supplies extra params per event that b merges into the event data; null after a(), in which
     * case nothing is merged.
     */
    public c_2 h;

    // Event ids per ad event: mediation id first, provider id second, -1 when not reported
    public Map<com.ironsource.mediationsdk.adunit.b.b_2, a> j;
    /**
     * Same layout as j, but b uses it for REWARDED_VIDEO while j serves INTERSTITIAL. An event
     * missing from the table, or whose chosen id is -1, is dropped by b.
     */
    public Map<com.ironsource.mediationsdk.adunit.b.b_2, a> k;

    /**
     * Inside d_2 this nested name hides the package's event type of the same simple name, which is
     * why event keys are written fully qualified throughout this class.
     */
    public enum b_2 {
        MEDIATION,
        PROVIDER
    }

    /**
     * Id pair for one event. It is a non-static inner class, so each instance is tied to a d_2,
     * and it is only created in the constructor.
     */
    public final class a {
        public int a;
        public int b;

        public a(final int mediationId, final int providerId) {
            this.a = mediationId;
            this.b = providerId;
        }
    }

    /**
     * The tables and the sink are set before the helpers are created, so by the time a helper
     * holds this instance the lookups b needs are in place.
     */
    public d_2(
            final IronSource.AD_UNIT adUnit,
            final b_2 source,
            final c_2 paramsProvider
    ) {
        this.f = adUnit;
        this.g = source;
        this.h = paramsProvider;

        // REWARDED_VIDEO and OFFERWALL take the sink from h_2.e() in package a; every other unit,
        // including INTERSTITIAL, takes it from that package's d_2.e().
        i = !adUnit.equals(IronSource.AD_UNIT.REWARDED_VIDEO) && !adUnit.equals(IronSource.AD_UNIT.OFFERWALL)
                ? com.ironsource.mediationsdk.a.d_2.e()
                : com.ironsource.mediationsdk.a.h_2.e();

        // Each tracker fills a fresh HashMap keyed by event. Entries of (-1, -1), such as
        // INIT_SUCCESS, are present but b always drops them, whatever the source.
        j = new HashMap<>();
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_STARTED, new a(82312, -1));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_ENDED, new a(82313, -1));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.SESSION_CAPPED, new a(-1, 2401));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.PLACEMENT_CAPPED, new a(2400, -1));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST, new a(2000, -1));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_SUCCESS, new a(2301, -1));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_FAILED, new a(2300, -1));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST_WATERFALL, new a(2310, -1));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_RESULT_WATERFALL, new a(2311, -1));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_SUCCESS, new a(-1, -1));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_FAILED, new a(-1, -1));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD_SUCCESS, new a(-1, 2202));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_OPENED, new a(-1, 2005));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_CLOSED, new a(-1, 2204));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_CLICKED, new a(-1, 2006));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD, new a(2001, 2002));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_SUCCESS, new a(2004, 2003));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_FAILED, new a(2110, 2200));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_NO_FILL, new a(-1, 2213));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD, new a(2100, 2201));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD_SUCCESS, new a(-1, 2202));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD_FAILED, new a(2111, 2203));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_UNIT_CAPPED, new a(2303, -1));

        // Troubleshoot entries carry the same id in both columns, so the source does not change
        // the id sent. TROUBLESHOOT_NOTIFICATION_ERROR is the exception and resolves only for
        // MEDIATION.
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_NETWORK_ADAPTER_NOT_AVAILABLE, new a(82010, 82010));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_AD_ADAPTER_NOT_AVAILABLE, new a(82011, 82011));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new a(82040, 82040));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_BIDDING_DATA_MISSING, new a(82041, 82041));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new a(82050, 82050));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new a(82051, 82051));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new a(82060, 82060));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new a(82061, 82061));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new a(82070, 82070));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new a(82071, 82071));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_TIMEOUT, new a(82073, 82073));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_INTERNAL_ERROR, new a(82072, 82072));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_ADAPTER_BRIDGE_INTERNAL_ERROR, new a(88000, 88000));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new a(88001, 88001));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR, new a(88002, 88002));
        j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_NOTIFICATION_ERROR, new a(82317, -1));

        // The rewarded table also holds visible, started, ended, rewarded, availability-change,
        // show-chance and load-failed-with-reason events. The interstitial table has no entry for
        // these, so they are dropped for INTERSTITIAL.
        k = new HashMap<>();
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_STARTED, new a(81312, -1));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_ENDED, new a(81313, -1));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.SESSION_CAPPED, new a(-1, 1401));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.PLACEMENT_CAPPED, new a(1400, -1));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST, new a(1300, -1));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_SUCCESS, new a(1302, -1));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_FAILED, new a(1301, -1));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST_WATERFALL, new a(1310, -1));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_RESULT_WATERFALL, new a(1311, -1));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_SUCCESS, new a(-1, -1));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_FAILED, new a(-1, -1));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_VISIBLE, new a(-1, 1206));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_OPENED, new a(-1, 1005));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_CLOSED, new a(-1, 1203));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_STARTED, new a(-1, 1204));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_ENDED, new a(-1, 1205));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_CLICKED, new a(-1, 1006));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_REWARDED, new a(-1, 1010));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_AVAILABILITY_CHANGED_TRUE, new a(1111, 1207));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_AVAILABILITY_CHANGED_FALSE, new a(1112, 1208));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD, new a(1000, 1001));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_SUCCESS, new a(1003, 1002));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_FAILED, new a(1220, 1200));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_FAILED_WITH_REASON, new a(-1, 1212));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_NO_FILL, new a(-1, 1213));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD, new a(1100, 1201));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD_CHANCE, new a(-1, 1209));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD_FAILED, new a(1113, 1202));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_UNIT_CAPPED, new a(1303, -1));

        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_NETWORK_ADAPTER_NOT_AVAILABLE, new a(81010, 81010));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_AD_ADAPTER_NOT_AVAILABLE, new a(81011, 81011));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new a(81040, 81040));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_BIDDING_DATA_MISSING, new a(81041, 81041));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new a(81050, 81050));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new a(81051, 81051));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new a(81060, 81060));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new a(81061, 81061));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new a(81070, 81070));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new a(81071, 81071));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_TIMEOUT, new a(81073, 81073));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_LOAD_FAILED, new a(81001, 81001));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_INTERNAL_ERROR, new a(81072, 81072));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_ADAPTER_BRIDGE_INTERNAL_ERROR, new a(88000, 88000));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new a(88001, 88001));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOTING_WATERFALL_OVERHEAD, new a(81318, 81318));
        k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_NOTIFICATION_ERROR, new a(81317, -1));

        a_4 = new g_2(this);
        b = new h_2(this);
        c = new e_2(this);
        d_4 = new com.ironsource.mediationsdk.adunit.b.a(this);
        e = new i_2(this);
    }

    /**
     * Releases the helpers and the params provider. f, g, i and both tables stay, so b still
     * resolves and sends events afterwards, only without provider params.
     */
    public final void a() {
        h = null;
        c = null;
        a_4 = null;
        b = null;
        d_4 = null;
        e = null;
    }

    /**
     * Resolves adEvent to an id for this tracker's ad unit and source, then sends it with
     * timestamp and data. Example: INTERSTITIAL with PROVIDER and LOAD_AD_SUCCESS reads (2004,
     * 2003) from j and sends 2003. MEDIATION with SESSION_CAPPED reads -1 and returns without
     * sending.
     */
    public final void b(final com.ironsource.mediationsdk.adunit.b.b_2 adEvent, Map<String, Object> data, long timestamp) {
        // -1 means the event is not reported for this ad unit and source
        int eventID = -1;
        // Any exception during the lookup is printed and leaves eventID at -1, so the event is
        // dropped instead of thrown.
        try {
            if(IronSource.AD_UNIT.INTERSTITIAL.equals(f) && j.containsKey(adEvent)) {
                a eventCode = j.get(adEvent);
                eventID = b_2.MEDIATION.equals(g)
                        ? eventCode.a
                        : eventCode.b;

            } else if(IronSource.AD_UNIT.REWARDED_VIDEO.equals(f) && k.containsKey(adEvent)) {
                a eventCode = k.get(adEvent);
                eventID = b_2.MEDIATION.equals(g)
                        ? eventCode.a
                        : eventCode.b;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (-1 == eventID) {
            return;
        }
        // A map supplied by the caller is used as is, so the provider params below are written
        // into the caller's own map.
        final Map<String, Object> finalData = null == data ? new HashMap<>() : data;

        if (null != h) {
            final Map<String, Object> providerParams = h.a(adEvent);

            // putAll overwrites any caller key that the provider also returns, so provider values
            // win on conflict.
            finalData.putAll(providerParams);
        }

        final com.ironsource.mediationsdk.adunit.a.a event = new com.ironsource.mediationsdk.adunit.a.a(
                eventID,
                timestamp,
                new JSONObject(finalData));

        // This is the only point where an event leaves the class; it goes to the sink chosen in
        // the constructor.
        i.b(event);
    }

}
