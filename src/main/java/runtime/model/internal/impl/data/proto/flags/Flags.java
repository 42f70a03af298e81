/*
 * Holds a fixed row of nullable Boolean flags that are read by position.
 */
package runtime.model.internal.impl.data.proto.flags;

/**
 * Flag values of a message.
 */
public final class Flags {

    /**
     * Boolean flags by index; an index past the end reads null.
     */
    public static final class BooleanField {
        private final Boolean[] values;

        public BooleanField(Boolean... values) {
            this.values = values;
        }

        public Boolean get(int index) {
            // A stored null and an index past the end read the same: with values (true, null),
            // get(1) and get(5) both return null.
            return index < values.length ? values[index] : null;
        }
    }
}
