// Stands in for the nend SDK's tracking reporter: pings a URL with a GET off the main thread.
package net.nend.android.base.network.tracking;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Reporter {

    public enum Level {
        ERROR
    }

    public void sendRequest(Context context, final String url, final Level level) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                Log.d("nend", level + " report " + url + ": " + connection.getResponseCode());
                connection.disconnect();
            } catch (IOException e) {
                Log.w("nend", level + " report failed: " + url, e);
            }
        }).start();
    }
}
