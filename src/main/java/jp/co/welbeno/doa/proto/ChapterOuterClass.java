/*
 * Defines Chapter, an immutable protobuf-lite message for one chapter's data: an id, names, a
 * release date, a thumbnail URL, rental time, badge and publishing-type enums, four flags and an
 * optional nested PointConsumption message. Code that only reads values goes through the
 * ChapterOrBuilder interface, which Chapter and its Builder both implement. Writes go only through
 * the Builder, whose public setters call copyOnWrite and then the private mutators on Chapter. The
 * static parseFrom methods hand DEFAULT_INSTANCE to the library, which then drives dynamicMethod
 * to fill a fresh instance from a CodedInputStream one tag at a time. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip every field that holds its
 * default value, so the two must always be changed together.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only holds the Chapter types; the private constructor below keeps it from ever being
 * instantiated.
 */
public final class ChapterOuterClass {

    /**
     * Read-only view shared by Chapter and Chapter.Builder, so code that only inspects fields can
     * accept either a built message or a builder still being filled in.
     */
    public interface ChapterOrBuilder extends MessageLiteOrBuilder {
        boolean getAlreadyViewed();

        /**
         * Enum form of the badge; a stored number with no matching constant comes back as
         * UNRECOGNIZED, while getBadgeValue gives the raw number.
         */
        Chapter.Badge getBadge();

        int getBadgeValue();

        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        boolean getIsAudio();

        boolean getIsCommentable();

        boolean getIsVerticalOnly();

        String getMainName();

        com.google.protobuf.ByteString getMainNameBytes();

        PointConsumptionOuterClass.PointConsumption getPointConsumption();

        Chapter.PublishingType getPublishingType();

        int getPublishingTypeValue();

        String getReleasedDate();

        com.google.protobuf.ByteString getReleasedDateBytes();

        int getRemainingRentalTime();

        String getSubName();

        com.google.protobuf.ByteString getSubNameBytes();

        String getThumbnailUrl();

        com.google.protobuf.ByteString getThumbnailUrlBytes();

        /**
         * The only field with real presence: getPointConsumption never returns null, so this is
         * the one way to tell an absent nested message from an empty one.
         */
        boolean hasPointConsumption();

        @Override
        boolean isInitialized();
    }

    private ChapterOuterClass() {
    }

    /**
     * Does nothing, since no extensions are declared here; a registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Holds its values in private fields that change only through private methods reached from the
     * Builder after copyOnWrite, or inside dynamicMethod while merging or parsing into an
     * instance.
     */
    public static final class Chapter extends GeneratedMessageLite<Chapter, Chapter.Builder> implements ChapterOrBuilder {
        /**
         * Wire field numbers; they must match the numbers passed in writeTo and getSerializedSize
         * and the tags decoded in dynamicMethod, where a tag is the field number shifted left
         * three bits plus a wire type, e.g. field 13 as a varint gives 13 << 3 | 0 = 104.
         */
        public static final int ALREADY_VIEWED_FIELD_NUMBER = 13;
        public static final int BADGE_FIELD_NUMBER = 11;
        /**
         * Shared empty prototype, set and frozen in the static block; it serves as the parse
         * prototype, the starting point of every builder and the source of defaults for the string
         * clear methods.
         */
        private static final Chapter DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_AUDIO_FIELD_NUMBER = 17;
        public static final int IS_COMMENTABLE_FIELD_NUMBER = 16;
        public static final int IS_VERTICAL_ONLY_FIELD_NUMBER = 15;
        public static final int MAIN_NAME_FIELD_NUMBER = 2;
        /**
         * Created lazily in dynamicMethod under the class lock; volatile, so a thread that sees it
         * non-null also sees the parser fully constructed.
         */
        private static volatile Parser<Chapter> PARSER = null;
        public static final int POINT_CONSUMPTION_FIELD_NUMBER = 5;
        public static final int PUBLISHING_TYPE_FIELD_NUMBER = 12;
        public static final int RELEASED_DATE_FIELD_NUMBER = 14;
        public static final int REMAINING_RENTAL_TIME_FIELD_NUMBER = 7;
        public static final int SUB_NAME_FIELD_NUMBER = 3;
        public static final int THUMBNAIL_URL_FIELD_NUMBER = 18;
        /**
         * Scalar fields rely on Java defaults (false and 0), which match the proto3 defaults, so
         * an unset field and one set to its default cannot be told apart.
         */
        private boolean alreadyViewed_;
        /**
         * Stored as the raw wire number rather than the enum, so a number that Badge does not know
         * survives a parse and is written back unchanged.
         */
        private int badge_;
        private int id_;
        private boolean isAudio_;
        private boolean isCommentable_;
        private boolean isVerticalOnly_;
        /**
         * Null means absent; this is the only field where absence differs from a default value.
         */
        private PointConsumptionOuterClass.PointConsumption pointConsumption_;
        private int publishingType_;
        private int remainingRentalTime_;
        /**
         * String fields start empty, never null, because writeTo and getSerializedSize call
         * isEmpty on them directly; the setters refuse null for the same reason.
         */
        private String mainName_ = "";
        private String subName_ = "";
        private String releasedDate_ = "";
        private String thumbnailUrl_ = "";

