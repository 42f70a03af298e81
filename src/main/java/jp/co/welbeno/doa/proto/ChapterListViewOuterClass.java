/*
 * Defines a Protocol Buffers lite message that holds an optional title, an ordered list of
 * chapters and an optional advertisement list, together with its builder. Reads go straight to the
 * message's fields, while every change goes through the Builder, which calls copyOnWrite and then
 * one of the message's private mutators. Serialization writes fields 1, 2 and 3 in that order and
 * caches the computed size. Parsing funnels through dynamicMethod, whose MERGE_FROM_STREAM branch
 * decodes one tag at a time. A single immutable default instance serves as the prototype for
 * parsing, the starting point of new builders and the fallback value for unset message getters.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ChapterListViewOuterClass {
  private ChapterListViewOuterClass() {
  }

  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface ChapterListViewOrBuilder extends MessageLiteOrBuilder {
    boolean hasTitle();

    TitleOuterClass.Title getTitle();

    List<ChapterOuterClass.Chapter> getChapterListList();

    ChapterOuterClass.Chapter getChapterList(int index);

    int getChapterListCount();

    boolean hasAdvertisement();

    AdNetworkListOuterClass.AdNetworkList getAdvertisement();
  }

  /**
   * All setters are private, so outside code changes a message only by building a new one through
   * Builder.
   */
  public static final class ChapterListView extends GeneratedMessageLite<ChapterListView, ChapterListView.Builder> implements ChapterListViewOrBuilder {
    /**
     * Field numbers used as the tag numbers in writeTo and getSerializedSize.
     */
    public static final int TITLE_FIELD_NUMBER = 1;

    public static final int CHAPTER_LIST_FIELD_NUMBER = 2;

    public static final int ADVERTISEMENT_FIELD_NUMBER = 3;

    private static final ChapterListView DEFAULT_INSTANCE;

    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod; volatile so the double-checked
     * creation publishes a fully built parser to other threads.
     */
    private static volatile Parser<ChapterListView> PARSER;

    /**
     * Only touched in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;

    /**
     * Null means unset; hasTitle tests for null rather than comparing with the default instance.
     */
    private TitleOuterClass.Title title_;

    /**
     * Starts as the shared empty list and is copied before the first write.
     */
    private Internal.ProtobufList<ChapterOuterClass.Chapter> chapterList_ = GeneratedMessageLite.emptyProtobufList();

    private AdNetworkListOuterClass.AdNetworkList advertisement_;

    private ChapterListView() {
    }

    public boolean hasTitle() {
      // A title explicitly set to the default instance still counts as present.
      return (this.title_ != null);
    }

    public TitleOuterClass.Title getTitle() {
      // Never returns null; an unset title reads as the empty default.
      return (this.title_ == null) ? TitleOuterClass.Title.getDefaultInstance() : this.title_;
    }

    private void setTitle(TitleOuterClass.Title value) {
      // Null is rejected with NullPointerException; use clearTitle to unset the field.
      Objects.requireNonNull(value);
      this.title_ = value;
    }

    private void setTitle(TitleOuterClass.Title.Builder builderForValue) {
      // The builder is built at once, so later changes to it do not reach this message.
      this.title_ = builderForValue.build();
    }

    private void mergeTitle(TitleOuterClass.Title value) {
      // With no title, or only the shared default, value is stored as-is; otherwise value's set
      // fields override the current ones and its repeated fields are appended, following the
      // protobuf merge rules, and buildPartial skips any required-field check.
      if (this.title_ == null || this.title_ == TitleOuterClass.Title.getDefaultInstance()) {
        this.title_ = value;
      } else {
        this.title_ = TitleOuterClass.Title.newBuilder(this.title_).mergeFrom(value).buildPartial();
      }
    }

    private void clearTitle() {
      this.title_ = null;
    }

    public List<ChapterOuterClass.Chapter> getChapterListList() {
      // Returns the backing list itself, which becomes immutable once MAKE_IMMUTABLE has run.
      return (List<ChapterOuterClass.Chapter>)this.chapterList_;
    }

    public List<? extends ChapterOuterClass.ChapterOrBuilder> getChapterListOrBuilderList() {
      return (List<? extends ChapterOuterClass.ChapterOrBuilder>)this.chapterList_;
    }

    public int getChapterListCount() {
      return this.chapterList_.size();
    }

    public ChapterOuterClass.Chapter getChapterList(int index) {
      // An out-of-range index throws IndexOutOfBoundsException from the list.
      return (ChapterOuterClass.Chapter)this.chapterList_.get(index);
    }

    public ChapterOuterClass.ChapterOrBuilder getChapterListOrBuilder(int index) {
      return (ChapterOuterClass.ChapterOrBuilder)this.chapterList_.get(index);
    }

    private void ensureChapterListIsMutable() {
      // While the list is the shared empty list or has been frozen, isModifiable is false and a
      // private copy is made, so writes never reach a list that other messages may share.
      Internal.ProtobufList<ChapterOuterClass.Chapter> tmp = this.chapterList_;
      if (!tmp.isModifiable())
        this.chapterList_ = mutableCopy(tmp);
    }

    private void setChapterList(int index, ChapterOuterClass.Chapter value) {
      // Replaces an existing slot only; set does not grow the list.
      Objects.requireNonNull(value);
      ensureChapterListIsMutable();
      this.chapterList_.set(index, value);
    }

    private void setChapterList(int index, ChapterOuterClass.Chapter.Builder builderForValue) {
      ensureChapterListIsMutable();
      this.chapterList_.set(index, builderForValue.build());
    }

    private void addChapterList(ChapterOuterClass.Chapter value) {
      Objects.requireNonNull(value);
      ensureChapterListIsMutable();
      this.chapterList_.add(value);
    }

    private void addChapterList(int index, ChapterOuterClass.Chapter value) {
      Objects.requireNonNull(value);
      ensureChapterListIsMutable();
      this.chapterList_.add(index, value);
    }

    private void addChapterList(ChapterOuterClass.Chapter.Builder builderForValue) {
      ensureChapterListIsMutable();
      this.chapterList_.add(builderForValue.build());
    }

    private void addChapterList(int index, ChapterOuterClass.Chapter.Builder builderForValue) {
      ensureChapterListIsMutable();
      this.chapterList_.add(index, builderForValue.build());
    }

    private void addAllChapterList(Iterable<? extends ChapterOuterClass.Chapter> values) {
      ensureChapterListIsMutable();
      // Appends the values in iteration order after the existing chapters.
      AbstractMessageLite.addAll(values, this.chapterList_);
    }

    private void clearChapterList() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen list is never
      // modified; the next add copies it.
      this.chapterList_ = emptyProtobufList();
    }

    private void removeChapterList(int index) {
      ensureChapterListIsMutable();
      // Later chapters shift down by one index.
      this.chapterList_.remove(index);
    }

    public boolean hasAdvertisement() {
      // Same null-means-unset rule as hasTitle.
      return (this.advertisement_ != null);
    }

    public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
      // Never returns null; an unset advertisement reads as the empty default.
      return (this.advertisement_ == null) ? AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : this.advertisement_;
    }

    private void setAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
      Objects.requireNonNull(value);
      this.advertisement_ = value;
    }

    private void setAdvertisement(AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
      this.advertisement_ = builderForValue.build();
    }

    private void mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
      // Same merge rule as mergeTitle: replace when unset or default, otherwise merge value into a
      // copy of the current list.
      if (this.advertisement_ == null || this.advertisement_ == AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
        this.advertisement_ = value;
      } else {
        this.advertisement_ = AdNetworkListOuterClass.AdNetworkList.newBuilder(this.advertisement_).mergeFrom(value).buildPartial();
      }
    }

    private void clearAdvertisement() {
      this.advertisement_ = null;
    }

    /**
     * Fields go out in field-number order. Title and advertisement are written whenever non-null,
     * so a present but default-valued message still produces a zero-length entry. Each chapter
     * becomes its own field 2 entry in list order, and an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.title_ != null)
        output.writeMessage(1, getTitle());
      for (int i = 0; i < this.chapterList_.size(); i++)
        output.writeMessage(2, this.chapterList_.get(i));
      if (this.advertisement_ != null)
        output.writeMessage(3, getAdvertisement());
    }

    public int getSerializedSize() {
      // The value -1 marks a size not yet computed; after the first call the cached size is
      // returned, which holds because a built message no longer changes.
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.title_ != null)
        size += CodedOutputStream.computeMessageSize(1, getTitle());
      for (int i = 0; i < this.chapterList_.size(); i++)
        size += CodedOutputStream.computeMessageSize(2, this.chapterList_.get(i));
      if (this.advertisement_ != null)
        size += CodedOutputStream.computeMessageSize(3, getAdvertisement());
      this.memoizedSerializedSize = size;
      return size;
    }

    public static ChapterListView parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Every parseFrom overload hands the default instance to the runtime as the prototype and
      // throws InvalidProtocolBufferException on malformed input.
      return (ChapterListView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChapterListView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChapterListView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChapterListView parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ChapterListView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChapterListView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChapterListView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChapterListView parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ChapterListView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChapterListView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChapterListView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChapterListView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another on one stream.
      return (ChapterListView)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChapterListView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChapterListView)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChapterListView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ChapterListView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChapterListView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChapterListView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so every field of the new builder is unset.
      return (Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChapterListView prototype) {
      // Merging the prototype into an empty builder copies its set fields and all of its chapters.
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      TitleOuterClass.Title.Builder tmpBuilder;
      AdNetworkListOuterClass.AdNetworkList.Builder tmpBuilder1;
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new ChapterListView();
        case NEW_BUILDER:
          return new Builder();
        case IS_INITIALIZED:
          // No required fields are checked; a non-null default instance is returned for every
          // call.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Only the chapter list is frozen here, because the private setters replace the other
          // two fields by reference rather than changing them in place.
          this.chapterList_.makeImmutable();
          return null;
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
          ChapterListView other = (ChapterListView)arg1;
          // The visitor decides the result for each field, so this one branch serves every visitor
          // kind.
          this.title_ = visitor.visitMessage(this.title_, other.title_);
          this.chapterList_ = visitor.visitList(this.chapterList_, other.chapterList_);
          this.advertisement_ = visitor.visitMessage(this.advertisement_, other.advertisement_);
          // Presence bits are combined only when the visitor is merging.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
            this.bitField0_ |= other.bitField0_;
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by three, ORed with the wire type; 0
              // signals the end of input.
              int tag = input.readTag();
              ChapterOuterClass.Chapter chapter;
              switch (tag) {
                case 0:
                  done = true;
                  continue;
                // 10 is (1 << 3) | 2: field 1, length-delimited.
                case 10:
                  // When a title was already read, the new occurrence is merged into it instead of
                  // replacing it, so a title split over several entries combines into one.
                  if (this.title_ != null) {
                    tmpBuilder = (TitleOuterClass.Title.Builder)this.title_.toBuilder();
                  } else {
                    tmpBuilder = null;
                  } 
                  this.title_ = (TitleOuterClass.Title)input.readMessage(TitleOuterClass.Title.parser(), extensionRegistry);
                  if (tmpBuilder != null) {
                    tmpBuilder.mergeFrom(this.title_);
                    this.title_ = (TitleOuterClass.Title)tmpBuilder.buildPartial();
                  } 
                  continue;
                // 18 is (2 << 3) | 2: field 2; each occurrence appends one chapter.
                case 18:
                  // The list may still be the shared empty or frozen list, so it is copied before
                  // the first add.
                  if (!this.chapterList_.isModifiable())
                    this.chapterList_ = mutableCopy(this.chapterList_); 
                  chapter = (ChapterOuterClass.Chapter)input.readMessage(ChapterOuterClass.Chapter.parser(), extensionRegistry);
                  this.chapterList_.add(chapter);
                  continue;
                // 26 is (3 << 3) | 2: field 3, merged across repeated occurrences like the title.
                case 26:
                  if (this.advertisement_ != null) {
                    tmpBuilder1 = (AdNetworkListOuterClass.AdNetworkList.Builder)this.advertisement_.toBuilder();
                  } else {
                    tmpBuilder1 = null;
                  } 
                  this.advertisement_ = (AdNetworkListOuterClass.AdNetworkList)input.readMessage(AdNetworkListOuterClass.AdNetworkList.parser(), extensionRegistry);
                  if (tmpBuilder1 != null) {
                    tmpBuilder1.mergeFrom(this.advertisement_);
                    this.advertisement_ = (AdNetworkListOuterClass.AdNetworkList)tmpBuilder1.buildPartial();
                  } 
                  continue;
              } 
              // Unknown tags are skipped and their data dropped; skipField returns false on an
              // end-group tag, which ends the loop.
              if (!input.skipField(tag))
                done = true; 
            } 
          } catch (InvalidProtocolBufferException e) {
            // Malformed data surfaces as a RuntimeException wrapping the parse exception.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Other I/O failures are first turned into an InvalidProtocolBufferException carrying
            // the same message.
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())));
          } finally {
          
          } 
        // When the read loop finishes, MERGE_FROM_STREAM falls through to this case and returns
        // the default instance.
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Leaves the switch to reach the lazy parser creation below.
          break;
        default:
          // Any other method kind is rejected.
          throw new UnsupportedOperationException();
      } 
      // Double-checked locking: only the first callers take the lock, and the second check stops
      // two threads from each creating a parser.
      if (PARSER == null)
        synchronized (ChapterListView.class) {
          if (PARSER == null)
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); 
        }  
      return PARSER;
    }

    static {
      // Created once at class load and frozen so that every caller can share it.
      DEFAULT_INSTANCE = new ChapterListView();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ChapterListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ChapterListView> parser() {
      // Resolves through the GET_PARSER branch of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps one message instance; each mutator calls copyOnWrite, delegates to the matching
     * private method and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ChapterListView, Builder> implements ChapterListViewOuterClass.ChapterListViewOrBuilder {
      private Builder() {
        // Begins pointing at the default instance; copyOnWrite makes a private copy before the
        // first change, so the default is never altered.
        super(ChapterListViewOuterClass.ChapterListView.DEFAULT_INSTANCE);
      }

      public boolean hasTitle() {
        // Reads need no copy and go straight to the current instance.
        return instance.hasTitle();
      }

      public TitleOuterClass.Title getTitle() {
        return instance.getTitle();
      }

      public Builder setTitle(TitleOuterClass.Title value) {
        // copyOnWrite must run before the private setter, or a message already returned by build
        // would change along with the builder.
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).setTitle(value);
        return this;
      }

      public Builder setTitle(TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).setTitle(builderForValue);
        return this;
      }

      public Builder mergeTitle(TitleOuterClass.Title value) {
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).mergeTitle(value);
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).clearTitle();
        return this;
      }

      public List<ChapterOuterClass.Chapter> getChapterListList() {
        // Wrapped in an unmodifiable view so callers cannot edit the list and bypass copyOnWrite.
        return Collections.unmodifiableList(((ChapterListViewOuterClass.ChapterListView)this.instance).getChapterListList());
      }

      public int getChapterListCount() {
        return instance.getChapterListCount();
      }

      public ChapterOuterClass.Chapter getChapterList(int index) {
        return instance.getChapterList(index);
      }

      public Builder setChapterList(int index, ChapterOuterClass.Chapter value) {
        // The index must already exist; this replaces a chapter and never grows the list.
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).setChapterList(index, value);
        return this;
      }

      public Builder setChapterList(int index, ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).setChapterList(index, builderForValue);
        return this;
      }

      public Builder addChapterList(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).addChapterList(value);
        return this;
      }

      public Builder addChapterList(int index, ChapterOuterClass.Chapter value) {
        // Inserts at the index and shifts later chapters up; an index equal to the count appends.
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).addChapterList(index, value);
        return this;
      }

      public Builder addChapterList(ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).addChapterList(builderForValue);
        return this;
      }

      public Builder addChapterList(int index, ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).addChapterList(index, builderForValue);
        return this;
      }

      public Builder addAllChapterList(Iterable<? extends ChapterOuterClass.Chapter> values) {
        // Appends every value after the current chapters.
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).addAllChapterList(values);
        return this;
      }

      public Builder clearChapterList() {
        // Leaves the shared empty list in place; the next add copies it.
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).clearChapterList();
        return this;
      }

      public Builder removeChapterList(int index) {
        // An out-of-range index throws IndexOutOfBoundsException after the copy has been made.
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).removeChapterList(index);
        return this;
      }

      public boolean hasAdvertisement() {
        return instance.hasAdvertisement();
      }

      public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
        return instance.getAdvertisement();
      }

      public Builder setAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).setAdvertisement(value);
        return this;
      }

      public Builder setAdvertisement(AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).setAdvertisement(builderForValue);
        return this;
      }

      public Builder mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
        // Uses the same replace-or-merge rule as mergeTitle.
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).mergeAdvertisement(value);
        return this;
      }

      public Builder clearAdvertisement() {
        copyOnWrite();
        ((ChapterListViewOuterClass.ChapterListView)this.instance).clearAdvertisement();
        return this;
      }
    }
  }
}
