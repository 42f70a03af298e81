/*
 * Checks PublishSubject and TrampolineScheduler against the RxJava contracts they serve. It also
 * checks that SchedulerSetup's four default schedulers run work on threads from the expected
 * pools.
 */
package plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import scheduler.TrampolineScheduler;
import subject.PublishSubject;

public class RxJavaPiecesTest {

    @Test
    public void publishSubjectDeliversToEverySubscriberUntilCompletion() {
        PublishSubject<Integer> subject = new PublishSubject<>();
        TestObserver<Integer> first = subject.test();
        subject.onNext(1);
        TestObserver<Integer> second = subject.test();
        subject.onNext(2);
        subject.onComplete();
        // Once the subject has completed, a further onNext is expected to be dropped.
        subject.onNext(3);

        first.assertResult(1, 2);
        second.assertResult(2);
        // A subscriber that arrives after completion gets the completion at once and no values.
        subject.test().assertResult();
    }

    @Test
    public void publishSubjectErrorReachesEachSubscriberAndLaterOnesGoToThePluginHook() {
        List<Throwable> undelivered = new ArrayList<>();
        // The handler collects errors that no subscriber can take. reset() in finally keeps the
        // hook from reaching other tests.
        RxJavaPlugins.setErrorHandler(undelivered::add);
        try {
            PublishSubject<Integer> subject = new PublishSubject<>();
            TestObserver<Integer> first = subject.test();
            TestObserver<Integer> second = subject.test();
            IOException error = new IOException("down");
            subject.onError(error);
            IOException late = new IOException("late");
            // A second onError after termination has no subscriber left, so it goes to the plugin
            // hook.
            subject.onError(late);

            first.assertFailure(IOException.class);
            second.assertError(error);
            // A subscriber that arrives after the error gets the stored error at once.
            subject.test().assertError(error);
            assertEquals(1, undelivered.size());
            // The hook receives a wrapper, so the test checks that its cause is the late error.
            assertSame(late, undelivered.get(0).getCause());
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void trampolineRunsTasksScheduledFromInsideATaskAfterIt() {
        Scheduler.Worker worker = TrampolineScheduler.INSTANCE.createWorker();
        List<Integer> order = new ArrayList<>();
        worker.schedule(() -> {
            order.add(1);
            // Tasks scheduled while a task runs are expected to be queued rather than run inline.
            // So 3 and 4 follow 2.
            worker.schedule(() -> order.add(3));
            worker.schedule(() -> order.add(4));
            order.add(2);
        });
        // The whole queue is expected to drain before the outer schedule returns, so no waiting is
        // needed.
        assertEquals(Arrays.asList(1, 2, 3, 4), order);
    }

    @Test
    public void schedulerSetupSchedulersRunWork() {
        Scheduler[] schedulers = {SchedulerSetup.DEFAULT_SCHEDULER, SchedulerSetup.SingleHolder.DEFAULT,
                SchedulerSetup.IoHolder.DEFAULT, SchedulerSetup.NewThreadHolder.DEFAULT};
        String[] threads = {"RxComputationThreadPool", "RxSingleScheduler", "RxCachedThreadScheduler",
                "RxNewThreadScheduler"};
        for (int i = 0; i < schedulers.length; i++) {
            // Each Single reports the name of the thread it ran on. awaitDone caps the wait at ten
            // seconds.
            String name = Single.fromCallable(() -> Thread.currentThread().getName())
                    .subscribeOn(schedulers[i]).test().awaitDone(10, TimeUnit.SECONDS).values().get(0);
            // Names are matched by prefix only, since a pool's threads differ in what follows it.
            // The name is passed as the failure message.
            assertTrue(name, name.startsWith(threads[i]));
        }
    }
}
