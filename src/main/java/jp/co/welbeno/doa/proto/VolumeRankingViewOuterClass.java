/*
 * Defines an immutable protobuf-lite message whose one optional field, number 1, holds a
 * VolumeRankingOuterClass.VolumeRanking. A mutable Builder changes a private copy of the message
 * through copyOnWrite and the private setters. dynamicMethod is the single switch through which
 * GeneratedMessageLite creates instances, builders and the parser, merges fields and reads the
 * wire format. Serialization writes the field only when it is set and caches the computed size.
 * Every static parse method starts from the shared, frozen DEFAULT_INSTANCE.
 */
package jp.co.welbeno.doa.proto;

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

public final class VolumeRankingViewOuterClass {
    /**
     * Holds only nested types and a static method, so it is never instantiated.
     */
    private VolumeRankingViewOuterClass() {
    }

    /**
     * No extensions are declared here, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class VolumeRankingView extends GeneratedMessageLite<VolumeRankingView, VolumeRankingView.Builder> implements VolumeRankingViewOrBuilder {
        public static final int RANKING_FIELD_NUMBER = 1;
        /**
         * Created and frozen in the static initializer below. It is the prototype for parsing and
         * for new builders, and it is the value getDefaultInstance returns.
         */
        private static final VolumeRankingView DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER. It is volatile so that the unsynchronized first check
         * there sees a fully built parser.
         */
        private static volatile Parser<VolumeRankingView> PARSER;
        /**
         * Null means the field is unset. getRanking hides this by returning the VolumeRanking
         * default, so hasRanking is the only way to tell.
         */
        private VolumeRankingOuterClass.VolumeRanking ranking_;

        private VolumeRankingView() {
        }

        /**
         * Starts from DEFAULT_INSTANCE. Each mutator first calls copyOnWrite, so a message already
         * returned by build is not changed by later calls on this builder, and then delegates to
         * the private setter on the copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<VolumeRankingView, Builder> implements VolumeRankingViewOrBuilder {
            private Builder() {
                super(VolumeRankingView.DEFAULT_INSTANCE);
            }

            @Override // jp.co.welbeno.doa.proto.VolumeRankingViewOuterClass.VolumeRankingViewOrBuilder
            public boolean hasRanking() {
                // Reads need no copy, so the getters go straight to the current instance.
                return this.instance.hasRanking();
            }

            @Override // jp.co.welbeno.doa.proto.VolumeRankingViewOuterClass.VolumeRankingViewOrBuilder
            public VolumeRankingOuterClass.VolumeRanking getRanking() {
                return this.instance.getRanking();
            }

            public Builder setRanking(VolumeRankingOuterClass.VolumeRanking value) {
                copyOnWrite();
                ((VolumeRankingView) this.instance).setRanking(value);
                return this;
            }

            /**
             * Builds the given builder at once, so later changes to that builder do not reach this
             * field.
             */
            public Builder setRanking(VolumeRankingOuterClass.VolumeRanking.Builder builderForValue) {
                copyOnWrite();
                ((VolumeRankingView) this.instance).setRanking(builderForValue);
                return this;
            }

            public Builder mergeRanking(VolumeRankingOuterClass.VolumeRanking value) {
                copyOnWrite();
                ((VolumeRankingView) this.instance).mergeRanking(value);
                return this;
            }

