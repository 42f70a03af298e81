/*
 * Acts as both an Observable and an Observer, so it can receive signals and re-emit them.
 */
package subject;

import io.reactivex.Observable;
import io.reactivex.Observer;

public abstract class SubjectBase<T> extends Observable<T> implements Observer<T> {
}
