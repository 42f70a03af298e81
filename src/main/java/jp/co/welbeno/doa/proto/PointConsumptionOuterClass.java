/*
 * Defines a two-field protocol-buffer message that holds a consumption type code and an integer
 * amount, together with its enum, builder and parse entry points. Changes go through Builder,
 * which copies the shared frozen default instance before each write and then calls the message's
 * private setters. Serialization writes only fields that are not zero. Parsing maps tags 8 and 16
 * back into type_ and amount_ and skips any other tag. Every parse method and every builder starts
 * from the default instance, which the static initializer creates and freezes.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class PointConsumptionOuterClass {

    /**
     * Read-only view shared by the message and its Builder, so callers can read fields from either
     * one.
     */
    public interface PointConsumptionOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        @Override // d.e.e.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        PointConsumption.Type getType();

        /**
         * Returns the raw stored number, including numbers that have no Type constant.
         */
        int getTypeValue();

        @Override // d.e.e.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class PointConsumption extends GeneratedMessageLite<PointConsumption, PointConsumption.Builder> implements PointConsumptionOrBuilder {
        /**
         * Field numbers feed the wire tags: field 1 (type) gives tag 8 and field 2 (amount) gives
         * tag 16.
         */
        public static final int AMOUNT_FIELD_NUMBER = 2;
        private static final PointConsumption DEFAULT_INSTANCE;
        /**
         * Created on first request in dynamicMethod case 7; volatile so the double-checked locking
         * there publishes a fully built parser.
         */
        private static volatile Parser<PointConsumption> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int amount_;
        /**
         * Holds the raw enum number rather than a Type, so any int read from the wire or set
         * through setTypeValue is kept as is; zero matches NONE and is never written out.
         */
        private int type_;

        /**
         * Defined numbers are 0, 2 and 3; 1 has no constant, and UNRECOGNIZED is what getType
         * reports for any number that forNumber cannot map.
         */
        public enum Type implements Internal.EnumLite {
            NONE(0),
            EVENT_OR_PAID(2),
            PAID_ONLY(3),
            UNRECOGNIZED(-1);
            
            public static final int EVENT_OR_PAID_VALUE = 2;
            public static final int NONE_VALUE = 0;
            public static final int PAID_ONLY_VALUE = 3;
            /**
             * Lets protobuf code resolve wire numbers to constants; it simply delegates to
             * forNumber.
             */
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {

                public Type findValueByNumber(int i) {
                    return Type.forNumber(i);
                }
            };
            private final int value;

            private Type(int i) {
                this.value = i;
            }

            @Deprecated
            public static Type valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Maps only 0, 2 and 3; for example 3 gives PAID_ONLY, while 1, 7 or even -1 give null
             * rather than UNRECOGNIZED.
             */
            public static Type forNumber(int i) {
                if (i == 0) {
                    return NONE;
                }
                if (i == 2) {
                    return EVENT_OR_PAID;
                }
                if (i != 3) {
                    return null;
                }
                return PAID_ONLY;
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            @Override // d.e.e.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }
        }

        /**
         * Private: instances come only from the static initializer, from dynamicMethod case 4
         * during parsing, or through a Builder's copies.
         */
        private PointConsumption() {
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static PointConsumption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PointConsumption parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PointConsumption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<PointConsumption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(int i) {
            this.amount_ = i;
        }

        /**
         * A null type fails here with NullPointerException before type_ is changed.
         */
        private void setType(Type type) {
            Objects.requireNonNull(type);
            this.type_ = type.getNumber();
        }

        /**
         * No range check, so any int is stored; getType later reports numbers it cannot map as
         * UNRECOGNIZED.
         */
        private void setTypeValue(int i) {
            this.type_ = i;
        }

        @Override // d.e.e.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object obj, Object obj2) {
            boolean z = false;
            switch (methodKind.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    PointConsumption pointConsumption = (PointConsumption) obj2;
                    // Merge step: a field counts as present when it is nonzero, and the visitor
                    // picks the resulting value from this message's and the other message's field.
                    int i = this.type_;
                    boolean z2 = i != 0;
                    int i2 = pointConsumption.type_;
                    this.type_ = visitor.visitInt(z2, i, i2 != 0, i2);
                    int i3 = this.amount_;
                    if (i3 != 0) {
                        z = true;
                    }
                    int i4 = pointConsumption.amount_;
                    this.amount_ = visitor.visitInt(z, i3, i4 != 0, i4);
                    return this;
                case 2:
                    CodedInputStream codedInput = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    // z is still false here, so the loop runs until a zero tag, a tag that
                    // skipField cannot handle, or an exception.
                    while (!z) {
                        try {
                            // A tag is the field number shifted left by three plus the wire type,
                            // so field 1 as a varint is 1*8+0 = 8 and field 2 is 2*8+0 = 16.
                            int n = codedInput.readTag();
                            if (n != 0) {
                                if (n == 8) {
                                    this.type_ = codedInput.readInt32();
                                    continue;
                                } else if (n == 16) {
                                    this.amount_ = codedInput.readInt32();
                                    continue;
                                } else if (codedInput.skipField(n)) {
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as unchecked exceptions; plain IOExceptions are
                            // first converted to InvalidProtocolBufferException with their message
                            // kept.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    break;
                case 3:
                    // This case has no work to do here and returns null.
                    return null;
                case 4:
                    return new PointConsumption();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the second null test stops two threads that both
                    // passed the first test from each creating a parser.
                    if (PARSER == null) {
                        synchronized (PointConsumption.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any ordinal not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // jp.co.welbeno.doa.proto.PointConsumptionOuterClass.PointConsumptionOrBuilder
        public int getAmount() {
            return this.amount_;
        }

        @Override // d.e.e.MessageLite
        public int getSerializedSize() {
            // The cached size is reused; -1 means it has not been computed yet.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Zero fields cost nothing. With type_ = 2 and amount_ = 300, the enum costs 1 tag
            // byte plus 1 value byte and the amount costs 1 tag byte plus 2 varint bytes, so the
            // size is 5.
            int size = this.type_ != Type.NONE.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, this.type_) : 0;
            int i2 = this.amount_;
            if (i2 != 0) {
                size += CodedOutputStream.computeInt32Size(2, i2);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override // jp.co.welbeno.doa.proto.PointConsumptionOuterClass.PointConsumptionOrBuilder
        public Type getType() {
            // A stored 1 or 9 has no constant, so it is reported as UNRECOGNIZED while
            // getTypeValue still returns the number itself.
            Type forNumber = Type.forNumber(this.type_);
            return forNumber == null ? Type.UNRECOGNIZED : forNumber;
        }

        @Override // jp.co.welbeno.doa.proto.PointConsumptionOuterClass.PointConsumptionOrBuilder
        public int getTypeValue() {
            return this.type_;
        }

        @Override // d.e.e.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Must skip exactly the same zero fields that getSerializedSize skips, or the computed
            // size will not match the written bytes.
            if (this.type_ != Type.NONE.getNumber()) {
                codedOutputStream.writeEnum(1, this.type_);
            }
            int i = this.amount_;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
        }

        public static Builder newBuilder(PointConsumption pointConsumption) {
            // Starts from the default instance and then merges in the given message's fields.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(pointConsumption);
        }

        public static PointConsumption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PointConsumption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PointConsumption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PointConsumption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PointConsumption parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PointConsumption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PointConsumption parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static PointConsumption parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PointConsumption, Builder> implements PointConsumptionOrBuilder {
            /**
             * The builder's working instance starts as the shared default instance, which is
             * frozen, so each setter copies before it writes.
             */
            private Builder() {
                super(PointConsumption.DEFAULT_INSTANCE);
            }

            public Builder clearAmount() {
                // copyOnWrite gives the builder its own copy, so a change never reaches the
                // default instance or a message that has already been built.
                copyOnWrite();
                ((PointConsumption) this.instance).clearAmount();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((PointConsumption) this.instance).clearType();
                return this;
            }

            @Override // jp.co.welbeno.doa.proto.PointConsumptionOuterClass.PointConsumptionOrBuilder
            public int getAmount() {
                // Reads come from the working instance, so they show edits not yet built.
                return this.instance.getAmount();
            }

            @Override // jp.co.welbeno.doa.proto.PointConsumptionOuterClass.PointConsumptionOrBuilder
            public Type getType() {
                return this.instance.getType();
            }

            @Override // jp.co.welbeno.doa.proto.PointConsumptionOuterClass.PointConsumptionOrBuilder
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder setAmount(int i) {
                copyOnWrite();
                ((PointConsumption) this.instance).setAmount(i);
                return this;
            }

            public Builder setType(Type type) {
                copyOnWrite();
                ((PointConsumption) this.instance).setType(type);
                return this;
            }

            public Builder setTypeValue(int i) {
                copyOnWrite();
                ((PointConsumption) this.instance).setTypeValue(i);
                return this;
            }
        }

        static {
            // Runs when the class loads, before any static method can use DEFAULT_INSTANCE;
            // makeImmutable freezes it so shared users cannot change it.
            PointConsumption pointConsumption = new PointConsumption();
            DEFAULT_INSTANCE = pointConsumption;
            pointConsumption.makeImmutable();
        }
    }

    /**
     * Holder type only; it is never instantiated.
     */
    private PointConsumptionOuterClass() {
    }

    /**
     * Registers nothing, because no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
