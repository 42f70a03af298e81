/*
 * Integer codes 1 through 4 for error kinds, with values listing all four in ascending order.
 */
package ads.core;

public final class ErrorKind {
  final static int AD_KIND = 1;
  final static int BANNER_KIND = 2;
  final static int ERROR_KIND_CUSTOM = 3;
  final static int ERROR_KIND_OTHER = 4;

  public static final int[] values = {AD_KIND, BANNER_KIND, ERROR_KIND_CUSTOM, ERROR_KIND_OTHER};
}
