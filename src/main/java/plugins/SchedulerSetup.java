/*
 * Registers the single, computation, io and new-thread schedulers with RxJavaPlugins when the
 * class is initialized. Each scheduler lives in a nested holder class, so it is built only when
 * its Callable is first invoked by the plugin init call. Only the computation result is kept, as
 * DEFAULT_SCHEDULER.
 */
package plugins;

import java.util.concurrent.Callable;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import scheduler.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;

public final class SchedulerSetup {

    /**
     * Holds whatever RxJavaPlugins.initComputationScheduler returns for the computation factory.
     */
    public final static Scheduler DEFAULT_SCHEDULER;

    static {
        RxJavaPlugins.initSingleScheduler(new SingleSchedulerCallable());
        DEFAULT_SCHEDULER = RxJavaPlugins.initComputationScheduler(new ComputationSchedulerCallable());
        RxJavaPlugins.initIoScheduler(new IoSchedulerCallable());
        // Reading INSTANCE initializes TrampolineScheduler, so its singleton exists once this
        // block finishes.
        TrampolineScheduler trampolineScheduler = TrampolineScheduler.INSTANCE;
        TrampolineScheduler trampolineScheduler2 = TrampolineScheduler.INSTANCE;
        RxJavaPlugins.initNewThreadScheduler(new NewThreadSchedulerCallable());
    }

    public final static class SingleSchedulerCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() {
            return SingleHolder.DEFAULT;
        }
    }

    public final static class ComputationSchedulerCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() {
            return ComputationHolder.DEFAULT;
        }
    }

    public final static class IoSchedulerCallable implements Callable<Scheduler> {

        @Override
        public Scheduler call() {
            return IoHolder.DEFAULT;
        }
    }

    public final static class NewThreadSchedulerCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() {
            return NewThreadHolder.DEFAULT;
        }
    }

    /**
     * The JVM initializes a holder class on first access, so each scheduler is created when its
     * call() first runs.
     */
    public final static class SingleHolder {
        public static final Scheduler DEFAULT = new SingleScheduler();
    }

    public final static class ComputationHolder {
        public static final Scheduler DEFAULT = new ComputationScheduler();
    }

    public final static class IoHolder {
        public static final Scheduler DEFAULT = new IoScheduler();
    }

    public final static class NewThreadHolder {
        public static final Scheduler DEFAULT = new NewThreadScheduler();
    }

}
