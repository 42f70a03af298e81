/*
 * Defines a protobuf-lite message for a title record: an id, several UTF-8 text fields, a
 * three-valued badge enum, int counters and boolean flags, plus a mutable Builder over it. Both
 * the immutable Title and its Builder implement TitleOrBuilder, so reads go through the same
 * accessors. Callers change values only through Builder methods, and each of those calls
 * copyOnWrite before a private mutator changes the builder's own Title copy. writeTo and
 * getSerializedSize skip every field still at zero, false, empty or NONE and emit the rest in
 * ascending field order. dynamicMethod handles merging, parsing from a stream by wire tag, and
 * handing out the shared frozen DEFAULT_INSTANCE and a lazily created parser.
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

/**
 * Holder class with a private constructor, so code outside it can only use the nested Title types
 * and cannot create an instance of it.
 */
public final class TitleOuterClass {
    private TitleOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged; nothing here declares an
     * extension.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by Title and Title.Builder, so code that only inspects fields can
     * accept either. Each String getter has a Bytes twin that returns the same text encoded as
     * UTF-8, and the badge is exposed both as the enum and as its raw int.
     */
    public interface TitleOrBuilder extends MessageLiteOrBuilder {
        int getAuthorId();

        String getAuthorName();

        ByteString getAuthorNameBytes();

        Title.Badge getBadge();

        /**
         * Raw stored number, including numbers Badge does not name, which getBadge would report as
         * UNRECOGNIZED.
         */
        int getBadgeValue();

        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        boolean getIsCompleted();

        boolean getIsNotificationEnabled();

        String getLongDescription();

        ByteString getLongDescriptionBytes();

        String getNextUpdateInfo();

        ByteString getNextUpdateInfoBytes();

        String getNotice();

        ByteString getNoticeBytes();

        String getShortDescription();

        ByteString getShortDescriptionBytes();

        String getSingleListThumbnailUrl();

        ByteString getSingleListThumbnailUrlBytes();

        String getSpreadListThumbnailUrl();

        ByteString getSpreadListThumbnailUrlBytes();

        boolean getTicketAvailable();

        int getTimeToRecovery();

        int getTimeToWait();

        String getTitleName();

        ByteString getTitleNameBytes();

        String getTitleNameKana();

        ByteString getTitleNameKanaBytes();

        String getVerticalThumbnailUrl();

        ByteString getVerticalThumbnailUrlBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Message type that cannot be changed once built: it is changed only inside a copy owned by a
     * Builder or while dynamicMethod fills it. Every field defaults to zero, false or the empty
     * string, and those defaults are exactly the values writeTo leaves out.
     */
    public static final class Title extends GeneratedMessageLite<Title, Title.Builder> implements TitleOrBuilder {
        /**
         * Wire field numbers. writeTo, getSerializedSize and the parse loop repeat these numbers
         * as literals, so changing a constant here alone does not change the encoding. Numbers 2,
         * 8, 9, 11, 12 and 13 belong to no field.
         */
        public static final int AUTHOR_ID_FIELD_NUMBER = 22;
        public static final int AUTHOR_NAME_FIELD_NUMBER = 5;
        public static final int BADGE_FIELD_NUMBER = 14;
        /**
         * Shared empty instance, built and frozen in the static block. It is the template for
         * parsing, the starting point of each builder and the source that the clear methods copy
         * from.
         */
        private static final Title DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_COMPLETED_FIELD_NUMBER = 24;
        public static final int IS_NOTIFICATION_ENABLED_FIELD_NUMBER = 23;
        public static final int LONG_DESCRIPTION_FIELD_NUMBER = 18;
        public static final int NEXT_UPDATE_INFO_FIELD_NUMBER = 19;
        public static final int NOTICE_FIELD_NUMBER = 21;
        /**
         * Created on first request in dynamicMethod. volatile makes a thread that sees it non-null
         * also see a fully built parser under the double-checked locking there.
         */
        private static volatile Parser<Title> PARSER = null;
        public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 10;
        public static final int SINGLE_LIST_THUMBNAIL_URL_FIELD_NUMBER = 6;
        public static final int SPREAD_LIST_THUMBNAIL_URL_FIELD_NUMBER = 7;
        public static final int TICKET_AVAILABLE_FIELD_NUMBER = 15;
        public static final int TIME_TO_RECOVERY_FIELD_NUMBER = 17;
        public static final int TIME_TO_WAIT_FIELD_NUMBER = 16;
        public static final int TITLE_NAME_FIELD_NUMBER = 3;
        public static final int TITLE_NAME_KANA_FIELD_NUMBER = 4;
        public static final int VERTICAL_THUMBNAIL_URL_FIELD_NUMBER = 20;
        private int authorId_;
        /**
         * Holds the raw enum number rather than a Badge, so numbers from the wire that Badge does
         * not know are kept and written back out unchanged.
         */
        private int badge_;
        private int id_;
        /**
         * Boolean fields default to false, and writeTo writes them only when true.
         */
        private boolean isCompleted_;
        private boolean isNotificationEnabled_;
        /**
         * Each string starts non-null, and every setter and parse branch stores a non-null value.
         * The isEmpty checks in writeTo and getSerializedSize rely on this.
         */
        private String titleName_ = "";
        private String titleNameKana_ = "";
        private String authorName_ = "";
        private String singleListThumbnailUrl_ = "";
        private String spreadListThumbnailUrl_ = "";
        private String shortDescription_ = "";
        private boolean ticketAvailable_;
        /**
         * Plain int32 counters; zero is their default and is never written.
         */
        private int timeToWait_;
        private int timeToRecovery_;
        private String longDescription_ = "";
        private String nextUpdateInfo_ = "";
        private String verticalThumbnailUrl_ = "";
        private String notice_ = "";

