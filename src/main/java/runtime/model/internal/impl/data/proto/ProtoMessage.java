/*
 * Wraps a generated lite protobuf message so that code can merge messages without naming their
 * type. newBuilder starts from a prototype's builder, mergeFrom folds other messages into it, and
 * build wraps the result in a new ProtoMessage.
 */
package runtime.model.internal.impl.data.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A protobuf message of any type, merged by the protobuf runtime's rules.
 */
public final class ProtoMessage {
    public final GeneratedMessageLite message;

    public ProtoMessage(GeneratedMessageLite message) {
        this.message = message;
    }

    public static Builder newBuilder(ProtoMessage prototype) {
        // toBuilder starts a builder holding the prototype's fields; the prototype itself stays
        // unchanged, since lite messages are immutable.
        return new Builder(prototype.message.toBuilder());
    }

    public static final class Builder {
        private final GeneratedMessageLite.Builder builder;

        Builder(GeneratedMessageLite.Builder builder) {
            this.builder = builder;
        }

        public Builder mergeFrom(ProtoMessage other) {
            // Set scalar fields of other overwrite those in the builder, repeated fields are
            // appended and sub-messages merge recursively. For example, a repeated field [2]
            // merged with [1] becomes [2, 1].
            builder.mergeFrom(other.message);
            return this;
        }

        public ProtoMessage build() {
            return new ProtoMessage(builder.build());
        }
    }
}
