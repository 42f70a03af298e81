/*
 * Defines a lite protocol-buffer message with two repeated message fields: Title entries under
 * field 1 and Volume entries under field 2. It comes with a read interface, the message class and
 * its Builder. Reads go straight to the message's backing lists. Builder mutations first call
 * copyOnWrite, then private mutators on the held message, which swap a frozen list for a mutable
 * copy before changing it. Encoding writes every Title, then every Volume. Decoding runs through
 * dynamicMethod's tag loop, and one frozen default instance seeds builders, parsers and
 * getDefaultInstance.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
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
 * Holder class with no state of its own; the private constructor below keeps it from being
 * instantiated.
 */
public final class SearchResultOuterClass {

  private SearchResultOuterClass() {
  }

  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
    /**
     * Read-only view shared by SearchResult and its Builder, so code that only reads the two lists
     * can accept either one.
     */
    public interface SearchResultOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated Title title_list = 1;</code>
     */
    List<TitleOuterClass.Title>
        getTitleListList();
    /**
     * <code>repeated Title title_list = 1;</code>
     */
    TitleOuterClass.Title getTitleList(int index);
    /**
     * <code>repeated Title title_list = 1;</code>
     */
    int getTitleListCount();

    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    List<VolumeOuterClass.Volume>
        getVolumeListList();
    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    VolumeOuterClass.Volume getVolumeList(int index);
    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    int getVolumeListCount();

