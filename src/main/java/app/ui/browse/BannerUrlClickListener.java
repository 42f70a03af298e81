/*
 * Opens a banner's transition URL on click. The banner's URL string is parsed into a Uri and
 * handed to AppUtils.openUrl together with a context.
 */
package app.ui.browse;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import app.util.AppUtils;
import jp.co.welbeno.doa.proto.BannerOuterClass;

public final class BannerUrlClickListener implements View.OnClickListener {

    public final ImageView imageView;
    public final BannerOuterClass.Banner banner;

    /**
     * Assigns constructor parameters
     */
    public BannerUrlClickListener(ImageView imageView, BannerOuterClass.Banner banner) {
        this.imageView = imageView;
        this.banner = banner;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = this.imageView;
        BannerOuterClass.Banner item = this.banner;
        // onClick does not use its view parameter; the context is taken from the image view given
        // to the constructor.
        Context context = imageView.getContext();
        Uri url = Uri.parse(item.getTransitionUrl());
        AppUtils.openUrl(context, url);
    }
}
