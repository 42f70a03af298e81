/*
 * RxJava consumer for the reward-ad load result code. It branches on the code, then closes the
 * weakly held progress dialog if still showing, disposes the subscription in the Ref.ObjectRef
 * holder and clears isSending, so the view model can take another request whatever the code was.
 */
package app.ads;

import android.app.Dialog;

import com.ironsource.mediationsdk.IronSource;

import app.util.AppUtils;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import kotlin.jvm.internal.Ref;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class RewardResultCallback implements Consumer {

    public final RewardViewModel rewardViewModel;
    public final FragmentActivity activity;
    public final WeakReference dialogRef;
    public final Ref.ObjectRef disposable;

    @Override public final void accept(Object obj) {
        RewardViewModel rewardViewModel = this.rewardViewModel;
        FragmentActivity activity = this.activity;
        WeakReference dialogRef = this.dialogRef;
        Ref.ObjectRef disposable = this.disposable;
        Integer result = (Integer) obj;
        Intrinsics.checkNotNullParameter(rewardViewModel, "$rewardViewModel");
        Intrinsics.checkNotNullParameter(activity, "$this_loadAd");
        Intrinsics.checkNotNullParameter(dialogRef, "$dialogRef");
        Intrinsics.checkNotNullParameter(disposable, "$disposable");
        // Code 0: pending errors are sent, a no-ad-inventory message is shown and the job is
        // cancelled.
        if (result != null && result.intValue() == 0) {
            rewardViewModel.sendPendingErrors();
            AppUtils.showMessage(activity, "ご利用いただける広告の在庫がありません。しばらくしてからお試しください。");
            rewardViewModel.cancelJob();
        } else if (result != null && result.intValue() == 1) {
            rewardViewModel.pendingErrors.clear();
            IronSource.showRewardedVideo();
        } else if (result == null || result.intValue() != 2) {
            rewardViewModel.sendPendingErrors();
            AppUtils.showMessage(activity, "現在ご利用いただけません。しばらくしてからお試しください。");
            rewardViewModel.cancelJob();
        } else {
            rewardViewModel.pendingErrors.clear();
        }
        // A cleared WeakReference gives null, which counts as not showing.
        Dialog dialog = (AlertDialog) dialogRef.get();
        boolean showing = dialog != null && dialog.isShowing();
        if (showing) {
            AppCompatDialog dialogToDismiss = (AlertDialog) dialogRef.get();
            if (dialogToDismiss != null) {
                dialogToDismiss.dismiss();
            }
        }
        Disposable subscription = (Disposable) disposable.element;
        if (subscription != null) {
            subscription.dispose();
        }
        rewardViewModel.isSending = false;
    }

    public RewardResultCallback(RewardViewModel rewardViewModel, FragmentActivity activity, WeakReference dialogRef, Ref.ObjectRef disposable) {
        this.rewardViewModel = rewardViewModel;
        this.activity = activity;
        this.dialogRef = dialogRef;
        this.disposable = disposable;
    }
}
