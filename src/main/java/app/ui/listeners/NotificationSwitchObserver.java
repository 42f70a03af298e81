package app.ui.listeners;

import android.view.MenuItem;

import androidx.lifecycle.Observer;

import app.ui.binding.ActivityTitleDetailBinding;
import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppUtils;

/**
 * Result 1 means notifications were turned on and -1 means turned off. 0 is ignored; any other
 * value, null included, shows the failure message.
 */
public final class NotificationSwitchObserver implements Observer<Integer> {

    public final TitleDetailActivity activity;
    public final TitleDetailViewModel item;

    public NotificationSwitchObserver(TitleDetailActivity activity, TitleDetailViewModel item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onChanged(Integer result) {
        TitleDetailActivity activity = this.activity;
        TitleDetailViewModel titleDetailViewModel = this.item;
        int headerViewType = TitleDetailActivity.HEADER_VIEW_TYPE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(titleDetailViewModel, "$this_apply");
        // Each comparison checks for null first, since unboxing a null Integer would throw.
        if (result == null || result != 1) {
            if (result == null || result != -1) {
                if (result == null || result != 0) {
                    AppUtils.showMessage(activity, "通信に失敗しました。お手数ですがもう一度お試しください。");
                }
            } else {
                AppUtils.showMessage(activity, "チケット回復通知をオフにしました");
                titleDetailViewModel.notificationEnabled = false;
                // binding must be initialized, or this throws before the icon update.
                ActivityTitleDetailBinding activityTitleDetailBinding = this.activity.binding;
                if (activityTitleDetailBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                MenuItem menuItem = activityTitleDetailBinding.toolbar.getMenu().findItem(R.id.notification);
                // If the toolbar lacks the item, only the flag and the state change.
                if (menuItem != null) {
                    final TitleDetailActivity titleDetailActivity = this.activity;
                    final boolean enabled = titleDetailViewModel.notificationEnabled;
                    titleDetailActivity.updateNotificationIcon(menuItem, enabled);
                }
                // Resets the state to 0 so the message is not shown again; the onChanged(0) that
                // follows does nothing.
                titleDetailViewModel.notificationState.setValue(0);
            }
        } else {
            AppUtils.showMessage(activity, "チケット回復通知をオンにしました");
            titleDetailViewModel.notificationEnabled = true;
            ActivityTitleDetailBinding titleDetailBinding = this.activity.binding;
            if (titleDetailBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            MenuItem menuItem = titleDetailBinding.toolbar.getMenu().findItem(R.id.notification);
            if (menuItem != null) {
                TitleDetailActivity titleDetailActivity2 = this.activity;
                boolean enabled = titleDetailViewModel.notificationEnabled;
                titleDetailActivity2.updateNotificationIcon(menuItem, enabled);
            }

            titleDetailViewModel.notificationState.setValue(0);
        }
    }
}
