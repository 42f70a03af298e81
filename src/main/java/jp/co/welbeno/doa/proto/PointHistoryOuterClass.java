/*
 * Defines an immutable protobuf-lite message with three fields, a text detail (field 1), a nested
 * UserPoint (field 2) and a text date (field 3), plus a Builder and a read interface that both
 * implement. A Builder wraps a mutable PointHistory, copies it before each change and forwards the
 * change to the message's private setters. writeTo and getSerializedSize both leave out empty
 * strings and an unset UserPoint, so the two must keep the same conditions. The parseFrom
 * overloads reach dynamicMethod's MERGE_FROM_STREAM branch through the shared DEFAULT_INSTANCE,
 * which also supplies defaults and new builders.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.AbstractMessageLite;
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
 * Holder class only: it has a private constructor and serves as a namespace for the message and
 * its read interface.
 */
public final class PointHistoryOuterClass {
    public static final class PointHistory extends GeneratedMessageLite<PointHistory, PointHistory.Builder> implements PointHistoryOrBuilder {
        public static final int DATE_FIELD_NUMBER = 3;
        public static final int DETAIL_FIELD_NUMBER = 1;
        /**
         * Shared empty, immutable instance; its detail and date are "" and its userPoint_ is null,
         * so the clear methods copy their values from it.
         */
        private static final PointHistory DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER branch; volatile so the double-checked lock there
         * publishes a fully built parser.
         */
        private static volatile Parser<PointHistory> PARSER = null;
        public static final int USER_POINT_FIELD_NUMBER = 2;
        private String detail_ = "";
        /**
         * Null means field 2 is unset; hasUserPoint and writeTo test this directly instead of
         * comparing against a default.
         */
        private UserPointOuterClass.UserPoint userPoint_;
        private String date_ = "";

        /**
         * Mutable front end: each setter calls copyOnWrite before changing the wrapped instance,
         * so a message already returned by build is not changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PointHistory, Builder> implements PointHistoryOrBuilder {
            /**
             * Starts from the default instance; the first write copies it instead of changing the
             * shared object.
             */
            private Builder() {
                super(PointHistory.DEFAULT_INSTANCE);
            }

            @Override
            public String getDetail() {
                return ((PointHistory) this.instance).getDetail();
            }

            @Override
            public ByteString getDetailBytes() {
                return ((PointHistory) this.instance).getDetailBytes();
            }

            public Builder setDetail(String value) {
                // Must come before the change; without it, the write would land on a message that
                // may already be shared or on the immutable default.
                copyOnWrite();
                ((PointHistory) this.instance).setDetail(value);
                return this;
            }

            public Builder setDetailBytes(ByteString value) {
                copyOnWrite();
                ((PointHistory) this.instance).setDetailBytes(value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                ((PointHistory) this.instance).clearDetail();
                return this;
            }

            @Override
            public boolean hasUserPoint() {
                return ((PointHistory) this.instance).hasUserPoint();
            }

            @Override
            public UserPointOuterClass.UserPoint getUserPoint() {
                return ((PointHistory) this.instance).getUserPoint();
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                ((PointHistory) this.instance).setUserPoint(value);
                return this;
            }

            /**
             * Builds the given builder at call time, so later changes to that builder do not reach
             * this message.
             */
            public Builder setUserPoint(UserPointOuterClass.UserPoint.Builder builderForValue) {
                copyOnWrite();
                ((PointHistory) this.instance).setUserPoint(builderForValue);
                return this;
            }

            /**
             * Merges into any existing UserPoint rather than replacing it; see the private
             * mergeUserPoint for the rule.
             */
            public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                ((PointHistory) this.instance).mergeUserPoint(value);
                return this;
            }

            public Builder clearUserPoint() {
                copyOnWrite();
                ((PointHistory) this.instance).clearUserPoint();
                return this;
            }

            @Override
            public String getDate() {
                return ((PointHistory) this.instance).getDate();
            }

            @Override
            public ByteString getDateBytes() {
                return ((PointHistory) this.instance).getDateBytes();
            }

