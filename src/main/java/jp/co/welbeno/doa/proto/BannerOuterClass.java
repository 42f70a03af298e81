/*
 * Defines a protocol-buffers lite message with an int32 id and two UTF-8 strings, an image URL and
 * a transition URL, together with a read-only view interface and a mutable builder. Values are
 * made through Builder, which copies the message on write and calls the private setters; they are
 * then read through the getters or written with writeTo, whose byte count getSerializedSize
 * computes and caches. The static parse methods hand the shared immutable default instance to the
 * library, which calls dynamicMethod to create a fresh instance and fill it from the stream.
 * Fields holding 0 or an empty string are not written, so they read back as defaults.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder with a private constructor, so it is never instantiated and only groups the message
 * types.
 */
public final class BannerOuterClass {
  private BannerOuterClass() {}

  /**
   * Empty because the message declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Banner and its Builder, so code can accept either one.
   */
  public interface BannerOrBuilder extends MessageLiteOrBuilder {

    /**
     * Field 1; returns 0 when the field was never set or was cleared.
     */
    int getId();

    /**
     * <code>string image_url = 2;</code>
     */
    String getImageUrl();

    /**
     * <code>string image_url = 2;</code>
     */
    ByteString getImageUrlBytes();

    /**
     * <code>string transition_url = 3;</code>
     */
    String getTransitionUrl();

