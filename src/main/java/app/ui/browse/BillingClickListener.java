/*
 * Starts BillingActivity when the bound view is clicked, building an explicit Intent from the
 * stored fragment's context and launching it through that fragment.
 */
package app.ui.browse;

import android.content.Intent;
import android.view.View;

import jp.co.elbevia.mangadoa.activity.BillingActivity;

public final class BillingClickListener implements View.OnClickListener {

    public final MypageFragment fragment;

    /**
     * Assigns constructor parameters
     */
    public BillingClickListener(MypageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MypageFragment fragment = this.fragment;
        fragment.startActivity(new Intent(fragment.getContext(), BillingActivity.class));
    }
}
