/*
 * Holds a popup description as immutable protobuf lite messages with a small wire format. Popup
 * carries at most one of four variants, OSDefault, AppDefault, VideoReward or Review. A case
 * number and one shared object field track which variant is set. OSDefault and Review reuse the
 * Button message, VideoReward wraps an AdNetworkList, and AppDefault carries two strings. Each
 * message is changed only through its nested Builder, which copies before every change and then
 * calls the message's private setters; messages go out through writeTo and getSerializedSize and
 * come back through the static parseFrom overloads, which route into dynamicMethod. Strings count
 * as absent when empty and nested messages when null, so neither is written in those states.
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
import java.util.Objects;

import jp.co.welbeno.doa.proto.AdNetworkListOuterClass.AdNetworkList;

/**
 * Only a container for the nested message types. The private constructor below means no instance
 * of it is ever created.
 */
public final class PopupOuterClass {
    private PopupOuterClass() {
    }

    /**
     * Does nothing, because no extension is declared among the types here, so the registry passed
     * in is left as it was. Callers can still call it in the usual setup sequence.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Popup and Popup.Builder, so code can inspect the active variant on
     * a finished message or on one still being built. Each variant getter returns that variant's
     * default instance rather than null when another variant, or none, is active.
     */
    public interface PopupOrBuilder extends MessageLiteOrBuilder {
        Popup.PopupCase getPopupCase();

        Popup.OSDefault getOsDefault();

        Popup.AppDefault getAppDefault();

        Popup.VideoReward getVideoReward();

        Popup.Review getReview();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Message whose payload is a one-of. popupCase_ names the active variant (0 none, 1 OSDefault,
     * 2 AppDefault, 3 VideoReward, 4 Review) and popup_ holds the matching object. Each set, merge
     * and clear method writes the two fields together, so the cast in each getter and in writeTo
     * matches the case number it checks first.
     */
    public static final class Popup extends GeneratedMessageLite<Popup, Popup.Builder> implements PopupOrBuilder {
        /**
         * Field numbers on the wire. Combined with wire type 2 (length-delimited), they give the
         * tags tested in dynamicMethod, for example field 2 gives (2 << 3) | 2 = 18.
         */
        public static final int APP_DEFAULT_FIELD_NUMBER = 2;
        public static final int OS_DEFAULT_FIELD_NUMBER = 1;
        /**
         * Created lazily the first time a parser is requested in dynamicMethod. It is volatile so
         * the double-checked locking there hands other threads a fully constructed parser.
         */
        private static volatile Parser<Popup> PARSER;
        public static final int REVIEW_FIELD_NUMBER = 4;
        public static final int VIDEO_REWARD_FIELD_NUMBER = 3;
        /**
         * Shared empty Popup with no variant set. It is frozen in the static block below, returned
         * by getDefaultInstance, and used as the starting point for new builders and for parsing.
         */
        private static final Popup DEFAULT_INSTANCE = new Popup();
        /**
         * Active variant's message, or null when popupCase_ is 0. Its runtime type must agree with
         * popupCase_, because getters, writeTo and getSerializedSize cast it on that basis alone.
         */
        private Object popup_;
        /**
         * Starts at 0, meaning no variant. Values 1 to 4 equal the field numbers of the variants,
         * so the same number serves as the case and as the wire field.
         */
        private int popupCase_ = 0;

        /**
         * Variant carrying two strings, an image URL in field 1 and a transition URL in field 2.
         * An empty string means unset, so an AppDefault with both strings empty serializes to zero
         * bytes.
         */
        public static final class AppDefault extends GeneratedMessageLite<AppDefault, AppDefault.Builder> implements AppDefaultOrBuilder {
            public static final int IMAGE_URL_FIELD_NUMBER = 1;
            private static volatile Parser<AppDefault> PARSER;
            public static final int TRANSITION_URL_FIELD_NUMBER = 2;
            private static final AppDefault DEFAULT_INSTANCE = new AppDefault();
            /**
             * Empty string is the unset value. writeTo skips it, so setting "" and clearing the
             * field produce the same bytes.
             */
            private String imageUrl_ = "";
            private String transitionUrl_ = "";

            /**
             * Mutable front end for AppDefault. Getters read the wrapped instance directly. Each
             * mutator first calls copyOnWrite, so a message already returned by build is not
             * changed, then forwards to AppDefault's private method and returns this so calls can
             * be chained.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<AppDefault, Builder> implements AppDefaultOrBuilder {
                private Builder() {
                    // Starts from the shared frozen default. The first mutation's copyOnWrite
                    // swaps in a private mutable copy, so the default itself is never written.
                    super(AppDefault.DEFAULT_INSTANCE);
                }

                @Override
                public String getTransitionUrl() {
                    return ((AppDefault) this.instance).getTransitionUrl();
                }

                /**
                 * A null value makes the message's setter throw NullPointerException after
                 * copyOnWrite has run. The field keeps its previous value because the check comes
                 * before the assignment.
                 */
                public Builder setTransitionUrl(String value) {
                    copyOnWrite();
                    ((AppDefault) this.instance).setTransitionUrl(value);
                    return this;
                }

                @Override
                public ByteString getTransitionUrlBytes() {
                    return ((AppDefault) this.instance).getTransitionUrlBytes();
                }

                /**
                 * The bytes must be valid UTF-8. Otherwise the message's setter throws before
                 * assigning, and the stored URL is unchanged.
                 */
                public Builder setTransitionUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((AppDefault) this.instance).setTransitionUrlBytes(value);
                    return this;
                }

                /**
                 * Resets to the default instance's value, the empty string, which writeTo then
                 * leaves out.
                 */
                public Builder clearTransitionUrl() {
                    copyOnWrite();
                    ((AppDefault) this.instance).clearTransitionUrl();
                    return this;
                }

                @Override
                public String getImageUrl() {
                    return ((AppDefault) this.instance).getImageUrl();
                }

                /**
                 * Same contract as setTransitionUrl but for field 1: null throws and the stored
                 * string is kept otherwise as given.
                 */
                public Builder setImageUrl(String value) {
                    copyOnWrite();
                    ((AppDefault) this.instance).setImageUrl(value);
                    return this;
                }

                @Override
                public ByteString getImageUrlBytes() {
                    return ((AppDefault) this.instance).getImageUrlBytes();
                }

                /**
                 * Decodes the bytes as UTF-8 into the stored string after the message checks that
                 * they are well formed.
                 */
                public Builder setImageUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((AppDefault) this.instance).setImageUrlBytes(value);
                    return this;
                }

                /**
                 * Afterwards getImageUrl returns "" and field 1 is no longer written.
                 */
                public Builder clearImageUrl() {
                    copyOnWrite();
                    ((AppDefault) this.instance).clearImageUrl();
                    return this;
                }
            }

            static {
                // Marks the shared default as immutable before any builder or parse uses it as a
                // starting point.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Private, so only code inside AppDefault creates instances: the static default and
             * dynamicMethod's ordinal-4 branch.
             */
            private AppDefault() {
            }

            @Override
            public String getImageUrl() {
                return this.imageUrl_;
            }

            /**
             * The null check runs first, so a failed call never replaces the current value. The
             * string is stored as given, with no trimming or validation.
             */
            private void setImageUrl(String value) {
                Objects.requireNonNull(value);
                this.imageUrl_ = value;
            }

            @Override
            public ByteString getImageUrlBytes() {
                // Encodes to UTF-8 on every call, so each call returns a new ByteString. For
                // example, "ab" gives 2 bytes and a 3-byte UTF-8 character gives 3.
                return ByteString.copyFromUtf8(this.imageUrl_);
            }

            /**
             * Checks UTF-8 before decoding. toStringUtf8 on malformed bytes would otherwise
             * replace bad sequences silently instead of failing.
             */
            private void setImageUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.imageUrl_ = value.toStringUtf8();
            }

            private void clearImageUrl() {
                // Reads the frozen default's value, which is the empty string set by the field
                // initializer.
                this.imageUrl_ = getDefaultInstance().getImageUrl();
            }

            @Override
            public String getTransitionUrl() {
                return this.transitionUrl_;
            }

            /**
             * Stores the string as given after the null check. Only empty versus non-empty affects
             * serialization.
             */
            private void setTransitionUrl(String value) {
                Objects.requireNonNull(value);
                this.transitionUrl_ = value;
            }

