/*
 * RxJava error consumer for the reward-ad load: it receives the Throwable, closes the weakly held
 * progress dialog, tells the user the connection failed, then tears the request down. Teardown
 * disposes the subscription kept in the Ref.ObjectRef holder, sends the view model's pending
 * errors, cancels its job and clears isSending so a new request may start.
 */
package app.ads;

import android.app.Dialog;

import app.util.AppUtils;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import kotlin.jvm.internal.Ref;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class AdLoadErrorCallback implements Consumer {

    public final WeakReference dialogRef;
    public final FragmentActivity activity;
    public final Ref.ObjectRef disposable;
    public final RewardViewModel rewardViewModel;

    @Override public final void accept(Object obj) {
        WeakReference dialogRef = this.dialogRef;
        FragmentActivity activity = this.activity;
        Ref.ObjectRef disposable = this.disposable;
        RewardViewModel rewardViewModel = this.rewardViewModel;
        Throwable it = (Throwable) obj;
        Intrinsics.checkNotNullParameter(dialogRef, "$dialogRef");
        Intrinsics.checkNotNullParameter(activity, "$this_loadAd");
        Intrinsics.checkNotNullParameter(disposable, "$disposable");
        Intrinsics.checkNotNullParameter(rewardViewModel, "$rewardViewModel");
        // The WeakReference may already be cleared, so a null dialog counts as not showing.
        Dialog dialog = (AlertDialog) dialogRef.get();
        boolean showing = dialog != null && dialog.isShowing();

        // The failure message is shown only while the dialog is still up; if it is gone, the
        // cleanup below runs without a message.
        if (showing) {
            AppCompatDialog dialogToDismiss = (AlertDialog) dialogRef.get();
            if (dialogToDismiss != null) {
                dialogToDismiss.dismiss();
            }
            AppUtils.showMessage(activity, "通信に失敗しました。通信環境の良い場所で再度お試しください。");
        }
        // The holder's element can still be null if the error arrives before the subscription was
        // stored in it.
        Disposable subscription = (Disposable) disposable.element;
        if (subscription != null) {
            subscription.dispose();
        }
        rewardViewModel.sendPendingErrors();
        rewardViewModel.cancelJob();
        rewardViewModel.isSending = false;
    }


    public AdLoadErrorCallback(WeakReference dialogRef, FragmentActivity activity, Ref.ObjectRef disposable, RewardViewModel rewardViewModel) {
        this.dialogRef = dialogRef;
        this.activity = activity;
        this.disposable = disposable;
        this.rewardViewModel = rewardViewModel;
    }
}
