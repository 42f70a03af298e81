/*
 * Interface with no methods; AdManager's implementation is DeviceInfoProvider.
 */
package ads.core;

public interface DeviceInfo {
}
