/*
 * Stateless dialog click handler whose onClick does nothing, exposed as a single shared INSTANCE.
 */
package app.ads;

import android.content.DialogInterface;

public final class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    public static final EmptyDialogClickListener INSTANCE = new EmptyDialogClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
