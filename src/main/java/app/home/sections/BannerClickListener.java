/*
 * Opens a banner's transition URL when its container is clicked, and sends the URL either to
 * in-app navigation or to an outside handler depending on its prefix. The banner and the container
 * are stored at construction and read on each click. The URL is parsed into a Uri again in
 * whichever branch runs.
 */
package app.home.sections;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import app.util.AppUtils;
import jp.co.welbeno.doa.proto.BannerOuterClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BannerClickListener implements View.OnClickListener {
    public final BannerOuterClass.Banner item;
    public final FrameLayout container;

    public BannerClickListener(BannerOuterClass.Banner banner, FrameLayout frameLayout) {
        this.item = banner;
        this.container = frameLayout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BannerOuterClass.Banner banner = this.item;
        FrameLayout frameLayout = this.container;
        // These Kotlin null checks throw when the click happens if either stored value is null,
        // before any URL is read.
        Intrinsics.checkNotNullParameter(banner, "$item");
        Intrinsics.checkNotNullParameter(frameLayout, "$this_apply");
        String transitionUrl = banner.getTransitionUrl();
        Intrinsics.checkNotNullExpressionValue(transitionUrl, "item.transitionUrl");
        // Links with the app's own scheme open inside the app
        if (StringsKt.startsWith(transitionUrl, "mangadoa", false)) {
            // startsWith is called with ignoreCase set to false, so a URL whose scheme is in
            // uppercase goes to the external branch.
            Context context = frameLayout.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            Uri parse = Uri.parse(banner.getTransitionUrl());
            Intrinsics.checkNotNullExpressionValue(parse, "parse(item.transitionUrl)");
            AppUtils.openInternalLink(context, parse);
            return;
        }
        // Every URL without that prefix is passed to the external-link helper, which is given the
        // container's context.
        Context context2 = frameLayout.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        Uri parse2 = Uri.parse(banner.getTransitionUrl());
        Intrinsics.checkNotNullExpressionValue(parse2, "parse(item.transitionUrl)");
        AppUtils.openExternalLink(context2, parse2);
    }
}
