/*
 * Defines an immutable protocol buffer message, ErrorResult, that carries an action code, an
 * optional popup message, a debug text and an optional user-point message, plus the Action enum
 * that names the codes. Callers build instances through ErrorResult.Builder, whose setters copy
 * the wrapped instance before changing it and then call the message's private setters. writeTo and
 * getSerializedSize both walk the four fields in number order and skip any field still at its
 * default, so the two must stay in step. Parsing enters through the static parseFrom methods and
 * ends in dynamicMethod, which reads tags from a CodedInputStream. One frozen default instance
 * backs getDefaultInstance, every new builder and the lazily created parser.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ErrorResultOuterClass {
  /**
   * The private constructor means no instance is ever made; the class only groups the message,
   * builder and enum.
   */
  private ErrorResultOuterClass() {}
  /**
   * No extensions are declared here, so the method adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface ErrorResultOrBuilder extends
      MessageLiteOrBuilder {

    int getActionValue();
    ErrorResult.Action getAction();

    boolean hasPopup();
    PopupOuterClass.Popup.OSDefault getPopup();

    String getDebugInfo();
    ByteString
        getDebugInfoBytes();

    boolean hasUserItem();
    UserPointOuterClass.UserPoint getUserItem();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class ErrorResult extends
      GeneratedMessageLite<
          ErrorResult, ErrorResult.Builder> implements
      ErrorResultOrBuilder {
    /**
     * debugInfo_ starts non-null, which lets writeTo, getSerializedSize and the merge code call
     * isEmpty on it without a null check.
     */
    private ErrorResult() {
      debugInfo_ = "";
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than an Action, so numbers this enum does not list survive
     * a parse and a later write unchanged.
     */
    private int action_;
    @Override
    public int getActionValue() {
      return action_;
    }
    @Override
    public Action getAction() {
      // For a stored 7, forNumber returns null and the getter reports UNRECOGNIZED, while
      // getActionValue still returns 7.
      Action result = Action.forNumber(action_);
      return result == null ? Action.UNRECOGNIZED : result;
    }
    /**
     * The message's private mutators are reached only through the Builder, which calls copyOnWrite
     * first.
     */
    private void setActionValue(int value) {
      action_ = value;
    }
    private void setAction(Action value) {
      if (value == null) {
        throw new NullPointerException();
      }
      action_ = value.getNumber();
    }
    private void clearAction() {
      action_ = 0;
    }

    public static final int POPUP_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; the getter substitutes the default instance, so only
     * hasPopup tells "unset" from "set to an empty popup".
     */
    private PopupOuterClass.Popup.OSDefault popup_;
    @Override
    public boolean hasPopup() {
      return popup_ != null;
    }
    @Override
    public PopupOuterClass.Popup.OSDefault getPopup() {
      return popup_ == null ? PopupOuterClass.Popup.OSDefault.getDefaultInstance() : popup_;
    }
    private void setPopup(PopupOuterClass.Popup.OSDefault value) {
      if (value == null) {
        throw new NullPointerException();
      }
      popup_ = value;
      
      }
    private void setPopup(
        PopupOuterClass.Popup.OSDefault.Builder builderForValue) {
      popup_ = builderForValue.build();
      
    }
    /**
     * An existing non-default popup has the new value merged into a copy of it; otherwise the new
     * value simply replaces it, including when the field was unset.
     */
    private void mergePopup(PopupOuterClass.Popup.OSDefault value) {
      if (popup_ != null &&
          popup_ != PopupOuterClass.Popup.OSDefault.getDefaultInstance()) {
        popup_ =
          PopupOuterClass.Popup.OSDefault.newBuilder(popup_).mergeFrom(value).buildPartial();
      } else {
        popup_ = value;
      }
      
    }
    private void clearPopup() {  popup_ = null;
      
    }

    public static final int DEBUG_INFO_FIELD_NUMBER = 3;
    private String debugInfo_;
    @Override
    public String getDebugInfo() {
      return debugInfo_;
    }
    @Override
    public ByteString
        getDebugInfoBytes() {
      // Encodes the string on every call; nothing is cached.
      return ByteString.copyFromUtf8(debugInfo_);
    }
    private void setDebugInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      debugInfo_ = value;
    }
    private void clearDebugInfo() {
      
      // Resets to the value the private constructor gives every instance, so writeTo again skips
      // field 3.
      debugInfo_ = getDefaultInstance().getDebugInfo();
    }
    private void setDebugInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before anything is stored, so the string field
  // always holds decodable text.
  checkByteStringIsUtf8(value);
      
      debugInfo_ = value.toStringUtf8();
    }

    public static final int USER_ITEM_FIELD_NUMBER = 4;
    private UserPointOuterClass.UserPoint userItem_;
    @Override
    public boolean hasUserItem() {
      return userItem_ != null;
    }
    @Override
    public UserPointOuterClass.UserPoint getUserItem() {
      return userItem_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userItem_;
    }
    private void setUserItem(UserPointOuterClass.UserPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userItem_ = value;
      
      }
    private void setUserItem(
        UserPointOuterClass.UserPoint.Builder builderForValue) {
      userItem_ = builderForValue.build();
      
    }
    /**
     * Same rule as mergePopup: merge into a non-default existing value, otherwise replace.
     */
    private void mergeUserItem(UserPointOuterClass.UserPoint value) {
      if (userItem_ != null &&
          userItem_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
        userItem_ =
          UserPointOuterClass.UserPoint.newBuilder(userItem_).mergeFrom(value).buildPartial();
      } else {
        userItem_ = value;
      }
      
    }
    private void clearUserItem() {  userItem_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending number order, and default values are omitted. For example,
      // with only MAINTENANCE set, the output is tag byte 8 then value 2, two bytes in all.
      if (action_ != Action.DEFAULT.getNumber()) {
        output.writeEnum(1, action_);
      }
      if (popup_ != null) {
        output.writeMessage(2, getPopup());
      }
      if (!debugInfo_.isEmpty()) {
        output.writeString(3, getDebugInfo());
      }
      if (userItem_ != null) {
        output.writeMessage(4, getUserItem());
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached size other than -1 is returned at once; the first call computes the size and
      // stores it for later calls.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch must match its writeTo condition exactly, or the precomputed size will not
      // equal the bytes actually written.
      if (action_ != Action.DEFAULT.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, action_);
      }
      if (popup_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getPopup());
      }
      if (!debugInfo_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getDebugInfo());
      }
      if (userItem_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getUserItem());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ErrorResult parseFrom(
        ByteString data) throws InvalidProtocolBufferException
        {
      // Each parseFrom overload hands the input to the library with the default instance as the
      // template for a new message.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorResult parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorResult parseFrom(InputStream input) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can be read one after
     * another from the same stream.
     */
    public static ErrorResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default instance, so a new builder begins with every field unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ErrorResult prototype) {
      // Copies the prototype's set fields onto a fresh default-based builder; the prototype itself
      // is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one ErrorResult; each setter returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ErrorResult, Builder> implements
        ErrorResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getActionValue() {
        return instance.getActionValue();
      }
      public Builder setActionValue(int value) {
        // copyOnWrite runs before every mutation so a message already handed out by build is never
        // changed afterwards.
        copyOnWrite();
        instance.setActionValue(value);
        return this;
      }
      @Override
      public Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      @Override
      public boolean hasPopup() {
        return instance.hasPopup();
      }
      @Override
      public PopupOuterClass.Popup.OSDefault getPopup() {
        return instance.getPopup();
      }
      public Builder setPopup(PopupOuterClass.Popup.OSDefault value) {
        copyOnWrite();
        instance.setPopup(value);
        return this;
        }
      public Builder setPopup(
                  PopupOuterClass.Popup.OSDefault.Builder builderForValue) {
        copyOnWrite();
        instance.setPopup(builderForValue);
        return this;
      }
      public Builder mergePopup(PopupOuterClass.Popup.OSDefault value) {
        copyOnWrite();
        instance.mergePopup(value);
        return this;
      }
      public Builder clearPopup() { copyOnWrite();
        instance.clearPopup();
        return this;
      }

      @Override
      public String getDebugInfo() {
        return instance.getDebugInfo();
      }
      @Override
      public ByteString
          getDebugInfoBytes() {
        return instance.getDebugInfoBytes();
      }
      public Builder setDebugInfo(
          String value) {
        copyOnWrite();
        instance.setDebugInfo(value);
        return this;
      }
      public Builder clearDebugInfo() {
        copyOnWrite();
        instance.clearDebugInfo();
        return this;
      }
      public Builder setDebugInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDebugInfoBytes(value);
        return this;
      }

      @Override
      public boolean hasUserItem() {
        return instance.hasUserItem();
      }
      @Override
      public UserPointOuterClass.UserPoint getUserItem() {
        return instance.getUserItem();
      }
      public Builder setUserItem(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.setUserItem(value);
        return this;
        }
      public Builder setUserItem(
                  UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setUserItem(builderForValue);
        return this;
      }
      public Builder mergeUserItem(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.mergeUserItem(value);
        return this;
      }
      public Builder clearUserItem() { copyOnWrite();
        instance.clearUserItem();
        return this;
      }
    }
    /**
     * The library calls this single entry point and selects the operation by the ordinal of the
     * MethodToInvoke value.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Merge the fields of another message into this one.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ErrorResult other = (ErrorResult) arg1;
          // A value counts as present only when it is non-zero, so the visitor sees action 0 as
          // absent.
          action_ = visitor.visitInt(action_ != 0, action_, other.action_ != 0, other.action_);
          popup_ = visitor.visitMessage(popup_, other.popup_);
          debugInfo_ = visitor.visitString(!debugInfo_.isEmpty(), debugInfo_,
              !other.debugInfo_.isEmpty(), other.debugInfo_);
          userItem_ = visitor.visitMessage(userItem_, other.userItem_);
          return this;
        }
        case 2: {
          // Read the fields from a coded input stream.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Lets the checked catch clauses below stand.
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              // A tag packs the field number and wire type as number times eight plus type: 8 is
              // field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited
              // values. A tag of 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Any int is kept as it is, including numbers that forNumber does not recognise.
                  action_ = input.readInt32();
                  break;
                }
                case 18: {
                  // If field 2 appears more than once, each later copy is merged into the earlier
                  // one rather than replacing it.
                  PopupOuterClass.Popup.OSDefault.Builder subBuilder = null;
                  if (popup_ != null) {
                    subBuilder = popup_.toBuilder();
                  }
                  popup_ = input.readMessage(PopupOuterClass.Popup.OSDefault.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(popup_);
                    popup_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 26: {
                  // Text that is not valid UTF-8 makes the read fail instead of being stored.
                  debugInfo_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  // Field 4 uses the same merge-on-repeat rule as field 2.
                  UserPointOuterClass.UserPoint.Builder subBuilder = null;
                  if (userItem_ != null) {
                    subBuilder = userItem_.toBuilder();
                  }
                  userItem_ = input.readMessage(UserPointOuterClass.UserPoint.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userItem_);
                    userItem_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; the loop stops when skipField returns
                  // false.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave this method as unchecked RuntimeExceptions, with the protobuf
              // exception as the cause.
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Other I/O errors become an InvalidProtocolBufferException that carries only the
              // original message text.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()));
            }
          }
          break;
        }
        case 3: {
          return null;
        }
        case 4: {
          return new ErrorResult();
        }
        case 5: {
          return new Builder();
        }
        case 6:
          break;
        case 7: {
          // Double-checked locking: the volatile read lets most calls skip the lock, and the
          // second check inside it makes sure only one parser is ever created.
          if (PARSER == null) {
            synchronized (ErrorResult.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Cases that break out of the switch, the stream merge and ordinal 6, fall through to here
      // and return the default instance.
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen in the static block right after creation; builders copy it through copyOnWrite before
     * any change.
     */
    private static final ErrorResult DEFAULT_INSTANCE = new ErrorResult();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ErrorResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser assigned inside the lock is fully visible to threads that read it
     * without the lock.
     */
    private static volatile Parser<ErrorResult> PARSER;

    public static Parser<ErrorResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wire numbers for ErrorResult's action field; value 0 is the proto3 default, so writeTo omits
     * it.
     */
    public enum Action implements Internal.EnumLite {
      /**
       * <code>DEFAULT = 0;</code>
       */
      DEFAULT(0),
      /**
       * <pre>
       * 認証切れ。未認証状態。
       * </pre>
       *
       * <code>UNAUTHORIZED = 1;</code>
       */
      UNAUTHORIZED(1),
      /**
       * <pre>
       * メンテナンス。
       * </pre>
       *
       * <code>MAINTENANCE = 2;</code>
       */
      MAINTENANCE(2),
      /**
       * <pre>
       * アイテム更新。
       * </pre>
       *
       * <code>ITEM_UPDATE = 3;</code>
       */
      ITEM_UPDATE(3),
      /**
       * <pre>
       * アプリの強制アップデート。
       * </pre>
       *
       * <code>FORCE_UPDATE = 4;</code>
       */
      FORCE_UPDATE(4),
      /**
       * getAction returns this constant for any stored number outside 0 to 4; forNumber itself
       * never returns it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>DEFAULT = 0;</code>
       */
      public static final int DEFAULT_VALUE = 0;
      /**
       * <pre>
       * 認証切れ。未認証状態。
       * </pre>
       *
       * <code>UNAUTHORIZED = 1;</code>
       */
      public static final int UNAUTHORIZED_VALUE = 1;
      /**
       * <pre>
       * メンテナンス。
       * </pre>
       *
       * <code>MAINTENANCE = 2;</code>
       */
      public static final int MAINTENANCE_VALUE = 2;
      /**
       * <pre>
       * アイテム更新。
       * </pre>
       *
       * <code>ITEM_UPDATE = 3;</code>
       */
      public static final int ITEM_UPDATE_VALUE = 3;
      /**
       * <pre>
       * アプリの強制アップデート。
       * </pre>
       *
       * <code>FORCE_UPDATE = 4;</code>
       */
      public static final int FORCE_UPDATE_VALUE = 4;


      public final int getNumber() { return value; }

      @Deprecated
      public static Action valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 4; getAction turns that null into UNRECOGNIZED.
       */
      public static Action forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return UNAUTHORIZED;
          case 2: return MAINTENANCE;
          case 3: return ITEM_UPDATE;
          case 4: return FORCE_UPDATE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Action>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup table the library uses to resolve enum numbers; it delegates to forNumber and so
       * also returns null for unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          Action> internalValueMap =
            new Internal.EnumLiteMap<Action>() {
              public Action findValueByNumber(int number) {
                return Action.forNumber(number);
              }
            };

      private final int value;

      private Action(int value) {
        this.value = value;
      }
    }

  }
}
