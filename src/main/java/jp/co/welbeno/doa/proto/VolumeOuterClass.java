/*
 * Defines the Volume message for the protobuf lite runtime, with its Builder and the read-only
 * VolumeOrBuilder view that both of them implement. A Volume holds ids, names, thumbnail data,
 * flags, campaign texts and two nested messages: a TagOuterClass.Tag and a
 * PointConsumptionOuterClass.PointConsumption. Volume's mutators are private, so code outside
 * VolumeOuterClass changes values only through Builder, which copies its wrapped instance on write
 * and then delegates to those mutators. Bytes become a Volume through the parseFrom helpers, which
 * feed the stream branch of dynamicMethod. A Volume becomes bytes again through writeTo, whose
 * skip rules getSerializedSize mirrors and caches. One immutable DEFAULT_INSTANCE, built in the
 * static block, is the starting point for builders and parsers.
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

/**
 * Container only: it holds no state, and its private constructor keeps it from being instantiated,
 * so all behavior lives in the nested Volume, Builder and VolumeOrBuilder.
 */
public final class VolumeOuterClass {

    private VolumeOuterClass() {
    }

    /**
     * Empty because Volume declares no extensions, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Field values change only through the private mutators (reached from Builder) and through the
     * merge and parse branches of dynamicMethod. Scalar and string fields follow proto3 presence,
     * where zero, false and the empty string all mean unset. The two message fields use null for
     * unset instead.
     */
    public static final class Volume extends GeneratedMessageLite<Volume, Volume.Builder> implements VolumeOrBuilder {
        /**
         * writeTo, getSerializedSize and the parse switch all use literal numbers that match these
         * constants rather than the constants themselves, so editing a constant alone does not
         * change the encoding. Numbers 1 and 8 are not declared here, so their tags fall into the
         * parse switch's default branch and are skipped.
         */
        public static final int AUTHOR_TAG_FIELD_NUMBER = 6;
        public static final int DESCRIPTION_FIELD_NUMBER = 9;
        public static final int FREE_CAMPAIGN_FREE_TEXT_FIELD_NUMBER = 17;
        public static final int FREE_CAMPAIGN_VOLUME_TEXT_FIELD_NUMBER = 16;
        public static final int IS_AUDIO_FIELD_NUMBER = 18;
        public static final int POINT_CONSUMPTION_FIELD_NUMBER = 10;
        public static final int PURCHASED_FIELD_NUMBER = 12;
        public static final int REMAINING_RENTAL_TIME_FIELD_NUMBER = 15;
        public static final int THUMBNAIL_HEIGHT_FIELD_NUMBER = 14;
        public static final int THUMBNAIL_IMAGE_URL_FIELD_NUMBER = 7;
        public static final int THUMBNAIL_WIDTH_FIELD_NUMBER = 13;
        public static final int TITLE_ID_FIELD_NUMBER = 2;
        public static final int TITLE_NAME_FIELD_NUMBER = 4;
        public static final int TRIALABLE_FIELD_NUMBER = 11;
        public static final int VOLUME_ID_FIELD_NUMBER = 3;
        public static final int VOLUME_NAME_FIELD_NUMBER = 5;
        /**
         * The shared all-default message created in the static block; newBuilder, the parsers and
         * getDefaultInstance all start from it.
         */
        private static final Volume DEFAULT_INSTANCE;
        /**
         * Created lazily by the parser branch of dynamicMethod; it is volatile so that the
         * double-checked locking there hands other threads a fully built parser.
         */
        private static volatile Parser<Volume> PARSER;
        /**
         * Null means unset: getAuthorTag then substitutes Tag's default instance, and field 6 is
         * written only when this is non-null. An explicitly set empty Tag is therefore still
         * serialized, as a zero-length message.
         */
        private TagOuterClass.Tag authorTag_;
        private boolean isAudio_;
        /**
         * Same null-means-unset rule as authorTag_, applied to field 10.
         */
        private PointConsumptionOuterClass.PointConsumption pointConsumption_;
        private boolean purchased_;
        private int remainingRentalTime_;
        private int thumbnailHeight_;
        private int thumbnailWidth_;
        private int titleId_;
        private boolean trialable_;
        private int volumeId_;
        /**
         * Strings start empty rather than null so that the isEmpty checks in writeTo,
         * getSerializedSize and the merge branch never meet null. Every setter keeps that true
         * with requireNonNull.
         */
        private String titleName_ = "";
        private String volumeName_ = "";
        private String thumbnailImageUrl_ = "";
        private String description_ = "";
        private String freeCampaignVolumeText_ = "";
        private String freeCampaignFreeText_ = "";

        private Volume() {
        }

        /**
         * Only the two message fields track presence; scalars have no has-method, so an id of 0
         * and an unset id cannot be told apart.
         */
        @Override
        public boolean hasAuthorTag() {
            return this.authorTag_ != null;
        }

