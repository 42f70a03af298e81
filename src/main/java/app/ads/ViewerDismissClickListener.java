/*
 * Click handler bound to a VolumeOptionDialog bottom sheet that only closes it; unlike
 * VolumeIndexClickListener it leaves the viewer's page untouched.
 */
package app.ads;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class ViewerDismissClickListener implements View.OnClickListener {
    public final VolumeOptionDialog fragment;

    public ViewerDismissClickListener(VolumeOptionDialog fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        BottomSheetDialogFragment dialog = this.fragment;
        int i = VolumeOptionDialog.ZERO_INDEX;
        // Throws if built with a null dialog, before dismiss() is reached.
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
    }
}
