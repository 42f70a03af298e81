/*
 * Holds one protocol-buffers lite message for a title detail screen, along with its Builder and
 * the read interface both of them implement. The message has fields 1 to 15: message fields for a
 * title, social data, an ad-network list and a chapter; six repeated lists; two strings; two
 * booleans; and an int. The message's own mutators are private. Callers change values only through
 * Builder, whose every mutator calls copyOnWrite first and then either delegates to a private
 * mutator or, for list clearing, assigns an empty list directly. getSerializedSize and writeTo
 * walk the fields in the same ascending order and skip the same default values, so the cached size
 * matches the bytes written. Parsing enters through the static parseFrom overloads and the stream
 * branch of dynamicMethod, and a single frozen DEFAULT_INSTANCE serves as empty value, builder
 * seed and parser prototype.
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
import java.util.List;
import java.util.Objects;

/**
 * Acts only as a namespace for the message, its Builder and its read interface. The private
 * constructor below keeps it from being instantiated.
 */
public final class TitleDetailViewOuterClass {
  private TitleDetailViewOuterClass() {}
  /**
   * The body is empty, so any registry passed in is left exactly as it was. The extension-registry
   * overloads of parseFrom therefore gain nothing from a registry built by this call.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code TitleDetailView}
   */
  public  static final class TitleDetailView extends
      GeneratedMessageLite<
          TitleDetailView, TitleDetailView.Builder> implements
      TitleDetailViewOrBuilder {
    /**
     * Every repeated field starts as the shared empty list and every string starts as "", so their
     * getters return non-null values from the first read. Message fields stay null, and the has*
     * methods read null as "absent".
     */
    private TitleDetailView() {
      chapterList_ = emptyProtobufList();
      tagList_ = emptyProtobufList();
      publisherCompany_ = "";
      copyrightDescription_ = "";
      genreList_ = emptyProtobufList();
      publisherTitleList_ = emptyProtobufList();
      recommendTitleList_ = emptyProtobufList();
      genreTitleList_ = emptyProtobufList();
    }
    /**
     * Read and written only by the visitor merge in dynamicMethod, which ORs in the other
     * message's bits. No accessor in this class sets or tests it.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. hasTitle tests for null, and getTitle substitutes the Title
     * default instance, so readers never get null back.
     */
    private TitleOuterClass.Title title_;
    /**
     * <code>.Title title = 1;</code>
     */
    public boolean hasTitle() {
      return title_ != null;
    }
    /**
     * <code>.Title title = 1;</code>
     */
    public TitleOuterClass.Title getTitle() {
      return title_ == null ? TitleOuterClass.Title.getDefaultInstance() : title_;
    }
    /**
     * <code>.Title title = 1;</code>
     */
    private void setTitle(TitleOuterClass.Title value) {
      // Null is rejected with NullPointerException. Storing null here would silently read back as
      // "unset" instead of failing at the call.
      Objects.requireNonNull(value);
      title_ = value;
    }
    /**
     * <code>.Title title = 1;</code>
     */
    private void setTitle(
        TitleOuterClass.Title.Builder builderForValue) {
      // Stores the builder's current build() result, so later changes to that builder do not reach
      // this field. A null builder throws NullPointerException at the build call.
      title_ = builderForValue.build();
    }
    /**
     * <code>.Title title = 1;</code>
     */
    private void mergeTitle(TitleOuterClass.Title value) {
      // Merges only when a real, non-default title is already held. For example, if the held title
      // has field A set and value has field B set, the result holds both, and value's scalars win
      // where both are set. When nothing or the default instance is held, value simply replaces
      // it.
      if (title_ != null &&
          title_ != TitleOuterClass.Title.getDefaultInstance()) {
        // buildPartial skips the initialization check, so the merged result is stored as it
        // stands.
        value = TitleOuterClass.Title.newBuilder(title_).mergeFrom(value).buildPartial();
      }
      this.title_ = value;
    }
    /**
     * <code>.Title title = 1;</code>
     */
    private void clearTitle() {
      // Null, not the default instance, marks the field absent. hasTitle then returns false, and
      // serialization leaves out field 1 entirely.
      this.title_ = null;
    }

    public static final int CHAPTER_LIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. It becomes a private modifiable copy on the first
     * write through ensureChapterListIsMutable, and it is frozen again by the list-freezing branch
     * of dynamicMethod.
     */
    private Internal.ProtobufList<ChapterOuterClass.Chapter> chapterList_;
    /**
     * <code>repeated .Chapter chapter_list = 2;</code>
     */
    public List<ChapterOuterClass.Chapter> getChapterListList() {
      // Returns the backing list itself rather than a copy. The Builder wraps it in an
      // unmodifiable view before handing it out.
      return chapterList_;
    }
    /**
     * <code>repeated .Chapter chapter_list = 2;</code>
     */
    public List<? extends ChapterOuterClass.ChapterOrBuilder>
        getChapterListOrBuilderList() {
      return chapterList_;
    }
    /**
     * <code>repeated .Chapter chapter_list = 2;</code>
     */
    @Override
    public int getChapterListCount() {
      // Zero when nothing has been added or parsed, because the constructor installs the empty
      // list.
      return chapterList_.size();
    }
    /**
     * <code>repeated .Chapter chapter_list = 2;</code>
     */
    @Override
    public ChapterOuterClass.Chapter getChapterList(int index) {
      // Any index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
      return chapterList_.get(index);
    }
    /**
     * <code>repeated .Chapter chapter_list = 2;</code>
     */
    public ChapterOuterClass.ChapterOrBuilder getChapterListOrBuilder(
        int index) {
      // Returns the same element as getChapterList. A built Chapter already satisfies the
      // ChapterOrBuilder view.
      return chapterList_.get(index);
    }
    /**
     * Copy on first write. The list shared with the default instance, or one frozen by
     * makeImmutable, reports isModifiable as false and is replaced by a modifiable copy before any
     * change. Without this step, set, add and remove would hit a frozen list and throw
     * UnsupportedOperationException.
     */
    private void ensureChapterListIsMutable() {
      Internal.ProtobufList<ChapterOuterClass.Chapter> tmp = chapterList_;
      // The raw cast reaches isModifiable whatever the element type is.
      if (!((Internal.ProtobufList) tmp).isModifiable()) {
        chapterList_ =
            mutableCopy(tmp);
       }
    }
    /**
     * Replaces an existing slot only. The index must lie in 0..size-1, because List.set never
     * grows the list.
     */
    private void setChapterList(
        int index, ChapterOuterClass.Chapter value) {
      // Rejects null before the list is copied, so a failed call leaves the field untouched.
      Objects.requireNonNull(value);
      ensureChapterListIsMutable();
      chapterList_.set(index, value);
    }
    private void setChapterList(
        int index, ChapterOuterClass.Chapter.Builder builderForValue) {
      ensureChapterListIsMutable();
      // Builds the builder first. A null builder throws NullPointerException at build(), after the
      // list has already been made modifiable but before any element changes.
      chapterList_.set(index, builderForValue.build());
    }
    /**
     * Appends to the end. With three chapters held, the new one lands at index 3 and the count
     * becomes 4.
     */
    private void addChapterList(ChapterOuterClass.Chapter value) {
      Objects.requireNonNull(value);
      ensureChapterListIsMutable();
      chapterList_.add(value);
    }
    /**
     * Inserts at index and shifts later elements one place right. An index equal to size appends;
     * any larger index throws.
     */
    private void addChapterList(
        int index, ChapterOuterClass.Chapter value) {
      Objects.requireNonNull(value);
      ensureChapterListIsMutable();
      chapterList_.add(index, value);
    }
    private void addChapterList(
        ChapterOuterClass.Chapter.Builder builderForValue) {
      ensureChapterListIsMutable();
      chapterList_.add(builderForValue.build());
    }
    private void addChapterList(
        int index, ChapterOuterClass.Chapter.Builder builderForValue) {
      ensureChapterListIsMutable();
      chapterList_.add(index, builderForValue.build());
    }
    /**
     * Copies every element from any Iterable through AbstractMessageLite.addAll. That library call
     * throws NullPointerException if values is null or contains a null element.
     */
    private void addAllChapterList(
        Iterable<? extends ChapterOuterClass.Chapter> values) {
      ensureChapterListIsMutable();
        AbstractMessageLite.addAll(
            values, chapterList_);
    }
    /**
     * Removes the element and shifts later elements one place left. An index outside 0..size-1
     * throws.
     */
    private void removeChapterList(int index) {
      ensureChapterListIsMutable();
      chapterList_.remove(index);
    }

    public static final int SNS_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-absent rule as title_: hasSns tests for null, and getSns falls
     * back to the Sns default instance.
     */
    private SnsOuterClass.Sns sns_;
    /**
     * <code>.Sns sns = 3;</code>
     */
    public boolean hasSns() {
      return sns_ != null;
    }
    /**
     * <code>.Sns sns = 3;</code>
     */
    public SnsOuterClass.Sns getSns() {
      return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }
    /**
     * <code>.Sns sns = 3;</code>
     */
    private void setSns(SnsOuterClass.Sns value) {
      // Rejects null for the same reason as setTitle: a null would read back as "absent".
      Objects.requireNonNull(value);
      sns_ = value;
    }
    /**
     * <code>.Sns sns = 3;</code>
     */
    private void setSns(
        SnsOuterClass.Sns.Builder builderForValue) {
      sns_ = builderForValue.build();
    }
    /**
     * <code>.Sns sns = 3;</code>
     */
    private void mergeSns(SnsOuterClass.Sns value) {
      // Uses the same rule as mergeTitle: it combines value with a held non-default Sns, and
      // otherwise replaces the field with value.
      if (sns_ != null &&
          sns_ != SnsOuterClass.Sns.getDefaultInstance()) {
        value = SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
      }
      this.sns_ = value;
    }
    /**
     * <code>.Sns sns = 3;</code>
     */
    private void clearSns() {
      // Setting null makes hasSns return false and drops field 3 from the output.
      this.sns_ = null;
    }

    public static final int TAG_LIST_FIELD_NUMBER = 4;
    /**
     * Has the same lifecycle as chapterList_: it starts as the shared empty list and
     * ensureTagListIsMutable copies it on the first write.
     */
    private Internal.ProtobufList<TagOuterClass.Tag> tagList_;
    /**
     * <code>repeated .Tag tag_list = 4;</code>
     */
    public List<TagOuterClass.Tag> getTagListList() {
      return tagList_;
    }
    /**
     * <code>repeated .Tag tag_list = 4;</code>
     */
    public List<? extends TagOuterClass.TagOrBuilder>
        getTagListOrBuilderList() {
      return tagList_;
    }
    /**
     * <code>repeated .Tag tag_list = 4;</code>
     */
    @Override
    public int getTagListCount() {
      return tagList_.size();
    }
    /**
     * <code>repeated .Tag tag_list = 4;</code>
     */
    @Override
    public TagOuterClass.Tag getTagList(int index) {
      return tagList_.get(index);
    }
    /**
     * <code>repeated .Tag tag_list = 4;</code>
     */
    public TagOuterClass.TagOrBuilder getTagListOrBuilder(
        int index) {
      return tagList_.get(index);
    }
    /**
     * Same copy-on-first-write step as ensureChapterListIsMutable. Every tag mutator below calls
     * it before touching the list.
     */
    private void ensureTagListIsMutable() {
      Internal.ProtobufList<TagOuterClass.Tag> tmp = tagList_;
      if (!((Internal.ProtobufList) tmp).isModifiable()) {
        tagList_ =
            mutableCopy(tmp);
       }
    }
    private void setTagList(
        int index, TagOuterClass.Tag value) {
      Objects.requireNonNull(value);
      ensureTagListIsMutable();
      // The index must already exist, because set never extends the list.
      tagList_.set(index, value);
    }
    private void setTagList(
        int index, TagOuterClass.Tag.Builder builderForValue) {
      ensureTagListIsMutable();
      tagList_.set(index, builderForValue.build());
    }
    private void addTagList(TagOuterClass.Tag value) {
      Objects.requireNonNull(value);
      ensureTagListIsMutable();
      tagList_.add(value);
    }
    private void addTagList(
        int index, TagOuterClass.Tag value) {
      Objects.requireNonNull(value);
      ensureTagListIsMutable();
      // An index equal to size appends; a larger one throws IndexOutOfBoundsException.
      tagList_.add(index, value);
    }
    private void addTagList(
        TagOuterClass.Tag.Builder builderForValue) {
      ensureTagListIsMutable();
      tagList_.add(builderForValue.build());
    }
    private void addTagList(
        int index, TagOuterClass.Tag.Builder builderForValue) {
      ensureTagListIsMutable();
      tagList_.add(index, builderForValue.build());
    }
    private void addAllTagList(
        Iterable<? extends TagOuterClass.Tag> values) {
      ensureTagListIsMutable();
        // A null element inside values makes the library call throw NullPointerException.
        AbstractMessageLite.addAll(
            values, tagList_);
    }
    private void removeTagList(int index) {
      ensureTagListIsMutable();
      tagList_.remove(index);
    }

    public static final int PUBLISHER_COMPANY_FIELD_NUMBER = 5;
    /**
     * Never null: it starts as "", and every setter either rejects null or decodes checked bytes.
     * The empty string also means "not set", so writeTo and getSerializedSize skip field 5
     * whenever it is empty.
     */
    private String publisherCompany_;
    /**
     * <code>string publisher_company = 5;</code>
     */
    public String getPublisherCompany() {
      return publisherCompany_;
    }
    /**
     * <code>string publisher_company = 5;</code>
     */
    public ByteString
        getPublisherCompanyBytes() {
      // Encodes a new UTF-8 ByteString on each call, with nothing cached. For example, three
      // characters that each take three UTF-8 bytes produce a 9-byte result.
      return ByteString.copyFromUtf8(publisherCompany_);
    }
    /**
     * <code>string publisher_company = 5;</code>
     */
    private void setPublisherCompany(
        String value) {
      Objects.requireNonNull(value);
      publisherCompany_ = value;
    }
    /**
     * <code>string publisher_company = 5;</code>
     */
    private void clearPublisherCompany() {

      // Resets to the default instance's value, which the constructor made "". Field 5 is
      // therefore treated as unset and is no longer serialized.
      publisherCompany_ = getDefaultInstance().getPublisherCompany();
    }
    /**
     * <code>string publisher_company = 5;</code>
     */
    private void setPublisherCompanyBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8. Bytes that would
      // not decode cleanly are never stored, and the field keeps its old value.
      checkByteStringIsUtf8(value);
      publisherCompany_ = value.toStringUtf8();
    }

