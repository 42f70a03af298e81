/*
 * Models one layout section as an immutable protocol buffer lite message. It holds five UTF-8
 * string fields and a one-of slot, contents, which carries at most one of seven nested messages.
 * Three of those nested types are declared here: a title list, a volume list and a banner list,
 * each a repeated field plus a layout enum. Every message class keeps its state in private fields
 * that only private setters change, and its Builder calls those setters after copyOnWrite.
 * Encoding runs through getSerializedSize and writeTo, while decoding, merging, freezing and
 * parser creation all run through dynamicMethod. Each class builds its DEFAULT_INSTANCE in a
 * static block, and the parseFrom, newBuilder and parser calls start from it.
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds only nested message types, their read interfaces and one static hook, so nothing here
 * carries state of its own.
 */
public final class LayoutSectionOuterClass {
    /**
     * The private constructor keeps the holder class from being instantiated; callers reach
     * everything through the nested types.
     */
    private LayoutSectionOuterClass() {
    }

    /**
     * The body is empty because no extensions are declared in these messages, so the registry
     * passed in is left exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The message itself. Callers read it through the LayoutSectionOrBuilder getters and change it
     * only by way of Builder, which copies the instance before each write, so a built
     * LayoutSection is never changed under a reader.
     */
    public static final class LayoutSection extends GeneratedMessageLite<LayoutSection, LayoutSection.Builder> implements LayoutSectionOrBuilder {
        /**
         * The field numbers double as the one-of discriminator values: members 6 to 12 are the
         * numbers stored in contentsCase_ and returned by ContentsCase.getNumber, so renumbering
         * one means changing the setters, the parser tags and writeTo together.
         */
        public static final int BANNER_ITEM_FIELD_NUMBER = 11;
        public static final int BANNER_LIST_FIELD_NUMBER = 8;
        public static final int BG_COLOR_FIELD_NUMBER = 3;
        public static final int CA_REWARD_FIELD_NUMBER = 12;
        /**
         * Shared, frozen empty message returned by getDefaultInstance. It is the prototype for
         * every Builder and the starting point of every parse.
         */
        private static final LayoutSection DEFAULT_INSTANCE;
        public static final int MAIN_TEXT_COLOR_FIELD_NUMBER = 4;
        /**
         * Created lazily by dynamicMethod case 7 under a lock on the class. It is volatile so that
         * a thread skipping the lock still sees a fully built parser.
         */
        private static volatile Parser<LayoutSection> PARSER = null;
        public static final int SECONDARY_TEXT_COLOR_FIELD_NUMBER = 5;
        public static final int SEE_MORE_LINK_URL_FIELD_NUMBER = 2;
        public static final int SUBJECT_FIELD_NUMBER = 1;
        public static final int TITLE_LIST_FIELD_NUMBER = 6;
        public static final int TITLE_RANKING_FIELD_NUMBER = 9;
        public static final int VOLUME_LIST_FIELD_NUMBER = 7;
        public static final int VOLUME_RANKING_FIELD_NUMBER = 10;
        /**
         * Holds the active one-of member object, or null when nothing is set. Its real type is
         * known only from contentsCase_, and every getter casts it after checking that number.
         */
        private Object contents_;
        /**
         * Zero means no member is set. Every shown assignment stores 0 or one of 6 to 12, so
         * ContentsCase.forNumber never returns null for it.
         */
        private int contentsCase_ = 0;
        /**
         * The plain string fields start empty. getSerializedSize and writeTo treat an empty value
         * as absent and omit it from the encoding, so an empty string and a cleared field encode
         * the same way.
         */
        private String subject_ = "";
        private String seeMoreLinkUrl_ = "";
        private String bgColor_ = "";
        private String mainTextColor_ = "";
        private String secondaryTextColor_ = "";

        /**
         * Kept private so that instances come only from the static block, dynamicMethod case 4,
         * parsing or a Builder.
         */
        private LayoutSection() {
        }

        @Override
        public ContentsCase getContentsCase() {
            return ContentsCase.forNumber(this.contentsCase_);
        }

        /**
         * Names which one-of member is active. Each constant carries the same number as the
         * member's field, and CONTENTS_NOT_SET carries 0.
         */
        public enum ContentsCase implements Internal.EnumLite {
            TITLE_LIST(6),
            VOLUME_LIST(7),
            BANNER_LIST(8),
            TITLE_RANKING(9),
            VOLUME_RANKING(10),
            BANNER_ITEM(11),
            CA_REWARD(12),
            CONTENTS_NOT_SET(0);

            private final int value;

            ContentsCase(int value) {
                this.value = value;
            }

            /**
             * Kept as a deprecated alias that forwards to forNumber with the same result,
             * including null for numbers without a constant.
             */
            @Deprecated
            public static ContentsCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a discriminator to its constant. It returns null for 1 to 5 and for any number
             * above 12 or below 0, so a caller passing arbitrary ints must check for null.
             */
            public static ContentsCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return CONTENTS_NOT_SET;
                    case 6:
                        return TITLE_LIST;
                    case 7:
                        return VOLUME_LIST;
                    case 8:
                        return BANNER_LIST;
                    case 9:
                        return TITLE_RANKING;
                    case 10:
                        return VOLUME_RANKING;
                    case 11:
                        return BANNER_ITEM;
                    case 12:
                        return CA_REWARD;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public String getSubject() {
            return this.subject_;
        }

        @Override
        public ByteString getSubjectBytes() {
            return ByteString.copyFromUtf8(this.subject_);
        }

        /**
         * Private on purpose: only Builder.setSubject reaches it, after copyOnWrite. A null value
         * throws NullPointerException before the field changes.
         */
        private void setSubject(String value) {
            Objects.requireNonNull(value);
            this.subject_ = value;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before decoding them, so the field always holds
         * text that can be written back unchanged.
         */
        private void setSubjectBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subject_ = value.toStringUtf8();
        }

        /**
         * Resets the field to the default instance's value, so that writeTo omits it afterwards.
         */
        private void clearSubject() {
            this.subject_ = getDefaultInstance().getSubject();
        }

        /**
         * The link URL, background colour, main text colour and secondary text colour fields below
         * follow the same get, bytes, set and clear pattern as subject, and they differ only in
         * field number 2 to 5.
         */
        @Override
        public String getSeeMoreLinkUrl() {
            return this.seeMoreLinkUrl_;
        }

        @Override
        public ByteString getSeeMoreLinkUrlBytes() {
            return ByteString.copyFromUtf8(this.seeMoreLinkUrl_);
        }

        private void setSeeMoreLinkUrl(String value) {
            Objects.requireNonNull(value);
            this.seeMoreLinkUrl_ = value;
        }

        /**
         * Checks for UTF-8 before storing, so a bad byte sequence throws and leaves the previous
         * URL in place.
         */
        private void setSeeMoreLinkUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seeMoreLinkUrl_ = value.toStringUtf8();
        }

        private void clearSeeMoreLinkUrl() {
            this.seeMoreLinkUrl_ = getDefaultInstance().getSeeMoreLinkUrl();
        }

        @Override
        public String getBgColor() {
            return this.bgColor_;
        }

        @Override
        public ByteString getBgColorBytes() {
            return ByteString.copyFromUtf8(this.bgColor_);
        }

        private void setBgColor(String value) {
            Objects.requireNonNull(value);
            this.bgColor_ = value;
        }

        /**
         * Both the null check and the UTF-8 check run before the assignment, so a failing call
         * leaves the old colour unchanged.
         */
        private void setBgColorBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bgColor_ = value.toStringUtf8();
        }

        /**
         * Restores the default value. writeTo then skips field 3 because the string is empty.
         */
        private void clearBgColor() {
            this.bgColor_ = getDefaultInstance().getBgColor();
        }

        @Override
        public String getMainTextColor() {
            return this.mainTextColor_;
        }

        @Override
        public ByteString getMainTextColorBytes() {
            return ByteString.copyFromUtf8(this.mainTextColor_);
        }

        private void setMainTextColor(String value) {
            Objects.requireNonNull(value);
            this.mainTextColor_ = value;
        }