            @Override
            public ByteString getTransitionUrlBytes() {
                // Like getImageUrlBytes, builds a fresh UTF-8 ByteString from the stored string on
                // each call.
                return ByteString.copyFromUtf8(this.transitionUrl_);
            }

            private void setTransitionUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                // Stores the decoded text only after checkByteStringIsUtf8 has accepted the bytes.
                this.transitionUrl_ = value.toStringUtf8();
            }

            private void clearTransitionUrl() {
                this.transitionUrl_ = getDefaultInstance().getTransitionUrl();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fields are written in ascending field number and empty strings are skipped. For
                // example, imageUrl "abc" alone writes tag 10, length 3, then the three bytes.
                if (!this.imageUrl_.isEmpty()) {
                    output.writeString(1, getImageUrl());
                }
                if (!this.transitionUrl_.isEmpty()) {
                    output.writeString(2, getTransitionUrl());
                }
            }

            @Override
            public int getSerializedSize() {
                // Cached in memoizedSerializedSize, where -1 means not yet computed, so repeat
                // calls return at once. For example, imageUrl "abc" with empty transitionUrl gives
                // 1 tag byte + 1 length byte + 3 = 5.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!this.imageUrl_.isEmpty()) {
                    // The first contribution assigns rather than adds. size is 0 at this point
                    // anyway, so the result is the same as adding.
                    size = 0 + CodedOutputStream.computeStringSize(1, getImageUrl());
                }
                if (!this.transitionUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getTransitionUrl());
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * Every parseFrom overload passes DEFAULT_INSTANCE to the library as prototype. The
             * library makes a new instance and fills it through dynamicMethod's stream branch, and
             * malformed input surfaces as InvalidProtocolBufferException.
             */
            public static AppDefault parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (AppDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AppDefault parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (AppDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AppDefault parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (AppDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AppDefault parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (AppDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AppDefault parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (AppDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AppDefault parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (AppDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AppDefault parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (AppDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AppDefault parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (AppDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then only that many bytes, so several messages can
             * be read one after another from a single stream.
             */
            public static AppDefault parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (AppDefault) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AppDefault parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (AppDefault) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * toBuilder on the frozen default ends in dynamicMethod's builder branch, giving a
             * builder over an empty AppDefault.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(AppDefault prototype) {
                // Starts from an empty builder and merges prototype into it. Only prototype's
                // non-empty strings are copied, which here yields the same content as prototype.
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static AppDefault getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<AppDefault> parser() {
                // Returns the parser kept in PARSER, created on first use by dynamicMethod's
                // ordinal-7 branch.
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return DEFAULT_INSTANCE;
                    case 1:
                        AppDefault other = (AppDefault) arg1;
                        // Each string counts as present when non-empty, and the visitor picks the
                        // result. For example, a merging visitor takes other's URL only when it is
                        // non-empty, so merging in "" never erases a URL that is already set.
                        this.imageUrl_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                        this.transitionUrl_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.transitionUrl_.isEmpty(), this.transitionUrl_, !other.transitionUrl_.isEmpty(), other.transitionUrl_);
                        return this;
                    case 2:
                        CodedInputStream input = (CodedInputStream) arg0;
                        boolean done = false;
                        // Reads tags until readTag returns 0 at end of input, or until skipField
                        // reports an end-group tag. A repeated string field simply overwrites, so
                        // the last occurrence wins.
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2.
                                    // readStringRequireUtf8 throws on invalid UTF-8 instead of
                                    // substituting characters.
                                    if (tag == 10) {
                                        this.imageUrl_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        this.transitionUrl_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Unrecognized fields are skipped rather than rejected, so
                                    // input carrying extra field numbers still parses. skipField
                                    // returns false only for an end-group tag, which ends the
                                    // loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse failures
                                // leave wrapped in RuntimeException. A plain IOException is first
                                // turned into InvalidProtocolBufferException with the same
                                // message.
                                throw new RuntimeException(e);
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                            }
                        }
                        break;
                    case 3:
                        return null;
                    case 4:
                        return new AppDefault();
                    case 5:
                        return new Builder();
                    case 6:
                        break;
                    case 7:
                        // Double-checked locking. The unsynchronized read skips the lock once
                        // PARSER is set, and the second check inside the lock stops two threads
                        // from each creating a parser.
                        if (PARSER == null) {
                            synchronized (AppDefault.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Ordinals 2 and 6 break out of the switch and end here, returning the default
                // instance.
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * Read access shared by AppDefault and its Builder. The Bytes getters return UTF-8
         * encodings of the same strings as the plain getters.
         */
        public interface AppDefaultOrBuilder extends MessageLiteOrBuilder {
            String getImageUrl();

            ByteString getImageUrlBytes();

            String getTransitionUrl();

            ByteString getTransitionUrlBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        /**
         * Builds Popup values. Every mutator calls copyOnWrite and then the matching private Popup
         * method, so picking a variant here replaces whatever variant was set before; for example,
         * setReview after setOsDefault leaves only the Review.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Popup, Builder> implements PopupOrBuilder {
            private Builder() {
                super(Popup.DEFAULT_INSTANCE);
            }

            @Override
            public PopupCase getPopupCase() {
                return ((Popup) this.instance).getPopupCase();
            }

            /**
             * Drops whichever variant is active. The per-variant clear methods, by contrast, act
             * only when their own variant is the active one.
             */
            public Builder clearPopup() {
                copyOnWrite();
                ((Popup) this.instance).clearPopup();
                return this;
            }

            @Override
            public OSDefault getOsDefault() {
                return ((Popup) this.instance).getOsDefault();
            }

            /**
             * Switches the one-of to OSDefault, case 1, replacing any other variant. A null value
             * makes the message's setter throw.
             */
            public Builder setOsDefault(OSDefault value) {
                copyOnWrite();
                ((Popup) this.instance).setOsDefault(value);
                return this;
            }

            /**
             * Calls build on the given builder, so later changes to that builder do not reach this
             * Popup. A null builder throws NullPointerException.
             */
            public Builder setOsDefault(OSDefault.Builder builderForValue) {
                copyOnWrite();
                ((Popup) this.instance).setOsDefault(builderForValue);
                return this;
            }

            /**
             * Merges into the current OSDefault only when that variant is already active.
             * Otherwise value simply replaces the current payload and the case becomes 1.
             */
            public Builder mergeOsDefault(OSDefault value) {
                copyOnWrite();
                ((Popup) this.instance).mergeOsDefault(value);
                return this;
            }

            /**
             * No effect when a different variant is active. The case check in Popup.clearOsDefault
             * prevents wiping out another variant.
             */
            public Builder clearOsDefault() {
                copyOnWrite();
                ((Popup) this.instance).clearOsDefault();
                return this;
            }

            @Override
            public AppDefault getAppDefault() {
                return ((Popup) this.instance).getAppDefault();
            }

            /**
             * Replaces any active variant with this AppDefault and sets the case to 2.
             */
            public Builder setAppDefault(AppDefault value) {
                copyOnWrite();
                ((Popup) this.instance).setAppDefault(value);
                return this;
            }

            /**
             * Stores the result of build, so the Popup keeps a snapshot of the builder's state at
             * this moment.
             */
            public Builder setAppDefault(AppDefault.Builder builderForValue) {
                copyOnWrite();
                ((Popup) this.instance).setAppDefault(builderForValue);
                return this;
            }

            /**
             * For example, with an AppDefault holding only imageUrl active, merging one holding
             * only transitionUrl keeps both strings. If OSDefault was active instead, it is
             * discarded and value becomes the payload.
             */
            public Builder mergeAppDefault(AppDefault value) {
                copyOnWrite();
                ((Popup) this.instance).mergeAppDefault(value);
                return this;
            }

            /**
             * Acts only when AppDefault is active. After that, getPopupCase reports POPUP_NOT_SET.
             */
            public Builder clearAppDefault() {
                copyOnWrite();
                ((Popup) this.instance).clearAppDefault();
                return this;
            }

            @Override
            public VideoReward getVideoReward() {
                return ((Popup) this.instance).getVideoReward();
            }

            /**
             * Sets case 3. A null value makes the message's setter throw.
             */
            public Builder setVideoReward(VideoReward value) {
                copyOnWrite();
                ((Popup) this.instance).setVideoReward(value);
                return this;
            }

            public Builder setVideoReward(VideoReward.Builder builderForValue) {
                copyOnWrite();
                ((Popup) this.instance).setVideoReward(builderForValue);
                return this;
            }

            /**
             * When VideoReward is already active, merging works field by field, so a present
             * advertisement is merged with value's rather than replaced.
             */
            public Builder mergeVideoReward(VideoReward value) {
                copyOnWrite();
                ((Popup) this.instance).mergeVideoReward(value);
                return this;
            }

            /**
             * Leaves any other active variant untouched.
             */
            public Builder clearVideoReward() {
                copyOnWrite();
                ((Popup) this.instance).clearVideoReward();
                return this;
            }

            @Override
            public Review getReview() {
                return ((Popup) this.instance).getReview();
            }

            /**
             * Sets case 4 with the given Review, replacing any other variant.
             */
            public Builder setReview(Review value) {
                copyOnWrite();
                ((Popup) this.instance).setReview(value);
                return this;
            }

            public Builder setReview(Review.Builder builderForValue) {
                copyOnWrite();
                ((Popup) this.instance).setReview(builderForValue);
                return this;
            }

            /**
             * Merges into an existing Review only when case 4 is active. In that case the buttons
             * of both are combined field by field.
             */
            public Builder mergeReview(Review value) {
                copyOnWrite();
                ((Popup) this.instance).mergeReview(value);
                return this;
            }

            /**
             * Clears only a Review payload. Otherwise it does nothing.
             */
            public Builder clearReview() {
                copyOnWrite();
                ((Popup) this.instance).clearReview();
                return this;
            }
        }

        static {
            // Freezes the shared default Popup before it serves as the starting point of any
            // builder or parse.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Popup() {
        }

        @Override
        public PopupCase getPopupCase() {
            // Converts popupCase_ through PopupCase.forNumber. Values 0 to 4 map to constants, and
            // any other number would come back as null.
            return PopupCase.forNumber(this.popupCase_);
        }

        /**
         * Resets both fields together so popup_ does not keep a stale object that a later case
         * check could pair with the wrong type.
         */
        private void clearPopup() {
            this.popupCase_ = 0;
            this.popup_ = null;
        }

        @Override
        public OSDefault getOsDefault() {
            // Checks the case before casting, because popup_ may hold another variant's type. When
            // OSDefault is not active, it returns the frozen default, never null.
            if (this.popupCase_ == 1) {
                return (OSDefault) this.popup_;
            }
            return OSDefault.getDefaultInstance();
        }

        private void setOsDefault(OSDefault value) {
            // The null check comes before any assignment, so a failed call leaves the previous
            // variant and case intact.
            Objects.requireNonNull(value);
            this.popup_ = value;
            this.popupCase_ = 1;
        }

        private void setOsDefault(OSDefault.Builder builderForValue) {
            // build runs before any field changes, so an exception from it leaves this message as
            // it was.
            this.popup_ = builderForValue.build();
            this.popupCase_ = 1;
        }

        private void mergeOsDefault(OSDefault value) {
            // Replaces outright when OSDefault is not active, or when popup_ is the very same
            // shared default object. Merging into an empty message would give the same content
            // anyway. Otherwise the current value is copied into a builder, value is merged over
            // it, and buildPartial produces the result.
            if (this.popupCase_ != 1 || this.popup_ == OSDefault.getDefaultInstance()) {
                this.popup_ = value;
            } else {
                // For example, current subject "A" with an okButton, merged with a value having
                // subject "B" and no buttons, gives subject "B" and keeps the okButton.
                this.popup_ = ((OSDefault.Builder) OSDefault.newBuilder((OSDefault) this.popup_).mergeFrom(value)).buildPartial();
            }
            this.popupCase_ = 1;
        }

        private void clearOsDefault() {
            // The case guard means clearing OSDefault cannot remove an active AppDefault,
            // VideoReward or Review.
            if (this.popupCase_ == 1) {
                this.popupCase_ = 0;
                this.popup_ = null;
            }
        }

        @Override
        public AppDefault getAppDefault() {
            // Case 2 check before the cast. Otherwise the shared empty AppDefault is returned.
            if (this.popupCase_ == 2) {
                return (AppDefault) this.popup_;
            }
            return AppDefault.getDefaultInstance();
        }

        private void setAppDefault(AppDefault value) {
            Objects.requireNonNull(value);
            this.popup_ = value;
            this.popupCase_ = 2;
        }

        private void setAppDefault(AppDefault.Builder builderForValue) {
            this.popup_ = builderForValue.build();
            this.popupCase_ = 2;
        }

        private void mergeAppDefault(AppDefault value) {
            // Same replace-or-merge rule as mergeOsDefault, applied to case 2 and AppDefault.
            if (this.popupCase_ != 2 || this.popup_ == AppDefault.getDefaultInstance()) {
                this.popup_ = value;
            } else {
                this.popup_ = ((AppDefault.Builder) AppDefault.newBuilder((AppDefault) this.popup_).mergeFrom(value)).buildPartial();
            }
            this.popupCase_ = 2;
        }

        private void clearAppDefault() {
            if (this.popupCase_ == 2) {
                this.popupCase_ = 0;
                this.popup_ = null;
            }
        }

        @Override
        public VideoReward getVideoReward() {
            // Returns the VideoReward default, whose getAdvertisement is also a default, when case
            // 3 is not active.
            if (this.popupCase_ == 3) {
                return (VideoReward) this.popup_;
            }
            return VideoReward.getDefaultInstance();
        }

        private void setVideoReward(VideoReward value) {
            Objects.requireNonNull(value);
            this.popup_ = value;
            this.popupCase_ = 3;
        }

        private void setVideoReward(VideoReward.Builder builderForValue) {
            this.popup_ = builderForValue.build();
            this.popupCase_ = 3;
        }

        private void mergeVideoReward(VideoReward value) {
            // Replaces unless case 3 is active with a non-default value. In that case it merges
            // through VideoReward's builder.
            if (this.popupCase_ != 3 || this.popup_ == VideoReward.getDefaultInstance()) {
                this.popup_ = value;
            } else {
                this.popup_ = ((VideoReward.Builder) VideoReward.newBuilder((VideoReward) this.popup_).mergeFrom(value)).buildPartial();
            }
            this.popupCase_ = 3;
        }

        private void clearVideoReward() {
            if (this.popupCase_ == 3) {
                this.popupCase_ = 0;
                this.popup_ = null;
            }
        }

        @Override
        public Review getReview() {
            // Returns Review's default, which has no button, when case 4 is inactive.
            if (this.popupCase_ == 4) {
                return (Review) this.popup_;
            }
            return Review.getDefaultInstance();
        }

        private void setReview(Review value) {
            Objects.requireNonNull(value);
            this.popup_ = value;
            this.popupCase_ = 4;
        }

        private void setReview(Review.Builder builderForValue) {
            this.popup_ = builderForValue.build();
            this.popupCase_ = 4;
        }

        private void mergeReview(Review value) {
            // Same rule as the other merges, so two Reviews combine field by field only when case
            // 4 is already active.
            if (this.popupCase_ != 4 || this.popup_ == Review.getDefaultInstance()) {
                this.popup_ = value;
            } else {
                this.popup_ = ((Review.Builder) Review.newBuilder((Review) this.popup_).mergeFrom(value)).buildPartial();
            }
            this.popupCase_ = 4;
        }

        private void clearReview() {
            if (this.popupCase_ == 4) {
                this.popupCase_ = 0;
                this.popup_ = null;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes at most one field, since popupCase_ holds a single value, and writes nothing
            // when no variant is set. An active variant is written even when empty; for example,
            // an empty Review gives tag 34 and length 0, so the receiver still sees case 4.
            if (this.popupCase_ == 1) {
                output.writeMessage(1, (OSDefault) this.popup_);
            }
            if (this.popupCase_ == 2) {
                output.writeMessage(2, (AppDefault) this.popup_);
            }
            if (this.popupCase_ == 3) {
                output.writeMessage(3, (VideoReward) this.popup_);
            }
            if (this.popupCase_ == 4) {
                output.writeMessage(4, (Review) this.popup_);
            }
        }

        @Override
        public int getSerializedSize() {
            // For example, a Review variant with no button is 0 bytes inside, so the total is 1
            // tag byte + 1 length byte + 0 = 2. An AppDefault holding only imageUrl "abc" is 5
            // inside and 7 in total. The result is cached like the nested messages' sizes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.popupCase_ == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, (OSDefault) this.popup_);
            }
            if (this.popupCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (AppDefault) this.popup_);
            }
            if (this.popupCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (VideoReward) this.popup_);
            }
            if (this.popupCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (Review) this.popup_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Popup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses a whole Popup. If the input contains several variant fields, the last one
            // read decides the case, as the stream branch of dynamicMethod shows.
            return (Popup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Popup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Popup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Popup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Popup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Popup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Popup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Popup parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Popup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Popup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Popup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Popup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Popup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Popup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Popup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Popup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Popup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Popup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Popup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Gives a builder over an empty Popup with no variant set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Popup prototype) {
            // Merges prototype into an empty builder. The visitor branch of dynamicMethod copies
            // prototype's variant and its case.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Popup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Popup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    Popup other = (Popup) arg1;
                    // Switches on other's case. When other holds a variant, the visitor is told
                    // whether this holds the same one, so matching variants merge and a different
                    // one is replaced by other's object.
                    switch (other.getPopupCase()) {
                        case OS_DEFAULT:
                            this.popup_ = ((GeneratedMessageLite.Visitor) arg0).visitOneofMessage(this.popupCase_ == 1, this.popup_, other.popup_);
                            break;
                        case APP_DEFAULT:
                            this.popup_ = ((GeneratedMessageLite.Visitor) arg0).visitOneofMessage(this.popupCase_ == 2, this.popup_, other.popup_);
                            break;
                        case VIDEO_REWARD:
                            this.popup_ = ((GeneratedMessageLite.Visitor) arg0).visitOneofMessage(this.popupCase_ == 3, this.popup_, other.popup_);
                            break;
                        case REVIEW:
                            this.popup_ = ((GeneratedMessageLite.Visitor) arg0).visitOneofMessage(this.popupCase_ == 4, this.popup_, other.popup_);
                            break;
                        // When other has no variant, popup_ is left unchanged and the visitor is
                        // only told whether this has one.
                        case POPUP_NOT_SET:
                            ((GeneratedMessageLite.Visitor) arg0).visitOneofNotSet(this.popupCase_ != 0);
                            break;
                    }
                    // popupCase_ changes only for the merging visitor, and only when other has a
                    // variant. So merging an empty Popup keeps this one's variant, and other
                    // visitors leave the case as it is.
                    if (((GeneratedMessageLite.Visitor) arg0) == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        int i = other.popupCase_;
                        if (i != 0) {
                            this.popupCase_ = i;
                        }
                    }
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Each variant tag reads a whole nested message. If that variant is already
                    // active, the old value becomes a builder and the new one is merged over it;
                    // otherwise the new message replaces whatever was there. For example, field 1
                    // followed by field 2 ends with case 2 and only the AppDefault.
                    boolean done = false;
                    while (!done) {
                        try {
                            GeneratedMessageLite.Builder builder;
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, OSDefault, length-delimited.
                                if (tag == 10) {
                                    // Captured before the read, because the next line overwrites
                                    // popup_. The old OSDefault would otherwise be lost instead of
                                    // merged.
                                    builder = this.popupCase_ == 1 ? (OSDefault.Builder) ((OSDefault) this.popup_).toBuilder() : null;
                                    this.popup_ = input.readMessage(OSDefault.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((OSDefault) this.popup_);
                                        this.popup_ = builder.buildPartial();
                                    }
                                    this.popupCase_ = 1;
                                    continue;
                                }
                                // Tag 18 is field 2, AppDefault.
                                if (tag == 18) {
                                    builder = this.popupCase_ == 2 ? (AppDefault.Builder) ((AppDefault) this.popup_).toBuilder() : null;
                                    this.popup_ = input.readMessage(AppDefault.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((AppDefault) this.popup_);
                                        this.popup_ = builder.buildPartial();
                                    }
                                    this.popupCase_ = 2;
                                    continue;
                                }
                                // Tag 26 is field 3, VideoReward. The registry is passed through
                                // so nested AdNetworkList parsing receives it too.
                                if (tag == 26) {
                                    builder = this.popupCase_ == 3 ? (VideoReward.Builder) ((VideoReward) this.popup_).toBuilder() : null;
                                    this.popup_ = input.readMessage(VideoReward.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((VideoReward) this.popup_);
                                        this.popup_ = builder.buildPartial();
                                    }
                                    this.popupCase_ = 3;
                                    continue;
                                }
                                // Tag 34 is field 4, Review. A repeated occurrence merges its
                                // button into the existing Review.
                                if (tag == 34) {
                                    builder = this.popupCase_ == 4 ? (Review.Builder) ((Review) this.popup_).toBuilder() : null;
                                    this.popup_ = input.readMessage(Review.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((Review) this.popup_);
                                        this.popup_ = builder.buildPartial();
                                    }
                                    this.popupCase_ = 4;
                                    continue;
                                }
                                // Skips fields with other numbers or wire types. For example,
                                // field 5 or a varint-typed field 1 (tag 8) is discarded rather
                                // than read as a variant.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    break;
                case 3:
                    return null;
                case 4:
                    return new Popup();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Same double-checked locking as the nested messages, locking on Popup.class.
                    if (PARSER == null) {
                        synchronized (Popup.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after ordinals 2 and 6. It returns the default instance, which callers of
            // those branches do not use as the message itself.
            return DEFAULT_INSTANCE;
        }

        /**
         * Small message with display text in field 1 and a transition URL in field 2. It is used
         * for Review's single button and for OSDefault's three buttons.
         */
        public static final class Button extends GeneratedMessageLite<Button, Button.Builder> implements ButtonOrBuilder {
            private static volatile Parser<Button> PARSER;
            public static final int TEXT_FIELD_NUMBER = 1;
            public static final int TRANSITION_URL_FIELD_NUMBER = 2;
            private static final Button DEFAULT_INSTANCE = new Button();
            /**
             * Both strings start empty, which writeTo treats as unset.
             */
            private String text_ = "";
            private String transitionUrl_ = "";

            /**
             * Builder for Button with the same copy-then-forward pattern as the other builders.
             * Each setter returns this for chaining.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Button, Builder> implements ButtonOrBuilder {
                private Builder() {
                    super(Button.DEFAULT_INSTANCE);
                }

                @Override
                public String getText() {
                    return ((Button) this.instance).getText();
                }

                /**
                 * A null text throws inside Button.setText. The builder's copy has already been
                 * made by then, but its text is unchanged.
                 */
                public Builder setText(String value) {
                    copyOnWrite();
                    ((Button) this.instance).setText(value);
                    return this;
                }

                @Override
                public ByteString getTextBytes() {
                    return ((Button) this.instance).getTextBytes();
                }

                /**
                 * The bytes must be valid UTF-8, or Button.setTextBytes throws before storing
                 * anything.
                 */
                public Builder setTextBytes(ByteString value) {
                    copyOnWrite();
                    ((Button) this.instance).setTextBytes(value);
                    return this;
                }

                /**
                 * Sets text back to "", so field 1 is no longer written.
                 */
                public Builder clearText() {
                    copyOnWrite();
                    ((Button) this.instance).clearText();
                    return this;
                }

                @Override
                public String getTransitionUrl() {
                    return ((Button) this.instance).getTransitionUrl();
                }

                /**
                 * Null throws. Any non-null string is stored unchecked, including "", which counts
                 * as unset.
                 */
                public Builder setTransitionUrl(String value) {
                    copyOnWrite();
                    ((Button) this.instance).setTransitionUrl(value);
                    return this;
                }

                @Override
                public ByteString getTransitionUrlBytes() {
                    return ((Button) this.instance).getTransitionUrlBytes();
                }

                public Builder setTransitionUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((Button) this.instance).setTransitionUrlBytes(value);
                    return this;
                }

                /**
                 * After clearing, getTransitionUrl returns "".
                 */
                public Builder clearTransitionUrl() {
                    copyOnWrite();
                    ((Button) this.instance).clearTransitionUrl();
                    return this;
                }
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Button() {
            }

            @Override
            public String getText() {
                return this.text_;
            }

            /**
             * Null is rejected before assignment. The text is stored exactly as passed.
             */
            private void setText(String value) {
                Objects.requireNonNull(value);
                this.text_ = value;
            }

            @Override
            public ByteString getTextBytes() {
                // Produces a new UTF-8 ByteString on each call.
                return ByteString.copyFromUtf8(this.text_);
            }

            /**
             * Validates UTF-8 first so malformed bytes fail rather than being decoded with
             * replacement characters.
             */
            private void setTextBytes(ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.text_ = value.toStringUtf8();
            }

            private void clearText() {
                // Restores the frozen default's empty text.
                this.text_ = getDefaultInstance().getText();
            }

            @Override
            public String getTransitionUrl() {
                return this.transitionUrl_;
            }

            private void setTransitionUrl(String value) {
                Objects.requireNonNull(value);
                this.transitionUrl_ = value;
            }

            @Override
            public ByteString getTransitionUrlBytes() {
                return ByteString.copyFromUtf8(this.transitionUrl_);
            }

            /**
             * Same UTF-8 validation as setTextBytes, applied to field 2.
             */
            private void setTransitionUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.transitionUrl_ = value.toStringUtf8();
            }

            private void clearTransitionUrl() {
                this.transitionUrl_ = getDefaultInstance().getTransitionUrl();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // For example, text "OK" with an empty URL writes tag 10, length 2, then the two
                // characters: 4 bytes.
                if (!this.text_.isEmpty()) {
                    output.writeString(1, getText());
                }
                if (!this.transitionUrl_.isEmpty()) {
                    output.writeString(2, getTransitionUrl());
                }
            }

            @Override
            public int getSerializedSize() {
                // For example, computeStringSize(1, "OK") = 1 + 1 + 2 = 4. That inner size feeds
                // into computeMessageSize in Review and OSDefault. The value is cached after the
                // first call.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!this.text_.isEmpty()) {
                    size = 0 + CodedOutputStream.computeStringSize(1, getText());
                }
                if (!this.transitionUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getTransitionUrl());
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * The overloads accept the same input types as the other messages and all start from
             * DEFAULT_INSTANCE.
             */
            public static Button parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Button parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Button parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Button parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Button parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Button parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Button parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Button parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Button parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies prototype's non-empty text and URL into a new builder.
             */
            public static Builder newBuilder(Button prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static Button getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Button> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return DEFAULT_INSTANCE;
                    case 1:
                        Button other = (Button) arg1;
                        // Non-empty means present. With the merging visitor, other's text wins
                        // only when it is non-empty, so an empty incoming text never blanks an
                        // existing one.
                        this.text_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                        this.transitionUrl_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.transitionUrl_.isEmpty(), this.transitionUrl_, !other.transitionUrl_.isEmpty(), other.transitionUrl_);
                        return this;
                    case 2:
                        CodedInputStream input = (CodedInputStream) arg0;
                        boolean done = false;
                        // Reads until end of input. A repeated field 1 or 2 overwrites the earlier
                        // value.
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 10 is field 1 (text) and tag 18 is field 2 (URL), both
                                    // length-delimited strings that must be valid UTF-8.
                                    if (tag == 10) {
                                        this.text_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        this.transitionUrl_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Skips anything else so the loop can continue to later known
                                    // fields.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod cannot throw checked exceptions.
                                throw new RuntimeException(e);
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                            }
                        }
                        break;
                    case 3:
                        return null;
                    case 4:
                        return new Button();
                    case 5:
                        return new Builder();
                    case 6:
                        break;
                    case 7:
                        // Parser is created once per class under Button.class, and reads of PARSER
                        // need no lock once it is set.
                        if (PARSER == null) {
                            synchronized (Button.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * Read access for Button and its Builder. Both getters return "" rather than null when
         * unset.
         */
        public interface ButtonOrBuilder extends MessageLiteOrBuilder {
            String getText();

            ByteString getTextBytes();

            String getTransitionUrl();

            ByteString getTransitionUrlBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        /**
         * Wraps a single optional Button in field 1. Presence is tracked by button_ being
         * non-null, so hasButton can tell an empty Button from no Button.
         */
        public static final class Review extends GeneratedMessageLite<Review, Review.Builder> implements ReviewOrBuilder {
            public static final int BUTTON_FIELD_NUMBER = 1;
            private static volatile Parser<Review> PARSER;
            private static final Review DEFAULT_INSTANCE = new Review();
            /**
             * Null means not set. getButton then substitutes Button's default, so callers never
             * see null.
             */
            private Button button_;

            /**
             * Builder for Review. Mutators copy first, then forward to Review's private methods.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Review, Builder> implements ReviewOrBuilder {
                private Builder() {
                    super(Review.DEFAULT_INSTANCE);
                }

                @Override
                public Button getButton() {
                    return ((Review) this.instance).getButton();
                }

                /**
                 * Null throws inside Review.setButton, and the previous button stays.
                 */
                public Builder setButton(Button value) {
                    copyOnWrite();
                    ((Review) this.instance).setButton(value);
                    return this;
                }

                /**
                 * Stores builderForValue.build(), a snapshot that later builder changes do not
                 * affect.
                 */
                public Builder setButton(Button.Builder builderForValue) {
                    copyOnWrite();
                    ((Review) this.instance).setButton(builderForValue);
                    return this;
                }

                /**
                 * Merges value into the current button, or sets it when there is none.
                 */
                public Builder mergeButton(Button value) {
                    copyOnWrite();
                    ((Review) this.instance).mergeButton(value);
                    return this;
                }

                /**
                 * Makes hasButton false again, unlike setting an empty Button, which keeps it
                 * true.
                 */
                public Builder clearButton() {
                    copyOnWrite();
                    ((Review) this.instance).clearButton();
                    return this;
                }

                /**
                 * Reports the instance's presence flag, the null test on button_.
                 */
                @Override
                public boolean hasButton() {
                    return ((Review) this.instance).hasButton();
                }
            }

            static {
                // Freezes the default Review, whose button_ is null.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Review() {
            }

            @Override
            public Button getButton() {
                Button button = this.button_;
                // Returns Button's frozen default when unset. Checking hasButton is the only way
                // to tell that apart from an explicitly empty Button.
                return button == null ? Button.getDefaultInstance() : button;
            }

            private void setButton(Button value) {
                // Null is rejected, because a null here would be read as absence.
                Objects.requireNonNull(value);
                this.button_ = value;
            }

            private void setButton(Button.Builder builderForValue) {
                // A null builder throws NullPointerException on the call to build.
                this.button_ = (Button) builderForValue.build();
            }

            private void mergeButton(Button value) {
                // Replaces when there is no button or it is the shared default. Otherwise fields
                // merge; for example, text "Rate" plus a value with only a transition URL gives a
                // Button with both.
                if (this.button_ == null || this.button_ == Button.getDefaultInstance()) {
                    this.button_ = value;
                } else {
                    this.button_ = Button.newBuilder(this.button_).mergeFrom(value).buildPartial();
                }
            }

            private void clearButton() {
                // Null rather than the default instance, so hasButton turns false and writeTo
                // leaves field 1 out.
                this.button_ = null;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Writes field 1 whenever button_ is non-null, even for an empty Button, which
                // gives tag 10 and length 0 and keeps presence on the wire.
                if (this.button_ != null) {
                    output.writeMessage(1, getButton());
                }
            }

            @Override
            public int getSerializedSize() {
                // For example, a button with text "OK" is 4 inside, so the total is 1 + 1 + 4 = 6.
                // Without a button the size is 0.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.button_ != null) {
                    size = 0 + CodedOutputStream.computeMessageSize(1, getButton());
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * Same parse entry points as the other messages, starting from the frozen default
             * Review.
             */
            public static Review parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Review parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Review parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Review parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Review parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Review parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Review parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Review parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Review parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Review) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Review parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Review) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Review prototype) {
                // Merges prototype into a fresh builder, copying its button when present.
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static Review getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Review> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return DEFAULT_INSTANCE;
                    case 1:
                        // visitMessage combines the two buttons. With the merging visitor, both
                        // present means merged, and only other's present means other's is taken.
                        this.button_ = (Button) ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.button_, ((Review) arg1).button_);
                        return this;
                    case 2:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        // A repeated field 1 merges into the existing Button
                                        // rather than replacing it, so later occurrences add to
                                        // earlier ones field by field.
                                        Button.Builder subBuilder = this.button_ != null ? (Button.Builder) this.button_.toBuilder() : null;
                                        this.button_ = input.readMessage(Button.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.button_);
                                            this.button_ = (Button) subBuilder.buildPartial();
                                        }
                                        continue;
                                    }
                                    // Skips fields other than 1. An end-group tag stops the loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are wrapped the same way as in the other messages.
                                throw new RuntimeException(e);
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                            }
                        }
                        break;
                    case 3:
                        return null;
                    case 4:
                        return new Review();
                    case 5:
                        return new Builder();
                    case 6:
                        break;
                    case 7:
                        // Lazily built parser, guarded by the lock on Review.class.
                        if (PARSER == null) {
                            synchronized (Review.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            /**
             * True after setButton or mergeButton, or after parsing field 1. It is false after
             * clearButton or in a new Review.
             */
            @Override
            public boolean hasButton() {
                return this.button_ != null;
            }
        }

        /**
         * Read access for Review and its Builder, including the presence check hasButton.
         */
        public interface ReviewOrBuilder extends MessageLiteOrBuilder {
            Button getButton();

            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasButton();

            @Override
            boolean isInitialized();
        }

        /**
         * Read access for VideoReward and its Builder, including the presence check
         * hasAdvertisement.
         */
        public interface VideoRewardOrBuilder extends MessageLiteOrBuilder {
            AdNetworkList getAdvertisement();

            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasAdvertisement();

            @Override
            boolean isInitialized();
        }

        /**
         * Wraps one optional AdNetworkList in field 1. Its structure and presence rules match
         * Review, with AdNetworkList in place of Button.
         */
        public static final class VideoReward extends GeneratedMessageLite<VideoReward, VideoReward.Builder> implements VideoRewardOrBuilder {
            public static final int ADVERTISEMENT_FIELD_NUMBER = 1;
            private static volatile Parser<VideoReward> PARSER;
            private static final VideoReward DEFAULT_INSTANCE = new VideoReward();
            /**
             * Null means not set. getAdvertisement then returns AdNetworkList's default instance.
             */
            private AdNetworkList advertisement_;

            /**
             * Builder for VideoReward with the same copy-then-forward pattern as the other
             * builders.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<VideoReward, Builder> implements VideoRewardOrBuilder {
                private Builder() {
                    super(VideoReward.DEFAULT_INSTANCE);
                }

                @Override
                public AdNetworkList getAdvertisement() {
                    return ((VideoReward) this.instance).getAdvertisement();
                }

                /**
                 * Null throws inside VideoReward.setAdvertisement, and the previous value is kept.
                 */
                public Builder setAdvertisement(AdNetworkList value) {
                    copyOnWrite();
                    ((VideoReward) this.instance).setAdvertisement(value);
                    return this;
                }

                /**
                 * Stores builderForValue.build(). A null builder throws NullPointerException.
                 */
                public Builder setAdvertisement(AdNetworkList.Builder builderForValue) {
                    copyOnWrite();
                    ((VideoReward) this.instance).setAdvertisement(builderForValue);
                    return this;
                }

                /**
                 * Merges into the current list, or sets it when there is none.
                 */
                public Builder mergeAdvertisement(AdNetworkList value) {
                    copyOnWrite();
                    ((VideoReward) this.instance).mergeAdvertisement(value);
                    return this;
                }

                /**
                 * Makes hasAdvertisement false and removes field 1 from the output.
                 */
                public Builder clearAdvertisement() {
                    copyOnWrite();
                    ((VideoReward) this.instance).clearAdvertisement();
                    return this;
                }

                @Override
                public boolean hasAdvertisement() {
                    return ((VideoReward) this.instance).hasAdvertisement();
                }
            }

            static {
                // Freezes the default VideoReward, whose advertisement_ is null.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private VideoReward() {
            }

            @Override
            public AdNetworkList getAdvertisement() {
                AdNetworkList adNetworkList = this.advertisement_;
                // Falls back to AdNetworkList's default instance so callers never get null.
                // hasAdvertisement is the presence test.
                return adNetworkList == null ? AdNetworkList.getDefaultInstance() : adNetworkList;
            }

            private void setAdvertisement(AdNetworkList value) {
                // Null check first, so a null never stands in for absence by mistake.
                Objects.requireNonNull(value);
                this.advertisement_ = value;
            }

            private void setAdvertisement(AdNetworkList.Builder builderForValue) {
                this.advertisement_ = (AdNetworkList) builderForValue.build();
            }

            private void mergeAdvertisement(AdNetworkList value) {
                // Replaces when unset or identical to the shared default. Otherwise the
                // field-by-field merge is done by AdNetworkList's own builder, then buildPartial.
                if (this.advertisement_ == null || this.advertisement_ == AdNetworkList.getDefaultInstance()) {
                    this.advertisement_ = value;
                } else {
                    this.advertisement_ = AdNetworkList.newBuilder(this.advertisement_).mergeFrom(value).buildPartial();
                }
            }

            private void clearAdvertisement() {
                // Null marks absence again, so writeTo leaves field 1 out.
                this.advertisement_ = null;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Writes field 1 for any non-null list, including an empty one, which gives tag 10
                // and length 0.
                if (this.advertisement_ != null) {
                    output.writeMessage(1, getAdvertisement());
                }
            }

            @Override
            public int getSerializedSize() {
                // Tag byte, length varint and the list's own serialized size are summed once and
                // cached.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.advertisement_ != null) {
                    size = 0 + CodedOutputStream.computeMessageSize(1, getAdvertisement());
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parse overloads matching the other messages, all starting from the frozen default
             * VideoReward.
             */
            public static VideoReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (VideoReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (VideoReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (VideoReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (VideoReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoReward parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (VideoReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (VideoReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoReward parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (VideoReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (VideoReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoReward parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (VideoReward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (VideoReward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(VideoReward prototype) {
                // Merges prototype into a fresh builder, copying its advertisement when present.
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static VideoReward getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<VideoReward> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return DEFAULT_INSTANCE;
                    case 1:
                        // With the merging visitor, an advertisement present in both is merged,
                        // and one present only in other is taken.
                        this.advertisement_ = (AdNetworkList) ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.advertisement_, ((VideoReward) arg1).advertisement_);
                        return this;
                    case 2:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        // Builder is taken before readMessage overwrites the
                                        // field, so a repeated field 1 merges into the earlier
                                        // list instead of discarding it.
                                        AdNetworkList.Builder subBuilder = this.advertisement_ != null ? (AdNetworkList.Builder) this.advertisement_.toBuilder() : null;
                                        this.advertisement_ = input.readMessage(AdNetworkList.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.advertisement_);
                                            this.advertisement_ = (AdNetworkList) subBuilder.buildPartial();
                                        }
                                        continue;
                                    }
                                    // Skips unrecognized fields. The loop ends at end of input or
                                    // an end-group tag.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Wraps parse errors in RuntimeException for the library to
                                // handle.
                                throw new RuntimeException(e);
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                            }
                        }
                        break;
                    case 3:
                        return null;
                    case 4:
                        return new VideoReward();
                    case 5:
                        return new Builder();
                    case 6:
                        break;
                    case 7:
                        // Parser is created at most once under the lock on VideoReward.class.
                        if (PARSER == null) {
                            synchronized (VideoReward.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            /**
             * True only while advertisement_ is non-null.
             */
            @Override
            public boolean hasAdvertisement() {
                return this.advertisement_ != null;
            }
        }

        /**
         * Read access for OSDefault and its Builder: two strings with UTF-8 byte forms, three
         * buttons and a presence check for each button.
         */
        public interface OSDefaultOrBuilder extends MessageLiteOrBuilder {
            String getSubject();

            ByteString getSubjectBytes();

            String getBody();

            ByteString getBodyBytes();

            Button getOkButton();

            Button getNeutralButton();

            Button getCancelButton();

            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasOkButton();

            boolean hasNeutralButton();

            boolean hasCancelButton();

            @Override
            boolean isInitialized();
        }

        /**
         * Payload with subject and body strings (fields 1 and 2) and three optional Buttons: ok,
         * neutral and cancel (fields 3, 4 and 5). Strings count as present when non-empty and
         * buttons when non-null, and the three buttons are handled the same way but independently.
         */
        public static final class OSDefault extends GeneratedMessageLite<OSDefault, OSDefault.Builder> implements OSDefaultOrBuilder {
            public static final int BODY_FIELD_NUMBER = 2;
            public static final int CANCEL_BUTTON_FIELD_NUMBER = 5;
            public static final int NEUTRAL_BUTTON_FIELD_NUMBER = 4;
            public static final int OK_BUTTON_FIELD_NUMBER = 3;
            private static volatile Parser<OSDefault> PARSER;
            public static final int SUBJECT_FIELD_NUMBER = 1;
            private static final OSDefault DEFAULT_INSTANCE = new OSDefault();
            /**
             * Each button stays null until set. The getters substitute Button's default, and the
             * has methods report whether the field is non-null.
             */
            private Button cancelButton_;
            private Button neutralButton_;
            private Button okButton_;
            /**
             * Strings start empty and are left out of the output while empty.
             */
            private String subject_ = "";
            private String body_ = "";

            /**
             * Builder for OSDefault. Every mutator copies first and then forwards to the matching
             * private OSDefault method.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<OSDefault, Builder> implements OSDefaultOrBuilder {
                private Builder() {
                    super(OSDefault.DEFAULT_INSTANCE);
                }

                @Override
                public String getSubject() {
                    return ((OSDefault) this.instance).getSubject();
                }

                /**
                 * Null throws inside OSDefault.setSubject. Any non-null string is stored as given.
                 */
                public Builder setSubject(String value) {
                    copyOnWrite();
                    ((OSDefault) this.instance).setSubject(value);
                    return this;
                }

                @Override
                public ByteString getSubjectBytes() {
                    return ((OSDefault) this.instance).getSubjectBytes();
                }

                /**
                 * Bytes must be valid UTF-8, or the message's setter throws before storing
                 * anything.
                 */
                public Builder setSubjectBytes(ByteString value) {
                    copyOnWrite();
                    ((OSDefault) this.instance).setSubjectBytes(value);
                    return this;
                }

                public Builder clearSubject() {
                    copyOnWrite();
                    ((OSDefault) this.instance).clearSubject();
                    return this;
                }

                @Override
                public String getBody() {
                    return ((OSDefault) this.instance).getBody();
                }

                /**
                 * Same rule as setSubject, applied to the body in field 2.
                 */
                public Builder setBody(String value) {
                    copyOnWrite();
                    ((OSDefault) this.instance).setBody(value);
                    return this;
                }

                @Override
                public ByteString getBodyBytes() {
                    return ((OSDefault) this.instance).getBodyBytes();
                }

                public Builder setBodyBytes(ByteString value) {
                    copyOnWrite();
                    ((OSDefault) this.instance).setBodyBytes(value);
                    return this;
                }

                /**
                 * Resets the body to "", so field 2 is no longer written.
                 */
                public Builder clearBody() {
                    copyOnWrite();
                    ((OSDefault) this.instance).clearBody();
                    return this;
                }

                @Override
                public Button getOkButton() {
                    return ((OSDefault) this.instance).getOkButton();
                }

                /**
                 * Null throws. Setting an empty Button still makes hasOkButton true.
                 */
                public Builder setOkButton(Button value) {
                    copyOnWrite();
                    ((OSDefault) this.instance).setOkButton(value);
                    return this;
                }

                public Builder setOkButton(Button.Builder builderForValue) {
                    copyOnWrite();
                    ((OSDefault) this.instance).setOkButton(builderForValue);
                    return this;
                }

                /**
                 * Merges value into the current ok button, or sets it if none is present.
                 */
                public Builder mergeOkButton(Button value) {
                    copyOnWrite();
                    ((OSDefault) this.instance).mergeOkButton(value);
                    return this;
                }

                /**
                 * Only the ok button is cleared. The neutral and cancel buttons are kept.
                 */
                public Builder clearOkButton() {
                    copyOnWrite();
                    ((OSDefault) this.instance).clearOkButton();
                    return this;
                }

                @Override
                public boolean hasOkButton() {
                    return ((OSDefault) this.instance).hasOkButton();
                }

                @Override
                public Button getNeutralButton() {
                    return ((OSDefault) this.instance).getNeutralButton();
                }

                /**
                 * Sets field 4 independently of the other two buttons.
                 */
                public Builder setNeutralButton(Button value) {
                    copyOnWrite();
                    ((OSDefault) this.instance).setNeutralButton(value);
                    return this;
                }

                public Builder setNeutralButton(Button.Builder builderForValue) {
                    copyOnWrite();
                    ((OSDefault) this.instance).setNeutralButton(builderForValue);
                    return this;
                }

                /**
                 * Merges into the neutral button with the same replace-or-merge rule as
                 * mergeOkButton.
                 */
                public Builder mergeNeutralButton(Button value) {
                    copyOnWrite();
                    ((OSDefault) this.instance).mergeNeutralButton(value);
                    return this;
                }

                public Builder clearNeutralButton() {
                    copyOnWrite();
                    ((OSDefault) this.instance).clearNeutralButton();
                    return this;
                }

                @Override
                public boolean hasNeutralButton() {
                    return ((OSDefault) this.instance).hasNeutralButton();
                }

                @Override
                public Button getCancelButton() {
                    return ((OSDefault) this.instance).getCancelButton();
                }

                /**
                 * Sets field 5. A null value throws NullPointerException.
                 */
                public Builder setCancelButton(Button value) {
                    copyOnWrite();
                    ((OSDefault) this.instance).setCancelButton(value);
                    return this;
                }

                public Builder setCancelButton(Button.Builder builderForValue) {
                    copyOnWrite();
                    ((OSDefault) this.instance).setCancelButton(builderForValue);
                    return this;
                }

                /**
                 * Merges into the cancel button, or sets it when unset.
                 */
                public Builder mergeCancelButton(Button value) {
                    copyOnWrite();
                    ((OSDefault) this.instance).mergeCancelButton(value);
                    return this;
                }

                /**
                 * After clearing, hasCancelButton is false and field 5 is omitted.
                 */
                public Builder clearCancelButton() {
                    copyOnWrite();
                    ((OSDefault) this.instance).clearCancelButton();
                    return this;
                }

                @Override
                public boolean hasCancelButton() {
                    return ((OSDefault) this.instance).hasCancelButton();
                }
            }

            static {
                // Freezes the default OSDefault: empty strings and no buttons.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private OSDefault() {
            }

            @Override
            public String getSubject() {
                return this.subject_;
            }

            /**
             * Null check before assignment, so a failed call keeps the old subject.
             */
            private void setSubject(String value) {
                Objects.requireNonNull(value);
                this.subject_ = value;
            }

            @Override
            public ByteString getSubjectBytes() {
                return ByteString.copyFromUtf8(this.subject_);
            }

            /**
             * UTF-8 is validated first, so malformed bytes raise an exception instead of being
             * decoded lossily.
             */
            private void setSubjectBytes(ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.subject_ = value.toStringUtf8();
            }

            private void clearSubject() {
                // Restores the default's empty subject.
                this.subject_ = getDefaultInstance().getSubject();
            }

            @Override
            public String getBody() {
                return this.body_;
            }

            private void setBody(String value) {
                Objects.requireNonNull(value);
                this.body_ = value;
            }

            @Override
            public ByteString getBodyBytes() {
                return ByteString.copyFromUtf8(this.body_);
            }

            /**
             * Same validation as setSubjectBytes, applied to the body.
             */
            private void setBodyBytes(ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.body_ = value.toStringUtf8();
            }

            private void clearBody() {
                this.body_ = getDefaultInstance().getBody();
            }

            @Override
            public Button getOkButton() {
                // Never null: an unset ok button reads as Button's empty default. Use hasOkButton
                // to tell the difference.
                Button button = this.okButton_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            private void setOkButton(Button value) {
                Objects.requireNonNull(value);
                this.okButton_ = value;
            }

            private void setOkButton(Button.Builder builderForValue) {
                this.okButton_ = (Button) builderForValue.build();
            }

            private void mergeOkButton(Button value) {
                // Replaces when unset or identical to the shared default. Otherwise the fields are
                // merged; for example, an existing text "OK" plus an incoming URL keeps both.
                if (this.okButton_ == null || this.okButton_ == Button.getDefaultInstance()) {
                    this.okButton_ = value;
                } else {
                    this.okButton_ = Button.newBuilder(this.okButton_).mergeFrom(value).buildPartial();
                }
            }

            private void clearOkButton() {
                // Null rather than the default, so presence is lost and field 3 is no longer
                // written.
                this.okButton_ = null;
            }

            @Override
            public Button getNeutralButton() {
                Button button = this.neutralButton_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            private void setNeutralButton(Button value) {
                Objects.requireNonNull(value);
                this.neutralButton_ = value;
            }

            private void setNeutralButton(Button.Builder builderForValue) {
                this.neutralButton_ = (Button) builderForValue.build();
            }

            private void mergeNeutralButton(Button value) {
                // Same replace-or-merge rule as mergeOkButton, applied to the neutral button.
                if (this.neutralButton_ == null || this.neutralButton_ == Button.getDefaultInstance()) {
                    this.neutralButton_ = value;
                } else {
                    this.neutralButton_ = Button.newBuilder(this.neutralButton_).mergeFrom(value).buildPartial();
                }
            }

            private void clearNeutralButton() {
                this.neutralButton_ = null;
            }

            @Override
            public Button getCancelButton() {
                Button button = this.cancelButton_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            private void setCancelButton(Button value) {
                Objects.requireNonNull(value);
                this.cancelButton_ = value;
            }

            private void setCancelButton(Button.Builder builderForValue) {
                this.cancelButton_ = (Button) builderForValue.build();
            }

            private void mergeCancelButton(Button value) {
                // Same rule again, applied to the cancel button.
                if (this.cancelButton_ == null || this.cancelButton_ == Button.getDefaultInstance()) {
                    this.cancelButton_ = value;
                } else {
                    this.cancelButton_ = Button.newBuilder(this.cancelButton_).mergeFrom(value).buildPartial();
                }
            }

            private void clearCancelButton() {
                this.cancelButton_ = null;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fields are written in order 1 to 5. Strings are skipped when empty and buttons
                // when null, but a present empty Button is still written with length 0.
                if (!this.subject_.isEmpty()) {
                    output.writeString(1, getSubject());
                }
                if (!this.body_.isEmpty()) {
                    output.writeString(2, getBody());
                }
                if (this.okButton_ != null) {
                    output.writeMessage(3, getOkButton());
                }
                if (this.neutralButton_ != null) {
                    output.writeMessage(4, getNeutralButton());
                }
                if (this.cancelButton_ != null) {
                    output.writeMessage(5, getCancelButton());
                }
            }

            @Override
            public int getSerializedSize() {
                // For example, subject "Hi" (1+1+2 = 4), an empty body (0) and an ok button with
                // text "OK" (inner 4, outer 1+1+4 = 6), with no other buttons, give a total of 10.
                // The result is cached after the first call.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!this.subject_.isEmpty()) {
                    size = 0 + CodedOutputStream.computeStringSize(1, getSubject());
                }
                if (!this.body_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getBody());
                }
                if (this.okButton_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, getOkButton());
                }
                if (this.neutralButton_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, getNeutralButton());
                }
                if (this.cancelButton_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, getCancelButton());
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parse overloads matching the other messages, all starting from the frozen default
             * OSDefault.
             */
            public static OSDefault parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (OSDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OSDefault parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (OSDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OSDefault parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (OSDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OSDefault parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (OSDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OSDefault parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (OSDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OSDefault parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (OSDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OSDefault parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (OSDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OSDefault parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (OSDefault) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OSDefault parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (OSDefault) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static OSDefault parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (OSDefault) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(OSDefault prototype) {
                // Merges prototype into a fresh builder, copying non-empty strings and present
                // buttons.
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static OSDefault getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<OSDefault> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return DEFAULT_INSTANCE;
                    case 1:
                        OSDefault other = (OSDefault) arg1;
                        // Strings merge by emptiness and buttons through visitMessage. For
                        // example, with the merging visitor, an incoming non-empty body replaces
                        // the current one, while a missing incoming button keeps the current one.
                        this.subject_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.subject_.isEmpty(), this.subject_, !other.subject_.isEmpty(), other.subject_);
                        this.body_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.body_.isEmpty(), this.body_, !other.body_.isEmpty(), other.body_);
                        this.okButton_ = (Button) ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.okButton_, other.okButton_);
                        this.neutralButton_ = (Button) ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.neutralButton_, other.neutralButton_);
                        this.cancelButton_ = (Button) ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.cancelButton_, other.cancelButton_);
                        return this;
                    case 2:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        // Reads until end of input. Strings overwrite on repeat, and each button
                        // tag merges into any button already read for that field.
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        this.subject_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        this.body_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // One builder variable is shared by the three button branches.
                                    // Each branch assigns it before use, so nothing carries over
                                    // between tags.
                                    Button.Builder subBuilder;
                                    // Tag 26 is field 3, the ok button. The builder is captured
                                    // before readMessage replaces the field.
                                    if (tag == 26) {
                                        subBuilder = this.okButton_ != null ? (Button.Builder) this.okButton_.toBuilder() : null;
                                        this.okButton_ = input.readMessage(Button.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.okButton_);
                                            this.okButton_ = (Button) subBuilder.buildPartial();
                                        }
                                        continue;
                                    }
                                    // Tag 34 is field 4, the neutral button.
                                    if (tag == 34) {
                                        subBuilder = this.neutralButton_ != null ? (Button.Builder) this.neutralButton_.toBuilder() : null;
                                        this.neutralButton_ = input.readMessage(Button.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.neutralButton_);
                                            this.neutralButton_ = (Button) subBuilder.buildPartial();
                                        }
                                        continue;
                                    }
                                    // Tag 42 is field 5, the cancel button: (5 << 3) | 2 = 42.
                                    if (tag == 42) {
                                        subBuilder = this.cancelButton_ != null ? (Button.Builder) this.cancelButton_.toBuilder() : null;
                                        this.cancelButton_ = input.readMessage(Button.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.cancelButton_);
                                            this.cancelButton_ = (Button) subBuilder.buildPartial();
                                        }
                                        continue;
                                    }
                                    // Skips unrecognized fields. Only an end-group tag makes
                                    // skipField return false and end the loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Same error wrapping as in the other messages.
                                throw new RuntimeException(e);
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                            }
                        }
                        break;
                    case 3:
                        return null;
                    case 4:
                        return new OSDefault();
                    case 5:
                        return new Builder();
                    case 6:
                        break;
                    case 7:
                        // Parser is created once under the lock on OSDefault.class.
                        if (PARSER == null) {
                            synchronized (OSDefault.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            /**
             * True while okButton_ is non-null, even if that button is empty.
             */
            @Override
            public boolean hasOkButton() {
                return this.okButton_ != null;
            }

            /**
             * True while neutralButton_ is non-null.
             */
            @Override
            public boolean hasNeutralButton() {
                return this.neutralButton_ != null;
            }

            /**
             * True while cancelButton_ is non-null.
             */
            @Override
            public boolean hasCancelButton() {
                return this.cancelButton_ != null;
            }
        }

        /**
         * Names the state of Popup's one-of. Each constant's number equals its variant's field
         * number, and 0 means no variant. getPopupCase converts popupCase_ through forNumber.
         */
        public enum PopupCase implements Internal.EnumLite {
            OS_DEFAULT(1),
            APP_DEFAULT(2),
            VIDEO_REWARD(3),
            REVIEW(4),
            POPUP_NOT_SET(0);
            
            /**
             * Number of the case. For set variants it also serves as the wire field number.
             */
            private final int value;

            private PopupCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static PopupCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null, not POPUP_NOT_SET, for numbers outside 0 to 4; for example,
             * forNumber(5) is null. Any code that switches on the result must allow for that,
             * because a switch on a null enum throws NullPointerException.
             */
            public static PopupCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return POPUP_NOT_SET;
                    case 1:
                        return OS_DEFAULT;
                    case 2:
                        return APP_DEFAULT;
                    case 3:
                        return VIDEO_REWARD;
                    case 4:
                        return REVIEW;
                    default:
                        return null;
                }
            }
        }
    }
}
