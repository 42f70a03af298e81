/*
 * Defines the TitleList message for the protobuf lite runtime: a list name (field 1, a string) and
 * an ordered list of Title messages (field 2). TitleList instances are read through public
 * getters, while all field changes go through private mutators that only its nested Builder calls,
 * after copyOnWrite, so built and default instances are left as they were. Serialization and size
 * calculation live in writeTo and getSerializedSize. Every parse, merge and construction path runs
 * through dynamicMethod, which dispatches on the MethodToInvoke ordinal. The static parseFrom
 * overloads and newBuilder all start from the single immutable DEFAULT_INSTANCE.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TitleListOuterClass {
  /**
   * The private constructor means the outer class only serves as a namespace and is never
   * instantiated.
   */
  private TitleListOuterClass() {}
  /**
   * The body is empty because nothing in this message declares extensions, so there is nothing to
   * add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class TitleList extends
      GeneratedMessageLite<
      TitleList, TitleList.Builder> implements
      TitleListOrBuilder {
    /**
     * Fields start at their proto3 defaults, an empty string and an empty list, so getters never
     * return null on a fresh or default instance.
     */
    private TitleList() {
      listName_ = "";
      titleList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LIST_NAME_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets "", both setters reject null, and parsing always assigns a
     * decoded string.
     */
    private String listName_;
    /**
     * <code>string list_name = 1;</code>
     * @return The listName.
     */
    @Override
    public String getListName() {
      return listName_;
    }
    /**
     * <code>string list_name = 1;</code>
     * @return The bytes for listName.
     */
    @Override
    public com.google.protobuf.ByteString getListNameBytes() {
      // A new UTF-8 ByteString is built from the String on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(listName_);
    }
    /**
     * <code>string list_name = 1;</code>
     * @param value The listName to set.
     */
    private void setListName(
        String value) {
      // A null value throws NullPointerException before the field is touched, so the non-null rule
      // on listName_ holds.
      Objects.requireNonNull(value);

      listName_ = value;
    }
    /**
     * <code>string list_name = 1;</code>
     */
    private void clearListName() {

      // The default instance's list name is "", so clearing makes the field empty, and writeTo
      // then leaves it out of the output.
      listName_ = getDefaultInstance().getListName();
    }
    /**
     * <code>string list_name = 1;</code>
     * @param value The bytes for listName to set.
     */
    private void setListNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected here, so listName_ only ever holds text that
      // round-trips through toStringUtf8.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      listName_ = value.toStringUtf8();
    }

    public static final int TITLE_LIST_FIELD_NUMBER = 2;
    /**
     * May hold an unmodifiable list, either the shared empty list or one frozen by the
     * makeImmutable branch of dynamicMethod, so every mutator calls ensureTitleListIsMutable
     * first.
     */
    private com.google.protobuf.Internal.ProtobufList<TitleOuterClass.Title> titleList_;
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    @Override
    public List<TitleOuterClass.Title> getTitleListList() {
      // Returns the internal list itself rather than a copy; Builder.getTitleListList wraps it
      // before handing it out.
      return titleList_;
    }
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    public List<? extends TitleOuterClass.TitleOrBuilder>
        getTitleListOrBuilderList() {
      return titleList_;
    }
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    @Override
    public int getTitleListCount() {
      return titleList_.size();
    }
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    @Override
    public TitleOuterClass.Title getTitleList(int index) {
      // Out-of-range indexes fail in the underlying list; there is no bounds check here.
      return titleList_.get(index);
    }
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    public TitleOuterClass.TitleOrBuilder getTitleListOrBuilder(
        int index) {
      return titleList_.get(index);
    }
    /**
     * Copies the list on the first write after it has been frozen or reset to the empty list.
     * Writing straight into an unmodifiable list would fail.
     */
    private void ensureTitleListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TitleOuterClass.Title> tmp = titleList_;
      if (!((com.google.protobuf.Internal.ProtobufList<TitleOuterClass.Title>) tmp).isModifiable()) {
        titleList_ =
            mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    private void setTitleList(
        int index, TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensureTitleListIsMutable();
      titleList_.set(index, value);
    }
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    private void setTitleList(
        int index, TitleOuterClass.Title.Builder builderForValue) {
      ensureTitleListIsMutable();
      // The builder is built on every call, so later changes to builderForValue do not reach the
      // stored element.
      titleList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    private void addTitleList(TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensureTitleListIsMutable();
      titleList_.add(value);
    }
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    private void addTitleList(
        int index, TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
      ensureTitleListIsMutable();
      titleList_.add(index, value);
    }
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    private void addTitleList(
        TitleOuterClass.Title.Builder builderForValue) {
      ensureTitleListIsMutable();
      titleList_.add(builderForValue.build());
    }
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    private void addTitleList(
        int index, TitleOuterClass.Title.Builder builderForValue) {
      ensureTitleListIsMutable();
      titleList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    private void addAllTitleList(
        Iterable<? extends TitleOuterClass.Title> values) {
      ensureTitleListIsMutable();
      // The list is made mutable first because addAll appends in place to titleList_.
      AbstractMessageLite.addAll(values, titleList_);
    }
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    private void clearTitleList() {
      // Swaps in a fresh empty list instead of clearing in place, so the previous list object is
      // left unchanged.
      titleList_ = emptyProtobufList();
    }
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    private void removeTitleList(int index) {
      ensureTitleListIsMutable();
      titleList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty name writes no bytes at all, as proto3 does for default scalars. For "ab" the
      // output is tag byte 10, length 2, then the two bytes.
      if (!listName_.isEmpty()) {
        output.writeString(1, getListName());
      }
      // Each Title is written as its own field-2 record, in list order, and each is
      // length-prefixed by writeMessage.
      for (int i = 0; i < titleList_.size(); i++) {
        output.writeMessage(2, titleList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed. The cached size stays valid because a built message
      // is never mutated: Builder copies before changing fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!listName_.isEmpty()) {
        // This adds the tag, the length varint and the UTF-8 bytes. For "ab" that is 1 + 1 + 2 = 4
        // bytes.
        size += CodedOutputStream
          .computeStringSize(1, getListName());
      }
      for (int i = 0; i < titleList_.size(); i++) {
        // Each element costs one tag byte, its length varint and its own serialized size, which
        // matches exactly what writeTo emits.
        size += CodedOutputStream
          .computeMessageSize(2, titleList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static TitleList parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
            {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TitleList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException
            {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitleList parseFrom(
            byte[] data) throws InvalidProtocolBufferException
            {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TitleList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException
            {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitleList parseFrom(InputStream input) throws InvalidProtocolBufferException
            {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TitleList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleList parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException
            {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TitleList parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static TitleList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
            {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TitleList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      // Starts from the empty default instance, so a new builder begins with an empty name and no
      // titles.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TitleList prototype) {
      // Merges the prototype into a fresh builder. A non-empty list name is taken from the
      // prototype and its titles are appended.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TitleList}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TitleList, Builder> implements
        TitleListOrBuilder {
      // Construct using jp.co.welbeno.doa.proto.TitleListOuterClass.TitleList.newBuilder()
      private Builder() {
        // The builder's working instance begins as DEFAULT_INSTANCE, which is why every mutator
        // below calls copyOnWrite before writing.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string list_name = 1;</code>
       * @return The listName.
       */
      @Override
      public String getListName() {
        return instance.getListName();
      }
      /**
       * <code>string list_name = 1;</code>
       * @return The bytes for listName.
       */
      @Override
      public com.google.protobuf.ByteString getListNameBytes() {
        return instance.getListNameBytes();
      }
      /**
       * <code>string list_name = 1;</code>
       * @param value The listName to set.
       * @return This builder for chaining.
       */
      public Builder setListName(
          String value) {
        // copyOnWrite must come before the mutation. Otherwise the change would land on the shared
        // default instance or on a message already returned by build.
        copyOnWrite();
        instance.setListName(value);
        return this;
      }
      /**
       * <code>string list_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearListName() {
        copyOnWrite();
        instance.clearListName();
        return this;
      }
      /**
       * <code>string list_name = 1;</code>
       * @param value The bytes for listName to set.
       * @return This builder for chaining.
       */
      public Builder setListNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListNameBytes(value);
        return this;
      }

      /**
       * <code>repeated Title title_list = 2;</code>
       */
      @Override
      public List<TitleOuterClass.Title> getTitleListList() {
        // The list is wrapped in an unmodifiable view so callers cannot change it without going
        // through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getTitleListList());
      }
      /**
       * <code>repeated Title title_list = 2;</code>
       */
      @Override
      public int getTitleListCount() {
        return instance.getTitleListCount();
      }/**
       * <code>repeated Title title_list = 2;</code>
       */
      @Override
      public TitleOuterClass.Title getTitleList(int index) {
        return instance.getTitleList(index);
      }
      /**
       * <code>repeated Title title_list = 2;</code>
       */
      public Builder setTitleList(
          int index, TitleOuterClass.Title value) {
        copyOnWrite();
        // This delegates to the private TitleList mutator, which rejects a null value and copies a
        // frozen list before writing.
        instance.setTitleList(index, value);
        return this;
      }
      /**
       * <code>repeated Title title_list = 2;</code>
       */
      public Builder setTitleList(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Title title_list = 2;</code>
       */
      public Builder addTitleList(TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addTitleList(value);
        return this;
      }
      /**
       * <code>repeated Title title_list = 2;</code>
       */
      public Builder addTitleList(
          int index, TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addTitleList(index, value);
        return this;
      }
      /**
       * <code>repeated Title title_list = 2;</code>
       */
      public Builder addTitleList(
          TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addTitleList(builderForValue);
        return this;
      }
      /**
       * <code>repeated Title title_list = 2;</code>
       */
      public Builder addTitleList(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addTitleList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Title title_list = 2;</code>
       */
      public Builder addAllTitleList(
          Iterable<? extends TitleOuterClass.Title> values) {
        copyOnWrite();
        instance.addAllTitleList(values);
        return this;
      }
      /**
       * <code>repeated Title title_list = 2;</code>
       */
      public Builder clearTitleList() {
        copyOnWrite();
        instance.clearTitleList();
        return this;
      }
      /**
       * <code>repeated Title title_list = 2;</code>
       */
      public Builder removeTitleList(int index) {
        copyOnWrite();
        instance.removeTitleList(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Each branch serves one library request. The branches return the default instance, merge
      // another message into this one, parse from a stream, freeze the list, create a new empty
      // message, create a Builder, or return the shared parser.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the fields of another message into this one
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TitleList other = (TitleList) arg1;
          // The boolean flags tell the visitor which sides are non-empty. With the merge visitor,
          // a non-empty other.listName_ replaces this one, and an empty one keeps the current
          // value.
          listName_ = visitor.visitString(!listName_.isEmpty(), listName_,
              !other.listName_.isEmpty(), other.listName_);
          // With the merge visitor, other's titles end up after this message's titles, so merging
          // [A] with [B] gives [A, B].
          titleList_ = visitor.visitList(titleList_, other.titleList_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // read fields from the wire until the end tag
          CodedInputStream input = (CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which the case-0 branch uses to stop the
              // loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                case 10: {
                  listName_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2.
                case 18: {
                  // The list may still be the shared empty list, so it is made mutable first.
                  // Repeated occurrences of field 2 are appended in input order.
                  ensureTitleListIsMutable();
                  titleList_.add(
                      input.readMessage(TitleOuterClass.Title.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped so that input written with newer fields still
                  // parses. skipField returns false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors travel wrapped in a
              // RuntimeException. A plain IOException is first turned into an
              // InvalidProtocolBufferException with the same message.
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()));
            }
          }
          // The parsed values are already stored in this instance, so control falls through to the
          // common return of DEFAULT_INSTANCE below.
          break;
        }
        case 3: {
          ((com.google.protobuf.Internal.ProtobufList<?>) titleList_)
              .makeImmutable();
          return null;
        }
        case 4: {
          return new TitleList();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          // This is double-checked locking: the parser is created at most once, and only the first
          // callers pay for the lock. The volatile field makes the published parser visible to
          // other threads.
          com.google.protobuf.Parser<TitleList> parser = PARSER;
          if (parser == null) {
            synchronized (TitleList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TitleList>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Only the parse branch and the no-op branch reach this line; every other branch returns or
      // throws earlier.
      return DEFAULT_INSTANCE;
    }


    private static final TitleList DEFAULT_INSTANCE;
    static {
      TitleList defaultInstance = new TitleList();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TitleList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This field is volatile so the double-checked locking in dynamicMethod sees a fully
     * constructed parser.
     */
    private static volatile com.google.protobuf.Parser<TitleList> PARSER;

    public static com.google.protobuf.Parser<TitleList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Both TitleList and its Builder implement this interface, so read-only code can accept either
   * one.
   */
  public interface TitleListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>string list_name = 1;</code>
     * @return The listName.
     */
    String getListName();
    /**
     * <code>string list_name = 1;</code>
     * @return The bytes for listName.
     */
    com.google.protobuf.ByteString
        getListNameBytes();

    /**
     * <code>repeated Title title_list = 2;</code>
     */
    List<TitleOuterClass.Title>
        getTitleListList();
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    TitleOuterClass.Title getTitleList(int index);
    /**
     * <code>repeated Title title_list = 2;</code>
     */
    int getTitleListCount();

    @Override
    boolean isInitialized();
  }
}
