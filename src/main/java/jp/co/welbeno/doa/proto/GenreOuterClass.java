/*
 * Holds a record of an integer id, a name, an image URL and an optional nested Tag, and encodes
 * and decodes it in protobuf wire format on the protobuf lite runtime. Read access is shared
 * through GenreOrBuilder. Builder mutators copy the instance they wrap before calling Genre's
 * private setters, so a built Genre is not changed afterwards. writeTo and getSerializedSize emit
 * only non-default fields, in field order 1 to 4. The static parse methods pass the shared frozen
 * DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to create an empty Genre, fill it
 * through the tag loop, and obtain the lazily created PARSER.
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

public final class GenreOuterClass {
    private GenreOuterClass() {
    }

    /**
     * This schema has no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    /**
     * Read-only view shared by the immutable Genre and its Builder, so callers can read fields
     * without knowing which of the two they hold.
     */
    public interface GenreOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getName();

        ByteString getNameBytes();

        TagOuterClass.Tag getTag();

        boolean hasTag();

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable once built: every setter is private and is reached only through Builder, which
     * copies before writing.
     */
    public static final class Genre extends GeneratedMessageLite<Genre, Genre.Builder> implements GenreOrBuilder {
        /**
         * Frozen empty message with id 0, empty strings and no tag. Parsing, builders and the
         * clear methods all start from it, so it must never be mutated.
         */
        private static final Genre DEFAULT_INSTANCE = new Genre();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Volatile so the double-checked lazy creation in dynamicMethod publishes a fully
         * constructed parser to other threads.
         */
        private static volatile Parser<Genre> PARSER = null;
        public static final int TAG_FIELD_NUMBER = 4;
        private int id_;
        private String name_ = "";
        /**
         * Null means the tag is absent. hasTag tests this reference and getTag substitutes the
         * default Tag for it.
         */
        private TagOuterClass.Tag tag_;
        private String imageUrl_ = "";

        private Genre() {
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public String getName() {
            return this.name_;
        }

        /**
         * Encodes a fresh UTF-8 ByteString on every call rather than caching one, so repeated
         * calls repeat the conversion.
         */
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void clearName() {
            // Resets to the default instance's name, the empty string, which writeTo then omits
            // from the output.
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before they are stored as a String, so the
            // field always holds text that re-encodes to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            Objects.requireNonNull(value);
            this.imageUrl_ = value;
        }

        private void clearImageUrl() {
            // Same reset as clearName: the empty default is treated as unset on the wire.
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setNameBytes, guarding field 3.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
        }

        public boolean hasTag() {
            return this.tag_ != null;
        }

        public TagOuterClass.Tag getTag() {
            TagOuterClass.Tag tag = this.tag_;
            // Never returns null, so callers that need to tell an absent tag from an empty one
            // must call hasTag.
            return tag == null ? TagOuterClass.Tag.getDefaultInstance() : tag;
        }

        private void setTag(TagOuterClass.Tag value) {
            Objects.requireNonNull(value);
            this.tag_ = value;
        }

        private void mergeTag(TagOuterClass.Tag value) {
            TagOuterClass.Tag tag = this.tag_;
            // The identity check against the default Tag treats an explicitly set empty Tag like
            // an absent one: the incoming value simply replaces it.
            if (tag == null || tag == TagOuterClass.Tag.getDefaultInstance()) {
                this.tag_ = value;
            } else {
                // Otherwise the incoming fields are merged onto a copy of the current Tag, and
                // buildPartial builds it without initialization checks.
                this.tag_ = TagOuterClass.Tag.newBuilder(this.tag_).mergeFrom(value).buildPartial();
            }
        }

        private void clearTag() {
            this.tag_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int id = this.id_;
            if (id != 0) {
                output.writeInt32(1, id);
            }
            if (!this.name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!this.imageUrl_.isEmpty()) {
                output.writeString(3, getImageUrl());
            }
            if (this.tag_ != null) {
                output.writeMessage(4, getTag());
            }
        }

        @Override
        public int getSerializedSize() {
            // The runtime uses -1 to mean not yet computed. After the first call the cached total
            // is returned, which depends on the fields no longer changing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int result = 0;
            int id = this.id_;
            if (id != 0) {
                // Each size includes its tag byte. For example, id 5 costs computeInt32Size(1, 5)
                // = 2 bytes: tag 8 plus a one-byte varint.
                result = 0 + CodedOutputStream.computeInt32Size(1, id);
            }
            if (!this.name_.isEmpty()) {
                result += CodedOutputStream.computeStringSize(2, getName());
            }
            if (!this.imageUrl_.isEmpty()) {
                result += CodedOutputStream.computeStringSize(3, getImageUrl());
            }
            if (this.tag_ != null) {
                // Includes the length prefix that writeMessage puts before the nested Tag's bytes.
                result += CodedOutputStream.computeMessageSize(4, getTag());
            }
            this.memoizedSerializedSize = result;
            return result;
        }

        /**
         * Each parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the prototype
         * and throws InvalidProtocolBufferException on malformed input.
         */
        public static Genre parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Genre parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Genre parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Genre parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Genre parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Genre parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Genre parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Genre parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Genre messages
         * can be written one after another on one stream.
         */
        public static Genre parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Genre parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the frozen default gives a builder whose first write copies, so the
            // shared default stays empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Genre prototype) {
            // Copies every non-default field of the prototype into a fresh builder. The prototype
            // itself is left untouched.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each mutator calls copyOnWrite first so the wrapped instance is private to this builder
         * before it changes. Each returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Genre, Builder> implements GenreOrBuilder {
            private Builder() {
                super(Genre.DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return ((Genre) this.instance).getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((Genre) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Genre) this.instance).clearId();
                return this;
            }

            @Override
            public String getName() {
                return ((Genre) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Genre) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Genre) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Genre) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Genre) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public String getImageUrl() {
                return ((Genre) this.instance).getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return ((Genre) this.instance).getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                ((Genre) this.instance).setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                ((Genre) this.instance).clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                ((Genre) this.instance).setImageUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasTag() {
                return ((Genre) this.instance).hasTag();
            }

            @Override
            public TagOuterClass.Tag getTag() {
                return ((Genre) this.instance).getTag();
            }

            public Builder setTag(TagOuterClass.Tag value) {
                copyOnWrite();
                ((Genre) this.instance).setTag(value);
                return this;
            }

            /**
             * Delegates to the Genre overload that calls build on the supplied builder at once, so
             * later changes to that builder do not reach this Genre.
             */
            public Builder setTag(TagOuterClass.Tag.Builder builderForValue) {
                copyOnWrite();
                ((Genre) this.instance).setTag(builderForValue);
                return this;
            }

            public Builder mergeTag(TagOuterClass.Tag value) {
                copyOnWrite();
                ((Genre) this.instance).mergeTag(value);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                ((Genre) this.instance).clearTag();
                return this;
            }
        }

        private void setTag(TagOuterClass.Tag.Builder value) {
            // build, not buildPartial, so an uninitialized Tag fails here rather than being
            // stored.
            this.tag_ = value.build();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // cases are the ordinals of MethodToInvoke
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    // Merges other into this message field by field. The booleans tell the visitor
                    // whether each side holds a non-default value (non-zero id, non-empty string),
                    // so a default in other does not overwrite a value set here.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Genre other = (Genre) arg1;
                    int id = this.id_;
                    boolean hasId = id != 0;
                    int otherId = other.id_;
                    this.id_ = visitor.visitInt(hasId, id, otherId != 0, otherId);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                    // Nested Tags are combined by the visitor rather than replaced outright.
                    this.tag_ = visitor.visitMessage(this.tag_, other.tag_);
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // A tag is (field number << 3) | wire type. Here 8 is field 1 as a
                                // varint, and 18, 26 and 34 are fields 2, 3 and 4
                                // length-delimited. readTag returns 0 at end of input, which ends
                                // the loop.
                                int n = input.readTag();
                                if (n != 0) {
                                    if (n == 8) {
                                        this.id_ = input.readInt32();
                                    } else if (n != 18) {
                                        if (n == 26) {
                                            // readStringRequireUtf8 fails on invalid UTF-8,
                                            // matching the checks in the setters.
                                            this.imageUrl_ = input.readStringRequireUtf8();
                                        } else if (n == 34) {
                                            // A repeated field 4 in the input is merged into the
                                            // Tag already read rather than replacing it, so two
                                            // partial Tags combine.
                                            TagOuterClass.Tag.Builder subBuilder = this.tag_ != null ? this.tag_.toBuilder() : null;
                                            TagOuterClass.Tag tag = input.readMessage(TagOuterClass.Tag.parser(), extensionRegistry);
                                            this.tag_ = tag;
                                            if (subBuilder != null) {
                                                subBuilder.mergeFrom(tag);
                                                this.tag_ = subBuilder.buildPartial();
                                            }
                                        } else if (!input.skipField(n)) {
                                            done = true;
                                        }
                                    } else {
                                        this.name_ = input.readStringRequireUtf8();
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // InvalidProtocolBufferException is itself an IOException, so it
                                // is caught first to avoid wrapping it twice. Both paths rethrow
                                // unchecked because dynamicMethod declares no checked exceptions.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                // Other I/O errors are converted to InvalidProtocolBufferException
                                // with the same message before wrapping.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case 3:
                    return null;
                case 4:
                    // Returns a new mutable empty Genre, which the runtime fills when parsing.
                    return new Genre();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the unsynchronized first test avoids taking the lock
                    // once the parser exists, and the second test inside the lock stops two
                    // threads from both creating one.
                    if (PARSER == null) {
                        synchronized (Genre.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Cases that break out of the switch end here and return the shared default instance.
            return DEFAULT_INSTANCE;
        }

        public static Parser<Genre> parser() {
            // Returns the parser that dynamicMethod creates lazily, so every caller gets the same
            // instance.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Genre getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once at class load, freezing the shared default before any parse or builder can
            // use it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
