/*
 * Opens the volume detail screen for a my-page volume row, passing the holder's volumeId to
 * VolumeDetailActivity.newIntent and starting the intent through the stored fragment.
 */
package app.ui.browse;

import android.content.Context;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity;

public final class VolumeDetailClickListener implements View.OnClickListener {

    public final MypageFragment fragment;
    public final MypageFragment.SectionListAdapter.VolumeViewHolder holder;

    /**
     * Assigns constructor parameters
     */
    public VolumeDetailClickListener(MypageFragment fragment,
                                     MypageFragment.SectionListAdapter.VolumeViewHolder holder) {
        this.fragment = fragment;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        MypageFragment fragment = this.fragment;
        MypageFragment.SectionListAdapter.VolumeViewHolder holder = this.holder;
        Context context = fragment.getContext();
        // volumeId is read when the click happens, not when the listener is built, so a recycled
        // holder opens the volume it is bound to at that moment.
        fragment.startActivity(VolumeDetailActivity.newIntent(context, holder.volumeId));
    }
}
