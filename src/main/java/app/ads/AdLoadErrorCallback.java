package app.ads;

import android.app.Dialog;

import app.util.AppUtils;

import java.lang.ref.WeakReference;

/**
 * Error handler for an ad load. The dialog is held weakly and may already be gone.
 */
public final class AdLoadErrorCallback implements e.a.g.b_2 {

    public final WeakReference dialogRef;
    public final c.o.c.o activity;
    public final h.s.c.t disposable;
    public final RewardViewModel rewardViewModel;

    @Override public final void a(Object obj) {
        WeakReference dialogRef = this.dialogRef;
        c.o.c.o activity = this.activity;
        h.s.c.t disposable = this.disposable;
        RewardViewModel rewardViewModel = this.rewardViewModel;
        Throwable it = (Throwable) obj;
        h.s.c.j_2.e(dialogRef, "$dialogRef");
        h.s.c.j_2.e(activity, "$this_loadAd");
        h.s.c.j_2.e(disposable, "$disposable");
        h.s.c.j_2.e(rewardViewModel, "$rewardViewModel");
        Dialog dialog = (c.b.c.i_2) dialogRef.get();
        boolean showing = dialog != null && dialog.isShowing();

        // The failure message is shown only while the dialog is still visible. The reference is
        // read again because it may clear between reads.
        if (showing) {
            c.b.c.t dialogToDismiss = (c.b.c.i_2) dialogRef.get();
            if (dialogToDismiss != null) {
                dialogToDismiss.dismiss();
            }
            AppUtils.showMessage(activity, "通信に失敗しました。通信環境の良い場所で再度お試しください。");
        }
        // The cleanup below runs on every error and ends with isSending reset.
        e.a.f.b_2 subscription = (e.a.f.b_2) disposable.a;
        if (subscription != null) {
            subscription.e();
        }
        rewardViewModel.sendPendingErrors();
        rewardViewModel.cancelJob();
        rewardViewModel.isSending = false;
    }


    public AdLoadErrorCallback(WeakReference dialogRef, c.o.c.o activity, h.s.c.t disposable, RewardViewModel rewardViewModel) {
        this.dialogRef = dialogRef;
        this.activity = activity;
        this.disposable = disposable;
        this.rewardViewModel = rewardViewModel;
    }
}
