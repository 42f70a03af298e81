/*
 * Defines the protobuf-lite message types that describe one page of a manga reader: MangaPage
 * holds exactly one content message, chosen among an Image, a Recommend, an AdNetworkList, a
 * ChapterLastPage, a VolumeLastPage and a TrialVolumeLastPage. Each message type keeps its fields
 * privately. It changes them only through its nested Builder, which calls copyOnWrite before every
 * setter so that built messages stay unchanged. On input, the static parseFrom methods go through
 * GET_PARSER to a parser that fills a fresh instance by the MERGE_FROM_STREAM loop in
 * dynamicMethod, matching each wire tag to a field. On output, writeTo and getSerializedSize emit
 * fields in ascending number order and skip fields still at their default. Every type shares one
 * immutable DEFAULT_INSTANCE, built in its static block, and one lazily created PARSER.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder class only: the private constructor blocks instances, and all real content is in the
 * nested static types, reached as MangaPageOuterClass.MangaPage and its inner classes.
 */
public final class MangaPageOuterClass {
    private MangaPageOuterClass() {
    }
    /**
     * Does nothing, because no extensions are declared for these messages; callers may pass any
     * registry, and the registries passed to parseFrom below are only forwarded to nested
     * readMessage calls.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by MangaPage and MangaPage.Builder, so code that only reads the page
     * can accept either a built message or a builder in progress.
     */
    public interface MangaPageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Like the other case getters below, this never returns null: when another case, or no
         * case, is active it returns the default instance, so use getContentCase to tell which
         * content is really present.
         */
        MangaPage.Image getImage();

        MangaPage.Recommend getRecommend();

        AdNetworkListOuterClass.AdNetworkList getAdvertisement();

        MangaPage.ChapterLastPage getChapterLastPage();

        MangaPage.VolumeLastPage getVolumeLastPage();

        MangaPage.TrialVolumeLastPage getTrialVolumeLastPage();

        /**
         * Reports which of the six content messages is present, or CONTENT_NOT_SET; at most one
         * can be present at a time.
         */
        MangaPage.ContentCase getContentCase();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


