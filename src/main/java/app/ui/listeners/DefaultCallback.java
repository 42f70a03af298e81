package app.ui.listeners;

public final class DefaultCallback implements d.a.a.a.h_2 {
    /**
     * There is one shared instance. The class has no fields, so a single object serves every
     * caller.
     */
    public static final DefaultCallback INSTANCE = new DefaultCallback();
}
