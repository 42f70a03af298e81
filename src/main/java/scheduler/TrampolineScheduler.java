/*
 * Runs scheduled tasks on whichever thread is already draining the worker's queue, or on the
 * calling thread if none is. Tasks are queued by due time, then by submission order. An enqueue
 * call that finds no drain running loops over the queue until it is empty. Calls made during that
 * loop only queue their task and get back a Disposable that removes it. Delayed tasks make the
 * draining thread sleep until they are due.
 */
package scheduler;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class TrampolineScheduler extends Scheduler {
    public static final TrampolineScheduler INSTANCE = new TrampolineScheduler();

    @Override
    public Scheduler.Worker createWorker() {
        return new TrampolineWorker();
    }

    public final static class TrampolineWorker extends Scheduler.Worker implements Disposable {

        public final PriorityBlockingQueue<TimedRunnable> queue = new PriorityBlockingQueue<>();
        /**
         * Counts enqueue calls the drain loop has not yet accounted for; the call that raises it
         * from 0 runs the loop.
         */
        public final AtomicInteger wip = new AtomicInteger(); // Work-In-Progress counter
        public final AtomicInteger counter = new AtomicInteger();
        public volatile boolean disposed;


        @Override
        public Disposable schedule(final Runnable runnable) {
            // Immediate tasks are stamped with the current time, so during a drain they run ahead
            // of delayed tasks with a later due time. For example, inside a task, schedule(A, 100
            // ms) followed by schedule(B) queues A at now+100 and B at now, so B runs first.
            return enqueue(runnable, now(TimeUnit.MILLISECONDS));
        }

        @Override
        public Disposable schedule(final Runnable runnable, long delay, TimeUnit unit) {
            long now = now(TimeUnit.MILLISECONDS);
            long execTime = now + unit.toMillis(delay);
            return enqueue(new SleepingRunnable(runnable, this, execTime), execTime);
        }

        public Disposable enqueue(Runnable runnable, long execTime) {
            // Check if the worker is disposed.
            if (disposed) return EmptyDisposable.INSTANCE;

            // Wrap in TimedRunnable to queue with a timestamp.
            TimedRunnable timedRunnable = new TimedRunnable(runnable, execTime, counter.incrementAndGet());
            queue.add(timedRunnable);

            // Use Work-In-Progress counter to manage reentrance loop
            if (wip.getAndIncrement() == 0) {
                int missed = 1;
                while (!disposed) {
                    TimedRunnable polled = queue.poll();
                    if (polled == null) {
                        // When the queue looks empty, the handled calls are subtracted. A nonzero
                        // remainder means tasks arrived in between, so polling resumes with that
                        // remainder as missed.
                        missed = wip.addAndGet(-missed);
                        if (missed == 0) {
                            // The caller that drained gets an empty Disposable, because its task
                            // has already run or been skipped.
                            return EmptyDisposable.INSTANCE;
                        }
                        continue;
                    }

                    // Skips a task that was cancelled after it was queued.
                    if (!polled.disposed) {
                        polled.runnable.run();
                    }

                }

                // Reached once the worker is disposed; the remaining tasks are dropped without
                // running.
                queue.clear();

            } else {
                QueueRemover queueRemover = new QueueRemover(timedRunnable);
                return Disposables.fromRunnable(queueRemover);
            }

            return EmptyDisposable.INSTANCE;
        }

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        public final class QueueRemover implements Runnable {
            public final TimedRunnable timedRunnable;

            public QueueRemover(TimedRunnable timedRunnable) {
                this.timedRunnable = timedRunnable;
            }

            @Override
            public void run() {
                timedRunnable.disposed = true;
                queue.remove(timedRunnable);
            }
        }
    }

    public static final class SleepingRunnable implements Runnable {
        public final Runnable action;
        public final TrampolineWorker worker;
        public final long execTime;

        public SleepingRunnable(Runnable action, TrampolineWorker worker, long execTime) {
            this.action = action;
            this.worker = worker;
            this.execTime = execTime;
        }

        @Override
        public void run() {
            if (!worker.disposed) {
                long now = worker.now(TimeUnit.MILLISECONDS);
                // Sleeping blocks the draining thread, so the tasks queued behind this one wait as
                // well.
                if (execTime > now) {
                    try {
                        Thread.sleep(execTime - now);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        RxJavaPlugins.onError(e);
                        return;
                    }
                }

                // Checked again, because the worker may be disposed during the sleep.
                if (!worker.disposed) {
                    action.run();
                }
            }
        }
    }

    public final static class TimedRunnable implements Comparable {
        public final Runnable runnable;
        public final long time;
        public volatile boolean disposed;
        public final int count;

        public TimedRunnable(Runnable runnable, Long time, int count) {
            this.runnable = runnable;
            this.time = time;
            this.count = count;
        }


        // Orders by execution time, then by submission order.
        @Override
        public int compareTo(Object o) {
            TimedRunnable that = (TimedRunnable) o;
            final int res = Long.compare(time, that.time);
            return res == 0 ? Integer.compare(count, that.count) : res;
        }
    }
}
