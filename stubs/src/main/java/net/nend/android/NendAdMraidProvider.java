// Stands in for the nend SDK's public MRAID provider interface, as net.nend.android.mraid.provider implements it.
package net.nend.android;

import android.app.Activity;
import android.content.Context;

public interface NendAdMraidProvider {

    void setTargetMraidContent(Context context, String indexHtml, String url);

    void setNendAdMraidContentCheckListener(NendAdMraidContentCheckListener listener);

    void showMraid(Activity activity);

    enum ResultCode {
        LOGGING
    }

    enum MessageLevel {
        LOG,
        ERROR
    }
}
