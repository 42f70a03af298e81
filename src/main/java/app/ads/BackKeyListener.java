/*
 * Dialog key listener shared as one instance: it reports the back key as handled, so the dialog
 * cannot be closed with back, and lets every other key through.
 */
package app.ads;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public static final BackKeyListener INSTANCE = new BackKeyListener();

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        int defaultState = FullScreenDialog.ZERO;
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
