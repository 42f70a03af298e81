/*
 * Shows the volume option dialog with the index list of a loaded manga viewer response. On click
 * it copies the index list into an ArrayList, puts it under the "index_list" argument, and shows
 * the dialog on the activity's fragment manager.
 */
package app.ui.listeners;

import android.view.View;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import app.ads.VolumeOptionDialog;
import app.api.ApiResult;
import jp.co.welbeno.doa.proto.MangaViewerViewOuterClass;
import jp.co.elbevia.mangadoa.activity.ViewerActivity;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeDialogClickListener implements View.OnClickListener {
    public final ApiResult holder;
    public final ViewerActivity activity;

    public VolumeDialogClickListener(ApiResult holder, ViewerActivity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The held result is cast to ApiResult.Success without a check, so the listener must be
        // built from a successful result. Any other subtype throws ClassCastException on click.
        ArrayList indexData = new ArrayList(((MangaViewerViewOuterClass.MangaViewerView) ((ApiResult.Success) holder).data).getIndexListList());
        Intrinsics.checkNotNullParameter(activity, "this$0");
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
        Intrinsics.checkNotNullParameter(indexData, "indexData");
        Intrinsics.checkNotNullParameter(fragmentManager, "fm");
        VolumeOptionDialog dialog = new VolumeOptionDialog();
        // bundleOf stores the ArrayList as a Serializable value under the key the dialog is given.
        dialog.setArguments(BundleKt.bundleOf(new Pair<>("index_list", indexData)));
        // The tag string names this dialog inside the fragment manager.
        dialog.show(fragmentManager, "volume viewer dialog");
    }
}
