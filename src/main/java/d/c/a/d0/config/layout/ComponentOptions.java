package d.c.a.d0.config.layout;

public final class ComponentOptions {
    /**
     * Integer type and variant may be null and are never unboxed here; unboxing a null Boolean
     * would throw.
     */
    public ComponentOptions(String endDateMillis, String deviceId, String cacheExpireSec, Alignment objectFitKeep, Boolean enableCallPassingOnTouchEvent, Boolean isRadical, Integer type, Integer variant) {
        // the flags are only unboxed when present; no argument is kept
        if (enableCallPassingOnTouchEvent != null) {
            enableCallPassingOnTouchEvent.booleanValue();
        }
        if (isRadical != null) {
            isRadical.booleanValue();
        }
    }
}
