/*
 * Observer of a (page index, mode) pair that keeps the seek bar, the view pager and the
 * "current/total" page label in step. The mode decides which control is moved: 0 moves only the
 * pager, 1 moves only the seek bar, anything else moves both. The label is always refreshed if it
 * exists.
 */
package app.ads;

import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import java.util.Arrays;

import jp.co.elbevia.mangadoa.util.MangaViewHelper;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PageSeekObserver implements Observer {
    public final MangaViewHelper helper;

    public PageSeekObserver(MangaViewHelper mangaViewHelper) {
        this.helper = mangaViewHelper;
    }

    @Override
    public final void onChanged(Object obj) {
        MangaViewHelper this$0 = this.helper;
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        int intValue = ((Number) pair.getFirst()).intValue();
        int intValue2 = ((Number) pair.getSecond()).intValue();
        // Mode 0 leaves the seek bar alone, so a value that came from dragging the bar is not
        // written back into it.
        if (intValue2 != 0) {
            SeekBar seekBar = this$0.seekBar;
            if (seekBar != null) {
                seekBar.setProgress(intValue);
            }
        }
        // Mode 1 leaves the pager alone. Example: (4, 1) sets the seek bar to 4 and the pager
        // keeps its page.
        if (intValue2 != 1) {
            this$0.viewPager.setCurrentItem(intValue);
        }
        TextView textView = this$0.pageLabel;
        if (textView == null) {
            return;
        }
        Object[] objArr = new Object[2];
        // The index is 0-based and the label is 1-based: index 4 with 20 items shows "5/20".
        objArr[0] = Integer.valueOf(intValue + 1);
        MangaPageAdapter pageAdapter = this$0.adapter;
        // With no adapter the total shows as 0, giving for example "1/0".
        objArr[1] = pageAdapter == null ? 0 : Integer.valueOf(pageAdapter.getItemCount());
        String format = String.format("%d/%d", Arrays.copyOf(objArr, 2));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        textView.setText(format);
    }
}
