/*
 * Defines a protobuf-lite message with two string fields: body is field 1 and url is field 2. It
 * also defines the message's Builder and a read-only interface that both implement. Values enter
 * in two ways. The Builder copies its instance before each write and then forwards to the private
 * setters. The parse methods hand DEFAULT_INSTANCE to GeneratedMessageLite, which drives
 * dynamicMethod to create instances and read tagged fields. Serialization writes only non-empty
 * fields and caches the computed size. One immutable DEFAULT_INSTANCE with both fields empty
 * serves as the parsing prototype, the builder seed and the reset value.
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

public final class SnsOuterClass {

  private SnsOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class Sns extends GeneratedMessageLite<
          Sns, Sns.Builder> implements SnsOrBuilder {

    /**
     * Both fields start as empty strings, so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never meet null.
     */
    private Sns() {
      body_ = "";
      url_ = "";
    }
    public static final int BODY_FIELD_NUMBER = 1;
    private String body_;

    @Override
    public String getBody() {
      return body_;
    }

    @Override
    public ByteString getBodyBytes() {
      // Encodes a new ByteString on every call; for example "é" gives two bytes.
      return ByteString.copyFromUtf8(body_);
    }

    private void setBody(String value) {
      // Rejects null with NullPointerException, which keeps the non-null rule the serialization
      // code depends on.
      Objects.requireNonNull(value);

      body_ = value;
    }

    private void clearBody() {

      // Resets to the default instance's value, an empty string, so writeTo then skips this field.
      body_ = getDefaultInstance().getBody();
    }

    private void setBodyBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, before the field
      // changes.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      body_ = value.toStringUtf8();
    }
    public static final int URL_FIELD_NUMBER = 2;
    private String url_;

    @Override
    public String getUrl() {
      return url_;
    }

    @Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
      Objects.requireNonNull(value);

      url_ = value;
    }

    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);

      url_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty string counts as the default and is left out of the output; a non-empty one is
      // written under field number 1 as length-delimited data.
      if (!body_.isEmpty()) {
        output.writeString(1, getBody());
      }
      if (!url_.isEmpty()) {
        output.writeString(2, getUrl());
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; otherwise the cached value is
      // returned. For body "hi" with an empty url: 1 tag byte + 1 length byte + 2 data bytes = 4.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!body_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getBody());
      }
      if (!url_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Sns parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse overload passes DEFAULT_INSTANCE, which the library uses to reach
      // dynamicMethod and build a new instance from the input.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Sns parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sns parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Sns parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sns parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Sns parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sns parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then parses exactly that many bytes as one message.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Sns parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sns parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Sns parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default; newBuilder(prototype) then merges in the prototype's
      // non-empty fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Sns prototype) {
      return (Builder) DEFAULT_INSTANCE
          .toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Sns, Builder> implements
        SnsOrBuilder {
      private Builder() {
        // The builder's instance begins as the shared default, so each setter calls copyOnWrite
        // before changing it.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getBody() {
        return instance.getBody();
      }

      @Override
      public ByteString getBodyBytes() {
        return instance.getBodyBytes();
      }

      public Builder setBody(
          String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }

      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }

      public Builder setBodyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
        return instance.getUrlBytes();
      }

      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }

      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Sns();
        }
        // A non-null result reports the message as initialized; there are no required fields to
        // check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because the only state is two String fields.
          return null;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates one parser lazily, even under
          // concurrent callers.
          if (PARSER == null) {
            synchronized (Sns.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Sns other = (Sns) arg1;
          // The visitor picks each field's result from both values and their non-empty flags. For
          // example, a merge keeps this body unless other's body is non-empty.
          body_ = visitor.visitString(
                  !body_.isEmpty(), body_,
                  !other.body_.isEmpty(), other.body_);
          url_ = visitor.visitString(
                  !url_.isEmpty(), url_,
                  !other.url_.isEmpty(), other.url_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left 3 bits, OR the wire type. So 10 is field 1
              // length-delimited (body), 18 is field 2 (url), and 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException, which the catch below
                  // wraps.
                  String s = input.readStringRequireUtf8();

                  body_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped. skipField returns false on an end-group tag, which
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
              // RuntimeException. A plain IOException is first turned into
              // InvalidProtocolBufferException.
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge, control falls through to here; the parsed values live in this
          // instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
      }
      // This is reached by any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }

    private static final Sns DEFAULT_INSTANCE;
    static {
      Sns defaultInstance = new Sns();
      // The default is made immutable before it is published, because every builder and parse
      // starts from it.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Sns getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Sns> PARSER;

    public static Parser<Sns> parser() {
      // Goes through dynamicMethod GET_PARSER, so it returns the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared by Sns and its Builder, so code can read body and url from either one.
   */
  public interface SnsOrBuilder extends
      MessageLiteOrBuilder {

    String getBody();

    ByteString
        getBodyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getUrl();

    ByteString
        getUrlBytes();

    @Override
    boolean isInitialized();
  }
}