    @Override
    boolean isInitialized();
  }
  /**
   * Message whose state is just the two lists; a new instance starts with both empty.
   */
  public  static final class SearchResult extends
      GeneratedMessageLite<
        SearchResult, SearchResult.Builder> implements
      SearchResultOrBuilder {
    // Use SearchResult.newBuilder() to construct.
    private SearchResult() {

    }
    public static final int TITLE_LIST_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which cannot be modified, so every mutator below must call
     * ensureTitleListIsMutable before changing it.
     */
    private ProtobufList<TitleOuterClass.Title> titleList_ = emptyProtobufList();
    /**
     * <code>repeated Title title_list = 1;</code>
     */
    @Override
    public List<TitleOuterClass.Title> getTitleListList() {
      // Returns the backing list itself rather than a copy; the Builder's getter is the one that
      // wraps it as unmodifiable.
      return titleList_;
    }
    /**
     * <code>repeated Title title_list = 1;</code>
     */
    public List<? extends TitleOuterClass.TitleOrBuilder>
        getTitleListOrBuilderList() {
      return titleList_;
    }
    /**
     * <code>repeated Title title_list = 1;</code>
     */
    @Override
    public int getTitleListCount() {
      return titleList_.size();
    }
    /**
     * <code>repeated Title title_list = 1;</code>
     */
    @Override
    public TitleOuterClass.Title getTitleList(int index) {
      // Uses the List contract, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return titleList_.get(index);
    }
    /**
     * <code>repeated Title title_list = 1;</code>
     */
    public TitleOuterClass.TitleOrBuilder getTitleListOrBuilder(
        int index) {
      return titleList_.get(index);
    }
    /**
     * Copies only when the current list is frozen, such as the shared empty list or a list frozen
     * by MAKE_IMMUTABLE; a list that is already modifiable is changed in place.
     */
    private void ensureTitleListIsMutable() {
      ProtobufList<TitleOuterClass.Title> tmp = titleList_;
      if (!((Internal.ProtobufList) tmp).isModifiable()) {
        titleList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Title title_list = 1;</code>
     */
    private void setTitleList(
        int index, TitleOuterClass.Title value) {
      // Null is rejected before any copy is made, so a failed call leaves the list as it was.
      Objects.requireNonNull(value);
      ensureTitleListIsMutable();
      titleList_.set(index, value);
    }
    /**
     * <code>repeated Title title_list = 1;</code>
     */
    private void setTitleList(
        int index, TitleOuterClass.Title.Builder builderForValue) {
      // No null check on the builder here; the element stored is whatever message build() returns
      // at this moment.
      ensureTitleListIsMutable();
      titleList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Title title_list = 1;</code>
     */
    private void addTitleList(TitleOuterClass.Title value) {
      // The null check comes first for the same reason as in setTitleList: the list stays
      // untouched on failure.
      Objects.requireNonNull(value);
      ensureTitleListIsMutable();
      titleList_.add(value);
    }
    /**
     * <code>repeated Title title_list = 1;</code>
     */
    private void addTitleList(
        int index, TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensureTitleListIsMutable();
      titleList_.add(index, value);
    }
    /**
     * <code>repeated Title title_list = 1;</code>
     */
    private void addTitleList(
        TitleOuterClass.Title.Builder builderForValue) {
      ensureTitleListIsMutable();
      titleList_.add(builderForValue.build());
    }
    /**
     * <code>repeated Title title_list = 1;</code>
     */
    private void addTitleList(
        int index, TitleOuterClass.Title.Builder builderForValue) {
      ensureTitleListIsMutable();
      titleList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Title title_list = 1;</code>
     */
    private void addAllTitleList(
        Iterable<? extends TitleOuterClass.Title> values) {
      ensureTitleListIsMutable();
      // The list is made mutable first because the library call appends straight into titleList_.
      AbstractMessageLite.addAll(values, titleList_);
    }
    /**
     * <code>repeated Title title_list = 1;</code>
     */
    private void clearTitleList() {
      // Replaces the list instead of clearing it in place, so a list that may be shared with
      // another instance is never emptied.
      titleList_ = emptyProtobufList();
    }
    /**
     * <code>repeated Title title_list = 1;</code>
     */
    private void removeTitleList(int index) {
      // Without the copy, removing from a frozen list would fail.
      ensureTitleListIsMutable();
      titleList_.remove(index);
    }

    public static final int VOLUME_LIST_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as titleList_: it starts as the shared empty list and is copied
     * before its first change.
     */
    private ProtobufList<VolumeOuterClass.Volume> volumeList_ = emptyProtobufList();
    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    @Override
    public List<VolumeOuterClass.Volume> getVolumeListList() {
      return volumeList_;
    }
    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    public List<? extends VolumeOuterClass.VolumeOrBuilder>
        getVolumeListOrBuilderList() {
      return volumeList_;
    }
    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    @Override
    public int getVolumeListCount() {
      return volumeList_.size();
    }
    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    @Override
    public VolumeOuterClass.Volume getVolumeList(int index) {
      return volumeList_.get(index);
    }
    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    public VolumeOuterClass.VolumeOrBuilder getVolumeListOrBuilder(
        int index) {
      return volumeList_.get(index);
    }
    /**
     * Same copy-on-demand rule as ensureTitleListIsMutable, applied to the Volume list.
     */
    private void ensureVolumeListIsMutable() {
      ProtobufList<VolumeOuterClass.Volume> tmp = volumeList_;
      if (!((Internal.ProtobufList) tmp).isModifiable()) {
        volumeList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    private void setVolumeList(
        int index, VolumeOuterClass.Volume value) {
      // Null is rejected before copying, so a failed set leaves the Volume list unchanged.
      Objects.requireNonNull(value);
      ensureVolumeListIsMutable();
      volumeList_.set(index, value);
    }
    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    private void setVolumeList(
        int index, VolumeOuterClass.Volume.Builder builderForValue) {
      ensureVolumeListIsMutable();
      volumeList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    private void addVolumeList(VolumeOuterClass.Volume value) {
      Objects.requireNonNull(value);
      ensureVolumeListIsMutable();
      volumeList_.add(value);
    }
    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    private void addVolumeList(
        int index, VolumeOuterClass.Volume value) {
      Objects.requireNonNull(value);
      ensureVolumeListIsMutable();
      volumeList_.add(index, value);
    }
    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    private void addVolumeList(
        VolumeOuterClass.Volume.Builder builderForValue) {
      ensureVolumeListIsMutable();
      volumeList_.add(builderForValue.build());
    }
    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    private void addVolumeList(
        int index, VolumeOuterClass.Volume.Builder builderForValue) {
      ensureVolumeListIsMutable();
      volumeList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    private void addAllVolumeList(
        Iterable<? extends VolumeOuterClass.Volume> values) {
      ensureVolumeListIsMutable();
      // Appends every value of the Iterable after the existing entries, in iteration order.
      AbstractMessageLite.addAll(values, volumeList_);
    }
    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    private void clearVolumeList() {
      // Swaps in the shared empty list rather than emptying a list that another instance might
      // hold.
      volumeList_ = emptyProtobufList();
    }
    /**
     * <code>repeated Volume volume_list = 2;</code>
     */
    private void removeVolumeList(int index) {
      ensureVolumeListIsMutable();
      // remove(int) drops the entry at that position, and later entries shift down by one.
      volumeList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in field-number order, each element as its own length-delimited record;
      // empty lists write nothing, so an empty message encodes to zero bytes.
      for (int i = 0; i < titleList_.size(); i++) {
        output.writeMessage(1, titleList_.get(i));
      }
      for (int i = 0; i < volumeList_.size(); i++) {
        output.writeMessage(2, volumeList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The value -1 marks the size as not yet computed; the first call sums it and stores it, and
      // later calls return the stored number.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < titleList_.size(); i++) {
        // Each entry counts its tag, its length prefix and its body. Example: a Title with a
        // 5-byte body adds 1 (tag 10) + 1 (length) + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, titleList_.get(i));
      }
      for (int i = 0; i < volumeList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, volumeList_.get(i));
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static SearchResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh
      // instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes; returns null if the stream is
     * already at its end.
     */
    public static SearchResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the frozen default instance, so both lists begin empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchResult prototype) {
      // mergeFrom appends the prototype's Title and Volume entries after the builder's empty
      // lists.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message held in the inherited instance field; each mutator calls copyOnWrite before
     * delegating, so messages already returned by build() are not altered.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchResult, Builder> implements
        SearchResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Title title_list = 1;</code>
       */
      @Override
      public List<TitleOuterClass.Title> getTitleListList() {
        // Wrapped so callers cannot modify the builder's list through this view and skip
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getTitleListList());
      }
      /**
       * <code>repeated Title title_list = 1;</code>
       */
      @Override
      public int getTitleListCount() {
        return instance.getTitleListCount();
      }/**
       * <code>repeated Title title_list = 1;</code>
       */
      @Override
      public TitleOuterClass.Title getTitleList(int index) {
        return instance.getTitleList(index);
      }
      /**
       * <code>repeated Title title_list = 1;</code>
       */
      public Builder setTitleList(
          int index, TitleOuterClass.Title value) {
        // copyOnWrite must run before the private setter, or the change would land in a message
        // that build() may already have handed out.
        copyOnWrite();
        instance.setTitleList(index, value);
        return this;
      }
      /**
       * <code>repeated Title title_list = 1;</code>
       */
      public Builder setTitleList(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        // Delegates to the builder-taking overload, which stores the result of
        // builderForValue.build().
        instance.setTitleList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Title title_list = 1;</code>
       */
      public Builder addTitleList(TitleOuterClass.Title value) {
        copyOnWrite();
        // A null value fails with NullPointerException inside the private mutator, after
        // copyOnWrite has already run.
        instance.addTitleList(value);
        return this;
      }
      /**
       * <code>repeated Title title_list = 1;</code>
       */
      public Builder addTitleList(
          int index, TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addTitleList(index, value);
        return this;
      }
      /**
       * <code>repeated Title title_list = 1;</code>
       */
      public Builder addTitleList(
          TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        // The element stored is the message built from builderForValue at the time of this call.
        instance.addTitleList(builderForValue);
        return this;
      }
      /**
       * <code>repeated Title title_list = 1;</code>
       */
      public Builder addTitleList(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addTitleList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Title title_list = 1;</code>
       */
      public Builder addAllTitleList(
          Iterable<? extends TitleOuterClass.Title> values) {
        copyOnWrite();
        // Appends all values after the existing entries; copyOnWrite has separated this builder's
        // message first.
        instance.addAllTitleList(values);
        return this;
      }
      /**
       * <code>repeated Title title_list = 1;</code>
       */
      public Builder clearTitleList() {
        copyOnWrite();
        // Leaves the builder's message holding the shared empty list.
        instance.clearTitleList();
        return this;
      }
      /**
       * <code>repeated Title title_list = 1;</code>
       */
      public Builder removeTitleList(int index) {
        copyOnWrite();
        // The index must lie within 0 to count-1, or the list's remove throws.
        instance.removeTitleList(index);
        return this;
      }

      /**
       * <code>repeated Volume volume_list = 2;</code>
       */
      @Override
      public List<VolumeOuterClass.Volume> getVolumeListList() {
        // Same unmodifiable wrapping as getTitleListList, for the Volume list.
        return Collections.unmodifiableList(
            instance.getVolumeListList());
      }
      /**
       * <code>repeated Volume volume_list = 2;</code>
       */
      @Override
      public int getVolumeListCount() {
        return instance.getVolumeListCount();
      }/**
       * <code>repeated Volume volume_list = 2;</code>
       */
      @Override
      public VolumeOuterClass.Volume getVolumeList(int index) {
        return instance.getVolumeList(index);
      }
      /**
       * <code>repeated Volume volume_list = 2;</code>
       */
      public Builder setVolumeList(
          int index, VolumeOuterClass.Volume value) {
        // Same order as the Title setters: copyOnWrite first, then the private setter, which
        // checks for null.
        copyOnWrite();
        instance.setVolumeList(index, value);
        return this;
      }
      /**
       * <code>repeated Volume volume_list = 2;</code>
       */
      public Builder setVolumeList(
          int index, VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.setVolumeList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Volume volume_list = 2;</code>
       */
      public Builder addVolumeList(VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addVolumeList(value);
        return this;
      }
      /**
       * <code>repeated Volume volume_list = 2;</code>
       */
      public Builder addVolumeList(
          int index, VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addVolumeList(index, value);
        return this;
      }
      /**
       * <code>repeated Volume volume_list = 2;</code>
       */
      public Builder addVolumeList(
          VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addVolumeList(builderForValue);
        return this;
      }
      /**
       * <code>repeated Volume volume_list = 2;</code>
       */
      public Builder addVolumeList(
          int index, VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addVolumeList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Volume volume_list = 2;</code>
       */
      public Builder addAllVolumeList(
          Iterable<? extends VolumeOuterClass.Volume> values) {
        copyOnWrite();
        // Appends to the Volume list after copyOnWrite, just as addAllTitleList does for Titles.
        instance.addAllVolumeList(values);
        return this;
      }
      /**
       * <code>repeated Volume volume_list = 2;</code>
       */
      public Builder clearVolumeList() {
        copyOnWrite();
        // Resets the Volume list to the shared empty list; the Title list is untouched.
        instance.clearVolumeList();
        return this;
      }
      /**
       * <code>repeated Volume volume_list = 2;</code>
       */
      public Builder removeVolumeList(int index) {
        copyOnWrite();
        instance.removeVolumeList(index);
        return this;
      }
    }
    /**
     * Single dispatch point that the lite runtime calls for initialization checks, merging,
     * parsing, freezing, creating instances and getting the parser.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Returns a non-null value; the message has no required fields to check.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // The visitor decides how each pair of lists is combined, one field at a time: the Title
          // lists first, then the Volume lists.
          Visitor visitor = (Visitor) arg0;
          SearchResult other = (SearchResult) arg1;
          titleList_= visitor.visitList(
              titleList_, other.titleList_);
          volumeList_= visitor.visitList(
              volumeList_, other.volumeList_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. Field 1 length-delimited gives 8 + 2 =
              // 10; field 2 gives 16 + 2 = 18; readTag returns 0 at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped; skipField returns false on an end-group tag, which
                  // also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The list is copied on the first entry read, since a new instance holds the
                  // frozen empty list.
                  if (!((Internal.ProtobufList) titleList_).isModifiable()) {
                    titleList_ = GeneratedMessageLite.mutableCopy(titleList_);
                  }
                  // Repeated entries are appended in wire order, so two records with tag 10
                  // produce two Titles.
                  titleList_.add(
                      input.readMessage(TitleOuterClass.Title.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  if (!((Internal.ProtobufList) volumeList_).isModifiable()) {
                    volumeList_ = GeneratedMessageLite.mutableCopy(volumeList_);
                  }
                  volumeList_.add(
                      input.readMessage(VolumeOuterClass.Volume.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors leave this method as a RuntimeException whose cause is an
              // InvalidProtocolBufferException; an IOException is first converted to one, keeping
              // only its message text.
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()));
            }
          }
          // Breaking out reaches the final return of DEFAULT_INSTANCE.
          break;
        }
        case MAKE_IMMUTABLE: {
          ((Internal.ProtobufList) titleList_).makeImmutable();
          ((Internal.ProtobufList) volumeList_).makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Uses the private constructor, so both lists start as the shared empty list.
          return new SearchResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls through to the final return, which yields DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field, so concurrent first callers
          // publish a single parser.
          if (PARSER == null) {    synchronized (SearchResult.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any method value not handled above is rejected.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Created with empty lists and frozen in the static block below before any code can use it.
     */
    private static final SearchResult DEFAULT_INSTANCE = new SearchResult();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SearchResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is needed so the double-checked creation in GET_PARSER publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<SearchResult> PARSER;

    public static Parser<SearchResult> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER branch and creates the parser
      // on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
