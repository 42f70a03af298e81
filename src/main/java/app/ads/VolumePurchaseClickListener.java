package app.ads;

import android.view.View;

import java.lang.ref.WeakReference;

import jp.co.welbeno.doa.proto.PointConsumptionOuterClass;
import jp.co.welbeno.doa.proto.VolumeOuterClass;
import jp.co.elbevia.mangadoa.activity.ViewerActivity;

import app.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens an owned volume in the viewer, or offers the purchase dialog for one that is not owned.
 */
public final class VolumePurchaseClickListener implements View.OnClickListener {
    public final MangaPageAdapter host;
    public final VolumeOuterClass.Volume volume;

    public VolumePurchaseClickListener(VolumeOuterClass.Volume volume, MangaPageAdapter mangaPageAdapter) {
        this.volume = volume;
        this.host = mangaPageAdapter;
    }

    @Override
    public final void onClick(View view) {
        VolumeOuterClass.Volume volume = this.volume;
        MangaPageAdapter adapterApi = this.host;
        Intrinsics.checkNotNullParameter(adapterApi, "this$0");
        // An owned volume replaces the current viewer. It opens with 0 for both the bonus and page
        // arguments, and the host activity finishes.
        if (volume.getPurchased()) {
            ViewerActivity.Companion.start(adapterApi.activity, volume.getVolumeId(), 0, 0, true, false, false, false);
            adapterApi.activity.finish();
            return;
        }
        // The dialog receives only a weak reference to the activity.
        WeakReference weakReference = new WeakReference(adapterApi.activity);
        int volumeId = volume.getVolumeId();
        // The dialog label joins the title and volume names with a single space.
        String str = volume.getTitleName() + ' ' + volume.getVolumeName();
        PointConsumptionOuterClass.PointConsumption.Type type = volume.getPointConsumption().getType();
        Intrinsics.checkNotNullExpressionValue(type, "volume.pointConsumption.type");
        AppUtils.showPurchaseDialog(weakReference, volumeId, str, type, volume.getPointConsumption().getAmount(), false, true, false, false, volume.getIsAudio(), null, null, 3456);
    }
}
