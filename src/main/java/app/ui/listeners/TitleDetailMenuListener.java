/*
 * Handles the title detail toolbar menu by switching on the item id and returning true for every
 * id. Sort posts the negation of activity.flag to favoriteToggled. Favorite launches a toggle
 * coroutine and logs a Wishlist event. Notification launches one of two toggle coroutines, or
 * shows a dialog leading to settings when notifications are off. Share builds a text/plain chooser
 * intent from the title's SNS body and URL. Two view models are in play: the captured viewModel,
 * and activity.titleDetailViewModel, which the sort and favorite cases read.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.MenuItem;

import androidx.core.app.NotificationManagerCompat;
import androidx.appcompat.widget.Toolbar;

import app.api.ApiResult;
import app.util.AppUtils;

import jp.co.welbeno.doa.proto.SnsOuterClass;
import jp.co.welbeno.doa.proto.TitleDetailViewOuterClass;
import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AlertDialog;
import kotlin.collections.MapsKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TitleDetailMenuListener implements Toolbar.OnMenuItemClickListener {
    public final TitleDetailActivity activity;
    public final TitleDetailViewModel viewModel;
    /**
     * The share case casts this to ApiResult.Success holding a TitleDetailView without checking.
     * Any other ApiResult there throws ClassCastException.
     */
    public final ApiResult detailHolder;

    public TitleDetailMenuListener(TitleDetailActivity activity, TitleDetailViewModel viewModel, ApiResult detailHolder) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.detailHolder = detailHolder;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        TitleDetailActivity activity = this.activity;
        TitleDetailViewModel viewModel = this.viewModel;
        ApiResult detailHolder = this.detailHolder;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(viewModel, "$this_apply");

        switch (menuItem.getItemId()) {
            case R.id.sort: {
                TitleDetailViewModel titleDetailViewModel = activity.titleDetailViewModel;
                if (titleDetailViewModel != null) {
                    // The flag itself is not changed here. For example, flag false posts true.
                    titleDetailViewModel.favoriteToggled.setValue(Boolean.valueOf(!activity.flag));
                    return true;
                }
                Intrinsics.throwUninitializedPropertyAccessException("titleDetailViewModel");
                throw null;
            }
            case R.id.favorite: {
                // titleId and isLoading are copied into locals before launch, so
                // TitleDetailFavoriteToggle receives the values held at tap time.
                int titleId = viewModel.titleId;
                boolean isLoading = viewModel.isLoading;
                TitleDetailViewModel titleDetailViewModel = activity.titleDetailViewModel;
                if (titleDetailViewModel != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(titleDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new TitleDetailFavoriteToggle(isLoading, titleId, activity).invoke(continuation));
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The "bookmark" field reads viewModel.isLoading again at logging time and
                    // maps true to 1 and false to 0.
                    AppUtils.logEvent(applicationContext, "Wishlist", MapsKt.mapOf(new Pair[]{new Pair<>("title_id", viewModel.titleId), new Pair<>("bookmark", viewModel.isLoading ? 1 : 0)}));
                    return true;
                }
                Intrinsics.throwUninitializedPropertyAccessException("titleDetailViewModel");
                throw null;
            }
            case R.id.notification: {
                // Only the app-wide notification switch is checked. When it is on, a coroutine is
                // launched and no dialog is shown.
                if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
                    // isRefreshing picks the coroutine: true runs toggleNotificationCoroutine,
                    // false the retry variant. Both run in the captured viewModel's scope.
                    if (viewModel.isRefreshing) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ToggleNotificationCoroutineKt.toggleNotificationCoroutine(viewModel, continuation));
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ToggleNotificationRetryCoroutineKt.toggleNotificationRetryCoroutine(viewModel, continuation));
                    }
                    return true;
                }
                // Notifications are disabled: offer to open the system settings
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setMessage("アプリの通知がオフになっています。通知を受け取るには設定を変更して下さい。");
                NotificationSettingsDialogListener settingsListener = new NotificationSettingsDialogListener(activity);
                builder.setPositiveButton("設定画面へ行く", settingsListener);
                // A null listener on the negative button just dismisses the dialog.
                builder.setNegativeButton("キャンセル", null);
                builder.show();
                return true;
            }
            case R.id.share: {
                SnsOuterClass.Sns sns = ((TitleDetailViewOuterClass.TitleDetailView) ((ApiResult.Success) detailHolder).data).getSns();
                // Sharing needs a present SNS object with a non-empty body. Otherwise the item is
                // consumed with no action.
                if (sns != null && !(sns.getBody() == null || sns.getBody().length() == 0)) {
                    Intent shareIntent = new Intent().setAction("android.intent.action.SEND");
                    // The calling package and calling activity are written under both the androidx
                    // and the older support-library keys, so a receiver reading either key finds
                    // them.
                    shareIntent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", activity.getPackageName());
                    shareIntent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", activity.getPackageName());
                    shareIntent.addFlags(524288);
                    // Walk the context chain to find the hosting activity
                    Context context = activity;
                    Activity activitycontext = null;
                    // Unwraps ContextWrapper layers until an Activity is found. The search stops
                    // with null at the first context that is not a wrapper. Since activity is
                    // already an Activity, the first pass ends here.
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof Activity)) {
                                context = ((ContextWrapper) context).getBaseContext();
                            } else {
                                activitycontext = (Activity) context;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    Activity new_activity = activitycontext;
                    // The calling-activity extras are added only when the walk found an Activity.
                    if (new_activity != null) {
                        ComponentName new_activity_name = new_activity.getComponentName();
                        shareIntent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", new_activity_name);
                        shareIntent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", new_activity_name);
                    }
                    // The shared text is the body, one space, then the URL. For example, body
                    // "Read" and URL u give "Read u".
                    shareIntent.putExtra("android.intent.extra.TEXT", (CharSequence) (sns.getBody() + " " + sns.getUrl()));
                    shareIntent.setType("text/plain");
                    shareIntent.setAction("android.intent.action.SEND");
                    // The stream extra and clip data are cleared, and the & -2 mask clears only
                    // bit 0 of the flags, so the intent carries text alone.
                    shareIntent.removeExtra("android.intent.extra.STREAM");
                    shareIntent.setClipData(null);
                    shareIntent.setFlags(shareIntent.getFlags() & -2);
                    activity.startActivity(Intent.createChooser(shareIntent, "Share"));
                    return true;
                }
                return true;
            }
            default:
                // Unknown ids are also reported as handled, with no action.
                return true;
        }
    }
}
