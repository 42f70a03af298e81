/*
 * Defines two protobuf-lite messages and converts them to and from the binary wire format:
 * MangaViewerView and its nested VolumeIndex entry. A MangaViewerView holds a repeated list of
 * MangaPage messages and a one-of id that is either a chapter id or a volume id. It also holds a
 * title id and name, an optional AdNetworkList, a repeated list of VolumeIndex entries and a
 * left-start flag. Callers change fields only through a Builder, which copies its working instance
 * before each edit and forwards to the message's private setters. Parsing and merging run through
 * dynamicMethod, while writeTo and getSerializedSize walk the same fields under the same presence
 * conditions. Each message type keeps a frozen shared default instance and a parser created on
 * first request.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as a namespace for the message types below; the private constructor keeps it from
 * being instantiated.
 */
public final class MangaViewerViewOuterClass {
  private MangaViewerViewOuterClass() {
  }

  /**
   * Does nothing, because no extensions are declared in this class, so the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only to callers, since every setter is private and reached only from the Builder. Unset
   * scalars read as 0, an empty string or false and are left off the wire, so a title id of 0 and
   * an absent one cannot be told apart after a round trip.
   */
  public static final class MangaViewerView extends GeneratedMessageLite<MangaViewerView, MangaViewerView.Builder> implements MangaViewerViewOrBuilder {
    /**
     * Wire field numbers for the fields below. Each number times 8 plus the wire type gives the
     * tag matched in the parsing switch: for the length-delimited advertisement, 7 * 8 + 2 = 58.
     */
    public static final int ADVERTISEMENT_FIELD_NUMBER = 7;
    public static final int CHAPTER_ID_FIELD_NUMBER = 2;
    public static final int IFLEFTSTART_FIELD_NUMBER = 9;
    public static final int INDEX_LIST_FIELD_NUMBER = 8;
    public static final int PAGES_FIELD_NUMBER = 1;
    public static final int TITLE_ID_FIELD_NUMBER = 5;
    public static final int TITLE_NAME_FIELD_NUMBER = 6;
    public static final int VOLUME_ID_FIELD_NUMBER = 3;
    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * builders and parsers; the static block below freezes it.
     */
    private static final MangaViewerView DEFAULT_INSTANCE = new MangaViewerView();
    /**
     * A null value means absent; getAdvertisement then returns the AdNetworkList default instead,
     * and hasAdvertisement tells the two cases apart.
     */
    private AdNetworkListOuterClass.AdNetworkList advertisement_;
    private int bitField0_;
    /**
     * Names which one-of member id_ holds: 0 for none, 2 for the chapter id, 3 for the volume id.
     * These numbers equal the wire field numbers and the IdCase values.
     */
    private int idCase_ = 0;
    /**
     * Starts as the shared empty list, which is not modifiable; ensurePagesIsMutable swaps in a
     * copy before the first change.
     */
    private Internal.ProtobufList<MangaPageOuterClass.MangaPage> pages_ = GeneratedMessageLite.emptyProtobufList();
    private int titleId_;
    private String titleName_;
    private Internal.ProtobufList<VolumeIndex> indexList_;
    private boolean ifLeftStart_;
    /**
     * Boxed Integer storage for whichever one-of member idCase_ names; it is null when idCase_ is
     * 0.
     */
    private Object id_;
    /**
     * Built on first request in dynamicMethod; volatile so that the double-checked locking there
     * publishes a fully constructed parser.
     */
    private static volatile Parser<MangaViewerView> PARSER;

