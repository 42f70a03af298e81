/*
 * Toggles a bookmark on the viewer's current page. The view model's page list decides whether the
 * tap adds or removes, the page source store saves the change, and the button icon follows. After
 * either branch the view model recomputes its page numbers, so the next tap sees the new state.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.storage.BookmarkStore;
import app.ui.binding.AudioPlayerBinding;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.ViewerActivity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkClickListener implements View.OnClickListener {

    public final ViewerActivity activity;
    public final AudioPlayerBinding binding;
    public BookmarkClickListener(ViewerActivity activity, AudioPlayerBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        Integer pageNum = activity.getViewModel().currentPage.getValue();
        // A current page that has not been set yet counts as page 0.
        int position = pageNum == null ? 0 : pageNum;

        if (!activity.getViewModel().pageNumbers.contains(position)) {
            ImageView image = binding.bookmarkImage;
            image.setVisibility(View.VISIBLE);
            // Fades the bookmark image from fully opaque to transparent over one second.
            // Fill-after keeps it hidden once the animation ends.
            Animation anim = new AlphaAnimation(1, 0);
            anim.setDuration(1000);
            anim.setFillAfter(true);
            image.startAnimation(anim);
            // With no store the icon still changes, but nothing is saved.
            BookmarkStore bookmarkStore = activity.getViewModel().pageSource;
            if (bookmarkStore != null) {
                Set<String> set;
                Set<String> storedPages = bookmarkStore.getBookmarks();
                if (storedPages == null) {
                    set = null;
                } else {
                    // Stored pages are strings and each is parsed as an int, so a non-numeric
                    // entry throws NumberFormatException.
                    ArrayList<Integer> pages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(storedPages, 10));
                    for (String item : storedPages) {
                        pages.add(Integer.parseInt(item));
                    }
                    List<Integer> sortedPages = CollectionsKt.toMutableList(pages);
                    sortedPages.add(position);
                    // Sorting numbers rather than strings keeps the order numeric: stored "3" and
                    // "10" plus page 7 give [3, 7, 10], where string order would put "10" before
                    // "3". toSet then drops any duplicate while keeping that order.
                    CollectionsKt.sort(sortedPages);
                    ArrayList<String> pageStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedPages, 10));
                    for (Number item : sortedPages) {
                        pageStrings.add(item.toString());
                    }
                    set = CollectionsKt.toSet(pageStrings);
                }
                // When the store has no saved set yet, it gets a one-element set holding just this
                // page.
                if (set == null) {
                    String[] elements = {String.valueOf(position)};
                    LinkedHashSet<String> newSet = new LinkedHashSet<>(MapsKt.mapCapacity(1));
                    ArraysKt.toCollection(elements, newSet);
                    set = newSet;
                }

                bookmarkStore.saveBookmarks(set);
            }
            binding.bookmarkButton.setImageResource(R.drawable.ic_bookmark_after);
        } else {
            BookmarkStore bookmarkStore = activity.getViewModel().pageSource;
            if (bookmarkStore != null) bookmarkStore.removeBookmark(position);
            binding.bookmarkButton.setImageResource(R.drawable.ic_bookmark_before);
            Toast.makeText(activity, "しおりを削除しました。", Toast.LENGTH_SHORT).show();
        }

        activity.getViewModel().updatePageNumbers();
    }
}
