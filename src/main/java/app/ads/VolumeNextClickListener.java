package app.ads;

import android.view.View;

import java.lang.ref.WeakReference;

import jp.co.welbeno.doa.proto.PointConsumptionOuterClass;
import jp.co.welbeno.doa.proto.VolumeOuterClass;
import jp.co.elbevia.mangadoa.activity.ViewerActivity;

import app.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the next volume if owned, otherwise shows the purchase dialog for it.
 */
public final class VolumeNextClickListener implements View.OnClickListener {
    public final MangaPageAdapter host;
    public final VolumeOuterClass.Volume nextVolume;

    public VolumeNextClickListener(VolumeOuterClass.Volume volume, MangaPageAdapter mangaPageAdapter) {
        this.nextVolume = volume;
        this.host = mangaPageAdapter;
    }

    @Override
    public final void onClick(View view) {
        VolumeOuterClass.Volume nextVolume = this.nextVolume;
        MangaPageAdapter adapterApi = this.host;
        Intrinsics.checkNotNullParameter(adapterApi, "this$0");
        // An owned next volume replaces the current viewer. It opens with 0 for both the bonus and
        // page arguments, and the host activity finishes.
        if (nextVolume.getPurchased()) {
            ViewerActivity.Companion.start(adapterApi.activity, nextVolume.getVolumeId(), 0, 0, true, false, false, false);
            adapterApi.activity.finish();
            return;
        }
        // The dialog gets only a weak reference to the activity. Its label is the title and volume
        // names joined by one space.
        WeakReference weakReference = new WeakReference(adapterApi.activity);
        int volumeId = nextVolume.getVolumeId();
        String str = nextVolume.getTitleName() + ' ' + nextVolume.getVolumeName();
        PointConsumptionOuterClass.PointConsumption.Type type = nextVolume.getPointConsumption().getType();
        Intrinsics.checkNotNullExpressionValue(type, "nextVolume.pointConsumption.type");
        AppUtils.showPurchaseDialog(weakReference, volumeId, str, type, nextVolume.getPointConsumption().getAmount(), false, true, false, false, nextVolume.getIsAudio(), null, null, 3456);
    }
}
