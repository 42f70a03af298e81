/*
 * Contract for a loader that is initialised, started with an Android context, and asked to load an
 * ad along with error details and options.
 */
package ads.core;

import android.content.Context;

import app.cache.store.ApiFeature;
import app.cache.store.ErrorCode;
import ads.core.cache.ErrorSource;
import ad.playback.model.AdSettings;

public interface AdLoader {

  public void init();

  public void start(Context context);

  public void loadAd(ErrorSource source, String title, ErrorCode errorCode, String errorText, AdSettings ad, ApiFeature downloadable, Long timeout, Boolean isTest, int version);

}
