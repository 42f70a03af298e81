/*
 * Checks what calls on objects of d_2 append to the events lists read from h_2.e() and d_2.e():
 * each record carries an id, a JSON data object and a timestamp. The setup empties both lists
 * before every test. The first test makes three calls on a rewarded-video MEDIATION object and one
 * on an interstitial PROVIDER object, then reads the records back in order. The second makes calls
 * whose unit and source the test expects to produce no record at all.
 */
package com.ironsource.mediationsdk.adunit.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.a.a;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventTablesTest {
    private List<a> rewarded;
    private List<a> interstitial;

    /**
     * The lists are emptied before each test because the assertions count records and read them by
     * position, so records left from the other test would break them.
     */
    @Before
    public void clearSinks() {
        rewarded = com.ironsource.mediationsdk.a.h_2.e().events;
        interstitial = com.ironsource.mediationsdk.a.d_2.e().events;
        rewarded.clear();
        interstitial.clear();
    }

    @Test
    public void eachTableReportsItsIdDataAndTime() throws Exception {
        d_2 tracker = new d_2(IronSource.AD_UNIT.REWARDED_VIDEO, d_2.b_2.MEDIATION, null);
        // Taken before the first call so that each record's timestamp can be checked as not
        // earlier than it.
        long before = System.currentTimeMillis();
        tracker.a_4.a(5L);
        // The error code and reason passed here are expected back as the errorCode and reason
        // fields of the second record's data.
        tracker.c.a(7L, 3, "timeout");
        // The third record's errorCode is expected to be 1057, a value that none of this call's
        // arguments supply.
        tracker.b.a(true, 9L, true);
        assertEquals(3, rewarded.size());
        assertEquals(81313, rewarded.get(0).id);
        assertEquals(5L, rewarded.get(0).data.getLong("duration"));
        assertTrue(rewarded.get(0).timestamp >= before);
        JSONObject auction = rewarded.get(1).data;
        assertEquals(1301, rewarded.get(1).id);
        assertEquals(3, auction.getInt("errorCode"));
        assertEquals("timeout", auction.getString("reason"));
        assertEquals(1111, rewarded.get(2).id);
        assertEquals(1057, rewarded.get(2).data.getInt("errorCode"));

        // With a function as the third argument, the duration is expected to come from the map it
        // returns (99) and not from the 4 passed to the call. An empty reason is expected to leave
        // no reason key.
        d_2 provider = new d_2(IronSource.AD_UNIT.INTERSTITIAL, d_2.b_2.PROVIDER, e -> Collections.singletonMap("duration", 99));
        provider.b.a(4L, 2, "");
        assertEquals(1, interstitial.size());
        assertEquals(2200, interstitial.get(0).id);
        assertEquals(99, interstitial.get(0).data.getInt("duration"));
        assertFalse(interstitial.get(0).data.has("reason"));
    }

    @Test
    public void eventsWithoutAnIdForTheUnitOrSourceAreDropped() {
        // This PROVIDER object has no data function, and none of its calls is expected to add a
        // record.
        d_2 provider = new d_2(IronSource.AD_UNIT.INTERSTITIAL, d_2.b_2.PROVIDER, null);
        provider.a_4.a();
        provider.b.a(true, 1L, false);
        // An offerwall object is expected to write to neither list.
        d_2 offerwall = new d_2(IronSource.AD_UNIT.OFFERWALL, d_2.b_2.MEDIATION, null);
        offerwall.b.a(false);
        assertTrue(interstitial.isEmpty());
        assertTrue(rewarded.isEmpty());
    }
}
