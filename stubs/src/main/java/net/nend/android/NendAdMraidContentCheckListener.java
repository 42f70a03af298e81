// Stands in for the nend SDK's listener that receives the console messages of an MRAID page.
package net.nend.android;

public interface NendAdMraidContentCheckListener {

    void onConsoleMessage(NendAdMraidProvider.MessageLevel level, String message);
}