    /**
     * Sets the name to "" and the index list to the shared empty list, so a fresh message reads as
     * empty rather than null.
     */
    private MangaViewerView() {
      this.titleName_ = "";
      this.indexList_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * The builder begins from a copy of the empty default message.
     */
    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFrom, so its set fields overwrite the
     * defaults and its lists are appended to empty ones.
     */
    public static Builder newBuilder(MangaViewerView prototype) {
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MangaViewerView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the lazily built PARSER in dynamicMethod.
     */
    public static Parser<MangaViewerView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Points back to the shared empty list instead of clearing in place, so a frozen list held by
     * another message is left intact.
     */
    private void clearPages() {
      this.pages_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * The empty default list is never modifiable, and the freeze step in dynamicMethod locks the
     * lists of a finished message. Copying here lets the mutators below work without altering a
     * list that was frozen.
     */
    private void ensurePagesIsMutable() {
      Internal.ProtobufList<MangaPageOuterClass.MangaPage> tmp = this.pages_;
      if (!((Internal.ProtobufList)tmp).isModifiable()) {
        this.pages_ = GeneratedMessageLite.mutableCopy(tmp);
      }

    }

    /**
     * Replaces the page at index. An index outside 0 to size - 1 fails in set, after the copy has
     * already been made.
     */
    private void setPages(int index, MangaPageOuterClass.MangaPage value) {
      Objects.requireNonNull(value);
      this.ensurePagesIsMutable();
      this.pages_.set(index, value);
    }

    /**
     * Builds the page from the given builder first; the result is stored without its own null
     * check.
     */
    private void setPages(int index, MangaPageOuterClass.MangaPage.Builder builderForValue) {
      this.ensurePagesIsMutable();
      this.pages_.set(index, builderForValue.build());
    }

    private void addPages(MangaPageOuterClass.MangaPage value) {
      Objects.requireNonNull(value);
      this.ensurePagesIsMutable();
      this.pages_.add(value);
    }

    /**
     * Inserts at index and shifts later pages up; an index equal to the current size appends.
     */
    private void addPages(int index, MangaPageOuterClass.MangaPage value) {
      Objects.requireNonNull(value);
      this.ensurePagesIsMutable();
      this.pages_.add(index, value);
    }

    private void addPages(MangaPageOuterClass.MangaPage.Builder builderForValue) {
      this.ensurePagesIsMutable();
      this.pages_.add(builderForValue.build());
    }

    private void addPages(int index, MangaPageOuterClass.MangaPage.Builder builderForValue) {
      this.ensurePagesIsMutable();
      this.pages_.add(index, builderForValue.build());
    }

    /**
     * Appends each element of values to the now-mutable list, in iteration order.
     */
    private void addAllPages(Iterable<? extends MangaPageOuterClass.MangaPage> values) {
      this.ensurePagesIsMutable();
      AbstractMessageLite.addAll(values, this.pages_);
    }

    /**
     * Removes one page and shifts later pages down; an out-of-range index fails in remove.
     */
    private void removePages(int index) {
      this.ensurePagesIsMutable();
      this.pages_.remove(index);
    }

    /**
     * The chapter id and volume id share id_, so this overwrites any volume id. For example,
     * setVolumeId(9) followed by setChapterId(4) leaves idCase_ at 2, and getVolumeId() then
     * returns 0.
     */
    private void setChapterId(int value) {
      this.idCase_ = 2;
      this.id_ = value;
    }

    /**
     * Clears only when the chapter id is the active member; a volume id that is set is left alone.
     */
    private void clearChapterId() {
      if (this.idCase_ == 2) {
        this.idCase_ = 0;
        this.id_ = null;
      }

    }

    private void setVolumeId(int value) {
      this.idCase_ = 3;
      this.id_ = value;
    }

    /**
     * Clears only when the volume id is the active member, mirroring clearChapterId.
     */
    private void clearVolumeId() {
      if (this.idCase_ == 3) {
        this.idCase_ = 0;
        this.id_ = null;
      }

    }

    private void setTitleId(int value) {
      this.titleId_ = value;
    }

    private void clearTitleId() {
      this.titleId_ = 0;
    }

    /**
     * Rejects null before storing, so getTitleName never has to handle a null name.
     */
    private void setTitleName(String value) {
      Objects.requireNonNull(value);
      this.titleName_ = value;
    }

    /**
     * Resets to the default instance's name, which the constructor set to "".
     */
    private void clearTitleName() {
      this.titleName_ = getDefaultInstance().getTitleName();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding them, so the stored string encodes
     * back to the same bytes.
     */
    private void setTitleNameBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.titleName_ = value.toStringUtf8();
    }

    private void setAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
      Objects.requireNonNull(value);
      this.advertisement_ = value;
    }

    private void setAdvertisement(AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
      this.advertisement_ = (AdNetworkListOuterClass.AdNetworkList)builderForValue.build();
    }

    /**
     * When a non-default advertisement is already held, value is merged into a copy of it through
     * a builder, and buildPartial skips the initialization check. Otherwise value simply replaces
     * what is held.
     */
    private void mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
      if (this.advertisement_ != null && this.advertisement_ != AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
        this.advertisement_ = (AdNetworkListOuterClass.AdNetworkList)((AdNetworkListOuterClass.AdNetworkList.Builder)AdNetworkListOuterClass.AdNetworkList.newBuilder(this.advertisement_).mergeFrom(value)).buildPartial();
      } else {
        this.advertisement_ = value;
      }

    }

    /**
     * Setting the field to null makes hasAdvertisement false and removes field 7 from the output.
     */
    private void clearAdvertisement() {
      this.advertisement_ = null;
    }

    /**
     * Same copy-before-write rule as ensurePagesIsMutable, applied to the index list.
     */
    private void ensureIndexListIsMutable() {
      Internal.ProtobufList<VolumeIndex> tmp = this.indexList_;
      if (!((Internal.ProtobufList)tmp).isModifiable()) {
        this.indexList_ = GeneratedMessageLite.mutableCopy(tmp);
      }

    }

    /**
     * Replaces the entry at index; an out-of-range index fails in set.
     */
    private void setIndexList(int index, VolumeIndex value) {
      Objects.requireNonNull(value);
      this.ensureIndexListIsMutable();
      this.indexList_.set(index, value);
    }

    private void setIndexList(int index, VolumeIndex.Builder builderForValue) {
      this.ensureIndexListIsMutable();
      this.indexList_.set(index, builderForValue.build());
    }

    private void addIndexList(VolumeIndex value) {
      Objects.requireNonNull(value);
      this.ensureIndexListIsMutable();
      this.indexList_.add(value);
    }

    /**
     * Inserts at index; an index equal to the size appends.
     */
    private void addIndexList(int index, VolumeIndex value) {
      Objects.requireNonNull(value);
      this.ensureIndexListIsMutable();
      this.indexList_.add(index, value);
    }

    private void addIndexList(VolumeIndex.Builder builderForValue) {
      this.ensureIndexListIsMutable();
      this.indexList_.add(builderForValue.build());
    }

    private void addIndexList(int index, VolumeIndex.Builder builderForValue) {
      this.ensureIndexListIsMutable();
      this.indexList_.add(index, builderForValue.build());
    }

    /**
     * Appends each element of values, in iteration order, after the existing entries.
     */
    private void addAllIndexList(Iterable<? extends VolumeIndex> values) {
      this.ensureIndexListIsMutable();
      AbstractMessageLite.addAll(values, this.indexList_);
    }

    /**
     * Points back to the shared empty list rather than clearing a possibly frozen list in place.
     */
    private void clearIndexList() {
      this.indexList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeIndexList(int index) {
      this.ensureIndexListIsMutable();
      this.indexList_.remove(index);
    }

    private void setIfLeftStart(boolean value) {
      this.ifLeftStart_ = value;
    }

    private void clearIfLeftStart() {
      this.ifLeftStart_ = false;
    }

    /**
     * Unlike clearChapterId and clearVolumeId, this clears the one-of whichever member is set.
     */
    private void clearId() {
      this.idCase_ = 0;
      this.id_ = null;
    }

    /**
     * idCase_ is only ever set to 0, 2 or 3, directly or copied from another message of this type,
     * so forNumber always finds a match here.
     */
    public IdCase getIdCase() {
      return IdCase.forNumber(this.idCase_);
    }

    /**
     * Returns the internal list itself; once the message is frozen, that list rejects changes.
     */
    public List<MangaPageOuterClass.MangaPage> getPagesList() {
      return this.pages_;
    }

    /**
     * Returns the same list, typed for callers that accept either messages or builders.
     */
    public List<? extends MangaPageOuterClass.MangaPageOrBuilder> getPagesOrBuilderList() {
      return this.pages_;
    }

    public int getPagesCount() {
      return this.pages_.size();
    }

    /**
     * An index outside 0 to getPagesCount() - 1 fails in get.
     */
    public MangaPageOuterClass.MangaPage getPages(int index) {
      return (MangaPageOuterClass.MangaPage)this.pages_.get(index);
    }

    public MangaPageOuterClass.MangaPageOrBuilder getPagesOrBuilder(int index) {
      return (MangaPageOuterClass.MangaPageOrBuilder)this.pages_.get(index);
    }

    /**
     * Returns 0 both when no id is set and when the volume id is active, so callers must check
     * getIdCase to tell the cases apart.
     */
    public int getChapterId() {
      return this.idCase_ == 2 ? (Integer)this.id_ : 0;
    }

    /**
     * Returns 0 unless the volume id is the active one-of member.
     */
    public int getVolumeId() {
      return this.idCase_ == 3 ? (Integer)this.id_ : 0;
    }

    public int getTitleId() {
      return this.titleId_;
    }

    public String getTitleName() {
      return this.titleName_;
    }

    /**
     * Encodes the name to UTF-8 on each call; the result is not cached.
     */
    public ByteString getTitleNameBytes() {
      return ByteString.copyFromUtf8(this.titleName_);
    }

    public boolean hasAdvertisement() {
      return this.advertisement_ != null;
    }

    /**
     * Never returns null: an absent advertisement reads as the AdNetworkList default instance.
     */
    public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
      return this.advertisement_ == null ? AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : this.advertisement_;
    }

    /**
     * Returns the internal list itself, which rejects changes once the message is frozen.
     */
    public List<VolumeIndex> getIndexListList() {
      return this.indexList_;
    }

    public List<? extends VolumeIndexOrBuilder> getIndexListOrBuilderList() {
      return this.indexList_;
    }

    public int getIndexListCount() {
      return this.indexList_.size();
    }

    public VolumeIndex getIndexList(int index) {
      return (VolumeIndex)this.indexList_.get(index);
    }

    public VolumeIndexOrBuilder getIndexListOrBuilder(int index) {
      return (VolumeIndexOrBuilder)this.indexList_.get(index);
    }

    public boolean getIfLeftStart() {
      return this.ifLeftStart_;
    }

    /**
     * Writes fields in ascending field-number order and leaves out default values: empty lists, an
     * unset one-of, a title id of 0, an empty name, a null advertisement and false. Any change to
     * a condition here must be mirrored in getSerializedSize, or a length prefix computed from
     * that size will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.pages_.size(); ++i) {
        output.writeMessage(1, this.pages_.get(i));
      }

      // At most one of these two branches runs, because idCase_ holds a single value. A chapter id
      // of 0 is still written, since presence comes from idCase_ and not from the value.
      if (this.idCase_ == 2) {
        output.writeInt32(2, (Integer)this.id_);
      }

      if (this.idCase_ == 3) {
        output.writeInt32(3, (Integer)this.id_);
      }

      // A title id of 0 is treated as unset and not written.
      if (this.titleId_ != 0) {
        output.writeInt32(5, this.titleId_);
      }

      if (!this.titleName_.isEmpty()) {
        output.writeString(6, this.getTitleName());
      }

      // Presence decides, not content: a set but empty AdNetworkList is still written as a nested
      // message of length 0.
      if (this.advertisement_ != null) {
        output.writeMessage(7, this.getAdvertisement());
      }

      for(int i = 0; i < this.indexList_.size(); ++i) {
        output.writeMessage(8, this.indexList_.get(i));
      }

      // Only true is written; false is the default and is omitted.
      if (this.ifLeftStart_) {
        output.writeBool(9, this.ifLeftStart_);
      }

    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed; later calls
     * return the cached value without walking the fields again.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;

        for(int i = 0; i < this.pages_.size(); ++i) {
          // Each nested page adds its tag, a varint length and its own size. A 20-byte page costs
          // 1 + 1 + 20 = 22 bytes.
          size += CodedOutputStream.computeMessageSize(1, this.pages_.get(i));
        }

        if (this.idCase_ == 2) {
          // int32 values are sign-extended, so a negative id costs a 1-byte tag plus a 10-byte
          // varint, 11 bytes in all.
          size += CodedOutputStream.computeInt32Size(2, (Integer)this.id_);
        }

        if (this.idCase_ == 3) {
          size += CodedOutputStream.computeInt32Size(3, (Integer)this.id_);
        }

        if (this.titleId_ != 0) {
          size += CodedOutputStream.computeInt32Size(5, this.titleId_);
        }

        if (!this.titleName_.isEmpty()) {
          // Adds the tag byte, a varint of the UTF-8 byte count, and the bytes themselves; the
          // name "ab" costs 1 + 1 + 2 = 4.
          size += CodedOutputStream.computeStringSize(6, this.getTitleName());
        }

        if (this.advertisement_ != null) {
          size += CodedOutputStream.computeMessageSize(7, this.getAdvertisement());
        }

        for(int i = 0; i < this.indexList_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(8, this.indexList_.get(i));
        }

        if (this.ifLeftStart_) {
          // A true flag always costs 2 bytes: one tag byte and one value byte.
          size += CodedOutputStream.computeBoolSize(9, this.ifLeftStart_);
        }

        // Must add up to exactly what writeTo emits under the same conditions.
        this.memoizedSerializedSize = size;
        return size;
      }
    }

    /**
     * Each parseFrom overload hands the default instance to GeneratedMessageLite as the prototype,
     * and the bytes are read by the stream branch of dynamicMethod.
     */
    public static MangaViewerView parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MangaViewerView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MangaViewerView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MangaViewerView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MangaViewerView parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MangaViewerView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MangaViewerView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MangaViewerView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MangaViewerView parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (MangaViewerView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MangaViewerView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MangaViewerView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow one another in a single stream.
     */
    public static MangaViewerView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (MangaViewerView)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MangaViewerView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MangaViewerView)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MangaViewerView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (MangaViewerView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MangaViewerView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MangaViewerView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each mutator calls copyOnWrite before forwarding to the private setter on instance, so a
     * message already returned by build() is not changed by later edits. Getters read instance
     * directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MangaViewerView, Builder> implements MangaViewerViewOrBuilder {
      private Builder() {
        super(MangaViewerView.DEFAULT_INSTANCE);
      }

      public IdCase getIdCase() {
        return ((MangaViewerView)this.instance).getIdCase();
      }

      public Builder clearId() {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).clearId();
        return this;
      }

      public List<MangaPageOuterClass.MangaPage> getPagesList() {
        // Wrapped so callers cannot edit the builder's working list directly; changes must go
        // through the add, set and remove methods.
        return Collections.unmodifiableList(((MangaViewerView)this.instance).getPagesList());
      }

      public int getPagesCount() {
        return ((MangaViewerView)this.instance).getPagesCount();
      }

      public MangaPageOuterClass.MangaPage getPages(int index) {
        return ((MangaViewerView)this.instance).getPages(index);
      }

      public Builder setPages(int index, MangaPageOuterClass.MangaPage value) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).setPages(index, value);
        return this;
      }

