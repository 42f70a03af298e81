/*
 * Opens a banner's transition URL when the banner image is tapped. onClick parses the banner's URL
 * string into a Uri and passes it, with a context, to AppUtils.openUrl.
 */
package app.ui.browse;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import app.util.AppUtils;
import jp.co.welbeno.doa.proto.BannerOuterClass;

public final class BannerClickListener implements View.OnClickListener {

    public final ImageView imageView;
    public final BannerOuterClass.Banner banner;

    /**
     * Assigns constructor parameters
     */
    public BannerClickListener(ImageView imageView, BannerOuterClass.Banner banner) {
        this.imageView = imageView;
        this.banner = banner;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = this.imageView;
        BannerOuterClass.Banner item = this.banner;
        // The clicked view argument is ignored; the context comes from the image view stored at
        // construction.
        Context context = imageView.getContext();
        Uri url = Uri.parse(item.getTransitionUrl());
        AppUtils.openUrl(context, url);
    }
}
