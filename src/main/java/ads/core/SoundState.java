/*
 * Mutable holder for the sound mode, which starts as UNSPECIFIED; toString renders it as one
 * labelled line.
 */
package ads.core;

import ad.playback.model.AdSettings;

public final class SoundState {
  public AdSettings.Mode soundMode = AdSettings.Mode.UNSPECIFIED;

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("soundEnabled:").append(soundMode.toString()).append("\n");
    return sb.toString();
  }
}
