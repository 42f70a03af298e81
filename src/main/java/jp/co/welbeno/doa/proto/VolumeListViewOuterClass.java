/*
 * Defines an immutable protobuf-lite message holding an ordered list of Volume messages and a
 * list-name string, together with its builder and its serialization and parsing code. Callers read
 * through the message or the builder, and change values only through the builder. Each builder
 * setter calls copyOnWrite and then a private mutator on the wrapped instance. Encoding runs
 * through writeTo and getSerializedSize, which skip an empty name. Decoding enters through the
 * static parseFrom overloads, which reach the stream-reading branch of dynamicMethod.
 * DEFAULT_INSTANCE is frozen at class load and acts as the empty prototype that new instances,
 * builders and the parser start from.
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

/**
 * Holder class only; the private constructor prevents instantiation.
 */
public final class VolumeListViewOuterClass {
  private VolumeListViewOuterClass() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by VolumeListView and its Builder, so code can read either one without
   * knowing which it has.
   */
  public interface VolumeListViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    java.util.List<VolumeOuterClass.Volume> 
        getVolumesList();
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    VolumeOuterClass.Volume getVolumes(int index);
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    int getVolumesCount();

    /**
     * <pre>
     * リスト名
     * </pre>
     */
    String getListName();
    /**
     * <pre>
     * リスト名
     * </pre>
     */
    ByteString
        getListNameBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * Immutable once published: its mutators are private and are reached only through Builder, which
   * copies the instance before any change.
   */
  public  static final class VolumeListView extends
      GeneratedMessageLite<
        VolumeListView, VolumeListView.Builder> implements
      VolumeListViewOrBuilder {
    /**
     * Both fields start empty rather than null, so the getters and writeTo never meet null for a
     * new or default instance.
     */
    private VolumeListView() {
      volumes_ = emptyProtobufList();
      listName_ = "";
    }
    /**
     * Combined only in the merge branch of dynamicMethod; no other shown code reads or sets it.
     */
    private int bitField0_;
    public static final int VOLUMES_FIELD_NUMBER = 1;
    /**
     * May be an unmodifiable list, either after makeImmutable or when it is the shared empty list,
     * so every mutator goes through ensureVolumesIsMutable first.
     */
    private Internal.ProtobufList<VolumeOuterClass.Volume> volumes_;
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    public java.util.List<VolumeOuterClass.Volume> getVolumesList() {
      // Hands back the internal list itself; callers of a built message cannot change it, because
      // it was frozen when built.
      return volumes_;
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    public java.util.List<? extends VolumeOuterClass.VolumeOrBuilder> 
        getVolumesOrBuilderList() {
      return volumes_;
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    public int getVolumesCount() {
      return volumes_.size();
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    public VolumeOuterClass.Volume getVolumes(int index) {
      // The index must lie between 0 and getVolumesCount() minus 1, otherwise the list throws
      // IndexOutOfBoundsException.
      return volumes_.get(index);
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    public VolumeOuterClass.VolumeOrBuilder getVolumesOrBuilder(
        int index) {
      return volumes_.get(index);
    }
    /**
     * Copy-on-first-write: a frozen or shared empty list is replaced by a private modifiable copy,
     * so the default instance and earlier messages are never altered.
     */
    private void ensureVolumesIsMutable() {
      if (!((Internal.ProtobufList<VolumeOuterClass.Volume>) volumes_).isModifiable()) {
        volumes_ =
            mutableCopy(volumes_);
       }
    }

    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void setVolumes(
        int index, VolumeOuterClass.Volume value) {
      // A null value is rejected before the list is touched, so the list never holds a null
      // element.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVolumesIsMutable();
      volumes_.set(index, value);
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void setVolumes(
        int index, VolumeOuterClass.Volume.Builder builderForValue) {
      // The builder is turned into a Volume by build() here, so later changes to that builder do
      // not reach this list.
      ensureVolumesIsMutable();
      volumes_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void addVolumes(VolumeOuterClass.Volume value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVolumesIsMutable();
      volumes_.add(value);
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void addVolumes(
        int index, VolumeOuterClass.Volume value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVolumesIsMutable();
      volumes_.add(index, value);
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void addVolumes(
        VolumeOuterClass.Volume.Builder builderForValue) {
      ensureVolumesIsMutable();
      volumes_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void addVolumes(
        int index, VolumeOuterClass.Volume.Builder builderForValue) {
      ensureVolumesIsMutable();
      volumes_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void addAllVolumes(
        Iterable<? extends VolumeOuterClass.Volume> values) {
      ensureVolumesIsMutable();
      // The library helper appends the values in iteration order to the now-modifiable list.
      AbstractMessageLite.addAll(values, volumes_);
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void clearVolumes() {
      // The list is swapped for the shared empty list instead of being cleared in place, so a list
      // seen by another message stays as it was.
      volumes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void removeVolumes(int index) {
      // Removing shifts later elements down by one, e.g. removing index 0 from [a, b, c] leaves
      // [b, c].
      ensureVolumesIsMutable();
      volumes_.remove(index);
    }

    public static final int LIST_NAME_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as "", and setters reject null.
     */
    private String listName_;
    /**
     * <pre>
     * リスト名
     * </pre>
     */
    public String getListName() {
      return listName_;
    }
    /**
     * <pre>
     * リスト名
     * </pre>
     */
    public ByteString
        getListNameBytes() {
      // Encodes the string again on every call, giving a new ByteString each time.
      return ByteString.copyFromUtf8(listName_);
    }
    /**
     * <pre>
     * リスト名
     * </pre>
     */
    private void setListName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      listName_ = value;
    }
    /**
     * <pre>
     * リスト名
     * </pre>
     */
    private void clearListName() {
      
      // The default instance's name is the empty string set in the constructor, so clearing gives
      // "" and the name is then left out of the encoding.
      listName_ = getDefaultInstance().getListName();
    }
    /**
     * <pre>
     * リスト名
     * </pre>
     */
    private void setListNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before the field changes, so listName_
  // always holds a correctly decoded string.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      listName_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each volume is written in list order as its own length-delimited field 1, so the reader
      // rebuilds the same order.
      for (int i = 0; i < volumes_.size(); i++) {
        output.writeMessage(1, volumes_.get(i));
      }
      // An empty name is not written at all, so a message with no volumes and an empty name
      // encodes to zero bytes.
      if (!listName_.isEmpty()) {
        output.writeString(2, getListName());
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached size is -1 until it is first computed; after that the stored value is returned
      // without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The same conditions as writeTo must be used here, or the size given to callers would not
      // match the bytes written.
      for (int i = 0; i < volumes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, volumes_.get(i));
      }
      if (!listName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getListName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VolumeListView parseFrom(
        ByteString data) throws InvalidProtocolBufferException
        {
      // The parseFrom overloads all hand DEFAULT_INSTANCE and the input to the library, which runs
      // the stream-reading branch of dynamicMethod on a new instance.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VolumeListView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeListView parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VolumeListView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeListView parseFrom(InputStream input) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeListView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static VolumeListView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeListView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeListView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeListView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the empty default instance; copyOnWrite makes sure the frozen
      // default is never changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VolumeListView prototype) {
      // Merging appends the prototype's volumes and takes its name only when that name is
      // non-empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working instance; each setter calls copyOnWrite first, so a message returned by an
     * earlier build() is not changed by later edits.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VolumeListView, Builder>
        implements
        VolumeListViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public java.util.List<VolumeOuterClass.Volume> getVolumesList() {
        // Wrapped as unmodifiable so callers cannot change the working list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getVolumesList());
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public int getVolumesCount() {
        return instance.getVolumesCount();
      }/**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public VolumeOuterClass.Volume getVolumes(int index) {
        return instance.getVolumes(index);
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder setVolumes(
          int index, VolumeOuterClass.Volume value) {
        // copyOnWrite must run before the instance is changed; otherwise a message already built
        // from this builder would change too.
        copyOnWrite();
        instance.setVolumes(index, value);
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder setVolumes(
          int index, VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.setVolumes(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder addVolumes(VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addVolumes(value);
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder addVolumes(
          int index, VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addVolumes(index, value);
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder addVolumes(
          VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addVolumes(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder addVolumes(
          int index, VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addVolumes(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder addAllVolumes(
          Iterable<? extends VolumeOuterClass.Volume> values) {
        copyOnWrite();
        instance.addAllVolumes(values);
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder clearVolumes() {
        copyOnWrite();
        // Delegates to the instance, which replaces the list with the shared empty one.
        instance.clearVolumes();
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder removeVolumes(int index) {
        copyOnWrite();
        instance.removeVolumes(index);
        return this;
      }

      /**
       * <pre>
       * リスト名
       * </pre>
       */
      public String getListName() {
        return instance.getListName();
      }
      /**
       * <pre>
       * リスト名
       * </pre>
       */
      public ByteString
          getListNameBytes() {
        return instance.getListNameBytes();
      }
      /**
       * <pre>
       * リスト名
       * </pre>
       */
      public Builder setListName(
          String value) {
        // A null name reaches the instance's setter and throws NullPointerException, and the
        // builder keeps its earlier name.
        copyOnWrite();
        instance.setListName(value);
        return this;
      }
      /**
       * <pre>
       * リスト名
       * </pre>
       */
      public Builder clearListName() {
        copyOnWrite();
        instance.clearListName();
        return this;
      }
      /**
       * <pre>
       * リスト名
       * </pre>
       */
      public Builder setListNameBytes(
          ByteString value) {
        // Bytes that are not valid UTF-8 are rejected by the instance, and the name stays as it
        // was.
        copyOnWrite();
        instance.setListNameBytes(value);
        return this;
      }
    }
    /**
     * Single entry point through which the library asks for instances, builders, merging, parsing,
     * freezing and the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        // Returns a new, empty, modifiable instance, which the library fills from a stream or by
        // merging.
        case 4: {
          return new VolumeListView();
        }
        // Returning a non-null value tells the library the message is ready; this message has no
        // required fields to check.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        // Freezes only the volume list; later writes then go through ensureVolumesIsMutable and
        // work on a copy.
        case 3: {
          ((Internal.ProtobufList<VolumeOuterClass.Volume>) volumes_).makeImmutable();
          return null;
        }
        // Builder() wraps DEFAULT_INSTANCE, so every new builder starts empty.
        case 5: {
          return new Builder();
        }
        case 1: {
          Visitor visitor = (Visitor) arg0;
          VolumeListView other = (VolumeListView) arg1;
          // With the merge visitor, the other message's volumes are added after this message's
          // own.
          volumes_= visitor.visitList(volumes_, other.volumes_);
          // Presence is judged only by emptiness, so an empty name in the other message never
          // counts as set and never overwrites this one.
          listName_ = visitor.visitString(!listName_.isEmpty(), listName_,
              !other.listName_.isEmpty(), other.listName_);
          // The bits are combined only when merging, not for other visitors.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads field by field until the stream ends or an end-group tag stops it.
          while (!done) {
            try {
              // A tag packs the field number and the wire type as (number << 3) | type.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 is returned when the input ends, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields this message does not know about are skipped; a false result means an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (1 << 3) | 2: field 1, length-delimited, so it carries one embedded
                // Volume.
                case 10: {
                  // A fresh instance starts with the frozen shared empty list, so the list must be
                  // copied before the first add.
                  if (!((Internal.ProtobufList<VolumeOuterClass.Volume>) volumes_).isModifiable()) {
                    volumes_ =
                        mutableCopy(volumes_);
                  }
                  volumes_.add(
                      input.readMessage(VolumeOuterClass.Volume.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is (2 << 3) | 2: field 2, length-delimited UTF-8 text.
                case 18: {
                  String s = input.readString();

                  // Each later occurrence overwrites the name, so the last one wins; for input
                  // naming "a" and then "b", listName_ ends as "b".
                  listName_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in RuntimeException to leave this method, which declares
              // no checked exceptions.
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()));
            } finally {
            }
          }
          // fall through
        }
        // The parse branch falls through to here after the loop, so it too returns
        // DEFAULT_INSTANCE.
        case 6: {
          return DEFAULT_INSTANCE;
        }
        case 7: {
          // Double-checked locking: the parser is created at most once, even when several threads
          // ask for it first at the same time.
          if (PARSER == null) {    synchronized (VolumeListView.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty prototype, used by the parsers, newBuilder and clearListName.
     */
    private static final VolumeListView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VolumeListView();
      // Freezes the shared empty list so no caller can change the default instance through it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VolumeListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a thread that sees a non-null parser sees it fully built.
     */
    private static volatile Parser<VolumeListView> PARSER;

    public static Parser<VolumeListView> parser() {
      // Goes through dynamicMethod's parser branch, which creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