    /**
     * Page message whose only payload is a oneof, kept as the pair contentCase_ and content_;
     * every setter, merger and clearer below updates both together, and writeTo, getSerializedSize
     * and the parser branch on contentCase_ to know how to cast content_.
     */
    public static final class MangaPage extends
            GeneratedMessageLite<
                    MangaPage, MangaPage.Builder> implements
            MangaPageOrBuilder {
        /**
         * Leaves contentCase_ at 0 and content_ null, so a new page, including DEFAULT_INSTANCE,
         * has no content set.
         */
        private MangaPage() {
        }
        /**
         * Field number of the active content case, 1 to 6, or 0 when none is set; every cast of
         * content_ in this class trusts this number, so the two fields must never be changed
         * apart.
         */
        private int contentCase_ = 0;
        /**
         * The active content message, or null when contentCase_ is 0; its runtime class is fixed
         * by contentCase_, for example an Image when it is 1 and a ChapterLastPage when it is 4.
         */
        private Object content_;
        /**
         * Case numbers equal the field numbers of the content fields, so forNumber(contentCase_)
         * maps the stored number straight to a constant.
         */
        public enum ContentCase implements Internal.EnumLite {
            IMAGE(1),
            RECOMMEND(2),
            ADVERTISEMENT(3),
            CHAPTER_LAST_PAGE(4),
            VOLUME_LAST_PAGE(5),
            TRIAL_VOLUME_LAST_PAGE(6),
            /**
             * Number 0 stands for an empty content; it is listed last, but forNumber still maps 0
             * to it.
             */
            CONTENT_NOT_SET(0);
            private final int value;

            private ContentCase(int value) {
                this.value = value;
            }


            /**
             * Deprecated alias of forNumber kept for callers of the int overload; the enum's own
             * valueOf(String) that Java adds is a separate method and still looks up by constant
             * name.
             */
            @Deprecated
            public static ContentCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a field number to its case, for example 4 gives CHAPTER_LAST_PAGE and 0 gives
             * CONTENT_NOT_SET, while any number outside 0..6 such as 7 or -1 gives null.
             */
            public static ContentCase forNumber(int value) {
                switch (value) {
                    case 1: return IMAGE;
                    case 2: return RECOMMEND;
                    case 3: return ADVERTISEMENT;
                    case 4: return CHAPTER_LAST_PAGE;
                    case 5: return VOLUME_LAST_PAGE;
                    case 6: return TRIAL_VOLUME_LAST_PAGE;
                    case 0: return CONTENT_NOT_SET;
                    default: return null;
                }
            }
            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Every value this class stores in contentCase_ is 0..6, including one copied from another
         * page during a merge, so the result is never null here.
         */
        @Override
        public ContentCase
        getContentCase() {
            return ContentCase.forNumber(
                    contentCase_);
        }

        /**
         * Drops whichever content is present by resetting both halves of the oneof together;
         * content_ is set to null so the old message is no longer referenced.
         */
        private void clearContent() {
            contentCase_ = 0;
            content_ = null;
        }


        /**
         * Image layout kind kept in Image.type_ as a raw number; SINGLE is 0, so a page with no
         * type on the wire reads back as SINGLE.
         */
        public enum PageType implements Internal.EnumLite {
            SINGLE(0),
            LEFT(1),
            RIGHT(2),
            DOUBLE(3),
            /**
             * Returned by Image.getType for stored numbers this enum doesn't know; forNumber never
             * returns it, and its number -1 is not matched by any case there.
             */
            UNRECOGNIZED(-1);


            /**
             * Plain int copies of the numbers, usable as case labels in a switch on getTypeValue
             * without going through the enum.
             */
            public static final int SINGLE_VALUE = 0;

            public static final int LEFT_VALUE = 1;

            public static final int RIGHT_VALUE = 2;

            public static final int DOUBLE_VALUE = 3;


            @Deprecated
            public static PageType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a number to its constant, for example 2 gives RIGHT; any other number,
             * including -1, gives null rather than UNRECOGNIZED, and Image.getType does that
             * substitution itself.
             */
            public static PageType forNumber(int value) {
                switch (value) {
                    case 0: return SINGLE;
                    case 1: return LEFT;
                    case 2: return RIGHT;
                    case 3: return DOUBLE;
                    default: return null;
                }
            }

            /**
             * Exposes the number lookup that protobuf's enum support expects; it answers exactly
             * as forNumber does.
             */
            public static Internal.EnumLiteMap<PageType> internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Stateless lookup shared by all callers; unknown numbers come back as null because it
             * only forwards to forNumber.
             */
            private static final Internal.EnumLiteMap<PageType>
                    internalValueMap =
                    new Internal.EnumLiteMap<PageType>() {
                        @Override
                        public PageType findValueByNumber(int number) {
                            return PageType.forNumber(
                                    number);
                        }
                    };

            private final int value;

            private PageType(int value) {
                this.value = value;
            }

            /**
             * The wire number of this constant; UNRECOGNIZED reports -1, which matches no number
             * forNumber accepts.
             */
            @Override
            public final int getNumber() {
                return value;
            }

        }

        /**
         * Read-only view of an image page shared by Image and Image.Builder.
         */
        public interface ImageOrBuilder extends
                MessageLiteOrBuilder {


            String getImageUrl();

            ByteString getImageUrlBytes();


            int getWidth();


            int getHeight();


            /**
             * Raw stored number, returned unchanged even when it matches no PageType, for example
             * 9 stays 9 here while getType reports UNRECOGNIZED.
             */
            int getTypeValue();

            PageType getType();


            String getAudioUrl();

            ByteString getAudioUrlBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }


        /**
         * One picture of the page: image address, pixel width and height, a PageType layout and an
         * optional audio address; every field is optional on the wire and holds its default when
         * absent.
         */
        public static final class Image extends
                GeneratedMessageLite<
                        Image, Image.Builder> implements
                ImageOrBuilder {
            /**
             * Starting both strings at "" keeps them non-null, which writeTo, getSerializedSize
             * and the VISIT branch rely on when they call isEmpty without a null check.
             */
            private Image() {
                imageUrl_ = "";
                audioUrl_ = "";
            }
            /**
             * Field number 1, written as wire tag 10 because a tag is the number shifted left by 3
             * with the length-delimited type 2 added: (1 << 3) | 2 = 10.
             */
            public static final int IMAGE_URL_FIELD_NUMBER = 1;
            private String imageUrl_;

            /**
             * Returns the stored string itself; it is "" rather than null when the field was never
             * set.
             */
            @Override
            public String getImageUrl() {
                return imageUrl_;
            }

            /**
             * Builds a new UTF-8 ByteString on every call, so callers that need the bytes several
             * times should keep the result.
             */
            @Override
            public ByteString getImageUrlBytes() {
                return ByteString.copyFromUtf8(imageUrl_);
            }

            /**
             * Null is rejected with a NullPointerException; to remove the value use clearImageUrl,
             * which restores "".
             */
            private void setImageUrl(
                    String value) {
                Objects.requireNonNull(value);

                imageUrl_ = value;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before decoding them, so the stored string is
             * always a faithful decoding of the given bytes.
             */
            private void setImageUrlBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                imageUrl_ = value.toStringUtf8();
            }

            /**
             * Restores the default instance's value, which the constructor set to "", so after
             * this the field is omitted when writing.
             */
            private void clearImageUrl() {

                imageUrl_ = getDefaultInstance().getImageUrl();
            }

            /**
             * Field number 2, sent as a varint with wire tag (2 << 3) | 0 = 16.
             */
            public static final int WIDTH_FIELD_NUMBER = 2;
            private int width_;

            @Override
            public int getWidth() {
                return width_;
            }

            /**
             * Accepts any int; 0 means absent and is not written, and a negative width is encoded
             * as a 10-byte varint because int32 values are sign-extended.
             */
            private void setWidth(int value) {

                width_ = value;
            }

            private void clearWidth() {

                width_ = 0;
            }

            /**
             * Field number 3, sent as a varint with wire tag (3 << 3) | 0 = 24.
             */
            public static final int HEIGHT_FIELD_NUMBER = 3;
            private int height_;

            @Override
            public int getHeight() {
                return height_;
            }

            private void setHeight(int value) {

                height_ = value;
            }

            private void clearHeight() {

                height_ = 0;
            }

            /**
             * Field number 4, an enum sent as a varint with wire tag (4 << 3) | 0 = 32.
             */
            public static final int TYPE_FIELD_NUMBER = 4;
            /**
             * Raw enum number as read from the wire or set by the builder; storing the int instead
             * of the PageType keeps numbers this code doesn't know, so they survive a parse and
             * re-write.
             */
            private int type_;

            @Override
            public int getTypeValue() {
                return type_;
            }

            /**
             * Translates the raw number: for example type_ 3 gives DOUBLE, while type_ 9 makes
             * forNumber return null and so yields UNRECOGNIZED instead of null.
             */
            @Override
            public PageType getType() {
                PageType result = PageType.forNumber(type_);
                return result == null ? PageType.UNRECOGNIZED : result;
            }

            /**
             * Stores the number without checking it, so values outside 0..3 are kept as they are
             * and read back through getType as UNRECOGNIZED.
             */
            private void setTypeValue(int value) {
                type_ = value;
            }

            /**
             * Stores the constant's number; passing UNRECOGNIZED stores -1, which writeTo then
             * sends because it differs from SINGLE's 0.
             */
            private void setType(PageType value) {
                Objects.requireNonNull(value);
                type_ = value.getNumber();

            }

            /**
             * Resets to 0, the number of SINGLE, so the field is no longer written.
             */
            private void clearType() {

                type_ = 0;
            }

            /**
             * Field number 5, a string with wire tag (5 << 3) | 2 = 42.
             */
            public static final int AUDIO_URL_FIELD_NUMBER = 5;
            private String audioUrl_;

            /**
             * Never null; "" means no audio address was set or received.
             */
            @Override
            public String getAudioUrl() {
                return audioUrl_;
            }

            @Override
            public ByteString getAudioUrlBytes() {
                return ByteString.copyFromUtf8(audioUrl_);
            }

            /**
             * Null is rejected; use clearAudioUrl to return to "".
             */
            private void setAudioUrl(
                    String value) {
                Objects.requireNonNull(value);

                audioUrl_ = value;
            }

            /**
             * Same UTF-8 check as setImageUrlBytes, applied to the audio address.
             */
            private void setAudioUrlBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                audioUrl_ = value.toStringUtf8();
            }

            private void clearAudioUrl() {

                audioUrl_ = getDefaultInstance().getAudioUrl();
            }

            /**
             * Writes fields in ascending field number and skips any still at its default, so an
             * Image with only width 100 set becomes just the tag 16 and the varint 100; the
             * conditions must stay identical to those in getSerializedSize or the size given to
             * enclosing messages would be wrong.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!imageUrl_.isEmpty()) {
                    output.writeString(1, getImageUrl());
                }
                if (width_ != 0) {
                    output.writeInt32(2, width_);
                }
                if (height_ != 0) {
                    output.writeInt32(3, height_);
                }
                // SINGLE is number 0, the default, so a single-type page writes no type field at
                // all and reads back as SINGLE.
                if (type_ != PageType.SINGLE.getNumber()) {
                    output.writeEnum(4, type_);
                }
                if (!audioUrl_.isEmpty()) {
                    output.writeString(5, getAudioUrl());
                }
            }

            /**
             * Computes the encoded length once and caches it in memoizedSerializedSize, where -1
             * means not yet computed; later calls return the cache, so the fields must not change
             * after the first call.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                // Worked example: image URL "abc" costs 1 tag + 1 length + 3 bytes = 5, width 100
                // costs 1 + 1 = 2, height 200 costs 1 + 2 = 3 because 200 needs two varint bytes,
                // type DOUBLE costs 1 + 1 = 2, and an empty audio URL costs 0, for 12 in total.
                size = 0;
                if (!imageUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, getImageUrl());
                }
                if (width_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, width_);
                }
                if (height_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, height_);
                }
                if (type_ != PageType.SINGLE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(4, type_);
                }
                if (!audioUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getAudioUrl());
                }
                // Stores the result so the next call returns early; this cache is what keeps
                // repeated size queries by enclosing messages cheap.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses a whole serialized Image from a ByteString using DEFAULT_INSTANCE as the
             * prototype; malformed input raises InvalidProtocolBufferException, and absent fields
             * keep their defaults.
             */
            public static Image parseFrom(
                    ByteString data) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            /**
             * Same as the plain ByteString form, but passes the registry down; no extensions are
             * declared here, so it only reaches nested message reads.
             */
            public static Image parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data, extensionRegistry);
            }
            /**
             * Parses from a byte array that must hold exactly one Image and nothing else.
             */
            public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Image parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data,
                        extensionRegistry);
            }
            /**
             * Reads the stream to its end as a single Image; for several messages in one stream
             * use parseDelimitedFrom.
             */
            public static Image parseFrom(InputStream input) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Image parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }
            /**
             * Reads from an already open CodedInputStream, continuing from its current position.
             */
            public static Image parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Image parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }
            /**
             * Reads a varint length prefix first and then exactly that many bytes, so several
             * Images can be stored back to back in one stream and read one by one.
             */
            public static Image parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
                    {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Image parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }

            /**
             * Returns a builder whose fields all start at their defaults.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Starts from the defaults and merges the prototype in, so every non-default field of
             * the prototype is copied and the prototype itself is left as it is.
             */
            public static Builder newBuilder(Image prototype) {
                return DEFAULT_INSTANCE.toBuilder()
                        .mergeFrom(prototype);
            }


            /**
             * Mutable front for an Image: every getter reads the wrapped instance and every setter
             * calls copyOnWrite first, so a message already returned by build() is copied before
             * it is changed and stays as it was.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Image,
                            Builder> implements
                    ImageOrBuilder {
                /**
                 * Passes DEFAULT_INSTANCE up so the base builder knows which message type to
                 * create and copy; the constructor is private, so builders are only obtained
                 * through newBuilder or toBuilder.
                 */
                private Builder() {
                    super(
                            DEFAULT_INSTANCE);
                }

                @Override
                public String getImageUrl() {
                    return instance.getImageUrl();
                }

                @Override
                public ByteString getImageUrlBytes() {
                    return instance.getImageUrlBytes();
                }

                /**
                 * Calls copyOnWrite before changing anything; without it a message previously
                 * returned by build() would see this change. A null value throws from the instance
                 * setter.
                 */
                public Builder setImageUrl(
                        String value) {
                    copyOnWrite();
                    instance.setImageUrl(value);
                    return this;
                }

                /**
                 * Throws for null and for bytes that are not valid UTF-8; the builder is changed
                 * only if the check passes.
                 */
                public Builder setImageUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setImageUrlBytes(value);
                    return this;
                }

                /**
                 * Returns the URL to "" so it is omitted from the output.
                 */
                public Builder clearImageUrl() {
                    copyOnWrite();
                    instance.clearImageUrl();
                    return this;
                }


                @Override
                public int getWidth() {
                    return instance.getWidth();
                }

                /**
                 * A width of 0 is indistinguishable from an unset width after a round trip,
                 * because writeTo skips zero.
                 */
                public Builder setWidth(int value) {
                    copyOnWrite();
                    instance.setWidth(value);
                    return this;
                }

                public Builder clearWidth() {
                    copyOnWrite();
                    instance.clearWidth();
                    return this;
                }


                @Override
                public int getHeight() {
                    return instance.getHeight();
                }

                /**
                 * A height of 0 is indistinguishable from an unset height after a round trip,
                 * because writeTo skips zero.
                 */
                public Builder setHeight(int value) {
                    copyOnWrite();
                    instance.setHeight(value);
                    return this;
                }

                public Builder clearHeight() {
                    copyOnWrite();
                    instance.clearHeight();
                    return this;
                }


                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }

                /**
                 * Sets the raw enum number without validation; useful for keeping numbers this
                 * PageType doesn't list.
                 */
                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    instance.setTypeValue(value);
                    return this;
                }

                @Override
                public PageType getType() {
                    return instance.getType();
                }

                /**
                 * Stores value.getNumber(); null throws from the instance setter before anything
                 * is stored.
                 */
                public Builder setType(PageType value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }


                @Override
                public String getAudioUrl() {
                    return instance.getAudioUrl();
                }

                @Override
                public ByteString getAudioUrlBytes() {
                    return instance.getAudioUrlBytes();
                }

                /**
                 * Null throws; the empty string is allowed and means the same as clearing.
                 */
                public Builder setAudioUrl(
                        String value) {
                    copyOnWrite();
                    instance.setAudioUrl(value);
                    return this;
                }

                public Builder setAudioUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAudioUrlBytes(value);
                    return this;
                }

                public Builder clearAudioUrl() {
                    copyOnWrite();
                    instance.clearAudioUrl();
                    return this;
                }


            }
            /**
             * Single entry point the protobuf-lite base class calls for every per-type operation,
             * chosen by method; each branch below handles one operation and the default branch
             * rejects any other request with UnsupportedOperationException.
             */
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // Any non-null answer reports the message as initialized; with no required
                    // fields there is nothing to check, so DEFAULT_INSTANCE is returned for every
                    // message.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Used for merging and comparing: the visitor receives each field's presence
                    // flag and value from both messages and returns the value to keep; for a
                    // merge, a non-empty or non-zero value from other replaces this one, and a
                    // default one leaves this field alone.
                    case VISIT: {
                        GeneratedMessageLite.Visitor
                                visitor =
                                (GeneratedMessageLite.Visitor
                                ) arg0;
                        Image other = (Image) arg1;
                        // For strings, presence means non-empty, so merging an Image whose URL is
                        // "" keeps this URL, while merging one with URL "b" replaces it with "b".
                        imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                        width_ = visitor.visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
                        height_ = visitor.visitInt(height_ != 0, height_, other.height_ != 0, other.height_);
                        // The type is judged present when non-zero, so merging a SINGLE page,
                        // number 0, never overwrites a type already set here.
                        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                        audioUrl_ = visitor.visitString(!audioUrl_.isEmpty(), audioUrl_, !other.audioUrl_.isEmpty(), other.audioUrl_);
                        return this;
                    }
                    // Fills this instance from the stream one field at a time; a field that
                    // appears twice ends with the later value, since each branch overwrites.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        // Loops until readTag reports the end or skipField meets an end-group tag;
                        // each pass consumes exactly one field.
                        while (!done) {
                            try {
                                // readTag returns 0 at the end of the input, which the first case
                                // turns into the exit condition.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 with wire type 2; readStringRequireUtf8
                                    // fails on invalid UTF-8, so a bad image URL aborts the parse.
                                    case 10: {
                                        String outer_imageUrl_tag = input.readStringRequireUtf8();
                                        imageUrl_ = outer_imageUrl_tag;
                                        break;
                                    }
                                    // Tag 16 is field 2 as a varint; the value is read as a 32-bit
                                    // int, so a negative width written as 10 bytes reads back
                                    // unchanged.
                                    case 16: {

                                        int outer_width_tag = input.readInt32();
                                        width_ = outer_width_tag;
                                        break;
                                    }
                                    case 24: {

                                        int outer_height_tag = input.readInt32();
                                        height_ = outer_height_tag;
                                        break;
                                    }
                                    // Tag 32 is field 4 as a varint, read as a plain int and
                                    // stored raw so an unknown layout number survives until
                                    // getType maps it to UNRECOGNIZED.
                                    case 32: {

                                        int outer_type_tag = input.readInt32();
                                        type_ = outer_type_tag;
                                        break;
                                    }
                                    // Tag 42 is field 5 with wire type 2, read as a UTF-8 string
                                    // for the audio URL.
                                    case 42: {
                                        String outer_audioUrl_tag = input.readStringRequireUtf8();
                                        audioUrl_ = outer_audioUrl_tag;
                                        break;
                                    }
                                    // Unknown tags, from fields added later or from a wrong wire
                                    // type, are skipped rather than failing; skipField returns
                                    // false only for an end-group tag, which also ends this
                                    // message.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave this method wrapped in a RuntimeException,
                                // because dynamicMethod declares no checked exceptions.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                // Other I/O failures are first turned into an
                                // InvalidProtocolBufferException carrying the same message, then
                                // wrapped the same way, so every failure leaves as the same pair
                                // of types.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze: Image holds only strings and ints, which cannot be
                    // changed in place.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Gives the base class a blank Image to fill, both when parsing and when
                    // copyOnWrite makes a private copy.
                    case NEW_MUTABLE_INSTANCE: {
                        return new Image();
                    }
                    // Creates the parser at most once; the unsynchronized first check avoids
                    // locking on every call, and PARSER being volatile makes a parser published by
                    // one thread fully visible to others.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Image.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new DefaultInstanceBasedParser<
                                                    Image>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default: {
                        throw new UnsupportedOperationException();
                    }
                }
            }

            /**
             * Shared immutable Image with every field at its default; getters of enclosing
             * messages return it when no Image is present, and parsers and builders use it as
             * their prototype.
             */
            private static final Image DEFAULT_INSTANCE;

            static {
                // The instance is assigned before makeImmutable runs, so DEFAULT_INSTANCE is
                // already set while it is being frozen; no Image can be built before this class's
                // static setup ends.
                Image defaultInstance = new Image();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static Image getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Filled lazily by the GET_PARSER branch; volatile so the double-checked creation
             * there is correct across threads.
             */
            private static volatile Parser<
                    Image> PARSER;

            /**
             * Returns the same parser every time, created on first use through GET_PARSER;
             * enclosing messages pass it to readMessage to read nested Images.
             */
            public static Parser<Image> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        /**
         * Read-only view of a recommendation shared by Recommend and Recommend.Builder.
         */
        public interface RecommendOrBuilder extends
                MessageLiteOrBuilder {


            String getImageUrl();

            ByteString getImageUrlBytes();


            int getTitleId();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }


        /**
         * Recommendation entry with an image address and a title number; both fields are optional
         * on the wire and default to "" and 0.
         */
        public static final class Recommend extends
                GeneratedMessageLite<
                        Recommend, Recommend.Builder> implements
                RecommendOrBuilder {
            /**
             * Starting the URL at "" keeps it non-null, which every isEmpty check below relies on.
             */
            private Recommend() {
                imageUrl_ = "";
            }
            /**
             * Field number 1, written as wire tag (1 << 3) | 2 = 10.
             */
            public static final int IMAGE_URL_FIELD_NUMBER = 1;
            private String imageUrl_;

            @Override
            public String getImageUrl() {
                return imageUrl_;
            }

            @Override
            public ByteString getImageUrlBytes() {
                // Encodes the URL anew on each call.
                return ByteString.copyFromUtf8(imageUrl_);
            }

            /**
             * Null is rejected; use clearImageUrl to return to "".
             */
            private void setImageUrl(
                    String value) {
                Objects.requireNonNull(value);

                imageUrl_ = value;
            }

            /**
             * Rejects bytes that are not valid UTF-8, so the stored string always decodes the
             * given bytes exactly.
             */
            private void setImageUrlBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                imageUrl_ = value.toStringUtf8();
            }

            private void clearImageUrl() {

                // Restores "", the default set by the constructor, so the field is no longer
                // written.
                imageUrl_ = getDefaultInstance().getImageUrl();
            }

            /**
             * Field number 2, a varint sent with wire tag (2 << 3) | 0 = 16.
             */
            public static final int TITLE_ID_FIELD_NUMBER = 2;
            /**
             * Title number as an int; 0 means absent, because writeTo omits it and a reader gets 0
             * back either way.
             */
            private int titleId_;

            @Override
            public int getTitleId() {
                return titleId_;
            }

            /**
             * Any int is accepted; negative numbers cost 10 varint bytes on the wire.
             */
            private void setTitleId(int value) {

                titleId_ = value;
            }

            private void clearTitleId() {

                titleId_ = 0;
            }

            /**
             * Writes only non-default fields, URL first and then title number, in field order.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!imageUrl_.isEmpty()) {
                    output.writeString(1, getImageUrl());
                }
                if (titleId_ != 0) {
                    output.writeInt32(2, titleId_);
                }
            }

            /**
             * Caches the size after the first computation, like the other message types here, so
             * the fields must not change afterward.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                // Worked example: a 10-byte URL costs 1 tag + 1 length + 10 = 12 and title 5 costs
                // 1 + 1 = 2, for 14; title 0 would add nothing.
                size = 0;
                if (!imageUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, getImageUrl());
                }
                if (titleId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, titleId_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses one complete Recommend from a ByteString; malformed input raises
             * InvalidProtocolBufferException.
             */
            public static Recommend parseFrom(
                    ByteString data) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Recommend parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data, extensionRegistry);
            }
            public static Recommend parseFrom(byte[] data) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Recommend parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data,
                        extensionRegistry);
            }
            public static Recommend parseFrom(InputStream input) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Recommend parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }
            public static Recommend parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Recommend parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then that many bytes, so one stream can carry
             * several Recommends.
             */
            public static Recommend parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
                    {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Recommend parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }

            /**
             * Fresh builder with both fields at their defaults.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies every non-default field of the prototype into a new builder.
             */
            public static Builder newBuilder(Recommend prototype) {
                return DEFAULT_INSTANCE.toBuilder()
                        .mergeFrom(prototype);
            }


            /**
             * Mutable front for a Recommend; each setter runs copyOnWrite first so messages
             * already built stay unchanged.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Recommend,
                            Builder> implements
                    RecommendOrBuilder {
                private Builder() {
                    super(
                            DEFAULT_INSTANCE);
                }

                @Override
                public String getImageUrl() {
                    return instance.getImageUrl();
                }

                @Override
                public ByteString getImageUrlBytes() {
                    return instance.getImageUrlBytes();
                }

                public Builder setImageUrl(
                        String value) {
                    copyOnWrite();
                    instance.setImageUrl(value);
                    return this;
                }

                public Builder setImageUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setImageUrlBytes(value);
                    return this;
                }

                public Builder clearImageUrl() {
                    copyOnWrite();
                    instance.clearImageUrl();
                    return this;
                }


                @Override
                public int getTitleId() {
                    return instance.getTitleId();
                }

                /**
                 * 0 is the same as unset after a round trip, since writeTo skips it.
                 */
                public Builder setTitleId(int value) {
                    copyOnWrite();
                    instance.setTitleId(value);
                    return this;
                }

                public Builder clearTitleId() {
                    copyOnWrite();
                    instance.clearTitleId();
                    return this;
                }


            }
            /**
             * Per-type operation dispatch for Recommend, reached only through the base class;
             * unsupported operations throw.
             */
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // For a merge, a non-empty URL or non-zero title in other replaces this one,
                    // and defaults in other leave this field alone.
                    case VISIT: {
                        GeneratedMessageLite.Visitor
                                visitor =
                                (GeneratedMessageLite.Visitor
                                ) arg0;
                        Recommend other = (Recommend) arg1;
                        imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                        titleId_ = visitor.visitInt(titleId_ != 0, titleId_, other.titleId_ != 0, other.titleId_);
                        return this;
                    }
                    // Reads fields until the input ends, keeping the last value seen for any field
                    // that repeats.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 length-delimited; invalid UTF-8 aborts the
                                    // parse.
                                    case 10: {
                                        String outer_imageUrl_tag = input.readStringRequireUtf8();
                                        imageUrl_ = outer_imageUrl_tag;
                                        break;
                                    }
                                    // Tag 16 is field 2 as a varint, read as a 32-bit int.
                                    case 16: {

                                        int outer_titleId_tag = input.readInt32();
                                        titleId_ = outer_titleId_tag;
                                        break;
                                    }
                                    // Skips unknown fields so newer senders stay readable; an
                                    // end-group tag ends the loop.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod declares no checked exceptions.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze in a message of a string and an int.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new Recommend();
                    }
                    // Lazily creates the shared parser, locking only on the first calls; the
                    // volatile field makes the finished parser visible to all threads.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Recommend.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new DefaultInstanceBasedParser<
                                                    Recommend>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default: {
                        throw new UnsupportedOperationException();
                    }
                }
            }

            /**
             * Shared Recommend with both fields at their defaults, returned by
             * MangaPage.getRecommend when no recommendation is present.
             */
            private static final Recommend DEFAULT_INSTANCE;

            static {
                // Assigned first and then frozen, all during class initialization.
                Recommend defaultInstance = new Recommend();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static Recommend getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<
                    Recommend> PARSER;

            /**
             * Same parser instance on every call, used by MangaPage when reading field 2.
             */
            public static Parser<Recommend> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        /**
         * Read-only view of a chapter's closing page shared by ChapterLastPage and its builder.
         */
        public interface ChapterLastPageOrBuilder extends
                MessageLiteOrBuilder {


            String getAuthorIconUrl();

            ByteString getAuthorIconUrlBytes();


            boolean getIsSubscribed();


            /**
             * Returns the whole list of recommended titles; field 3 is repeated, so each element
             * arrived as its own tagged entry.
             */
            java.util.List<TitleOuterClass.Title>
            getRecommendedTitleListList();

            TitleOuterClass.Title getRecommendedTitleList(int index);

            int getRecommendedTitleListCount();


            /**
             * True only when a next chapter message is stored; getNextChapter alone cannot tell,
             * since it returns the default Chapter when absent.
             */
            boolean hasNextChapter();

            ChapterOuterClass.Chapter getNextChapter();


            String getAuthorName();

            ByteString getAuthorNameBytes();


            boolean getTicketAvailable();


            boolean hasDialogAdvertisement();

            AdNetworkListOuterClass.AdNetworkList getDialogAdvertisement();


            boolean getIsCommentable();


            boolean hasLastAdvertisement();

            AdNetworkListOuterClass.AdNetworkList getLastAdvertisement();


            boolean hasVideoReward();

            ChapterLastPage.VideoReward getVideoReward();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }


        /**
         * Closing page shown after a chapter: author icon and name, subscription, ticket and
         * comment flags, a repeated list of recommended titles, and optional nested messages for
         * the next chapter, two ad lists and a video reward; message fields use null for absent,
         * so each has a has-method.
         */
        public static final class ChapterLastPage extends
                GeneratedMessageLite<
                        ChapterLastPage, ChapterLastPage.Builder> implements
                ChapterLastPageOrBuilder {
            /**
             * Strings start at "" and the list at the shared empty list, so none of them is ever
             * null; the nested message fields start null to mean absent.
             */
            private ChapterLastPage() {
                authorIconUrl_ = "";
                recommendedTitleList_ = emptyProtobufList();
                authorName_ = "";
            }
            /**
             * Presence bits merged from other in VISIT when merging; no field accessor here reads
             * or sets them.
             */
            private int bitField0_;
            /**
             * Read-only view of the video reward shared by VideoReward and its builder.
             */
            public interface VideoRewardOrBuilder extends
                    MessageLiteOrBuilder {


                int getRemainingCount();


                boolean hasAdvertisement();

                AdNetworkListOuterClass.AdNetworkList getAdvertisement();


                int getMaxNum();

                @Override
                MessageLite getDefaultInstanceForType();

                @Override
                boolean isInitialized();
            }


            /**
             * Video reward block nested in ChapterLastPage: two counters and an optional ad list;
             * the counters default to 0 and the ad list to null, meaning absent.
             */
            public static final class VideoReward extends
                    GeneratedMessageLite<
                            VideoReward, VideoReward.Builder> implements
                    VideoRewardOrBuilder {
                /**
                 * Nothing to set: the ints default to 0 and advertisement_ to null.
                 */
                private VideoReward() {
                }
                /**
                 * Field number 1, a varint with wire tag (1 << 3) | 0 = 8.
                 */
                public static final int REMAINING_COUNT_FIELD_NUMBER = 1;
                /**
                 * Any int; 0 is never written, so a remaining count of 0 and a missing one read
                 * back the same.
                 */
                private int remainingCount_;

                @Override
                public int getRemainingCount() {
                    return remainingCount_;
                }

                private void setRemainingCount(int value) {

                    remainingCount_ = value;
                }

                private void clearRemainingCount() {

                    remainingCount_ = 0;
                }

                /**
                 * Field number 2, a nested message with wire tag (2 << 3) | 2 = 18.
                 */
                public static final int ADVERTISEMENT_FIELD_NUMBER = 2;
                /**
                 * Null means no ad list; writeTo and getSerializedSize test this field directly,
                 * not hasAdvertisement.
                 */
                private AdNetworkListOuterClass.AdNetworkList advertisement_;

                /**
                 * Presence is null versus non-null, so even an empty AdNetworkList counts as
                 * present and is written as a zero-length entry.
                 */
                @Override
                public boolean hasAdvertisement() {
                    return advertisement_ != null;
                }

                @Override
                public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
                    // Never returns null: when no list is stored it returns the shared default
                    // AdNetworkList, which must not be taken as a stored value.
                    return advertisement_ == null ? AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : advertisement_;
                }

                private void setAdvertisement(
                        AdNetworkListOuterClass.AdNetworkList value) {
                    Objects.requireNonNull(value);
                    advertisement_ = value;
                }

                /**
                 * Builds the given builder at the time of the call; later changes to that builder
                 * don't reach this message.
                 */
                private void setAdvertisement(
                        AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                    advertisement_ = builderForValue.build();
                }

                /**
                 * When a non-default list is already stored, the incoming list is merged into a
                 * copy of it, so its non-default fields are added or replaced; otherwise the
                 * incoming list is stored as it is.
                 */
                private void mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                    if (advertisement_ != null &&
                            advertisement_ != AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
                        advertisement_ =
                                AdNetworkListOuterClass.AdNetworkList.newBuilder(advertisement_).mergeFrom(value).buildPartial();
                    } else {
                        advertisement_ = value;
                    }
                }

                /**
                 * Sets null so hasAdvertisement turns false and the field is no longer written.
                 */
                private void clearAdvertisement() {
                    advertisement_ = null;
                }

                /**
                 * Field number 3, a varint with wire tag (3 << 3) | 0 = 24.
                 */
                public static final int MAX_NUM_FIELD_NUMBER = 3;
                private int maxNum_;

                @Override
                public int getMaxNum() {
                    return maxNum_;
                }

                private void setMaxNum(int value) {

                    maxNum_ = value;
                }

                private void clearMaxNum() {

                    maxNum_ = 0;
                }

                /**
                 * Writes remaining count, the ad list and the maximum in field order, skipping
                 * zeros and a null list.
                 */
                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    if (remainingCount_ != 0) {
                        output.writeInt32(1, remainingCount_);
                    }
                    if (advertisement_ != null) {
                        output.writeMessage(2, getAdvertisement());
                    }
                    if (maxNum_ != 0) {
                        output.writeInt32(3, maxNum_);
                    }
                }

                /**
                 * Cached after the first call, as in the other messages here.
                 */
                @Override
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) {
                        return size;
                    }

                    // Worked example: remaining count 3 costs 1 + 1 = 2, no ad list costs 0,
                    // maximum 5 costs 1 + 1 = 2, for 4; an ad list whose own size is 7 would add 1
                    // tag + 1 length + 7 = 9.
                    size = 0;
                    if (remainingCount_ != 0) {
                        size += CodedOutputStream.computeInt32Size(1, remainingCount_);
                    }
                    if (advertisement_ != null) {
                        size += CodedOutputStream.computeMessageSize(2, getAdvertisement());
                    }
                    if (maxNum_ != 0) {
                        size += CodedOutputStream.computeInt32Size(3, maxNum_);
                    }
                    memoizedSerializedSize = size;
                    return size;
                }

                /**
                 * Parses one complete VideoReward; malformed input raises
                 * InvalidProtocolBufferException.
                 */
                public static VideoReward parseFrom(
                        ByteString data) throws InvalidProtocolBufferException
                        {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static VideoReward parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                        {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE,
                            data, extensionRegistry);
                }
                public static VideoReward parseFrom(byte[] data) throws InvalidProtocolBufferException
                        {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static VideoReward parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                        {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data,
                            extensionRegistry);
                }
                public static VideoReward parseFrom(InputStream input) throws InvalidProtocolBufferException
                        {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static VideoReward parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                        {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input,
                            extensionRegistry);
                }
                public static VideoReward parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
                        {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static VideoReward parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                        {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input,
                            extensionRegistry);
                }
                /**
                 * Reads a length prefix and then that many bytes, so several VideoRewards can
                 * share one stream.
                 */
                public static VideoReward parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
                        {
                    return parseDelimitedFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static VideoReward parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                        {
                    return parseDelimitedFrom(
                            DEFAULT_INSTANCE, input,
                            extensionRegistry);
                }

                /**
                 * Fresh builder with both counters at 0 and no ad list.
                 */
                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }
                /**
                 * Copies every non-default field and a present ad list from the prototype.
                 */
                public static Builder newBuilder(VideoReward prototype) {
                    return DEFAULT_INSTANCE.toBuilder()
                            .mergeFrom(prototype);
                }


                /**
                 * Mutable front for a VideoReward; each setter copies on write so built messages
                 * stay unchanged.
                 */
                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                VideoReward,
                                Builder> implements
                        VideoRewardOrBuilder {
                    private Builder() {
                        super(
                                DEFAULT_INSTANCE);
                    }

                    @Override
                    public int getRemainingCount() {
                        return instance.getRemainingCount();
                    }

                    public Builder setRemainingCount(int value) {
                        copyOnWrite();
                        instance.setRemainingCount(value);
                        return this;
                    }

                    public Builder clearRemainingCount() {
                        copyOnWrite();
                        instance.clearRemainingCount();
                        return this;
                    }


                    @Override
                    public boolean hasAdvertisement() {
                        return instance.hasAdvertisement();
                    }

                    @Override
                    public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
                        return instance.getAdvertisement();
                    }

                    /**
                     * Null throws from the instance setter; use clearAdvertisement to remove the
                     * list.
                     */
                    public Builder setAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                        copyOnWrite();
                        instance.setAdvertisement(value);
                        return this;
                    }

                    public Builder setAdvertisement(
                            AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                        copyOnWrite();
                        instance.setAdvertisement(builderForValue);
                        return this;
                    }

                    /**
                     * Merges into the stored list when one is present, otherwise stores the given
                     * list; see the instance method for the rule.
                     */
                    public Builder mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                        copyOnWrite();
                        instance.mergeAdvertisement(value);
                        return this;
                    }

                    public Builder clearAdvertisement() {
                        copyOnWrite();
                        instance.clearAdvertisement();
                        return this;
                    }


                    @Override
                    public int getMaxNum() {
                        return instance.getMaxNum();
                    }

                    public Builder setMaxNum(int value) {
                        copyOnWrite();
                        instance.setMaxNum(value);
                        return this;
                    }

                    public Builder clearMaxNum() {
                        copyOnWrite();
                        instance.clearMaxNum();
                        return this;
                    }


                }
                /**
                 * Per-type operation dispatch for VideoReward, called by the base class;
                 * unsupported operations throw.
                 */
                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                public final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case IS_INITIALIZED: {
                            return DEFAULT_INSTANCE;
                        }
                        // Ints merge only when non-zero in other; the ad list goes through
                        // visitMessage, which for a merge combines two present lists and keeps
                        // whichever one is present otherwise.
                        case VISIT: {
                            GeneratedMessageLite.Visitor
                                    visitor =
                                    (GeneratedMessageLite.Visitor
                                    ) arg0;
                            VideoReward other = (VideoReward) arg1;
                            remainingCount_ = visitor.visitInt(remainingCount_ != 0, remainingCount_, other.remainingCount_ != 0, other.remainingCount_);
                            advertisement_ = visitor.visitMessage(advertisement_, other.advertisement_);
                            maxNum_ = visitor.visitInt(maxNum_ != 0, maxNum_, other.maxNum_ != 0, other.maxNum_);
                            return this;
                        }
                        // Reads fields until the input ends; a repeated ad-list entry merges into
                        // the one already read instead of replacing it.
                        case MERGE_FROM_STREAM: {
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry =
                                    (ExtensionRegistryLite) arg1;
                            boolean done = false;
                            while (!done) {
                                try {
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        // Tag 8 is field 1 as a varint.
                                        case 8: {

                                            int outer_remainingCount_tag = input.readInt32();
                                            remainingCount_ = outer_remainingCount_tag;
                                            break;
                                        }
                                        // Tag 18 is field 2, a length-delimited AdNetworkList. The
                                        // existing list is turned into a builder before reading,
                                        // then merged with the new one, so two entries for the
                                        // same field combine; this follows the protobuf rule for
                                        // repeated singular message fields.
                                        case 18: {
                                            AdNetworkListOuterClass.AdNetworkList.Builder subBuilder = null;
                                            if (advertisement_ != null) {
                                                subBuilder = advertisement_.toBuilder();
                                            }
                                            AdNetworkListOuterClass.AdNetworkList outer_advertisement_tag =
                                                    input.readMessage(AdNetworkListOuterClass.AdNetworkList.parser(), extensionRegistry);
                                            advertisement_ = outer_advertisement_tag;
                                            if (subBuilder != null) {
                                                subBuilder.mergeFrom(advertisement_);
                                                advertisement_ = subBuilder.buildPartial();
                                            }

                                            break;
                                        }
                                        // Tag 24 is field 3 as a varint.
                                        case 24: {

                                            int outer_maxNum_tag = input.readInt32();
                                            maxNum_ = outer_maxNum_tag;
                                            break;
                                        }
                                        // Unknown tags are skipped; an end-group tag stops
                                        // reading.
                                        default: {
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                            break;
                                        }
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // Wrapped because dynamicMethod declares no checked
                                    // exceptions.
                                    throw new RuntimeException(e);
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                                }
                            }
                            return DEFAULT_INSTANCE;
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        // Nothing to freeze: the ad list is itself an immutable message once
                        // built.
                        case MAKE_IMMUTABLE: {
                            return null;
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case NEW_MUTABLE_INSTANCE: {
                            return new VideoReward();
                        }
                        // Lazily creates one shared parser, with a lock only on the first calls.
                        case GET_PARSER: {
                            if (PARSER == null) {
                                synchronized (VideoReward.class) {
                                    if (PARSER == null) {
                                        PARSER =
                                                new DefaultInstanceBasedParser<
                                                        VideoReward>(
                                                        DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        }
                        default: {
                            throw new UnsupportedOperationException();
                        }
                    }
                }

                /**
                 * Shared VideoReward with both counters 0 and no ad list, returned by
                 * ChapterLastPage.getVideoReward when none is stored.
                 */
                private static final VideoReward DEFAULT_INSTANCE;

                static {
                    // Assigned and then frozen during class initialization.
                    VideoReward defaultInstance = new VideoReward();
                    DEFAULT_INSTANCE = defaultInstance;
                    defaultInstance.makeImmutable();
                }

                public static VideoReward getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<
                        VideoReward> PARSER;

                /**
                 * Used by ChapterLastPage when it reads field 10.
                 */
                public static Parser<VideoReward> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

            }

            /**
             * Field number 1, a string with wire tag 10.
             */
            public static final int AUTHOR_ICON_URL_FIELD_NUMBER = 1;
            /**
             * Never null; "" means absent and is not written.
             */
            private String authorIconUrl_;

            @Override
            public String getAuthorIconUrl() {
                return authorIconUrl_;
            }

            @Override
            public ByteString getAuthorIconUrlBytes() {
                // Encodes a new UTF-8 ByteString on every call.
                return ByteString.copyFromUtf8(authorIconUrl_);
            }

            /**
             * Null is rejected; use clearAuthorIconUrl to return to "".
             */
            private void setAuthorIconUrl(
                    String value) {
                Objects.requireNonNull(value);

                authorIconUrl_ = value;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing the decoded string.
             */
            private void setAuthorIconUrlBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                authorIconUrl_ = value.toStringUtf8();
            }

            private void clearAuthorIconUrl() {

                // Restores the default instance's "", so the field is omitted.
                authorIconUrl_ = getDefaultInstance().getAuthorIconUrl();
            }

            /**
             * Field number 2, a bool with wire tag (2 << 3) | 0 = 16.
             */
            public static final int IS_SUBSCRIBED_FIELD_NUMBER = 2;
            /**
             * False is the default and is never written, so false and absent read back the same.
             */
            private boolean isSubscribed_;

            @Override
            public boolean getIsSubscribed() {
                return isSubscribed_;
            }

            private void setIsSubscribed(boolean value) {

                isSubscribed_ = value;
            }

            private void clearIsSubscribed() {

                isSubscribed_ = false;
            }

            /**
             * Field number 3, repeated, each element written with wire tag (3 << 3) | 2 = 26.
             */
            public static final int RECOMMENDED_TITLE_LIST_FIELD_NUMBER = 3;
            /**
             * List of recommended titles; it starts as the shared empty list, is frozen when the
             * message is made immutable, and is replaced by a mutable copy before any change.
             */
            private Internal.ProtobufList<TitleOuterClass.Title> recommendedTitleList_;

            /**
             * Returns the field itself; once the message is immutable the list is frozen, so
             * callers can't change it.
             */
            @Override
            public java.util.List<TitleOuterClass.Title> getRecommendedTitleListList() {
                return recommendedTitleList_;
            }
            /**
             * Same list typed as the read-only view of each Title.
             */
            public java.util.List<? extends TitleOuterClass.TitleOrBuilder>
            getRecommendedTitleListOrBuilderList() {
                return recommendedTitleList_;
            }

            /**
             * Element count; 0 for a new or cleared message.
             */
            @Override
            public int getRecommendedTitleListCount() {
                return recommendedTitleList_.size();
            }

            @Override
            public TitleOuterClass.Title getRecommendedTitleList(int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
                return recommendedTitleList_.get(index);
            }

            /**
             * Same element as getRecommendedTitleList, typed as the read-only view.
             */
            public TitleOuterClass.TitleOrBuilder getRecommendedTitleListOrBuilder(
                    int index) {
                return recommendedTitleList_.get(index);
            }
            /**
             * Every list mutator below calls this first; without it, the first change to a list
             * that is still the shared empty list or a frozen one would fail.
             */
            private void ensureRecommendedTitleListIsMutable() {
                // an immutable list is replaced by a mutable copy before it is changed
                if (!((Internal.ProtobufList<?>) recommendedTitleList_).isModifiable()) {
                    recommendedTitleList_ =
                            mutableCopy(
                                    recommendedTitleList_);
                }
            }


            /**
             * Replaces an existing element, so the index must be below the current size; null is
             * rejected before the list is touched.
             */
            private void setRecommendedTitleList(
                    int index, TitleOuterClass.Title value) {
                Objects.requireNonNull(value);
                ensureRecommendedTitleListIsMutable();
                recommendedTitleList_.set(index, value);
            }

            /**
             * Builds the builder at call time and stores the result; later changes to the builder
             * are not seen.
             */
            private void setRecommendedTitleList(
                    int index, TitleOuterClass.Title.Builder builderForValue) {
                ensureRecommendedTitleListIsMutable();
                recommendedTitleList_.set(index, builderForValue.build());
            }

            /**
             * Appends at the end; null is rejected.
             */
            private void addRecommendedTitleList(TitleOuterClass.Title value) {
                Objects.requireNonNull(value);
                ensureRecommendedTitleListIsMutable();
                recommendedTitleList_.add(value);
            }

            /**
             * Inserts at index and shifts later elements up, so index may equal the size to
             * append.
             */
            private void addRecommendedTitleList(
                    int index, TitleOuterClass.Title value) {
                Objects.requireNonNull(value);
                ensureRecommendedTitleListIsMutable();
                recommendedTitleList_.add(index, value);
            }

            /**
             * Builds and appends in one step.
             */
            private void addRecommendedTitleList(
                    TitleOuterClass.Title.Builder builderForValue) {
                ensureRecommendedTitleListIsMutable();
                recommendedTitleList_.add(builderForValue.build());
            }

            /**
             * Builds and inserts at index, shifting later elements.
             */
            private void addRecommendedTitleList(
                    int index, TitleOuterClass.Title.Builder builderForValue) {
                ensureRecommendedTitleListIsMutable();
                recommendedTitleList_.add(index, builderForValue.build());
            }

            /**
             * Appends every element of values in iteration order after making the list mutable.
             */
            private void addAllRecommendedTitleList(
                    Iterable<? extends TitleOuterClass.Title> values) {
                ensureRecommendedTitleListIsMutable();
                AbstractMessageLite.addAll(values, recommendedTitleList_);
            }

            /**
             * Points back at the shared empty list instead of emptying the current one, which may
             * be frozen.
             */
            private void clearRecommendedTitleList() {
                recommendedTitleList_ = emptyProtobufList();
            }

            /**
             * Removes the element at index and shifts later ones down; the index must be below the
             * size.
             */
            private void removeRecommendedTitleList(int index) {
                ensureRecommendedTitleListIsMutable();
                recommendedTitleList_.remove(index);
            }

            /**
             * Field number 4, a nested message with wire tag (4 << 3) | 2 = 34.
             */
            public static final int NEXT_CHAPTER_FIELD_NUMBER = 4;
            /**
             * Null means no next chapter; the has-method is the only way to tell, since the getter
             * returns the default Chapter instead of null.
             */
            private ChapterOuterClass.Chapter nextChapter_;

            @Override
            public boolean hasNextChapter() {
                return nextChapter_ != null;
            }

            @Override
            public ChapterOuterClass.Chapter getNextChapter() {
                // Never null, so callers should test hasNextChapter before treating the result as
                // a real chapter.
                return nextChapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : nextChapter_;
            }

            /**
             * Null throws; use clearNextChapter to remove the value.
             */
            private void setNextChapter(
                    ChapterOuterClass.Chapter value) {
                Objects.requireNonNull(value);
                nextChapter_ = value;
            }

            private void setNextChapter(
                    ChapterOuterClass.Chapter.Builder builderForValue) {
                nextChapter_ = builderForValue.build();
            }

            /**
             * When a non-default chapter is already stored, the new one is merged into a copy of
             * it; otherwise the new one is stored as it is.
             */
            private void mergeNextChapter(ChapterOuterClass.Chapter value) {
                if (nextChapter_ != null &&
                        nextChapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
                    nextChapter_ =
                            ChapterOuterClass.Chapter.newBuilder(nextChapter_).mergeFrom(value).buildPartial();
                } else {
                    nextChapter_ = value;
                }
            }

            /**
             * Sets null, so hasNextChapter turns false and field 4 is omitted.
             */
            private void clearNextChapter() {
                nextChapter_ = null;
            }

            /**
             * Field number 5, a string with wire tag (5 << 3) | 2 = 42.
             */
            public static final int AUTHOR_NAME_FIELD_NUMBER = 5;
            private String authorName_;

            @Override
            public String getAuthorName() {
                return authorName_;
            }

            @Override
            public ByteString getAuthorNameBytes() {
                // Encodes a new ByteString each call.
                return ByteString.copyFromUtf8(authorName_);
            }

            /**
             * Null is rejected; "" is the same as clearing.
             */
            private void setAuthorName(
                    String value) {
                Objects.requireNonNull(value);

                authorName_ = value;
            }

            /**
             * Rejects invalid UTF-8 before storing the decoded name.
             */
            private void setAuthorNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                authorName_ = value.toStringUtf8();
            }

            private void clearAuthorName() {

                authorName_ = getDefaultInstance().getAuthorName();
            }

            /**
             * Field number 6, a bool with wire tag (6 << 3) | 0 = 48.
             */
            public static final int TICKET_AVAILABLE_FIELD_NUMBER = 6;
            /**
             * Only true is written; false and absent read back the same.
             */
            private boolean ticketAvailable_;

            @Override
            public boolean getTicketAvailable() {
                return ticketAvailable_;
            }

            private void setTicketAvailable(boolean value) {

                ticketAvailable_ = value;
            }

            private void clearTicketAvailable() {

                ticketAvailable_ = false;
            }

            /**
             * Field number 7, a nested ad list with wire tag (7 << 3) | 2 = 58.
             */
            public static final int DIALOG_ADVERTISEMENT_FIELD_NUMBER = 7;
            /**
             * Null means absent; an empty but present list still counts as set and is written.
             */
            private AdNetworkListOuterClass.AdNetworkList dialogAdvertisement_;

            @Override
            public boolean hasDialogAdvertisement() {
                return dialogAdvertisement_ != null;
            }

            @Override
            public AdNetworkListOuterClass.AdNetworkList getDialogAdvertisement() {
                // Returns the shared default AdNetworkList when nothing is stored; use
                // hasDialogAdvertisement to tell the two apart.
                return dialogAdvertisement_ == null ? AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : dialogAdvertisement_;
            }

            private void setDialogAdvertisement(
                    AdNetworkListOuterClass.AdNetworkList value) {
                Objects.requireNonNull(value);
                dialogAdvertisement_ = value;
            }

            private void setDialogAdvertisement(
                    AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                dialogAdvertisement_ = builderForValue.build();
            }

            /**
             * Merges into the stored non-default list when there is one, otherwise stores the
             * given list.
             */
            private void mergeDialogAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                if (dialogAdvertisement_ != null &&
                        dialogAdvertisement_ != AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
                    dialogAdvertisement_ =
                            AdNetworkListOuterClass.AdNetworkList.newBuilder(dialogAdvertisement_).mergeFrom(value).buildPartial();
                } else {
                    dialogAdvertisement_ = value;
                }
            }

            /**
             * Setting null makes the field absent and stops it being written.
             */
            private void clearDialogAdvertisement() {
                dialogAdvertisement_ = null;
            }

            /**
             * Field number 8, a bool with wire tag (8 << 3) | 0 = 64.
             */
            public static final int IS_COMMENTABLE_FIELD_NUMBER = 8;
            private boolean isCommentable_;

            @Override
            public boolean getIsCommentable() {
                return isCommentable_;
            }

            private void setIsCommentable(boolean value) {

                isCommentable_ = value;
            }

            private void clearIsCommentable() {

                isCommentable_ = false;
            }

            /**
             * Field number 9, a nested ad list with wire tag (9 << 3) | 2 = 74.
             */
            public static final int LAST_ADVERTISEMENT_FIELD_NUMBER = 9;
            /**
             * Null means absent; independent of dialogAdvertisement_, so either, both or neither
             * may be set.
             */
            private AdNetworkListOuterClass.AdNetworkList lastAdvertisement_;

            @Override
            public boolean hasLastAdvertisement() {
                return lastAdvertisement_ != null;
            }

            @Override
            public AdNetworkListOuterClass.AdNetworkList getLastAdvertisement() {
                // Never null; falls back to the shared default AdNetworkList.
                return lastAdvertisement_ == null ? AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : lastAdvertisement_;
            }

            private void setLastAdvertisement(
                    AdNetworkListOuterClass.AdNetworkList value) {
                Objects.requireNonNull(value);
                lastAdvertisement_ = value;
            }

            private void setLastAdvertisement(
                    AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                lastAdvertisement_ = builderForValue.build();
            }

            /**
             * Same merge rule as the other message fields: combine with a stored non-default list,
             * else store the given one.
             */
            private void mergeLastAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                if (lastAdvertisement_ != null &&
                        lastAdvertisement_ != AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
                    lastAdvertisement_ =
                            AdNetworkListOuterClass.AdNetworkList.newBuilder(lastAdvertisement_).mergeFrom(value).buildPartial();
                } else {
                    lastAdvertisement_ = value;
                }
            }

            private void clearLastAdvertisement() {
                lastAdvertisement_ = null;
            }

            /**
             * Field number 10, a nested VideoReward with wire tag (10 << 3) | 2 = 82.
             */
            public static final int VIDEO_REWARD_FIELD_NUMBER = 10;
            /**
             * Null means no video reward block.
             */
            private VideoReward videoReward_;

            @Override
            public boolean hasVideoReward() {
                return videoReward_ != null;
            }

            @Override
            public VideoReward getVideoReward() {
                // Never null; returns VideoReward's shared default when nothing is stored.
                return videoReward_ == null ? VideoReward.getDefaultInstance() : videoReward_;
            }

            private void setVideoReward(
                    VideoReward value) {
                Objects.requireNonNull(value);
                videoReward_ = value;
            }

            private void setVideoReward(
                    VideoReward.Builder builderForValue) {
                videoReward_ = builderForValue.build();
            }

            /**
             * When a non-default reward is stored, the incoming one is merged into a copy, so its
             * non-zero counters replace these and its ad list merges in.
             */
            private void mergeVideoReward(VideoReward value) {
                if (videoReward_ != null &&
                        videoReward_ != VideoReward.getDefaultInstance()) {
                    videoReward_ =
                            VideoReward.newBuilder(videoReward_).mergeFrom(value).buildPartial();
                } else {
                    videoReward_ = value;
                }
            }

            /**
             * Setting null makes hasVideoReward false and drops field 10 from the output.
             */
            private void clearVideoReward() {
                videoReward_ = null;
            }

            /**
             * Writes fields in ascending number, skipping "", false and null values; the
             * conditions must match getSerializedSize exactly or the length prefix written by the
             * enclosing MangaPage would not fit the bytes.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!authorIconUrl_.isEmpty()) {
                    output.writeString(1, getAuthorIconUrl());
                }
                // Only true is written; a false flag costs nothing.
                if (isSubscribed_) {
                    output.writeBool(2, isSubscribed_);
                }
                // Each list element is written as its own tag 26 entry with its own length, in
                // list order, so a reader rebuilds the list in the same order.
                for (int i = 0; i < recommendedTitleList_.size(); i++) {
                    output.writeMessage(3, recommendedTitleList_.get(i));
                }
                if (nextChapter_ != null) {
                    output.writeMessage(4, getNextChapter());
                }
                if (!authorName_.isEmpty()) {
                    output.writeString(5, getAuthorName());
                }
                if (ticketAvailable_) {
                    output.writeBool(6, ticketAvailable_);
                }
                if (dialogAdvertisement_ != null) {
                    output.writeMessage(7, getDialogAdvertisement());
                }
                if (isCommentable_) {
                    output.writeBool(8, isCommentable_);
                }
                if (lastAdvertisement_ != null) {
                    output.writeMessage(9, getLastAdvertisement());
                }
                if (videoReward_ != null) {
                    output.writeMessage(10, getVideoReward());
                }
            }

            /**
             * Computes the size once and caches it; the list and nested messages must not change
             * after the first call.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!authorIconUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, getAuthorIconUrl());
                }
                if (isSubscribed_) {
                    size += CodedOutputStream.computeBoolSize(2, isSubscribed_);
                }
                // Worked example: titles of encoded sizes 20 and 130 cost 1 + 1 + 20 = 22 and 1 +
                // 2 + 130 = 133 bytes, since a length of 130 needs two varint bytes.
                for (int i = 0; i < recommendedTitleList_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(3, recommendedTitleList_.get(i));
                }
                if (nextChapter_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, getNextChapter());
                }
                if (!authorName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getAuthorName());
                }
                // A true flag always costs 2 bytes: one tag byte and one value byte.
                if (ticketAvailable_) {
                    size += CodedOutputStream.computeBoolSize(6, ticketAvailable_);
                }
                if (dialogAdvertisement_ != null) {
                    size += CodedOutputStream.computeMessageSize(7, getDialogAdvertisement());
                }
                if (isCommentable_) {
                    size += CodedOutputStream.computeBoolSize(8, isCommentable_);
                }
                if (lastAdvertisement_ != null) {
                    size += CodedOutputStream.computeMessageSize(9, getLastAdvertisement());
                }
                if (videoReward_ != null) {
                    size += CodedOutputStream.computeMessageSize(10, getVideoReward());
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses one complete ChapterLastPage; malformed input raises
             * InvalidProtocolBufferException.
             */
            public static ChapterLastPage parseFrom(
                    ByteString data) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ChapterLastPage parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data, extensionRegistry);
            }
            public static ChapterLastPage parseFrom(byte[] data) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ChapterLastPage parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data,
                        extensionRegistry);
            }
            public static ChapterLastPage parseFrom(InputStream input) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ChapterLastPage parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }
            public static ChapterLastPage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ChapterLastPage parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }
            /**
             * Reads a length prefix and then that many bytes, so several closing pages can share
             * one stream.
             */
            public static ChapterLastPage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
                    {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ChapterLastPage parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }

            /**
             * Fresh builder with strings "", flags false, an empty list and no nested messages.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies all set fields from the prototype; its list elements are appended to the
             * empty list.
             */
            public static Builder newBuilder(ChapterLastPage prototype) {
                return DEFAULT_INSTANCE.toBuilder()
                        .mergeFrom(prototype);
            }


            /**
             * Mutable front for a ChapterLastPage; every setter calls copyOnWrite first so a
             * message returned by build() is never changed afterward.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ChapterLastPage,
                            Builder> implements
                    ChapterLastPageOrBuilder {
                private Builder() {
                    super(
                            DEFAULT_INSTANCE);
                }

                @Override
                public String getAuthorIconUrl() {
                    return instance.getAuthorIconUrl();
                }

                @Override
                public ByteString getAuthorIconUrlBytes() {
                    return instance.getAuthorIconUrlBytes();
                }

                public Builder setAuthorIconUrl(
                        String value) {
                    copyOnWrite();
                    instance.setAuthorIconUrl(value);
                    return this;
                }

                public Builder setAuthorIconUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAuthorIconUrlBytes(value);
                    return this;
                }

                public Builder clearAuthorIconUrl() {
                    copyOnWrite();
                    instance.clearAuthorIconUrl();
                    return this;
                }


                @Override
                public boolean getIsSubscribed() {
                    return instance.getIsSubscribed();
                }

                public Builder setIsSubscribed(boolean value) {
                    copyOnWrite();
                    instance.setIsSubscribed(value);
                    return this;
                }

                public Builder clearIsSubscribed() {
                    copyOnWrite();
                    instance.clearIsSubscribed();
                    return this;
                }


                /**
                 * Wraps the list so callers can't change the builder's list directly; doing so
                 * would skip copyOnWrite and could change a message already built.
                 */
                @Override
                public java.util.List<TitleOuterClass.Title> getRecommendedTitleListList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getRecommendedTitleListList());
                }

                @Override
                public int getRecommendedTitleListCount() {
                    return instance.getRecommendedTitleListCount();
                }

                @Override
                public TitleOuterClass.Title getRecommendedTitleList(int index) {
                    return instance.getRecommendedTitleList(index);
                }

                /**
                 * Replaces an existing element; the index must be below the current count.
                 */
                public Builder setRecommendedTitleList(
                        int index, TitleOuterClass.Title value) {
                    copyOnWrite();
                    instance.setRecommendedTitleList(index, value);
                    return this;
                }

                public Builder setRecommendedTitleList(
                        int index, TitleOuterClass.Title.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRecommendedTitleList(index, builderForValue);
                    return this;
                }

                /**
                 * Appends one title; null throws from the instance method.
                 */
                public Builder addRecommendedTitleList(TitleOuterClass.Title value) {
                    copyOnWrite();
                    instance.addRecommendedTitleList(value);
                    return this;
                }

                /**
                 * Inserts at index, shifting later titles up; index may equal the count.
                 */
                public Builder addRecommendedTitleList(
                        int index, TitleOuterClass.Title value) {
                    copyOnWrite();
                    instance.addRecommendedTitleList(index, value);
                    return this;
                }

                public Builder addRecommendedTitleList(
                        TitleOuterClass.Title.Builder builderForValue) {
                    copyOnWrite();
                    instance.addRecommendedTitleList(builderForValue);
                    return this;
                }

                public Builder addRecommendedTitleList(
                        int index, TitleOuterClass.Title.Builder builderForValue) {
                    copyOnWrite();
                    instance.addRecommendedTitleList(index, builderForValue);
                    return this;
                }

                /**
                 * Appends every element of values in order.
                 */
                public Builder addAllRecommendedTitleList(
                        Iterable<? extends TitleOuterClass.Title> values) {
                    copyOnWrite();
                    instance.addAllRecommendedTitleList(values);
                    return this;
                }

                /**
                 * Empties the list by pointing back at the shared empty list.
                 */
                public Builder clearRecommendedTitleList() {
                    copyOnWrite();
                    instance.clearRecommendedTitleList();
                    return this;
                }

                /**
                 * Removes one title, shifting later ones down.
                 */
                public Builder removeRecommendedTitleList(int index) {
                    copyOnWrite();
                    instance.removeRecommendedTitleList(index);
                    return this;
                }


                @Override
                public boolean hasNextChapter() {
                    return instance.hasNextChapter();
                }

                @Override
                public ChapterOuterClass.Chapter getNextChapter() {
                    return instance.getNextChapter();
                }

                /**
                 * Null throws; use clearNextChapter to make the field absent.
                 */
                public Builder setNextChapter(ChapterOuterClass.Chapter value) {
                    copyOnWrite();
                    instance.setNextChapter(value);
                    return this;
                }

                public Builder setNextChapter(
                        ChapterOuterClass.Chapter.Builder builderForValue) {
                    copyOnWrite();
                    instance.setNextChapter(builderForValue);
                    return this;
                }

                /**
                 * Merges into a stored chapter or stores the given one; see the instance method.
                 */
                public Builder mergeNextChapter(ChapterOuterClass.Chapter value) {
                    copyOnWrite();
                    instance.mergeNextChapter(value);
                    return this;
                }

                public Builder clearNextChapter() {
                    copyOnWrite();
                    instance.clearNextChapter();
                    return this;
                }


                @Override
                public String getAuthorName() {
                    return instance.getAuthorName();
                }

                @Override
                public ByteString getAuthorNameBytes() {
                    return instance.getAuthorNameBytes();
                }

                public Builder setAuthorName(
                        String value) {
                    copyOnWrite();
                    instance.setAuthorName(value);
                    return this;
                }

                public Builder setAuthorNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAuthorNameBytes(value);
                    return this;
                }

                public Builder clearAuthorName() {
                    copyOnWrite();
                    instance.clearAuthorName();
                    return this;
                }


                @Override
                public boolean getTicketAvailable() {
                    return instance.getTicketAvailable();
                }

                public Builder setTicketAvailable(boolean value) {
                    copyOnWrite();
                    instance.setTicketAvailable(value);
                    return this;
                }

                public Builder clearTicketAvailable() {
                    copyOnWrite();
                    instance.clearTicketAvailable();
                    return this;
                }


                @Override
                public boolean hasDialogAdvertisement() {
                    return instance.hasDialogAdvertisement();
                }

                @Override
                public AdNetworkListOuterClass.AdNetworkList getDialogAdvertisement() {
                    return instance.getDialogAdvertisement();
                }

                /**
                 * Null throws; use clearDialogAdvertisement to remove the list.
                 */
                public Builder setDialogAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                    copyOnWrite();
                    instance.setDialogAdvertisement(value);
                    return this;
                }

                public Builder setDialogAdvertisement(
                        AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDialogAdvertisement(builderForValue);
                    return this;
                }

                public Builder mergeDialogAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                    copyOnWrite();
                    instance.mergeDialogAdvertisement(value);
                    return this;
                }

                public Builder clearDialogAdvertisement() {
                    copyOnWrite();
                    instance.clearDialogAdvertisement();
                    return this;
                }


                @Override
                public boolean getIsCommentable() {
                    return instance.getIsCommentable();
                }

                public Builder setIsCommentable(boolean value) {
                    copyOnWrite();
                    instance.setIsCommentable(value);
                    return this;
                }

                public Builder clearIsCommentable() {
                    copyOnWrite();
                    instance.clearIsCommentable();
                    return this;
                }


                @Override
                public boolean hasLastAdvertisement() {
                    return instance.hasLastAdvertisement();
                }

                @Override
                public AdNetworkListOuterClass.AdNetworkList getLastAdvertisement() {
                    return instance.getLastAdvertisement();
                }

                /**
                 * Null throws; use clearLastAdvertisement to remove the list.
                 */
                public Builder setLastAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                    copyOnWrite();
                    instance.setLastAdvertisement(value);
                    return this;
                }

                public Builder setLastAdvertisement(
                        AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLastAdvertisement(builderForValue);
                    return this;
                }

                public Builder mergeLastAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                    copyOnWrite();
                    instance.mergeLastAdvertisement(value);
                    return this;
                }

                public Builder clearLastAdvertisement() {
                    copyOnWrite();
                    instance.clearLastAdvertisement();
                    return this;
                }


                @Override
                public boolean hasVideoReward() {
                    return instance.hasVideoReward();
                }

                @Override
                public VideoReward getVideoReward() {
                    return instance.getVideoReward();
                }

                /**
                 * Null throws; use clearVideoReward to remove the block.
                 */
                public Builder setVideoReward(VideoReward value) {
                    copyOnWrite();
                    instance.setVideoReward(value);
                    return this;
                }

                public Builder setVideoReward(
                        VideoReward.Builder builderForValue) {
                    copyOnWrite();
                    instance.setVideoReward(builderForValue);
                    return this;
                }

                /**
                 * Combines with an existing reward or stores the given one; see the instance
                 * method.
                 */
                public Builder mergeVideoReward(VideoReward value) {
                    copyOnWrite();
                    instance.mergeVideoReward(value);
                    return this;
                }

                public Builder clearVideoReward() {
                    copyOnWrite();
                    instance.clearVideoReward();
                    return this;
                }


            }
            /**
             * Per-type operation dispatch for ChapterLastPage; unlike the other types here,
             * MAKE_IMMUTABLE has work to do because of the repeated field.
             */
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Combines every field of other into this one, through the visitor's rule for
                    // each kind of field.
                    case VISIT: {
                        GeneratedMessageLite.Visitor
                                visitor =
                                (GeneratedMessageLite.Visitor
                                ) arg0;
                        ChapterLastPage other = (ChapterLastPage) arg1;
                        authorIconUrl_ = visitor.visitString(!authorIconUrl_.isEmpty(), authorIconUrl_, !other.authorIconUrl_.isEmpty(), other.authorIconUrl_);
                        // For a bool the value doubles as its presence flag, so merging a false
                        // never clears a true already set here.
                        isSubscribed_ = visitor.visitBoolean(isSubscribed_, isSubscribed_, other.isSubscribed_, other.isSubscribed_);
                        // For a merge, other's titles are added after this message's titles rather
                        // than replacing them, following the protobuf rule for repeated fields.
                        recommendedTitleList_= visitor.visitList(recommendedTitleList_, other.recommendedTitleList_);
                        // For a merge, two present chapters are combined and a single present one
                        // is kept, so null in other never removes this message's chapter.
                        nextChapter_ = visitor.visitMessage(nextChapter_, other.nextChapter_);
                        authorName_ = visitor.visitString(!authorName_.isEmpty(), authorName_, !other.authorName_.isEmpty(), other.authorName_);
                        ticketAvailable_ = visitor.visitBoolean(ticketAvailable_, ticketAvailable_, other.ticketAvailable_, other.ticketAvailable_);
                        dialogAdvertisement_ = visitor.visitMessage(dialogAdvertisement_, other.dialogAdvertisement_);
                        isCommentable_ = visitor.visitBoolean(isCommentable_, isCommentable_, other.isCommentable_, other.isCommentable_);
                        lastAdvertisement_ = visitor.visitMessage(lastAdvertisement_, other.lastAdvertisement_);
                        videoReward_ = visitor.visitMessage(videoReward_, other.videoReward_);
                        // Bits are only combined for a merge; comparison visitors leave them
                        // alone. OR keeps every bit set in either message.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads fields until the input ends; repeated titles are appended in order,
                    // and repeated nested messages merge into those already read.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 length-delimited; invalid UTF-8 aborts the
                                    // parse.
                                    case 10: {
                                        String outer_authorIconUrl_tag = input.readStringRequireUtf8();
                                        authorIconUrl_ = outer_authorIconUrl_tag;
                                        break;
                                    }
                                    // Tag 16 is field 2 as a varint read as a bool.
                                    case 16: {

                                        boolean outer_isSubscribed_tag = input.readBool();
                                        isSubscribed_ = outer_isSubscribed_tag;
                                        break;
                                    }
                                    // Tag 26 is field 3; each occurrence adds one title. The
                                    // frozen-list check comes first because the list may still be
                                    // the shared empty list at this point.
                                    case 26: {
                                        if (!((Internal.ProtobufList<?>) recommendedTitleList_).isModifiable()) {
                                            recommendedTitleList_ =
                                                    mutableCopy(recommendedTitleList_);
                                        }

                                        TitleOuterClass.Title outer_recommendedTitleList_tag =
                                                input.readMessage(TitleOuterClass.Title.parser(), extensionRegistry);
                                        recommendedTitleList_.add(outer_recommendedTitleList_tag);

                                        break;
                                    }
                                    // Tag 34 is field 4. An existing chapter is turned into a
                                    // builder before reading, and the new one is merged into it,
                                    // so two entries for the field combine rather than the second
                                    // one replacing the first.
                                    case 34: {
                                        ChapterOuterClass.Chapter.Builder subBuilder = null;
                                        if (nextChapter_ != null) {
                                            subBuilder = nextChapter_.toBuilder();
                                        }
                                        ChapterOuterClass.Chapter outer_nextChapter_tag =
                                                input.readMessage(ChapterOuterClass.Chapter.parser(), extensionRegistry);
                                        nextChapter_ = outer_nextChapter_tag;
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(nextChapter_);
                                            nextChapter_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    // Tag 42 is field 5, the author name as UTF-8.
                                    case 42: {
                                        String outer_authorName_tag = input.readStringRequireUtf8();
                                        authorName_ = outer_authorName_tag;
                                        break;
                                    }
                                    // Tag 48 is field 6 as a varint read as a bool.
                                    case 48: {

                                        boolean outer_ticketAvailable_tag = input.readBool();
                                        ticketAvailable_ = outer_ticketAvailable_tag;
                                        break;
                                    }
                                    // Tag 58 is field 7; a second entry merges into the first, as
                                    // for the next chapter.
                                    case 58: {
                                        AdNetworkListOuterClass.AdNetworkList.Builder subBuilder = null;
                                        if (dialogAdvertisement_ != null) {
                                            subBuilder = dialogAdvertisement_.toBuilder();
                                        }
                                        AdNetworkListOuterClass.AdNetworkList outer_dialogAdvertisement_tag =
                                                input.readMessage(AdNetworkListOuterClass.AdNetworkList.parser(), extensionRegistry);
                                        dialogAdvertisement_ = outer_dialogAdvertisement_tag;
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(dialogAdvertisement_);
                                            dialogAdvertisement_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    // Tag 64 is field 8 as a varint read as a bool.
                                    case 64: {

                                        boolean outer_isCommentable_tag = input.readBool();
                                        isCommentable_ = outer_isCommentable_tag;
                                        break;
                                    }
                                    // Tag 74 is field 9; merges with an earlier entry when
                                    // present.
                                    case 74: {
                                        AdNetworkListOuterClass.AdNetworkList.Builder subBuilder = null;
                                        if (lastAdvertisement_ != null) {
                                            subBuilder = lastAdvertisement_.toBuilder();
                                        }
                                        AdNetworkListOuterClass.AdNetworkList outer_lastAdvertisement_tag =
                                                input.readMessage(AdNetworkListOuterClass.AdNetworkList.parser(), extensionRegistry);
                                        lastAdvertisement_ = outer_lastAdvertisement_tag;
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(lastAdvertisement_);
                                            lastAdvertisement_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    // Tag 82 is field 10; a second reward block merges into the
                                    // first, so its non-zero counters replace the earlier ones.
                                    case 82: {
                                        VideoReward.Builder subBuilder = null;
                                        if (videoReward_ != null) {
                                            subBuilder = videoReward_.toBuilder();
                                        }
                                        VideoReward outer_videoReward_tag =
                                                input.readMessage(VideoReward.parser(), extensionRegistry);
                                        videoReward_ = outer_videoReward_tag;
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(videoReward_);
                                            videoReward_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    // Unknown fields are skipped; an end-group tag ends the
                                    // message.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod declares no checked exceptions.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Freezes the title list so a built or parsed message can't be changed through
                    // getRecommendedTitleListList; the mutable-copy checks elsewhere exist because
                    // of this step.
                    case MAKE_IMMUTABLE: {
                        ((Internal.ProtobufList<?>) recommendedTitleList_).makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new ChapterLastPage();
                    }
                    // Lazily creates one shared parser; the lock is taken only while PARSER is
                    // still null.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (ChapterLastPage.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new DefaultInstanceBasedParser<
                                                    ChapterLastPage>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default: {
                        throw new UnsupportedOperationException();
                    }
                }
            }

            /**
             * Shared closing page with every field at its default; its list is the frozen empty
             * list.
             */
            private static final ChapterLastPage DEFAULT_INSTANCE;

            static {
                // makeImmutable here freezes the default's list through MAKE_IMMUTABLE, so
                // builders copy it before their first list change.
                ChapterLastPage defaultInstance = new ChapterLastPage();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static ChapterLastPage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<
                    ChapterLastPage> PARSER;

            /**
             * Used by MangaPage when reading field 4.
             */
            public static Parser<ChapterLastPage> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        /**
         * Read-only view of a volume's closing page shared by VolumeLastPage and its builder.
         */
        public interface VolumeLastPageOrBuilder extends
                MessageLiteOrBuilder {


            boolean hasNextVolume();

            VolumeOuterClass.Volume getNextVolume();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }


        /**
         * Closing page after a volume, holding one optional Volume message for the next volume.
         */
        public static final class VolumeLastPage extends
                GeneratedMessageLite<
                        VolumeLastPage, VolumeLastPage.Builder> implements
                VolumeLastPageOrBuilder {
            /**
             * Leaves nextVolume_ null, meaning no next volume.
             */
            private VolumeLastPage() {
            }
            /**
             * Field number 1, a nested message with wire tag (1 << 3) | 2 = 10.
             */
            public static final int NEXT_VOLUME_FIELD_NUMBER = 1;
            /**
             * Null means absent; the has-method is the only way to tell, since the getter falls
             * back to the default Volume.
             */
            private VolumeOuterClass.Volume nextVolume_;

            @Override
            public boolean hasNextVolume() {
                return nextVolume_ != null;
            }

            @Override
            public VolumeOuterClass.Volume getNextVolume() {
                // Never null; returns the shared default Volume when nothing is stored.
                return nextVolume_ == null ? VolumeOuterClass.Volume.getDefaultInstance() : nextVolume_;
            }

            /**
             * Null throws; use clearNextVolume to make the field absent.
             */
            private void setNextVolume(
                    VolumeOuterClass.Volume value) {
                Objects.requireNonNull(value);
                nextVolume_ = value;
            }

            /**
             * Builds the builder at the moment of the call.
             */
            private void setNextVolume(
                    VolumeOuterClass.Volume.Builder builderForValue) {
                nextVolume_ = builderForValue.build();
            }

            /**
             * Merges into the stored volume when it is set and not the default, otherwise stores
             * the given volume.
             */
            private void mergeNextVolume(VolumeOuterClass.Volume value) {
                if (nextVolume_ != null &&
                        nextVolume_ != VolumeOuterClass.Volume.getDefaultInstance()) {
                    nextVolume_ =
                            VolumeOuterClass.Volume.newBuilder(nextVolume_).mergeFrom(value).buildPartial();
                } else {
                    nextVolume_ = value;
                }
            }

            /**
             * Setting null makes hasNextVolume false and drops field 1 from the output.
             */
            private void clearNextVolume() {
                nextVolume_ = null;
            }

            /**
             * Writes field 1 only when a volume is stored; an empty VolumeLastPage encodes to zero
             * bytes.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (nextVolume_ != null) {
                    output.writeMessage(1, getNextVolume());
                }
            }

            /**
             * Cached after first use; a stored volume of encoded size 40 adds 1 tag + 1 length +
             * 40 = 42 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (nextVolume_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, getNextVolume());
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses one complete VolumeLastPage; malformed input raises
             * InvalidProtocolBufferException.
             */
            public static VolumeLastPage parseFrom(
                    ByteString data) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static VolumeLastPage parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data, extensionRegistry);
            }
            public static VolumeLastPage parseFrom(byte[] data) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static VolumeLastPage parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data,
                        extensionRegistry);
            }
            public static VolumeLastPage parseFrom(InputStream input) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static VolumeLastPage parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }
            public static VolumeLastPage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static VolumeLastPage parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }
            /**
             * Reads a length prefix first, allowing several messages in one stream.
             */
            public static VolumeLastPage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
                    {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static VolumeLastPage parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }

            /**
             * Fresh builder with no next volume.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies the prototype's volume when it has one.
             */
            public static Builder newBuilder(VolumeLastPage prototype) {
                return DEFAULT_INSTANCE.toBuilder()
                        .mergeFrom(prototype);
            }


            /**
             * Mutable front for a VolumeLastPage; each setter copies on write so built messages
             * stay unchanged.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VolumeLastPage,
                            Builder> implements
                    VolumeLastPageOrBuilder {
                private Builder() {
                    super(
                            DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasNextVolume() {
                    return instance.hasNextVolume();
                }

                @Override
                public VolumeOuterClass.Volume getNextVolume() {
                    return instance.getNextVolume();
                }

                /**
                 * Null throws from the instance setter.
                 */
                public Builder setNextVolume(VolumeOuterClass.Volume value) {
                    copyOnWrite();
                    instance.setNextVolume(value);
                    return this;
                }

                public Builder setNextVolume(
                        VolumeOuterClass.Volume.Builder builderForValue) {
                    copyOnWrite();
                    instance.setNextVolume(builderForValue);
                    return this;
                }

                public Builder mergeNextVolume(VolumeOuterClass.Volume value) {
                    copyOnWrite();
                    instance.mergeNextVolume(value);
                    return this;
                }

                public Builder clearNextVolume() {
                    copyOnWrite();
                    instance.clearNextVolume();
                    return this;
                }


            }
            /**
             * Per-type operation dispatch for VolumeLastPage; unsupported operations throw.
             */
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor
                                visitor =
                                (GeneratedMessageLite.Visitor
                                ) arg0;
                        VolumeLastPage other = (VolumeLastPage) arg1;
                        // For a merge, two present volumes are combined and a single present one
                        // is kept.
                        nextVolume_ = visitor.visitMessage(nextVolume_, other.nextVolume_);
                        return this;
                    }
                    // Reads until the input ends; repeated entries for field 1 merge together.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1; an existing volume is merged with the
                                    // newly read one instead of being replaced.
                                    case 10: {
                                        VolumeOuterClass.Volume.Builder subBuilder = null;
                                        if (nextVolume_ != null) {
                                            subBuilder = nextVolume_.toBuilder();
                                        }
                                        VolumeOuterClass.Volume outer_nextVolume_tag =
                                                input.readMessage(VolumeOuterClass.Volume.parser(), extensionRegistry);
                                        nextVolume_ = outer_nextVolume_tag;
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(nextVolume_);
                                            nextVolume_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    // Unknown fields are skipped; an end-group tag ends the
                                    // message.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze: the only field is itself an immutable message.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new VolumeLastPage();
                    }
                    // Lazily creates one shared parser with a lock only on the first calls.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (VolumeLastPage.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new DefaultInstanceBasedParser<
                                                    VolumeLastPage>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default: {
                        throw new UnsupportedOperationException();
                    }
                }
            }

            /**
             * Shared VolumeLastPage with no next volume, returned by MangaPage.getVolumeLastPage
             * when that case isn't active.
             */
            private static final VolumeLastPage DEFAULT_INSTANCE;

            static {
                VolumeLastPage defaultInstance = new VolumeLastPage();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static VolumeLastPage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<
                    VolumeLastPage> PARSER;

            /**
             * Used by MangaPage when reading field 5.
             */
            public static Parser<VolumeLastPage> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        /**
         * Read-only view of a trial volume's closing page shared by TrialVolumeLastPage and its
         * builder.
         */
        public interface TrialVolumeLastPageOrBuilder extends
                MessageLiteOrBuilder {


            boolean hasVolume();

            VolumeOuterClass.Volume getVolume();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }


        /**
         * Closing page after a trial volume, holding one optional Volume message; it has the same
         * shape as VolumeLastPage, but its field is named volume.
         */
        public static final class TrialVolumeLastPage extends
                GeneratedMessageLite<
                        TrialVolumeLastPage, TrialVolumeLastPage.Builder> implements
                TrialVolumeLastPageOrBuilder {
            /**
             * Leaves volume_ null, meaning no volume.
             */
            private TrialVolumeLastPage() {
            }
            /**
             * Field number 1, a nested message with wire tag 10.
             */
            public static final int VOLUME_FIELD_NUMBER = 1;
            /**
             * Null means absent; check hasVolume before trusting getVolume.
             */
            private VolumeOuterClass.Volume volume_;

            @Override
            public boolean hasVolume() {
                return volume_ != null;
            }

            @Override
            public VolumeOuterClass.Volume getVolume() {
                // Never null; returns the shared default Volume when nothing is stored.
                return volume_ == null ? VolumeOuterClass.Volume.getDefaultInstance() : volume_;
            }

            /**
             * Null throws; use clearVolume to make the field absent.
             */
            private void setVolume(
                    VolumeOuterClass.Volume value) {
                Objects.requireNonNull(value);
                volume_ = value;
            }

            private void setVolume(
                    VolumeOuterClass.Volume.Builder builderForValue) {
                volume_ = builderForValue.build();
            }

            /**
             * Merges into a stored non-default volume, otherwise stores the given one.
             */
            private void mergeVolume(VolumeOuterClass.Volume value) {
                if (volume_ != null &&
                        volume_ != VolumeOuterClass.Volume.getDefaultInstance()) {
                    volume_ =
                            VolumeOuterClass.Volume.newBuilder(volume_).mergeFrom(value).buildPartial();
                } else {
                    volume_ = value;
                }
            }

            /**
             * Setting null drops field 1 from the output.
             */
            private void clearVolume() {
                volume_ = null;
            }

            /**
             * Writes field 1 only when a volume is stored.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (volume_ != null) {
                    output.writeMessage(1, getVolume());
                }
            }

            /**
             * Cached after first use, as in the other messages.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (volume_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, getVolume());
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses one complete TrialVolumeLastPage; malformed input raises
             * InvalidProtocolBufferException.
             */
            public static TrialVolumeLastPage parseFrom(
                    ByteString data) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static TrialVolumeLastPage parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data, extensionRegistry);
            }
            public static TrialVolumeLastPage parseFrom(byte[] data) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static TrialVolumeLastPage parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data,
                        extensionRegistry);
            }
            public static TrialVolumeLastPage parseFrom(InputStream input) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TrialVolumeLastPage parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }
            public static TrialVolumeLastPage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TrialVolumeLastPage parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }
            /**
             * Reads a length prefix first, so several messages can share a stream.
             */
            public static TrialVolumeLastPage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
                    {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static TrialVolumeLastPage parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }

            /**
             * Fresh builder with no volume.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(TrialVolumeLastPage prototype) {
                return DEFAULT_INSTANCE.toBuilder()
                        .mergeFrom(prototype);
            }


            /**
             * Mutable front for a TrialVolumeLastPage; setters copy on write.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            TrialVolumeLastPage,
                            Builder> implements
                    TrialVolumeLastPageOrBuilder {
                private Builder() {
                    super(
                            DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasVolume() {
                    return instance.hasVolume();
                }

                @Override
                public VolumeOuterClass.Volume getVolume() {
                    return instance.getVolume();
                }

                public Builder setVolume(VolumeOuterClass.Volume value) {
                    copyOnWrite();
                    instance.setVolume(value);
                    return this;
                }

                public Builder setVolume(
                        VolumeOuterClass.Volume.Builder builderForValue) {
                    copyOnWrite();
                    instance.setVolume(builderForValue);
                    return this;
                }

                public Builder mergeVolume(VolumeOuterClass.Volume value) {
                    copyOnWrite();
                    instance.mergeVolume(value);
                    return this;
                }

                public Builder clearVolume() {
                    copyOnWrite();
                    instance.clearVolume();
                    return this;
                }


            }
            /**
             * Per-type operation dispatch for TrialVolumeLastPage; unsupported operations throw.
             */
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor
                                visitor =
                                (GeneratedMessageLite.Visitor
                                ) arg0;
                        TrialVolumeLastPage other = (TrialVolumeLastPage) arg1;
                        // For a merge, two present volumes are combined and a single present one
                        // is kept.
                        volume_ = visitor.visitMessage(volume_, other.volume_);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1; an existing volume is merged with the
                                    // newly read one.
                                    case 10: {
                                        VolumeOuterClass.Volume.Builder subBuilder = null;
                                        if (volume_ != null) {
                                            subBuilder = volume_.toBuilder();
                                        }
                                        VolumeOuterClass.Volume outer_volume_tag =
                                                input.readMessage(VolumeOuterClass.Volume.parser(), extensionRegistry);
                                        volume_ = outer_volume_tag;
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(volume_);
                                            volume_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    // Unknown fields are skipped; an end-group tag ends the
                                    // message.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze: the only field is an immutable message.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new TrialVolumeLastPage();
                    }
                    // Lazily creates one shared parser.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (TrialVolumeLastPage.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new DefaultInstanceBasedParser<
                                                    TrialVolumeLastPage>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default: {
                        throw new UnsupportedOperationException();
                    }
                }
            }

            /**
             * Shared TrialVolumeLastPage with no volume.
             */
            private static final TrialVolumeLastPage DEFAULT_INSTANCE;

            static {
                TrialVolumeLastPage defaultInstance = new TrialVolumeLastPage();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static TrialVolumeLastPage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<
                    TrialVolumeLastPage> PARSER;

            /**
             * Used by MangaPage when reading field 6.
             */
            public static Parser<TrialVolumeLastPage> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        /**
         * Field number of the Image case; on the wire it is tag (1 << 3) | 2 = 10.
         */
        public static final int IMAGE_FIELD_NUMBER = 1;

        /**
         * The cast is sound only because every path that sets case 1 also stores an Image in
         * content_.
         */
        @Override
        public Image getImage() {
            if (contentCase_ == 1) {
                return (Image) content_;
            }
            return Image.getDefaultInstance();
        }

        /**
         * Sets both halves of the oneof at once, which replaces any other content; for example a
         * page holding a Recommend holds only this Image afterward.
         */
        private void setImage(Image value) {
            Objects.requireNonNull(value);
            content_ = value;
            contentCase_ = 1;
        }

        /**
         * Builds the given builder now; its later changes are not seen here.
         */
        private void setImage(Image.Builder builderForValue) {
            content_ = builderForValue.build();
            contentCase_ = 1;
        }

        /**
         * Worked example: when the page holds an Image with width 100 and the value has height 50,
         * the result has width 100 and height 50; when the page holds any other case, the value
         * simply replaces it.
         */
        private void mergeImage(Image value) {
            if (contentCase_ == 1 &&
                    content_ != Image.getDefaultInstance()) {
                content_ = Image.newBuilder((Image) content_)
                        .mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }
            contentCase_ = 1;
        }
        /**
         * Does nothing unless the Image case is active, so clearing it cannot drop some other
         * content by mistake.
         */
        private void clearImage() {
            if (contentCase_ == 1) {
                contentCase_ = 0;
                content_ = null;
            }
        }

        /**
         * Field number of the Recommend case, wire tag 18.
         */
        public static final int RECOMMEND_FIELD_NUMBER = 2;

        /**
         * Returns the shared default Recommend unless case 2 is active.
         */
        @Override
        public Recommend getRecommend() {
            if (contentCase_ == 2) {
                return (Recommend) content_;
            }
            return Recommend.getDefaultInstance();
        }

        /**
         * Replaces whatever content was present with this recommendation.
         */
        private void setRecommend(Recommend value) {
            Objects.requireNonNull(value);
            content_ = value;
            contentCase_ = 2;
        }

        private void setRecommend(Recommend.Builder builderForValue) {
            content_ = builderForValue.build();
            contentCase_ = 2;
        }

        /**
         * Combines with a stored non-default Recommend; any other content is replaced.
         */
        private void mergeRecommend(Recommend value) {
            if (contentCase_ == 2 &&
                    content_ != Recommend.getDefaultInstance()) {
                content_ = Recommend.newBuilder((Recommend) content_)
                        .mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }
            contentCase_ = 2;
        }
        /**
         * Clears only when the Recommend case is the active one.
         */
        private void clearRecommend() {
            if (contentCase_ == 2) {
                contentCase_ = 0;
                content_ = null;
            }
        }

        /**
         * Field number of the advertisement case, wire tag 26.
         */
        public static final int ADVERTISEMENT_FIELD_NUMBER = 3;

        /**
         * Returns the shared default AdNetworkList unless case 3 is active.
         */
        @Override
        public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
            if (contentCase_ == 3) {
                return (AdNetworkListOuterClass.AdNetworkList) content_;
            }
            return AdNetworkListOuterClass.AdNetworkList.getDefaultInstance();
        }

        /**
         * Replaces any other content with the given ad list.
         */
        private void setAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
            Objects.requireNonNull(value);
            content_ = value;
            contentCase_ = 3;
        }

        private void setAdvertisement(AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
            content_ = builderForValue.build();
            contentCase_ = 3;
        }

        /**
         * Combines with a stored non-default ad list; any other content is replaced.
         */
        private void mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
            if (contentCase_ == 3 &&
                    content_ != AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
                content_ = AdNetworkListOuterClass.AdNetworkList.newBuilder(
                        (AdNetworkListOuterClass.AdNetworkList) content_)
                        .mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }
            contentCase_ = 3;
        }
        /**
         * Clears only the advertisement case, leaving other content alone.
         */
        private void clearAdvertisement() {
            if (contentCase_ == 3) {
                contentCase_ = 0;
                content_ = null;
            }
        }

        /**
         * Field number of the chapter closing page case, wire tag 34.
         */
        public static final int CHAPTER_LAST_PAGE_FIELD_NUMBER = 4;

        /**
         * Returns the shared default ChapterLastPage unless case 4 is active.
         */
        @Override
        public ChapterLastPage getChapterLastPage() {
            if (contentCase_ == 4) {
                return (ChapterLastPage) content_;
            }
            return ChapterLastPage.getDefaultInstance();
        }

        /**
         * Replaces any other content with the chapter closing page.
         */
        private void setChapterLastPage(ChapterLastPage value) {
            Objects.requireNonNull(value);
            content_ = value;
            contentCase_ = 4;
        }

        private void setChapterLastPage(ChapterLastPage.Builder builderForValue) {
            content_ = builderForValue.build();
            contentCase_ = 4;
        }

        /**
         * Combines with a stored non-default closing page, including appending its title list; any
         * other content is replaced.
         */
        private void mergeChapterLastPage(ChapterLastPage value) {
            if (contentCase_ == 4 &&
                    content_ != ChapterLastPage.getDefaultInstance()) {
                content_ = ChapterLastPage.newBuilder(
                        (ChapterLastPage) content_)
                        .mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }
            contentCase_ = 4;
        }
        /**
         * Clears only when case 4 is active.
         */
        private void clearChapterLastPage() {
            if (contentCase_ == 4) {
                contentCase_ = 0;
                content_ = null;
            }
        }

        /**
         * Field number of the volume closing page case, wire tag 42.
         */
        public static final int VOLUME_LAST_PAGE_FIELD_NUMBER = 5;

        /**
         * Returns the shared default VolumeLastPage unless case 5 is active.
         */
        @Override
        public VolumeLastPage getVolumeLastPage() {
            if (contentCase_ == 5) {
                return (VolumeLastPage) content_;
            }
            return VolumeLastPage.getDefaultInstance();
        }

        /**
         * Replaces any other content with the volume closing page.
         */
        private void setVolumeLastPage(VolumeLastPage value) {
            Objects.requireNonNull(value);
            content_ = value;
            contentCase_ = 5;
        }

        private void setVolumeLastPage(VolumeLastPage.Builder builderForValue) {
            content_ = builderForValue.build();
            contentCase_ = 5;
        }

        /**
         * Combines with a stored non-default volume page; any other content is replaced.
         */
        private void mergeVolumeLastPage(VolumeLastPage value) {
            if (contentCase_ == 5 &&
                    content_ != VolumeLastPage.getDefaultInstance()) {
                content_ = VolumeLastPage.newBuilder(
                        (VolumeLastPage) content_)
                        .mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }
            contentCase_ = 5;
        }
        /**
         * Clears only when case 5 is active.
         */
        private void clearVolumeLastPage() {
            if (contentCase_ == 5) {
                contentCase_ = 0;
                content_ = null;
            }
        }

        /**
         * Field number of the trial volume closing page case, wire tag 50.
         */
        public static final int TRIAL_VOLUME_LAST_PAGE_FIELD_NUMBER = 6;

        /**
         * Returns the shared default TrialVolumeLastPage unless case 6 is active.
         */
        @Override
        public TrialVolumeLastPage getTrialVolumeLastPage() {
            if (contentCase_ == 6) {
                return (TrialVolumeLastPage) content_;
            }
            return TrialVolumeLastPage.getDefaultInstance();
        }

        /**
         * Replaces any other content with the trial volume closing page.
         */
        private void setTrialVolumeLastPage(TrialVolumeLastPage value) {
            Objects.requireNonNull(value);
            content_ = value;
            contentCase_ = 6;
        }

        private void setTrialVolumeLastPage(TrialVolumeLastPage.Builder builderForValue) {
            content_ = builderForValue.build();
            contentCase_ = 6;
        }

        /**
         * Combines with a stored non-default trial page; any other content is replaced.
         */
        private void mergeTrialVolumeLastPage(TrialVolumeLastPage value) {
            if (contentCase_ == 6 &&
                    content_ != TrialVolumeLastPage.getDefaultInstance()) {
                content_ = TrialVolumeLastPage.newBuilder(
                        (TrialVolumeLastPage) content_)
                        .mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }
            contentCase_ = 6;
        }
        /**
         * Clears only when case 6 is active.
         */
        private void clearTrialVolumeLastPage() {
            if (contentCase_ == 6) {
                contentCase_ = 0;
                content_ = null;
            }
        }

        /**
         * Writes at most one field, the active case, as a length-delimited nested message; a page
         * with no content writes nothing. Unlike the nested types, a present but empty content is
         * still written, as a zero-length entry, so the case survives the round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (contentCase_ == 1) {
                output.writeMessage(1, (Image) content_);
            }
            if (contentCase_ == 2) {
                output.writeMessage(2, (Recommend) content_);
            }
            if (contentCase_ == 3) {
                output.writeMessage(3, (AdNetworkListOuterClass.AdNetworkList) content_);
            }
            if (contentCase_ == 4) {
                output.writeMessage(4, (ChapterLastPage) content_);
            }
            if (contentCase_ == 5) {
                output.writeMessage(5, (VolumeLastPage) content_);
            }
            if (contentCase_ == 6) {
                output.writeMessage(6, (TrialVolumeLastPage) content_);
            }
        }

        /**
         * Cached after first use; the cache is only correct if the content isn't changed
         * afterward.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: an Image content of encoded size 12 costs 1 tag + 1 length + 12 = 14
            // bytes, and an empty page costs 0.
            size = 0;
            if (contentCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1, (Image) content_);
            }
            if (contentCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Recommend) content_);
            }
            if (contentCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (AdNetworkListOuterClass.AdNetworkList) content_);
            }
            if (contentCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (ChapterLastPage) content_);
            }
            if (contentCase_ == 5) {
                size += CodedOutputStream.computeMessageSize(5, (VolumeLastPage) content_);
            }
            if (contentCase_ == 6) {
                size += CodedOutputStream.computeMessageSize(6, (TrialVolumeLastPage) content_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete MangaPage; malformed input raises InvalidProtocolBufferException,
         * and the active case follows the last content field found on the wire.
         */
        public static MangaPage parseFrom(
                ByteString data) throws InvalidProtocolBufferException
                {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MangaPage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data, extensionRegistry);
        }
        public static MangaPage parseFrom(byte[] data) throws InvalidProtocolBufferException
                {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MangaPage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }
        public static MangaPage parseFrom(InputStream input) throws InvalidProtocolBufferException
                {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MangaPage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }
        public static MangaPage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
                {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MangaPage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so a stream can hold a series of
         * pages.
         */
        public static MangaPage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
                {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MangaPage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        /**
         * Fresh builder with no content set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's content case and message into a new builder.
         */
        public static Builder newBuilder(MangaPage prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }


        /**
         * Mutable front for a MangaPage; every setter copies on write first, and each content
         * setter replaces whatever case was active before.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MangaPage,
                        Builder> implements
                MangaPageOrBuilder {
            private Builder() {
                super(
                        DEFAULT_INSTANCE);
            }

            @Override
            public ContentCase
            getContentCase() {
                return instance.getContentCase();
            }

            /**
             * Removes the content whatever its case, unlike the per-case clear methods below.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }


            @Override
            public Image getImage() {
                return instance.getImage();
            }

            /**
             * Makes Image the active case; null throws from the instance setter.
             */
            public Builder setImage(Image value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            public Builder setImage(
                    Image.Builder builderForValue) {
                copyOnWrite();
                instance.setImage(builderForValue);
                return this;
            }

            /**
             * Merges into a present Image, or makes the given Image the content when another case
             * is active.
             */
            public Builder mergeImage(Image value) {
                copyOnWrite();
                instance.mergeImage(value);
                return this;
            }

            /**
             * Has no effect unless Image is the active case.
             */
            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }


            @Override
            public Recommend getRecommend() {
                return instance.getRecommend();
            }

            /**
             * Makes Recommend the active case; null throws.
             */
            public Builder setRecommend(Recommend value) {
                copyOnWrite();
                instance.setRecommend(value);
                return this;
            }

            public Builder setRecommend(
                    Recommend.Builder builderForValue) {
                copyOnWrite();
                instance.setRecommend(builderForValue);
                return this;
            }

            public Builder mergeRecommend(Recommend value) {
                copyOnWrite();
                instance.mergeRecommend(value);
                return this;
            }

            public Builder clearRecommend() {
                copyOnWrite();
                instance.clearRecommend();
                return this;
            }


            @Override
            public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
                return instance.getAdvertisement();
            }

            /**
             * Makes the ad list the active case; null throws.
             */
            public Builder setAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                copyOnWrite();
                instance.setAdvertisement(value);
                return this;
            }

            public Builder setAdvertisement(
                    AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                copyOnWrite();
                instance.setAdvertisement(builderForValue);
                return this;
            }

            public Builder mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                copyOnWrite();
                instance.mergeAdvertisement(value);
                return this;
            }

            public Builder clearAdvertisement() {
                copyOnWrite();
                instance.clearAdvertisement();
                return this;
            }


            @Override
            public ChapterLastPage getChapterLastPage() {
                return instance.getChapterLastPage();
            }

            /**
             * Makes the chapter closing page the active case; null throws.
             */
            public Builder setChapterLastPage(ChapterLastPage value) {
                copyOnWrite();
                instance.setChapterLastPage(value);
                return this;
            }

            public Builder setChapterLastPage(
                    ChapterLastPage.Builder builderForValue) {
                copyOnWrite();
                instance.setChapterLastPage(builderForValue);
                return this;
            }

            public Builder mergeChapterLastPage(ChapterLastPage value) {
                copyOnWrite();
                instance.mergeChapterLastPage(value);
                return this;
            }

            public Builder clearChapterLastPage() {
                copyOnWrite();
                instance.clearChapterLastPage();
                return this;
            }


            @Override
            public VolumeLastPage getVolumeLastPage() {
                return instance.getVolumeLastPage();
            }

            /**
             * Makes the volume closing page the active case; null throws.
             */
            public Builder setVolumeLastPage(VolumeLastPage value) {
                copyOnWrite();
                instance.setVolumeLastPage(value);
                return this;
            }

            public Builder setVolumeLastPage(
                    VolumeLastPage.Builder builderForValue) {
                copyOnWrite();
                instance.setVolumeLastPage(builderForValue);
                return this;
            }

            public Builder mergeVolumeLastPage(VolumeLastPage value) {
                copyOnWrite();
                instance.mergeVolumeLastPage(value);
                return this;
            }

            public Builder clearVolumeLastPage() {
                copyOnWrite();
                instance.clearVolumeLastPage();
                return this;
            }


            @Override
            public TrialVolumeLastPage getTrialVolumeLastPage() {
                return instance.getTrialVolumeLastPage();
            }

            /**
             * Makes the trial volume closing page the active case; null throws.
             */
            public Builder setTrialVolumeLastPage(TrialVolumeLastPage value) {
                copyOnWrite();
                instance.setTrialVolumeLastPage(value);
                return this;
            }

            public Builder setTrialVolumeLastPage(
                    TrialVolumeLastPage.Builder builderForValue) {
                copyOnWrite();
                instance.setTrialVolumeLastPage(builderForValue);
                return this;
            }

            public Builder mergeTrialVolumeLastPage(TrialVolumeLastPage value) {
                copyOnWrite();
                instance.mergeTrialVolumeLastPage(value);
                return this;
            }

            public Builder clearTrialVolumeLastPage() {
                copyOnWrite();
                instance.clearTrialVolumeLastPage();
                return this;
            }


        }
        /**
         * Per-type operation dispatch for MangaPage; oneof handling makes the VISIT and
         * MERGE_FROM_STREAM branches differ from the nested types.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Chooses a branch by other's active case; the first argument to visitOneofMessage
                // tells the visitor whether this page holds the same case, so it can combine two
                // messages of one type, or else take other's message.
                case VISIT: {
                    GeneratedMessageLite.Visitor
                            visitor =
                            (GeneratedMessageLite.Visitor
                            ) arg0;
                    MangaPage other = (MangaPage) arg1;
                    // Worked example for a merge: this page holds a Recommend and other holds an
                    // Image, so the IMAGE branch sees the flag false, content_ becomes other's
                    // Image, and the lines after the switch set the case to 1.
                    switch (other.getContentCase()) {
                        case IMAGE:
                            content_ = visitor
                                    .visitOneofMessage(
                                            this.contentCase_ ==
                                                    1,
                                            content_,
                                            other.content_);
                            break;
                        case RECOMMEND:
                            content_ = visitor
                                    .visitOneofMessage(
                                            this.contentCase_ ==
                                                    2,
                                            content_,
                                            other.content_);
                            break;
                        case ADVERTISEMENT:
                            content_ = visitor
                                    .visitOneofMessage(
                                            this.contentCase_ ==
                                                    3,
                                            content_,
                                            other.content_);
                            break;
                        case CHAPTER_LAST_PAGE:
                            content_ = visitor
                                    .visitOneofMessage(
                                            this.contentCase_ ==
                                                    4,
                                            content_,
                                            other.content_);
                            break;
                        case VOLUME_LAST_PAGE:
                            content_ = visitor
                                    .visitOneofMessage(
                                            this.contentCase_ ==
                                                    5,
                                            content_,
                                            other.content_);
                            break;
                        case TRIAL_VOLUME_LAST_PAGE:
                            content_ = visitor
                                    .visitOneofMessage(
                                            this.contentCase_ ==
                                                    6,
                                            content_,
                                            other.content_);
                            break;
                        // When other has no content, the visitor is told whether this page has
                        // some; for a merge, this page's content stays as it is.
                        case CONTENT_NOT_SET: {
                            visitor
                                    .visitOneofNotSet(
                                            this.contentCase_ !=
                                                    0);
                            break;
                        }
                    }
                    // For a merge, the case number is copied only when other has content, so it
                    // stays matched to the content_ chosen above; merging an empty page changes
                    // neither half.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        int otherCase = other.contentCase_;
                        if (otherCase != 0) {
                            this.contentCase_ = otherCase;
                        }
                    }
                    return this;
                }
                // Reads fields until the input ends; each content field switches the active case
                // to its own, and the last one on the wire decides the final case.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is the Image case. When an Image is already held, the new
                                // one is merged into it; when another case is held, it is dropped
                                // and replaced.
                                case 10: {
                                    Image.Builder subBuilder = null;
                                    if (contentCase_ == 1) {
                                        subBuilder = ((Image) content_).toBuilder();
                                    }
                                    Image outerCaseImage =
                                            input.readMessage(Image.parser(), extensionRegistry);
                                    content_ = outerCaseImage;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Image) content_);
                                        content_ = subBuilder.buildPartial();
                                    }
                                    contentCase_ = 1;
                                    break;
                                }
                                // Tag 18 is the Recommend case, merged with an existing Recommend
                                // and replacing any other case.
                                case 18: {
                                    Recommend.Builder subBuilder = null;
                                    if (contentCase_ == 2) {
                                        subBuilder = ((Recommend) content_).toBuilder();
                                    }
                                    Recommend outerCaseRECOMMEND =
                                            input.readMessage(Recommend.parser(), extensionRegistry);
                                    content_ = outerCaseRECOMMEND;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Recommend) content_);
                                        content_ = subBuilder.buildPartial();
                                    }
                                    contentCase_ = 2;
                                    break;
                                }
                                // Tag 26 is the advertisement case, merged with an existing ad
                                // list and replacing any other case.
                                case 26: {
                                    AdNetworkListOuterClass.AdNetworkList.Builder subBuilder = null;
                                    if (contentCase_ == 3) {
                                        subBuilder = ((AdNetworkListOuterClass.AdNetworkList) content_).toBuilder();
                                    }
                                    AdNetworkListOuterClass.AdNetworkList outerCaseAdvertisement =
                                            input.readMessage(AdNetworkListOuterClass.AdNetworkList.parser(), extensionRegistry);
                                    content_ = outerCaseAdvertisement;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((AdNetworkListOuterClass.AdNetworkList) content_);
                                        content_ = subBuilder.buildPartial();
                                    }
                                    contentCase_ = 3;
                                    break;
                                }
                                // Tag 34 is the chapter closing page case; a second occurrence
                                // merges, so its titles are appended to those read before.
                                case 34: {
                                    ChapterLastPage.Builder subBuilder = null;
                                    if (contentCase_ == 4) {
                                        subBuilder = ((ChapterLastPage) content_).toBuilder();
                                    }
                                    ChapterLastPage outerCaseChapterLastPage =
                                            input.readMessage(ChapterLastPage.parser(), extensionRegistry);
                                    content_ = outerCaseChapterLastPage;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((ChapterLastPage) content_);
                                        content_ = subBuilder.buildPartial();
                                    }
                                    contentCase_ = 4;
                                    break;
                                }
                                // Tag 42 is the volume closing page case, merged with an existing
                                // one and replacing any other case.
                                case 42: {
                                    VolumeLastPage.Builder subBuilder = null;
                                    if (contentCase_ == 5) {
                                        subBuilder = ((VolumeLastPage) content_).toBuilder();
                                    }
                                    VolumeLastPage outerCaseVolumeLastPage =
                                            input.readMessage(VolumeLastPage.parser(), extensionRegistry);
                                    content_ = outerCaseVolumeLastPage;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((VolumeLastPage) content_);
                                        content_ = subBuilder.buildPartial();
                                    }
                                    contentCase_ = 5;
                                    break;
                                }
                                // Tag 50 is the trial volume closing page case, merged with an
                                // existing one and replacing any other case.
                                case 50: {
                                    TrialVolumeLastPage.Builder subBuilder = null;
                                    if (contentCase_ == 6) {
                                        subBuilder = ((TrialVolumeLastPage) content_).toBuilder();
                                    }
                                    TrialVolumeLastPage outerCaseTrialVolumeLastPage =
                                            input.readMessage(TrialVolumeLastPage.parser(), extensionRegistry);
                                    content_ = outerCaseTrialVolumeLastPage;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((TrialVolumeLastPage) content_);
                                        content_ = subBuilder.buildPartial();
                                    }
                                    contentCase_ = 6;
                                    break;
                                }
                                // Unknown fields are skipped, so pages from senders with more
                                // content kinds still parse, with the unknown content lost; an
                                // end-group tag ends the message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze at this level; the content is itself an immutable message.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new MangaPage();
                }
                // Lazily creates the page parser once; the volatile field and the lock make the
                // double check correct.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MangaPage.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<
                                                MangaPage>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Shared page with no content; nested messages' getters never return it, since it exists
         * only for parsing, building and default lookups.
         */
        private static final MangaPage DEFAULT_INSTANCE;

        static {
            // Assigned and then frozen during class initialization.
            MangaPage defaultInstance = new MangaPage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static MangaPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<
                MangaPage> PARSER;

        /**
         * Returns the one shared parser, created through GET_PARSER on first use.
         */
        public static Parser<MangaPage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }


}
