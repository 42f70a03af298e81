/*
 * Defines a protobuf-lite message, UserPoint, with two int32 values: event as field 2 and paid as
 * field 3. Instances are built through Builder, which copies its backing instance before each
 * setter or clear call and then calls the message's private mutators. The static parse methods
 * hand DEFAULT_INSTANCE to GeneratedMessageLite, which calls dynamicMethod to create and fill
 * fresh instances. getSerializedSize and writeTo both skip a field whose value is zero, so sizes
 * and written bytes stay consistent.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class for the message type and its accessor interface; the private constructor means it
 * is never instantiated.
 */
public final class UserPointOuterClass {
    private UserPointOuterClass() {}

    /**
     * The body is empty, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class UserPoint extends GeneratedMessageLite<UserPoint, UserPoint.Builder> implements UserPointOrBuilder {
        /**
         * These numbers are the field numbers written by writeTo and computed into the tags 16 and
         * 24 that the stream merge matches on.
         */
        public static final int EVENT_FIELD_NUMBER = 2;
        public static final int PAID_FIELD_NUMBER = 3;
        /**
         * Shared prototype for builders and parsers; the static block below freezes it before any
         * caller can reach it.
         */
        private static final UserPoint DEFAULT_INSTANCE = new UserPoint();
        /**
         * Created lazily under GET_PARSER; volatile so the double-checked locking there publishes
         * a fully built parser.
         */
        private static volatile Parser<UserPoint> PARSER;
        /**
         * Zero is both the default and the value treated as absent: it is neither sized nor
         * written.
         */
        private int event_;
        private int paid_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserPoint() {
        }

        /**
         * Private, so callers change fields only through Builder, which calls copyOnWrite first.
         */
        private void clearEvent() {
            this.event_ = 0;
        }

        private void clearPaid() {
            this.paid_ = 0;
        }

        public static UserPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Starts from the frozen default, so every builder begins with event and paid at zero.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static UserPoint parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UserPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEvent(int value) {
            this.event_ = value;
        }

        private void setPaid(int value) {
            this.paid_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Single dispatch point that GeneratedMessageLite calls for creation, merging, parsing
            // and parser lookup.
            MethodToInvoke methodKind = methodToInvoke;
            Object obj = arg0;
            boolean z = false;
            switch (methodKind) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserPoint();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    UserPoint other = (UserPoint) arg1;
                    // Presence is inferred from a nonzero value, so merging a message whose event
                    // is 0 leaves this event unchanged.
                    this.event_ = visitor.visitInt(this.event_ != 0, this.event_, other.event_ != 0, other.event_);
                    this.paid_ = visitor.visitInt(this.paid_ != 0, this.paid_, other.paid_ != 0, other.paid_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!z) {
                        try {
                            // A tag packs field number and wire type as (number << 3) | type;
                            // field 2 as a varint gives 16 and field 3 gives 24.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 16) {
                                    this.event_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.paid_ = input.readInt32();
                                    continue;
                                }
                                // Unknown fields are skipped; stop when skipping is not possible
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0, meaning end of input, or when skipField returns
                            // false; either ends the loop.
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this method as unchecked exceptions; IO errors
                            // are first rewrapped as InvalidProtocolBufferException.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    break;
                case GET_PARSER:
                    // The second null check inside the lock keeps two racing threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (UserPoint.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getEvent() {
            return this.event_;
        }

        @Override
        public int getPaid() {
            return this.paid_;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; later calls return the cached value.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: event 1 costs a 1-byte tag plus a 1-byte varint, 2 bytes; paid 300 adds a
            // 1-byte tag plus a 2-byte varint, 3 bytes, for 5 in total. A negative int32 is
            // encoded as a 10-byte varint, so event -1 costs 11.
            int serializedSize = this.event_ != 0 ? 0 + CodedOutputStream.computeInt32Size(2, this.event_) : 0;
            if (this.paid_ != 0) {
                serializedSize += CodedOutputStream.computeInt32Size(3, this.paid_);
            }
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes field 2 before field 3 and applies the same zero test as getSerializedSize,
            // so the written length matches the computed size.
            if (this.event_ != 0) {
                output.writeInt32(2, this.event_);
            }
            if (this.paid_ != 0) {
                output.writeInt32(3, this.paid_);
            }
        }

        public static Builder newBuilder(UserPoint prototype) {
            // Copies the prototype's nonzero fields into a fresh builder by way of the VISIT
            // merge.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static UserPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPoint parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserPoint parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Wraps a UserPoint in this.instance; every mutator calls copyOnWrite first, so a message
         * already built from this builder keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserPoint, Builder> implements UserPointOrBuilder {
            public Builder clearEvent() {
                copyOnWrite();
                ((UserPoint) this.instance).clearEvent();
                return this;
            }

            public Builder clearPaid() {
                copyOnWrite();
                ((UserPoint) this.instance).clearPaid();
                return this;
            }

            @Override
            public int getEvent() {
                return ((UserPoint) this.instance).getEvent();
            }

            @Override
            public int getPaid() {
                return ((UserPoint) this.instance).getPaid();
            }

            public Builder setEvent(int value) {
                copyOnWrite();
                ((UserPoint) this.instance).setEvent(value);
                return this;
            }

            public Builder setPaid(int value) {
                copyOnWrite();
                ((UserPoint) this.instance).setPaid(value);
                return this;
            }

            private Builder() {
                // Seeds the builder from the default instance, so a new builder starts with both
                // fields at zero.
                super(UserPoint.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read event and paid from
     * either one.
     */
    public interface UserPointOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getEvent();

        int getPaid();

        @Override
        boolean isInitialized();
    }
}
