// Stand-in for the ironSource SDK's provider-parameters source (not served here): the parameters a
// provider adds to each event it reports.
package com.ironsource.mediationsdk.adunit.b;

import java.util.Map;

public interface c_2 {
    Map<String, Object> a(b_2 event);
}
