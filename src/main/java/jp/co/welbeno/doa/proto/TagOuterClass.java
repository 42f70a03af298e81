/*
 * Holds a protobuf-lite message with three fields: an int id (field 1), a tag kind code string
 * (field 2) and a name string (field 3). Tag and its Builder both implement TagOrBuilder, so reads
 * look the same on either. The setters on Tag are private, so callers change values only through
 * Builder, which calls copyOnWrite before each change to its wrapped instance. The static parse
 * helpers hand the shared DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. writeTo and
 * getSerializedSize skip any field still at zero or the empty string, so such values never reach
 * the wire.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class TagOuterClass {
    /**
     * The private constructor keeps this holder from being instantiated; it only groups the nested
     * types.
     */
    private TagOuterClass() {
    }

    /**
     * The body is empty because the message declares no extensions, so nothing is added to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by the built message and its builder, letting code accept either one.
     */
    public interface TagOrBuilder extends MessageLiteOrBuilder {
        int getId();

        String getName();

        ByteString getNameBytes();

        String getTagKindCode();

        ByteString getTagKindCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Tag extends GeneratedMessageLite<Tag, Tag.Builder> implements TagOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 3;
        /**
         * Assigned in the static block below, not here, so the instance can be made immutable
         * before any other code sees it.
         */
        private static final Tag DEFAULT_INSTANCE;
        public static final int TAG_KIND_CODE_FIELD_NUMBER = 2;
        /**
         * Volatile so the double-checked lazy creation in dynamicMethod publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<Tag> PARSER;
        private int id_;
        /**
         * Starting at the empty string, not null, keeps the isEmpty checks in writeTo,
         * getSerializedSize and the merge visitor free of null checks.
         */
        private String tagKindCode_ = "";
        private String name_ = "";

        private Tag() {
        }

        static {
            // Fields keep their initial values here (0 and empty strings), which clearTagKindCode
            // and clearName later copy back.
            Tag tag = new Tag();
            DEFAULT_INSTANCE = tag;
            tag.makeImmutable();
        }

        @Override // TagOuterClass.TagOrBuilder
        public int getId() {
            return this.id_;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void setId(int i) {
            this.id_ = i;
        }

        @Override // TagOuterClass.TagOrBuilder
        public String getTagKindCode() {
            return this.tagKindCode_;
        }

        @Override // TagOuterClass.TagOrBuilder
        public ByteString getTagKindCodeBytes() {
            // Encodes the string into a new ByteString on every call, so the result is not cached
            // between calls.
            return ByteString.copyFromUtf8(this.tagKindCode_);
        }

        private void clearTagKindCode() {
            // Resets to the default instance's value, which is the empty string because that
            // instance is never changed after the static block.
            this.tagKindCode_ = getDefaultInstance().getTagKindCode();
        }

        private void setTagKindCode(String str) {
            // A null is rejected here because the serialization code calls isEmpty on this field.
            Objects.requireNonNull(str);
            this.tagKindCode_ = str;
        }

        private void setTagKindCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected before conversion, so the field always
            // holds text that encodes back to the same bytes.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tagKindCode_ = byteString.toStringUtf8();
        }

        @Override // TagOuterClass.TagOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // TagOuterClass.TagOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setName(String str) {
            Objects.requireNonNull(str);
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object obj, Object obj2) {
            boolean z = false;
            // Dispatches on the ordinal of the library's request kind; any value above 7 falls to
            // the default branch and throws.
            switch (methodKind.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Tag tag = (Tag) obj2;
                    // Merge step: a value from the other message replaces this one only when it is
                    // set, meaning non-zero for id or non-empty for the strings. For example,
                    // merging id 0 into id 5 keeps 5, while merging 7 replaces it.
                    this.id_ = visitor.visitInt(this.id_ != 0, this.id_, tag.id_ != 0 ? true : z, tag.id_);
                    this.tagKindCode_ = visitor.visitString(!this.tagKindCode_.isEmpty(), this.tagKindCode_, !tag.tagKindCode_.isEmpty(), tag.tagKindCode_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !tag.name_.isEmpty(), tag.name_);
                    return this;
                case 2:
                    CodedInputStream codedInput = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    // z doubles as the end-of-input flag for this loop; it was false for the merge
                    // branch and is reused here.
                    while (!z) {
                        try {
                            try {
                                // A wire tag is the field number shifted left three bits, plus the
                                // wire type. A tag of 0 means the input is exhausted.
                                int n = codedInput.readTag();
                                if (n != 0) {
                                    // 8 is field 1 with wire type 0 (varint), i.e. 1<<3|0.
                                    if (n == 8) {
                                        this.id_ = codedInput.readInt32();
                                        continue;
                                    }
                                    // 18 is field 2 with wire type 2 (length-delimited), i.e.
                                    // 2<<3|2. The string must be valid UTF-8 or reading throws.
                                    if (n == 18) {
                                        this.tagKindCode_ = codedInput.readStringRequireUtf8();
                                        continue;
                                    }
                                    // 26 is field 3 with wire type 2, i.e. 3<<3|2. A repeated
                                    // field number simply overwrites the earlier value.
                                    if (n == 26) {
                                        this.name_ = codedInput.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Unknown fields are skipped and dropped, not kept. skipField
                                    // returns false at an end-group tag, which also ends the loop.
                                    if (codedInput.skipField(n)) {
                                        continue;
                                    }
                                }
                                z = true;
                            } catch (InvalidProtocolBufferException e2) {
                                // Parse errors leave this method unchecked, wrapped in
                                // RuntimeException, since dynamicMethod declares no checked
                                // exceptions.
                                throw new RuntimeException(e2);
                            } catch (IOException e3) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Tag();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the unsynchronized first check avoids the lock once
                    // the parser exists, and the second check inside the lock stops two threads
                    // from each creating one.
                    if (PARSER == null) {
                        synchronized (Tag.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Tag, Builder> implements TagOrBuilder {
            private Builder() {
                // The builder starts wrapping the shared default instance. copyOnWrite must run
                // before any setter so that shared instance is never changed.
                super(Tag.DEFAULT_INSTANCE);
            }

            @Override // TagOuterClass.TagOrBuilder
            public int getId() {
                // Reads go straight to the wrapped instance with no copy, since reading cannot
                // change it.
                return this.instance.getId();
            }

            public Builder setId(int i) {
                copyOnWrite();
                ((Tag) this.instance).setId(i);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Tag) this.instance).clearId();
                return this;
            }

            @Override // TagOuterClass.TagOrBuilder
            public String getTagKindCode() {
                return this.instance.getTagKindCode();
            }

            @Override // TagOuterClass.TagOrBuilder
            public ByteString getTagKindCodeBytes() {
                return this.instance.getTagKindCodeBytes();
            }

            public Builder setTagKindCode(String str) {
                copyOnWrite();
                ((Tag) this.instance).setTagKindCode(str);
                return this;
            }

            public Builder clearTagKindCode() {
                copyOnWrite();
                ((Tag) this.instance).clearTagKindCode();
                return this;
            }

            public Builder setTagKindCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((Tag) this.instance).setTagKindCodeBytes(byteString);
                return this;
            }

            @Override // TagOuterClass.TagOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // TagOuterClass.TagOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((Tag) this.instance).setName(str);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Tag) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Tag) this.instance).setNameBytes(byteString);
                return this;
            }
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in ascending field-number order (1, 2, 3). Fields left at zero or
            // empty are omitted, so a Tag with nothing set encodes to zero bytes.
            int i = this.id_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.tagKindCode_.isEmpty()) {
                codedOutputStream.writeString(2, getTagKindCode());
            }
            if (!this.name_.isEmpty()) {
                codedOutputStream.writeString(3, getName());
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. Any other value is returned
            // as cached, so the size is not recomputed after later changes to the fields.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.id_;
            // Example: id 5 with tagKindCode "ab" and an empty name gives 1 tag byte plus 1 varint
            // byte for id, then 1 tag byte, 1 length byte and 2 data bytes for the string, 6 bytes
            // in total.
            int f2 = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            if (!this.tagKindCode_.isEmpty()) {
                f2 += CodedOutputStream.computeStringSize(2, getTagKindCode());
            }
            if (!this.name_.isEmpty()) {
                f2 += CodedOutputStream.computeStringSize(3, getName());
            }
            this.memoizedSerializedSize = f2;
            return f2;
        }

        public static Tag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Tag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Tag parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Tag parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Tag parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Tag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Tag parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            // Reads a varint length prefix first, then exactly that many bytes as one Tag, so
            // several messages can share a single stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Tag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Tag parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static Tag parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Tag tag) {
            // Starts from a default builder and merges tag into it, so only tag's non-zero and
            // non-empty fields are copied across.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(tag);
        }

        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Tag> parser() {
            // Obtains the parser through the default instance, so callers share the one parser
            // created lazily for this type.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