            public Builder clearRanking() {
                copyOnWrite();
                ((VolumeRankingView) this.instance).clearRanking();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VolumeRankingView();
                case IS_INITIALIZED:
                    // No field is checked here, and the default instance is returned for this
                    // query.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    VolumeRankingView other = (VolumeRankingView) arg1;
                    // Lets the visitor choose between this message's ranking and the other
                    // message's, for example when merging or comparing.
                    this.ranking_ = visitor.visitMessage(this.ranking_, other.ranking_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until the input ends or skipField reports an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3)
                                // | 2 = 10. Any other tag is an unknown field and is skipped.
                                if (tag != 10) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    VolumeRankingOuterClass.VolumeRanking.Builder subBuilder = null;
                                    // If a ranking was already read or set, it is kept in a
                                    // builder so that a repeated field 1 is merged into it rather
                                    // than replacing it, as the protobuf wire format requires for
                                    // embedded messages.
                                    if (this.ranking_ != null) {
                                        subBuilder = this.ranking_.toBuilder();
                                    }
                                    this.ranking_ = input.readMessage(VolumeRankingOuterClass.VolumeRanking.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // When a scalar field is set in both occurrences, the
                                        // later value wins, while fields set only in the first
                                        // occurrence are kept.
                                        subBuilder.mergeFrom(this.ranking_);
                                        this.ranking_ = subBuilder.buildPartial();
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod as unchecked exceptions, because
                            // its signature declares none. Other I/O errors are first wrapped as
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // Falls through to the shared return of DEFAULT_INSTANCE below, as
                    // GET_DEFAULT_INSTANCE does.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking creates at most one parser, even when threads race on
                    // first use.
                    if (PARSER == null) {
                        synchronized (VolumeRankingView.class) {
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

        static {
            VolumeRankingView defaultInstance = new VolumeRankingView();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezing the shared instance means every parse and every new builder starts from the
            // same unset state.
            defaultInstance.makeImmutable();
        }

        @Override // jp.co.welbeno.doa.proto.VolumeRankingViewOuterClass.VolumeRankingViewOrBuilder
        public boolean hasRanking() {
            return this.ranking_ != null;
        }

        @Override // jp.co.welbeno.doa.proto.VolumeRankingViewOuterClass.VolumeRankingViewOrBuilder
        public VolumeRankingOuterClass.VolumeRanking getRanking() {
            VolumeRankingOuterClass.VolumeRanking volumeRanking = this.ranking_;
            return volumeRanking == null ? VolumeRankingOuterClass.VolumeRanking.getDefaultInstance() : volumeRanking;
        }

        private void setRanking(VolumeRankingOuterClass.VolumeRanking value) {
            // A null ranking is refused here; clearRanking is the way to unset the field.
            Objects.requireNonNull(value);
            this.ranking_ = value;
        }

        private void setRanking(VolumeRankingOuterClass.VolumeRanking.Builder builderForValue) {
            this.ranking_ = builderForValue.build();
        }

        private void mergeRanking(VolumeRankingOuterClass.VolumeRanking value) {
            VolumeRankingOuterClass.VolumeRanking volumeRanking = this.ranking_;
            // An unset field, or one holding only the VolumeRanking default, simply takes value,
            // because merging into an empty message would give value's content anyway.
            if (volumeRanking == null || volumeRanking == VolumeRankingOuterClass.VolumeRanking.getDefaultInstance()) {
                this.ranking_ = value;
            } else {
                // Otherwise, fields set in value override or add to the current ones under
                // protobuf merge rules. The result is a new message built without the
                // required-field check.
                this.ranking_ = VolumeRankingOuterClass.VolumeRanking.newBuilder(this.ranking_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRanking() {
            this.ranking_ = null;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // An unset field writes nothing, so an empty view serializes to zero bytes.
            if (this.ranking_ != null) {
                output.writeMessage(1, getRanking());
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 marks a size that has not yet been computed; later calls return the cached value.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int totalSize = 0;
            if (this.ranking_ != null) {
                // computeMessageSize counts the tag, the length varint and the nested bytes. For
                // example, a 5-byte ranking gives 1 + 1 + 5 = 7.
                totalSize = 0 + CodedOutputStream.computeMessageSize(1, getRanking());
            }
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        /**
         * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to
         * GeneratedMessageLite as the type to parse into. The delimited forms first read a varint
         * length prefix.
         */
        public static VolumeRankingView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeRankingView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeRankingView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeRankingView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeRankingView parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeRankingView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VolumeRankingView parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeRankingView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VolumeRankingView parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeRankingView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VolumeRankingView prototype) {
            // Starts empty and merges prototype in, so the builder holds prototype's ranking if it
            // has one.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static VolumeRankingView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VolumeRankingView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * A read-only view shared by the message and its Builder, so code can read the ranking from
     * either one.
     */
    public interface VolumeRankingViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        VolumeRankingOuterClass.VolumeRanking getRanking();

        boolean hasRanking();

        @Override
        boolean isInitialized();
    }
}
