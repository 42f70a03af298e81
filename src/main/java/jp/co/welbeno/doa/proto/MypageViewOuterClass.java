/*
 * Holds a message with three repeated fields, two lists of Title and one of Volume, plus a reward
 * URL string, and converts it to and from the protocol buffer wire format. Callers cannot change a
 * MypageView directly because its mutators are private. The nested Builder instead calls
 * copyOnWrite on its private instance and then calls those mutators. Serialization walks fields 1,
 * 3, 5 and 6 in that order in both writeTo and getSerializedSize, and parsing runs through the
 * MERGE_FROM_STREAM case of dynamicMethod, which reads tags until the input ends. One frozen
 * default instance seeds each builder, the parse calls and the lazily built parser.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Outer holder that only groups the message class and its read interface; it keeps no state of its
 * own.
 */
public final class MypageViewOuterClass {
  /**
   * Private so the holder is never instantiated; all members are static or nested.
   */
  private MypageViewOuterClass() {}

  /**
   * The body is empty, so a registry passed here comes back with nothing added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Message whose fields change only through its private mutators, which are reached from Builder
   * after copyOnWrite, so an instance handed out by build() keeps its values.
   */
  public static final class MypageView extends
      com.google.protobuf.GeneratedMessageLite<
          MypageView, MypageView.Builder> implements
      MypageViewOrBuilder {
    /**
     * Every field starts non-null: the three lists share the library's empty list and rewardUrl_
     * is "". That empty list is not modifiable, so the first write to a list goes through an
     * ensure...IsMutable copy.
     */
    private MypageView() {
      bookmarkList_ = emptyProtobufList();
      readHistoryList_ = emptyProtobufList();
      purchasedVolumeList_ = emptyProtobufList();
      rewardUrl_ = "";
    }
    private int bitField0_;
    /**
     * Field number 1; on the wire each element carries tag 10, which is (1 << 3) | 2 for a
     * length-delimited value.
     */
    public static final int BOOKMARK_LIST_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, is replaced by a private mutable copy on the first change,
     * and is frozen again by the MAKE_IMMUTABLE case of dynamicMethod.
     */
    private com.google.protobuf.Internal.ProtobufList<jp.co.welbeno.doa.proto.TitleOuterClass.Title> bookmarkList_;
    /**
     * Returns the backing list itself rather than a copy; once the message is made immutable, the
     * list rejects changes.
     */
    public java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> getBookmarkListList() {
      return bookmarkList_;
    }
    /**
     * Same list object, typed as a read-only TitleOrBuilder view for the interface.
     */
    public java.util.List<? extends jp.co.welbeno.doa.proto.TitleOuterClass.TitleOrBuilder>
        getBookmarkListOrBuilderList() {
      return bookmarkList_;
    }
    @java.lang.Override
    public int getBookmarkListCount() {
      return bookmarkList_.size();
    }
    @java.lang.Override
    public jp.co.welbeno.doa.proto.TitleOuterClass.Title getBookmarkList(int index) {
      // Plain List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      return bookmarkList_.get(index);
    }
    public jp.co.welbeno.doa.proto.TitleOuterClass.TitleOrBuilder getBookmarkListOrBuilder(
        int index) {
      return bookmarkList_.get(index);
    }
    /**
     * Copies only when the current list refuses changes, as the shared empty list or a frozen list
     * does; later writes reuse that copy without copying again.
     */
    private void ensureBookmarkListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.welbeno.doa.proto.TitleOuterClass.Title> tmp = bookmarkList_;
      // A modifiable list is already private to this instance, so copying it again would only
      // waste work.
      if (!tmp.isModifiable()) {
        bookmarkList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * The null check runs before the list is copied or touched, so a null value leaves both the
     * list and the field reference unchanged.
     */
    private void setBookmarkList(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensureBookmarkListIsMutable();
      bookmarkList_.set(index, value);
    }
    /**
     * The builder is built at once, so later changes to builderForValue do not reach the stored
     * element.
     */
    private void setBookmarkList(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureBookmarkListIsMutable();
      bookmarkList_.set(index, builderForValue.build());
    }
    private void addBookmarkList(jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensureBookmarkListIsMutable();
      bookmarkList_.add(value);
    }
    /**
     * Inserts at index and shifts later elements right; index may equal the current count to
     * append.
     */
    private void addBookmarkList(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensureBookmarkListIsMutable();
      bookmarkList_.add(index, value);
    }
    private void addBookmarkList(
        jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureBookmarkListIsMutable();
      bookmarkList_.add(builderForValue.build());
    }
    private void addBookmarkList(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureBookmarkListIsMutable();
      bookmarkList_.add(index, builderForValue.build());
    }
    /**
     * Copies every element of values into the list through the library helper; values may be any
     * Iterable, not only a List.
     */
    private void addAllBookmarkList(
        java.lang.Iterable<? extends jp.co.welbeno.doa.proto.TitleOuterClass.Title> values) {
      ensureBookmarkListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bookmarkList_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, which leaves the old list
     * object and anything still holding it unchanged.
     */
    private void clearBookmarkList() {
      bookmarkList_ = emptyProtobufList();
    }
    /**
     * Removes one element and shifts later ones left, so indices of following elements drop by
     * one.
     */
    private void removeBookmarkList(int index) {
      ensureBookmarkListIsMutable();
      bookmarkList_.remove(index);
    }

    /**
     * Field number 3; each element is written with tag 26, which is (3 << 3) | 2.
     */
    public static final int READ_HISTORY_LIST_FIELD_NUMBER = 3;
    /**
     * Follows the same copy-on-first-change and freeze rules as bookmarkList_ but is a separate
     * list object.
     */
    private com.google.protobuf.Internal.ProtobufList<jp.co.welbeno.doa.proto.TitleOuterClass.Title> readHistoryList_;
    public java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> getReadHistoryListList() {
      return readHistoryList_;
    }
    public java.util.List<? extends jp.co.welbeno.doa.proto.TitleOuterClass.TitleOrBuilder>
        getReadHistoryListOrBuilderList() {
      return readHistoryList_;
    }
    @java.lang.Override
    public int getReadHistoryListCount() {
      return readHistoryList_.size();
    }
    @java.lang.Override
    public jp.co.welbeno.doa.proto.TitleOuterClass.Title getReadHistoryList(int index) {
      return readHistoryList_.get(index);
    }
    public jp.co.welbeno.doa.proto.TitleOuterClass.TitleOrBuilder getReadHistoryListOrBuilder(
        int index) {
      return readHistoryList_.get(index);
    }
    /**
     * Works like ensureBookmarkListIsMutable and copies only this list, so the other two lists
     * keep their own state.
     */
    private void ensureReadHistoryListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.welbeno.doa.proto.TitleOuterClass.Title> tmp = readHistoryList_;
      if (!tmp.isModifiable()) {
        readHistoryList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setReadHistoryList(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      // Rejects null before the list is made mutable, so a failed call leaves the stored list
      // untouched.
      Objects.requireNonNull(value);
      ensureReadHistoryListIsMutable();
      readHistoryList_.set(index, value);
    }
    private void setReadHistoryList(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureReadHistoryListIsMutable();
      readHistoryList_.set(index, builderForValue.build());
    }
    private void addReadHistoryList(jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensureReadHistoryListIsMutable();
      readHistoryList_.add(value);
    }
    private void addReadHistoryList(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensureReadHistoryListIsMutable();
      readHistoryList_.add(index, value);
    }
    private void addReadHistoryList(
        jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureReadHistoryListIsMutable();
      readHistoryList_.add(builderForValue.build());
    }
    private void addReadHistoryList(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureReadHistoryListIsMutable();
      readHistoryList_.add(index, builderForValue.build());
    }
    private void addAllReadHistoryList(
        java.lang.Iterable<? extends jp.co.welbeno.doa.proto.TitleOuterClass.Title> values) {
      ensureReadHistoryListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, readHistoryList_);
    }
    /**
     * Replaces the reference with the shared empty list rather than emptying the current one.
     */
    private void clearReadHistoryList() {
      readHistoryList_ = emptyProtobufList();
    }
    private void removeReadHistoryList(int index) {
      ensureReadHistoryListIsMutable();
      readHistoryList_.remove(index);
    }

    /**
     * Field number 5; each Volume is written with tag 42, which is (5 << 3) | 2.
     */
    public static final int PURCHASED_VOLUME_LIST_FIELD_NUMBER = 5;
    /**
     * Holds Volume messages, not Title messages, but follows the same copy and freeze rules as the
     * two Title lists.
     */
    private com.google.protobuf.Internal.ProtobufList<jp.co.welbeno.doa.proto.VolumeOuterClass.Volume> purchasedVolumeList_;
    public java.util.List<jp.co.welbeno.doa.proto.VolumeOuterClass.Volume> getPurchasedVolumeListList() {
      return purchasedVolumeList_;
    }
    public java.util.List<? extends jp.co.welbeno.doa.proto.VolumeOuterClass.VolumeOrBuilder>
        getPurchasedVolumeListOrBuilderList() {
      return purchasedVolumeList_;
    }
    @java.lang.Override
    public int getPurchasedVolumeListCount() {
      return purchasedVolumeList_.size();
    }
    @java.lang.Override
    public jp.co.welbeno.doa.proto.VolumeOuterClass.Volume getPurchasedVolumeList(int index) {
      return purchasedVolumeList_.get(index);
    }
    public jp.co.welbeno.doa.proto.VolumeOuterClass.VolumeOrBuilder getPurchasedVolumeListOrBuilder(
        int index) {
      return purchasedVolumeList_.get(index);
    }
    /**
     * Copies the Volume list only when it is not modifiable, so repeated adds cost one copy at
     * most.
     */
    private void ensurePurchasedVolumeListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.welbeno.doa.proto.VolumeOuterClass.Volume> tmp = purchasedVolumeList_;
      if (!tmp.isModifiable()) {
        purchasedVolumeList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPurchasedVolumeList(
        int index, jp.co.welbeno.doa.proto.VolumeOuterClass.Volume value) {
      Objects.requireNonNull(value);
      ensurePurchasedVolumeListIsMutable();
      purchasedVolumeList_.set(index, value);
    }
    private void setPurchasedVolumeList(
        int index, jp.co.welbeno.doa.proto.VolumeOuterClass.Volume.Builder builderForValue) {
      ensurePurchasedVolumeListIsMutable();
      purchasedVolumeList_.set(index, builderForValue.build());
    }
    private void addPurchasedVolumeList(jp.co.welbeno.doa.proto.VolumeOuterClass.Volume value) {
      Objects.requireNonNull(value);
      ensurePurchasedVolumeListIsMutable();
      purchasedVolumeList_.add(value);
    }
    private void addPurchasedVolumeList(
        int index, jp.co.welbeno.doa.proto.VolumeOuterClass.Volume value) {
      Objects.requireNonNull(value);
      ensurePurchasedVolumeListIsMutable();
      purchasedVolumeList_.add(index, value);
    }
    private void addPurchasedVolumeList(
        jp.co.welbeno.doa.proto.VolumeOuterClass.Volume.Builder builderForValue) {
      ensurePurchasedVolumeListIsMutable();
      purchasedVolumeList_.add(builderForValue.build());
    }
    private void addPurchasedVolumeList(
        int index, jp.co.welbeno.doa.proto.VolumeOuterClass.Volume.Builder builderForValue) {
      ensurePurchasedVolumeListIsMutable();
      purchasedVolumeList_.add(index, builderForValue.build());
    }
    private void addAllPurchasedVolumeList(
        java.lang.Iterable<? extends jp.co.welbeno.doa.proto.VolumeOuterClass.Volume> values) {
      // Makes the list mutable first, because the helper appends into it in place.
      ensurePurchasedVolumeListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, purchasedVolumeList_);
    }
    private void clearPurchasedVolumeList() {
      purchasedVolumeList_ = emptyProtobufList();
    }
    private void removePurchasedVolumeList(int index) {
      ensurePurchasedVolumeListIsMutable();
      purchasedVolumeList_.remove(index);
    }

    /**
     * Field number 6; a non-empty value is written with tag 50, which is (6 << 3) | 2.
     */
    public static final int REWARD_URL_FIELD_NUMBER = 6;
    /**
     * Never null: the constructor sets "", and both setters reject null before assigning.
     */
    private java.lang.String rewardUrl_;
    @java.lang.Override
    public java.lang.String getRewardUrl() {
      return rewardUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardUrlBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString each time; "ab" gives two
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(rewardUrl_);
    }
    private void setRewardUrl(
        java.lang.String value) {
      // Rejects null before assigning, so rewardUrl_ keeps its old value when the call fails.
      Objects.requireNonNull(value);
      rewardUrl_ = value;
    }
    private void clearRewardUrl() {
      // The default instance holds "", so this resets the field to the empty string, which writeTo
      // then leaves out.
      rewardUrl_ = getDefaultInstance().getRewardUrl();
    }
    private void setRewardUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here, before rewardUrl_ is assigned, so the field never holds a bad
      // decode.
      checkByteStringIsUtf8(value);
      rewardUrl_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order. Each list element goes out as a length-delimited
     * message with its field's tag, and the fields must match what getSerializedSize counts.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < bookmarkList_.size(); i++) {
        output.writeMessage(1, bookmarkList_.get(i));
      }
      for (int i = 0; i < readHistoryList_.size(); i++) {
        output.writeMessage(3, readHistoryList_.get(i));
      }
      for (int i = 0; i < purchasedVolumeList_.size(); i++) {
        output.writeMessage(5, purchasedVolumeList_.get(i));
      }
      // An empty rewardUrl_ is left out, so on the wire an empty string and an unset field look
      // the same.
      if (!rewardUrl_.isEmpty()) {
        output.writeString(6, getRewardUrl());
      }
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSerializedSize, where
     * -1 means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value skips the walk over all three lists; it is only correct while the fields
      // stay unchanged.
      if (size != -1) {
        return size;
      }
      size = 0;
      for (int i = 0; i < bookmarkList_.size(); i++) {
        // Each element costs one tag byte, a varint length and its body; a Title of 3 bytes adds 1
        // + 1 + 3 = 5.
        size += CodedOutputStream.computeMessageSize(1, bookmarkList_.get(i));
      }
      for (int i = 0; i < readHistoryList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, readHistoryList_.get(i));
      }
      for (int i = 0; i < purchasedVolumeList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, purchasedVolumeList_.get(i));
      }
      if (!rewardUrl_.isEmpty()) {
        // For rewardUrl_ of "ab" this adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        size += CodedOutputStream.computeStringSize(6, getRewardUrl());
      }
      // Stores the total so later calls return it at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Throws InvalidProtocolBufferException for malformed bytes. The library fills a fresh
     * instance through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to the nested Title and Volume reads; this message itself declares
     * no extensions.
     */
    public static jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the stream must hold exactly one message; use
     * parseDelimitedFrom to read several in a row.
     */
    public static jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; returns null when the stream
     * is already at its end.
     */
    public static jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so its position moves past the parsed message.
     */
    public static jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so all three lists are empty and rewardUrl is "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView prototype) {
      // mergeFrom appends the prototype's list elements and takes its rewardUrl only when that is
      // non-empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder wraps a private message instance. Each mutator calls copyOnWrite first, so messages
     * already returned by build() are not changed by later calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView, Builder>
        implements
        jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageViewOrBuilder {
      /**
       * Begins by sharing DEFAULT_INSTANCE; the first mutator copies it before writing.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> getBookmarkListList() {
        // Wraps the list in an unmodifiable view so callers cannot change it without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getBookmarkListList());
      }
      @java.lang.Override
      public int getBookmarkListCount() {
        return instance.getBookmarkListCount();
      }
      @java.lang.Override
      public jp.co.welbeno.doa.proto.TitleOuterClass.Title getBookmarkList(int index) {
        return instance.getBookmarkList(index);
      }
      public Builder setBookmarkList(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        // copyOnWrite must run before the instance mutator; otherwise the change could land in a
        // message already handed out by build().
        copyOnWrite();
        instance.setBookmarkList(index, value);
        return this;
      }
      public Builder setBookmarkList(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.setBookmarkList(index, builderForValue);
        return this;
      }
      public Builder addBookmarkList(jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addBookmarkList(value);
        return this;
      }
      public Builder addBookmarkList(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addBookmarkList(index, value);
        return this;
      }
      public Builder addBookmarkList(
          jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addBookmarkList(builderForValue);
        return this;
      }
      public Builder addBookmarkList(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addBookmarkList(index, builderForValue);
        return this;
      }
      /**
       * values may be any Iterable; the elements are copied in the order it yields them.
       */
      public Builder addAllBookmarkList(
          java.lang.Iterable<? extends jp.co.welbeno.doa.proto.TitleOuterClass.Title> values) {
        copyOnWrite();
        instance.addAllBookmarkList(values);
        return this;
      }
      /**
       * Resets only the bookmark list; the other fields keep their values.
       */
      public Builder clearBookmarkList() {
        copyOnWrite();
        instance.clearBookmarkList();
        return this;
      }
      public Builder removeBookmarkList(int index) {
        copyOnWrite();
        instance.removeBookmarkList(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> getReadHistoryListList() {
        // Gives the same unmodifiable protection for the read-history list as the bookmark getter.
        return java.util.Collections.unmodifiableList(
            instance.getReadHistoryListList());
      }
      @java.lang.Override
      public int getReadHistoryListCount() {
        return instance.getReadHistoryListCount();
      }
      @java.lang.Override
      public jp.co.welbeno.doa.proto.TitleOuterClass.Title getReadHistoryList(int index) {
        return instance.getReadHistoryList(index);
      }
      public Builder setReadHistoryList(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        copyOnWrite();
        instance.setReadHistoryList(index, value);
        return this;
      }
      public Builder setReadHistoryList(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.setReadHistoryList(index, builderForValue);
        return this;
      }
      public Builder addReadHistoryList(jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addReadHistoryList(value);
        return this;
      }
      public Builder addReadHistoryList(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addReadHistoryList(index, value);
        return this;
      }
      public Builder addReadHistoryList(
          jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addReadHistoryList(builderForValue);
        return this;
      }
      public Builder addReadHistoryList(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addReadHistoryList(index, builderForValue);
        return this;
      }
      public Builder addAllReadHistoryList(
          java.lang.Iterable<? extends jp.co.welbeno.doa.proto.TitleOuterClass.Title> values) {
        copyOnWrite();
        instance.addAllReadHistoryList(values);
        return this;
      }
      public Builder clearReadHistoryList() {
        copyOnWrite();
        instance.clearReadHistoryList();
        return this;
      }
      public Builder removeReadHistoryList(int index) {
        copyOnWrite();
        instance.removeReadHistoryList(index);
        return this;
      }

      /**
       * Wraps the Volume list in an unmodifiable view, as the Title lists are wrapped.
       */
      @java.lang.Override
      public java.util.List<jp.co.welbeno.doa.proto.VolumeOuterClass.Volume> getPurchasedVolumeListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPurchasedVolumeListList());
      }
      @java.lang.Override
      public int getPurchasedVolumeListCount() {
        return instance.getPurchasedVolumeListCount();
      }
      @java.lang.Override
      public jp.co.welbeno.doa.proto.VolumeOuterClass.Volume getPurchasedVolumeList(int index) {
        return instance.getPurchasedVolumeList(index);
      }
      public Builder setPurchasedVolumeList(
          int index, jp.co.welbeno.doa.proto.VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.setPurchasedVolumeList(index, value);
        return this;
      }
      public Builder setPurchasedVolumeList(
          int index, jp.co.welbeno.doa.proto.VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchasedVolumeList(index, builderForValue);
        return this;
      }
      public Builder addPurchasedVolumeList(jp.co.welbeno.doa.proto.VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addPurchasedVolumeList(value);
        return this;
      }
      public Builder addPurchasedVolumeList(
          int index, jp.co.welbeno.doa.proto.VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addPurchasedVolumeList(index, value);
        return this;
      }
      public Builder addPurchasedVolumeList(
          jp.co.welbeno.doa.proto.VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addPurchasedVolumeList(builderForValue);
        return this;
      }
      public Builder addPurchasedVolumeList(
          int index, jp.co.welbeno.doa.proto.VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addPurchasedVolumeList(index, builderForValue);
        return this;
      }
      public Builder addAllPurchasedVolumeList(
          java.lang.Iterable<? extends jp.co.welbeno.doa.proto.VolumeOuterClass.Volume> values) {
        copyOnWrite();
        instance.addAllPurchasedVolumeList(values);
        return this;
      }
      public Builder clearPurchasedVolumeList() {
        copyOnWrite();
        instance.clearPurchasedVolumeList();
        return this;
      }
      public Builder removePurchasedVolumeList(int index) {
        copyOnWrite();
        instance.removePurchasedVolumeList(index);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRewardUrl() {
        return instance.getRewardUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRewardUrlBytes() {
        // Delegates to the instance, so each call encodes a fresh UTF-8 ByteString.
        return instance.getRewardUrlBytes();
      }
      /**
       * Null is rejected inside the instance setter after copyOnWrite has run, so the builder may
       * hold a new copy even though the value is unchanged.
       */
      public Builder setRewardUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setRewardUrl(value);
        return this;
      }
      public Builder clearRewardUrl() {
        copyOnWrite();
        instance.clearRewardUrl();
        return this;
      }
      /**
       * UTF-8 is validated inside the instance setter, so invalid bytes throw and leave rewardUrl
       * unchanged.
       */
      public Builder setRewardUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardUrlBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point the library calls for each lifecycle step; what arg0 and arg1 hold
     * depends on method.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The visitor decides per field how this message and other combine. Lists go through
        // visitList, and the string through visitString with a flag that is true when the value is
        // non-empty.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView other =
              (jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView) arg1;
          bookmarkList_ = visitor.visitList(bookmarkList_, other.bookmarkList_);
          readHistoryList_ = visitor.visitList(readHistoryList_, other.readHistoryList_);
          purchasedVolumeList_ = visitor.visitList(purchasedVolumeList_, other.purchasedVolumeList_);
          rewardUrl_ = visitor.visitString(!rewardUrl_.isEmpty(), rewardUrl_,
              !other.rewardUrl_.isEmpty(), other.rewardUrl_);
          // Presence bits are combined only when merging; other visitors leave bitField0_ as it
          // is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads fields into this instance until the input ends. Repeated fields append in the
        // order they occur, and a repeated rewardUrl field keeps its last value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 once the input is exhausted, which the first case turns into the
              // end of the loop.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2; each occurrence adds one Title.
                case 10: {
                  // The list may be the shared empty or a frozen one, so it is copied before the
                  // first add.
                  if (!bookmarkList_.isModifiable()) {
                    bookmarkList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(bookmarkList_);
                  }
                  bookmarkList_.add(
                      input.readMessage(jp.co.welbeno.doa.proto.TitleOuterClass.Title.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 is field 3 with wire type 2; each occurrence adds one Title to the read
                // history.
                case 26: {
                  if (!readHistoryList_.isModifiable()) {
                    readHistoryList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(readHistoryList_);
                  }
                  readHistoryList_.add(
                      input.readMessage(jp.co.welbeno.doa.proto.TitleOuterClass.Title.parser(), extensionRegistry));
                  break;
                }
                // Tag 42 is field 5 with wire type 2; each occurrence adds one Volume.
                case 42: {
                  if (!purchasedVolumeList_.isModifiable()) {
                    purchasedVolumeList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(purchasedVolumeList_);
                  }
                  purchasedVolumeList_.add(
                      input.readMessage(jp.co.welbeno.doa.proto.VolumeOuterClass.Volume.parser(), extensionRegistry));
                  break;
                }
                case 50: {
                  // Rejects invalid UTF-8 with an exception, and a later occurrence overwrites an
                  // earlier one.
                  rewardUrl_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are skipped; stop when a field cannot be skipped.
                  if (!input.skipField(tag)) {
                    // skipField returns false on an end-group tag, which ends this message's
                    // parse.
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in
              // a RuntimeException.
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Other I/O errors are turned into InvalidProtocolBufferException, keeping only
              // their message text.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          }
          break;
        }
        // Freezes the three lists so the finished message rejects changes; the String field is
        // immutable already.
        case MAKE_IMMUTABLE: {
          bookmarkList_.makeImmutable();
          readHistoryList_.makeImmutable();
          purchasedVolumeList_.makeImmutable();
          return null;
        }
        // A fresh instance with empty lists and "", used as a target to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Falls through to the shared return of DEFAULT_INSTANCE at the end of the method.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Reads the volatile field once into a local, so the fast path checks it only once.
          com.google.protobuf.Parser<jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView> parser = PARSER;
          if (parser == null) {
            // Double-checked locking: the second read under the class lock stops two threads from
            // each creating a parser.
            synchronized (jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        // Any other method value is rejected.
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; the other cases return or
      // throw earlier.
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty message that seeds builders, parsing and clearRewardUrl.
     */
    private static final jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MypageView();
      // Freezing the lists here means that code sharing the default cannot add elements to it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser set under the lock is fully visible to threads that read it without the
     * lock.
     */
    private static volatile com.google.protobuf.Parser<MypageView> PARSER;

    public static com.google.protobuf.Parser<MypageView> parser() {
      // getParserForType reaches the GET_PARSER case of dynamicMethod, so the first call creates
      // the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only interface that both MypageView and its Builder implement, so code can read fields
   * from either.
   */
  public interface MypageViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> 
        getBookmarkListList();
    jp.co.welbeno.doa.proto.TitleOuterClass.Title getBookmarkList(int index);
    int getBookmarkListCount();

    /**
     * Redeclared from the library interface with the same MessageLite return type.
     */
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> 
        getReadHistoryListList();
    jp.co.welbeno.doa.proto.TitleOuterClass.Title getReadHistoryList(int index);
    int getReadHistoryListCount();

    java.util.List<jp.co.welbeno.doa.proto.VolumeOuterClass.Volume> 
        getPurchasedVolumeListList();
    jp.co.welbeno.doa.proto.VolumeOuterClass.Volume getPurchasedVolumeList(int index);
    int getPurchasedVolumeListCount();

    java.lang.String getRewardUrl();
    com.google.protobuf.ByteString
        getRewardUrlBytes();

    /**
     * Redeclared from the library interface.
     */
    @java.lang.Override
    boolean isInitialized();
  }
}
