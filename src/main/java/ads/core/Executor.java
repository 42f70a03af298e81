/*
 * Interface with no methods; AdManager casts instances back to RetryingExecutor.
 */
package ads.core;

public interface Executor {
}
