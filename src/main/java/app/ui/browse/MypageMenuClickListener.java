/*
 * Opens the list screen for a my-page menu entry, choosing the target by the entry's viewType.
 * Types 1 and 2 open TitleListActivity for bookmarks and history, and type 3 opens
 * VolumeListActivity for purchased volumes, each with 1 as the second argument.
 */
package app.ui.browse;

import android.content.Context;
import android.view.View;

import app.model.ListType;
import jp.co.elbevia.mangadoa.activity.TitleListActivity;
import jp.co.elbevia.mangadoa.activity.VolumeListActivity;

public final class MypageMenuClickListener implements View.OnClickListener {

    public final MypageMenuItem data;
    public final MypageFragment fragment;

    /**
     * Assigns constructor parameters
     */
    public MypageMenuClickListener(MypageMenuItem data, MypageFragment fragment) {
        this.data = data;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MypageMenuItem data = this.data;
        MypageFragment fragment = this.fragment;

        switch (data.viewType) {
            case 1:
                Context context = fragment.getContext();
                fragment.startActivity(TitleListActivity.createIntent(context, 1, ListType.BOOKMARK));
                break;

            case 2:
                context = fragment.getContext();
                fragment.startActivity(TitleListActivity.createIntent(context, 1, ListType.HISTORY));
                break;

            case 3:
                context = fragment.getContext();
                fragment.startActivity(VolumeListActivity.newIntent(context, 1, ListType.PURCHASED));
                break;

            default:
                // Any other viewType throws a plain Exception out of onClick even though onClick
                // declares no checked exceptions.
                throw sneakyThrow(new Exception());
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the given Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
