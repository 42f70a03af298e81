// Stands in for the nend SDK's ad response parser: reads the JSON body the ad server stand-in answers.
package net.nend.android.core.support.request;

import android.content.Context;

import net.nend.android.core.AdResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {

    public ResponseParser(Context context) {
    }

    public AdResponse parse(String body) throws JSONException {
        return new AdResponse(new JSONObject(body));
    }
}
