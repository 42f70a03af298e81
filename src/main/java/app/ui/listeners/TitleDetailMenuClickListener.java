package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ShareCompat;

import app.util.AppUtils;
import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.TitleDetailMoreActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.core.content.ContextCompat;

/**
 * Handles toolbar taps on the title detail screen. Only favorite and share act; every other item
 * does nothing but is still reported as handled.
 */
public final class TitleDetailMenuClickListener implements Toolbar.OnMenuItemClickListener {
    public final TitleDetailMoreActivity activity;

    public TitleDetailMenuClickListener(TitleDetailMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem item) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        int id = item.getItemId();
        if (id == R.id.favorite) {
            // The title id and favorite state are read before the toggle is launched, so the
            // toggle gets the values as they were at the tap.
            int title_id = activity.getTitleContents().titleId;
            boolean isFavorited = activity.isFavorited;
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new TitleDetailMoreFavoriteToggle(isFavorited, title_id, activity).invoke(continuation));
            Intrinsics.checkNotNullExpressionValue(item, "it");
            // The icon follows isFavorited as read here: false gives ic_star_white, true gives
            // ic_star_border_24.
            int xid = !activity.isFavorited ? R.drawable.ic_star_white : R.drawable.ic_star_border_24;
            Drawable drawable = ContextCompat.getDrawable(activity, xid);
            item.setIcon(drawable);
            Context applicationContext = activity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
            AppUtils.logEvent(applicationContext, "Wishlist", MapsKt.mapOf(new Pair[]{
                    new Pair<>("title_id", activity.getTitleContents().titleId),
                    new Pair<>("bookmark", activity.isFavorited ? 1 : 0)
            }));
        } else if (id == R.id.share) {
            // Share only runs when the url is non-empty. The shared text is the url, a space, then
            // the title.
            if (!TextUtils.isEmpty(activity.getTitleContents().url)) {
                Intent shareIntent = ShareCompat.IntentBuilder.from(activity).setType("text/plain").setText(activity.getTitleContents().url + " " + activity.getTitleContents().title).getIntent();
                activity.startActivity(Intent.createChooser(shareIntent, "Share"));
            }
        }
        return true;
    }
}