        @Override
        public TagOuterClass.Tag getAuthorTag() {
            TagOuterClass.Tag tag = this.authorTag_;
            return tag == null ? TagOuterClass.Tag.getDefaultInstance() : tag;
        }

        /**
         * Reached only through Builder.setAuthorTag; a null argument throws NullPointerException
         * before the field changes.
         */
        private void setAuthorTag(TagOuterClass.Tag value) {
            Objects.requireNonNull(value);
            this.authorTag_ = value;
        }

        /**
         * Stores whatever builderForValue.build() returns at the moment of this call; a null
         * builder throws NullPointerException from that call.
         */
        private void setAuthorTag(TagOuterClass.Tag.Builder builderForValue) {
            this.authorTag_ = builderForValue.build();
        }

        /**
         * When the current tag is unset or is Tag's shared default instance, value simply replaces
         * it. Otherwise value's set fields are laid over a builder copy of the current tag, and
         * buildPartial finishes without an initialization check. The result keeps any current
         * fields that value leaves at their defaults.
         */
        private void mergeAuthorTag(TagOuterClass.Tag value) {
            TagOuterClass.Tag tag = this.authorTag_;
            if (tag == null || tag == TagOuterClass.Tag.getDefaultInstance()) {
                this.authorTag_ = value;
            } else {
                this.authorTag_ = TagOuterClass.Tag.newBuilder(this.authorTag_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Back to null, so hasAuthorTag turns false and field 6 is no longer written.
         */
        private void clearAuthorTag() {
            this.authorTag_ = null;
        }

        @Override
        public String getFreeCampaignVolumeText() {
            return this.freeCampaignVolumeText_;
        }

        /**
         * The field is stored as a decoded String, so each call re-encodes it to UTF-8 and returns
         * a new ByteString.
         */
        @Override
        public ByteString getFreeCampaignVolumeTextBytes() {
            return ByteString.copyFromUtf8(this.freeCampaignVolumeText_);
        }

        /**
         * Null throws NullPointerException and leaves the old value in place.
         */
        private void setFreeCampaignVolumeText(String value) {
            Objects.requireNonNull(value);
            this.freeCampaignVolumeText_ = value;
        }

        /**
         * Restores the default instance's value, the empty string from the field initializer,
         * which writeTo treats as unset.
         */
        private void clearFreeCampaignVolumeText() {
            this.freeCampaignVolumeText_ = getDefaultInstance().getFreeCampaignVolumeText();
        }

        /**
         * A null value throws first; bytes that are not well-formed UTF-8 are rejected before
         * decoding, so malformed input never reaches the field.
         */
        private void setFreeCampaignVolumeTextBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.freeCampaignVolumeText_ = value.toStringUtf8();
        }

        @Override
        public String getFreeCampaignFreeText() {
            return this.freeCampaignFreeText_;
        }

        @Override
        public ByteString getFreeCampaignFreeTextBytes() {
            return ByteString.copyFromUtf8(this.freeCampaignFreeText_);
        }

        private void setFreeCampaignFreeText(String value) {
            Objects.requireNonNull(value);
            this.freeCampaignFreeText_ = value;
        }

        private void clearFreeCampaignFreeText() {
            this.freeCampaignFreeText_ = getDefaultInstance().getFreeCampaignFreeText();
        }

        /**
         * Same null and UTF-8 checks as setFreeCampaignVolumeTextBytes, applied to field 17.
         */
        private void setFreeCampaignFreeTextBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.freeCampaignFreeText_ = value.toStringUtf8();
        }

        /**
         * Booleans have no separate presence, so false is both the default and unset; field 18 is
         * written only when this is true.
         */
        @Override
        public boolean getIsAudio() {
            return this.isAudio_;
        }

        private void setIsAudio(boolean value) {
            this.isAudio_ = value;
        }

        private void clearIsAudio() {
            this.isAudio_ = false;
        }

        /**
         * A message parsed without field 2 reports 0 here, the same as one that carried 0.
         */
        @Override
        public int getTitleId() {
            return this.titleId_;
        }

        private void setTitleId(int value) {
            this.titleId_ = value;
        }

        /**
         * Equivalent to setTitleId(0); either way field 2 is omitted from the output.
         */
        private void clearTitleId() {
            this.titleId_ = 0;
        }

        @Override
        public int getVolumeId() {
            return this.volumeId_;
        }

        private void setVolumeId(int value) {
            this.volumeId_ = value;
        }

        private void clearVolumeId() {
            this.volumeId_ = 0;
        }

        @Override
        public String getTitleName() {
            return this.titleName_;
        }

        @Override
        public ByteString getTitleNameBytes() {
            return ByteString.copyFromUtf8(this.titleName_);
        }

        private void setTitleName(String value) {
            Objects.requireNonNull(value);
            this.titleName_ = value;
        }

        private void clearTitleName() {
            this.titleName_ = getDefaultInstance().getTitleName();
        }

        /**
         * Same null and UTF-8 checks as the other Bytes setters, applied to field 4.
         */
        private void setTitleNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.titleName_ = value.toStringUtf8();
        }