    public static final int COPYRIGHT_DESCRIPTION_FIELD_NUMBER = 6;
    /**
     * Follows the same rules as publisherCompany_: never null, and an empty value means field 6 is
     * left out of the output.
     */
    private String copyrightDescription_;
    /**
     * <code>string copyright_description = 6;</code>
     */
    public String getCopyrightDescription() {
      return copyrightDescription_;
    }
    /**
     * <code>string copyright_description = 6;</code>
     */
    public ByteString
        getCopyrightDescriptionBytes() {
      return ByteString.copyFromUtf8(copyrightDescription_);
    }
    /**
     * <code>string copyright_description = 6;</code>
     */
    private void setCopyrightDescription(
        String value) {
      Objects.requireNonNull(value);
      // A non-null empty string is accepted and has the same wire effect as clearing the field.
      copyrightDescription_ = value;
    }
    /**
     * <code>string copyright_description = 6;</code>
     */
    private void clearCopyrightDescription() {

      copyrightDescription_ = getDefaultInstance().getCopyrightDescription();
    }
    /**
     * <code>string copyright_description = 6;</code>
     */
    private void setCopyrightDescriptionBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // toStringUtf8 runs only after the UTF-8 check has passed.
      copyrightDescription_ = value.toStringUtf8();
    }

    public static final int IS_SUBSCRIBED_FIELD_NUMBER = 7;
    /**
     * false is both the default and the "absent" value. writeTo omits field 7 when it is false, so
     * a parsed message cannot tell an explicit false from a missing field.
     */
    private boolean isSubscribed_;
    /**
     * <code>bool is_subscribed = 7;</code>
     */
    public boolean getIsSubscribed() {
      return isSubscribed_;
    }
    /**
     * <code>bool is_subscribed = 7;</code>
     */
    private void setIsSubscribed(boolean value) {

      isSubscribed_ = value;
    }
    /**
     * <code>bool is_subscribed = 7;</code>
     */
    private void clearIsSubscribed() {

      // Same effect as setIsSubscribed(false): field 7 is no longer written.
      isSubscribed_ = false;
    }

    public static final int ALREADY_REWARDED_FIELD_NUMBER = 8;
    /**
     * Follows the same default-equals-absent rule as isSubscribed_, applied to field 8.
     */
    private boolean alreadyRewarded_;
    /**
     * <code>bool already_rewarded = 8;</code>
     */
    public boolean getAlreadyRewarded() {
      return alreadyRewarded_;
    }
    /**
     * <code>bool already_rewarded = 8;</code>
     */
    private void setAlreadyRewarded(boolean value) {

      alreadyRewarded_ = value;
    }
    /**
     * <code>bool already_rewarded = 8;</code>
     */
    private void clearAlreadyRewarded() {

      alreadyRewarded_ = false;
    }

    public static final int ADVERTISEMENT_FIELD_NUMBER = 9;
    /**
     * Null means field 9 is absent. hasAdvertisement tests for null, and getAdvertisement
     * substitutes the AdNetworkList default instance.
     */
    private AdNetworkListOuterClass.AdNetworkList advertisement_;
    /**
     * <code>.AdNetworkList advertisement = 9;</code>
     */
    public boolean hasAdvertisement() {
      return advertisement_ != null;
    }
    /**
     * <code>.AdNetworkList advertisement = 9;</code>
     */
    public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
      return advertisement_ == null ? AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : advertisement_;
    }
    /**
     * <code>.AdNetworkList advertisement = 9;</code>
     */
    private void setAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
      Objects.requireNonNull(value);
      advertisement_ = value;
    }
    /**
     * <code>.AdNetworkList advertisement = 9;</code>
     */
    private void setAdvertisement(
        AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
      advertisement_ = builderForValue.build();
    }
    /**
     * <code>.AdNetworkList advertisement = 9;</code>
     */
    private void mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
      // Uses the same merge rule as mergeTitle: it combines value with a held non-default list
      // object, and otherwise replaces the field.
      if (advertisement_ != null &&
          advertisement_ != AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
        value = AdNetworkListOuterClass.AdNetworkList.newBuilder(advertisement_).mergeFrom(value).buildPartial();
      }
      this.advertisement_ = value;
    }
    /**
     * <code>.AdNetworkList advertisement = 9;</code>
     */
    private void clearAdvertisement() {
      // Setting null drops field 9 from serialization and makes hasAdvertisement return false.
      this.advertisement_ = null;
    }

    public static final int GENRE_LIST_FIELD_NUMBER = 10;
    /**
     * Starts as the shared empty list, and ensureGenreListIsMutable copies it before the first
     * change.
     */
    private Internal.ProtobufList<GenreOuterClass.Genre> genreList_;
    /**
     * <code>repeated .Genre genre_list = 10;</code>
     */
    public List<GenreOuterClass.Genre> getGenreListList() {
      return genreList_;
    }
    /**
     * <code>repeated .Genre genre_list = 10;</code>
     */
    public List<? extends GenreOuterClass.GenreOrBuilder>
        getGenreListOrBuilderList() {
      return genreList_;
    }
    /**
     * <code>repeated .Genre genre_list = 10;</code>
     */
    @Override
    public int getGenreListCount() {
      return genreList_.size();
    }
    /**
     * <code>repeated .Genre genre_list = 10;</code>
     */
    @Override
    public GenreOuterClass.Genre getGenreList(int index) {
      return genreList_.get(index);
    }
    /**
     * <code>repeated .Genre genre_list = 10;</code>
     */
    public GenreOuterClass.GenreOrBuilder getGenreListOrBuilder(
        int index) {
      return genreList_.get(index);
    }
    /**
     * Same copy-on-first-write guard as the other ensure methods, applied to genreList_.
     */
    private void ensureGenreListIsMutable() {
      Internal.ProtobufList<GenreOuterClass.Genre> tmp = genreList_;
      if (!((Internal.ProtobufList) tmp).isModifiable()) {
        genreList_ =
            mutableCopy(tmp);
       }
    }
    private void setGenreList(
        int index, GenreOuterClass.Genre value) {
      Objects.requireNonNull(value);
      ensureGenreListIsMutable();
      genreList_.set(index, value);
    }
    private void setGenreList(
        int index, GenreOuterClass.Genre.Builder builderForValue) {
      ensureGenreListIsMutable();
      genreList_.set(index, builderForValue.build());
    }
    private void addGenreList(GenreOuterClass.Genre value) {
      Objects.requireNonNull(value);
      ensureGenreListIsMutable();
      genreList_.add(value);
    }
    private void addGenreList(
        int index, GenreOuterClass.Genre value) {
      Objects.requireNonNull(value);
      ensureGenreListIsMutable();
      genreList_.add(index, value);
    }
    private void addGenreList(
        GenreOuterClass.Genre.Builder builderForValue) {
      ensureGenreListIsMutable();
      genreList_.add(builderForValue.build());
    }
    private void addGenreList(
        int index, GenreOuterClass.Genre.Builder builderForValue) {
      ensureGenreListIsMutable();
      genreList_.add(index, builderForValue.build());
    }
    private void addAllGenreList(
        Iterable<? extends GenreOuterClass.Genre> values) {
      ensureGenreListIsMutable();
        // A null element in values makes the library call throw NullPointerException.
        AbstractMessageLite.addAll(
            values, genreList_);
    }
    private void removeGenreList(int index) {
      ensureGenreListIsMutable();
      genreList_.remove(index);
    }

    public static final int PUBLISHER_TITLE_LIST_FIELD_NUMBER = 11;
    /**
     * One of three repeated Title fields (11, 12 and 13) that are handled identically. Only their
     * field numbers separate them on the wire, so moving a title between them changes only its
     * tag.
     */
    private Internal.ProtobufList<TitleOuterClass.Title> publisherTitleList_;
    /**
     * <code>repeated .Title publisher_title_list = 11;</code>
     */
    public List<TitleOuterClass.Title> getPublisherTitleListList() {
      return publisherTitleList_;
    }
    /**
     * <code>repeated .Title publisher_title_list = 11;</code>
     */
    public List<? extends TitleOuterClass.TitleOrBuilder>
        getPublisherTitleListOrBuilderList() {
      return publisherTitleList_;
    }
    /**
     * <code>repeated .Title publisher_title_list = 11;</code>
     */
    @Override
    public int getPublisherTitleListCount() {
      return publisherTitleList_.size();
    }
    /**
     * <code>repeated .Title publisher_title_list = 11;</code>
     */
    @Override
    public TitleOuterClass.Title getPublisherTitleList(int index) {
      return publisherTitleList_.get(index);
    }
    /**
     * <code>repeated .Title publisher_title_list = 11;</code>
     */
    public TitleOuterClass.TitleOrBuilder getPublisherTitleListOrBuilder(
        int index) {
      return publisherTitleList_.get(index);
    }
    /**
     * Same copy-on-first-write guard, applied to publisherTitleList_.
     */
    private void ensurePublisherTitleListIsMutable() {
      Internal.ProtobufList<TitleOuterClass.Title> tmp = publisherTitleList_;
      if (!((Internal.ProtobufList) tmp).isModifiable()) {
        publisherTitleList_ =
            mutableCopy(tmp);
       }
    }
    private void setPublisherTitleList(
        int index, TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensurePublisherTitleListIsMutable();
      publisherTitleList_.set(index, value);
    }
    private void setPublisherTitleList(
        int index, TitleOuterClass.Title.Builder builderForValue) {
      ensurePublisherTitleListIsMutable();
      publisherTitleList_.set(index, builderForValue.build());
    }
    private void addPublisherTitleList(TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensurePublisherTitleListIsMutable();
      publisherTitleList_.add(value);
    }
    private void addPublisherTitleList(
        int index, TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensurePublisherTitleListIsMutable();
      publisherTitleList_.add(index, value);
    }
    private void addPublisherTitleList(
        TitleOuterClass.Title.Builder builderForValue) {
      ensurePublisherTitleListIsMutable();
      publisherTitleList_.add(builderForValue.build());
    }
    private void addPublisherTitleList(
        int index, TitleOuterClass.Title.Builder builderForValue) {
      ensurePublisherTitleListIsMutable();
      publisherTitleList_.add(index, builderForValue.build());
    }
    private void addAllPublisherTitleList(
        Iterable<? extends TitleOuterClass.Title> values) {
      ensurePublisherTitleListIsMutable();
        AbstractMessageLite.addAll(
            values, publisherTitleList_);
    }
    private void removePublisherTitleList(int index) {
      ensurePublisherTitleListIsMutable();
      publisherTitleList_.remove(index);
    }

    public static final int RECOMMEND_TITLE_LIST_FIELD_NUMBER = 12;
    /**
     * Handled exactly like publisherTitleList_, but encoded under field number 12.
     */
    private Internal.ProtobufList<TitleOuterClass.Title> recommendTitleList_;
    /**
     * <code>repeated .Title recommend_title_list = 12;</code>
     */
    public List<TitleOuterClass.Title> getRecommendTitleListList() {
      return recommendTitleList_;
    }
    /**
     * <code>repeated .Title recommend_title_list = 12;</code>
     */
    public List<? extends TitleOuterClass.TitleOrBuilder>
        getRecommendTitleListOrBuilderList() {
      return recommendTitleList_;
    }
    /**
     * <code>repeated .Title recommend_title_list = 12;</code>
     */
    @Override
    public int getRecommendTitleListCount() {
      return recommendTitleList_.size();
    }
    /**
     * <code>repeated .Title recommend_title_list = 12;</code>
     */
    @Override
    public TitleOuterClass.Title getRecommendTitleList(int index) {
      return recommendTitleList_.get(index);
    }
    /**
     * <code>repeated .Title recommend_title_list = 12;</code>
     */
    public TitleOuterClass.TitleOrBuilder getRecommendTitleListOrBuilder(
        int index) {
      return recommendTitleList_.get(index);
    }
    /**
     * Same copy-on-first-write guard, applied to recommendTitleList_.
     */
    private void ensureRecommendTitleListIsMutable() {
      Internal.ProtobufList<TitleOuterClass.Title> tmp = recommendTitleList_;
      if (!((Internal.ProtobufList) tmp).isModifiable()) {
        recommendTitleList_ =
            mutableCopy(tmp);
       }
    }
    private void setRecommendTitleList(
        int index, TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensureRecommendTitleListIsMutable();
      recommendTitleList_.set(index, value);
    }
    private void setRecommendTitleList(
        int index, TitleOuterClass.Title.Builder builderForValue) {
      ensureRecommendTitleListIsMutable();
      recommendTitleList_.set(index, builderForValue.build());
    }
    private void addRecommendTitleList(TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensureRecommendTitleListIsMutable();
      recommendTitleList_.add(value);
    }
    private void addRecommendTitleList(
        int index, TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensureRecommendTitleListIsMutable();
      recommendTitleList_.add(index, value);
    }
    private void addRecommendTitleList(
        TitleOuterClass.Title.Builder builderForValue) {
      ensureRecommendTitleListIsMutable();
      recommendTitleList_.add(builderForValue.build());
    }
    private void addRecommendTitleList(
        int index, TitleOuterClass.Title.Builder builderForValue) {
      ensureRecommendTitleListIsMutable();
      recommendTitleList_.add(index, builderForValue.build());
    }
    private void addAllRecommendTitleList(
        Iterable<? extends TitleOuterClass.Title> values) {
      ensureRecommendTitleListIsMutable();
        AbstractMessageLite.addAll(
            values, recommendTitleList_);
    }
    private void removeRecommendTitleList(int index) {
      ensureRecommendTitleListIsMutable();
      recommendTitleList_.remove(index);
    }

    public static final int GENRE_TITLE_LIST_FIELD_NUMBER = 13;
    /**
     * Handled exactly like publisherTitleList_, but encoded under field number 13.
     */
    private Internal.ProtobufList<TitleOuterClass.Title> genreTitleList_;
    /**
     * <code>repeated .Title genre_title_list = 13;</code>
     */
    public List<TitleOuterClass.Title> getGenreTitleListList() {
      return genreTitleList_;
    }
    /**
     * <code>repeated .Title genre_title_list = 13;</code>
     */
    public List<? extends TitleOuterClass.TitleOrBuilder>
        getGenreTitleListOrBuilderList() {
      return genreTitleList_;
    }
    /**
     * <code>repeated .Title genre_title_list = 13;</code>
     */
    @Override
    public int getGenreTitleListCount() {
      return genreTitleList_.size();
    }
    /**
     * <code>repeated .Title genre_title_list = 13;</code>
     */
    @Override
    public TitleOuterClass.Title getGenreTitleList(int index) {
      return genreTitleList_.get(index);
    }
    /**
     * <code>repeated .Title genre_title_list = 13;</code>
     */
    public TitleOuterClass.TitleOrBuilder getGenreTitleListOrBuilder(
        int index) {
      return genreTitleList_.get(index);
    }
    /**
     * Same copy-on-first-write guard, applied to genreTitleList_.
     */
    private void ensureGenreTitleListIsMutable() {
      Internal.ProtobufList<TitleOuterClass.Title> tmp = genreTitleList_;
      if (!((Internal.ProtobufList) tmp).isModifiable()) {
        genreTitleList_ =
            mutableCopy(tmp);
       }
    }
    private void setGenreTitleList(
        int index, TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensureGenreTitleListIsMutable();
      genreTitleList_.set(index, value);
    }
    private void setGenreTitleList(
        int index, TitleOuterClass.Title.Builder builderForValue) {
      ensureGenreTitleListIsMutable();
      genreTitleList_.set(index, builderForValue.build());
    }
    private void addGenreTitleList(TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensureGenreTitleListIsMutable();
      genreTitleList_.add(value);
    }
    private void addGenreTitleList(
        int index, TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensureGenreTitleListIsMutable();
      genreTitleList_.add(index, value);
    }
    private void addGenreTitleList(
        TitleOuterClass.Title.Builder builderForValue) {
      ensureGenreTitleListIsMutable();
      genreTitleList_.add(builderForValue.build());
    }
    private void addGenreTitleList(
        int index, TitleOuterClass.Title.Builder builderForValue) {
      ensureGenreTitleListIsMutable();
      genreTitleList_.add(index, builderForValue.build());
    }
    private void addAllGenreTitleList(
        Iterable<? extends TitleOuterClass.Title> values) {
      ensureGenreTitleListIsMutable();
        AbstractMessageLite.addAll(
            values, genreTitleList_);
    }
    private void removeGenreTitleList(int index) {
      ensureGenreTitleListIsMutable();
      genreTitleList_.remove(index);
    }

    public static final int PUBLISHER_COMPANY_ID_FIELD_NUMBER = 14;
    /**
     * 0 means unset. Serialization skips it, and clearPublisherCompanyId restores 0. The field is
     * written as int32, so a negative id is sign-extended and costs ten varint bytes on the wire.
     */
    private int publisherCompanyId_;
    public int getPublisherCompanyId() {
      return publisherCompanyId_;
    }
    private void setPublisherCompanyId(int value) {

      publisherCompanyId_ = value;
    }
    private void clearPublisherCompanyId() {

      publisherCompanyId_ = 0;
    }

    public static final int CONTINUE_BUTTON_CHAPTER_FIELD_NUMBER = 15;
    /**
     * Null means field 15 is absent. The getter substitutes the Chapter default instance, so
     * callers never receive null.
     */
    private ChapterOuterClass.Chapter continueButtonChapter_;
    /**
     * <code>.Chapter continue_button_chapter = 15;</code>
     */
    public boolean hasContinueButtonChapter() {
      return continueButtonChapter_ != null;
    }
    /**
     * <code>.Chapter continue_button_chapter = 15;</code>
     */
    public ChapterOuterClass.Chapter getContinueButtonChapter() {
      return continueButtonChapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : continueButtonChapter_;
    }
    /**
     * <code>.Chapter continue_button_chapter = 15;</code>
     */
    private void setContinueButtonChapter(ChapterOuterClass.Chapter value) {
      Objects.requireNonNull(value);
      continueButtonChapter_ = value;
    }
    /**
     * <code>.Chapter continue_button_chapter = 15;</code>
     */
    private void setContinueButtonChapter(
        ChapterOuterClass.Chapter.Builder builderForValue) {
      continueButtonChapter_ = builderForValue.build();
    }
    /**
     * <code>.Chapter continue_button_chapter = 15;</code>
     */
    private void mergeContinueButtonChapter(ChapterOuterClass.Chapter value) {
      // Uses the same merge rule as mergeTitle: it combines value with a held non-default chapter,
      // and otherwise replaces the field.
      if (continueButtonChapter_ != null &&
          continueButtonChapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
        value = ChapterOuterClass.Chapter.newBuilder(continueButtonChapter_).mergeFrom(value).buildPartial();
      }
      this.continueButtonChapter_ = value;
    }
    /**
     * <code>.Chapter continue_button_chapter = 15;</code>
     */
    private void clearContinueButtonChapter() {
      // Setting null drops field 15 and makes hasContinueButtonChapter return false.
      this.continueButtonChapter_ = null;
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means "not yet computed". Nothing in
     * this class resets that cache, so the cached value stays correct only while the instance is
     * not changed after the first call. Each present field adds its tag bytes plus its payload.
     * For example, a publisherCompany of "ABC" adds 1 tag byte, 1 length byte and 3 data bytes, 5
     * in total.
     */
    @Override
    public int getSerializedSize() {
      int memoizedSize = this.memoizedSerializedSize;
      if (memoizedSize != -1) return memoizedSize;

      memoizedSize = 0;
      // A message field counts only when it is non-null. A set but empty Title still costs 2
      // bytes: one tag byte plus a zero length byte.
      if (title_ != null) {
        memoizedSize += CodedOutputStream.computeMessageSize(1, getTitle());
      }
      // Each element is framed separately with its own tag and length, so ten chapters add ten
      // tags and ten length prefixes.
      for (int i = 0; i < chapterList_.size(); i++) {
        memoizedSize += CodedOutputStream
          .computeMessageSize(2, chapterList_.get(i));
      }
      if (sns_ != null) {
        memoizedSize += CodedOutputStream.computeMessageSize(3, getSns());
      }
      for (int i = 0; i < tagList_.size(); i++) {
        memoizedSize += CodedOutputStream
          .computeMessageSize(4, tagList_.get(i));
      }
      // These skip conditions must stay identical to those in writeTo. Otherwise an enclosing
      // message would write a length prefix that disagrees with the bytes that follow.
      if (!publisherCompany_.isEmpty()) {
        memoizedSize += CodedOutputStream.computeStringSize(5, getPublisherCompany());
      }
      if (!copyrightDescription_.isEmpty()) {
        memoizedSize += CodedOutputStream.computeStringSize(6, getCopyrightDescription());
      }
      // A true bool costs 2 bytes: one tag byte plus one value byte. A false bool costs nothing.
      boolean isSubscribed = this.isSubscribed_;
      if (isSubscribed != false) {
        memoizedSize += CodedOutputStream.computeBoolSize(7, isSubscribed);
      }
      boolean alreadyRewarded = this.alreadyRewarded_;
      if (alreadyRewarded != false) {
        memoizedSize += CodedOutputStream.computeBoolSize(8, alreadyRewarded);
      }
      if (advertisement_ != null) {
        memoizedSize += CodedOutputStream.computeMessageSize(9, getAdvertisement());
      }
      for (int i = 0; i < genreList_.size(); i++) {
        memoizedSize += CodedOutputStream
          .computeMessageSize(10, genreList_.get(i));
      }
      for (int i = 0; i < publisherTitleList_.size(); i++) {
        memoizedSize += CodedOutputStream
          .computeMessageSize(11, publisherTitleList_.get(i));
      }
      for (int i = 0; i < recommendTitleList_.size(); i++) {
        memoizedSize += CodedOutputStream
          .computeMessageSize(12, recommendTitleList_.get(i));
      }
      for (int i = 0; i < genreTitleList_.size(); i++) {
        memoizedSize += CodedOutputStream
          .computeMessageSize(13, genreTitleList_.get(i));
      }
      // For example, id 300 costs a 1-byte tag plus a 2-byte varint, 3 bytes in total. A negative
      // id is sign-extended to 10 varint bytes.
      int publisherCompanyId = this.publisherCompanyId_;
      if (publisherCompanyId != 0) {
        memoizedSize += CodedOutputStream.computeInt32Size(14, publisherCompanyId);
      }
      if (continueButtonChapter_ != null) {
        memoizedSize += CodedOutputStream.computeMessageSize(15, getContinueButtonChapter());
      }
      this.memoizedSerializedSize = memoizedSize;
      return memoizedSize;
    }

    /**
     * Emits fields in ascending field number and applies the same skip rules as getSerializedSize.
     * The number of bytes written must equal that method's result.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Inside this null check, getTitle() returns title_ itself, so the stored object is what
      // gets written.
      if (title_ != null) {
        output.writeMessage(1, getTitle());
      }
      // Entries are written in list order as one tag-length-value record each. Parsing appends
      // them back in that same order.
      for (int i = 0; i < chapterList_.size(); i++) {
        output.writeMessage(2, chapterList_.get(i));
      }
      if (sns_ != null) {
        output.writeMessage(3, getSns());
      }
      for (int i = 0; i < tagList_.size(); i++) {
        output.writeMessage(4, tagList_.get(i));
      }
      // An empty string writes nothing at all, so it reads back as "".
      if (!publisherCompany_.isEmpty()) {
        output.writeString(5, getPublisherCompany());
      }
      if (!copyrightDescription_.isEmpty()) {
        output.writeString(6, getCopyrightDescription());
      }
      // Only true reaches the wire; a parsed message defaults to false when field 7 is missing.
      boolean isSubscribed = this.isSubscribed_;
      if (isSubscribed != false) {
        output.writeBool(7, isSubscribed);
      }
      boolean alreadyRewarded = this.alreadyRewarded_;
      if (alreadyRewarded != false) {
        output.writeBool(8, alreadyRewarded);
      }
      if (advertisement_ != null) {
        output.writeMessage(9, getAdvertisement());
      }
      for (int i = 0; i < genreList_.size(); i++) {
        output.writeMessage(10, genreList_.get(i));
      }
      for (int i = 0; i < publisherTitleList_.size(); i++) {
        output.writeMessage(11, publisherTitleList_.get(i));
      }
      for (int i = 0; i < recommendTitleList_.size(); i++) {
        output.writeMessage(12, recommendTitleList_.get(i));
      }
      for (int i = 0; i < genreTitleList_.size(); i++) {
        output.writeMessage(13, genreTitleList_.get(i));
      }
      // Zero is never written, so a reader cannot tell 0 apart from a missing field 14.
      int publisherCompanyId = this.publisherCompanyId_;
      if (publisherCompanyId != 0) {
        output.writeInt32(14, publisherCompanyId);
      }
      if (continueButtonChapter_ != null) {
        output.writeMessage(15, getContinueButtonChapter());
      }
    }

    /**
     * Parses using DEFAULT_INSTANCE as the prototype, and malformed bytes raise
     * InvalidProtocolBufferException. Empty input yields a message with every field at its default
     * value.
     */
    public static TitleDetailView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry only affects extensions, and registerAllExtensions adds none here.
     */
    public static TitleDetailView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same parse as the ByteString overload, reading from a plain byte array.
     */
    public static TitleDetailView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TitleDetailView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static TitleDetailView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TitleDetailView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. Returns null when the
     * stream is already at its end before the prefix.
     */
    public static TitleDetailView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TitleDetailView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already wraps, which lets the caller set limits on it first.
     */
    public static TitleDetailView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TitleDetailView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance. The first mutation's copyOnWrite swaps in a private copy,
     * so the shared default itself is never written.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty message. Message fields merge and lists append, which from an
     * empty start amounts to a field-by-field copy.
     */
    public static Builder newBuilder(TitleDetailView prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TitleDetailView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TitleDetailView, Builder> implements
        TitleDetailViewOrBuilder {
      // Construct using jp.co.welbeno.doa.proto.TitleDetailViewOuterClass.TitleDetailView.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE until the first write, so reads before then return the shared
        // defaults.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Title title = 1;</code>
       */
      @Override
      public boolean hasTitle() {
        // Reads go straight to the wrapped instance without copyOnWrite, because reading never
        // changes it.
        return instance.hasTitle();
      }
      /**
       * <code>.Title title = 1;</code>
       */
      @Override
      public TitleOuterClass.Title getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>.Title title = 1;</code>
       */
      public Builder setTitle(TitleOuterClass.Title value) {
        // copyOnWrite must come before the mutation. It replaces a shared instance with a private
        // copy, so messages already built from this builder stay unchanged.
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>.Title title = 1;</code>
       */
      public Builder setTitle(
          TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue);
        return this;
      }
      /**
       * <code>.Title title = 1;</code>
       */
      public Builder mergeTitle(TitleOuterClass.Title value) {
        copyOnWrite();
        // The merge happens on the copied instance, following the message's mergeTitle rule for
        // default and non-default titles.
        instance.mergeTitle(value);
        return this;
      }
      /**
       * <code>.Title title = 1;</code>
       */
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }

      /**
       * <code>repeated .Chapter chapter_list = 2;</code>
       */
      @Override
      public List<ChapterOuterClass.Chapter> getChapterListList() {
        // Wraps the list in a read-only view, so callers cannot change elements while skipping
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getChapterListList());
      }
      /**
       * <code>repeated .Chapter chapter_list = 2;</code>
       */
      @Override
      public int getChapterListCount() {
        // Reads the count without copying anything.
        return instance.getChapterListCount();
      }/**
       * <code>repeated .Chapter chapter_list = 2;</code>
       */
      @Override
      public ChapterOuterClass.Chapter getChapterList(int index) {
        return instance.getChapterList(index);
      }
      /**
       * <code>repeated .Chapter chapter_list = 2;</code>
       */
      public Builder setChapterList(
          int index, ChapterOuterClass.Chapter value) {
        // The null check runs inside the message's setter, after copyOnWrite has already given
        // this builder its own instance.
        copyOnWrite();
        instance.setChapterList(index, value);
        return this;
      }
      /**
       * <code>repeated .Chapter chapter_list = 2;</code>
       */
      public Builder setChapterList(
          int index, ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.setChapterList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Chapter chapter_list = 2;</code>
       */
      public Builder addChapterList(ChapterOuterClass.Chapter value) {
        // Appends through the message's add, which first makes the list modifiable.
        copyOnWrite();
        instance.addChapterList(value);
        return this;
      }
      /**
       * <code>repeated .Chapter chapter_list = 2;</code>
       */
      public Builder addChapterList(
          int index, ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.addChapterList(index, value);
        return this;
      }
      /**
       * <code>repeated .Chapter chapter_list = 2;</code>
       */
      public Builder addChapterList(
          ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.addChapterList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Chapter chapter_list = 2;</code>
       */
      public Builder addChapterList(
          int index, ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.addChapterList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Chapter chapter_list = 2;</code>
       */
      public Builder addAllChapterList(
          Iterable<? extends ChapterOuterClass.Chapter> values) {
        // Delegates to the message's bulk add. A null element throws after copyOnWrite has run.
        copyOnWrite();
        instance.addAllChapterList(values);
        return this;
      }
      /**
       * <code>repeated .Chapter chapter_list = 2;</code>
       */
      public Builder clearChapterList() {  copyOnWrite();
        // Assigns the shared empty list directly instead of removing elements one by one. The next
        // add then goes through ensureChapterListIsMutable and makes a fresh copy.
        instance.chapterList_ = emptyProtobufList();
        return this;
      }
      /**
       * <code>repeated .Chapter chapter_list = 2;</code>
       */
      public Builder removeChapterList(int index) {
        // An index outside 0..count-1 throws, and the builder keeps the copy it has just made.
        copyOnWrite();
        instance.removeChapterList(index);
        return this;
      }

      /**
       * <code>.Sns sns = 3;</code>
       */
      @Override
      public boolean hasSns() {
        return instance.hasSns();
      }
      /**
       * <code>.Sns sns = 3;</code>
       */
      @Override
      public SnsOuterClass.Sns getSns() {
        return instance.getSns();
      }
      /**
       * <code>.Sns sns = 3;</code>
       */
      public Builder setSns(SnsOuterClass.Sns value) {
        // Null is rejected by the message's setSns after copyOnWrite.
        copyOnWrite();
        instance.setSns(value);
        return this;
      }
      /**
       * <code>.Sns sns = 3;</code>
       */
      public Builder setSns(
          SnsOuterClass.Sns.Builder builderForValue) {
        copyOnWrite();
        instance.setSns(builderForValue);
        return this;
      }
      /**
       * <code>.Sns sns = 3;</code>
       */
      public Builder mergeSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        // Follows the message's mergeSns rule: it merges with a held non-default Sns and otherwise
        // replaces it.
        instance.mergeSns(value);
        return this;
      }
      /**
       * <code>.Sns sns = 3;</code>
       */
      public Builder clearSns() {  copyOnWrite();
        instance.clearSns();
        return this;
      }

      /**
       * <code>repeated .Tag tag_list = 4;</code>
       */
      @Override
      public List<TagOuterClass.Tag> getTagListList() {
        // Read-only view of the instance's tag list.
        return java.util.Collections.unmodifiableList(
            instance.getTagListList());
      }
      /**
       * <code>repeated .Tag tag_list = 4;</code>
       */
      @Override
      public int getTagListCount() {
        return instance.getTagListCount();
      }/**
       * <code>repeated .Tag tag_list = 4;</code>
       */
      @Override
      public TagOuterClass.Tag getTagList(int index) {
        return instance.getTagList(index);
      }
      /**
       * <code>repeated .Tag tag_list = 4;</code>
       */
      public Builder setTagList(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        instance.setTagList(index, value);
        return this;
      }
      /**
       * <code>repeated .Tag tag_list = 4;</code>
       */
      public Builder setTagList(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.setTagList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Tag tag_list = 4;</code>
       */
      public Builder addTagList(TagOuterClass.Tag value) {
        copyOnWrite();
        instance.addTagList(value);
        return this;
      }
      /**
       * <code>repeated .Tag tag_list = 4;</code>
       */
      public Builder addTagList(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        instance.addTagList(index, value);
        return this;
      }
      /**
       * <code>repeated .Tag tag_list = 4;</code>
       */
      public Builder addTagList(
          TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addTagList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Tag tag_list = 4;</code>
       */
      public Builder addTagList(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addTagList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Tag tag_list = 4;</code>
       */
      public Builder addAllTagList(
          Iterable<? extends TagOuterClass.Tag> values) {
        copyOnWrite();
        instance.addAllTagList(values);
        return this;
      }
      /**
       * <code>repeated .Tag tag_list = 4;</code>
       */
      public Builder clearTagList() {  copyOnWrite();
        // Resets to the shared empty list. The next add copies it before writing.
        instance.tagList_ = emptyProtobufList();
        return this;
      }
      /**
       * <code>repeated .Tag tag_list = 4;</code>
       */
      public Builder removeTagList(int index) {
        copyOnWrite();
        instance.removeTagList(index);
        return this;
      }

      /**
       * <code>string publisher_company = 5;</code>
       */
      @Override
      public String getPublisherCompany() {
        return instance.getPublisherCompany();
      }
      /**
       * <code>string publisher_company = 5;</code>
       */
      @Override
      public ByteString
          getPublisherCompanyBytes() {
        return instance.getPublisherCompanyBytes();
      }
      /**
       * <code>string publisher_company = 5;</code>
       */
      public Builder setPublisherCompany(
          String value) {
        copyOnWrite();
        // Null is rejected inside the message's setter after copyOnWrite has run, so a failed call
        // changes no value.
        instance.setPublisherCompany(value);
        return this;
      }
      /**
       * <code>string publisher_company = 5;</code>
       */
      public Builder clearPublisherCompany() {  copyOnWrite();
        instance.clearPublisherCompany();
        return this;
      }
      /**
       * <code>string publisher_company = 5;</code>
       */
      public Builder setPublisherCompanyBytes(
          ByteString value) {
        copyOnWrite();
        // Malformed UTF-8 throws IllegalArgumentException from the message's check, leaving the
        // stored string unchanged.
        instance.setPublisherCompanyBytes(value);
        return this;
      }

      /**
       * <code>string copyright_description = 6;</code>
       */
      @Override
      public String getCopyrightDescription() {
        return instance.getCopyrightDescription();
      }
      /**
       * <code>string copyright_description = 6;</code>
       */
      @Override
      public ByteString
          getCopyrightDescriptionBytes() {
        return instance.getCopyrightDescriptionBytes();
      }
      /**
       * <code>string copyright_description = 6;</code>
       */
      public Builder setCopyrightDescription(
          String value) {
        copyOnWrite();
        // Same null rule as setPublisherCompany; an empty string behaves on the wire like a clear.
        instance.setCopyrightDescription(value);
        return this;
      }
      /**
       * <code>string copyright_description = 6;</code>
       */
      public Builder clearCopyrightDescription() {  copyOnWrite();
        instance.clearCopyrightDescription();
        return this;
      }
      /**
       * <code>string copyright_description = 6;</code>
       */
      public Builder setCopyrightDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCopyrightDescriptionBytes(value);
        return this;
      }

      /**
       * <code>bool is_subscribed = 7;</code>
       */
      @Override
      public boolean getIsSubscribed() {
        return instance.getIsSubscribed();
      }
      /**
       * <code>bool is_subscribed = 7;</code>
       */
      public Builder setIsSubscribed(boolean value) {
        copyOnWrite();
        // Setting false has the same serialized effect as clearIsSubscribed.
        instance.setIsSubscribed(value);
        return this;
      }
      /**
       * <code>bool is_subscribed = 7;</code>
       */
      public Builder clearIsSubscribed() {  copyOnWrite();
        instance.clearIsSubscribed();
        return this;
      }

      /**
       * <code>bool already_rewarded = 8;</code>
       */
      @Override
      public boolean getAlreadyRewarded() {
        return instance.getAlreadyRewarded();
      }
      /**
       * <code>bool already_rewarded = 8;</code>
       */
      public Builder setAlreadyRewarded(boolean value) {
        copyOnWrite();
        // Setting false has the same serialized effect as clearAlreadyRewarded.
        instance.setAlreadyRewarded(value);
        return this;
      }
      /**
       * <code>bool already_rewarded = 8;</code>
       */
      public Builder clearAlreadyRewarded() {  copyOnWrite();
        instance.clearAlreadyRewarded();
        return this;
      }

      /**
       * <code>.AdNetworkList advertisement = 9;</code>
       */
      @Override
      public boolean hasAdvertisement() {
        return instance.hasAdvertisement();
      }
      /**
       * <code>.AdNetworkList advertisement = 9;</code>
       */
      @Override
      public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
        return instance.getAdvertisement();
      }
      /**
       * <code>.AdNetworkList advertisement = 9;</code>
       */
      public Builder setAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
        copyOnWrite();
        // Null is rejected by the message's setter after copyOnWrite.
        instance.setAdvertisement(value);
        return this;
      }
      /**
       * <code>.AdNetworkList advertisement = 9;</code>
       */
      public Builder setAdvertisement(
          AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
        copyOnWrite();
        instance.setAdvertisement(builderForValue);
        return this;
      }
      /**
       * <code>.AdNetworkList advertisement = 9;</code>
       */
      public Builder mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
        copyOnWrite();
        instance.mergeAdvertisement(value);
        return this;
      }
      /**
       * <code>.AdNetworkList advertisement = 9;</code>
       */
      public Builder clearAdvertisement() {  copyOnWrite();
        instance.clearAdvertisement();
        return this;
      }

      /**
       * <code>repeated .Genre genre_list = 10;</code>
       */
      @Override
      public List<GenreOuterClass.Genre> getGenreListList() {
        // Read-only view of the instance's genre list.
        return java.util.Collections.unmodifiableList(
            instance.getGenreListList());
      }
      /**
       * <code>repeated .Genre genre_list = 10;</code>
       */
      @Override
      public int getGenreListCount() {
        return instance.getGenreListCount();
      }/**
       * <code>repeated .Genre genre_list = 10;</code>
       */
      @Override
      public GenreOuterClass.Genre getGenreList(int index) {
        return instance.getGenreList(index);
      }
      /**
       * <code>repeated .Genre genre_list = 10;</code>
       */
      public Builder setGenreList(
          int index, GenreOuterClass.Genre value) {
        copyOnWrite();
        instance.setGenreList(index, value);
        return this;
      }
      /**
       * <code>repeated .Genre genre_list = 10;</code>
       */
      public Builder setGenreList(
          int index, GenreOuterClass.Genre.Builder builderForValue) {
        copyOnWrite();
        instance.setGenreList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Genre genre_list = 10;</code>
       */
      public Builder addGenreList(GenreOuterClass.Genre value) {
        copyOnWrite();
        instance.addGenreList(value);
        return this;
      }
      /**
       * <code>repeated .Genre genre_list = 10;</code>
       */
      public Builder addGenreList(
          int index, GenreOuterClass.Genre value) {
        copyOnWrite();
        instance.addGenreList(index, value);
        return this;
      }
      /**
       * <code>repeated .Genre genre_list = 10;</code>
       */
      public Builder addGenreList(
          GenreOuterClass.Genre.Builder builderForValue) {
        copyOnWrite();
        instance.addGenreList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Genre genre_list = 10;</code>
       */
      public Builder addGenreList(
          int index, GenreOuterClass.Genre.Builder builderForValue) {
        copyOnWrite();
        instance.addGenreList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Genre genre_list = 10;</code>
       */
      public Builder addAllGenreList(
          Iterable<? extends GenreOuterClass.Genre> values) {
        copyOnWrite();
        instance.addAllGenreList(values);
        return this;
      }
      /**
       * <code>repeated .Genre genre_list = 10;</code>
       */
      public Builder clearGenreList() {  copyOnWrite();
        // Resets to the shared empty list. The next add copies it first.
        instance.genreList_ = emptyProtobufList();
        return this;
      }
      /**
       * <code>repeated .Genre genre_list = 10;</code>
       */
      public Builder removeGenreList(int index) {
        copyOnWrite();
        instance.removeGenreList(index);
        return this;
      }

      /**
       * <code>repeated .Title publisher_title_list = 11;</code>
       */
      @Override
      public List<TitleOuterClass.Title> getPublisherTitleListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPublisherTitleListList());
      }
      /**
       * <code>repeated .Title publisher_title_list = 11;</code>
       */
      @Override
      public int getPublisherTitleListCount() {
        return instance.getPublisherTitleListCount();
      }/**
       * <code>repeated .Title publisher_title_list = 11;</code>
       */
      @Override
      public TitleOuterClass.Title getPublisherTitleList(int index) {
        return instance.getPublisherTitleList(index);
      }
      /**
       * <code>repeated .Title publisher_title_list = 11;</code>
       */
      public Builder setPublisherTitleList(
          int index, TitleOuterClass.Title value) {
        copyOnWrite();
        instance.setPublisherTitleList(index, value);
        return this;
      }
      /**
       * <code>repeated .Title publisher_title_list = 11;</code>
       */
      public Builder setPublisherTitleList(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.setPublisherTitleList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Title publisher_title_list = 11;</code>
       */
      public Builder addPublisherTitleList(TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addPublisherTitleList(value);
        return this;
      }
      /**
       * <code>repeated .Title publisher_title_list = 11;</code>
       */
      public Builder addPublisherTitleList(
          int index, TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addPublisherTitleList(index, value);
        return this;
      }
      /**
       * <code>repeated .Title publisher_title_list = 11;</code>
       */
      public Builder addPublisherTitleList(
          TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addPublisherTitleList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Title publisher_title_list = 11;</code>
       */
      public Builder addPublisherTitleList(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addPublisherTitleList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Title publisher_title_list = 11;</code>
       */
      public Builder addAllPublisherTitleList(
          Iterable<? extends TitleOuterClass.Title> values) {
        copyOnWrite();
        instance.addAllPublisherTitleList(values);
        return this;
      }
      /**
       * <code>repeated .Title publisher_title_list = 11;</code>
       */
      public Builder clearPublisherTitleList() {  copyOnWrite();
        // Resets to the shared empty list for field 11.
        instance.publisherTitleList_ = emptyProtobufList();
        return this;
      }
      /**
       * <code>repeated .Title publisher_title_list = 11;</code>
       */
      public Builder removePublisherTitleList(int index) {
        copyOnWrite();
        instance.removePublisherTitleList(index);
        return this;
      }

      /**
       * <code>repeated .Title recommend_title_list = 12;</code>
       */
      @Override
      public List<TitleOuterClass.Title> getRecommendTitleListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecommendTitleListList());
      }
      /**
       * <code>repeated .Title recommend_title_list = 12;</code>
       */
      @Override
      public int getRecommendTitleListCount() {
        return instance.getRecommendTitleListCount();
      }/**
       * <code>repeated .Title recommend_title_list = 12;</code>
       */
      @Override
      public TitleOuterClass.Title getRecommendTitleList(int index) {
        return instance.getRecommendTitleList(index);
      }
      /**
       * <code>repeated .Title recommend_title_list = 12;</code>
       */
      public Builder setRecommendTitleList(
          int index, TitleOuterClass.Title value) {
        copyOnWrite();
        instance.setRecommendTitleList(index, value);
        return this;
      }
      /**
       * <code>repeated .Title recommend_title_list = 12;</code>
       */
      public Builder setRecommendTitleList(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendTitleList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Title recommend_title_list = 12;</code>
       */
      public Builder addRecommendTitleList(TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addRecommendTitleList(value);
        return this;
      }
      /**
       * <code>repeated .Title recommend_title_list = 12;</code>
       */
      public Builder addRecommendTitleList(
          int index, TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addRecommendTitleList(index, value);
        return this;
      }
      /**
       * <code>repeated .Title recommend_title_list = 12;</code>
       */
      public Builder addRecommendTitleList(
          TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommendTitleList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Title recommend_title_list = 12;</code>
       */
      public Builder addRecommendTitleList(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommendTitleList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Title recommend_title_list = 12;</code>
       */
      public Builder addAllRecommendTitleList(
          Iterable<? extends TitleOuterClass.Title> values) {
        copyOnWrite();
        instance.addAllRecommendTitleList(values);
        return this;
      }
      /**
       * <code>repeated .Title recommend_title_list = 12;</code>
       */
      public Builder clearRecommendTitleList() {  copyOnWrite();
        // Resets to the shared empty list for field 12.
        instance.recommendTitleList_ = emptyProtobufList();
        return this;
      }
      /**
       * <code>repeated .Title recommend_title_list = 12;</code>
       */
      public Builder removeRecommendTitleList(int index) {
        copyOnWrite();
        instance.removeRecommendTitleList(index);
        return this;
      }

      /**
       * <code>repeated .Title genre_title_list = 13;</code>
       */
      @Override
      public List<TitleOuterClass.Title> getGenreTitleListList() {
        return java.util.Collections.unmodifiableList(
            instance.getGenreTitleListList());
      }
      /**
       * <code>repeated .Title genre_title_list = 13;</code>
       */
      @Override
      public int getGenreTitleListCount() {
        return instance.getGenreTitleListCount();
      }/**
       * <code>repeated .Title genre_title_list = 13;</code>
       */
      @Override
      public TitleOuterClass.Title getGenreTitleList(int index) {
        return instance.getGenreTitleList(index);
      }
      /**
       * <code>repeated .Title genre_title_list = 13;</code>
       */
      public Builder setGenreTitleList(
          int index, TitleOuterClass.Title value) {
        copyOnWrite();
        instance.setGenreTitleList(index, value);
        return this;
      }
      /**
       * <code>repeated .Title genre_title_list = 13;</code>
       */
      public Builder setGenreTitleList(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.setGenreTitleList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Title genre_title_list = 13;</code>
       */
      public Builder addGenreTitleList(TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addGenreTitleList(value);
        return this;
      }
      /**
       * <code>repeated .Title genre_title_list = 13;</code>
       */
      public Builder addGenreTitleList(
          int index, TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addGenreTitleList(index, value);
        return this;
      }
      /**
       * <code>repeated .Title genre_title_list = 13;</code>
       */
      public Builder addGenreTitleList(
          TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addGenreTitleList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Title genre_title_list = 13;</code>
       */
      public Builder addGenreTitleList(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addGenreTitleList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Title genre_title_list = 13;</code>
       */
      public Builder addAllGenreTitleList(
          Iterable<? extends TitleOuterClass.Title> values) {
        copyOnWrite();
        instance.addAllGenreTitleList(values);
        return this;
      }
      /**
       * <code>repeated .Title genre_title_list = 13;</code>
       */
      public Builder clearGenreTitleList() {  copyOnWrite();
        // Resets to the shared empty list for field 13.
        instance.genreTitleList_ = emptyProtobufList();
        return this;
      }
      /**
       * <code>repeated .Title genre_title_list = 13;</code>
       */
      public Builder removeGenreTitleList(int index) {
        copyOnWrite();
        instance.removeGenreTitleList(index);
        return this;
      }

      @Override
      public int getPublisherCompanyId() {
        return instance.getPublisherCompanyId();
      }
      /**
       * Any int is accepted. Setting 0 has the same serialized effect as clearing, because 0 is
       * never written.
       */
      public Builder setPublisherCompanyId(int value) {
        copyOnWrite();
        instance.setPublisherCompanyId(value);
        return this;
      }
      public Builder clearPublisherCompanyId() {  copyOnWrite();
        instance.clearPublisherCompanyId();
        return this;
      }

      /**
       * <code>.Chapter continue_button_chapter = 15;</code>
       */
      @Override
      public boolean hasContinueButtonChapter() {
        return instance.hasContinueButtonChapter();
      }
      /**
       * <code>.Chapter continue_button_chapter = 15;</code>
       */
      @Override
      public ChapterOuterClass.Chapter getContinueButtonChapter() {
        return instance.getContinueButtonChapter();
      }
      /**
       * <code>.Chapter continue_button_chapter = 15;</code>
       */
      public Builder setContinueButtonChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        // Null is rejected inside the message's setter after copyOnWrite.
        instance.setContinueButtonChapter(value);
        return this;
      }
      /**
       * <code>.Chapter continue_button_chapter = 15;</code>
       */
      public Builder setContinueButtonChapter(
          ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.setContinueButtonChapter(builderForValue);
        return this;
      }
      /**
       * <code>.Chapter continue_button_chapter = 15;</code>
       */
      public Builder mergeContinueButtonChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        // Follows the message's merge rule: it combines with a held non-default chapter and
        // otherwise replaces it.
        instance.mergeContinueButtonChapter(value);
        return this;
      }
      /**
       * <code>.Chapter continue_button_chapter = 15;</code>
       */
      public Builder clearContinueButtonChapter() {  copyOnWrite();
        instance.clearContinueButtonChapter();
        return this;
      }

    }
    /**
     * Single hook the protobuf-lite base class calls for per-type operations, selected by the
     * ordinal of method. arg0 and arg1 carry inputs only for the visitor and stream branches. An
     * ordinal with no case below throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 4: {
          // Returns a new message holding the constructor's defaults: empty lists and strings, and
          // null message fields.
          return new TitleDetailView();
        }
        case 0: {
          // Returns the shared frozen instance, the same object the ordinal 6 branch returns.
          return DEFAULT_INSTANCE;
        }
        // Freezes all six repeated lists so later set, add or remove calls go through the ensure
        // methods and copy first. Strings, booleans, the int and message references are not frozen
        // here.
        case 3: {
          ((Internal.ProtobufList) chapterList_).makeImmutable();
          ((Internal.ProtobufList) tagList_).makeImmutable();
          ((Internal.ProtobufList) genreList_).makeImmutable();
          ((Internal.ProtobufList) publisherTitleList_).makeImmutable();
          ((Internal.ProtobufList) recommendTitleList_).makeImmutable();
          ((Internal.ProtobufList) genreTitleList_).makeImmutable();
          return null;
        }
        case 5: {
          // Builder's constructor seeds it with DEFAULT_INSTANCE, not with this instance.
          return new Builder();
        }
        case 1: {
          // Combines other into this instance field by field through the visitor. With the merge
          // visitor, message fields merge, lists append, and a scalar from other wins when other's
          // value counts as set. The flags passed beside each scalar mark "set" using the same
          // rules as serialization: non-empty strings, true booleans and non-zero ints.
          Visitor visitor = (Visitor) arg0;
          TitleDetailView other = (TitleDetailView) arg1;
          title_ = visitor.visitMessage(
              this.title_, other.title_);
          chapterList_ = visitor.visitList(
              chapterList_, other.chapterList_);
          sns_ = visitor.visitMessage(
              this.sns_, other.sns_);
          tagList_ = visitor.visitList(
              tagList_, other.tagList_);
          publisherCompany_ = visitor.visitString(
              !publisherCompany_.isEmpty(), publisherCompany_,
              !other.publisherCompany_.isEmpty(), other.publisherCompany_);
          copyrightDescription_ = visitor.visitString(
              !copyrightDescription_.isEmpty(), copyrightDescription_,
              !other.copyrightDescription_.isEmpty(), other.copyrightDescription_);
          isSubscribed_ = visitor.visitBoolean(
              isSubscribed_ != false, isSubscribed_,
              other.isSubscribed_ != false, other.isSubscribed_);
          alreadyRewarded_ = visitor.visitBoolean(
              alreadyRewarded_ != false, alreadyRewarded_,
              other.alreadyRewarded_ != false, other.alreadyRewarded_);
          advertisement_ = visitor.visitMessage(
              this.advertisement_, other.advertisement_);
          genreList_ = visitor.visitList(
              genreList_, other.genreList_);
          publisherTitleList_ = visitor.visitList(
              publisherTitleList_, other.publisherTitleList_);
          recommendTitleList_ = visitor.visitList(
              recommendTitleList_, other.recommendTitleList_);
          genreTitleList_ = visitor.visitList(
              genreTitleList_, other.genreTitleList_);
          publisherCompanyId_ = visitor.visitInt(
              publisherCompanyId_ != 0, publisherCompanyId_,
              other.publisherCompanyId_ != 0, other.publisherCompanyId_);
          continueButtonChapter_ = visitor.visitMessage(
              this.continueButtonChapter_, other.continueButtonChapter_);
          // Only the merge visitor unions the presence bits; any other visitor leaves bitField0_
          // as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // Reads tag-value pairs into this instance until readTag returns 0 or skipField returns
          // false. Each tag is the field number shifted left 3 bits, OR-ed with the wire type. For
          // example, 10 = 1<<3|2 is field 1 length-delimited, and 56 = 7<<3|0 is field 7 varint.
          // Unknown tags are skipped and not kept.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Although it appears before the numbered cases, this branch runs only when no
                // case matches. skipField returns false for an end-group tag, which also stops the
                // loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // If field 1 occurs more than once, each later occurrence is merged into the held
                // title rather than replacing it. For example, a first occurrence setting only the
                // name followed by one setting only an id leaves both set.
                case 10: {
                  TitleOuterClass.Title.Builder subBuilder = null;
                  if (title_ != null) {
                    subBuilder = ((TitleOuterClass.Title.Builder) title_.toBuilder());
                  }
                  TitleOuterClass.Title oTitle = input.readMessage(
                      TitleOuterClass.Title.parser(), extensionRegistry);
                  title_ = oTitle;
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(oTitle);
                    title_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 18 = 2<<3|2. Each occurrence appends one Chapter. The list is made modifiable
                // first because it may still be the shared empty list from the constructor.
                case 18: {
                  if (!((Internal.ProtobufList) chapterList_).isModifiable()) {
                    chapterList_ =
                        mutableCopy(chapterList_);
                  }
                  ChapterOuterClass.Chapter oChapterList = input.readMessage(
                      ChapterOuterClass.Chapter.parser(), extensionRegistry);
                    chapterList_.add(oChapterList);
                  break;
                }
                // 26 = 3<<3|2. Repeated occurrences merge into the held Sns, as field 1 does.
                case 26: {
                  SnsOuterClass.Sns.Builder subBuilder = null;
                  if (sns_ != null) {
                    subBuilder = ((SnsOuterClass.Sns.Builder) sns_.toBuilder());
                  }
                  SnsOuterClass.Sns oSns = input.readMessage(
                      SnsOuterClass.Sns.parser(), extensionRegistry);
                  sns_ = oSns;
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(oSns);
                    sns_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 34 = 4<<3|2. Each occurrence appends one Tag after the modifiability check.
                case 34: {
                  if (!((Internal.ProtobufList) tagList_).isModifiable()) {
                    tagList_ =
                        mutableCopy(tagList_);
                  }
                  TagOuterClass.Tag oTagList = input.readMessage(
                      TagOuterClass.Tag.parser(), extensionRegistry);
                    tagList_.add(oTagList);
                  break;
                }
                // 42 = 5<<3|2. readStringRequireUtf8 throws InvalidProtocolBufferException on bad
                // UTF-8, and a later occurrence overwrites an earlier one.
                case 42: {
                  String s = input.readStringRequireUtf8();
                    publisherCompany_ = s;
                  break;
                }
                // 50 = 6<<3|2. Same string rules as field 5: UTF-8 is checked and the last
                // occurrence wins.
                case 50: {
                  String s = input.readStringRequireUtf8();
                    copyrightDescription_ = s;
                  break;
                }
                // 56 = 7<<3|0, a varint bool. The last occurrence wins.
                case 56: {
                  this.isSubscribed_ = input.readBool();
                  break;
                }
                // 64 = 8<<3|0, a varint bool. The last occurrence wins.
                case 64: {
                  this.alreadyRewarded_ = input.readBool();
                  break;
                }
                // 74 = 9<<3|2. Repeated occurrences merge into the held AdNetworkList.
                case 74: {
                  AdNetworkListOuterClass.AdNetworkList.Builder subBuilder = null;
                  if (advertisement_ != null) {
                    subBuilder = ((AdNetworkListOuterClass.AdNetworkList.Builder) advertisement_.toBuilder());
                  }
                  AdNetworkListOuterClass.AdNetworkList oAdvertisement = input.readMessage(
                      AdNetworkListOuterClass.AdNetworkList.parser(), extensionRegistry);
                  advertisement_ = oAdvertisement;
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(oAdvertisement);
                    advertisement_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 82 = 10<<3|2. Each occurrence appends one Genre.
                case 82: {
                  if (!((Internal.ProtobufList) genreList_).isModifiable()) {
                    genreList_ =
                        mutableCopy(genreList_);
                  }
                  GenreOuterClass.Genre oGenreList = input.readMessage(
                      GenreOuterClass.Genre.parser(), extensionRegistry);
                    genreList_.add(oGenreList);
                  break;
                }
                // 90 = 11<<3|2. Each occurrence appends one Title to the publisher list.
                case 90: {
                  if (!((Internal.ProtobufList) publisherTitleList_).isModifiable()) {
                    publisherTitleList_ =
                        mutableCopy(publisherTitleList_);
                  }
                  TitleOuterClass.Title oPublisherTitleList = input.readMessage(
                      TitleOuterClass.Title.parser(), extensionRegistry);
                    publisherTitleList_.add(oPublisherTitleList);
                  break;
                }
                // 98 = 12<<3|2. Each occurrence appends one Title to the recommend list.
                case 98: {
                  if (!((Internal.ProtobufList) recommendTitleList_).isModifiable()) {
                    recommendTitleList_ =
                        mutableCopy(recommendTitleList_);
                  }
                  TitleOuterClass.Title oRecommendTitleList = input.readMessage(
                      TitleOuterClass.Title.parser(), extensionRegistry);
                    recommendTitleList_.add(oRecommendTitleList);
                  break;
                }
                // 106 = 13<<3|2. Each occurrence appends one Title to the genre title list.
                case 106: {
                  if (!((Internal.ProtobufList) genreTitleList_).isModifiable()) {
                    genreTitleList_ =
                        mutableCopy(genreTitleList_);
                  }
                  TitleOuterClass.Title oGenreTitleList = input.readMessage(
                      TitleOuterClass.Title.parser(), extensionRegistry);
                    genreTitleList_.add(oGenreTitleList);
                  break;
                }
                case 112: {

                  // 112 = 14<<3|0. readInt32 keeps the low 32 bits, so a 10-byte negative varint
                  // reads back as the original negative int.
                  publisherCompanyId_ = input.readInt32();
                  break;
                }
                // 122 = 15<<3|2. Repeated occurrences merge into the held chapter.
                case 122: {
                  ChapterOuterClass.Chapter.Builder subBuilder = null;
                  if (continueButtonChapter_ != null) {
                    subBuilder = ((ChapterOuterClass.Chapter.Builder) continueButtonChapter_.toBuilder());
                  }
                  ChapterOuterClass.Chapter oContinueButtonChapter = input.readMessage(
                      ChapterOuterClass.Chapter.parser(), extensionRegistry);
                  continueButtonChapter_ = oContinueButtonChapter;
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(oContinueButtonChapter);
                    continueButtonChapter_ = subBuilder.buildPartial();
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave this branch as an unchecked RuntimeException wrapping the
              // InvalidProtocolBufferException. Fields read before the error stay set on this
              // instance.
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException carrying
              // the same message, so the wrapped cause always has that one type.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          }
        }
        // falls through
        case 6: {
          // Reached directly, and by fall-through from the stream branch once its loop ends.
          // Either way it returns the shared frozen instance.
          return DEFAULT_INSTANCE;
        }
        case 7: {
          // Double-checked lazy initialization. The second null test inside the lock stops two
          // threads that both saw null from each creating a parser.
          if (PARSER == null) {    synchronized (TitleDetailView.class) {
              if (PARSER == null) {
                // The parser holds DEFAULT_INSTANCE as the prototype from which each parse starts.
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TitleDetailView>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any ordinal not listed above lands here.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Shared by getDefaultInstance callers, by builders before their first write, and by every
     * parse entry point as the prototype, so it must never be mutated.
     */
    private static final TitleDetailView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TitleDetailView();
      // Freezing happens in the static initializer, before any caller can reach the instance
      // through getDefaultInstance.
      DEFAULT_INSTANCE.makeImmutable();
   }

    public static TitleDetailView getDefaultInstance() {
      // Every call returns the same object, so an identity comparison against it is valid, as the
      // merge methods above do.
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by dynamicMethod's parser branch. volatile makes the parser published inside
     * the lock visible to threads that skip the lock.
     */
    private static volatile Parser<TitleDetailView> PARSER;

    public static Parser<TitleDetailView> parser() {
      // Asks the default instance for its parser, which resolves through dynamicMethod's lazily
      // built PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by TitleDetailView and its Builder, so code can accept either one. It
   * declares no OrBuilder list getters; the message class adds those as extra public methods.
   */
  public interface TitleDetailViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.Title title = 1;</code>
     */
    boolean hasTitle();
    /**
     * <code>.Title title = 1;</code>
     */
    TitleOuterClass.Title getTitle();

    /**
     * <code>repeated .Chapter chapter_list = 2;</code>
     */
    List<ChapterOuterClass.Chapter>
        getChapterListList();
    /**
     * <code>repeated .Chapter chapter_list = 2;</code>
     */
    ChapterOuterClass.Chapter getChapterList(int index);
    /**
     * <code>repeated .Chapter chapter_list = 2;</code>
     */
    int getChapterListCount();

    /**
     * <code>.Sns sns = 3;</code>
     */
    boolean hasSns();
    /**
     * <code>.Sns sns = 3;</code>
     */
    SnsOuterClass.Sns getSns();

    /**
     * <code>repeated .Tag tag_list = 4;</code>
     */
    List<TagOuterClass.Tag>
        getTagListList();
    /**
     * <code>repeated .Tag tag_list = 4;</code>
     */
    TagOuterClass.Tag getTagList(int index);
    /**
     * <code>repeated .Tag tag_list = 4;</code>
     */
    int getTagListCount();

    /**
     * <code>string publisher_company = 5;</code>
     */
    String getPublisherCompany();
    /**
     * <code>string publisher_company = 5;</code>
     */
    ByteString
        getPublisherCompanyBytes();

    /**
     * <code>string copyright_description = 6;</code>
     */
    String getCopyrightDescription();
    /**
     * <code>string copyright_description = 6;</code>
     */
    ByteString
        getCopyrightDescriptionBytes();

    /**
     * <code>bool is_subscribed = 7;</code>
     */
    boolean getIsSubscribed();

    /**
     * <code>bool already_rewarded = 8;</code>
     */
    boolean getAlreadyRewarded();

    /**
     * <code>.AdNetworkList advertisement = 9;</code>
     */
    boolean hasAdvertisement();
    /**
     * <code>.AdNetworkList advertisement = 9;</code>
     */
    AdNetworkListOuterClass.AdNetworkList getAdvertisement();

    /**
     * <code>repeated .Genre genre_list = 10;</code>
     */
    List<GenreOuterClass.Genre>
        getGenreListList();
    /**
     * <code>repeated .Genre genre_list = 10;</code>
     */
    GenreOuterClass.Genre getGenreList(int index);
    /**
     * <code>repeated .Genre genre_list = 10;</code>
     */
    int getGenreListCount();

    /**
     * <code>repeated .Title publisher_title_list = 11;</code>
     */
    List<TitleOuterClass.Title>
        getPublisherTitleListList();
    /**
     * <code>repeated .Title publisher_title_list = 11;</code>
     */
    TitleOuterClass.Title getPublisherTitleList(int index);
    /**
     * <code>repeated .Title publisher_title_list = 11;</code>
     */
    int getPublisherTitleListCount();

    /**
     * <code>repeated .Title recommend_title_list = 12;</code>
     */
    List<TitleOuterClass.Title>
        getRecommendTitleListList();
    /**
     * <code>repeated .Title recommend_title_list = 12;</code>
     */
    TitleOuterClass.Title getRecommendTitleList(int index);
    /**
     * <code>repeated .Title recommend_title_list = 12;</code>
     */
    int getRecommendTitleListCount();

    /**
     * <code>repeated .Title genre_title_list = 13;</code>
     */
    List<TitleOuterClass.Title>
        getGenreTitleListList();
    /**
     * <code>repeated .Title genre_title_list = 13;</code>
     */
    TitleOuterClass.Title getGenreTitleList(int index);
    /**
     * <code>repeated .Title genre_title_list = 13;</code>
     */
    int getGenreTitleListCount();

    /**
     * Returns 0 when field 14 is absent, because this field cannot signal presence.
     */
    int getPublisherCompanyId();

    /**
     * <code>.Chapter continue_button_chapter = 15;</code>
     */
    boolean hasContinueButtonChapter();
    /**
     * <code>.Chapter continue_button_chapter = 15;</code>
     */
    ChapterOuterClass.Chapter getContinueButtonChapter();

    /**
     * Redeclared from MessageLiteOrBuilder. Implementations take both this method and
     * isInitialized from their protobuf-lite base classes.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
