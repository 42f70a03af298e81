/*
 * Defines an immutable protobuf-lite message with one string field 1, deviceSecret, plus a Builder
 * that changes a private copy of it. The string is stored as a Java String and encoded to UTF-8
 * only when bytes are asked for or written. An empty string is the default and is left out of the
 * wire form: writeTo and getSerializedSize both skip it, and merging treats it as absent. Parsing,
 * merging and freezing run through dynamicMethod, with DEFAULT_INSTANCE as the start for every
 * parse and builder.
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
import java.util.Objects;

public final class RegistrationDataOuterClass {

    public interface RegistrationDataOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDeviceSecret();

        ByteString getDeviceSecretBytes();

        @Override
        boolean isInitialized();
    }

    private RegistrationDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class RegistrationData extends GeneratedMessageLite<RegistrationData, RegistrationData.Builder> implements RegistrationDataOrBuilder {
        public static final int DEVICE_SECRET_FIELD_NUMBER = 1;
        private static final RegistrationData DEFAULT_INSTANCE;
        private static volatile Parser<RegistrationData> PARSER;
        /**
         * Never null: it starts empty, the setters reject null and parsing always stores a string.
         */
        private String deviceSecret_ = "";

        private RegistrationData() {
        }

        @Override
        public String getDeviceSecret() {
            return this.deviceSecret_;
        }

        @Override
        public ByteString getDeviceSecretBytes() {
            // Encodes the string again on each call and returns a fresh ByteString each time.
            return ByteString.copyFromUtf8(this.deviceSecret_);
        }

        private void setDeviceSecret(String str) {
            // Rejects null before assigning, so the field keeps its previous value on failure.
            Objects.requireNonNull(str);
            this.deviceSecret_ = str;
        }

        private void clearDeviceSecret() {
            // Takes the value from the frozen default, which is the empty string.
            this.deviceSecret_ = getDefaultInstance().getDeviceSecret();
        }

        private void setDeviceSecretBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Throws for bytes that are not valid UTF-8, so the stored String always decodes back
            // to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deviceSecret_ = byteString.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // An empty value is the field's default and is not written, so it reads back as the
            // empty default.
            if (!this.deviceSecret_.isEmpty()) {
                codedOutputStream.writeString(1, getDeviceSecret());
            }
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!this.deviceSecret_.isEmpty()) {
                // Tag byte, length varint and the UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5; strings
                // of 128 or more bytes need a two-byte length.
                i2 = 0 + CodedOutputStream.computeStringSize(1, getDeviceSecret());
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        public static RegistrationData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Each parse overload passes DEFAULT_INSTANCE as the prototype, ending in the parse
            // branch of dynamicMethod on a fresh instance.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RegistrationData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RegistrationData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RegistrationData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static RegistrationData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RegistrationData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RegistrationData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RegistrationData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RegistrationData parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static RegistrationData parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RegistrationData registrationData) {
            // Starts from the empty default and merges, so a non-empty deviceSecret in the
            // argument is copied into the builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(registrationData);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // The library calls this with an operation whose ordinal picks a case; ordinals 0 and
            // 6 both yield DEFAULT_INSTANCE, 6 by breaking to the final return.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // merge another message into this one through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RegistrationData other = (RegistrationData) arg1;
                    // The isEmpty tests are the presence flags given to the visitor, because a
                    // string field with the empty default has no other presence marker.
                    this.deviceSecret_ = visitor.visitString(!this.deviceSecret_.isEmpty(), this.deviceSecret_,
                            !other.deviceSecret_.isEmpty(), other.deviceSecret_);
                    return this;
                }
                case 2: {
                    // read fields until the end of input or a field that cannot be skipped
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                                // 10.
                                if (tag == 10) {
                                    // Invalid UTF-8 makes this throw; if field 1 appears more than
                                    // once, the last value read is kept.
                                    this.deviceSecret_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown fields are skipped; a false result from skipField, on an
                                // end-group tag, stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped in a RuntimeException.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException so both failures carry the same cause
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    break;
                }
                case 3:
                    // Nothing needs freezing here: the only field is a String, which cannot change
                    // in place.
                    return null;
                case 4:
                    return new RegistrationData();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // parser is created lazily and shared
                    if (PARSER == null) {
                        synchronized (RegistrationData.class) {
                            // The second check under the class lock keeps two racing threads from
                            // each creating a parser; the volatile field publishes it.
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // The default is frozen before any other code can reach it, since every builder and
            // parse starts from it.
            RegistrationData registrationData = new RegistrationData();
            DEFAULT_INSTANCE = registrationData;
            registrationData.makeImmutable();
        }

        public static RegistrationData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RegistrationData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RegistrationData, Builder> implements RegistrationDataOrBuilder {
            @Override
            public String getDeviceSecret() {
                return this.instance.getDeviceSecret();
            }

            @Override
            public ByteString getDeviceSecretBytes() {
                return this.instance.getDeviceSecretBytes();
            }

            public Builder setDeviceSecret(String str) {
                // copyOnWrite copies the instance before the first change, so messages already
                // built by this builder keep their old value.
                copyOnWrite();
                ((RegistrationData) this.instance).setDeviceSecret(str);
                return this;
            }

            public Builder clearDeviceSecret() {
                copyOnWrite();
                ((RegistrationData) this.instance).clearDeviceSecret();
                return this;
            }

            public Builder setDeviceSecretBytes(ByteString byteString) {
                copyOnWrite();
                ((RegistrationData) this.instance).setDeviceSecretBytes(byteString);
                return this;
            }

            private Builder() {
                // The builder starts on the frozen default and copies it at the first change.
                super(RegistrationData.DEFAULT_INSTANCE);
            }
        }
    }
}