        @Override
        public String getVolumeName() {
            return this.volumeName_;
        }

        @Override
        public ByteString getVolumeNameBytes() {
            return ByteString.copyFromUtf8(this.volumeName_);
        }

        private void setVolumeName(String value) {
            Objects.requireNonNull(value);
            this.volumeName_ = value;
        }

        private void clearVolumeName() {
            this.volumeName_ = getDefaultInstance().getVolumeName();
        }

        /**
         * Applies the same checks to field 5.
         */
        private void setVolumeNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.volumeName_ = value.toStringUtf8();
        }

        @Override
        public String getThumbnailImageUrl() {
            return this.thumbnailImageUrl_;
        }

        @Override
        public ByteString getThumbnailImageUrlBytes() {
            return ByteString.copyFromUtf8(this.thumbnailImageUrl_);
        }

        private void setThumbnailImageUrl(String value) {
            Objects.requireNonNull(value);
            this.thumbnailImageUrl_ = value;
        }

        private void clearThumbnailImageUrl() {
            this.thumbnailImageUrl_ = getDefaultInstance().getThumbnailImageUrl();
        }

        /**
         * Applies the same checks to field 7.
         */
        private void setThumbnailImageUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.thumbnailImageUrl_ = value.toStringUtf8();
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            this.description_ = value;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        /**
         * Applies the same checks to field 9.
         */
        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        @Override
        public boolean hasPointConsumption() {
            return this.pointConsumption_ != null;
        }