        /**
         * Badge numbers as carried on the wire. UNRECOGNIZED(-1) is not one of them: getBadge
         * returns it for any number that forNumber cannot map.
         */
        public enum Badge implements Internal.EnumLite {
            NONE(0),
            NEW(1),
            UPDATE(2),
            UNRECOGNIZED(-1);
            
            public static final int NEW_VALUE = 1;
            public static final int NONE_VALUE = 0;
            public static final int UPDATE_VALUE = 2;
            /**
             * Lookup adapter returned by internalGetValueMap. It delegates to forNumber, so
             * unknown numbers map to null.
             */
            private static final Internal.EnumLiteMap<Badge> internalValueMap = new Internal.EnumLiteMap<Badge>() {
                public Badge findValueByNumber(int number) {
                    return Badge.forNumber(number);
                }
            };
            private final int value;

            /**
             * Returns the number the constant was built with; for UNRECOGNIZED that is -1.
             */
            public final int getNumber() {
                return this.value;
            }

            /**
             * Delegates to forNumber, so it gives the same results, including null for unknown
             * numbers.
             */
            @Deprecated
            public static Badge valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 0, 1 and 2 to NONE, NEW and UPDATE and returns null for anything else, -1
             * included. For example, forNumber(7) is null, which getBadge then turns into
             * UNRECOGNIZED.
             */
            public static Badge forNumber(int value) {
                if (value == 0) {
                    return NONE;
                }
                if (value == 1) {
                    return NEW;
                }
                if (value != 2) {
                    return null;
                }
                return UPDATE;
            }

            public static Internal.EnumLiteMap<Badge> internalGetValueMap() {
                return internalValueMap;
            }

            private Badge(int value) {
                this.value = value;
            }
        }

        /**
         * Private, so instances are created only inside this class: in the static block and in the
         * new-instance case of dynamicMethod.
         */
        private Title() {
        }

        /**
         * Converts the stored number through forNumber. Any number outside 0 to 2 yields
         * UNRECOGNIZED while getBadgeValue still returns the raw number: badge_ = 5 gives
         * UNRECOGNIZED here and 5 there.
         */
        @Override
        public Badge getBadge() {
            Badge result = Badge.forNumber(this.badge_);
            return result == null ? Badge.UNRECOGNIZED : result;
        }

        /**
         * Private mutators such as this one are reached from Builder methods. Those call
         * copyOnWrite first, so the builder's own copy changes rather than the instance it started
         * from.
         */
        private void clearId() {
            this.id_ = 0;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        private void clearTitleName() {
            // Copies the default instance's value instead of a literal, so clearing always
            // restores what a fresh Title holds.
            this.titleName_ = getDefaultInstance().getTitleName();
        }

        /**
         * A null argument throws NullPointerException before the field is assigned, so the old
         * value stays in place.
         */
        private void setTitleName(String value) {
            Objects.requireNonNull(value);
            this.titleName_ = value;
        }

        /**
         * Checks the bytes for valid UTF-8 before decoding. Malformed input throws instead of
         * being decoded lossily by toStringUtf8, so the stored String encodes back to the same
         * bytes.
         */
        private void setTitleNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.titleName_ = value.toStringUtf8();
        }

        @Override
        public String getTitleName() {
            return this.titleName_;
        }

        @Override
        public ByteString getTitleNameBytes() {
            // Encodes the stored String to UTF-8 and allocates a new ByteString on every call;
            // repeated calls repeat that work.
            return ByteString.copyFromUtf8(this.titleName_);
        }

        private void clearTitleNameKana() {
            this.titleNameKana_ = getDefaultInstance().getTitleNameKana();
        }

        private void setTitleNameKana(String value) {
            Objects.requireNonNull(value);
            this.titleNameKana_ = value;
        }

        private void setTitleNameKanaBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.titleNameKana_ = value.toStringUtf8();
        }

        @Override
        public String getTitleNameKana() {
            return this.titleNameKana_;
        }

        @Override
        public ByteString getTitleNameKanaBytes() {
            return ByteString.copyFromUtf8(this.titleNameKana_);
        }

        private void clearAuthorName() {
            this.authorName_ = getDefaultInstance().getAuthorName();
        }

        private void setAuthorName(String value) {
            Objects.requireNonNull(value);
            this.authorName_ = value;
        }

        private void setAuthorNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.authorName_ = value.toStringUtf8();
        }

        @Override
        public String getAuthorName() {
            return this.authorName_;
        }

        @Override
        public ByteString getAuthorNameBytes() {
            return ByteString.copyFromUtf8(this.authorName_);
        }

        private void clearSingleListThumbnailUrl() {
            this.singleListThumbnailUrl_ = getDefaultInstance().getSingleListThumbnailUrl();
        }

        private void setSingleListThumbnailUrl(String value) {
            Objects.requireNonNull(value);
            this.singleListThumbnailUrl_ = value;
        }