        /**
         * Maps badge numbers 0 to 2 onto constants; UNRECOGNIZED is not a wire value but what
         * getBadge reports for any other stored number.
         */
        public enum Badge implements Internal.EnumLite {
            NONE(0),
            UPDATE(1),
            ADVANCE(2),
            UNRECOGNIZED(-1);
            
            public static final int ADVANCE_VALUE = 2;
            public static final int NONE_VALUE = 0;
            public static final int UPDATE_VALUE = 1;
            /**
             * Lookup hook for turning a wire number into a Badge; it defers to forNumber, so
             * unknown numbers map to null here too.
             */
            private static final Internal.EnumLiteMap<Badge> internalValueMap = new Internal.EnumLiteMap<Badge>() {
                public Badge findValueByNumber(int number) {
                    return Badge.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            /**
             * Alias of forNumber, so it likewise returns null for unknown numbers rather than
             * UNRECOGNIZED.
             */
            @Deprecated
            public static Badge valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2; for example
             * forNumber(5) and forNumber(-1) are both null, so callers must check for null.
             */
            public static Badge forNumber(int value) {
                if (value == 0) {
                    return NONE;
                }
                if (value == 1) {
                    return UPDATE;
                }
                if (value != 2) {
                    return null;
                }
                return ADVANCE;
            }

            public static Internal.EnumLiteMap<Badge> internalGetValueMap() {
                return internalValueMap;
            }

            Badge(int value) {
                this.value = value;
            }
        }

        /**
         * Maps numbers 0 to 3; TICKET is number 0 and therefore the default, which writeTo never
         * emits.
         */
        public enum PublishingType implements Internal.EnumLite {
            TICKET(0),
            FREE(1),
            EVENT_OR_PAID(2),
            PAY(3),
            UNRECOGNIZED(-1);
            
            public static final int EVENT_OR_PAID_VALUE = 2;
            public static final int FREE_VALUE = 1;
            public static final int PAY_VALUE = 3;
            public static final int TICKET_VALUE = 0;
            private static final Internal.EnumLiteMap<PublishingType> internalValueMap = new Internal.EnumLiteMap<PublishingType>() {
                public PublishingType findValueByNumber(int number) {
                    return PublishingType.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static PublishingType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number outside 0 to 3, e.g. 4 or -1; getPublishingType turns
             * that null into UNRECOGNIZED.
             */
            public static PublishingType forNumber(int value) {
                if (value == 0) {
                    return TICKET;
                }
                if (value == 1) {
                    return FREE;
                }
                if (value == 2) {
                    return EVENT_OR_PAID;
                }
                if (value != 3) {
                    return null;
                }
                return PAY;
            }

            public static Internal.EnumLiteMap<PublishingType> internalGetValueMap() {
                return internalValueMap;
            }

            PublishingType(int value) {
                this.value = value;
            }
        }

        /**
         * Private, so instances come only from the static block, dynamicMethod's new-instance case
         * or copies made for the builder.
         */
        private Chapter() {
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public int getId() {
            return this.id_;
        }

        /**
         * Private mutators like this one are reached through the Builder, which calls copyOnWrite
         * first so that a message already handed out by build() does not change.
         */
        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            // Resetting to 0, the proto3 default, makes writeTo leave field 1 out entirely.
            this.id_ = 0;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public String getMainName() {
            return this.mainName_;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public com.google.protobuf.ByteString getMainNameBytes() {
            // Encodes the string to UTF-8 on every call, so a caller that needs the bytes
            // repeatedly should keep the result rather than call again.
            return com.google.protobuf.ByteString.copyFromUtf8(this.mainName_);
        }

        /**
         * Null is refused with a NullPointerException, which keeps the non-null rule that writeTo
         * depends on.
         */
        private void setMainName(String value) {
            if (value != null) {
                this.mainName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMainName() {
            // Takes the value from the default instance, which is the empty string from the field
            // initializer, so writeTo will omit field 2.
            this.mainName_ = getDefaultInstance().getMainName();
        }

        /**
         * Rejects bytes that are not valid UTF-8 by throwing before the field is touched, so
         * mainName_ keeps its old value on failure.
         */
        private void setMainNameBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.mainName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public String getSubName() {
            return this.subName_;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public com.google.protobuf.ByteString getSubNameBytes() {
            // Same per-call UTF-8 encoding as getMainNameBytes.
            return com.google.protobuf.ByteString.copyFromUtf8(this.subName_);
        }

        private void setSubName(String value) {
            if (value != null) {
                this.subName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSubName() {
            // Resets to the default instance's empty string, so field 3 is no longer written.
            this.subName_ = getDefaultInstance().getSubName();
        }

        /**
         * Invalid UTF-8 throws before subName_ is assigned, leaving the previous value in place.
         */
        private void setSubNameBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.subName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public boolean hasPointConsumption() {
            // Presence is tracked by null alone; storing the default PointConsumption instance
            // still counts as present and is written as field 5 with a zero length.
            return this.pointConsumption_ != null;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
            PointConsumptionOuterClass.PointConsumption pointConsumption = this.pointConsumption_;
            // Falls back to the shared default so callers can read nested values without a null
            // check; use hasPointConsumption to learn whether it was really set.
            return pointConsumption == null ? PointConsumptionOuterClass.PointConsumption.getDefaultInstance() : pointConsumption;
        }

        /**
         * Keeps the reference it is given, and refuses null with a NullPointerException;
         * clearPointConsumption is the way to unset the field.
         */
        private void setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
            if (value != null) {
                this.pointConsumption_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPointConsumption(PointConsumptionOuterClass.PointConsumption.Builder builderForValue) {
            // Builds the builder's state as it stands at this call; later edits to that builder do
            // not reach this message.
            this.pointConsumption_ = builderForValue.build();
        }

        /**
         * When nothing is set, or the current value is the shared default instance, the argument
         * is stored as it is; otherwise a builder of the current value merges the argument over
         * it, so fields set in the argument win and the rest are kept, and buildPartial skips any
         * initialization check.
         */
        private void mergePointConsumption(PointConsumptionOuterClass.PointConsumption value) {
            PointConsumptionOuterClass.PointConsumption pointConsumption = this.pointConsumption_;
            if (pointConsumption == null || pointConsumption == PointConsumptionOuterClass.PointConsumption.getDefaultInstance()) {
                this.pointConsumption_ = value;
            } else {
                this.pointConsumption_ = PointConsumptionOuterClass.PointConsumption.newBuilder(this.pointConsumption_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPointConsumption() {
            // Null marks the field absent, so hasPointConsumption becomes false and writeTo drops
            // field 5.
            this.pointConsumption_ = null;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public int getRemainingRentalTime() {
            return this.remainingRentalTime_;
        }

        /**
         * Any int is accepted; a negative value is written as a ten-byte int32 varint, e.g. -1
         * costs 11 bytes with its tag.
         */
        private void setRemainingRentalTime(int value) {
            this.remainingRentalTime_ = value;
        }

        private void clearRemainingRentalTime() {
            this.remainingRentalTime_ = 0;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public int getBadgeValue() {
            // Raw stored number, including numbers that Badge has no constant for.
            return this.badge_;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public Badge getBadge() {
            // For example a stored 7 gives UNRECOGNIZED here, while getBadgeValue still returns 7
            // and writeTo still writes 7.
            Badge result = Badge.forNumber(this.badge_);
            return result == null ? Badge.UNRECOGNIZED : result;
        }

        /**
         * Stores the number without checking it against Badge, so a later getBadge may return
         * UNRECOGNIZED.
         */
        private void setBadgeValue(int value) {
            this.badge_ = value;
        }

        /**
         * Stores the constant's number; a null argument throws instead of clearing the field.
         */
        private void setBadge(Badge value) {
            if (value != null) {
                this.badge_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearBadge() {
            // 0 is NONE, the value that writeTo skips.
            this.badge_ = 0;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public int getPublishingTypeValue() {
            return this.publishingType_;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public PublishingType getPublishingType() {
            PublishingType result = PublishingType.forNumber(this.publishingType_);
            // An unknown stored number maps to UNRECOGNIZED, while getPublishingTypeValue keeps
            // returning the raw number.
            return result == null ? PublishingType.UNRECOGNIZED : result;
        }

        private void setPublishingTypeValue(int value) {
            // No range check, so numbers outside 0 to 3 are stored and written as they are.
            this.publishingType_ = value;
        }

        /**
         * Null throws; use clearPublishingType to return to TICKET.
         */
        private void setPublishingType(PublishingType value) {
            if (value != null) {
                this.publishingType_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearPublishingType() {
            // 0 is TICKET, which writeTo omits.
            this.publishingType_ = 0;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public boolean getAlreadyViewed() {
            return this.alreadyViewed_;
        }

        /**
         * false is the default and is never written; true goes out as field 13 with tag 104
         * followed by one byte.
         */
        private void setAlreadyViewed(boolean value) {
            this.alreadyViewed_ = value;
        }

        private void clearAlreadyViewed() {
            this.alreadyViewed_ = false;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public String getReleasedDate() {
            return this.releasedDate_;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public com.google.protobuf.ByteString getReleasedDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.releasedDate_);
        }

        private void setReleasedDate(String value) {
            if (value != null) {
                this.releasedDate_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearReleasedDate() {
            // Resets to the empty string from the default instance, so field 14 is omitted.
            this.releasedDate_ = getDefaultInstance().getReleasedDate();
        }

        /**
         * Invalid UTF-8 throws before releasedDate_ changes.
         */
        private void setReleasedDateBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.releasedDate_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public boolean getIsVerticalOnly() {
            return this.isVerticalOnly_;
        }

        private void setIsVerticalOnly(boolean value) {
            // Only true is serialized, as field 15 with tag 120.
            this.isVerticalOnly_ = value;
        }

        private void clearIsVerticalOnly() {
            this.isVerticalOnly_ = false;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public boolean getIsCommentable() {
            return this.isCommentable_;
        }

        private void setIsCommentable(boolean value) {
            // Only true is serialized; field 16 needs a two-byte tag because its tag value 128
            // exceeds 127.
            this.isCommentable_ = value;
        }

        private void clearIsCommentable() {
            this.isCommentable_ = false;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public boolean getIsAudio() {
            return this.isAudio_;
        }

        private void setIsAudio(boolean value) {
            // Only true is serialized, as field 17 with the two-byte tag 136.
            this.isAudio_ = value;
        }

        private void clearIsAudio() {
            this.isAudio_ = false;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public String getThumbnailUrl() {
            return this.thumbnailUrl_;
        }

        @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
        public com.google.protobuf.ByteString getThumbnailUrlBytes() {
            // Encodes to UTF-8 on every call, like the other Bytes getters.
            return com.google.protobuf.ByteString.copyFromUtf8(this.thumbnailUrl_);
        }

        private void setThumbnailUrl(String value) {
            if (value != null) {
                this.thumbnailUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearThumbnailUrl() {
            // Resets to the empty string, so field 18 is dropped from the output.
            this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
        }

        /**
         * Invalid UTF-8 throws before thumbnailUrl_ changes.
         */
        private void setThumbnailUrlBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.thumbnailUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes fields in ascending field-number order and skips each one at its default (0,
         * false, empty string, null message, NONE or TICKET), so an all-default Chapter writes no
         * bytes. The tests here must mirror getSerializedSize exactly, since the size is used for
         * length prefixes when a Chapter is written inside another message.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }
            if (!this.mainName_.isEmpty()) {
                output.writeString(2, getMainName());
            }
            if (!this.subName_.isEmpty()) {
                output.writeString(3, getSubName());
            }
            // A present message is written even when all its fields are default, as its tag
            // followed by a zero length.
            if (this.pointConsumption_ != null) {
                output.writeMessage(5, getPointConsumption());
            }
            if (this.remainingRentalTime_ != 0) {
                output.writeInt32(7, this.remainingRentalTime_);
            }
            // Compares raw numbers, so an unknown badge such as 7 is still written and survives a
            // round trip.
            if (this.badge_ != Badge.NONE.getNumber()) {
                output.writeEnum(11, this.badge_);
            }
            if (this.publishingType_ != PublishingType.TICKET.getNumber()) {
                output.writeEnum(12, this.publishingType_);
            }
            if (this.alreadyViewed_) {
                output.writeBool(13, this.alreadyViewed_);
            }
            if (!this.releasedDate_.isEmpty()) {
                output.writeString(14, getReleasedDate());
            }
            if (this.isVerticalOnly_) {
                output.writeBool(15, this.isVerticalOnly_);
            }
            if (this.isCommentable_) {
                output.writeBool(16, this.isCommentable_);
            }
            if (this.isAudio_) {
                output.writeBool(17, this.isAudio_);
            }
            if (!this.thumbnailUrl_.isEmpty()) {
                output.writeString(18, getThumbnailUrl());
            }
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 means not yet computed; nothing in
         * this class resets the cache, so the fields must not change once a size has been taken.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                // For example id 300 adds 3 bytes: one for the tag and two for the varint, since
                // 300 needs nine bits.
                size += CodedOutputStream.computeInt32Size(1, this.id_);
            }
            if (!this.mainName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMainName());
            }
            if (!this.subName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getSubName());
            }
            if (this.pointConsumption_ != null) {
                // Counts the tag, the length prefix and the nested message's own size.
                size += CodedOutputStream.computeMessageSize(5, getPointConsumption());
            }
            if (this.remainingRentalTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.remainingRentalTime_);
            }
            if (this.badge_ != Badge.NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(11, this.badge_);
            }
            if (this.publishingType_ != PublishingType.TICKET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(12, this.publishingType_);
            }
            if (this.alreadyViewed_) {
                size += CodedOutputStream.computeBoolSize(13, this.alreadyViewed_);
            }
            if (!this.releasedDate_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getReleasedDate());
            }
            if (this.isVerticalOnly_) {
                size += CodedOutputStream.computeBoolSize(15, this.isVerticalOnly_);
            }
            if (this.isCommentable_) {
                // Field 16 and above need a two-byte tag, so a true flag here adds 3 bytes, not
                // the 2 that fields 13 to 15 cost.
                size += CodedOutputStream.computeBoolSize(16, this.isCommentable_);
            }
            if (this.isAudio_) {
                size += CodedOutputStream.computeBoolSize(17, this.isAudio_);
            }
            if (!this.thumbnailUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(18, getThumbnailUrl());
            }
            // Cached only after the full sum is known, so a failure partway through leaves the -1
            // marker in place.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload parses with DEFAULT_INSTANCE as the prototype and throws
         * InvalidProtocolBufferException on malformed input; fields absent from the input keep
         * their defaults.
         */
        public static Chapter parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (Chapter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to nested message parsing; Chapter itself declares no
         * extensions.
         */
        public static Chapter parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Chapter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chapter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Chapter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chapter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Chapter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chapter parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Chapter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chapter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Chapter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null when the stream is already at its end.
         */
        public static Chapter parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Chapter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Chapter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Chapter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position; the caller keeps ownership of the stream.
         */
        public static Chapter parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
            return (Chapter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chapter parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Chapter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the builder copies it on the first setter call, so
         * DEFAULT_INSTANCE itself is never modified.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into an empty builder; since every field starts at its default, the
         * result carries over each non-default field of prototype.
         */
        public static Builder newBuilder(Chapter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a mutable Chapter in the inherited instance field; each setter and clear method
         * calls copyOnWrite, forwards to the matching private method on Chapter and returns this
         * for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Chapter, Builder> implements ChapterOrBuilder {
            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public int getId() {
                // Getters read the current instance directly and make no copy.
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((Chapter) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Chapter) this.instance).clearId();
                return this;
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public String getMainName() {
                return instance.getMainName();
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public com.google.protobuf.ByteString getMainNameBytes() {
                return instance.getMainNameBytes();
            }

            /**
             * A null value throws from the private setter after copyOnWrite has run, leaving the
             * builder's field values unchanged.
             */
            public Builder setMainName(String value) {
                copyOnWrite();
                ((Chapter) this.instance).setMainName(value);
                return this;
            }

            public Builder clearMainName() {
                copyOnWrite();
                ((Chapter) this.instance).clearMainName();
                return this;
            }

            /**
             * Invalid UTF-8 is rejected inside the private setter before the stored name changes.
             */
            public Builder setMainNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Chapter) this.instance).setMainNameBytes(value);
                return this;
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public String getSubName() {
                return instance.getSubName();
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public com.google.protobuf.ByteString getSubNameBytes() {
                return instance.getSubNameBytes();
            }

            public Builder setSubName(String value) {
                copyOnWrite();
                ((Chapter) this.instance).setSubName(value);
                return this;
            }

            public Builder clearSubName() {
                copyOnWrite();
                ((Chapter) this.instance).clearSubName();
                return this;
            }

            public Builder setSubNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Chapter) this.instance).setSubNameBytes(value);
                return this;
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public boolean hasPointConsumption() {
                return ((Chapter) this.instance).hasPointConsumption();
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
                // Never null; returns the default PointConsumption when the field is unset.
                return ((Chapter) this.instance).getPointConsumption();
            }

            public Builder setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
                copyOnWrite();
                ((Chapter) this.instance).setPointConsumption(value);
                return this;
            }

            /**
             * Calls build() on the argument at this moment, so later edits to that builder do not
             * show up in this one.
             */
            public Builder setPointConsumption(PointConsumptionOuterClass.PointConsumption.Builder builderForValue) {
                copyOnWrite();
                ((Chapter) this.instance).setPointConsumption(builderForValue);
                return this;
            }

            /**
             * Merges into any current value instead of replacing it; see the private
             * mergePointConsumption for how an unset field is handled.
             */
            public Builder mergePointConsumption(PointConsumptionOuterClass.PointConsumption value) {
                copyOnWrite();
                ((Chapter) this.instance).mergePointConsumption(value);
                return this;
            }

            public Builder clearPointConsumption() {
                copyOnWrite();
                ((Chapter) this.instance).clearPointConsumption();
                return this;
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public int getRemainingRentalTime() {
                return instance.getRemainingRentalTime();
            }

            public Builder setRemainingRentalTime(int value) {
                copyOnWrite();
                ((Chapter) this.instance).setRemainingRentalTime(value);
                return this;
            }

            public Builder clearRemainingRentalTime() {
                copyOnWrite();
                ((Chapter) this.instance).clearRemainingRentalTime();
                return this;
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public int getBadgeValue() {
                return instance.getBadgeValue();
            }

            /**
             * Accepts numbers Badge does not know; getBadge then reports UNRECOGNIZED while the
             * number itself is still written out.
             */
            public Builder setBadgeValue(int value) {
                copyOnWrite();
                ((Chapter) this.instance).setBadgeValue(value);
                return this;
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public Badge getBadge() {
                return instance.getBadge();
            }

            public Builder setBadge(Badge value) {
                copyOnWrite();
                ((Chapter) this.instance).setBadge(value);
                return this;
            }

            public Builder clearBadge() {
                copyOnWrite();
                ((Chapter) this.instance).clearBadge();
                return this;
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public int getPublishingTypeValue() {
                return instance.getPublishingTypeValue();
            }

            /**
             * Accepts any int, including numbers with no PublishingType constant.
             */
            public Builder setPublishingTypeValue(int value) {
                copyOnWrite();
                ((Chapter) this.instance).setPublishingTypeValue(value);
                return this;
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public PublishingType getPublishingType() {
                return instance.getPublishingType();
            }

            public Builder setPublishingType(PublishingType value) {
                copyOnWrite();
                ((Chapter) this.instance).setPublishingType(value);
                return this;
            }

            public Builder clearPublishingType() {
                copyOnWrite();
                ((Chapter) this.instance).clearPublishingType();
                return this;
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public boolean getAlreadyViewed() {
                return instance.getAlreadyViewed();
            }

            public Builder setAlreadyViewed(boolean value) {
                copyOnWrite();
                ((Chapter) this.instance).setAlreadyViewed(value);
                return this;
            }

            public Builder clearAlreadyViewed() {
                copyOnWrite();
                ((Chapter) this.instance).clearAlreadyViewed();
                return this;
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public String getReleasedDate() {
                return instance.getReleasedDate();
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public com.google.protobuf.ByteString getReleasedDateBytes() {
                return instance.getReleasedDateBytes();
            }

            public Builder setReleasedDate(String value) {
                copyOnWrite();
                ((Chapter) this.instance).setReleasedDate(value);
                return this;
            }

            public Builder clearReleasedDate() {
                copyOnWrite();
                ((Chapter) this.instance).clearReleasedDate();
                return this;
            }

            public Builder setReleasedDateBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Chapter) this.instance).setReleasedDateBytes(value);
                return this;
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public boolean getIsVerticalOnly() {
                return instance.getIsVerticalOnly();
            }

            public Builder setIsVerticalOnly(boolean value) {
                copyOnWrite();
                ((Chapter) this.instance).setIsVerticalOnly(value);
                return this;
            }

            public Builder clearIsVerticalOnly() {
                copyOnWrite();
                ((Chapter) this.instance).clearIsVerticalOnly();
                return this;
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public boolean getIsCommentable() {
                return instance.getIsCommentable();
            }

            public Builder setIsCommentable(boolean value) {
                copyOnWrite();
                ((Chapter) this.instance).setIsCommentable(value);
                return this;
            }

            public Builder clearIsCommentable() {
                copyOnWrite();
                ((Chapter) this.instance).clearIsCommentable();
                return this;
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public boolean getIsAudio() {
                return instance.getIsAudio();
            }

            public Builder setIsAudio(boolean value) {
                copyOnWrite();
                ((Chapter) this.instance).setIsAudio(value);
                return this;
            }

            public Builder clearIsAudio() {
                copyOnWrite();
                ((Chapter) this.instance).clearIsAudio();
                return this;
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public String getThumbnailUrl() {
                return instance.getThumbnailUrl();
            }

            @Override // jp.co.welbeno.doa.proto.ChapterOuterClass.ChapterOrBuilder
            public com.google.protobuf.ByteString getThumbnailUrlBytes() {
                return instance.getThumbnailUrlBytes();
            }

            public Builder setThumbnailUrl(String value) {
                copyOnWrite();
                ((Chapter) this.instance).setThumbnailUrl(value);
                return this;
            }

            public Builder clearThumbnailUrl() {
                copyOnWrite();
                ((Chapter) this.instance).clearThumbnailUrl();
                return this;
            }

            public Builder setThumbnailUrlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Chapter) this.instance).setThumbnailUrlBytes(value);
                return this;
            }

            /**
             * Starts from DEFAULT_INSTANCE; reached through newBuilder or the new-builder case of
             * dynamicMethod.
             */
            private Builder() {
                super(Chapter.DEFAULT_INSTANCE);
            }
        }

        /**
         * Single entry point the library calls for per-message operations, picked by the ordinal
         * of MethodToInvoke, so the case numbers depend on that enum's order. Some cases only hand
         * back DEFAULT_INSTANCE, null, a new Chapter, a new Builder or PARSER; cases 1 and 2
         * change this instance's fields.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    // Returns the default instance without looking at any field.
                    return DEFAULT_INSTANCE;
                case 1: {
                    // Merges other into this one field at a time: for scalars and strings the
                    // visitor gets whether each side is non-default plus both values, and for the
                    // nested message both references, so the visitor decides which value is kept.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Chapter other = (Chapter) arg1;
                    this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                    this.mainName_ = visitor.visitString(!this.mainName_.isEmpty(), this.mainName_, !other.mainName_.isEmpty(), other.mainName_);
                    this.subName_ = visitor.visitString(!this.subName_.isEmpty(), this.subName_, !other.subName_.isEmpty(), other.subName_);
                    this.pointConsumption_ = visitor.visitMessage(this.pointConsumption_, other.pointConsumption_);
                    this.remainingRentalTime_ = visitor.visitInt(this.remainingRentalTime_ != 0, this.remainingRentalTime_, other.remainingRentalTime_ != 0, other.remainingRentalTime_);
                    // Enums are merged as raw ints with 0 counted as unset, which matches NONE and
                    // TICKET.
                    this.badge_ = visitor.visitInt(this.badge_ != 0, this.badge_, other.badge_ != 0, other.badge_);
                    this.publishingType_ = visitor.visitInt(this.publishingType_ != 0, this.publishingType_, other.publishingType_ != 0, other.publishingType_);
                    // Booleans pass their value as their own presence flag, since true is the only
                    // non-default state.
                    this.alreadyViewed_ = visitor.visitBoolean(this.alreadyViewed_, this.alreadyViewed_, other.alreadyViewed_, other.alreadyViewed_);
                    this.releasedDate_ = visitor.visitString(!this.releasedDate_.isEmpty(), this.releasedDate_, !other.releasedDate_.isEmpty(), other.releasedDate_);
                    this.isVerticalOnly_ = visitor.visitBoolean(this.isVerticalOnly_, this.isVerticalOnly_, other.isVerticalOnly_, other.isVerticalOnly_);
                    this.isCommentable_ = visitor.visitBoolean(this.isCommentable_, this.isCommentable_, other.isCommentable_, other.isCommentable_);
                    this.isAudio_ = visitor.visitBoolean(this.isAudio_, this.isAudio_, other.isAudio_, other.isAudio_);
                    this.thumbnailUrl_ = visitor.visitString(!this.thumbnailUrl_.isEmpty(), this.thumbnailUrl_, !other.thumbnailUrl_.isEmpty(), other.thumbnailUrl_);
                    return this;
                }
                case 2: {
                    // Reads tags until the input ends and sets fields in place; a scalar or string
                    // seen more than once keeps its last value, while field 5 is merged.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Declares the checked exception so the handlers below are valid.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // readTag returns 0 at the end of input, which ends the loop through
                            // case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); the same field
                                // arriving with another wire type does not match and is skipped by
                                // the default case.
                                case 8:
                                    this.id_ = input.readInt32();
                                    break;
                                case 18:
                                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); invalid
                                    // UTF-8 makes the whole parse fail.
                                    this.mainName_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.subName_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 42 is field 5, length-delimited. If a value is already held,
                                // the newly read one is merged over a builder of it, so two
                                // occurrences of field 5 combine rather than replace each other.
                                case 42: {
                                    PointConsumptionOuterClass.PointConsumption.Builder subBuilder = null;
                                    if (this.pointConsumption_ != null) {
                                        subBuilder = this.pointConsumption_.toBuilder();
                                    }
                                    this.pointConsumption_ = input.readMessage(PointConsumptionOuterClass.PointConsumption.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.pointConsumption_);
                                        this.pointConsumption_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 56:
                                    this.remainingRentalTime_ = input.readInt32();
                                    break;
                                case 88:
                                    // Tag 88 is field 11; the raw number is kept even when Badge
                                    // has no constant for it.
                                    this.badge_ = input.readInt32();
                                    break;
                                case 96:
                                    this.publishingType_ = input.readInt32();
                                    break;
                                case 104:
                                    // Tag 104 is field 13 as a varint; any non-zero varint reads
                                    // as true.
                                    this.alreadyViewed_ = input.readBool();
                                    break;
                                case 114:
                                    this.releasedDate_ = input.readStringRequireUtf8();
                                    break;
                                case 120:
                                    this.isVerticalOnly_ = input.readBool();
                                    break;
                                // Tag 128 is field 16 (16 << 3 | 0), the first field here whose
                                // tag takes two bytes on the wire.
                                case 128:
                                    this.isCommentable_ = input.readBool();
                                    break;
                                case 136:
                                    this.isAudio_ = input.readBool();
                                    break;
                                // Tag 146 is field 18, length-delimited (18 << 3 | 2).
                                case 146:
                                    this.thumbnailUrl_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown fields are skipped and not stored, so they do not appear
                                // when this message is written again; skipField returns false for
                                // an end-group tag, which also stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // leaves it wrapped in a RuntimeException whose cause is the
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Other I/O errors are first turned into an
                            // InvalidProtocolBufferException carrying the same message, then
                            // wrapped in the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // Control then reaches the final return of DEFAULT_INSTANCE; the parsed values
                    // live in this instance's fields, not in the returned object.
                    break;
                }
                case 3:
                    return null;
                case 4:
                    // A fresh mutable Chapter with every field at its default.
                    return new Chapter();
                case 5:
                    return new Builder();
                case 6:
                    // Falls through to the final statement, which returns DEFAULT_INSTANCE.
                    break;
                case 7:
                    // Double-checked locking: the unlocked test avoids the lock once PARSER
                    // exists, and the second test inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (Chapter.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any ordinal not handled above throws rather than returning a misleading
                    // value.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Created and frozen during class initialization, which completes before any static
            // method of Chapter can hand the instance out.
            Chapter chapter = new Chapter();
            DEFAULT_INSTANCE = chapter;
            chapter.makeImmutable();
        }

        public static Chapter getDefaultInstance() {
            // The same shared object on every call, with every field at its default.
            return DEFAULT_INSTANCE;
        }

        public static Parser<Chapter> parser() {
            // Goes through getParserForType to dynamicMethod's parser case, so every call returns
            // the one lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
