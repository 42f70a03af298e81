/*
 * Click handler that abandons a pending reward-ad request: it closes the weakly held dialog if it
 * still exists, clears isSending, cancels the view model's job and disposes the subscription
 * stored in the Ref.ObjectRef holder. Unlike AdLoadErrorCallback and RewardResultCallback it does
 * not send pending errors and shows no message.
 */
package app.ads;

import android.view.View;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import kotlin.jvm.internal.Ref;
import io.reactivex.disposables.Disposable;

public final class RewardDialogClickListener implements View.OnClickListener {

    public final WeakReference dialogRef;
    public final RewardViewModel rewardViewModel;
    public final Ref.ObjectRef disposable;

    @Override public final void onClick(View view) {
        WeakReference dialogRef = this.dialogRef;
        RewardViewModel rewardViewModel = this.rewardViewModel;
        Ref.ObjectRef disposable = this.disposable;
        Intrinsics.checkNotNullParameter(dialogRef, "$dialogRef");
        Intrinsics.checkNotNullParameter(rewardViewModel, "$rewardViewModel");
        Intrinsics.checkNotNullParameter(disposable, "$disposable");
        // A cleared WeakReference yields null, in which case only the state reset and disposal
        // run.
        AppCompatDialog dialog = (AlertDialog) dialogRef.get();
        if (dialog != null) {
            dialog.dismiss();
        }
        rewardViewModel.isSending = false;
        rewardViewModel.cancelJob();
        // The holder may still be empty if the subscription has not been stored yet.
        Disposable subscription = (Disposable) disposable.element;
        if (subscription != null) {
            subscription.dispose();
        }
    }
    public RewardDialogClickListener(WeakReference dialogRef, RewardViewModel rewardViewModel, Ref.ObjectRef disposable) {
        this.dialogRef = dialogRef;
        this.rewardViewModel = rewardViewModel;
        this.disposable = disposable;
    }

}
