/*
 * Defines a protocol buffer message for the lite runtime that holds an ordered list of Title
 * messages as field 1 and a UTF-8 list name as field 2. Readers use the getters on an immutable
 * message. Changes go through Builder, which calls copyOnWrite before each private mutator, so a
 * message already built is not altered by later builder calls. The static parse methods hand the
 * bytes to the runtime, which calls back into dynamicMethod to read tags into a new instance.
 * writeTo and getSerializedSize must walk the fields in the same order with the same skip rule, so
 * the cached size matches the bytes written.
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

public final class TitleListViewOuterClass {

  private TitleListViewOuterClass() {
  }

  /**
   * Has an empty body because no extensions are declared in this file, so callers can pass any
   * registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface TitleListViewOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    List<TitleOuterClass.Title> getTitlesList();

    TitleOuterClass.Title getTitles(int index);

    int getTitlesCount();

    String getListName();

    ByteString getListNameBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * Holds the state that every builder, parser and default-value lookup reads; it is only changed
   * through the private mutators, which Builder calls after copyOnWrite.
   */
  public static final class TitleListView extends
      GeneratedMessageLite<TitleListView, TitleListView.Builder> implements TitleListViewOrBuilder {

    /**
     * Starts with no titles and an empty name, which are the values proto3 treats as unset; the
     * static default instance is built by this constructor.
     */
    private TitleListView() {
      titles_ = emptyProtobufList();
      listName_ = "";
    }

    private int bitField0_;
    public static final int TITLES_FIELD_NUMBER = 1;
    /**
     * May hold a frozen list (after case 3 of dynamicMethod or in the default instance), so every
     * mutator calls ensureTitlesIsMutable first.
     */
    private Internal.ProtobufList<TitleOuterClass.Title> titles_;

    @Override
    public List<TitleOuterClass.Title> getTitlesList() {
      return titles_;
    }

    /**
     * Returns the same backing list as getTitlesList, typed as the read-only view that Title
     * implements.
     */
    public List<? extends TitleOuterClass.TitleOrBuilder>
        getTitlesOrBuilderList() {
      return titles_;
    }

    @Override
    public int getTitlesCount() {
      return titles_.size();
    }

    @Override
    public TitleOuterClass.Title getTitles(int index) {
      return titles_.get(index);
    }

    public TitleOuterClass.TitleOrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }

    /**
     * Replaces a frozen list with a modifiable copy before a write, so a list shared with the
     * default instance or a built message is never changed in place; an already modifiable list is
     * kept and changed directly.
     */
    private void ensureTitlesIsMutable() {
      Internal.ProtobufList<TitleOuterClass.Title> tmp = titles_;
      // a_4 is the list's "modifiable" flag
      if (!((Internal.ProtobufList) tmp).isModifiable()) {
        titles_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Rejects null with NullPointerException before the list is touched; an index outside 0 to
     * size-1 throws from the list itself.
     */
    private void setTitles(
        int index, TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
  ensureTitlesIsMutable();
      titles_.set(index, value);
    }

    /**
     * Builds the Title from its builder at call time, so later changes to that builder do not
     * reach this list.
     */
    private void setTitles(
        int index, TitleOuterClass.Title.Builder buDefaultForm) {
      ensureTitlesIsMutable();
      titles_.set(index, buDefaultForm.build());
    }

    private void addTitles(TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
  ensureTitlesIsMutable();
      titles_.add(value);
    }

    private void addTitles(
        int index, TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
  ensureTitlesIsMutable();
      titles_.add(index, value);
    }

    private void addTitles(
        TitleOuterClass.Title.Builder buDefaultForm) {
      ensureTitlesIsMutable();
      titles_.add(buDefaultForm.build());
    }

    private void addTitles(
        int index, TitleOuterClass.Title.Builder buDefaultForm) {
      ensureTitlesIsMutable();
      titles_.add(index, buDefaultForm.build());
    }

    /**
     * Copies every element of values onto the end of the list in iteration order; the runtime's
     * addAll checks the elements for null.
     */
    private void addAllTitles(
        Iterable<? extends TitleOuterClass.Title> values) {
      ensureTitlesIsMutable();
      AbstractMessageLite.addAll(values, titles_);
    }

    /**
     * Drops the old list instead of emptying it, which also works when that list is frozen.
     */
    private void clearTitles() {
      titles_ = emptyProtobufList();
    }

    private void removeTitles(int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }

    public static final int LIST_NAME_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as "" and both setters reject null.
     */
    private String listName_;

    @Override
    public String getListName() {
      return listName_;
    }

    @Override
    public ByteString getListNameBytes() {
      // Encodes the string again on each call, so repeated calls allocate a new ByteString every
      // time.
      return ByteString.copyFromUtf8(listName_);
    }

    private void setListName(
        String value) {
      Objects.requireNonNull(value);
      
      listName_ = value;
    }

    private void clearListName() {
      
      // Reads the default instance, whose name is always "" because its constructor sets it and
      // nothing changes it afterward.
      listName_ = getDefaultInstance().getListName();
    }

    private void setListNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 with an exception, so listName_ is only decoded
      // from well-formed text.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      listName_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes every title as a length-delimited message under field number 1, in list order, so
      // parsing rebuilds the same order.
      for (int i = 0; i < titles_.size(); i++) {
        output.writeMessage(1, titles_.get(i));
        }
      // Omits an empty name entirely, since proto3 does not write default values; a parser then
      // leaves the name as "".
      if (!listName_.isEmpty()) {
        output.writeString(2, getListName());
      }
    }

    @Override
    public int getSerializedSize() {
      // Uses -1 to mean "not yet computed"; any other value is the cached size from an earlier
      // call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds the same fields under the same conditions as writeTo; for example, two titles of 5
      // bytes each and the name "ab" give (1+1+5)*2 + (1+1+2) = 18.
      size = 0;
      for (int i = 0; i < titles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, titles_.get(i));
      }
      if (!listName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getListName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the data and the default instance to the runtime, which builds
     * a new message and fills it through case 2 of dynamicMethod.
     */
    public static TitleListView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TitleListView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleListView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TitleListView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleListView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TitleListView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * stored one after another on one stream.
     */
    public static TitleListView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TitleListView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleListView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TitleListView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a builder whose instance starts as a copy of the empty default, never the frozen
     * default itself.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype in, so its titles are appended and a non-empty
     * name is copied.
     */
    public static Builder newBuilder(TitleListView prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite first and then the matching private method on instance, and
     * returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TitleListView, Builder> implements
        TitleListViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<TitleOuterClass.Title> getTitlesList() {
        // Wraps the list as unmodifiable so callers cannot change instance without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getTitlesList());
      }
      @Override
      public int getTitlesCount() {
        return instance.getTitlesCount();
      }
      @Override
      public TitleOuterClass.Title getTitles(int index) {
        return instance.getTitles(index);
      }
      public Builder setTitles(
          int index, TitleOuterClass.Title value) {
        // Must come before the private setter so the change lands on the builder's own copy and
        // not on a message already returned by build.
        copyOnWrite();
        instance.setTitles(index, value);
        return this;
      }
      public Builder setTitles(
          int index, TitleOuterClass.Title.Builder bu) {
        copyOnWrite();
        instance.setTitles(index, bu);
        return this;
      }
      public Builder addTitles(TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addTitles(value);
        return this;
      }
      public Builder addTitles(
          int index, TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addTitles(index, value);
        return this;
      }
      public Builder addTitles(
          TitleOuterClass.Title.Builder bu) {
        copyOnWrite();
        instance.addTitles(bu);
        return this;
      }
      public Builder addTitles(
          int index, TitleOuterClass.Title.Builder bu) {
        copyOnWrite();
        instance.addTitles(index, bu);
        return this;
      }
      public Builder addAllTitles(
          Iterable<? extends TitleOuterClass.Title> values) {
        copyOnWrite();
        instance.addAllTitles(values);
        return this;
      }
      public Builder clearTitles() {
        copyOnWrite();
        instance.clearTitles();
        return this;
      }
      public Builder removeTitles(int index) {
        copyOnWrite();
        instance.removeTitles(index);
        return this;
      }

      @Override
      public String getListName() {
        return instance.getListName();
      }
      @Override
      public ByteString
          getListNameBytes() {
        return instance.getListNameBytes();
      }
      public Builder setListName(
          String value) {
        copyOnWrite();
        instance.setListName(value);
        return this;
      }
      public Builder clearListName() {
        copyOnWrite();
        instance.clearListName();
        return this;
      }
      public Builder setListNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setListNameBytes(value);
        return this;
      }

    }
    /**
     * The runtime picks a task by the ordinal of method; arg0 and arg1 carry the inputs only for
     * the merge case and the parse case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 4: {
          return new TitleListView();
        }
        // Cases 0 and 6 both hand back the shared default instance.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 3: {
          // mark the repeated field as no longer modifiable
          ((Internal.ProtobufList) titles_).makeImmutable();
          return null;
        }
        case 5: {
          return new Builder();
        }
        // Merges other into this message through the visitor: titles are combined by visitList,
        // and each name is marked present only when it is non-empty, so an empty name in other is
        // passed as absent.
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TitleListView other = (TitleListView) arg1;
          titles_= visitor.visitList(
              titles_, other.titles_);
          listName_ = visitor.visitString(
              !listName_.isEmpty(), listName_,
              !other.listName_.isEmpty(), other.listName_);
          // Combines presence bits only for the merge visitor, leaving them as they are for any
          // other visitor.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag until the end of input or an end-group tag, replacing the name and
        // appending titles as they arrive.
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is (field number << 3) | wire type; a tag of 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is (1 << 3) | 2, field 1 as a length-delimited message, so each occurrence
                // adds one Title.
                case 10: {
                  // Copies the list first when it is frozen, because instances made from the
                  // default may still hold an unmodifiable empty list.
                  if (!((Internal.ProtobufList) titles_).isModifiable()) {
                    titles_ =
                        mutableCopy(titles_);
                    }
                  titles_.add(
                      input.readMessage(TitleOuterClass.Title.parser(), extensionRegistry));
                  break;
                }
                // 18 is (2 << 3) | 2, field 2 as a length-delimited string; a later occurrence
                // overwrites an earlier one.
                case 18: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, which
                  // is then wrapped below.
                  String s = input.readStringRequireUtf8();

                  listName_ = s;
                  break;
                }
                // Skips fields with unknown numbers so newer senders can add fields; skipField
                // returns false on an end-group tag, which stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps parse failures in an unchecked exception because dynamicMethod cannot throw
              // checked exceptions.
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Turns any other IOException into InvalidProtocolBufferException with the same
              // message before wrapping it, so both failure paths carry the same exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()));
            }
          }
        }
        // Reached directly or by falling through from the end of the parse loop, returning the
        // default instance in both cases.
        case 6: {
          return DEFAULT_INSTANCE;
        }
        case 7: {
          // Checks PARSER once without the lock and again inside it, so at most one parser gets
          // stored; the volatile field makes the stored parser visible to other threads.
          if (PARSER == null) {
            synchronized (TitleListView.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TitleListView DEFAULT_INSTANCE;
    static {
      TitleListView defaultInstance = new TitleListView();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes the default, including its titles list, after it is stored, so every builder,
      // parser and clearListName that reads it sees unchanging values.
      defaultInstance.makeImmutable();
    }

    public static TitleListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TitleListView> PARSER;

    /**
     * Goes through the default instance, which reaches case 7 and returns the single lazily
     * created PARSER.
     */
    public static Parser<TitleListView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