    /**
     * <code>string transition_url = 3;</code>
     */
    ByteString getTransitionUrlBytes();
  }
  public static final class Banner extends
      GeneratedMessageLite<
          Banner, Banner.Builder> implements
      // @@protoc_insertion_point(message_implements:Banner)
      BannerOrBuilder {
    /**
     * Strings start as "" rather than null, so the getters and the isEmpty checks in writeTo and
     * getSerializedSize never see null; id starts at the Java default 0.
     */
    private Banner() {
      imageUrl_ = "";
      transitionUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public int getId() {
      return id_;
    }
    /**
     * Private, like every setter here, so fields change only through Builder after copyOnWrite.
     */
    private void setId(int value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private String imageUrl_;
    /**
     * <code>string image_url = 2;</code>
     */
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 2;</code>
     */
    public ByteString getImageUrlBytes() {
      // Encodes the String into a new ByteString on each call.
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 2;</code>
     */
    private void setImageUrl(
        String value) {
      // Null is rejected here; to unset the field, use clearImageUrl, which restores the empty
      // default.
      Objects.requireNonNull(value);

      imageUrl_ = value;
    }
    /**
     * <code>string image_url = 2;</code>
     */
    private void clearImageUrl() {

      // The default instance holds "", so this resets the field to empty.
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 2;</code>
     */
    private void setImageUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding, so the field only holds text that
      // readStringRequireUtf8 will accept when parsed back.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      imageUrl_ = value.toStringUtf8();
    }

    public static final int TRANSITION_URL_FIELD_NUMBER = 3;
    private String transitionUrl_;
    /**
     * <code>string transition_url = 3;</code>
     */
    public String getTransitionUrl() {
      return transitionUrl_;
    }
    /**
     * <code>string transition_url = 3;</code>
     */
    public ByteString getTransitionUrlBytes() {
      return ByteString.copyFromUtf8(transitionUrl_);
    }
    /**
     * <code>string transition_url = 3;</code>
     */
    private void setTransitionUrl(
        String value) {
      Objects.requireNonNull(value);

      transitionUrl_ = value;
    }
    /**
     * <code>string transition_url = 3;</code>
     */
    private void clearTransitionUrl() {

      transitionUrl_ = getDefaultInstance().getTransitionUrl();
    }
    /**
     * <code>string transition_url = 3;</code>
     */
    private void setTransitionUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);

      transitionUrl_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
      throws IOException {
      // Fields equal to 0 or "" are skipped, and the rest are written in ascending field order 1,
      // 2, 3.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (!imageUrl_.isEmpty()) {
        output.writeString(2, getImageUrl());
      }
      if (!transitionUrl_.isEmpty()) {
        output.writeString(3, getTransitionUrl());
      }
    }

    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; caching is sound because a built
      // message no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        // For example, id 5 costs one tag byte plus one varint byte, 2 in all, while a negative id
        // costs 11, since a negative int32 is encoded as a 10-byte varint.
        size += CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!imageUrl_.isEmpty()) {
        // For example, "abc" costs one tag byte, one length byte and three data bytes, 5 in all.
        size += CodedOutputStream
          .computeStringSize(2, getImageUrl());
      }
      if (!transitionUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getTransitionUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Banner parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parse overload passes the immutable default instance as the prototype; malformed
      // input raises InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static Banner parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance yields a builder with all fields at their defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Banner prototype) {
      // Starts from defaults, then merges in the prototype's non-default fields.
      return
        ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke methodToInvoke,
        Object arg0, Object arg1) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE: {
          return new Banner();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, since the fields are an int and immutable Strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Used for merging: for each field, the visitor is told whether this side and the other
          // side hold a non-default value, and it returns the value to keep.
          Visitor visitor = (Visitor) arg0;
          Banner other = (Banner) arg1;
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
              !other.imageUrl_.isEmpty(), other.imageUrl_);
          transitionUrl_ = visitor.visitString(!transitionUrl_.isEmpty(), transitionUrl_,
              !other.transitionUrl_.isEmpty(), other.transitionUrl_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until readTag returns 0 at end of input, or until skipField returns false
          // on an end-group tag.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are skipped and discarded, not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint).
                case 8: {

                  id_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 shifted left by 3 with wire type 2 (length-delimited); tag 26
                // is field 3 the same way.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  imageUrl_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  transitionUrl_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
              // RuntimeException, and other IOExceptions are first turned into
              // InvalidProtocolBufferException.
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()));
            }
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, since that
        // case has no break or return.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so at most one parser is published even
          // under concurrent first use.
          if (PARSER == null) {
            synchronized (Banner.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke not handled above.
      throw new UnsupportedOperationException();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Banner, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:Banner)
        BannerOrBuilder {
      // Construct using jp.co.welbeno.doa.proto.BannerOuterClass.Banner.newBuilder()
      private Builder() {
        // Holds the default instance until the first change; copyOnWrite then replaces it with a
        // private mutable copy.
        super(DEFAULT_INSTANCE);
      }

      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        // Copying before each change keeps any message already returned by build unchanged by
        // later setter calls.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string image_url = 2;</code>
       */
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 2;</code>
       */
      public ByteString getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 2;</code>
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>string image_url = 2;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string image_url = 2;</code>
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>string transition_url = 3;</code>
       */
      public String getTransitionUrl() {
        return instance.getTransitionUrl();
      }
      /**
       * <code>string transition_url = 3;</code>
       */
      public ByteString getTransitionUrlBytes() {
        return instance.getTransitionUrlBytes();
      }
      /**
       * <code>string transition_url = 3;</code>
       */
      public Builder setTransitionUrl(
          String value) {
        copyOnWrite();
        instance.setTransitionUrl(value);
        return this;
      }
      /**
       * <code>string transition_url = 3;</code>
       */
      public Builder clearTransitionUrl() {
        copyOnWrite();
        instance.clearTransitionUrl();
        return this;
      }
      /**
       * <code>string transition_url = 3;</code>
       */
      public Builder setTransitionUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransitionUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Banner)
    }

    // @@protoc_insertion_point(class_scope:Banner)
    private static final Banner DEFAULT_INSTANCE;
    static {
      // The single shared instance with every field at its default, used as the prototype for
      // parsing and building.
      DEFAULT_INSTANCE = new Banner();
      // Frozen before any use, so sharing it across threads and builders cannot expose changes.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Banner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is filled on demand in the GET_PARSER case.
     */
    private static volatile Parser<Banner> PARSER;

    public static Parser<Banner> parser() {
      // getParserForType goes through dynamicMethod with GET_PARSER, which creates the parser on
      // first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
