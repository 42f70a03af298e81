/*
 * A ViewPager that moves forward one page every 5 seconds and wraps from the last page back to
 * INITIAL_PAGE. When it is registered as a lifecycle observer, ON_START starts a daemon Timer that
 * runs ScrollTask, and ON_STOP cancels that Timer.
 */
package jp.co.elbevia.mangadoa.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

public class RepeatingAutoScrollViewPager extends ViewPager implements LifecycleObserver {
    public static final int INITIAL_PAGE = 0;
    private static final long INITIAL_DELAY = 5000;

    public static class ScrollTask extends TimerTask {
        /**
         * Held weakly so the timer thread does not keep a discarded pager alive. Once the pager is
         * collected, run does nothing.
         */
        public final WeakReference<RepeatingAutoScrollViewPager> pagerRef;

        public ScrollTask(RepeatingAutoScrollViewPager pager) {
            this.pagerRef = new WeakReference<>(pager);
        }

        @Override
        public void run() {
            RepeatingAutoScrollViewPager pager = this.pagerRef.get();
            if (pager != null) {
                // Runs on the Timer's own thread and posts the page change to the UI thread. It
                // throws if no adapter is set.
                pager.post(() -> {
                    int index = pager.getCurrentItem();
                    PagerAdapter adapter = Objects.requireNonNull(pager.getAdapter());
                    // Example: with 3 pages, index 1 moves to 2 and index 2 wraps to 0. With no
                    // pages, 0 < -1 fails and page 0 is set.
                    if (index < adapter.getCount() - 1) {
                        pager.setCurrentItem(index + 1, true);
                    } else {
                        pager.setCurrentItem(RepeatingAutoScrollViewPager.INITIAL_PAGE, true);
                    }
                });
            }
        }
    }

    public RepeatingAutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Timer timer;

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void startTimer() {
        // A second ON_START without a stop in between keeps the running timer instead of adding
        // another one.
        if (this.timer != null) {
            return;
        }
        // Runs on a daemon thread, so the timer alone does not keep the process running.
        this.timer = new Timer(true);
        this.timer.schedule(new ScrollTask(this), INITIAL_DELAY, 5000);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void stopTimer() {
        if (this.timer == null) {
            return;
        }
        this.timer.cancel();
        // A cancelled Timer cannot schedule again, so clearing the field lets the next startTimer
        // build a new one.
        this.timer = null;
    }
}
