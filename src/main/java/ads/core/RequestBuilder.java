/*
 * Builds the JSON body for log reports from a fixed set of device, app and session fields,
 * followed by the caller's entries, and provides a three-decimal number formatter.
 */
package ads.core;

import android.os.Build;

import app.ads.callback.Callback;
import app.cache.result.Marker;

import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder implements EventSender {

  static {
    RequestBuilder.class.toString();
  }

  public final DeviceInfo deviceInfo;

  public final AdConfig appInfo;

  public final String appId;

  public final Callback apiConfig;

  /**
   * Locale.US keeps the decimal separator a period on every device, so 1.5 becomes "1.500".
   */
  public static String formatSeconds(double value) {
    // value to "%.3f" format
    return String.format(Locale.US, "%.3f", value);
  }

  public final String buildPayload(Map<String, String> rp) throws JSONException {
    JSONObject payload = new JSONObject();

    payload.put("sv", 20190816);

    // deviceInfo must be a DeviceInfoProvider, or these casts throw ClassCastException.
    payload.put("pv", ((DeviceInfoProvider) this.deviceInfo).getAppVersion());
    payload.put("dt", "Android");

    payload.put("ty", ((DeviceInfoProvider) this.deviceInfo).getAdvertisingId().trackingType);

    payload.put("s", appId);

    payload.put("dv", Build.VERSION.RELEASE);
    payload.put("hw", Build.MODEL);

    payload.put("rt", System.currentTimeMillis());
    payload.put("l", Locale.getDefault().toString());
    payload.put("i", appInfo.key);

    // Caller entries are put last, so a key such as "s" or "rt" in rp overwrites the built-in
    // value.
    for (Map.Entry<String, String> parameter : rp.entrySet()) {
      payload.put(parameter.getKey(), parameter.getValue());
    }
    return payload.toString();
  }

  public RequestBuilder(Callback apiConfig, String appId,
      AdConfig appInfo, DeviceInfo deviceInfo, Marker sessionMarker) {
    this.apiConfig = apiConfig;
    this.appId = appId;
    this.appInfo = appInfo;
    this.deviceInfo = deviceInfo;
  }
}
