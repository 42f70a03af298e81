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
        h.s.c.j_2.e(activity, "this$0");
        int id = item.getItemId();
        if (id == R.id.favorite) {
            // The title id and favorite state are read before the toggle is launched, so the
            // toggle gets the values as they were at the tap.
            int title_id = activity.getTitleContents().titleId;
            boolean isFavorited = activity.isFavorited;
            h.w.n.b.x0.n.m1.u.Q(c.r.t.a(activity), null, null, new TitleDetailMoreFavoriteToggle(isFavorited, title_id, activity, null), 3, null);
            h.s.c.j_2.d(item, "it");
            // The icon follows isFavorited as read here: false gives ic_star_white, true gives
            // ic_star_border_24.
            int xid = !activity.isFavorited ? R.drawable.ic_star_white : R.drawable.ic_star_border_24;
            Drawable drawable = c.i.c.a.b_2.b(activity, xid);
            item.setIcon(drawable);
            Context applicationContext = activity.getApplicationContext();
            h.s.c.j_2.d(applicationContext, "applicationContext");
            AppUtils.logEvent(applicationContext, "Wishlist", h.o.h_2.y(new h.g_2[]{
                    new h.g_2<>("title_id", activity.getTitleContents().titleId),
                    new h.g_2<>("bookmark", activity.isFavorited ? 1 : 0)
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
