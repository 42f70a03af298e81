/*
 * Defines the protocol buffer message BillingItem, which holds a string id, a nested UserPoint
 * item and a string detail, and is built on the protobuf lite runtime. Callers cannot change a
 * message directly, because its mutators are private. Changes go through BillingItem.Builder,
 * whose setters call copyOnWrite and then those private mutators on the builder's own instance.
 * Incoming bytes enter through the static parseFrom overloads, and the runtime then calls
 * dynamicMethod with MERGE_FROM_STREAM to fill a new instance tag by tag. Output goes through
 * writeTo and getSerializedSize, which skip the same empty or unset fields and so must stay in
 * step.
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
 * Holder for the message types; the private constructor keeps it from being instantiated.
 */
public final class BillingItemOuterClass {
  private BillingItemOuterClass() {}

  /**
   * The body is empty, so passing any registry here registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by BillingItem and its Builder, so code can read fields from either one
   * without knowing which it holds.
   */
  public interface BillingItemOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>UserPoint item = 2;</code>
     * @return Whether the item field is set.
     */
    boolean hasItem();
    /**
     * <code>UserPoint item = 2;</code>
     * @return The item.
     */
    UserPointOuterClass.UserPoint getItem();

    /**
     * <code>string detail = 3;</code>
     * @return The detail.
     */
    String getDetail();
    /**
     * <code>string detail = 3;</code>
     * @return The bytes for detail.
     */
    ByteString
        getDetailBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code BillingItem}
   */
  public  static final class BillingItem extends
      GeneratedMessageLite<
      BillingItem, BillingItem.Builder> implements
      BillingItemOrBuilder {
    /**
     * The strings start as "" rather than null, which lets writeTo, getSerializedSize and VISIT
     * call isEmpty on them without null checks; item_ starts null, meaning unset.
     */
    private BillingItem() {
      id_ = "";
      detail_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      // Encodes a new ByteString on every call, for example "ab" becomes 2 bytes, so callers that
      // need the bytes often should keep the result.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      // A null id fails here with NullPointerException before id_ is touched.
      Objects.requireNonNull(value);

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Resets to the default instance's id, which its constructor set to "".
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw here, so id_ is left unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int ITEM_FIELD_NUMBER = 2;
    /**
     * Null marks the item as unset; hasItem tests exactly this.
     */
    private UserPointOuterClass.UserPoint item_;
    /**
     * <code>UserPoint item = 2;</code>
     */
    @Override
    public boolean hasItem() {
      return item_ != null;
    }
    /**
     * <code>UserPoint item = 2;</code>
     */
    @Override
    public UserPointOuterClass.UserPoint getItem() {
      // Never returns null: an unset item reads as the shared empty UserPoint, so only hasItem
      // tells unset apart from set-but-empty.
      return item_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : item_;
    }
    /**
     * <code>UserPoint item = 2;</code>
     */
    private void setItem(UserPointOuterClass.UserPoint value) {
      Objects.requireNonNull(value);
      item_ = value;
    }
    /**
     * <code>UserPoint item = 2;</code>
     */
    private void setItem(
        UserPointOuterClass.UserPoint.Builder builderForValue) {
      // The builder is built at once, so later changes to builderForValue do not reach item_.
      item_ = builderForValue.build();
    }
    /**
     * <code>UserPoint item = 2;</code>
     */
    private void mergeItem(UserPointOuterClass.UserPoint value) {
      // With no item yet, or only the shared default, value simply replaces item_. Otherwise a
      // builder seeded from the current item takes value's set fields over its own, and
      // buildPartial returns the result without the required-field check.
      if (item_ != null &&
          item_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
        item_ =
          UserPointOuterClass.UserPoint.newBuilder(item_).mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
    }
    /**
     * <code>UserPoint item = 2;</code>
     */
    private void clearItem() {
      // Unlike the string clears, this sets null, so hasItem turns false and writeTo omits field
      // 2.
      item_ = null;
    }

    public static final int DETAIL_FIELD_NUMBER = 3;
    private String detail_;
    /**
     * <code>string detail = 3;</code>
     * @return The detail.
     */
    @Override
    public String getDetail() {
      return detail_;
    }
    /**
     * <code>string detail = 3;</code>
     * @return The bytes for detail.
     */
    @Override
    public ByteString
        getDetailBytes() {
      return ByteString.copyFromUtf8(detail_);
    }
    /**
     * <code>string detail = 3;</code>
     * @param value The detail to set.
     */
    private void setDetail(
        String value) {
      Objects.requireNonNull(value);

      detail_ = value;
    }
    /**
     * <code>string detail = 3;</code>
     */
    private void clearDetail() {

      detail_ = getDefaultInstance().getDetail();
    }
    /**
     * <code>string detail = 3;</code>
     * @param value The bytes for detail to set.
     */
    private void setDetailBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      detail_ = value.toStringUtf8();

    }

    /**
     * Writes the fields in field-number order, and skips empty strings and an unset item. A
     * message with every field default therefore serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (item_ != null) {
        output.writeMessage(2, getItem());
      }
      if (!detail_.isEmpty()) {
        output.writeString(3, getDetail());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; after that the cached total
      // is returned without re-walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For id "ab", computeStringSize gives 1 tag byte, 1 length byte and 2 data bytes, which is
      // 4 in total.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (item_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getItem());
      }
      if (!detail_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getDetail());
      }
      // The total is cached here, so the fields must not change after the first call or the size
      // will go stale.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, which
     * drives dynamicMethod. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static BillingItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BillingItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can sit back to back in one stream.
     */
    public static BillingItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BillingItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from the default instance and copies it before its first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from empty and merges prototype in, so the builder holds the prototype's set fields.
     */
    public static Builder newBuilder(BillingItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BillingItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BillingItem, Builder>
        implements
        BillingItemOrBuilder {
      /**
       * The builder shares DEFAULT_INSTANCE until copyOnWrite gives it a private copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        // copyOnWrite runs before every mutation, so messages already returned by build are not
        // altered by later setter calls.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>UserPoint item = 2;</code>
       */
      @Override
      public boolean hasItem() {
        return instance.hasItem();
      }
      /**
       * <code>UserPoint item = 2;</code>
       */
      @Override
      public UserPointOuterClass.UserPoint getItem() {
        return instance.getItem();
      }
      /**
       * <code>UserPoint item = 2;</code>
       */
      public Builder setItem(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.setItem(value);
        return this;
      }
      /**
       * <code>UserPoint item = 2;</code>
       */
      public Builder setItem(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(builderForValue);
        return this;
      }
      /**
       * <code>UserPoint item = 2;</code>
       */
      public Builder mergeItem(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.mergeItem(value);
        return this;
      }
      /**
       * <code>UserPoint item = 2;</code>
       */
      public Builder clearItem() {  copyOnWrite();
        // After this, hasItem on the builder and on messages built from it returns false.
        instance.clearItem();
        return this;
      }

      /**
       * <code>string detail = 3;</code>
       * @return The detail.
       */
      @Override
      public String getDetail() {
        return instance.getDetail();
      }
      /**
       * <code>string detail = 3;</code>
       * @return The bytes for detail.
       */
      @Override
      public ByteString
          getDetailBytes() {
        return instance.getDetailBytes();
      }
      /**
       * <code>string detail = 3;</code>
       * @param value The detail to set.
       * @return This builder for chaining.
       */
      public Builder setDetail(
          String value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }
      /**
       * <code>string detail = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }
      /**
       * <code>string detail = 3;</code>
       * @param value The bytes for detail to set.
       * @return This builder for chaining.
       */
      public Builder setDetailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDetailBytes(value);
        return this;
      }
    }
    /**
     * Single entry point the lite runtime calls for creation, merging, parsing and parser lookup,
     * selected by method; arg0 and arg1 mean different things per case.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The fresh instance has empty strings and a null item; parsing and copyOnWrite fill
          // such instances.
          return new BillingItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          // Private constructor use; outside code reaches builders through newBuilder or
          // toBuilder.
          return new Builder();
        }
        // arg0 is the visitor and arg1 the other message. The has-flags passed for each string are
        // just non-emptiness, so an empty string counts as unset.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BillingItem other = (BillingItem) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Passes raw fields rather than getItem, so the visitor sees null for an unset item.
          item_ = visitor.visitMessage(item_, other.item_);
          detail_ = visitor.visitString(!detail_.isEmpty(), detail_,
              !other.detail_.isEmpty(), other.detail_);
          return this;
        }
        // Reads tags until the end marker, overwriting string fields and merging message fields
        // into this instance.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // tag 0 marks the end of the input
                case 0:
                  done = true;
                  break;
                // A tag is the field number shifted left by 3, OR'd with wire type 2 for
                // length-delimited data: field 1 gives 10, field 2 gives 18 and field 3 gives 26.
                case 10: {
                  // If id appears more than once in the input, the last value wins; invalid UTF-8
                  // throws InvalidProtocolBufferException.
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  // The current item is captured as a builder before being overwritten, so the
                  // merge below can combine old and new.
                  UserPointOuterClass.UserPoint.Builder subBuilder = null;
                  if (item_ != null) {
                    subBuilder = item_.toBuilder();
                  }
                  item_ = input.readMessage(UserPointOuterClass.UserPoint.parser(), extensionRegistry);
                  // an item read earlier is merged with the new one
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(item_);
                    item_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 26: {
                  detail_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are skipped so data with extra fields still parses. skipField
                  // returns false on an end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in
              // RuntimeException.
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Plain I/O errors are first recast as InvalidProtocolBufferException with the same
              // message, so callers see one exception type inside the wrapper.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // PARSER is created lazily; the local copy means the volatile field is read once on the
          // fast path.
          Parser<BillingItem> parser = PARSER;
          if (parser == null) {
            // The second null check under the class lock keeps concurrent first callers from
            // creating two parsers.
            synchronized (BillingItem.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<BillingItem>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty message used as the parse prototype, the builder seed and the value of unset
     * item reads.
     */
    private static final BillingItem DEFAULT_INSTANCE;
    static {
      BillingItem defaultInstance = new BillingItem();
      // The instance is made immutable before it is published, so shared users cannot change it.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static BillingItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser set under the lock in GET_PARSER is seen fully built by threads that
     * skip the lock.
     */
    private static volatile Parser<BillingItem> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case above.
     */
    public static Parser<BillingItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