        private void setSingleListThumbnailUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.singleListThumbnailUrl_ = value.toStringUtf8();
        }

        @Override
        public String getSingleListThumbnailUrl() {
            return this.singleListThumbnailUrl_;
        }

        @Override
        public ByteString getSingleListThumbnailUrlBytes() {
            return ByteString.copyFromUtf8(this.singleListThumbnailUrl_);
        }

        private void clearSpreadListThumbnailUrl() {
            this.spreadListThumbnailUrl_ = getDefaultInstance().getSpreadListThumbnailUrl();
        }

        private void setSpreadListThumbnailUrl(String value) {
            Objects.requireNonNull(value);
            this.spreadListThumbnailUrl_ = value;
        }

        private void setSpreadListThumbnailUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.spreadListThumbnailUrl_ = value.toStringUtf8();
        }

        @Override
        public String getSpreadListThumbnailUrl() {
            return this.spreadListThumbnailUrl_;
        }

        @Override
        public ByteString getSpreadListThumbnailUrlBytes() {
            return ByteString.copyFromUtf8(this.spreadListThumbnailUrl_);
        }

        private void clearShortDescription() {
            this.shortDescription_ = getDefaultInstance().getShortDescription();
        }

        private void setShortDescription(String value) {
            Objects.requireNonNull(value);
            this.shortDescription_ = value;
        }

        private void setShortDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shortDescription_ = value.toStringUtf8();
        }

        @Override
        public String getShortDescription() {
            return this.shortDescription_;
        }

        @Override
        public ByteString getShortDescriptionBytes() {
            return ByteString.copyFromUtf8(this.shortDescription_);
        }

        private void clearLongDescription() {
            this.longDescription_ = getDefaultInstance().getLongDescription();
        }

        private void setLongDescription(String value) {
            Objects.requireNonNull(value);
            this.longDescription_ = value;
        }

        private void setLongDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.longDescription_ = value.toStringUtf8();
        }

        @Override
        public String getLongDescription() {
            return this.longDescription_;
        }

        @Override
        public ByteString getLongDescriptionBytes() {
            return ByteString.copyFromUtf8(this.longDescription_);
        }

        private void clearNextUpdateInfo() {
            this.nextUpdateInfo_ = getDefaultInstance().getNextUpdateInfo();
        }

        private void setNextUpdateInfo(String value) {
            Objects.requireNonNull(value);
            this.nextUpdateInfo_ = value;
        }

        private void setNextUpdateInfoBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nextUpdateInfo_ = value.toStringUtf8();
        }

        @Override
        public String getNextUpdateInfo() {
            return this.nextUpdateInfo_;
        }

        @Override
        public ByteString getNextUpdateInfoBytes() {
            return ByteString.copyFromUtf8(this.nextUpdateInfo_);
        }

        private void clearVerticalThumbnailUrl() {
            this.verticalThumbnailUrl_ = getDefaultInstance().getVerticalThumbnailUrl();
        }

        private void setVerticalThumbnailUrl(String value) {
            Objects.requireNonNull(value);
            this.verticalThumbnailUrl_ = value;
        }

        private void setVerticalThumbnailUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.verticalThumbnailUrl_ = value.toStringUtf8();
        }

        @Override
        public String getVerticalThumbnailUrl() {
            return this.verticalThumbnailUrl_;
        }

        @Override
        public ByteString getVerticalThumbnailUrlBytes() {
            return ByteString.copyFromUtf8(this.verticalThumbnailUrl_);
        }

        /**
         * Stores any int without checking it, including numbers Badge does not define; getBadge
         * then reports UNRECOGNIZED for them.
         */
        private void setBadgeValue(int value) {
            this.badge_ = value;
        }

        /**
         * Stores the enum's wire number. Passing UNRECOGNIZED stores -1, which writeTo then writes
         * out because it differs from NONE's 0.
         */
        private void setBadge(Badge value) {
            Objects.requireNonNull(value);
            this.badge_ = value.getNumber();
        }

        private void clearBadge() {
            // Zero is NONE's number, the badge value that writeTo leaves out.
            this.badge_ = 0;
        }

        @Override
        public int getBadgeValue() {
            return this.badge_;
        }

        private void clearNotice() {
            this.notice_ = getDefaultInstance().getNotice();
        }

        private void setNotice(String value) {
            Objects.requireNonNull(value);
            this.notice_ = value;
        }

        private void setNoticeBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.notice_ = value.toStringUtf8();
        }

        @Override
        public String getNotice() {
            return this.notice_;
        }

        @Override
        public ByteString getNoticeBytes() {
            return ByteString.copyFromUtf8(this.notice_);
        }

        private void setTicketAvailable(boolean value) {
            this.ticketAvailable_ = value;
        }

        /**
         * False is the default and the only boolean value writeTo skips, so clearing and setting
         * false have the same effect on the output.
         */
        private void clearTicketAvailable() {
            this.ticketAvailable_ = false;
        }

        @Override
        public boolean getTicketAvailable() {
            return this.ticketAvailable_;
        }

        /**
         * Any int is kept as it is. A negative value encodes through writeInt32 as a ten-byte
         * varint, so timeToWait = -1 costs 12 bytes including its two-byte tag.
         */
        private void setTimeToWait(int value) {
            this.timeToWait_ = value;
        }

        private void clearTimeToWait() {
            this.timeToWait_ = 0;
        }

        @Override
        public int getTimeToWait() {
            return this.timeToWait_;
        }

        private void setTimeToRecovery(int value) {
            this.timeToRecovery_ = value;
        }

        private void clearTimeToRecovery() {
            this.timeToRecovery_ = 0;
        }

        @Override
        public int getTimeToRecovery() {
            return this.timeToRecovery_;
        }

        /**
         * Field 22 has a two-byte tag (176 as a varint), so authorId = 3 takes three bytes on the
         * wire.
         */
        private void setAuthorId(int value) {
            this.authorId_ = value;
        }

        private void clearAuthorId() {
            this.authorId_ = 0;
        }

        @Override
        public int getAuthorId() {
            return this.authorId_;
        }

        private void setIsNotificationEnabled(boolean value) {
            this.isNotificationEnabled_ = value;
        }

        private void clearIsNotificationEnabled() {
            this.isNotificationEnabled_ = false;
        }

        @Override
        public boolean getIsNotificationEnabled() {
            return this.isNotificationEnabled_;
        }

        private void setIsCompleted(boolean value) {
            this.isCompleted_ = value;
        }

        private void clearIsCompleted() {
            this.isCompleted_ = false;
        }

        @Override
        public boolean getIsCompleted() {
            return this.isCompleted_;
        }

        /**
         * Writes fields in ascending number order and skips each one still at its default (0,
         * false, empty string, NONE), so a default Title writes zero bytes. getSerializedSize must
         * apply exactly the same conditions, or a size computed in advance will disagree with the
         * bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int id = this.id_;
            if (id != 0) {
                // Field 1 as a varint: tag byte 8 followed by the value, so id 150 becomes 08 96
                // 01.
                output.writeInt32(1, id);
            }
            if (!this.titleName_.isEmpty()) {
                // Length-delimited: tag, UTF-8 byte length, then the bytes. A title "abc" in field
                // 3 becomes 1a 03 followed by its three bytes.
                output.writeString(3, getTitleName());
            }
            if (!this.titleNameKana_.isEmpty()) {
                output.writeString(4, getTitleNameKana());
            }
            if (!this.authorName_.isEmpty()) {
                output.writeString(5, getAuthorName());
            }
            if (!this.singleListThumbnailUrl_.isEmpty()) {
                output.writeString(6, getSingleListThumbnailUrl());
            }
            if (!this.spreadListThumbnailUrl_.isEmpty()) {
                output.writeString(7, getSpreadListThumbnailUrl());
            }
            if (!this.shortDescription_.isEmpty()) {
                output.writeString(10, getShortDescription());
            }
            // Compares with NONE's number, which is 0. Unknown numbers such as 5, and -1 from
            // UNRECOGNIZED, are still written.
            if (this.badge_ != Badge.NONE.getNumber()) {
                output.writeEnum(14, this.badge_);
            }
            boolean ticketAvailable = this.ticketAvailable_;
            // Only true is written, as tag 78 followed by 01.
            if (ticketAvailable) {
                output.writeBool(15, ticketAvailable);
            }
            int timeToWait = this.timeToWait_;
            if (timeToWait != 0) {
                // From field 16 upward a tag needs two varint bytes, so timeToWait = 5 takes three
                // bytes: 80 01 05.
                output.writeInt32(16, timeToWait);
            }
            int timeToRecovery = this.timeToRecovery_;
            if (timeToRecovery != 0) {
                output.writeInt32(17, timeToRecovery);
            }
            // Fields 18 to 21 come after the numeric fields 14 to 17, which keeps the output in
            // strict ascending field order.
            if (!this.longDescription_.isEmpty()) {
                output.writeString(18, getLongDescription());
            }
            if (!this.nextUpdateInfo_.isEmpty()) {
                output.writeString(19, getNextUpdateInfo());
            }
            if (!this.verticalThumbnailUrl_.isEmpty()) {
                output.writeString(20, getVerticalThumbnailUrl());
            }
            if (!this.notice_.isEmpty()) {
                output.writeString(21, getNotice());
            }
            // Field 22 is written between the strings and the last two booleans, again to keep the
            // order ascending.
            int authorId = this.authorId_;
            if (authorId != 0) {
                output.writeInt32(22, authorId);
            }
            boolean isNotificationEnabled = this.isNotificationEnabled_;
            if (isNotificationEnabled) {
                output.writeBool(23, isNotificationEnabled);
            }
            boolean isCompleted = this.isCompleted_;
            if (isCompleted) {
                output.writeBool(24, isCompleted);
            }
        }

        /**
         * Returns the cached size if one is stored (-1 means none yet); otherwise it sums each
         * field's size under the same skip rules as writeTo and caches the total. Because the
         * cache is read first, the cached value is right only while the fields are as they were
         * when it was computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int other = 0;
            int id = this.id_;
            if (id != 0) {
                // First term, so it is assigned rather than added. For id 150 it is 3 bytes: one
                // tag byte and a two-byte varint.
                other = 0 + CodedOutputStream.computeInt32Size(1, id);
            }
            if (!this.titleName_.isEmpty()) {
                // Counts the tag, the length prefix and the UTF-8 byte count, not the char count;
                // a 3-byte title adds 1 + 1 + 3 = 5.
                other += CodedOutputStream.computeStringSize(3, getTitleName());
            }
            if (!this.titleNameKana_.isEmpty()) {
                other += CodedOutputStream.computeStringSize(4, getTitleNameKana());
            }
            if (!this.authorName_.isEmpty()) {
                other += CodedOutputStream.computeStringSize(5, getAuthorName());
            }
            if (!this.singleListThumbnailUrl_.isEmpty()) {
                other += CodedOutputStream.computeStringSize(6, getSingleListThumbnailUrl());
            }
            if (!this.spreadListThumbnailUrl_.isEmpty()) {
                other += CodedOutputStream.computeStringSize(7, getSpreadListThumbnailUrl());
            }
            if (!this.shortDescription_.isEmpty()) {
                other += CodedOutputStream.computeStringSize(10, getShortDescription());
            }
            if (this.badge_ != Badge.NONE.getNumber()) {
                // Enums are sized like int32, so a stored -1 counts 1 tag byte plus a 10-byte
                // varint, 11 in all.
                other += CodedOutputStream.computeEnumSize(14, this.badge_);
            }
            boolean ticketAvailable = this.ticketAvailable_;
            if (ticketAvailable) {
                // One tag byte plus one value byte, 2 in all, matching what writeTo emits for
                // true.
                other += CodedOutputStream.computeBoolSize(15, ticketAvailable);
            }
            int timeToWait = this.timeToWait_;
            if (timeToWait != 0) {
                other += CodedOutputStream.computeInt32Size(16, timeToWait);
            }
            int timeToRecovery = this.timeToRecovery_;
            if (timeToRecovery != 0) {
                other += CodedOutputStream.computeInt32Size(17, timeToRecovery);
            }
            if (!this.longDescription_.isEmpty()) {
                other += CodedOutputStream.computeStringSize(18, getLongDescription());
            }
            if (!this.nextUpdateInfo_.isEmpty()) {
                other += CodedOutputStream.computeStringSize(19, getNextUpdateInfo());
            }
            if (!this.verticalThumbnailUrl_.isEmpty()) {
                other += CodedOutputStream.computeStringSize(20, getVerticalThumbnailUrl());
            }
            if (!this.notice_.isEmpty()) {
                other += CodedOutputStream.computeStringSize(21, getNotice());
            }
            int authorId = this.authorId_;
            if (authorId != 0) {
                other += CodedOutputStream.computeInt32Size(22, authorId);
            }
            boolean isNotificationEnabled = this.isNotificationEnabled_;
            if (isNotificationEnabled) {
                // Field 23 needs a two-byte tag, so a true flag adds 3 bytes.
                other += CodedOutputStream.computeBoolSize(23, isNotificationEnabled);
            }
            boolean isCompleted = this.isCompleted_;
            if (isCompleted) {
                other += CodedOutputStream.computeBoolSize(24, isCompleted);
            }
            // Stores the total so later calls return at the first check without summing again.
            this.memoizedSerializedSize = other;
            return other;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the template that tells the library
         * which message type to build. Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static Title parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is only forwarded to the library.
         */
        public static Title parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Title parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Title parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats all bytes remaining in the stream as one message.
         */
        public static Title parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Title parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can follow
         * one another on one stream.
         */
        public static Title parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Title parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position onward.
         */
        public static Title parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Title parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field begins at zero, false, empty or NONE.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts a builder at the defaults and then merges the prototype's fields into it.
         */
        public static Builder newBuilder(Title prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Mutable wrapper around a Title held in the inherited instance field. Getters read that
         * instance directly. Every setter or clear calls copyOnWrite, then changes the copy and
         * returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Title, Builder> implements TitleOrBuilder {
            private Builder() {
                // Seeds the builder with the shared frozen default; the first copyOnWrite replaces
                // it with a mutable copy before anything is written.
                super(Title.DEFAULT_INSTANCE);
            }

            /**
             * Builder getters read the current instance without copying, so they reflect every set
             * call made so far.
             */
            @Override
            public int getId() {
                return this.instance.getId();
            }

            public Builder setId(int value) {
                // Must come before the mutation. Without it the write would land on the instance
                // the builder was seeded from, which can be DEFAULT_INSTANCE.
                copyOnWrite();
                ((Title) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Title) this.instance).clearId();
                return this;
            }

            @Override
            public String getTitleName() {
                return this.instance.getTitleName();
            }

            @Override
            public ByteString getTitleNameBytes() {
                return this.instance.getTitleNameBytes();
            }

            /**
             * Title.setTitleName rejects null after copyOnWrite has already run, so a failed call
             * still leaves the builder holding its own copy with the old value.
             */
            public Builder setTitleName(String value) {
                copyOnWrite();
                ((Title) this.instance).setTitleName(value);
                return this;
            }

            public Builder clearTitleName() {
                copyOnWrite();
                ((Title) this.instance).clearTitleName();
                return this;
            }

            /**
             * Malformed UTF-8 makes the call throw and leaves the stored title unchanged.
             */
            public Builder setTitleNameBytes(ByteString value) {
                copyOnWrite();
                ((Title) this.instance).setTitleNameBytes(value);
                return this;
            }

            @Override
            public String getTitleNameKana() {
                return this.instance.getTitleNameKana();
            }

            @Override
            public ByteString getTitleNameKanaBytes() {
                return this.instance.getTitleNameKanaBytes();
            }

            public Builder setTitleNameKana(String value) {
                copyOnWrite();
                ((Title) this.instance).setTitleNameKana(value);
                return this;
            }

            public Builder clearTitleNameKana() {
                copyOnWrite();
                ((Title) this.instance).clearTitleNameKana();
                return this;
            }

            public Builder setTitleNameKanaBytes(ByteString value) {
                copyOnWrite();
                ((Title) this.instance).setTitleNameKanaBytes(value);
                return this;
            }

            @Override
            public String getAuthorName() {
                return this.instance.getAuthorName();
            }

            @Override
            public ByteString getAuthorNameBytes() {
                return this.instance.getAuthorNameBytes();
            }

            public Builder setAuthorName(String value) {
                copyOnWrite();
                ((Title) this.instance).setAuthorName(value);
                return this;
            }

            public Builder clearAuthorName() {
                copyOnWrite();
                ((Title) this.instance).clearAuthorName();
                return this;
            }

            public Builder setAuthorNameBytes(ByteString value) {
                copyOnWrite();
                ((Title) this.instance).setAuthorNameBytes(value);
                return this;
            }

            @Override
            public String getSingleListThumbnailUrl() {
                return this.instance.getSingleListThumbnailUrl();
            }

            @Override
            public ByteString getSingleListThumbnailUrlBytes() {
                return this.instance.getSingleListThumbnailUrlBytes();
            }

            public Builder setSingleListThumbnailUrl(String value) {
                copyOnWrite();
                ((Title) this.instance).setSingleListThumbnailUrl(value);
                return this;
            }

            public Builder clearSingleListThumbnailUrl() {
                copyOnWrite();
                ((Title) this.instance).clearSingleListThumbnailUrl();
                return this;
            }

            public Builder setSingleListThumbnailUrlBytes(ByteString value) {
                copyOnWrite();
                ((Title) this.instance).setSingleListThumbnailUrlBytes(value);
                return this;
            }

            @Override
            public String getSpreadListThumbnailUrl() {
                return this.instance.getSpreadListThumbnailUrl();
            }

            @Override
            public ByteString getSpreadListThumbnailUrlBytes() {
                return this.instance.getSpreadListThumbnailUrlBytes();
            }

            public Builder setSpreadListThumbnailUrl(String value) {
                copyOnWrite();
                ((Title) this.instance).setSpreadListThumbnailUrl(value);
                return this;
            }

            public Builder clearSpreadListThumbnailUrl() {
                copyOnWrite();
                ((Title) this.instance).clearSpreadListThumbnailUrl();
                return this;
            }

            public Builder setSpreadListThumbnailUrlBytes(ByteString value) {
                copyOnWrite();
                ((Title) this.instance).setSpreadListThumbnailUrlBytes(value);
                return this;
            }

            @Override
            public String getShortDescription() {
                return this.instance.getShortDescription();
            }

            @Override
            public ByteString getShortDescriptionBytes() {
                return this.instance.getShortDescriptionBytes();
            }

            public Builder setShortDescription(String value) {
                copyOnWrite();
                ((Title) this.instance).setShortDescription(value);
                return this;
            }

            public Builder clearShortDescription() {
                copyOnWrite();
                ((Title) this.instance).clearShortDescription();
                return this;
            }

            public Builder setShortDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((Title) this.instance).setShortDescriptionBytes(value);
                return this;
            }

            @Override
            public String getLongDescription() {
                return this.instance.getLongDescription();
            }

            @Override
            public ByteString getLongDescriptionBytes() {
                return this.instance.getLongDescriptionBytes();
            }

            public Builder setLongDescription(String value) {
                copyOnWrite();
                ((Title) this.instance).setLongDescription(value);
                return this;
            }

            public Builder clearLongDescription() {
                copyOnWrite();
                ((Title) this.instance).clearLongDescription();
                return this;
            }

            public Builder setLongDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((Title) this.instance).setLongDescriptionBytes(value);
                return this;
            }

            @Override
            public String getNextUpdateInfo() {
                return this.instance.getNextUpdateInfo();
            }

            @Override
            public ByteString getNextUpdateInfoBytes() {
                return this.instance.getNextUpdateInfoBytes();
            }

            public Builder setNextUpdateInfo(String value) {
                copyOnWrite();
                ((Title) this.instance).setNextUpdateInfo(value);
                return this;
            }

            public Builder clearNextUpdateInfo() {
                copyOnWrite();
                ((Title) this.instance).clearNextUpdateInfo();
                return this;
            }

            public Builder setNextUpdateInfoBytes(ByteString value) {
                copyOnWrite();
                ((Title) this.instance).setNextUpdateInfoBytes(value);
                return this;
            }

            @Override
            public String getVerticalThumbnailUrl() {
                return this.instance.getVerticalThumbnailUrl();
            }

            @Override
            public ByteString getVerticalThumbnailUrlBytes() {
                return this.instance.getVerticalThumbnailUrlBytes();
            }

            public Builder setVerticalThumbnailUrl(String value) {
                copyOnWrite();
                ((Title) this.instance).setVerticalThumbnailUrl(value);
                return this;
            }

            public Builder clearVerticalThumbnailUrl() {
                copyOnWrite();
                ((Title) this.instance).clearVerticalThumbnailUrl();
                return this;
            }

            public Builder setVerticalThumbnailUrlBytes(ByteString value) {
                copyOnWrite();
                ((Title) this.instance).setVerticalThumbnailUrlBytes(value);
                return this;
            }

            /**
             * Raw number, unlike getBadge, which maps unknown numbers to UNRECOGNIZED.
             */
            @Override
            public int getBadgeValue() {
                return this.instance.getBadgeValue();
            }

            /**
             * Lets callers store badge numbers that Badge does not name; getBadge on the builder
             * then reports UNRECOGNIZED while the number is still serialized.
             */
            public Builder setBadgeValue(int value) {
                copyOnWrite();
                ((Title) this.instance).setBadgeValue(value);
                return this;
            }

            @Override
            public Badge getBadge() {
                return this.instance.getBadge();
            }

            /**
             * Null throws NullPointerException; UNRECOGNIZED stores -1.
             */
            public Builder setBadge(Badge value) {
                copyOnWrite();
                ((Title) this.instance).setBadge(value);
                return this;
            }

            public Builder clearBadge() {
                copyOnWrite();
                ((Title) this.instance).clearBadge();
                return this;
            }

            @Override
            public String getNotice() {
                return this.instance.getNotice();
            }

            @Override
            public ByteString getNoticeBytes() {
                return this.instance.getNoticeBytes();
            }

            public Builder setNotice(String value) {
                copyOnWrite();
                ((Title) this.instance).setNotice(value);
                return this;
            }

            public Builder clearNotice() {
                copyOnWrite();
                ((Title) this.instance).clearNotice();
                return this;
            }

            public Builder setNoticeBytes(ByteString value) {
                copyOnWrite();
                ((Title) this.instance).setNoticeBytes(value);
                return this;
            }

            @Override
            public boolean getTicketAvailable() {
                return this.instance.getTicketAvailable();
            }

            /**
             * Setting false stores the default, which writeTo leaves out, so on the wire it cannot
             * be told apart from never setting the flag.
             */
            public Builder setTicketAvailable(boolean value) {
                copyOnWrite();
                ((Title) this.instance).setTicketAvailable(value);
                return this;
            }

            public Builder clearTicketAvailable() {
                copyOnWrite();
                ((Title) this.instance).clearTicketAvailable();
                return this;
            }

            @Override
            public int getTimeToWait() {
                return this.instance.getTimeToWait();
            }

            /**
             * Zero equals the default and is not written; any other value, negative ones included,
             * is.
             */
            public Builder setTimeToWait(int value) {
                copyOnWrite();
                ((Title) this.instance).setTimeToWait(value);
                return this;
            }

            public Builder clearTimeToWait() {
                copyOnWrite();
                ((Title) this.instance).clearTimeToWait();
                return this;
            }

            @Override
            public int getTimeToRecovery() {
                return this.instance.getTimeToRecovery();
            }

            public Builder setTimeToRecovery(int value) {
                copyOnWrite();
                ((Title) this.instance).setTimeToRecovery(value);
                return this;
            }

            public Builder clearTimeToRecovery() {
                copyOnWrite();
                ((Title) this.instance).clearTimeToRecovery();
                return this;
            }

            @Override
            public int getAuthorId() {
                return this.instance.getAuthorId();
            }

            /**
             * An author id of 0 is never written, so once parsed back it reads the same as an id
             * that was never set.
             */
            public Builder setAuthorId(int value) {
                copyOnWrite();
                ((Title) this.instance).setAuthorId(value);
                return this;
            }

            public Builder clearAuthorId() {
                copyOnWrite();
                ((Title) this.instance).clearAuthorId();
                return this;
            }

            @Override
            public boolean getIsNotificationEnabled() {
                return this.instance.getIsNotificationEnabled();
            }

            public Builder setIsNotificationEnabled(boolean value) {
                copyOnWrite();
                ((Title) this.instance).setIsNotificationEnabled(value);
                return this;
            }

            public Builder clearIsNotificationEnabled() {
                copyOnWrite();
                ((Title) this.instance).clearIsNotificationEnabled();
                return this;
            }

            @Override
            public boolean getIsCompleted() {
                return this.instance.getIsCompleted();
            }

            public Builder setIsCompleted(boolean value) {
                copyOnWrite();
                ((Title) this.instance).setIsCompleted(value);
                return this;
            }

            public Builder clearIsCompleted() {
                copyOnWrite();
                ((Title) this.instance).clearIsCompleted();
                return this;
            }
        }

        /**
         * Single entry point that the library calls for each operation, chosen by the
         * MethodToInvoke ordinal. The cases are: default instance, merge through a visitor, stream
         * parsing, a null answer, a fresh Title, a fresh Builder, the default instance again, and
         * the parser; any other ordinal throws. The case numbers depend on the declaration order
         * of that enum in the linked library.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Loop flag for the parse case, set by an end tag or when skipField reports a group
            // end.
            boolean done = false;
            // dispatch on the ordinal of the requested method kind
            switch (method.ordinal()) {
                // Returns the shared default instance, a non-null result.
                case 0:
                    return DEFAULT_INSTANCE;
                // Does no work for this ordinal and returns null.
                case 3:
                    return null;
                // A new mutable Title at all defaults, separate from the frozen DEFAULT_INSTANCE.
                case 4:
                    return new Title();
                case 5:
                    return new Builder();
                // Merge: for each field the visitor gets whether this and other hold a non-default
                // value, plus both values, and the field is set to whatever it returns. The
                // outcome therefore depends on the visitor passed in arg0.
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Title other = (Title) arg1;
                    // An int counts as present when it is non-zero, the same test writeTo uses to
                    // skip it.
                    this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                    this.titleName_ = visitor.visitString(!this.titleName_.isEmpty(), this.titleName_, !other.titleName_.isEmpty(), other.titleName_);
                    this.titleNameKana_ = visitor.visitString(!this.titleNameKana_.isEmpty(), this.titleNameKana_, !other.titleNameKana_.isEmpty(), other.titleNameKana_);
                    this.authorName_ = visitor.visitString(!this.authorName_.isEmpty(), this.authorName_, !other.authorName_.isEmpty(), other.authorName_);
                    this.singleListThumbnailUrl_ = visitor.visitString(!this.singleListThumbnailUrl_.isEmpty(), this.singleListThumbnailUrl_, !other.singleListThumbnailUrl_.isEmpty(), other.singleListThumbnailUrl_);
                    this.spreadListThumbnailUrl_ = visitor.visitString(!this.spreadListThumbnailUrl_.isEmpty(), this.spreadListThumbnailUrl_, !other.spreadListThumbnailUrl_.isEmpty(), other.spreadListThumbnailUrl_);
                    this.shortDescription_ = visitor.visitString(!this.shortDescription_.isEmpty(), this.shortDescription_, !other.shortDescription_.isEmpty(), other.shortDescription_);
                    // The badge is merged as its raw int, so unknown numbers pass through.
                    this.badge_ = visitor.visitInt(this.badge_ != 0, this.badge_, other.badge_ != 0, other.badge_);
                    // For booleans the value itself serves as the presence flag, since only true
                    // differs from the default.
                    this.ticketAvailable_ = visitor.visitBoolean(this.ticketAvailable_, this.ticketAvailable_, other.ticketAvailable_, other.ticketAvailable_);
                    this.timeToWait_ = visitor.visitInt(this.timeToWait_ != 0, this.timeToWait_, other.timeToWait_ != 0, other.timeToWait_);
                    this.timeToRecovery_ = visitor.visitInt(this.timeToRecovery_ != 0, this.timeToRecovery_, other.timeToRecovery_ != 0, other.timeToRecovery_);
                    this.longDescription_ = visitor.visitString(!this.longDescription_.isEmpty(), this.longDescription_, !other.longDescription_.isEmpty(), other.longDescription_);
                    this.nextUpdateInfo_ = visitor.visitString(!this.nextUpdateInfo_.isEmpty(), this.nextUpdateInfo_, !other.nextUpdateInfo_.isEmpty(), other.nextUpdateInfo_);
                    this.verticalThumbnailUrl_ = visitor.visitString(!this.verticalThumbnailUrl_.isEmpty(), this.verticalThumbnailUrl_, !other.verticalThumbnailUrl_.isEmpty(), other.verticalThumbnailUrl_);
                    this.notice_ = visitor.visitString(!this.notice_.isEmpty(), this.notice_, !other.notice_.isEmpty(), other.notice_);
                    this.authorId_ = visitor.visitInt(this.authorId_ != 0, this.authorId_, other.authorId_ != 0, other.authorId_);
                    this.isNotificationEnabled_ = visitor.visitBoolean(this.isNotificationEnabled_, this.isNotificationEnabled_, other.isNotificationEnabled_, other.isNotificationEnabled_);
                    this.isCompleted_ = visitor.visitBoolean(this.isCompleted_, this.isCompleted_, other.isCompleted_, other.isCompleted_);
                    return this;
                // Parse: reads tags from arg0 until tag 0 (end of input) or a group end, assigning
                // each known field. A field that appears twice keeps its later value, because each
                // read simply overwrites.
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left three bits plus the wire
                            // type: 8 is field 1 varint, 26 is field 3 length-delimited, 112 is
                            // field 14 varint, 192 is field 24 varint.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.id_ = input.readInt32();
                            } else if (tag != 26) {
                                if (tag != 34) {
                                    if (tag != 42) {
                                        if (tag != 50) {
                                            if (tag != 58) {
                                                if (tag != 82) {
                                                    if (tag == 112) {
                                                        // Read as a plain int32 without checking against
                                                        // Badge, so unknown numbers are kept.
                                                        this.badge_ = input.readInt32();
                                                    } else if (tag != 120) {
                                                        if (tag == 128) {
                                                            this.timeToWait_ = input.readInt32();
                                                        } else if (tag != 136) {
                                                            if (tag == 146) {
                                                                // readStringRequireUtf8 throws
                                                                // InvalidProtocolBufferException on malformed UTF-8,
                                                                // and the catch below wraps it.
                                                                this.longDescription_ = input.readStringRequireUtf8();
                                                            } else if (tag != 154) {
                                                                if (tag != 162) {
                                                                    if (tag != 170) {
                                                                        if (tag != 176) {
                                                                            if (tag != 184) {
                                                                                if (tag != 192) {
                                                                                    // Tags not matched above are skipped and their data
                                                                                    // dropped. This includes a known field number with
                                                                                    // another wire type, such as tag 10 for field 1.
                                                                                    // skipField returns false on an end-group tag, which
                                                                                    // ends the loop.
                                                                                    if (!input.skipField(tag)) {
                                                                                        done = true;
                                                                                    }
                                                                                } else {
                                                                                    // Tag 192 is field 24 with varint type; any non-zero
                                                                                    // varint reads as true.
                                                                                    this.isCompleted_ = input.readBool();
                                                                                }
                                                                            } else {
                                                                                this.isNotificationEnabled_ = input.readBool();
                                                                            }
                                                                        } else {
                                                                            // Tag 176 is field 22 as a varint.
                                                                            this.authorId_ = input.readInt32();
                                                                        }
                                                                    } else {
                                                                        this.notice_ = input.readStringRequireUtf8();
                                                                    }
                                                                } else {
                                                                    this.verticalThumbnailUrl_ = input.readStringRequireUtf8();
                                                                }
                                                            } else {
                                                                this.nextUpdateInfo_ = input.readStringRequireUtf8();
                                                            }
                                                        } else {
                                                            this.timeToRecovery_ = input.readInt32();
                                                        }
                                                    } else {
                                                        this.ticketAvailable_ = input.readBool();
                                                    }
                                                } else {
                                                    this.shortDescription_ = input.readStringRequireUtf8();
                                                }
                                            } else {
                                                this.spreadListThumbnailUrl_ = input.readStringRequireUtf8();
                                            }
                                        } else {
                                            this.singleListThumbnailUrl_ = input.readStringRequireUtf8();
                                        }
                                    } else {
                                        this.authorName_ = input.readStringRequireUtf8();
                                    }
                                } else {
                                    this.titleNameKana_ = input.readStringRequireUtf8();
                                }
                            } else {
                                this.titleName_ = input.readStringRequireUtf8();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; the original stays attached as the cause.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Other I/O failures become an InvalidProtocolBufferException carrying
                            // the same message, then are wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            // Anything else, such as an Error or an unchecked exception, is
                            // rethrown unchanged.
                            throw th;
                        }
                    }
                    // Leaves the switch and returns DEFAULT_INSTANCE at the end of the method
                    // rather than this; the parsed values remain on this instance.
                    break;
                case 6:
                    return DEFAULT_INSTANCE;
                // Double-checked creation. The outer test avoids taking the lock once PARSER is
                // set, and the inner test stops two threads that both saw null from each building
                // a parser.
                case 7:
                    if (PARSER == null) {
                        synchronized (Title.class) {
                            if (PARSER == null) {
                                // The parser builds messages using DEFAULT_INSTANCE as its
                                // template.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Reached for any ordinal not listed above.
                default:
                    throw new UnsupportedOperationException();
            }
            // Only the parse case reaches this line, through its break.
            return DEFAULT_INSTANCE;
        }

        static {
            // Built and frozen while the class initializes, before any static method can return
            // it. makeImmutable lets it be shared by every caller and builder.
            Title defaultInstance = new Title();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Returns the same shared frozen instance on every call.
         */
        public static Title getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Obtained through the default instance.
         */
        public static Parser<Title> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
