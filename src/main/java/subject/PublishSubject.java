/*
 * Multicasts each item to the observers subscribed when it arrives, without replaying earlier
 * items. Subscribers sit in an array that is replaced copy-on-write through compare-and-set. EMPTY
 * and TERMINATED are distinct zero-length arrays, told apart by identity. onComplete and onError
 * swap in TERMINATED and signal the current observers; later subscribers get the stored error or
 * completion at once.
 */
package subject;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class PublishSubject<T> extends SubjectBase<T> {

    @SuppressWarnings("rawtypes")
    public static final PublishObserver[] TERMINATED = new PublishObserver[0];

    @SuppressWarnings("rawtypes")
    public static final PublishObserver[] EMPTY = new PublishObserver[0];

    /**
     * Starts as EMPTY and becomes TERMINATED once; no code replaces TERMINATED afterwards.
     */
    public final AtomicReference<PublishObserver<T>[]> subscribers = new AtomicReference<>(EMPTY);

    /**
     * Written before subscribers becomes TERMINATED, so a subscriber that reads TERMINATED also
     * sees this value.
     */
    public Throwable error;

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        PublishObserver<T> bs = new PublishObserver<>(observer, this);
        // onSubscribe runs before the observer is added, so it may dispose during that call; the
        // check below then removes it again.
        observer.onSubscribe(bs);
        boolean now;
        for (;;) {
            PublishObserver<T>[] current = subscribers.get();
            if (current == TERMINATED) {
                now = false;
                break;
            }

            int n = current.length;
            @SuppressWarnings("unchecked")
            PublishObserver<T>[] insert = new PublishObserver[n + 1];
            System.arraycopy(current, 0, insert, 0, n);
            insert[n] = bs;
            // A failed compare-and-set means another thread changed the array, so the copy is
            // rebuilt from the new array.
            if (subscribers.compareAndSet(current, insert)) {
                now = true;
                break;
            }
        }

        if (now) {
            if (bs.get()) {
                remove(bs);
            }
        } else {
            Throwable ex = error;
            if (ex != null) {
                observer.onError(ex);
            } else {
                observer.onComplete();
            }
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        // After termination, an incoming upstream is disposed; otherwise it is ignored.
        if (subscribers.get() == TERMINATED) {
            d.dispose();
        }
    }

    @Override
    public void onComplete() {
        if (subscribers.get() == TERMINATED) {
            return;
        }
        // If two calls race past the check, the second getAndSet returns the empty TERMINATED
        // array, so no observer completes twice.
        for (PublishObserver<T> observer : subscribers.getAndSet(TERMINATED)) {
            if (!observer.get()) {
                observer.downstream.onComplete();
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onError(Throwable throwable) {
        Objects.requireNonNull(throwable, "onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        if (subscribers.get() == TERMINATED) {
            RxJavaPlugins.onError(throwable);
            return;
        }
        error = throwable;
        for (PublishObserver<T> observer : subscribers.getAndSet(TERMINATED)) {
            // Observers that already disposed get the error through RxJavaPlugins.onError instead.
            if (observer.get()) {
                RxJavaPlugins.onError(throwable);
            } else {
                observer.downstream.onError(throwable);
            }
        }
    }

    @Override
    public void onNext(T t) {
        Objects.requireNonNull(t, "onNext called with null. Null values are generally not allowed in 2.x operators and sources.");
        // Iterates a snapshot, so observers added during the loop get only later items.
        for (PublishObserver<T> observer : subscribers.get()) {
            if (!observer.get()) {
                observer.downstream.onNext(t);
            }
        }
    }

    // Remove PublishObserver from subscribers array, and handle different array lengths
    public void remove(PublishObserver<T> bs) {
        // Using CAS spin lock to handle concurrency.
        for (;;) {
            PublishObserver<T>[] a = subscribers.get();
            if (a == TERMINATED || a == EMPTY) {
                return;
            }

            // Find the index of bs in the array
            int j = -1;
            for (int i = 0; i < a.length; i++) {
                if (a[i] == bs) {
                    j = i;
                    break;
                }
            }

            if (j < 0) {
                return;
            }

            PublishObserver<T>[] b;

            if (a.length == 1) {
                b = EMPTY;
            } else {
                b = new PublishObserver[a.length - 1];
                // For example, removing y from [x, y, z] with j = 1 copies x into b[0] and z into
                // b[1].
                System.arraycopy(a, 0, b, 0, j);
                // Copy elements from a to b, starting from index j + 1, and the copied elements are placed in b starting from index j
                System.arraycopy(a, j + 1, b, j, a.length - j - 1);
            }
            if (subscribers.compareAndSet(a, b)) {
                return;
            }
        }
    }


    /**
     * The boolean is the disposed flag; once it is true, the subject stops delivering to this
     * observer.
     */
    public static final class PublishObserver<T> extends AtomicBoolean implements Disposable {

        public final Observer<? super T> downstream;

        public final PublishSubject<T> parent;

        public PublishObserver(Observer<? super T> downstream, PublishSubject<T> parent) {
            this.downstream = downstream;
            this.parent = parent;
        }

        @Override
        public void dispose() {
            // Only the first dispose call removes the observer; later calls do nothing.
            if (compareAndSet(false, true)) {
                parent.remove(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return get();
        }
    }
}
