package app.ui.listeners;

import android.view.Menu;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;
import app.home.sections.ChapterListAdapter;
import app.ui.binding.ListScreenBaseBinding;
import jp.co.elbevia.mangadoa.activity.ChapterListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterListSortObserver implements Observer {
    public final ChapterListActivity activity;
    public final ListScreenBaseBinding binding;

    public ChapterListSortObserver(ChapterListActivity activity, ListScreenBaseBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object it) {
        Boolean reverseOrder = (Boolean) it;
        // Null-safe comparison; a value equal to the current order does nothing, so there is no
        // save and no redraw.
        if (!Intrinsics.areEqual(activity.reverseOrder, reverseOrder)) {
            activity.reverseOrder = reverseOrder;
            // Saved per title id, before the menu and the list are updated.
            AppUtils.saveSortOrder(activity, activity.getTitleId(), activity.reverseOrder);
            Menu menu = binding.toolbar.getMenu();
            activity.updateSortMenu(menu, activity.reverseOrder);
            RecyclerView.Adapter adapter = binding.recyclerView.getAdapter();
            ChapterListAdapter chapterAdapter;
            // Before the first successful load there is no ChapterListAdapter; ChapterListObserver
            // then copies activity.reverseOrder into the new one.
            if (adapter instanceof ChapterListAdapter) {
                chapterAdapter = (ChapterListAdapter) adapter;
            } else {
                chapterAdapter = null;
            }
            if (chapterAdapter != null) {
                chapterAdapter.reverseOrder = activity.reverseOrder;
                chapterAdapter.notifyDataSetChanged();
            }
        }
    }
}