        @Override
        public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
            PointConsumptionOuterClass.PointConsumption pointConsumption = this.pointConsumption_;
            return pointConsumption == null ? PointConsumptionOuterClass.PointConsumption.getDefaultInstance() : pointConsumption;
        }

        private void setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
            Objects.requireNonNull(value);
            this.pointConsumption_ = value;
        }

        /**
         * Stores builderForValue.build() as the builder stands at this call.
         */
        private void setPointConsumption(PointConsumptionOuterClass.PointConsumption.Builder builderForValue) {
            this.pointConsumption_ = builderForValue.build();
        }

        /**
         * Uses the same replace-or-merge rule as mergeAuthorTag, comparing against
         * PointConsumption's default instance.
         */
        private void mergePointConsumption(PointConsumptionOuterClass.PointConsumption value) {
            PointConsumptionOuterClass.PointConsumption pointConsumption = this.pointConsumption_;
            if (pointConsumption == null || pointConsumption == PointConsumptionOuterClass.PointConsumption.getDefaultInstance()) {
                this.pointConsumption_ = value;
            } else {
                this.pointConsumption_ = PointConsumptionOuterClass.PointConsumption.newBuilder(this.pointConsumption_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Returns the field to null, so field 10 stops being written and hasPointConsumption turns
         * false.
         */
        private void clearPointConsumption() {
            this.pointConsumption_ = null;
        }

        @Override
        public boolean getTrialable() {
            return this.trialable_;
        }

        private void setTrialable(boolean value) {
            this.trialable_ = value;
        }

        private void clearTrialable() {
            this.trialable_ = false;
        }

        /**
         * Like trialable_, this is written (field 12) only when true.
         */
        @Override
        public boolean getPurchased() {
            return this.purchased_;
        }

        private void setPurchased(boolean value) {
            this.purchased_ = value;
        }

        private void clearPurchased() {
            this.purchased_ = false;
        }

        /**
         * Width and height are independent ints; a value of 0 for either one is omitted from the
         * output.
         */
        @Override
        public int getThumbnailWidth() {
            return this.thumbnailWidth_;
        }

        private void setThumbnailWidth(int value) {
            this.thumbnailWidth_ = value;
        }

        private void clearThumbnailWidth() {
            this.thumbnailWidth_ = 0;
        }

        @Override
        public int getThumbnailHeight() {
            return this.thumbnailHeight_;
        }

        private void setThumbnailHeight(int value) {
            this.thumbnailHeight_ = value;
        }

        private void clearThumbnailHeight() {
            this.thumbnailHeight_ = 0;
        }

        /**
         * Any int is accepted. A negative value is still written as an int32 varint, which takes
         * ten bytes.
         */
        @Override
        public int getRemainingRentalTime() {
            return this.remainingRentalTime_;
        }

        private void setRemainingRentalTime(int value) {
            this.remainingRentalTime_ = value;
        }

        private void clearRemainingRentalTime() {
            this.remainingRentalTime_ = 0;
        }

        /**
         * Fields are written in ascending field-number order, each only when it differs from its
         * default. The skip tests here must stay identical to those in getSerializedSize, because
         * the library sizes its output buffer from that count before calling writeTo.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each int32 field uses wire type 0, a varint.
            int i = this.titleId_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
            int i2 = this.volumeId_;
            if (i2 != 0) {
                output.writeInt32(3, i2);
            }
            // Strings use wire type 2: a length prefix followed by the UTF-8 bytes.
            if (!this.titleName_.isEmpty()) {
                output.writeString(4, getTitleName());
            }
            if (!this.volumeName_.isEmpty()) {
                output.writeString(5, getVolumeName());
            }
            // Message fields are written whenever they are non-null, even if every field inside is
            // default.
            if (this.authorTag_ != null) {
                output.writeMessage(6, getAuthorTag());
            }
            if (!this.thumbnailImageUrl_.isEmpty()) {
                output.writeString(7, getThumbnailImageUrl());
            }
            if (!this.description_.isEmpty()) {
                output.writeString(9, getDescription());
            }
            if (this.pointConsumption_ != null) {
                output.writeMessage(10, getPointConsumption());
            }
            // Booleans are written only when true, as one byte after the tag.
            boolean z = this.trialable_;
            if (z) {
                output.writeBool(11, z);
            }
            boolean z2 = this.purchased_;
            if (z2) {
                output.writeBool(12, z2);
            }
            int i3 = this.thumbnailWidth_;
            if (i3 != 0) {
                output.writeInt32(13, i3);
            }
            int i4 = this.thumbnailHeight_;
            if (i4 != 0) {
                output.writeInt32(14, i4);
            }
            int i5 = this.remainingRentalTime_;
            if (i5 != 0) {
                output.writeInt32(15, i5);
            }
            // From field 16 upward the tag takes two bytes: (16 << 3) | 2 = 130, which exceeds
            // 127, so its varint needs a second byte.
            if (!this.freeCampaignVolumeText_.isEmpty()) {
                output.writeString(16, getFreeCampaignVolumeText());
            }
            if (!this.freeCampaignFreeText_.isEmpty()) {
                output.writeString(17, getFreeCampaignFreeText());
            }
            boolean z3 = this.isAudio_;
            if (z3) {
                output.writeBool(18, z3);
            }
        }

        /**
         * The result is cached in the inherited memoizedSerializedSize, where -1 means not yet
         * computed. The cache relies on a built Volume never changing afterwards, which Builder's
         * copyOnWrite preserves.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked example: with only titleId = 5 set, computeInt32Size(2, 5) gives 1 tag byte
            // plus 1 value byte, so the total is 2. Setting titleName to "ab" as well adds 1 tag
            // byte, 1 length byte and 2 data bytes, for a total of 6.
            int size2 = 0;
            int i = this.titleId_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(2, i);
            }
            int i2 = this.volumeId_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, i2);
            }
            if (!this.titleName_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getTitleName());
            }
            if (!this.volumeName_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getVolumeName());
            }
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            if (this.authorTag_ != null) {
                size2 += CodedOutputStream.computeMessageSize(6, getAuthorTag());
            }
            if (!this.thumbnailImageUrl_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(7, getThumbnailImageUrl());
            }
            if (!this.description_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(9, getDescription());
            }
            if (this.pointConsumption_ != null) {
                size2 += CodedOutputStream.computeMessageSize(10, getPointConsumption());
            }
            boolean z = this.trialable_;
            if (z) {
                size2 += CodedOutputStream.computeBoolSize(11, z);
            }
            boolean z2 = this.purchased_;
            if (z2) {
                size2 += CodedOutputStream.computeBoolSize(12, z2);
            }
            int i3 = this.thumbnailWidth_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(13, i3);
            }
            int i4 = this.thumbnailHeight_;
            if (i4 != 0) {
                size2 += CodedOutputStream.computeInt32Size(14, i4);
            }
            int i5 = this.remainingRentalTime_;
            if (i5 != 0) {
                size2 += CodedOutputStream.computeInt32Size(15, i5);
            }
            if (!this.freeCampaignVolumeText_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(16, getFreeCampaignVolumeText());
            }
            if (!this.freeCampaignFreeText_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(17, getFreeCampaignFreeText());
            }
            boolean z3 = this.isAudio_;
            if (z3) {
                size2 += CodedOutputStream.computeBoolSize(18, z3);
            }
            // Cached so that repeated sizing and the serialization that follows it do not walk the
            // fields again.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Starts from the all-default values. The cast holds because toBuilder obtains its builder
         * from dynamicMethod's builder branch, which returns a Volume.Builder.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype over the defaults, giving a builder whose fields match prototype's
         * non-default values and can then be edited independently.
         */
        public static Builder newBuilder(Volume prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Wraps a Volume in the inherited instance field. Each mutator first calls copyOnWrite, so
         * a Volume already returned by build() is never altered; it then delegates to the matching
         * private Volume method and returns this for chaining. Getters read the wrapped instance
         * directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Volume, Builder> implements VolumeOrBuilder {
            /**
             * Private, so builders come only from newBuilder or toBuilder, and each one starts
             * from DEFAULT_INSTANCE.
             */
            private Builder() {
                super(Volume.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAuthorTag() {
                // Reflects the builder's current state, including changes not yet built.
                return ((Volume) this.instance).hasAuthorTag();
            }

            @Override
            public TagOuterClass.Tag getAuthorTag() {
                return ((Volume) this.instance).getAuthorTag();
            }

            public Builder setAuthorTag(TagOuterClass.Tag value) {
                // copyOnWrite must run before the mutation; without it, the change could leak into
                // a Volume previously returned by build().
                copyOnWrite();
                ((Volume) this.instance).setAuthorTag(value);
                return this;
            }

            public Builder setAuthorTag(TagOuterClass.Tag.Builder builderForValue) {
                copyOnWrite();
                ((Volume) this.instance).setAuthorTag(builderForValue);
                return this;
            }

            /**
             * Uses the replace-or-merge rule of Volume.mergeAuthorTag, applied to the builder's
             * private copy.
             */
            public Builder mergeAuthorTag(TagOuterClass.Tag value) {
                copyOnWrite();
                ((Volume) this.instance).mergeAuthorTag(value);
                return this;
            }

            /**
             * After this call, build() yields a Volume whose hasAuthorTag is false.
             */
            public Builder clearAuthorTag() {
                copyOnWrite();
                ((Volume) this.instance).clearAuthorTag();
                return this;
            }

            @Override
            public String getFreeCampaignVolumeText() {
                return ((Volume) this.instance).getFreeCampaignVolumeText();
            }

            @Override
            public ByteString getFreeCampaignVolumeTextBytes() {
                return ((Volume) this.instance).getFreeCampaignVolumeTextBytes();
            }

            public Builder setFreeCampaignVolumeText(String value) {
                copyOnWrite();
                ((Volume) this.instance).setFreeCampaignVolumeText(value);
                return this;
            }

            public Builder clearFreeCampaignVolumeText() {
                copyOnWrite();
                ((Volume) this.instance).clearFreeCampaignVolumeText();
                return this;
            }

            /**
             * Invalid UTF-8 throws before the assignment, so the field keeps its previous value.
             */
            public Builder setFreeCampaignVolumeTextBytes(ByteString value) {
                copyOnWrite();
                ((Volume) this.instance).setFreeCampaignVolumeTextBytes(value);
                return this;
            }

            @Override
            public String getFreeCampaignFreeText() {
                return ((Volume) this.instance).getFreeCampaignFreeText();
            }

            @Override
            public ByteString getFreeCampaignFreeTextBytes() {
                return ((Volume) this.instance).getFreeCampaignFreeTextBytes();
            }

            public Builder setFreeCampaignFreeText(String value) {
                copyOnWrite();
                ((Volume) this.instance).setFreeCampaignFreeText(value);
                return this;
            }

            public Builder clearFreeCampaignFreeText() {
                copyOnWrite();
                ((Volume) this.instance).clearFreeCampaignFreeText();
                return this;
            }

            public Builder setFreeCampaignFreeTextBytes(ByteString value) {
                copyOnWrite();
                ((Volume) this.instance).setFreeCampaignFreeTextBytes(value);
                return this;
            }

            @Override
            public boolean getIsAudio() {
                return ((Volume) this.instance).getIsAudio();
            }

            public Builder setIsAudio(boolean value) {
                copyOnWrite();
                ((Volume) this.instance).setIsAudio(value);
                return this;
            }

            public Builder clearIsAudio() {
                copyOnWrite();
                ((Volume) this.instance).clearIsAudio();
                return this;
            }

            @Override
            public int getTitleId() {
                return ((Volume) this.instance).getTitleId();
            }

            /**
             * Any int is accepted; passing 0 has the same effect as clearTitleId.
             */
            public Builder setTitleId(int value) {
                copyOnWrite();
                ((Volume) this.instance).setTitleId(value);
                return this;
            }

            public Builder clearTitleId() {
                copyOnWrite();
                ((Volume) this.instance).clearTitleId();
                return this;
            }

            @Override
            public int getVolumeId() {
                return ((Volume) this.instance).getVolumeId();
            }

            public Builder setVolumeId(int value) {
                copyOnWrite();
                ((Volume) this.instance).setVolumeId(value);
                return this;
            }

            public Builder clearVolumeId() {
                copyOnWrite();
                ((Volume) this.instance).clearVolumeId();
                return this;
            }

            @Override
            public String getTitleName() {
                return ((Volume) this.instance).getTitleName();
            }

            @Override
            public ByteString getTitleNameBytes() {
                return ((Volume) this.instance).getTitleNameBytes();
            }

            public Builder setTitleName(String value) {
                copyOnWrite();
                ((Volume) this.instance).setTitleName(value);
                return this;
            }

            public Builder clearTitleName() {
                copyOnWrite();
                ((Volume) this.instance).clearTitleName();
                return this;
            }

            public Builder setTitleNameBytes(ByteString value) {
                copyOnWrite();
                ((Volume) this.instance).setTitleNameBytes(value);
                return this;
            }

            @Override
            public String getVolumeName() {
                return ((Volume) this.instance).getVolumeName();
            }

            @Override
            public ByteString getVolumeNameBytes() {
                return ((Volume) this.instance).getVolumeNameBytes();
            }

            public Builder setVolumeName(String value) {
                copyOnWrite();
                ((Volume) this.instance).setVolumeName(value);
                return this;
            }

            public Builder clearVolumeName() {
                copyOnWrite();
                ((Volume) this.instance).clearVolumeName();
                return this;
            }

            public Builder setVolumeNameBytes(ByteString value) {
                copyOnWrite();
                ((Volume) this.instance).setVolumeNameBytes(value);
                return this;
            }

            @Override
            public String getThumbnailImageUrl() {
                return ((Volume) this.instance).getThumbnailImageUrl();
            }

            @Override
            public ByteString getThumbnailImageUrlBytes() {
                return ((Volume) this.instance).getThumbnailImageUrlBytes();
            }

            public Builder setThumbnailImageUrl(String value) {
                copyOnWrite();
                ((Volume) this.instance).setThumbnailImageUrl(value);
                return this;
            }

            public Builder clearThumbnailImageUrl() {
                copyOnWrite();
                ((Volume) this.instance).clearThumbnailImageUrl();
                return this;
            }

            public Builder setThumbnailImageUrlBytes(ByteString value) {
                copyOnWrite();
                ((Volume) this.instance).setThumbnailImageUrlBytes(value);
                return this;
            }

            @Override
            public String getDescription() {
                return ((Volume) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((Volume) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((Volume) this.instance).setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((Volume) this.instance).clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((Volume) this.instance).setDescriptionBytes(value);
                return this;
            }

            @Override
            public boolean hasPointConsumption() {
                return ((Volume) this.instance).hasPointConsumption();
            }

            @Override
            public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
                return ((Volume) this.instance).getPointConsumption();
            }

            public Builder setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
                copyOnWrite();
                ((Volume) this.instance).setPointConsumption(value);
                return this;
            }

            public Builder setPointConsumption(PointConsumptionOuterClass.PointConsumption.Builder builderForValue) {
                copyOnWrite();
                ((Volume) this.instance).setPointConsumption(builderForValue);
                return this;
            }

            /**
             * Merges into the builder's copy using the same rule as mergeAuthorTag, compared
             * against PointConsumption's default instance.
             */
            public Builder mergePointConsumption(PointConsumptionOuterClass.PointConsumption value) {
                copyOnWrite();
                ((Volume) this.instance).mergePointConsumption(value);
                return this;
            }

            public Builder clearPointConsumption() {
                copyOnWrite();
                ((Volume) this.instance).clearPointConsumption();
                return this;
            }

            @Override
            public boolean getTrialable() {
                return ((Volume) this.instance).getTrialable();
            }

            public Builder setTrialable(boolean value) {
                copyOnWrite();
                ((Volume) this.instance).setTrialable(value);
                return this;
            }

            public Builder clearTrialable() {
                copyOnWrite();
                ((Volume) this.instance).clearTrialable();
                return this;
            }

            @Override
            public boolean getPurchased() {
                return ((Volume) this.instance).getPurchased();
            }

            public Builder setPurchased(boolean value) {
                copyOnWrite();
                ((Volume) this.instance).setPurchased(value);
                return this;
            }

            public Builder clearPurchased() {
                copyOnWrite();
                ((Volume) this.instance).clearPurchased();
                return this;
            }

            @Override
            public int getThumbnailWidth() {
                return ((Volume) this.instance).getThumbnailWidth();
            }

            public Builder setThumbnailWidth(int value) {
                copyOnWrite();
                ((Volume) this.instance).setThumbnailWidth(value);
                return this;
            }

            public Builder clearThumbnailWidth() {
                copyOnWrite();
                ((Volume) this.instance).clearThumbnailWidth();
                return this;
            }

            @Override
            public int getThumbnailHeight() {
                return ((Volume) this.instance).getThumbnailHeight();
            }

            public Builder setThumbnailHeight(int value) {
                copyOnWrite();
                ((Volume) this.instance).setThumbnailHeight(value);
                return this;
            }

            public Builder clearThumbnailHeight() {
                copyOnWrite();
                ((Volume) this.instance).clearThumbnailHeight();
                return this;
            }

            @Override
            public int getRemainingRentalTime() {
                return ((Volume) this.instance).getRemainingRentalTime();
            }

            /**
             * No range check is made; negative values are stored as given.
             */
            public Builder setRemainingRentalTime(int value) {
                copyOnWrite();
                ((Volume) this.instance).setRemainingRentalTime(value);
                return this;
            }

            /**
             * Resets the value to 0, which writeTo omits.
             */
            public Builder clearRemainingRentalTime() {
                copyOnWrite();
                ((Volume) this.instance).clearRemainingRentalTime();
                return this;
            }
        }

        /**
         * Dispatches on method.ordinal(). The branches, in order: return DEFAULT_INSTANCE, merge
         * another Volume through a visitor, parse from a stream, return null, create an empty
         * Volume, create a Builder, fall through to return DEFAULT_INSTANCE, or create the parser
         * lazily. Any other ordinal throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // For each scalar and string field, both sides pass a presence flag (non-zero
                    // or non-empty) alongside the value, so the visitor can choose which value
                    // wins. Message fields pass both references and the visitor combines them.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Volume other = (Volume) arg1;
                    this.titleId_ = visitor.visitInt(this.titleId_ != 0, this.titleId_, other.titleId_ != 0, other.titleId_);
                    this.volumeId_ = visitor.visitInt(this.volumeId_ != 0, this.volumeId_, other.volumeId_ != 0, other.volumeId_);
                    this.titleName_ = visitor.visitString(!this.titleName_.isEmpty(), this.titleName_, !other.titleName_.isEmpty(), other.titleName_);
                    this.volumeName_ = visitor.visitString(!this.volumeName_.isEmpty(), this.volumeName_, !other.volumeName_.isEmpty(), other.volumeName_);
                    this.authorTag_ = (TagOuterClass.Tag) visitor.visitMessage(this.authorTag_, other.authorTag_);
                    this.thumbnailImageUrl_ = visitor.visitString(!this.thumbnailImageUrl_.isEmpty(), this.thumbnailImageUrl_, !other.thumbnailImageUrl_.isEmpty(), other.thumbnailImageUrl_);
                    this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                    this.pointConsumption_ = (PointConsumptionOuterClass.PointConsumption) visitor.visitMessage(this.pointConsumption_, other.pointConsumption_);
                    // A boolean's value doubles as its own presence flag, so false on either side
                    // counts as absent.
                    boolean z = this.trialable_;
                    boolean z2 = other.trialable_;
                    this.trialable_ = visitor.visitBoolean(z, z, z2, z2);
                    boolean z3 = this.purchased_;
                    boolean z4 = other.purchased_;
                    this.purchased_ = visitor.visitBoolean(z3, z3, z4, z4);
                    this.thumbnailWidth_ = visitor.visitInt(this.thumbnailWidth_ != 0, this.thumbnailWidth_, other.thumbnailWidth_ != 0, other.thumbnailWidth_);
                    this.thumbnailHeight_ = visitor.visitInt(this.thumbnailHeight_ != 0, this.thumbnailHeight_, other.thumbnailHeight_ != 0, other.thumbnailHeight_);
                    this.remainingRentalTime_ = visitor.visitInt(this.remainingRentalTime_ != 0, this.remainingRentalTime_, other.remainingRentalTime_ != 0, other.remainingRentalTime_);
                    this.freeCampaignVolumeText_ = visitor.visitString(!this.freeCampaignVolumeText_.isEmpty(), this.freeCampaignVolumeText_, !other.freeCampaignVolumeText_.isEmpty(), other.freeCampaignVolumeText_);
                    this.freeCampaignFreeText_ = visitor.visitString(!this.freeCampaignFreeText_.isEmpty(), this.freeCampaignFreeText_, !other.freeCampaignFreeText_.isEmpty(), other.freeCampaignFreeText_);
                    boolean z5 = this.isAudio_;
                    boolean z6 = other.isAudio_;
                    this.isAudio_ = visitor.visitBoolean(z5, z5, z6, z6);
                    // Returns this, the message the other Volume was merged into.
                    return this;
                }
                case 2: {
                    // The loop reads tags until readTag returns 0 at end of input, or until
                    // skipField returns false. Each tag is (field number << 3) | wire type: 16 =
                    // (2 << 3) | 0 is the varint titleId, and 34 = (4 << 3) | 2 is the
                    // length-delimited titleName.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks end of input; the break leaves the switch so that
                                // the line after it sets done.
                                case 0:
                                    break;
                                case 16:
                                    this.titleId_ = input.readInt32();
                                    // continue restarts the loop and skips the done = true below,
                                    // so parsing goes on to the next tag.
                                    continue;
                                case 24:
                                    this.volumeId_ = input.readInt32();
                                    continue;
                                case 34:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8, the same rule the Bytes setters enforce.
                                    this.titleName_ = input.readStringRequireUtf8();
                                    continue;
                                case 42:
                                    this.volumeName_ = input.readStringRequireUtf8();
                                    continue;
                                case 50: {
                                    // If authorTag_ is already set, from an earlier occurrence of
                                    // field 6 or from before the parse, the newly read Tag is
                                    // merged over a builder of the old one. Repeated occurrences
                                    // therefore combine instead of replacing each other.
                                    TagOuterClass.Tag.Builder subBuilder = this.authorTag_ != null ? (TagOuterClass.Tag.Builder) this.authorTag_.toBuilder() : null;
                                    this.authorTag_ = input.readMessage(TagOuterClass.Tag.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.authorTag_);
                                        this.authorTag_ = subBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                case 58:
                                    this.thumbnailImageUrl_ = input.readStringRequireUtf8();
                                    continue;
                                case 74:
                                    this.description_ = input.readStringRequireUtf8();
                                    continue;
                                case 82: {
                                    // Applies the same combine-on-repeat handling to field 10 (tag
                                    // 82 = (10 << 3) | 2).
                                    PointConsumptionOuterClass.PointConsumption.Builder subBuilder2 = this.pointConsumption_ != null ? (PointConsumptionOuterClass.PointConsumption.Builder) this.pointConsumption_.toBuilder() : null;
                                    this.pointConsumption_ = input.readMessage(PointConsumptionOuterClass.PointConsumption.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.pointConsumption_);
                                        this.pointConsumption_ = subBuilder2.buildPartial();
                                    }
                                    continue;
                                }
                                case 88:
                                    this.trialable_ = input.readBool();
                                    continue;
                                case 96:
                                    this.purchased_ = input.readBool();
                                    continue;
                                case 104:
                                    this.thumbnailWidth_ = input.readInt32();
                                    continue;
                                case 112:
                                    this.thumbnailHeight_ = input.readInt32();
                                    continue;
                                case 120:
                                    this.remainingRentalTime_ = input.readInt32();
                                    continue;
                                // Worked tags: 130 = (16 << 3) | 2 and 138 = (17 << 3) | 2 are
                                // strings, and 144 = (18 << 3) | 0 below is the isAudio varint.
                                case 130:
                                    this.freeCampaignVolumeText_ = input.readStringRequireUtf8();
                                    continue;
                                case 138:
                                    this.freeCampaignFreeText_ = input.readStringRequireUtf8();
                                    continue;
                                case 144:
                                    this.isAudio_ = input.readBool();
                                    continue;
                                // Any other tag, including those for field numbers 1 and 8, is
                                // consumed by skipField, which returns true. It returns false on
                                // an end-group tag, and that stops the loop.
                                default:
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                    break;
                            }
                            // Reached only through a break, that is, on end of input or an
                            // end-group tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    // After the loop ends, control reaches the shared return of DEFAULT_INSTANCE
                    // at the bottom.
                    break;
                }
                case 3:
                    return null;
                case 4:
                    return new Volume();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the unsynchronized test avoids locking once the
                    // parser exists, and the second test inside the lock stops two threads from
                    // both creating one.
                    if (PARSER == null) {
                        synchronized (Volume.class) {
                            if (PARSER == null) {
                                // This parser creates fresh Volumes from DEFAULT_INSTANCE and
                                // fills them through the stream branch above.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // The common exit for the branches that break instead of returning.
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * prototype. Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static Volume parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The registry is passed down to nested readMessage calls; Volume itself registers no
         * extensions.
         */
        public static Volume parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Volume parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Volume parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Volume parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Volume parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Volumes can be
         * read one after another from the same stream. It returns null if the stream is already at
         * its end.
         */
        public static Volume parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Volume) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Volume parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Volume) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Unlike parseDelimitedFrom, this reads the stream to its end as a single message.
         */
        public static Volume parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Volume parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // DEFAULT_INSTANCE is frozen with makeImmutable right after creation, before any
            // builder or parser can use it.
            Volume volume = new Volume();
            DEFAULT_INSTANCE = volume;
            volume.makeImmutable();
        }

        /**
         * Every field holds its default, and both has-methods return false.
         */
        public static Volume getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the lazily created parser in dynamicMethod.
         */
        public static Parser<Volume> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both Volume and Volume.Builder, so code can read fields
     * without knowing which of the two it holds.
     */
    public interface VolumeOrBuilder extends MessageLiteOrBuilder {
        /**
         * Has-methods exist only for the two message fields; for every other field, presence is
         * inferred from a non-default value.
         */
        boolean hasAuthorTag();

        TagOuterClass.Tag getAuthorTag();

        String getFreeCampaignVolumeText();

        ByteString getFreeCampaignVolumeTextBytes();

        String getFreeCampaignFreeText();

        ByteString getFreeCampaignFreeTextBytes();

        boolean getIsAudio();

        int getTitleId();

        int getVolumeId();

        String getTitleName();

        ByteString getTitleNameBytes();

        String getVolumeName();

        ByteString getVolumeNameBytes();

        String getThumbnailImageUrl();

        ByteString getThumbnailImageUrlBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean hasPointConsumption();

        PointConsumptionOuterClass.PointConsumption getPointConsumption();

        boolean getTrialable();

        boolean getPurchased();

        int getThumbnailWidth();

        int getThumbnailHeight();

        int getRemainingRentalTime();

        /**
         * Redeclared from MessageLiteOrBuilder so the full read contract is listed in one place.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
