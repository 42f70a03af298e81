package app.ads;

import android.app.Dialog;

import com.ironsource.mediationsdk.IronSource;

import app.util.AppUtils;

import java.lang.ref.WeakReference;

/**
 * Handles the reward load result code. It then always closes the dialog, calls e() on the stored
 * subscription and clears isSending.
 */
public final class RewardResultCallback implements e.a.g.b_2 {

    public final RewardViewModel rewardViewModel;
    public final c.o.c.o activity;
    public final WeakReference dialogRef;
    public final h.s.c.t disposable;

    @Override public final void a(Object obj) {
        RewardViewModel rewardViewModel = this.rewardViewModel;
        c.o.c.o activity = this.activity;
        WeakReference dialogRef = this.dialogRef;
        h.s.c.t disposable = this.disposable;
        Integer result = (Integer) obj;
        h.s.c.j_2.e(rewardViewModel, "$rewardViewModel");
        h.s.c.j_2.e(activity, "$this_loadAd");
        h.s.c.j_2.e(dialogRef, "$dialogRef");
        h.s.c.j_2.e(disposable, "$disposable");
        // Code 0 sends pending errors, shows a message and cancels the job. Code 1 clears pending
        // errors and shows the rewarded video, and code 2 only clears them. Null or any other
        // value acts like 0 but shows a different message.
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
        // The dialog is read twice because the weak reference may clear in between.
        Dialog dialog = (c.b.c.i_2) dialogRef.get();
        boolean showing = dialog != null && dialog.isShowing();
        if (showing) {
            c.b.c.t dialogToDismiss = (c.b.c.i_2) dialogRef.get();
            if (dialogToDismiss != null) {
                dialogToDismiss.dismiss();
            }
        }
        e.a.f.b_2 subscription = (e.a.f.b_2) disposable.a;
        if (subscription != null) {
            subscription.e();
        }
        rewardViewModel.isSending = false;
    }

    public RewardResultCallback(RewardViewModel rewardViewModel, c.o.c.o activity, WeakReference dialogRef, h.s.c.t disposable) {
        this.rewardViewModel = rewardViewModel;
        this.activity = activity;
        this.dialogRef = dialogRef;
        this.disposable = disposable;
    }
}
