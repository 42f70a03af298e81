/*
 * Defines a binder interface whose Stub turns an IBinder into a WrappedObject, using the
 * in-process object when the binder holds one under DESCRIPTOR.
 */
package app.services.client.base.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * An object handed across a binder.
 */
public interface WrappedObject extends IInterface {

    abstract class Stub extends Binder implements WrappedObject {
        static final String DESCRIPTOR = "app.services.client.base.binder.WrappedObject";

        /**
         * The object behind the binder: the local one when it lives in this process, else a proxy; null for a
         * null binder.
         */
        public static WrappedObject asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface matches on the descriptor string, so only an object registered
            // under this exact string is returned directly.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof WrappedObject) {
                return (WrappedObject) local;
            }
            // asBinder is the only abstract method of IInterface, so this lambda is a proxy that
            // just returns the binder.
            return () -> binder;
        }
    }
}