      public Builder setPages(int index, MangaPageOuterClass.MangaPage.Builder builderForValue) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).setPages(index, builderForValue);
        return this;
      }

      public Builder addPages(MangaPageOuterClass.MangaPage value) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).addPages(value);
        return this;
      }

      public Builder addPages(int index, MangaPageOuterClass.MangaPage value) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).addPages(index, value);
        return this;
      }

      public Builder addPages(MangaPageOuterClass.MangaPage.Builder builderForValue) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).addPages(builderForValue);
        return this;
      }

      public Builder addPages(int index, MangaPageOuterClass.MangaPage.Builder builderForValue) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).addPages(index, builderForValue);
        return this;
      }

      public Builder addAllPages(Iterable<? extends MangaPageOuterClass.MangaPage> values) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).addAllPages(values);
        return this;
      }

      public Builder clearPages() {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).clearPages();
        return this;
      }

      public Builder removePages(int index) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).removePages(index);
        return this;
      }

      public int getChapterId() {
        return ((MangaViewerView)this.instance).getChapterId();
      }

      /**
       * Replaces any volume id set earlier on this builder, since both ids share one slot.
       */
      public Builder setChapterId(int value) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).setChapterId(value);
        return this;
      }

      public Builder clearChapterId() {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).clearChapterId();
        return this;
      }

      public int getVolumeId() {
        return ((MangaViewerView)this.instance).getVolumeId();
      }

      /**
       * Replaces any chapter id set earlier on this builder.
       */
      public Builder setVolumeId(int value) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).setVolumeId(value);
        return this;
      }

      public Builder clearVolumeId() {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).clearVolumeId();
        return this;
      }

      public int getTitleId() {
        return ((MangaViewerView)this.instance).getTitleId();
      }

      public Builder setTitleId(int value) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).setTitleId(value);
        return this;
      }

      public Builder clearTitleId() {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).clearTitleId();
        return this;
      }

      public String getTitleName() {
        return ((MangaViewerView)this.instance).getTitleName();
      }

      public ByteString getTitleNameBytes() {
        return ((MangaViewerView)this.instance).getTitleNameBytes();
      }

      public Builder setTitleName(String value) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).setTitleName(value);
        return this;
      }

      public Builder clearTitleName() {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).clearTitleName();
        return this;
      }

      /**
       * Throws if the bytes are not valid UTF-8; copyOnWrite has already run, but the name itself
       * is not changed.
       */
      public Builder setTitleNameBytes(ByteString value) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).setTitleNameBytes(value);
        return this;
      }

      public boolean hasAdvertisement() {
        return ((MangaViewerView)this.instance).hasAdvertisement();
      }

      public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
        return ((MangaViewerView)this.instance).getAdvertisement();
      }

      public Builder setAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).setAdvertisement(value);
        return this;
      }

      public Builder setAdvertisement(AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).setAdvertisement(builderForValue);
        return this;
      }

      /**
       * Merges into an existing non-default advertisement, or stores value when none is held (see
       * the private mergeAdvertisement).
       */
      public Builder mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).mergeAdvertisement(value);
        return this;
      }

      public Builder clearAdvertisement() {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).clearAdvertisement();
        return this;
      }

      /**
       * Read-only wrapper, as with getPagesList.
       */
      public List<VolumeIndex> getIndexListList() {
        return Collections.unmodifiableList(((MangaViewerView)this.instance).getIndexListList());
      }

      public int getIndexListCount() {
        return ((MangaViewerView)this.instance).getIndexListCount();
      }

      public VolumeIndex getIndexList(int index) {
        return ((MangaViewerView)this.instance).getIndexList(index);
      }

      public Builder setIndexList(int index, VolumeIndex value) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).setIndexList(index, value);
        return this;
      }

      public Builder setIndexList(int index, VolumeIndex.Builder builderForValue) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).setIndexList(index, builderForValue);
        return this;
      }

      public Builder addIndexList(VolumeIndex value) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).addIndexList(value);
        return this;
      }

      public Builder addIndexList(int index, VolumeIndex value) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).addIndexList(index, value);
        return this;
      }

      public Builder addIndexList(VolumeIndex.Builder builderForValue) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).addIndexList(builderForValue);
        return this;
      }

      public Builder addIndexList(int index, VolumeIndex.Builder builderForValue) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).addIndexList(index, builderForValue);
        return this;
      }

      public Builder addAllIndexList(Iterable<? extends VolumeIndex> values) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).addAllIndexList(values);
        return this;
      }

      public Builder clearIndexList() {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).clearIndexList();
        return this;
      }

      public Builder removeIndexList(int index) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).removeIndexList(index);
        return this;
      }

      public boolean getIfLeftStart() {
        return ((MangaViewerView)this.instance).getIfLeftStart();
      }

      public Builder setIfLeftStart(boolean value) {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).setIfLeftStart(value);
        return this;
      }

      public Builder clearIfLeftStart() {
        this.copyOnWrite();
        ((MangaViewerView)this.instance).clearIfLeftStart();
        return this;
      }
    }

    /**
     * Names the active one-of member. The numbers equal the wire field numbers of the chapter id
     * (2) and the volume id (3), with 0 meaning neither.
     */
    public static enum IdCase implements Internal.EnumLite {
      CHAPTER_ID(2),
      VOLUME_ID(3),
      ID_NOT_SET(0);

      private final int value;

      private IdCase(int value) {
        this.value = value;
      }

      /**
       * Kept as an alias that returns exactly what forNumber returns.
       */
      @Deprecated
      public static IdCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 2 or 3; for example, forNumber(5) is null.
       */
      public static IdCase forNumber(int value) {
        switch (value) {
          case 0:
            return ID_NOT_SET;
          case 2:
            return CHAPTER_ID;
          case 3:
            return VOLUME_ID;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    // Dispatches on the ordinal of the requested operation.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Ordinal 0 returns the non-null default instance, 1 merges another message, 2 reads from a
      // stream and 3 freezes the lists. Ordinals 4 and 5 create an empty message or builder, 6
      // only breaks so that the default is returned, and 7 supplies the parser. Any other ordinal
      // throws.
      switch(method.ordinal()) {
      case 0:
        return DEFAULT_INSTANCE;
      case 1:
        // merge the fields of another message through the visitor
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        MangaViewerView other = (MangaViewerView)arg1;
        // Under merging, the other message's elements are appended after this one's, so merging
        // pages [a] into [b] gives [b, a].
        this.pages_ = visitor.visitList(this.pages_, other.pages_);
        // Scalars pass "not default" as their presence flag. Under merging, the other value wins
        // only when its flag is true, so a 0 title id in other does not overwrite a nonzero one
        // here.
        this.titleId_ = visitor.visitInt(this.titleId_ != 0, this.titleId_, other.titleId_ != 0, other.titleId_);
        this.titleName_ = visitor.visitString(!this.titleName_.isEmpty(), this.titleName_, !other.titleName_.isEmpty(), other.titleName_);
        // Under merging, a null on either side yields the other side's value, and two present
        // advertisements are merged field by field.
        this.advertisement_ = (AdNetworkListOuterClass.AdNetworkList)visitor.visitMessage(this.advertisement_, other.advertisement_);
        this.indexList_ = visitor.visitList(this.indexList_, other.indexList_);
        // The value doubles as its own presence flag, so a true in other sets true here, but a
        // false never clears a true.
        this.ifLeftStart_ = visitor.visitBoolean(this.ifLeftStart_, this.ifLeftStart_, other.ifLeftStart_, other.ifLeftStart_);
        // Only the member active in other is visited. visitOneofInt learns whether this side holds
        // the same member and, under merging, takes other's value.
        switch(other.getIdCase()) {
        case CHAPTER_ID:
          this.id_ = visitor.visitOneofInt(this.idCase_ == 2, this.id_, other.id_);
          break;
        case VOLUME_ID:
          this.id_ = visitor.visitOneofInt(this.idCase_ == 3, this.id_, other.id_);
          break;
        case ID_NOT_SET:
          // When other has no member set, nothing is copied and this message's id is kept.
          visitor.visitOneofNotSet(this.idCase_ != 0);
        }

        // idCase_ is copied only under the merge visitor and only when other has a member set. A
        // chapter id in other therefore replaces a volume id here: idCase_ goes from 3 to 2 and
        // id_ takes other's value.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          if (other.idCase_ != 0) {
            this.idCase_ = other.idCase_;
          }

          this.bitField0_ |= other.bitField0_;
        }

        return this;
      case 2:
        // read fields from a coded input stream
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;

        // Reads one tag at a time until readTag returns 0 at the end of input, or skipField
        // returns false for an end-group tag.
        while(!done) {
          try {
            int tag = input.readTag();
            switch(tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). Repeated pages arrive one element
            // per tag and are appended in stream order.
            case 10:
              if (!((Internal.ProtobufList)this.pages_).isModifiable()) {
                this.pages_ = GeneratedMessageLite.mutableCopy(this.pages_);
              }

              this.pages_.add((MangaPageOuterClass.MangaPage)input.readMessage(MangaPageOuterClass.MangaPage.parser(), extensionRegistry));
              break;
            // Tags 16 (2 * 8 + 0) and 24 (3 * 8 + 0) both write id_, so whichever comes last in
            // the stream decides the one-of member.
            case 16:
              this.idCase_ = 2;
              this.id_ = input.readInt32();
              break;
            case 24:
              this.idCase_ = 3;
              this.id_ = input.readInt32();
              break;
            // Tag 40 is field 5 as a varint (5 * 8 + 0); a later occurrence overwrites an earlier
            // one.
            case 40:
              this.titleId_ = input.readInt32();
              break;
            // Tag 50 is field 6 (6 * 8 + 2). Bytes that are not valid UTF-8 raise
            // InvalidProtocolBufferException, which is rethrown wrapped below.
            case 50:
              this.titleName_ = input.readStringRequireUtf8();
              break;
            // Tag 58 is field 7 (7 * 8 + 2). A repeated advertisement tag is merged into the value
            // already read rather than replacing it: the earlier value becomes a builder, the new
            // one is parsed and merged on top.
            case 58:
              AdNetworkListOuterClass.AdNetworkList.Builder subBuilder = null;
              if (this.advertisement_ != null) {
                subBuilder = (AdNetworkListOuterClass.AdNetworkList.Builder)this.advertisement_.toBuilder();
              }

              this.advertisement_ = (AdNetworkListOuterClass.AdNetworkList)input.readMessage(AdNetworkListOuterClass.AdNetworkList.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.advertisement_);
                this.advertisement_ = (AdNetworkListOuterClass.AdNetworkList)subBuilder.buildPartial();
              }
              break;
            // Tag 66 is field 8 (8 * 8 + 2); each occurrence appends one VolumeIndex.
            case 66:
              if (!((Internal.ProtobufList)this.indexList_).isModifiable()) {
                this.indexList_ = GeneratedMessageLite.mutableCopy(this.indexList_);
              }

              this.indexList_.add((VolumeIndex)input.readMessage(MangaViewerView.VolumeIndex.parser(), extensionRegistry));
              break;
            // Tag 72 is field 9 as a varint (9 * 8 + 0).
            case 72:
              this.ifLeftStart_ = input.readBool();
              break;
            // Any tag not listed above, such as 32, is skipped and its data is not kept.
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in an
            // unchecked RuntimeException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Other I/O failures are first turned into an InvalidProtocolBufferException carrying
            // the same message, then wrapped the same way.
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())));
          }
        }
      // When the read loop ends, control falls through into this case and breaks out, so the
      // stream branch returns DEFAULT_INSTANCE at the end of the method.
      case 6:
        break;
      case 3:
        // freeze the repeated fields
        ((Internal.ProtobufList)this.pages_).makeImmutable();
        ((Internal.ProtobufList)this.indexList_).makeImmutable();
        return null;
      // Returns a new, empty and still mutable message, separate from the frozen default.
      case 4:
        return new MangaViewerView();
      case 5:
        return new Builder();
      case 7:
        // Double-checked locking: the unsynchronized read skips the lock once the parser exists,
        // and the second check stops two threads from each building one.
        if (PARSER == null) {
          synchronized(MangaViewerView.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      // Any ordinal without a case ends here.
      default:
        throw new UnsupportedOperationException();
      }

      // Reached only through cases 2 and 6.
      return DEFAULT_INSTANCE;
    }

    static {
      // Freezes the shared default when the class loads, so its empty lists reject changes before
      // any builder or parser uses it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Entry type for MangaViewerView's index list: a name (field 1), a number (field 2) and an
     * optional MangaPage.Image (field 3). It follows the same default-omitting and copy-on-write
     * rules as the outer message.
     */
    public static final class VolumeIndex extends GeneratedMessageLite<VolumeIndex, VolumeIndex.Builder> implements VolumeIndexOrBuilder {
      public static final int IMAGE_FIELD_NUMBER = 3;
      public static final int INDEX_NAME_FIELD_NUMBER = 1;
      public static final int INDEX_NUMBER_FIELD_NUMBER = 2;
      /**
       * Shared frozen empty entry, used as the starting point of builders and parsers.
       */
      private static final VolumeIndex DEFAULT_INSTANCE = new VolumeIndex();
      /**
       * A null value means absent; getImage then returns the Image default and hasImage returns
       * false.
       */
      private MangaPageOuterClass.MangaPage.Image image_;
      private String indexName_;
      private int indexNumber_;
      private static volatile Parser<VolumeIndex> PARSER;

      /**
       * Starts with an empty name so that getIndexName never returns null.
       */
      private VolumeIndex() {
        this.indexName_ = "";
      }

      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merges the prototype into a builder that starts from the empty default.
       */
      public static Builder newBuilder(VolumeIndex prototype) {
        return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      public static VolumeIndex getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<VolumeIndex> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setIndexName(String value) {
        Objects.requireNonNull(value);
        this.indexName_ = value;
      }

      private void clearIndexName() {
        // Resets to the default instance's name, which is "".
        this.indexName_ = getDefaultInstance().getIndexName();
      }

      /**
       * Rejects bytes that are not valid UTF-8 before decoding, as setTitleNameBytes does.
       */
      private void setIndexNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.indexName_ = value.toStringUtf8();
      }

      private void setIndexNumber(int value) {
        this.indexNumber_ = value;
      }

      private void clearIndexNumber() {
        this.indexNumber_ = 0;
      }

      private void setImage(MangaPageOuterClass.MangaPage.Image value) {
        Objects.requireNonNull(value);
        this.image_ = value;
      }

      private void setImage(MangaPageOuterClass.MangaPage.Image.Builder builderForValue) {
        this.image_ = (MangaPageOuterClass.MangaPage.Image)builderForValue.build();
      }

      /**
       * Merges into an existing non-default image through a builder and buildPartial; otherwise
       * value replaces the held image.
       */
      private void mergeImage(MangaPageOuterClass.MangaPage.Image value) {
        if (this.image_ != null && this.image_ != MangaPageOuterClass.MangaPage.Image.getDefaultInstance()) {
          this.image_ = (MangaPageOuterClass.MangaPage.Image)((MangaPageOuterClass.MangaPage.Image.Builder)MangaPageOuterClass.MangaPage.Image.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        } else {
          this.image_ = value;
        }

      }

      /**
       * Setting the field to null makes hasImage false and removes field 3 from the output.
       */
      private void clearImage() {
        this.image_ = null;
      }

      public String getIndexName() {
        return this.indexName_;
      }

      /**
       * Encodes the name to UTF-8 again on each call.
       */
      public ByteString getIndexNameBytes() {
        return ByteString.copyFromUtf8(this.indexName_);
      }

      public int getIndexNumber() {
        return this.indexNumber_;
      }

      public boolean hasImage() {
        return this.image_ != null;
      }

      /**
       * Never returns null: an absent image reads as the Image default instance.
       */
      public MangaPageOuterClass.MangaPage.Image getImage() {
        return this.image_ == null ? MangaPageOuterClass.MangaPage.Image.getDefaultInstance() : this.image_;
      }

      /**
       * Writes fields in order 1, 2, 3. An empty name and an index number of 0 are left out, so an
       * entry numbered 0 reads back the same as one with no number.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.indexName_.isEmpty()) {
          output.writeString(1, this.getIndexName());
        }

        if (this.indexNumber_ != 0) {
          output.writeInt32(2, this.indexNumber_);
        }

        if (this.image_ != null) {
          output.writeMessage(3, this.getImage());
        }

      }

      /**
       * Caches the result like the outer message does. An entry named "ab" with number 5 and no
       * image costs (1 + 1 + 2) + (1 + 1) = 6 bytes.
       */
      public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
          return size;
        } else {
          size = 0;
          if (!this.indexName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getIndexName());
          }

          if (this.indexNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.indexNumber_);
          }

          if (this.image_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getImage());
          }

          this.memoizedSerializedSize = size;
          return size;
        }
      }

      /**
       * Each parse overload delegates with the default entry as prototype, landing in the stream
       * branch of dynamicMethod below.
       */
      public static VolumeIndex parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VolumeIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VolumeIndex parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VolumeIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VolumeIndex parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VolumeIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VolumeIndex parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VolumeIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VolumeIndex parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VolumeIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VolumeIndex parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VolumeIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix, then exactly that many bytes.
       */
      public static VolumeIndex parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VolumeIndex)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static VolumeIndex parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VolumeIndex)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VolumeIndex parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VolumeIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VolumeIndex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VolumeIndex)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Copies its working entry before each change and then forwards to the private setter, so
       * built entries stay unchanged.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<VolumeIndex, Builder> implements VolumeIndexOrBuilder {
        private Builder() {
          super(VolumeIndex.DEFAULT_INSTANCE);
        }

        public String getIndexName() {
          return ((VolumeIndex)this.instance).getIndexName();
        }

        public ByteString getIndexNameBytes() {
          return ((VolumeIndex)this.instance).getIndexNameBytes();
        }

        public Builder setIndexName(String value) {
          this.copyOnWrite();
          ((VolumeIndex)this.instance).setIndexName(value);
          return this;
        }

        public Builder clearIndexName() {
          this.copyOnWrite();
          ((VolumeIndex)this.instance).clearIndexName();
          return this;
        }

        /**
         * Throws on bytes that are not valid UTF-8, leaving the name as it was.
         */
        public Builder setIndexNameBytes(ByteString value) {
          this.copyOnWrite();
          ((VolumeIndex)this.instance).setIndexNameBytes(value);
          return this;
        }

        public int getIndexNumber() {
          return ((VolumeIndex)this.instance).getIndexNumber();
        }

        public Builder setIndexNumber(int value) {
          this.copyOnWrite();
          ((VolumeIndex)this.instance).setIndexNumber(value);
          return this;
        }

        public Builder clearIndexNumber() {
          this.copyOnWrite();
          ((VolumeIndex)this.instance).clearIndexNumber();
          return this;
        }

        public boolean hasImage() {
          return ((VolumeIndex)this.instance).hasImage();
        }

        public MangaPageOuterClass.MangaPage.Image getImage() {
          return ((VolumeIndex)this.instance).getImage();
        }

        public Builder setImage(MangaPageOuterClass.MangaPage.Image value) {
          this.copyOnWrite();
          ((VolumeIndex)this.instance).setImage(value);
          return this;
        }

        public Builder setImage(MangaPageOuterClass.MangaPage.Image.Builder builderForValue) {
          this.copyOnWrite();
          ((VolumeIndex)this.instance).setImage(builderForValue);
          return this;
        }

        /**
         * Merges into an existing non-default image, or stores value when none is held.
         */
        public Builder mergeImage(MangaPageOuterClass.MangaPage.Image value) {
          this.copyOnWrite();
          ((VolumeIndex)this.instance).mergeImage(value);
          return this;
        }

        public Builder clearImage() {
          this.copyOnWrite();
          ((VolumeIndex)this.instance).clearImage();
          return this;
        }
      }

      // Dispatches on the ordinal of the requested operation.
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Uses the same ordinal layout as the outer message; this type has no repeated fields, so
        // the freeze case has nothing to do.
        switch(method.ordinal()) {
        case 0:
          return DEFAULT_INSTANCE;
        case 1:
          // merge the fields of another message through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
          VolumeIndex other = (VolumeIndex)arg1;
          // Under merging, other's name and number win only when they are not the defaults "" and
          // 0.
          this.indexName_ = visitor.visitString(!this.indexName_.isEmpty(), this.indexName_, !other.indexName_.isEmpty(), other.indexName_);
          this.indexNumber_ = visitor.visitInt(this.indexNumber_ != 0, this.indexNumber_, other.indexNumber_ != 0, other.indexNumber_);
          // A null on either side yields the other side's image; two present images are merged
          // field by field.
          this.image_ = (MangaPageOuterClass.MangaPage.Image)visitor.visitMessage(this.image_, other.image_);
          return this;
        case 2:
          // read fields from a coded input stream
          CodedInputStream input = (CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
          boolean done = false;

          while(!done) {
            try {
              // Tags are 10 for the name (1 * 8 + 2), 16 for the number (2 * 8 + 0) and 26 for the
              // image (3 * 8 + 2).
              int tag = input.readTag();
              switch(tag) {
              case 0:
                done = true;
                break;
              case 10:
                this.indexName_ = input.readStringRequireUtf8();
                break;
              case 16:
                this.indexNumber_ = input.readInt32();
                break;
              // A repeated image tag merges into the image already read instead of replacing it.
              case 26:
                MangaPageOuterClass.MangaPage.Image.Builder subBuilder = null;
                if (this.image_ != null) {
                  subBuilder = (MangaPageOuterClass.MangaPage.Image.Builder)this.image_.toBuilder();
                }

                this.image_ = (MangaPageOuterClass.MangaPage.Image)input.readMessage(MangaPageOuterClass.MangaPage.Image.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.image_);
                  this.image_ = (MangaPageOuterClass.MangaPage.Image)subBuilder.buildPartial();
                }
                break;
              // Unlisted tags are skipped; an end-group tag stops the loop.
              default:
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped unchecked because dynamicMethod declares no checked
              // exceptions.
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())));
            }
          }
        // Falls through from the read loop, so the stream branch returns DEFAULT_INSTANCE below.
        case 6:
          break;
        // There are no repeated fields to freeze, so this returns null at once.
        case 3:
          return null;
        case 4:
          return new VolumeIndex();
        case 5:
          return new Builder();
        case 7:
          // Double-checked locking on the volatile PARSER, as in the outer message.
          if (PARSER == null) {
            synchronized(VolumeIndex.class) {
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
        // Freezes the shared default entry when the class loads.
        DEFAULT_INSTANCE.makeImmutable();
      }
    }

    /**
     * Read-only view implemented by both VolumeIndex and its Builder, so code can read either one
     * without building.
     */
    public interface VolumeIndexOrBuilder extends MessageLiteOrBuilder {
      MessageLite getDefaultInstanceForType();

      String getIndexName();

      ByteString getIndexNameBytes();

      int getIndexNumber();

      boolean hasImage();

      MangaPageOuterClass.MangaPage.Image getImage();

      boolean isInitialized();
    }
  }

  /**
   * Read-only view implemented by both MangaViewerView and its Builder, letting callers inspect a
   * message or one still under construction.
   */
  public interface MangaViewerViewOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns ID_NOT_SET when neither the chapter id nor the volume id is set.
     */
    MangaViewerView.IdCase getIdCase();

    List<MangaPageOuterClass.MangaPage> getPagesList();

    MangaPageOuterClass.MangaPage getPages(int index);

    int getPagesCount();

    int getChapterId();

    int getVolumeId();

    int getTitleId();

    String getTitleName();

    ByteString getTitleNameBytes();

    boolean hasAdvertisement();

    AdNetworkListOuterClass.AdNetworkList getAdvertisement();

    List<MangaViewerView.VolumeIndex> getIndexListList();

    MangaViewerView.VolumeIndex getIndexList(int index);

    int getIndexListCount();

    boolean getIfLeftStart();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
