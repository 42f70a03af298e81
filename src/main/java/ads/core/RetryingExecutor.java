package ads.core;

import app.cache.result.Marker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * RetryingExecutor consists of multiple worker threads. It works as following :
 * 1) Each worker thread moves the waiting tasks whose time has come to taskQueue
 * 2) Each worker thread tries to get a task from the taskQueue and execute it (taskQueue is FIFO)
 * 3) If a PRIORITY_CRITICAL task failed, its retry is added to the head of taskQueue
 * 4) If any other task failed, its retry is added to waitingTasks
 * A task is retried at most NUM_RETRY times.
 */
public class RetryingExecutor implements Executor {
    public static final String TAG = RetryingExecutor.class.toString();
    /**
     * A retry is created only while maxRetries is below this. A task starting at 0 runs at most
     * four times.
     */
    private static final int NUM_RETRY = 3;
    /**
     * The priority whose failed tasks are retried first: the first task type, TaskType.TIMER_TASK.
     */
    public static final int PRIORITY_CRITICAL = 1;
    public final int threadCount;
    public final Marker clock;
    /**
     * Delay from a failure to its retry, added to the time the worker read before running the
     * task.
     */
    private static final int RETRY_INTERVAL_MILLISECONDS = 60 * 1000;

    public static final class Worker {
        public final Thread thread;
        public final Object lock;

        public Worker(Thread thread, Object lock) {
            this.thread = thread;
            this.lock = lock;
        }
    }

    /**
     * start() adds each Worker only after its thread is running, so early loop passes can see this
     * list incomplete.
     */
    public final List<Worker> workers = Collections.synchronizedList(new ArrayList<Worker>());
    public final BlockingDeque<TimedTask> taskQueue = new LinkedBlockingDeque<>();
    public final List<TimedTask> waitingTasks = Collections.synchronizedList(new ArrayList<TimedTask>());

    public RetryingExecutor(int threadCount, Marker clock) {
        this.threadCount = threadCount;
        this.clock = clock;
    }

    // Waits on the lock of the calling worker thread.
    public final void waitFor(int milliseconds) throws InterruptedException {
        // Returns at once until all workers are registered, so an early worker loops without
        // sleeping. It also returns if the calling thread is not a worker.
        if (workers.size() != threadCount) {
            // Ignore until every worker is registered.
            return;
        }
        Thread t = Thread.currentThread();
        for (Worker w : workers) {
            if (w.thread == t) {
                synchronized (w.lock) {
                    // wait(0) blocks until notified. A wake with nothing to do only costs another
                    // loop pass.
                    w.lock.wait(milliseconds);
                }
            }
        }
    }

    // Wakes up every worker. May be called from any thread, including the UI thread.
    public final void wakeUp() {
        // Does nothing before every worker is registered; such workers are still looping without
        // sleeping.
        if (workers.size() != threadCount) {
            // Ignore until every worker is registered.
            return;
        }
        for (Worker w : workers) {
            synchronized (w.lock) {
                // Each worker waits on its own lock, so every worker must be notified separately.
                w.lock.notify();
            }
        }
    }

    /**
     * Call once. A second call pushes workers.size() past threadCount, after which waitFor() and
     * wakeUp() always return at once.
     */
    public final void start() {
        for (int i = 0; i < threadCount; ++i) {
            final Object lock = new Object();
            Thread workerThread = new Thread(new SafeTask() {
                @Override
                public void execute() {
                    try {
                        for (; ; ) {
                            long currentTime = System.currentTimeMillis();
                            List<TimedTask> activated = new ArrayList<>();

                            synchronized (waitingTasks) {
                                for (TimedTask task : waitingTasks) {
                                    // delayMillis is compared with the wall clock, so it holds an
                                    // absolute due time, not a delay.
                                    if (task.delayMillis <= currentTime) {
                                        taskQueue.addLast(task);
                                        activated.add(task);
                                    }
                                }
                                waitingTasks.removeAll(activated);
                            }

                            if (taskQueue.isEmpty()) {
                                new StringBuilder().append(Thread.currentThread().getId()).append(": wait");
                                TimedTask waitingTask = null;
                                synchronized (waitingTasks) {
                                    if (!waitingTasks.isEmpty()) {
                                        waitingTask = waitingTasks.get(0);
                                    }
                                }
                                if (waitingTask != null) {
                                    // Wait until the next task in waitingTasks can be activated
                                    // Tasks due by currentTime were just moved out, so this is
                                    // normally positive. Example: due at 70000, now 10000, waits
                                    // 60000 ms.
                                    long neededWaitTime = waitingTask.delayMillis - currentTime;
                                    waitFor((int) neededWaitTime);
                                } else {
                                    // Wait for notification called
                                    waitFor(0);
                                }
                                new StringBuilder().append(Thread.currentThread().getId()).append(": wake up");
                            } else {
                                TimedTask currentTask = taskQueue.poll();
                                // Another worker may take the last task between isEmpty() and
                                // poll(), leaving null here.
                                if (currentTask == null) {
                                    continue;
                                }
                                currentTask.run();

                                boolean done;
                                // done is read under the task's monitor so a value written under
                                // that monitor by another thread is seen.
                                synchronized (currentTask) {
                                    done = currentTask.done;
                                }
                                if (!done) {
                                    if (currentTask.maxRetries < NUM_RETRY) {
                                        // The retry keeps the priority, raises the count by one
                                        // and calls the failed task's doWork(). Repeated failures
                                        // nest these wrappers.
                                        final TimedTask retry = new TimedTask(currentTask.priority, currentTime + RETRY_INTERVAL_MILLISECONDS, currentTask.maxRetries + 1) {
                                            @Override
                                            public final boolean doWork() {
                                                return currentTask.doWork();
                                            }
                                        };

                                        boolean isCriticalTask;
                                        switch (currentTask.priority) {
                                            case PRIORITY_CRITICAL:
                                                isCriticalTask = true;
                                                break;
                                            default:
                                                isCriticalTask = false;
                                        }
                                        if (isCriticalTask) {
                                            new StringBuilder().append(Thread.currentThread().getId())
                                                    .append(": failure: this task will be retried after ")
                                                    .append(RETRY_INTERVAL_MILLISECONDS).append(" milliseconds");
                                            // A critical retry goes to the head of the queue while
                                            // this worker sleeps up to the retry interval. Another
                                            // worker or wakeUp() can run it sooner.
                                            taskQueue.addFirst(retry);
                                            waitFor(RETRY_INTERVAL_MILLISECONDS);
                                        } else {
                                            new StringBuilder().append(Thread.currentThread().getId())
                                                    .append(": failure: this task will be going to enqueue to waitingTasks");
                                            // A non-critical retry is moved to the queue by the
                                            // first scan after its due time.
                                            waitingTasks.add(retry);
                                        }
                                    } else {
                                        new StringBuilder().append(Thread.currentThread().getId())
                                                .append(": failure: this task will be going to remove because it reached NUM_RETRY (")
                                                .append(NUM_RETRY).append(")");
                                    }
                                } else {
                                    new StringBuilder().append(Thread.currentThread().getId())
                                            .append(": success: this task will be going to remove");
                                }
                            }
                        }
                    } catch (InterruptedException e) {
                        // shutdown worker because worker caught interrupt exception
                    }
                }
            });

            workerThread.start();
            workers.add(new Worker(workerThread, lock));
        }
    }



}