        private void setMainTextColorBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mainTextColor_ = value.toStringUtf8();
        }

        private void clearMainTextColor() {
            this.mainTextColor_ = getDefaultInstance().getMainTextColor();
        }

        @Override
        public String getSecondaryTextColor() {
            return this.secondaryTextColor_;
        }

        @Override
        public ByteString getSecondaryTextColorBytes() {
            return ByteString.copyFromUtf8(this.secondaryTextColor_);
        }

        private void setSecondaryTextColor(String value) {
            Objects.requireNonNull(value);
            this.secondaryTextColor_ = value;
        }

        private void setSecondaryTextColorBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.secondaryTextColor_ = value.toStringUtf8();
        }

        private void clearSecondaryTextColor() {
            this.secondaryTextColor_ = getDefaultInstance().getSecondaryTextColor();
        }

        @Override
        public TitleList getTitleList() {
            return this.contentsCase_ == 6 ? (TitleList) this.contents_ : TitleList.getDefaultInstance();
        }

        /**
         * Setting any one-of member replaces whatever member was active before. After
         * setBannerList then setTitleList, contents_ holds the TitleList and the banner list is
         * gone.
         */
        private void setTitleList(TitleList value) {
            Objects.requireNonNull(value);
            this.contents_ = value;
            this.contentsCase_ = 6;
        }

        /**
         * Calls build on the given builder now, so edits made to that builder afterwards do not
         * show up in this message.
         */
        private void setTitleList(TitleList.Builder builderForValue) {
            this.contents_ = builderForValue.build();
            this.contentsCase_ = 6;
        }

        /**
         * Replaces when another member is active or the current value is the shared default.
         * Merges into a copy only when a real TitleList is already held. For example, current
         * titles [a] merged with [b] give [a, b].
         */
        private void mergeTitleList(TitleList value) {
            if (this.contentsCase_ != 6 || this.contents_ == TitleList.getDefaultInstance()) {
                this.contents_ = value;
            } else {
                // Merges through a new builder seeded from the current value, so the held
                // TitleList itself is never mutated. buildPartial skips the initialization check.
                this.contents_ = TitleList.newBuilder((TitleList) this.contents_).mergeFrom(value).buildPartial();
            }
            this.contentsCase_ = 6;
        }

        /**
         * Does nothing unless TITLE_LIST is active. Calling it while VOLUME_LIST is set leaves
         * case 7 and its list in place.
         */
        private void clearTitleList() {
            if (this.contentsCase_ == 6) {
                this.contentsCase_ = 0;
                this.contents_ = null;
            }
        }

        @Override
        public VolumeList getVolumeList() {
            return this.contentsCase_ == 7 ? (VolumeList) this.contents_ : VolumeList.getDefaultInstance();
        }

        private void setVolumeList(VolumeList value) {
            Objects.requireNonNull(value);
            this.contents_ = value;
            this.contentsCase_ = 7;
        }

        private void setVolumeList(VolumeList.Builder builderForValue) {
            this.contents_ = builderForValue.build();
            this.contentsCase_ = 7;
        }

        /**
         * Follows the same rule as mergeTitleList for case 7: a new value replaces a different
         * member, and a held VolumeList is merged through a builder copy.
         */
        private void mergeVolumeList(VolumeList value) {
            if (this.contentsCase_ != 7 || this.contents_ == VolumeList.getDefaultInstance()) {
                this.contents_ = value;
            } else {
                this.contents_ = VolumeList.newBuilder((VolumeList) this.contents_).mergeFrom(value).buildPartial();
            }
            this.contentsCase_ = 7;
        }

        /**
         * Clears only when case 7 is active, so other members are unaffected.
         */
        private void clearVolumeList() {
            if (this.contentsCase_ == 7) {
                this.contentsCase_ = 0;
                this.contents_ = null;
            }
        }

        @Override
        public BannerList getBannerList() {
            return this.contentsCase_ == 8 ? (BannerList) this.contents_ : BannerList.getDefaultInstance();
        }

        private void setBannerList(BannerList value) {
            Objects.requireNonNull(value);
            this.contents_ = value;
            this.contentsCase_ = 8;
        }

        private void setBannerList(BannerList.Builder builderForValue) {
            this.contents_ = builderForValue.build();
            this.contentsCase_ = 8;
        }

        /**
         * Takes the new value outright if case 8 is not active or only the default is held.
         * Otherwise the banner lists are concatenated through a builder copy.
         */
        private void mergeBannerList(BannerList value) {
            if (this.contentsCase_ != 8 || this.contents_ == BannerList.getDefaultInstance()) {
                this.contents_ = value;
            } else {
                this.contents_ = BannerList.newBuilder((BannerList) this.contents_).mergeFrom(value).buildPartial();
            }
            this.contentsCase_ = 8;
        }

        private void clearBannerList() {
            if (this.contentsCase_ == 8) {
                this.contentsCase_ = 0;
                this.contents_ = null;
            }
        }

        @Override
        public TitleRankingOuterClass.TitleRanking getTitleRanking() {
            return this.contentsCase_ == 9 ? (TitleRankingOuterClass.TitleRanking) this.contents_ : TitleRankingOuterClass.TitleRanking.getDefaultInstance();
        }

        private void setTitleRanking(TitleRankingOuterClass.TitleRanking value) {
            Objects.requireNonNull(value);
            this.contents_ = value;
            this.contentsCase_ = 9;
        }

        private void setTitleRanking(TitleRankingOuterClass.TitleRanking.Builder builderForValue) {
            this.contents_ = builderForValue.build();
            this.contentsCase_ = 9;
        }

        /**
         * Merges for case 9 only when a non-default ranking is already held; otherwise it stores
         * the argument as is.
         */
        private void mergeTitleRanking(TitleRankingOuterClass.TitleRanking value) {
            if (this.contentsCase_ != 9 || this.contents_ == TitleRankingOuterClass.TitleRanking.getDefaultInstance()) {
                this.contents_ = value;
            } else {
                this.contents_ = TitleRankingOuterClass.TitleRanking.newBuilder((TitleRankingOuterClass.TitleRanking) this.contents_).mergeFrom(value).buildPartial();
            }
            this.contentsCase_ = 9;
        }

        private void clearTitleRanking() {
            if (this.contentsCase_ == 9) {
                this.contentsCase_ = 0;
                this.contents_ = null;
            }
        }

        @Override
        public VolumeRankingOuterClass.VolumeRanking getVolumeRanking() {
            return this.contentsCase_ == 10 ? (VolumeRankingOuterClass.VolumeRanking) this.contents_ : VolumeRankingOuterClass.VolumeRanking.getDefaultInstance();
        }

        private void setVolumeRanking(VolumeRankingOuterClass.VolumeRanking value) {
            Objects.requireNonNull(value);
            this.contents_ = value;
            this.contentsCase_ = 10;
        }

        private void setVolumeRanking(VolumeRankingOuterClass.VolumeRanking.Builder builderForValue) {
            this.contents_ = builderForValue.build();
            this.contentsCase_ = 10;
        }

        /**
         * Uses the same replace-or-merge rule as the other members, keyed on case 10.
         */
        private void mergeVolumeRanking(VolumeRankingOuterClass.VolumeRanking value) {
            if (this.contentsCase_ != 10 || this.contents_ == VolumeRankingOuterClass.VolumeRanking.getDefaultInstance()) {
                this.contents_ = value;
            } else {
                this.contents_ = VolumeRankingOuterClass.VolumeRanking.newBuilder((VolumeRankingOuterClass.VolumeRanking) this.contents_).mergeFrom(value).buildPartial();
            }
            this.contentsCase_ = 10;
        }

        private void clearVolumeRanking() {
            if (this.contentsCase_ == 10) {
                this.contentsCase_ = 0;
                this.contents_ = null;
            }
        }

        @Override
        public BannerOuterClass.Banner getBannerItem() {
            return this.contentsCase_ == 11 ? (BannerOuterClass.Banner) this.contents_ : BannerOuterClass.Banner.getDefaultInstance();
        }

        private void setBannerItem(BannerOuterClass.Banner value) {
            Objects.requireNonNull(value);
            this.contents_ = value;
            this.contentsCase_ = 11;
        }

        private void setBannerItem(BannerOuterClass.Banner.Builder builderForValue) {
            this.contents_ = builderForValue.build();
            this.contentsCase_ = 11;
        }

        /**
         * Compares with the Banner default instance by reference, so an empty Banner built
         * separately still goes through the merge path.
         */
        private void mergeBannerItem(BannerOuterClass.Banner value) {
            if (this.contentsCase_ != 11 || this.contents_ == BannerOuterClass.Banner.getDefaultInstance()) {
                this.contents_ = value;
            } else {
                this.contents_ = BannerOuterClass.Banner.newBuilder((BannerOuterClass.Banner) this.contents_).mergeFrom(value).buildPartial();
            }
            this.contentsCase_ = 11;
        }

        private void clearBannerItem() {
            if (this.contentsCase_ == 11) {
                this.contentsCase_ = 0;
                this.contents_ = null;
            }
        }

        @Override
        public BannerOuterClass.Banner getCaReward() {
            return this.contentsCase_ == 12 ? (BannerOuterClass.Banner) this.contents_ : BannerOuterClass.Banner.getDefaultInstance();
        }

        private void setCaReward(BannerOuterClass.Banner value) {
            Objects.requireNonNull(value);
            this.contents_ = value;
            this.contentsCase_ = 12;
        }

        private void setCaReward(BannerOuterClass.Banner.Builder builderForValue) {
            this.contents_ = builderForValue.build();
            this.contentsCase_ = 12;
        }

        /**
         * Merges for case 12 alone. A Banner held under case 11 is replaced, not merged, even
         * though it has the same type.
         */
        private void mergeCaReward(BannerOuterClass.Banner value) {
            if (this.contentsCase_ != 12 || this.contents_ == BannerOuterClass.Banner.getDefaultInstance()) {
                this.contents_ = value;
            } else {
                this.contents_ = BannerOuterClass.Banner.newBuilder((BannerOuterClass.Banner) this.contents_).mergeFrom(value).buildPartial();
            }
            this.contentsCase_ = 12;
        }

        /**
         * Leaves case 11 untouched when called, even though both cases hold a Banner.
         */
        private void clearCaReward() {
            if (this.contentsCase_ == 12) {
                this.contentsCase_ = 0;
                this.contents_ = null;
            }
        }

        /**
         * Unlike the per-member clear methods, this resets the slot whatever member is active.
         */
        private void clearContents() {
            this.contentsCase_ = 0;
            this.contents_ = null;
        }

        /**
         * Nested message with a repeated Title field (1) and a layout enum (2). It follows the
         * same copy-on-write Builder scheme as the outer message.
         */
        public static final class TitleList extends GeneratedMessageLite<TitleList, TitleList.Builder> implements TitleListOrBuilder {
            public static final int LAYOUT_FIELD_NUMBER = 2;
            private static final TitleList DEFAULT_INSTANCE;
            private static volatile Parser<TitleList> PARSER = null;
            public static final int TITLES_FIELD_NUMBER = 1;
            /**
             * Only the merge branch of dynamicMethod reads or writes it, by ORing in the other
             * message's bits. Nothing shown sets a bit.
             */
            private int bitField0_;
            /**
             * Stores the raw enum number, so values without a Layout constant survive parsing and
             * re-encoding unchanged.
             */
            private int layout_;
            /**
             * Starts as the library's shared empty list. It is swapped for a mutable copy the
             * first time an element is added, set or removed.
             */
            private Internal.ProtobufList<TitleOuterClass.Title> titles_ = GeneratedMessageLite.emptyProtobufList();

            private TitleList() {
            }

            /**
             * Layout numbers skip 1, so an encoded 1 has no constant and reads back as
             * UNRECOGNIZED.
             */
            public enum Layout implements Internal.EnumLite {
                UNDEFINED(0),
                HISTORY(2),
                HORIZONTAL_1(3),
                HORIZONTAL_2(4),
                TODAY_UPDATES(5),
                VERTICAL_1(6),
                UNRECOGNIZED(-1);

                /**
                 * These int constants mirror the enum numbers for use where a constant expression
                 * is needed, such as switch labels.
                 */
                public static final int HISTORY_VALUE = 2;
                public static final int HORIZONTAL_1_VALUE = 3;
                public static final int HORIZONTAL_2_VALUE = 4;
                public static final int TODAY_UPDATES_VALUE = 5;
                public static final int UNDEFINED_VALUE = 0;
                public static final int VERTICAL_1_VALUE = 6;
                private final int value;
                /**
                 * Lets library code turn a wire number into a Layout without reflection. It
                 * delegates to forNumber, so it returns null for unknown numbers.
                 */
                private static final Internal.EnumLiteMap<Layout> internalValueMap = new Internal.EnumLiteMap<Layout>() {
                    @Override
                    public Layout findValueByNumber(int number) {
                        return Layout.forNumber(number);
                    }
                };

                public static Internal.EnumLiteMap<Layout> internalGetValueMap() {
                    return internalValueMap;
                }

                Layout(int value) {
                    this.value = value;
                }

                @Deprecated
                public static Layout valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns null for 1, for numbers above 6 and for negatives. For example,
                 * forNumber(4) is HORIZONTAL_2, while forNumber(1) is null.
                 */
                public static Layout forNumber(int value) {
                    if (value == 0) {
                        return UNDEFINED;
                    }
                    switch (value) {
                        case 2:
                            return HISTORY;
                        case 3:
                            return HORIZONTAL_1;
                        case 4:
                            return HORIZONTAL_2;
                        case 5:
                            return TODAY_UPDATES;
                        case 6:
                            return VERTICAL_1;
                        default:
                            return null;
                    }
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }
            }

            @Override
            public List<TitleOuterClass.Title> getTitlesList() {
                return this.titles_;
            }

            public List<? extends TitleOuterClass.TitleOrBuilder> getTitlesOrBuilderList() {
                return this.titles_;
            }

            @Override
            public int getTitlesCount() {
                return this.titles_.size();
            }

            @Override
            public TitleOuterClass.Title getTitles(int index) {
                return this.titles_.get(index);
            }

            public TitleOuterClass.TitleOrBuilder getTitlesOrBuilder(int index) {
                return this.titles_.get(index);
            }

            /**
             * Makes a private mutable copy before the first change, so a list shared with the
             * default instance or with an earlier built message is never altered.
             */
            private void ensureTitlesIsMutable() {
                if (!this.titles_.isModifiable()) {
                    this.titles_ = GeneratedMessageLite.mutableCopy(this.titles_);
                }
            }

            /**
             * The index must already exist. set replaces an element and does not grow the list, so
             * index equal to the size fails.
             */
            private void setTitles(int index, TitleOuterClass.Title value) {
                Objects.requireNonNull(value);
                ensureTitlesIsMutable();
                this.titles_.set(index, value);
            }

            /**
             * Builds the Title at once, so edits to the builder afterwards do not reach the stored
             * element.
             */
            private void setTitles(int index, TitleOuterClass.Title.Builder builderForValue) {
                ensureTitlesIsMutable();
                this.titles_.set(index, builderForValue.build());
            }

            /**
             * Rejects null before copying the list, so a failed call leaves the list unchanged.
             */
            private void addTitles(TitleOuterClass.Title value) {
                Objects.requireNonNull(value);
                ensureTitlesIsMutable();
                this.titles_.add(value);
            }

            /**
             * Inserts at the given position and shifts later titles up by one. An index of 0
             * prepends.
             */
            private void addTitles(int index, TitleOuterClass.Title value) {
                Objects.requireNonNull(value);
                ensureTitlesIsMutable();
                this.titles_.add(index, value);
            }

            private void addTitles(TitleOuterClass.Title.Builder builderForValue) {
                ensureTitlesIsMutable();
                this.titles_.add(builderForValue.build());
            }

            private void addTitles(int index, TitleOuterClass.Title.Builder builderForValue) {
                ensureTitlesIsMutable();
                this.titles_.add(index, builderForValue.build());
            }

            /**
             * AbstractMessageLite.addAll appends in iteration order and rejects null elements.
             */
            private void addAllTitles(Iterable<? extends TitleOuterClass.Title> values) {
                ensureTitlesIsMutable();
                AbstractMessageLite.addAll(values, this.titles_);
            }

            /**
             * Swaps in the shared empty list instead of clearing in place, so a frozen list is
             * never touched.
             */
            private void clearTitles() {
                this.titles_ = GeneratedMessageLite.emptyProtobufList();
            }

            /**
             * Removes by index, which shifts later titles down by one.
             */
            private void removeTitles(int index) {
                ensureTitlesIsMutable();
                this.titles_.remove(index);
            }

            @Override
            public int getLayoutValue() {
                return this.layout_;
            }

            @Override
            public Layout getLayout() {
                Layout result = Layout.forNumber(this.layout_);
                return result == null ? Layout.UNRECOGNIZED : result;
            }

            /**
             * Accepts any int without checking. A negative value such as -1 later encodes as a
             * ten-byte varint.
             */
            private void setLayoutValue(int value) {
                this.layout_ = value;
            }

            /**
             * Stores the constant's number, so setLayout(TODAY_UPDATES) leaves layout_ at 5.
             */
            private void setLayout(Layout value) {
                Objects.requireNonNull(value);
                this.layout_ = value.getNumber();
            }

            /**
             * Zero is UNDEFINED, which writeTo omits.
             */
            private void clearLayout() {
                this.layout_ = 0;
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                for (int i = 0; i < this.titles_.size(); i++) {
                    // Each element costs one tag byte, a length varint and its own serialized
                    // size.
                    size += CodedOutputStream.computeMessageSize(1, this.titles_.get(i));
                }
                // UNDEFINED is the enum default, so it is left out both here and in writeTo. The
                // two methods must agree or the written length will not match the size.
                if (this.layout_ != Layout.UNDEFINED.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.layout_);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int i = 0; i < this.titles_.size(); i++) {
                    output.writeMessage(1, this.titles_.get(i));
                }
                if (this.layout_ != Layout.UNDEFINED.getNumber()) {
                    output.writeEnum(2, this.layout_);
                }
            }

            /**
             * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a
             * fresh instance and fills it through dynamicMethod case 2. Malformed input raises
             * InvalidProtocolBufferException.
             */
            public static TitleList parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TitleList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TitleList parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TitleList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TitleList parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TitleList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first and then parses exactly that many bytes, so
             * several messages can share one stream.
             */
            public static TitleList parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TitleList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TitleList parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TitleList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts from the frozen default instance. The builder copies it on the first write.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Seeds the new builder with the prototype's fields through a merge, so the prototype
             * itself is never changed.
             */
            public static Builder newBuilder(TitleList prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Wraps a TitleList instance held by the library base class. Every mutator calls
             * copyOnWrite before forwarding to the message's private setter, so a message already
             * returned by build stays unchanged.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<TitleList, Builder> implements TitleListOrBuilder {
                private Builder() {
                    super(TitleList.DEFAULT_INSTANCE);
                }

                @Override
                public List<TitleOuterClass.Title> getTitlesList() {
                    return Collections.unmodifiableList(((TitleList) this.instance).getTitlesList());
                }

                @Override
                public int getTitlesCount() {
                    return ((TitleList) this.instance).getTitlesCount();
                }

                @Override
                public TitleOuterClass.Title getTitles(int index) {
                    return ((TitleList) this.instance).getTitles(index);
                }

                public Builder setTitles(int index, TitleOuterClass.Title value) {
                    // copyOnWrite must come first. Without it, the write would land on an instance
                    // that an earlier build already handed out.
                    copyOnWrite();
                    ((TitleList) this.instance).setTitles(index, value);
                    return this;
                }

                public Builder setTitles(int index, TitleOuterClass.Title.Builder builderForValue) {
                    copyOnWrite();
                    ((TitleList) this.instance).setTitles(index, builderForValue);
                    return this;
                }

                /**
                 * Appends through the same copy-then-forward path, so the null check in the
                 * private addTitles applies here too.
                 */
                public Builder addTitles(TitleOuterClass.Title value) {
                    copyOnWrite();
                    ((TitleList) this.instance).addTitles(value);
                    return this;
                }

                public Builder addTitles(int index, TitleOuterClass.Title value) {
                    copyOnWrite();
                    ((TitleList) this.instance).addTitles(index, value);
                    return this;
                }

                public Builder addTitles(TitleOuterClass.Title.Builder builderForValue) {
                    copyOnWrite();
                    ((TitleList) this.instance).addTitles(builderForValue);
                    return this;
                }

                public Builder addTitles(int index, TitleOuterClass.Title.Builder builderForValue) {
                    copyOnWrite();
                    ((TitleList) this.instance).addTitles(index, builderForValue);
                    return this;
                }

                /**
                 * Copies before adding all elements. A null element still throws after the copy
                 * has been made.
                 */
                public Builder addAllTitles(Iterable<? extends TitleOuterClass.Title> values) {
                    copyOnWrite();
                    ((TitleList) this.instance).addAllTitles(values);
                    return this;
                }

                /**
                 * Resets to the shared empty list on the copied instance.
                 */
                public Builder clearTitles() {
                    copyOnWrite();
                    ((TitleList) this.instance).clearTitles();
                    return this;
                }

                public Builder removeTitles(int index) {
                    copyOnWrite();
                    ((TitleList) this.instance).removeTitles(index);
                    return this;
                }

                @Override
                public int getLayoutValue() {
                    return ((TitleList) this.instance).getLayoutValue();
                }

                /**
                 * Forwards raw numbers unchecked, so a builder can carry layouts that have no
                 * constant.
                 */
                public Builder setLayoutValue(int value) {
                    copyOnWrite();
                    ((TitleList) this.instance).setLayoutValue(value);
                    return this;
                }

                @Override
                public Layout getLayout() {
                    return ((TitleList) this.instance).getLayout();
                }

                /**
                 * Forwards the enum's number, and a null argument throws from the private setter.
                 */
                public Builder setLayout(Layout value) {
                    copyOnWrite();
                    ((TitleList) this.instance).setLayout(value);
                    return this;
                }

                public Builder clearLayout() {
                    copyOnWrite();
                    ((TitleList) this.instance).clearLayout();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Dispatches on the ordinal of the requested operation
                switch (method.ordinal()) {
                    // Returns the non-null default instance as this operation's answer. The
                    // message has no required fields that could make it fail.
                    case 0:
                        return DEFAULT_INSTANCE;
                    // Walks every field with the visitor. arg0 is the visitor, and arg1 is the
                    // other message to compare with or merge from.
                    case 1: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        TitleList other = (TitleList) arg1;
                        // With the merge visitor the other list is appended to this one, so titles
                        // [a] merged with [b] give [a, b].
                        this.titles_ = visitor.visitList(this.titles_, other.titles_);
                        int layout = this.layout_;
                        // Treats a nonzero layout as present. With the merge visitor a nonzero
                        // layout from the other message replaces this one, and 0 keeps the current
                        // value.
                        boolean hasLayout = layout != 0;
                        int otherLayout = other.layout_;
                        this.layout_ = visitor.visitInt(hasLayout, layout, otherLayout != 0, otherLayout);
                        // The bit OR runs only when merging, because the equality visitor must not
                        // change this instance.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads fields from a CodedInputStream until end of input. arg1 is the
                    // extension registry passed on to nested parses.
                    case 2: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // Each tag packs the field number and wire type as number × 8
                                    // + type, and readTag returns 0 at the end of the input.
                                    int tag = input.readTag();
                                    switch (tag) {
                                        // A zero tag means no bytes are left, so the loop stops.
                                        case 0:
                                            done = true;
                                            break;
                                        // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), a
                                        // length-delimited Title. Each occurrence appends one
                                        // element.
                                        case 10:
                                            // A frozen list cannot be appended to, so it is copied
                                            // before the first add.
                                            if (!this.titles_.isModifiable()) {
                                                this.titles_ = GeneratedMessageLite.mutableCopy(this.titles_);
                                            }
                                            this.titles_.add(input.readMessage(TitleOuterClass.Title.parser(), extensionRegistry));
                                            break;
                                        // Tag 16 is field 2 with wire type 0 (2 × 8 + 0), the
                                        // layout varint. The last occurrence wins.
                                        case 16:
                                            // Keeps the raw number, so a value like 9 is stored as
                                            // is and reads back as UNRECOGNIZED.
                                            this.layout_ = input.readInt32();
                                            break;
                                        // Skips fields it does not know. skipField returns false
                                        // on an end-group tag, which ends this message.
                                        default:
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                            break;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e);
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                                }
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        // Falls to the final return. The parsed values live in this instance, not
                        // in the returned default.
                        break;
                    }
                    // Freezes the titles list so that later edits must go through
                    // ensureTitlesIsMutable and copy it first.
                    case 3:
                        this.titles_.makeImmutable();
                        return null;
                    // Supplies an empty mutable instance for the library to fill, for example
                    // during parsing or copyOnWrite.
                    case 4:
                        return new TitleList();
                    // Returns a builder over the default instance, which is how toBuilder and
                    // newBuilder obtain one.
                    case 5:
                        return new Builder();
                    // Falls through to the final return, so this operation also yields
                    // DEFAULT_INSTANCE.
                    case 6:
                        break;
                    // Double-checked locking: the first test avoids the lock once PARSER is set,
                    // and the second stops two threads from both creating one.
                    case 7:
                        if (PARSER == null) {
                            synchronized (TitleList.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    // Any other operation code is unsupported.
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            static {
                // Assigns DEFAULT_INSTANCE before freezing it, and freezing makes its empty titles
                // list immutable. Every newBuilder and parse depends on this field, so it must be
                // set when the class initializes.
                TitleList defaultInstance = new TitleList();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static TitleList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the lazily created parser through the default instance, which reaches
             * dynamicMethod case 7.
             */
            public static Parser<TitleList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read view shared by TitleList and its Builder, so code that only reads can take either
         * one.
         */
        public interface TitleListOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            TitleList.Layout getLayout();

            int getLayoutValue();

            TitleOuterClass.Title getTitles(int index);

            int getTitlesCount();

            List<TitleOuterClass.Title> getTitlesList();

            @Override
            boolean isInitialized();
        }

        /**
         * Same shape as TitleList, with a repeated Banner field (1) and a layout enum (2). It is
         * used for one-of case 8.
         */
        public static final class BannerList extends GeneratedMessageLite<BannerList, BannerList.Builder> implements BannerListOrBuilder {
            public static final int BANNERS_FIELD_NUMBER = 1;
            private static final BannerList DEFAULT_INSTANCE;
            public static final int LAYOUT_FIELD_NUMBER = 2;
            /**
             * No initializer, so it starts as null by Java's default. Case 7 fills it the same way
             * as in the other classes.
             */
            private static volatile Parser<BannerList> PARSER;
            /**
             * Only the merge branch of dynamicMethod reads or writes it, by ORing in the other
             * message's bits.
             */
            private int bitField0_;
            /**
             * Holds the raw enum number, which may be one without a constant.
             */
            private int layout_;
            /**
             * Starts as the shared empty list and is copied on the first change.
             */
            private Internal.ProtobufList<BannerOuterClass.Banner> banners_ = GeneratedMessageLite.emptyProtobufList();

            private BannerList() {
            }

            /**
             * Only 0 and 1 have constants. Any other stored number reads back through getLayout as
             * UNRECOGNIZED.
             */
            public enum Layout implements Internal.EnumLite {
                UNDEFINED(0),
                HORIZONTAL_1(1),
                UNRECOGNIZED(-1);

                public static final int HORIZONTAL_1_VALUE = 1;
                public static final int UNDEFINED_VALUE = 0;
                private final int value;
                /**
                 * Lets the library map wire numbers to constants through forNumber, so unknown
                 * numbers come back null.
                 */
                private static final Internal.EnumLiteMap<Layout> internalValueMap = new Internal.EnumLiteMap<Layout>() {
                    @Override
                    public Layout findValueByNumber(int number) {
                        return Layout.forNumber(number);
                    }
                };

                public static Internal.EnumLiteMap<Layout> internalGetValueMap() {
                    return internalValueMap;
                }

                Layout(int value) {
                    this.value = value;
                }

                @Deprecated
                public static Layout valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns UNDEFINED for 0 and HORIZONTAL_1 for 1. For every other int, for example
                 * 2 or -1, it returns null.
                 */
                public static Layout forNumber(int value) {
                    if (value == 0) {
                        return UNDEFINED;
                    }
                    if (value != 1) {
                        return null;
                    }
                    return HORIZONTAL_1;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }
            }

            @Override
            public List<BannerOuterClass.Banner> getBannersList() {
                // Returns the backing list, which is frozen once the message is built.
                return this.banners_;
            }

            public List<? extends BannerOuterClass.BannerOrBuilder> getBannersOrBuilderList() {
                return this.banners_;
            }

            @Override
            public int getBannersCount() {
                return this.banners_.size();
            }

            @Override
            public BannerOuterClass.Banner getBanners(int index) {
                return this.banners_.get(index);
            }

            public BannerOuterClass.BannerOrBuilder getBannersOrBuilder(int index) {
                return this.banners_.get(index);
            }

            /**
             * Copies a frozen or shared list before the first change, so messages built earlier
             * keep their banners.
             */
            private void ensureBannersIsMutable() {
                if (!this.banners_.isModifiable()) {
                    this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
                }
            }

            /**
             * Replaces an existing element, so the index must be below getBannersCount().
             */
            private void setBanners(int index, BannerOuterClass.Banner value) {
                Objects.requireNonNull(value);
                ensureBannersIsMutable();
                this.banners_.set(index, value);
            }

            private void setBanners(int index, BannerOuterClass.Banner.Builder builderForValue) {
                ensureBannersIsMutable();
                this.banners_.set(index, builderForValue.build());
            }

            /**
             * Checks for null before copying the list, so a failed call changes nothing.
             */
            private void addBanners(BannerOuterClass.Banner value) {
                Objects.requireNonNull(value);
                ensureBannersIsMutable();
                this.banners_.add(value);
            }

            private void addBanners(int index, BannerOuterClass.Banner value) {
                Objects.requireNonNull(value);
                ensureBannersIsMutable();
                this.banners_.add(index, value);
            }

            private void addBanners(BannerOuterClass.Banner.Builder builderForValue) {
                ensureBannersIsMutable();
                this.banners_.add(builderForValue.build());
            }

            private void addBanners(int index, BannerOuterClass.Banner.Builder builderForValue) {
                ensureBannersIsMutable();
                this.banners_.add(index, builderForValue.build());
            }

            /**
             * Appends each element in iteration order through AbstractMessageLite.addAll, which
             * rejects null elements.
             */
            private void addAllBanners(Iterable<? extends BannerOuterClass.Banner> values) {
                ensureBannersIsMutable();
                AbstractMessageLite.addAll(values, this.banners_);
            }

            /**
             * Swaps in the shared empty list instead of clearing a list that might be frozen.
             */
            private void clearBanners() {
                this.banners_ = GeneratedMessageLite.emptyProtobufList();
            }

            /**
             * Copies the list if needed, then removes the element and shifts the later banners
             * down.
             */
            private void removeBanners(int index) {
                ensureBannersIsMutable();
                this.banners_.remove(index);
            }

            @Override
            public int getLayoutValue() {
                return this.layout_;
            }

            @Override
            public Layout getLayout() {
                Layout result = Layout.forNumber(this.layout_);
                return result == null ? Layout.UNRECOGNIZED : result;
            }

            /**
             * Stores any int unchecked, including ones without a constant.
             */
            private void setLayoutValue(int value) {
                this.layout_ = value;
            }

            private void setLayout(Layout value) {
                Objects.requireNonNull(value);
                this.layout_ = value.getNumber();
            }

            private void clearLayout() {
                this.layout_ = 0;
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                for (int i = 0; i < this.banners_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, this.banners_.get(i));
                }
                // An UNDEFINED layout adds nothing, which matches writeTo skipping it.
                if (this.layout_ != Layout.UNDEFINED.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.layout_);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int i = 0; i < this.banners_.size(); i++) {
                    output.writeMessage(1, this.banners_.get(i));
                }
                if (this.layout_ != Layout.UNDEFINED.getNumber()) {
                    output.writeEnum(2, this.layout_);
                }
            }

            /**
             * The parse overloads all start from DEFAULT_INSTANCE and fill a fresh instance
             * through dynamicMethod case 2.
             */
            public static BannerList parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BannerList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BannerList parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BannerList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BannerList parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BannerList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Expects a varint length before the message bytes.
             */
            public static BannerList parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BannerList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BannerList parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BannerList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merges the prototype into a builder over the default instance, leaving the prototype
             * unchanged.
             */
            public static Builder newBuilder(BannerList prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Every mutator copies the wrapped instance before changing it, then returns this for
             * chaining.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<BannerList, Builder> implements BannerListOrBuilder {
                private Builder() {
                    super(BannerList.DEFAULT_INSTANCE);
                }

                @Override
                public List<BannerOuterClass.Banner> getBannersList() {
                    return Collections.unmodifiableList(((BannerList) this.instance).getBannersList());
                }

                @Override
                public int getBannersCount() {
                    return ((BannerList) this.instance).getBannersCount();
                }

                @Override
                public BannerOuterClass.Banner getBanners(int index) {
                    return ((BannerList) this.instance).getBanners(index);
                }

                /**
                 * The copy must happen before the forward, or the change would reach a message
                 * already returned by build.
                 */
                public Builder setBanners(int index, BannerOuterClass.Banner value) {
                    copyOnWrite();
                    ((BannerList) this.instance).setBanners(index, value);
                    return this;
                }

                public Builder setBanners(int index, BannerOuterClass.Banner.Builder builderForValue) {
                    copyOnWrite();
                    ((BannerList) this.instance).setBanners(index, builderForValue);
                    return this;
                }

                public Builder addBanners(BannerOuterClass.Banner value) {
                    copyOnWrite();
                    ((BannerList) this.instance).addBanners(value);
                    return this;
                }

                public Builder addBanners(int index, BannerOuterClass.Banner value) {
                    copyOnWrite();
                    ((BannerList) this.instance).addBanners(index, value);
                    return this;
                }

                public Builder addBanners(BannerOuterClass.Banner.Builder builderForValue) {
                    copyOnWrite();
                    ((BannerList) this.instance).addBanners(builderForValue);
                    return this;
                }

                public Builder addBanners(int index, BannerOuterClass.Banner.Builder builderForValue) {
                    copyOnWrite();
                    ((BannerList) this.instance).addBanners(index, builderForValue);
                    return this;
                }

                public Builder addAllBanners(Iterable<? extends BannerOuterClass.Banner> values) {
                    copyOnWrite();
                    ((BannerList) this.instance).addAllBanners(values);
                    return this;
                }

                public Builder clearBanners() {
                    copyOnWrite();
                    ((BannerList) this.instance).clearBanners();
                    return this;
                }

                public Builder removeBanners(int index) {
                    copyOnWrite();
                    ((BannerList) this.instance).removeBanners(index);
                    return this;
                }

                @Override
                public int getLayoutValue() {
                    return ((BannerList) this.instance).getLayoutValue();
                }

                /**
                 * Passes the raw number on unchecked.
                 */
                public Builder setLayoutValue(int value) {
                    copyOnWrite();
                    ((BannerList) this.instance).setLayoutValue(value);
                    return this;
                }

                @Override
                public Layout getLayout() {
                    return ((BannerList) this.instance).getLayout();
                }

                public Builder setLayout(Layout value) {
                    copyOnWrite();
                    ((BannerList) this.instance).setLayout(value);
                    return this;
                }

                public Builder clearLayout() {
                    copyOnWrite();
                    ((BannerList) this.instance).clearLayout();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Dispatches on the ordinal of the requested operation
                switch (method.ordinal()) {
                    case 0:
                        return DEFAULT_INSTANCE;
                    // Visits both fields. Under the merge visitor, the other message's banners are
                    // appended and a nonzero layout replaces this one.
                    case 1: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        BannerList other = (BannerList) arg1;
                        this.banners_ = visitor.visitList(this.banners_, other.banners_);
                        int layout = this.layout_;
                        boolean hasLayout = layout != 0;
                        int otherLayout = other.layout_;
                        this.layout_ = visitor.visitInt(hasLayout, layout, otherLayout != 0, otherLayout);
                        // Bits are combined only when merging, never during comparison.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tags until 0 or an end-group tag. Unknown fields are skipped and their
                    // content dropped.
                    case 2: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        // Tag 10 is field 1, length-delimited. Each occurrence
                                        // appends one Banner parsed with the registry passed in.
                                        case 10:
                                            if (!this.banners_.isModifiable()) {
                                                this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
                                            }
                                            this.banners_.add(input.readMessage(BannerOuterClass.Banner.parser(), extensionRegistry));
                                            break;
                                        // Tag 16 is field 2 as a varint. A later occurrence
                                        // overwrites an earlier one.
                                        case 16:
                                            this.layout_ = input.readInt32();
                                            break;
                                        default:
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                            break;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e);
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                                }
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        break;
                    }
                    // Freezing the banners list forces later mutations through
                    // ensureBannersIsMutable.
                    case 3:
                        this.banners_.makeImmutable();
                        return null;
                    // Creates an empty mutable instance for the library to fill.
                    case 4:
                        return new BannerList();
                    case 5:
                        return new Builder();
                    case 6:
                        break;
                    // The parser is created once, under the class lock, and reused afterwards.
                    case 7:
                        if (PARSER == null) {
                            synchronized (BannerList.class) {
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
                // Freezes the empty default so that shared use by every builder and parse cannot
                // change it.
                BannerList defaultInstance = new BannerList();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static BannerList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BannerList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read interface implemented by both BannerList and its Builder.
         */
        public interface BannerListOrBuilder extends MessageLiteOrBuilder {
            BannerOuterClass.Banner getBanners(int index);

            int getBannersCount();

            List<BannerOuterClass.Banner> getBannersList();

            @Override
            MessageLite getDefaultInstanceForType();

            BannerList.Layout getLayout();

            int getLayoutValue();

            @Override
            boolean isInitialized();
        }

        /**
         * Same shape as the other list messages, with a repeated Volume field (1) and a layout
         * enum (2). It is used for one-of case 7.
         */
        public static final class VolumeList extends GeneratedMessageLite<VolumeList, VolumeList.Builder> implements VolumeListOrBuilder {
            public static final int LAYOUT_FIELD_NUMBER = 2;
            private static final VolumeList DEFAULT_INSTANCE;
            private static volatile Parser<VolumeList> PARSER = null;
            public static final int VOLUMES_FIELD_NUMBER = 1;
            /**
             * Only the merge branch of dynamicMethod reads or writes it, by ORing in the other
             * message's bits.
             */
            private int bitField0_;
            /**
             * Holds the raw layout number, with 0 meaning UNDEFINED.
             */
            private int layout_;
            /**
             * Shared empty list at first. It is copied before the first mutation.
             */
            private Internal.ProtobufList<VolumeOuterClass.Volume> volumes_ = GeneratedMessageLite.emptyProtobufList();

            private VolumeList() {
            }

            /**
             * Only 0 and 2 have constants. A stored 1 has none and reads back as UNRECOGNIZED.
             */
            public enum Layout implements Internal.EnumLite {
                UNDEFINED(0),
                VERTICAL_1(2),
                UNRECOGNIZED(-1);

                public static final int UNDEFINED_VALUE = 0;
                public static final int VERTICAL_1_VALUE = 2;
                private final int value;
                private static final Internal.EnumLiteMap<Layout> internalValueMap = new Internal.EnumLiteMap<Layout>() {
                    @Override
                    public Layout findValueByNumber(int number) {
                        return Layout.forNumber(number);
                    }
                };

                public static Internal.EnumLiteMap<Layout> internalGetValueMap() {
                    return internalValueMap;
                }

                Layout(int value) {
                    this.value = value;
                }

                @Deprecated
                public static Layout valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns UNDEFINED for 0 and VERTICAL_1 for 2, and null for everything else,
                 * including 1.
                 */
                public static Layout forNumber(int value) {
                    if (value == 0) {
                        return UNDEFINED;
                    }
                    if (value != 2) {
                        return null;
                    }
                    return VERTICAL_1;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }
            }

            @Override
            public List<VolumeOuterClass.Volume> getVolumesList() {
                return this.volumes_;
            }

            public List<? extends VolumeOuterClass.VolumeOrBuilder> getVolumesOrBuilderList() {
                return this.volumes_;
            }

            @Override
            public int getVolumesCount() {
                return this.volumes_.size();
            }

            @Override
            public VolumeOuterClass.Volume getVolumes(int index) {
                return this.volumes_.get(index);
            }

            public VolumeOuterClass.VolumeOrBuilder getVolumesOrBuilder(int index) {
                return this.volumes_.get(index);
            }

            /**
             * Copies before the first change, so the shared empty list and lists frozen in built
             * messages stay intact.
             */
            private void ensureVolumesIsMutable() {
                if (!this.volumes_.isModifiable()) {
                    this.volumes_ = GeneratedMessageLite.mutableCopy(this.volumes_);
                }
            }

            /**
             * Overwrites an existing index only; it does not append.
             */
            private void setVolumes(int index, VolumeOuterClass.Volume value) {
                Objects.requireNonNull(value);
                ensureVolumesIsMutable();
                this.volumes_.set(index, value);
            }

            private void setVolumes(int index, VolumeOuterClass.Volume.Builder builderForValue) {
                ensureVolumesIsMutable();
                this.volumes_.set(index, builderForValue.build());
            }

            private void addVolumes(VolumeOuterClass.Volume value) {
                Objects.requireNonNull(value);
                ensureVolumesIsMutable();
                this.volumes_.add(value);
            }

            /**
             * Inserts at the index and shifts later volumes up. The index may equal the size to
             * append.
             */
            private void addVolumes(int index, VolumeOuterClass.Volume value) {
                Objects.requireNonNull(value);
                ensureVolumesIsMutable();
                this.volumes_.add(index, value);
            }

            private void addVolumes(VolumeOuterClass.Volume.Builder builderForValue) {
                ensureVolumesIsMutable();
                this.volumes_.add(builderForValue.build());
            }

            private void addVolumes(int index, VolumeOuterClass.Volume.Builder builderForValue) {
                ensureVolumesIsMutable();
                this.volumes_.add(index, builderForValue.build());
            }

            /**
             * Appends in iteration order. AbstractMessageLite.addAll rejects null elements.
             */
            private void addAllVolumes(Iterable<? extends VolumeOuterClass.Volume> values) {
                ensureVolumesIsMutable();
                AbstractMessageLite.addAll(values, this.volumes_);
            }

            /**
             * Resets to the shared empty list without mutating the old one.
             */
            private void clearVolumes() {
                this.volumes_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeVolumes(int index) {
                ensureVolumesIsMutable();
                this.volumes_.remove(index);
            }

            @Override
            public int getLayoutValue() {
                return this.layout_;
            }

            @Override
            public Layout getLayout() {
                Layout result = Layout.forNumber(this.layout_);
                return result == null ? Layout.UNRECOGNIZED : result;
            }

            /**
             * Accepts any int, so the builder can carry numbers this enum does not name.
             */
            private void setLayoutValue(int value) {
                this.layout_ = value;
            }

            private void setLayout(Layout value) {
                Objects.requireNonNull(value);
                this.layout_ = value.getNumber();
            }

            private void clearLayout() {
                this.layout_ = 0;
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                for (int i = 0; i < this.volumes_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, this.volumes_.get(i));
                }
                // UNDEFINED is omitted, consistent with writeTo.
                if (this.layout_ != Layout.UNDEFINED.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.layout_);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int i = 0; i < this.volumes_.size(); i++) {
                    output.writeMessage(1, this.volumes_.get(i));
                }
                if (this.layout_ != Layout.UNDEFINED.getNumber()) {
                    output.writeEnum(2, this.layout_);
                }
            }

            /**
             * All overloads parse into a fresh instance derived from DEFAULT_INSTANCE.
             */
            public static VolumeList parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VolumeList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VolumeList parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VolumeList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VolumeList parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VolumeList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix before the message body.
             */
            public static VolumeList parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static VolumeList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VolumeList parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VolumeList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merges the prototype into a copy, so the prototype is not modified.
             */
            public static Builder newBuilder(VolumeList prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Copy-on-write wrapper. Each setter copies the instance before forwarding, so built
             * messages stay fixed.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<VolumeList, Builder> implements VolumeListOrBuilder {
                private Builder() {
                    super(VolumeList.DEFAULT_INSTANCE);
                }

                @Override
                public List<VolumeOuterClass.Volume> getVolumesList() {
                    return Collections.unmodifiableList(((VolumeList) this.instance).getVolumesList());
                }

                @Override
                public int getVolumesCount() {
                    return ((VolumeList) this.instance).getVolumesCount();
                }

                @Override
                public VolumeOuterClass.Volume getVolumes(int index) {
                    return ((VolumeList) this.instance).getVolumes(index);
                }

                /**
                 * Copies first, then replaces the element at index.
                 */
                public Builder setVolumes(int index, VolumeOuterClass.Volume value) {
                    copyOnWrite();
                    ((VolumeList) this.instance).setVolumes(index, value);
                    return this;
                }

                public Builder setVolumes(int index, VolumeOuterClass.Volume.Builder builderForValue) {
                    copyOnWrite();
                    ((VolumeList) this.instance).setVolumes(index, builderForValue);
                    return this;
                }

                public Builder addVolumes(VolumeOuterClass.Volume value) {
                    copyOnWrite();
                    ((VolumeList) this.instance).addVolumes(value);
                    return this;
                }

                public Builder addVolumes(int index, VolumeOuterClass.Volume value) {
                    copyOnWrite();
                    ((VolumeList) this.instance).addVolumes(index, value);
                    return this;
                }

                public Builder addVolumes(VolumeOuterClass.Volume.Builder builderForValue) {
                    copyOnWrite();
                    ((VolumeList) this.instance).addVolumes(builderForValue);
                    return this;
                }

                public Builder addVolumes(int index, VolumeOuterClass.Volume.Builder builderForValue) {
                    copyOnWrite();
                    ((VolumeList) this.instance).addVolumes(index, builderForValue);
                    return this;
                }

                public Builder addAllVolumes(Iterable<? extends VolumeOuterClass.Volume> values) {
                    copyOnWrite();
                    ((VolumeList) this.instance).addAllVolumes(values);
                    return this;
                }

                public Builder clearVolumes() {
                    copyOnWrite();
                    ((VolumeList) this.instance).clearVolumes();
                    return this;
                }

                public Builder removeVolumes(int index) {
                    copyOnWrite();
                    ((VolumeList) this.instance).removeVolumes(index);
                    return this;
                }

                @Override
                public int getLayoutValue() {
                    return ((VolumeList) this.instance).getLayoutValue();
                }

                /**
                 * Forwards raw numbers without validation.
                 */
                public Builder setLayoutValue(int value) {
                    copyOnWrite();
                    ((VolumeList) this.instance).setLayoutValue(value);
                    return this;
                }

                @Override
                public Layout getLayout() {
                    return ((VolumeList) this.instance).getLayout();
                }

                public Builder setLayout(Layout value) {
                    copyOnWrite();
                    ((VolumeList) this.instance).setLayout(value);
                    return this;
                }

                public Builder clearLayout() {
                    copyOnWrite();
                    ((VolumeList) this.instance).clearLayout();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Dispatches on the ordinal of the requested operation
                switch (method.ordinal()) {
                    case 0:
                        return DEFAULT_INSTANCE;
                    // Visits volumes and layout. Merging appends the other message's volumes and
                    // takes its layout when that is nonzero.
                    case 1: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        VolumeList other = (VolumeList) arg1;
                        this.volumes_ = visitor.visitList(this.volumes_, other.volumes_);
                        int layout = this.layout_;
                        boolean hasLayout = layout != 0;
                        int otherLayout = other.layout_;
                        this.layout_ = visitor.visitInt(hasLayout, layout, otherLayout != 0, otherLayout);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Parses until tag 0 or an end-group tag, skipping unknown fields.
                    case 2: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        // Tag 10 is field 1, length-delimited, and each occurrence
                                        // appends one Volume.
                                        case 10:
                                            if (!this.volumes_.isModifiable()) {
                                                this.volumes_ = GeneratedMessageLite.mutableCopy(this.volumes_);
                                            }
                                            this.volumes_.add(input.readMessage(VolumeOuterClass.Volume.parser(), extensionRegistry));
                                            break;
                                        // Tag 16 is field 2 as a varint, and the last value read
                                        // wins.
                                        case 16:
                                            this.layout_ = input.readInt32();
                                            break;
                                        default:
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                            break;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e);
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                                }
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        break;
                    }
                    // Freezes the volumes list, so that any later change must first copy it.
                    case 3:
                        this.volumes_.makeImmutable();
                        return null;
                    case 4:
                        return new VolumeList();
                    case 5:
                        return new Builder();
                    case 6:
                        break;
                    // Creates the parser lazily under the class lock and returns the same one
                    // afterwards.
                    case 7:
                        if (PARSER == null) {
                            synchronized (VolumeList.class) {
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
                // Makes the shared default immutable so that builders and parsers can start from
                // it without copying it first.
                VolumeList defaultInstance = new VolumeList();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static VolumeList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<VolumeList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read interface shared by VolumeList and its Builder.
         */
        public interface VolumeListOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            VolumeList.Layout getLayout();

            int getLayoutValue();

            VolumeOuterClass.Volume getVolumes(int index);

            int getVolumesCount();

            List<VolumeOuterClass.Volume> getVolumesList();

            @Override
            boolean isInitialized();
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.subject_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getSubject());
            }
            if (!this.seeMoreLinkUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getSeeMoreLinkUrl());
            }
            if (!this.bgColor_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getBgColor());
            }
            if (!this.mainTextColor_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getMainTextColor());
            }
            if (!this.secondaryTextColor_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getSecondaryTextColor());
            }
            // At most one of these checks matches, because contentsCase_ holds a single number, so
            // only one member is ever counted.
            if (this.contentsCase_ == 6) {
                size += CodedOutputStream.computeMessageSize(6, (TitleList) this.contents_);
            }
            if (this.contentsCase_ == 7) {
                size += CodedOutputStream.computeMessageSize(7, (VolumeList) this.contents_);
            }
            if (this.contentsCase_ == 8) {
                size += CodedOutputStream.computeMessageSize(8, (BannerList) this.contents_);
            }
            if (this.contentsCase_ == 9) {
                size += CodedOutputStream.computeMessageSize(9, (TitleRankingOuterClass.TitleRanking) this.contents_);
            }
            if (this.contentsCase_ == 10) {
                size += CodedOutputStream.computeMessageSize(10, (VolumeRankingOuterClass.VolumeRanking) this.contents_);
            }
            if (this.contentsCase_ == 11) {
                size += CodedOutputStream.computeMessageSize(11, (BannerOuterClass.Banner) this.contents_);
            }
            if (this.contentsCase_ == 12) {
                size += CodedOutputStream.computeMessageSize(12, (BannerOuterClass.Banner) this.contents_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.subject_.isEmpty()) {
                output.writeString(1, getSubject());
            }
            if (!this.seeMoreLinkUrl_.isEmpty()) {
                output.writeString(2, getSeeMoreLinkUrl());
            }
            if (!this.bgColor_.isEmpty()) {
                output.writeString(3, getBgColor());
            }
            if (!this.mainTextColor_.isEmpty()) {
                output.writeString(4, getMainTextColor());
            }
            if (!this.secondaryTextColor_.isEmpty()) {
                output.writeString(5, getSecondaryTextColor());
            }
            // The cast is safe only because every setter stores a matching object and number
            // together. Changing one without the other would throw ClassCastException here.
            if (this.contentsCase_ == 6) {
                output.writeMessage(6, (TitleList) this.contents_);
            }
            if (this.contentsCase_ == 7) {
                output.writeMessage(7, (VolumeList) this.contents_);
            }
            if (this.contentsCase_ == 8) {
                output.writeMessage(8, (BannerList) this.contents_);
            }
            if (this.contentsCase_ == 9) {
                output.writeMessage(9, (TitleRankingOuterClass.TitleRanking) this.contents_);
            }
            if (this.contentsCase_ == 10) {
                output.writeMessage(10, (VolumeRankingOuterClass.VolumeRanking) this.contents_);
            }
            if (this.contentsCase_ == 11) {
                output.writeMessage(11, (BannerOuterClass.Banner) this.contents_);
            }
            if (this.contentsCase_ == 12) {
                output.writeMessage(12, (BannerOuterClass.Banner) this.contents_);
            }
        }

        /**
         * Every parse overload fills a fresh LayoutSection through dynamicMethod case 2, starting
         * from DEFAULT_INSTANCE.
         */
        public static LayoutSection parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LayoutSection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LayoutSection parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LayoutSection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LayoutSection parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LayoutSection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then that many message bytes.
         */
        public static LayoutSection parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LayoutSection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LayoutSection parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LayoutSection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder over the frozen default. The first write copies it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a new builder through dynamicMethod case 1, so string fields
         * and the active one-of member are copied over.
         */
        public static Builder newBuilder(LayoutSection prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The shared frozen empty section. All its strings are empty and no one-of member is set.
         */
        public static LayoutSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Obtains the parser through the default instance, so it is created lazily by
         * dynamicMethod case 7.
         */
        public static Parser<LayoutSection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for LayoutSection. Each setter calls copyOnWrite and then the matching
         * private setter, so a message returned earlier by build is not changed by later calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LayoutSection, Builder> implements LayoutSectionOrBuilder {
            private Builder() {
                super(LayoutSection.DEFAULT_INSTANCE);
            }

            @Override
            public ContentsCase getContentsCase() {
                return ((LayoutSection) this.instance).getContentsCase();
            }

            /**
             * Clears whatever member is active, unlike the per-member clear methods, which act
             * only on their own case.
             */
            public Builder clearContents() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearContents();
                return this;
            }

            @Override
            public String getSubject() {
                return ((LayoutSection) this.instance).getSubject();
            }

            @Override
            public ByteString getSubjectBytes() {
                return ((LayoutSection) this.instance).getSubjectBytes();
            }

            /**
             * The copy happens before the private setter's null check, so a null argument still
             * leaves the builder holding a fresh copy.
             */
            public Builder setSubject(String value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setSubject(value);
                return this;
            }

            /**
             * Validates the bytes as UTF-8 inside the private setter, and throws without changing
             * the string on bad input.
             */
            public Builder setSubjectBytes(ByteString value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setSubjectBytes(value);
                return this;
            }

            /**
             * Resets the subject to the default instance's value, so it is omitted from the
             * encoding.
             */
            public Builder clearSubject() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearSubject();
                return this;
            }

            @Override
            public String getSeeMoreLinkUrl() {
                return ((LayoutSection) this.instance).getSeeMoreLinkUrl();
            }

            @Override
            public ByteString getSeeMoreLinkUrlBytes() {
                return ((LayoutSection) this.instance).getSeeMoreLinkUrlBytes();
            }

            /**
             * The same copy-then-forward pattern applies to the link URL and colour setters below.
             */
            public Builder setSeeMoreLinkUrl(String value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setSeeMoreLinkUrl(value);
                return this;
            }

            public Builder setSeeMoreLinkUrlBytes(ByteString value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setSeeMoreLinkUrlBytes(value);
                return this;
            }

            public Builder clearSeeMoreLinkUrl() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearSeeMoreLinkUrl();
                return this;
            }

            @Override
            public String getBgColor() {
                return ((LayoutSection) this.instance).getBgColor();
            }

            @Override
            public ByteString getBgColorBytes() {
                return ((LayoutSection) this.instance).getBgColorBytes();
            }

            public Builder setBgColor(String value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setBgColor(value);
                return this;
            }

            public Builder setBgColorBytes(ByteString value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setBgColorBytes(value);
                return this;
            }

            public Builder clearBgColor() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearBgColor();
                return this;
            }

            @Override
            public String getMainTextColor() {
                return ((LayoutSection) this.instance).getMainTextColor();
            }

            @Override
            public ByteString getMainTextColorBytes() {
                return ((LayoutSection) this.instance).getMainTextColorBytes();
            }

            public Builder setMainTextColor(String value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setMainTextColor(value);
                return this;
            }

            public Builder setMainTextColorBytes(ByteString value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setMainTextColorBytes(value);
                return this;
            }

            public Builder clearMainTextColor() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearMainTextColor();
                return this;
            }

            @Override
            public String getSecondaryTextColor() {
                return ((LayoutSection) this.instance).getSecondaryTextColor();
            }

            @Override
            public ByteString getSecondaryTextColorBytes() {
                return ((LayoutSection) this.instance).getSecondaryTextColorBytes();
            }

            public Builder setSecondaryTextColor(String value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setSecondaryTextColor(value);
                return this;
            }

            public Builder setSecondaryTextColorBytes(ByteString value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setSecondaryTextColorBytes(value);
                return this;
            }

            public Builder clearSecondaryTextColor() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearSecondaryTextColor();
                return this;
            }

            @Override
            public TitleList getTitleList() {
                return ((LayoutSection) this.instance).getTitleList();
            }

            /**
             * Replaces any active member. For example, a builder holding a BannerList switches to
             * case 6 and drops the banners.
             */
            public Builder setTitleList(TitleList value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTitleList(value);
                return this;
            }

            /**
             * The given builder is built at this call, so later changes to it are not seen.
             */
            public Builder setTitleList(TitleList.Builder builderForValue) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTitleList(builderForValue);
                return this;
            }

            /**
             * Merges only when a title list is already active; otherwise it acts like
             * setTitleList.
             */
            public Builder mergeTitleList(TitleList value) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeTitleList(value);
                return this;
            }

            /**
             * Does nothing to the slot if another member is active.
             */
            public Builder clearTitleList() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearTitleList();
                return this;
            }

            @Override
            public VolumeList getVolumeList() {
                return ((LayoutSection) this.instance).getVolumeList();
            }

            public Builder setVolumeList(VolumeList value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setVolumeList(value);
                return this;
            }

            public Builder setVolumeList(VolumeList.Builder builderForValue) {
                copyOnWrite();
                ((LayoutSection) this.instance).setVolumeList(builderForValue);
                return this;
            }

            /**
             * Combines volume lists when case 7 is already set, and otherwise replaces the member.
             */
            public Builder mergeVolumeList(VolumeList value) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeVolumeList(value);
                return this;
            }

            public Builder clearVolumeList() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearVolumeList();
                return this;
            }

            @Override
            public BannerList getBannerList() {
                return ((LayoutSection) this.instance).getBannerList();
            }

            public Builder setBannerList(BannerList value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setBannerList(value);
                return this;
            }

            public Builder setBannerList(BannerList.Builder builderForValue) {
                copyOnWrite();
                ((LayoutSection) this.instance).setBannerList(builderForValue);
                return this;
            }

            /**
             * Appends the banners when case 8 is active, and otherwise stores the argument.
             */
            public Builder mergeBannerList(BannerList value) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeBannerList(value);
                return this;
            }

            public Builder clearBannerList() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearBannerList();
                return this;
            }

            @Override
            public TitleRankingOuterClass.TitleRanking getTitleRanking() {
                return ((LayoutSection) this.instance).getTitleRanking();
            }

            public Builder setTitleRanking(TitleRankingOuterClass.TitleRanking value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTitleRanking(value);
                return this;
            }

            public Builder setTitleRanking(TitleRankingOuterClass.TitleRanking.Builder builderForValue) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTitleRanking(builderForValue);
                return this;
            }

            /**
             * Merges rankings only when case 9 already holds a non-default ranking.
             */
            public Builder mergeTitleRanking(TitleRankingOuterClass.TitleRanking value) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeTitleRanking(value);
                return this;
            }

            public Builder clearTitleRanking() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearTitleRanking();
                return this;
            }

            @Override
            public VolumeRankingOuterClass.VolumeRanking getVolumeRanking() {
                return ((LayoutSection) this.instance).getVolumeRanking();
            }

            public Builder setVolumeRanking(VolumeRankingOuterClass.VolumeRanking value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setVolumeRanking(value);
                return this;
            }

            public Builder setVolumeRanking(VolumeRankingOuterClass.VolumeRanking.Builder builderForValue) {
                copyOnWrite();
                ((LayoutSection) this.instance).setVolumeRanking(builderForValue);
                return this;
            }

            /**
             * Same replace-or-merge rule, keyed on case 10.
             */
            public Builder mergeVolumeRanking(VolumeRankingOuterClass.VolumeRanking value) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeVolumeRanking(value);
                return this;
            }

            public Builder clearVolumeRanking() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearVolumeRanking();
                return this;
            }

            @Override
            public BannerOuterClass.Banner getBannerItem() {
                return ((LayoutSection) this.instance).getBannerItem();
            }

            public Builder setBannerItem(BannerOuterClass.Banner value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setBannerItem(value);
                return this;
            }

            public Builder setBannerItem(BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                ((LayoutSection) this.instance).setBannerItem(builderForValue);
                return this;
            }

            /**
             * Merges only into an existing case 11 Banner. A Banner held under case 12 is replaced
             * instead.
             */
            public Builder mergeBannerItem(BannerOuterClass.Banner value) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeBannerItem(value);
                return this;
            }

            public Builder clearBannerItem() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearBannerItem();
                return this;
            }

            @Override
            public BannerOuterClass.Banner getCaReward() {
                return ((LayoutSection) this.instance).getCaReward();
            }

            public Builder setCaReward(BannerOuterClass.Banner value) {
                copyOnWrite();
                ((LayoutSection) this.instance).setCaReward(value);
                return this;
            }

            public Builder setCaReward(BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                ((LayoutSection) this.instance).setCaReward(builderForValue);
                return this;
            }

            /**
             * Keyed on case 12, so merging never touches a Banner stored as the banner item.
             */
            public Builder mergeCaReward(BannerOuterClass.Banner value) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeCaReward(value);
                return this;
            }

            public Builder clearCaReward() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearCaReward();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                // Compares or merges string fields and the one-of. arg0 is the visitor, and arg1
                // is the other LayoutSection.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LayoutSection other = (LayoutSection) arg1;
                    // A string counts as present when it is non-empty. Under the merge visitor a
                    // non-empty value from other replaces this one, and an empty one keeps the
                    // current value.
                    this.subject_ = visitor.visitString(!this.subject_.isEmpty(), this.subject_, !other.subject_.isEmpty(), other.subject_);
                    this.seeMoreLinkUrl_ = visitor.visitString(!this.seeMoreLinkUrl_.isEmpty(), this.seeMoreLinkUrl_, !other.seeMoreLinkUrl_.isEmpty(), other.seeMoreLinkUrl_);
                    this.bgColor_ = visitor.visitString(!this.bgColor_.isEmpty(), this.bgColor_, !other.bgColor_.isEmpty(), other.bgColor_);
                    this.mainTextColor_ = visitor.visitString(!this.mainTextColor_.isEmpty(), this.mainTextColor_, !other.mainTextColor_.isEmpty(), other.mainTextColor_);
                    this.secondaryTextColor_ = visitor.visitString(!this.secondaryTextColor_.isEmpty(), this.secondaryTextColor_, !other.secondaryTextColor_.isEmpty(), other.secondaryTextColor_);
                    // Chooses the branch by the other message's member, because the merge copies
                    // or merges what the other side holds.
                    switch (other.getContentsCase()) {
                        case TITLE_LIST:
                            // Passes whether this side holds the same member. Merging combines the
                            // two when it does, and otherwise takes the other's object.
                            this.contents_ = visitor.visitOneofMessage(this.contentsCase_ == 6, this.contents_, other.contents_);
                            break;
                        case VOLUME_LIST:
                            this.contents_ = visitor.visitOneofMessage(this.contentsCase_ == 7, this.contents_, other.contents_);
                            break;
                        case BANNER_LIST:
                            this.contents_ = visitor.visitOneofMessage(this.contentsCase_ == 8, this.contents_, other.contents_);
                            break;
                        case TITLE_RANKING:
                            this.contents_ = visitor.visitOneofMessage(this.contentsCase_ == 9, this.contents_, other.contents_);
                            break;
                        case VOLUME_RANKING:
                            this.contents_ = visitor.visitOneofMessage(this.contentsCase_ == 10, this.contents_, other.contents_);
                            break;
                        case BANNER_ITEM:
                            this.contents_ = visitor.visitOneofMessage(this.contentsCase_ == 11, this.contents_, other.contents_);
                            break;
                        case CA_REWARD:
                            this.contents_ = visitor.visitOneofMessage(this.contentsCase_ == 12, this.contents_, other.contents_);
                            break;
                        // Neither side's contents are touched here. The visitor is only told
                        // whether this side has a member, which matters for equality.
                        case CONTENTS_NOT_SET:
                            visitor.visitOneofNotSet(this.contentsCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    // The discriminator is updated after contents_, because the branches above
                    // needed the old case to decide between merging and replacing. An unset other
                    // side keeps the current case.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        int otherCase = other.contentsCase_;
                        if (otherCase != 0) {
                            this.contentsCase_ = otherCase;
                        }
                    }
                    return this;
                }
                // Reads tags until 0 or an end-group tag. The five strings and seven one-of
                // members each have their own tag.
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1, length-delimited, and a repeated subject
                                    // keeps the last value.
                                    case 10:
                                        // Throws on invalid UTF-8, so the string fields never hold
                                        // undecodable text.
                                        this.subject_ = input.readStringRequireUtf8();
                                        break;
                                    // Tags 18, 26, 34 and 42 are fields 2 to 5, each number × 8 +
                                    // 2 for a length-delimited string.
                                    case 18:
                                        this.seeMoreLinkUrl_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        this.bgColor_ = input.readStringRequireUtf8();
                                        break;
                                    case 34:
                                        this.mainTextColor_ = input.readStringRequireUtf8();
                                        break;
                                    case 42:
                                        this.secondaryTextColor_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 50 is field 6 (6 × 8 + 2). If a title list is already
                                    // active, the new one is merged into it, so two field-6
                                    // records with titles [a] and [b] give [a, b].
                                    case 50: {
                                        // The builder is taken before reading, from the value
                                        // already held, because contents_ is overwritten by the
                                        // parsed message on the next lines.
                                        TitleList.Builder subBuilder = this.contentsCase_ == 6 ? ((TitleList) this.contents_).toBuilder() : null;
                                        TitleList parsed = input.readMessage(TitleList.parser(), extensionRegistry);
                                        this.contents_ = parsed;
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(parsed);
                                            this.contents_ = subBuilder.buildPartial();
                                        }
                                        // Set last, so that the earlier check still saw the
                                        // previous case while deciding whether to merge.
                                        this.contentsCase_ = 6;
                                        break;
                                    }
                                    // Tag 58 is field 7. Another member held before is replaced
                                    // rather than merged.
                                    case 58: {
                                        VolumeList.Builder subBuilder2 = this.contentsCase_ == 7 ? ((VolumeList) this.contents_).toBuilder() : null;
                                        VolumeList parsed2 = input.readMessage(VolumeList.parser(), extensionRegistry);
                                        this.contents_ = parsed2;
                                        if (subBuilder2 != null) {
                                            subBuilder2.mergeFrom(parsed2);
                                            this.contents_ = subBuilder2.buildPartial();
                                        }
                                        this.contentsCase_ = 7;
                                        break;
                                    }
                                    // Tag 66 is field 8, a BannerList merged into an existing case
                                    // 8 value.
                                    case 66: {
                                        BannerList.Builder subBuilder3 = this.contentsCase_ == 8 ? ((BannerList) this.contents_).toBuilder() : null;
                                        BannerList parsed3 = input.readMessage(BannerList.parser(), extensionRegistry);
                                        this.contents_ = parsed3;
                                        if (subBuilder3 != null) {
                                            subBuilder3.mergeFrom(parsed3);
                                            this.contents_ = subBuilder3.buildPartial();
                                        }
                                        this.contentsCase_ = 8;
                                        break;
                                    }
                                    // Tag 74 is field 9, a ranking parsed with the parser of its
                                    // own type.
                                    case 74: {
                                        TitleRankingOuterClass.TitleRanking.Builder subBuilder4 = this.contentsCase_ == 9 ? ((TitleRankingOuterClass.TitleRanking) this.contents_).toBuilder() : null;
                                        TitleRankingOuterClass.TitleRanking parsed4 = input.readMessage(TitleRankingOuterClass.TitleRanking.parser(), extensionRegistry);
                                        this.contents_ = parsed4;
                                        if (subBuilder4 != null) {
                                            subBuilder4.mergeFrom(parsed4);
                                            this.contents_ = subBuilder4.buildPartial();
                                        }
                                        this.contentsCase_ = 9;
                                        break;
                                    }
                                    // Tag 82 is field 10, with the same merge-if-same-case rule.
                                    case 82: {
                                        VolumeRankingOuterClass.VolumeRanking.Builder subBuilder5 = this.contentsCase_ == 10 ? ((VolumeRankingOuterClass.VolumeRanking) this.contents_).toBuilder() : null;
                                        VolumeRankingOuterClass.VolumeRanking parsed5 = input.readMessage(VolumeRankingOuterClass.VolumeRanking.parser(), extensionRegistry);
                                        this.contents_ = parsed5;
                                        if (subBuilder5 != null) {
                                            subBuilder5.mergeFrom(parsed5);
                                            this.contents_ = subBuilder5.buildPartial();
                                        }
                                        this.contentsCase_ = 10;
                                        break;
                                    }
                                    // Tag 90 is field 11, a Banner stored as the banner item.
                                    case 90: {
                                        BannerOuterClass.Banner.Builder subBuilder6 = this.contentsCase_ == 11 ? ((BannerOuterClass.Banner) this.contents_).toBuilder() : null;
                                        BannerOuterClass.Banner parsed6 = input.readMessage(BannerOuterClass.Banner.parser(), extensionRegistry);
                                        this.contents_ = parsed6;
                                        if (subBuilder6 != null) {
                                            subBuilder6.mergeFrom(parsed6);
                                            this.contents_ = subBuilder6.buildPartial();
                                        }
                                        this.contentsCase_ = 11;
                                        break;
                                    }
                                    // Tag 98 is field 12 (12 × 8 + 2). It is also a Banner, but
                                    // stored under case 12, so it never merges with a case 11
                                    // Banner.
                                    case 98: {
                                        BannerOuterClass.Banner.Builder subBuilder7 = this.contentsCase_ == 12 ? ((BannerOuterClass.Banner) this.contents_).toBuilder() : null;
                                        BannerOuterClass.Banner parsed7 = input.readMessage(BannerOuterClass.Banner.parser(), extensionRegistry);
                                        this.contents_ = parsed7;
                                        if (subBuilder7 != null) {
                                            subBuilder7.mergeFrom(parsed7);
                                            this.contents_ = subBuilder7.buildPartial();
                                        }
                                        this.contentsCase_ = 12;
                                        break;
                                    }
                                    // Unknown fields are skipped and their content dropped. An
                                    // end-group tag stops the loop.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                // The outer message has no list of its own to freeze, so it returns without
                // changing any field.
                case 3:
                    return null;
                // Supplies an empty instance for parsing and copyOnWrite to fill.
                case 4:
                    return new LayoutSection();
                case 5:
                    return new Builder();
                case 6:
                    break;
                // Creates the parser once under the class lock, and the volatile field publishes
                // it to other threads.
                case 7:
                    if (PARSER == null) {
                        synchronized (LayoutSection.class) {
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
            // Builds and freezes the shared default before any builder, parse or
            // getDefaultInstance call can use it.
            LayoutSection defaultInstance = new LayoutSection();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }

    /**
     * Read view shared by LayoutSection and its Builder. It lets callers read strings, the active
     * one-of case and each member without knowing which of the two they hold.
     */
    public interface LayoutSectionOrBuilder extends MessageLiteOrBuilder {
        BannerOuterClass.Banner getBannerItem();

        LayoutSection.BannerList getBannerList();

        String getBgColor();

        ByteString getBgColorBytes();

        BannerOuterClass.Banner getCaReward();

        LayoutSection.ContentsCase getContentsCase();

        @Override
        MessageLite getDefaultInstanceForType();

        String getMainTextColor();

        ByteString getMainTextColorBytes();

        String getSecondaryTextColor();

        ByteString getSecondaryTextColorBytes();

        String getSeeMoreLinkUrl();

        ByteString getSeeMoreLinkUrlBytes();

        String getSubject();

        ByteString getSubjectBytes();

        LayoutSection.TitleList getTitleList();

        TitleRankingOuterClass.TitleRanking getTitleRanking();

        LayoutSection.VolumeList getVolumeList();

        VolumeRankingOuterClass.VolumeRanking getVolumeRanking();

        @Override
        boolean isInitialized();
    }
}
