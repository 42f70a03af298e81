/*
 * Models a comment as a lite protocol-buffer message with seven fields: two int identifiers, two
 * flags, a like count, a body string and a creation string. Values are set through a Builder,
 * whose setters first secure a private copy of the message and then call its private setters, or
 * come from the parse methods, whose parser fills a message through the tag-reading loop in
 * dynamicMethod. writeTo and getSerializedSize emit only fields that differ from their defaults,
 * and getSerializedSize caches its result. One immutable DEFAULT_INSTANCE, built in the static
 * block, seeds every builder, the parser and the string clear operations.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class CommentOuterClass {
  /**
   * The private constructor keeps the outer class a pure holder for the nested types; it is never
   * instantiated.
   */
  private CommentOuterClass() {}
  /**
   * No extensions are declared here, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Comment and Comment.Builder, so code that only reads fields can
   * accept either one.
   */
  public interface CommentOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    int getIndex();

    boolean getIsMyComment();

    boolean getAlreadyLiked();

    int getNumberOfLikes();

    /**
     * Both forms expose the same field: one as a Java String, the other as its UTF-8 bytes.
     */
    String getBody();
    ByteString
        getBodyBytes();

    String getCreated();
    ByteString
        getCreatedBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class Comment extends
      GeneratedMessageLite<
          Comment, Comment.Builder>
      implements
      CommentOrBuilder {
    // Use Comment.newBuilder() to construct.
    private Comment() {
      // Both strings start as "" rather than null, which lets writeTo, getSerializedSize and the
      // merge visitor call isEmpty() on them without a null check.
      body_ = "";
      created_ = "";
    }

    /**
     * Each field number becomes part of the wire tag, computed as number << 3 | wire type, so
     * changing a number breaks compatibility with bytes already written.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    /**
     * The message's setters and clear methods are private; callers reach them only through
     * Builder, which calls copyOnWrite first.
     */
    private void setId(int value) {
      
      id_ = value;
    }

    private void clearId() {
      
      id_ = 0;
    }

    private void clearIndex() {
      
      index_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    @Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {
      
      index_ = value;
    }

    public static final int IS_MY_COMMENT_FIELD_NUMBER = 3;
    private boolean isMyComment_;
    @Override
    public boolean getIsMyComment() {
      return isMyComment_;
    }
    private void setIsMyComment(boolean value) {
      
      isMyComment_ = value;
    }

    public static final int ALREADY_LIKED_FIELD_NUMBER = 4;
    private boolean alreadyLiked_;
    @Override
    public boolean getAlreadyLiked() {
      return alreadyLiked_;
    }
    private void setAlreadyLiked(boolean value) {
      
      alreadyLiked_ = value;
    }

    public static final int NUMBER_OF_LIKES_FIELD_NUMBER = 5;
    private int numberOfLikes_;
    @Override
    public int getNumberOfLikes() {
      return numberOfLikes_;
    }
    private void setNumberOfLikes(int value) {
      
      numberOfLikes_ = value;
    }

    public static final int BODY_FIELD_NUMBER = 6;
    private String body_;
    @Override
    public String getBody() {
      return body_;
    }
    @Override
    public ByteString
        getBodyBytes() {
      // A new ByteString is encoded from body_ on every call, so repeated calls each pay for a
      // UTF-8 conversion.
      return ByteString.copyFromUtf8(body_);
    }
    private void setBody(
        String value) {
      // A null is rejected with NullPointerException before the assignment, so body_ keeps its
      // previous value and never becomes null.
      Objects.requireNonNull(value);

      body_ = value;
    }
    private void setBodyBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 raise an exception here, so body_ only ever holds text that
      // writeTo can encode back.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      body_ = value.toStringUtf8();
    }

    public static final int CREATED_FIELD_NUMBER = 7;
    private String created_;
    @Override
    public String getCreated() {
      return created_;
    }
    @Override
    public ByteString
        getCreatedBytes() {
      return ByteString.copyFromUtf8(created_);
    }
    private void setCreated(
        String value) {
      Objects.requireNonNull(value);

      created_ = value;
    }
    private void setCreatedBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);

      created_ = value.toStringUtf8();
    }

    private void clearCreated() {

      // The default instance's created_ is "", so clearing restores the empty string, not null.
      created_ = getDefaultInstance().getCreated();
    }

    private void clearAlreadyLiked() {

      alreadyLiked_ = false;
    }

    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }

    private void clearIsMyComment() {

      isMyComment_ = false;
    }

    private void clearNumberOfLikes() {

      numberOfLikes_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // o writes an integer field
      if (id_ != 0) {
        // With id_ = 150 this writes tag byte 8 followed by the varint 0x96 0x01, three bytes in
        // all; id_ = 0 writes nothing, and a reader then leaves id_ at 0, so an omitted field and
        // an explicit zero read back the same.
        output.writeInt32(1, id_);
      }
      if (index_ != 0) {
        output.writeInt32(2, index_);
      }
      // false is the default, so it is omitted; only true reaches the stream, as tag 24 followed
      // by a single byte 1.
      if (isMyComment_) {
        output.writeBool(3, isMyComment_);
      }
      if (alreadyLiked_) {
        output.writeBool(4, alreadyLiked_);
      }
      if (numberOfLikes_ != 0) {
        // A negative count is still written as int32: it sign-extends to a 10-byte varint, so -1
        // costs 11 bytes including the tag.
        output.writeInt32(5, numberOfLikes_);
      }
      // Fields are written in field-number order, although the parsing loop accepts them in any
      // order.
      if (!body_.isEmpty()) {
        output.writeString(6, getBody());
      }
      if (!created_.isEmpty()) {
        output.writeString(7, getCreated());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; later calls return the cached total
      // without re-examining the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // f computes the encoded size of an integer field
      if (id_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, id_);
      }
      if (index_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, index_);
      }
      if (isMyComment_) {
        size += CodedOutputStream.computeBoolSize(3, isMyComment_);
      }
      if (alreadyLiked_) {
        size += CodedOutputStream.computeBoolSize(4, alreadyLiked_);
      }
      if (numberOfLikes_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, numberOfLikes_);
      }
      if (!body_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getBody());
      }
      if (!created_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getCreated());
      }
      // The cached size is reused from then on, so it is only correct while the fields stay as
      // they were when the size was first computed.
      memoizedSerializedSize = size;
      return size;
    }

    public static jp.co.welbeno.doa.proto.CommentOuterClass.Comment parseFrom(
        ByteString data) throws InvalidProtocolBufferException
        {
      // Every parseFrom overload hands the data to the library with DEFAULT_INSTANCE as the
      // template for the type to build.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.welbeno.doa.proto.CommentOuterClass.Comment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.welbeno.doa.proto.CommentOuterClass.Comment parseFrom(
        byte[] data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.welbeno.doa.proto.CommentOuterClass.Comment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.welbeno.doa.proto.CommentOuterClass.Comment parseFrom(
        InputStream input) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.welbeno.doa.proto.CommentOuterClass.Comment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, which allows several messages to be read one after another from one stream.
     */
    public static jp.co.welbeno.doa.proto.CommentOuterClass.Comment parseDelimitedFrom(
        InputStream input) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.welbeno.doa.proto.CommentOuterClass.Comment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.welbeno.doa.proto.CommentOuterClass.Comment parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.welbeno.doa.proto.CommentOuterClass.Comment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts from the empty default instance; copyOnWrite copies it before the
      // first change, so the shared default is never altered.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(jp.co.welbeno.doa.proto.CommentOuterClass.Comment prototype) {
      // Merging copies only the prototype's non-default fields, which is the full content of a
      // fresh builder because every builder starts out at the defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Comment, Builder>
        implements
        jp.co.welbeno.doa.proto.CommentOuterClass.CommentOrBuilder {
      // Construct using jp.co.welbeno.doa.proto.CommentOuterClass.Comment.newBuilder()
      private Builder() {
        // The builder holds DEFAULT_INSTANCE as its instance until the first setter makes its own
        // copy.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getId() {
        // Getters read the current instance directly and need no copy.
        return instance.getId();
      }
      public Builder setId(int value) {
        // copyOnWrite must run before every mutation; without it the setter could change
        // DEFAULT_INSTANCE or a message already returned by build().
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }
      /**
       * <pre>
       *自分のコメントなら true
       * </pre>
       */
      @Override
      public boolean getIsMyComment() {
        return instance.getIsMyComment();
      }
      /**
       * <pre>
       *自分のコメントなら true
       * </pre>
       */
      public Builder setIsMyComment(boolean value) {
        copyOnWrite();
        instance.setIsMyComment(value);
        return this;
      }
      public Builder clearIsMyComment() {
        copyOnWrite();
        instance.clearIsMyComment();
        return this;
      }
      /**
       * <pre>
       *いいね済
       * </pre>
       */
      @Override
      public boolean getAlreadyLiked() {
        return instance.getAlreadyLiked();
      }
      /**
       * <pre>
       *いいね済
       * </pre>
       */
      public Builder setAlreadyLiked(boolean value) {
        copyOnWrite();
        instance.setAlreadyLiked(value);
        return this;
      }
      public Builder clearAlreadyLiked() {
        copyOnWrite();
        instance.clearAlreadyLiked();
        return this;
      }
      /**
       * <pre>
       *いいね数
       * </pre>
       */
      @Override
      public int getNumberOfLikes() {
        return instance.getNumberOfLikes();
      }
      /**
       * <pre>
       *いいね数
       * </pre>
       */
      public Builder setNumberOfLikes(int value) {
        copyOnWrite();
        instance.setNumberOfLikes(value);
        return this;
      }
      public Builder clearNumberOfLikes() {
        copyOnWrite();
        instance.clearNumberOfLikes();
        return this;
      }
      @Override
      public String getBody() {
        return instance.getBody();
      }
      @Override
      public ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      public Builder setBody(
          String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      public Builder setBodyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      @Override
      public String getCreated() {
        return instance.getCreated();
      }
      @Override
      public ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      public Builder setCreatedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases follow the ordinal of GeneratedMessageLite.MethodToInvoke
      switch (method.ordinal()) {
        // Case 0 returns the non-null default instance, which the library treats as a positive
        // answer; no field here is required, so it holds for every message.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Comment other = (Comment) arg1;
          // Each field is visited with a presence flag meaning differs from its default, so a
          // merge treats 0, false and "" in the other message as absent and keeps this message's
          // value.
          id_ = visitor.visitInt(
              id_ != 0, id_,
              other.id_ != 0, other.id_);
          index_ = visitor.visitInt(
              index_ != 0, index_,
              other.index_ != 0, other.index_);
          // For the booleans the value doubles as its own presence flag: merging an other of false
          // over a true keeps true, while merging true over false gives true.
          isMyComment_ = visitor.visitBoolean(isMyComment_,
              isMyComment_, other.isMyComment_, other.isMyComment_);
          alreadyLiked_ = visitor.visitBoolean(alreadyLiked_,
              alreadyLiked_, other.alreadyLiked_, other.alreadyLiked_);
          numberOfLikes_ = visitor.visitInt(
              numberOfLikes_ != 0, numberOfLikes_,
              other.numberOfLikes_ != 0, other.numberOfLikes_);
          body_ = visitor.visitString(
              !body_.isEmpty(), body_,
              !other.body_.isEmpty(), other.body_);
          created_ = visitor.visitString(
              !created_.isEmpty(), created_,
              !other.created_.isEmpty(), other.created_);
          return this;
        }
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            // The loop reads one tag per pass and dispatches on it until end of input or an
            // end-group tag stops it.
            boolean done = false;
            while (!done) {
              // n reads the next tag, i an integer, e a boolean, m a string
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // readTag returns 0 once no bytes remain, which ends the loop normally.
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped, so bytes written with extra fields still parse;
                  // skipField returns false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint); tags 16, 24, 32 and 40 follow the
                // same pattern for fields 2 through 5.
                case 8: {

                  // Parsing assigns straight into the field, so when a field occurs twice in the
                  // input the last value wins.
                  id_ = input.readInt32();
                  break;
                }
                case 16: {

                  index_ = input.readInt32();
                  break;
                }
                case 24: {

                  isMyComment_ = input.readBool();
                  break;
                }
                case 32: {

                  alreadyLiked_ = input.readBool();
                  break;
                }
                case 40: {

                  numberOfLikes_ = input.readInt32();
                  break;
                }
                // Tag 50 is 6 << 3 | 2, field 6 as a length-delimited value; tag 58 is field 7 the
                // same way.
                case 50: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException here, which the catch
                  // below wraps.
                  String s = input.readStringRequireUtf8();

                  body_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  created_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse exception is wrapped in a RuntimeException because dynamicMethod declares
            // no checked exceptions.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Any other IOException is first turned into an InvalidProtocolBufferException
            // carrying the same message, so both failure paths wrap the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
          // Parsed values stay in this object; after the break the method falls through and
          // returns DEFAULT_INSTANCE at the end.
          break;
        }
        case 3: {
          // Case 3 has nothing to freeze beyond what the library handles, so it just returns null.
          return null;
        }
        case 4: {
          // Case 4 returns a fresh mutable message with all fields at their defaults, which then
          // receives merges or parsed data.
          return new Comment();
        }
        case 5: {
          return new Comment.Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          // Double-checked locking on Comment.class creates a single parser; PARSER is volatile,
          // so a thread that sees it non-null also sees the parser fully constructed.
          if (PARSER == null) {    synchronized (Comment.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any ordinal beyond those handled above is rejected rather than answered with a
          // default.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final jp.co.welbeno.doa.proto.CommentOuterClass.Comment DEFAULT_INSTANCE;
    static {
      Comment defaultInstance = new Comment();
      DEFAULT_INSTANCE = defaultInstance;
      // The shared default is frozen right after construction, so builders and clear methods can
      // read from it without risk of it changing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static jp.co.welbeno.doa.proto.CommentOuterClass.Comment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Comment> PARSER;

    public static Parser<Comment> parser() {
      // The default instance provides the shared parser, which is created lazily by case 7 of
      // dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
