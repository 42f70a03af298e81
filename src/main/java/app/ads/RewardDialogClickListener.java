package app.ads;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Click handler that abandons a pending reward request. It closes the loading dialog if it is
 * still alive and stops the job and subscription.
 */
public final class RewardDialogClickListener implements View.OnClickListener {

    public final WeakReference dialogRef;
    public final RewardViewModel rewardViewModel;
    public final h.s.c.t disposable;

    @Override public final void onClick(View view) {
        WeakReference dialogRef = this.dialogRef;
        RewardViewModel rewardViewModel = this.rewardViewModel;
        h.s.c.t disposable = this.disposable;
        h.s.c.j_2.e(dialogRef, "$dialogRef");
        h.s.c.j_2.e(rewardViewModel, "$rewardViewModel");
        h.s.c.j_2.e(disposable, "$disposable");
        c.b.c.t dialog = (c.b.c.i_2) dialogRef.get();
        if (dialog != null) {
            dialog.dismiss();
        }
        // Unlike the error and result callbacks, this handler neither sends nor clears pending
        // errors.
        rewardViewModel.isSending = false;
        rewardViewModel.cancelJob();
        e.a.f.b_2 subscription = (e.a.f.b_2) disposable.a;
        if (subscription != null) {
            subscription.e();
        }
    }
    public RewardDialogClickListener(WeakReference dialogRef, RewardViewModel rewardViewModel, h.s.c.t disposable) {
        this.dialogRef = dialogRef;
        this.rewardViewModel = rewardViewModel;
        this.disposable = disposable;
    }

}
