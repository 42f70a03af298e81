/*
 * A checked exception that only wraps another throwable as its cause.
 */
package ads.core;

public final class SdkException extends Exception {
  public SdkException(Throwable e) {
    super(e);
  }
}