            public Builder setDate(String value) {
                copyOnWrite();
                ((PointHistory) this.instance).setDate(value);
                return this;
            }

            public Builder setDateBytes(ByteString value) {
                copyOnWrite();
                ((PointHistory) this.instance).setDateBytes(value);
                return this;
            }

            public Builder clearDate() {
                copyOnWrite();
                ((PointHistory) this.instance).clearDate();
                return this;
            }
        }

        static {
            // Runs once at class load, so DEFAULT_INSTANCE is set before any builder or parser
            // uses it.
            PointHistory defaultInstance = new PointHistory();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the default so the shared instance cannot be changed through it.
            defaultInstance.makeImmutable();
        }

        private PointHistory() {
        }

        @Override
        public String getDetail() {
            return this.detail_;
        }

        @Override
        public ByteString getDetailBytes() {
            // Encodes the string again on every call, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(this.detail_);
        }

        private void setDetail(String value) {
            if (value != null) {
                this.detail_ = value;
                return;
            }
            // Throwing null raises a NullPointerException, so null is refused and the field keeps
            // its old value.
            throw null;
        }

        private void setDetailBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before decoding them, so detail_ only
                // ever holds text decoded from valid input.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.detail_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearDetail() {
            // Resets to "", the default instance's value, which writeTo then treats as absent.
            this.detail_ = getDefaultInstance().getDetail();
        }

        @Override
        public boolean hasUserPoint() {
            return this.userPoint_ != null;
        }

        @Override
        public UserPointOuterClass.UserPoint getUserPoint() {
            UserPointOuterClass.UserPoint userPoint = this.userPoint_;
            // Never returns null: an unset field reads as the empty UserPoint default, so use
            // hasUserPoint to tell unset from empty.
            return userPoint == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint;
        }

        private void setUserPoint(UserPointOuterClass.UserPoint value) {
            if (value != null) {
                this.userPoint_ = value;
                return;
            }
            throw null;
        }

        private void setUserPoint(UserPointOuterClass.UserPoint.Builder builderForValue) {
            // No null check here; calling build is what throws if the builder itself is null.
            this.userPoint_ = builderForValue.build();
        }

        private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
            UserPointOuterClass.UserPoint userPoint = this.userPoint_;
            // When nothing useful is stored yet, the incoming value is taken as is, which skips
            // the cost of a merge.
            if (userPoint == null || userPoint == UserPointOuterClass.UserPoint.getDefaultInstance()) {
                this.userPoint_ = value;
            } else {
                // Otherwise the fields of value are merged over the stored ones; buildPartial
                // skips the initialization check.
                this.userPoint_ = UserPointOuterClass.UserPoint.newBuilder(this.userPoint_).mergeFrom(value).buildPartial();
            }
        }

        private void clearUserPoint() {
            // Null, not the default instance, is what marks field 2 as unset.
            this.userPoint_ = null;
        }

        @Override
        public String getDate() {
            return this.date_;
        }

        @Override
        public ByteString getDateBytes() {
            return ByteString.copyFromUtf8(this.date_);
        }

        private void setDate(String value) {
            if (value != null) {
                this.date_ = value;
                return;
            }
            throw null;
        }

        private void setDateBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.date_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearDate() {
            this.date_ = getDefaultInstance().getDate();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending number order, and each is left out when it holds its
            // default value, "" or null.
            if (!this.detail_.isEmpty()) {
                output.writeString(1, getDetail());
            }
            if (this.userPoint_ != null) {
                output.writeMessage(2, getUserPoint());
            }
            if (!this.date_.isEmpty()) {
                output.writeString(3, getDate());
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached size of -1 means not yet computed; the instance is immutable once built, so
            // the cached value stays valid.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.detail_.isEmpty()) {
                // Example: detail "ab" costs one tag byte, one length byte and two data bytes, for
                // 4 bytes.
                size = 0 + CodedOutputStream.computeStringSize(1, getDetail());
            }
            if (this.userPoint_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getUserPoint());
            }
            if (!this.date_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDate());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the base class, which creates a fresh
         * instance and fills it through MERGE_FROM_STREAM.
         */
        public static PointHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PointHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PointHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PointHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PointHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointHistory parseFrom(InputStream input) throws IOException {
            return (PointHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PointHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointHistory parseFrom(CodedInputStream input) throws IOException {
            return (PointHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PointHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Empty builder; the first setter call copies the default instance.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PointHistory prototype) {
            // Copies the prototype's fields into a fresh builder by merging, so the prototype
            // itself is left unchanged.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // The base class calls this single entry point for each lifecycle step, choosing the
            // step by the enum value.
            switch (methodToInvoke) {
                // The message has no required fields, so it always answers with a non-null value
                // here.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new PointHistory();
                case NEW_BUILDER:
                    return new Builder();
                // Merge of another message into this one; arg0 is the visitor and arg1 is the
                // source.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    PointHistory other = (PointHistory) arg1;
                    // A string counts as present only when non-empty, so the visitor can tell
                    // which side holds a value.
                    this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                    // The visitor decides how the nested UserPoint is merged when one or both
                    // sides are null.
                    this.userPoint_ = visitor.visitMessage(this.userPoint_, other.userPoint_);
                    this.date_ = visitor.visitString(!this.date_.isEmpty(), this.date_, !other.date_.isEmpty(), other.date_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads fields until tag 0 (end of input) or a field that cannot be skipped
                    while (!done) {
                        try {
                            // Tag 0 means the input is exhausted.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // A tag is the field number shifted left by 3, OR-ed with wire
                                // type 2 for length-delimited data: field 1 gives 10, field 2
                                // gives 18 and field 3 gives 26.
                                if (tag == 10) {
                                    this.detail_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    UserPointOuterClass.UserPoint.Builder subBuilder;
                                    // A UserPoint that appears more than once in the input is
                                    // merged into the earlier one, not replaced by it.
                                    boolean hadUserPoint = this.userPoint_ != null;
                                    if (hadUserPoint) {
                                        subBuilder = (UserPointOuterClass.UserPoint.Builder) this.userPoint_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    this.userPoint_ = (UserPointOuterClass.UserPoint) input.readMessage(UserPointOuterClass.UserPoint.parser(), extensionRegistry);
                                    if (hadUserPoint) {
                                        // Lays the newly read fields over a copy of the old value.
                                        subBuilder.mergeFrom(this.userPoint_);
                                        this.userPoint_ = (UserPointOuterClass.UserPoint) subBuilder.buildPartial();
                                    }
                                } else if (tag == 26) {
                                    this.date_ = input.readStringRequireUtf8();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this method wrapped in a RuntimeException.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Other I/O errors are first turned into
                            // InvalidProtocolBufferException, keeping only their message, then
                            // wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    // Any non-null return works here; the fields were filled in place on this
                    // instance.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the class object, so at most one parser is created
                    // even under concurrent first calls.
                    if (PARSER == null) {
                        Class cls = PointHistory.class;
                        synchronized (cls) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PointHistory>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    // Any step not handled above is refused.
                    throw new UnsupportedOperationException();
            }
        }

        public static PointHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes as one message.
            return (PointHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointHistory parseDelimitedFrom(InputStream input) throws IOException {
            return (PointHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PointHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PointHistory> parser() {
            // The cast is unchecked; the parser comes from the GET_PARSER branch and always
            // produces PointHistory.
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read fields without
     * knowing which of the two they hold.
     */
    public interface PointHistoryOrBuilder extends MessageLiteOrBuilder {
        String getDate();

        ByteString getDateBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDetail();

        ByteString getDetailBytes();

        UserPointOuterClass.UserPoint getUserPoint();

        boolean hasUserPoint();

        @Override
        boolean isInitialized();
    }

    /**
     * Private, so the holder class cannot be instantiated.
     */
    private PointHistoryOuterClass() {
    }

    /**
     * Empty because no extensions are declared here; registering does nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
