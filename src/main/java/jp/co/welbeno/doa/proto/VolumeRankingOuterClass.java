/*
 * Defines a protocol buffer lite message holding two ordered lists of Volume messages, field 1 for
 * an overall ranking and field 2 for a trending ranking. The VolumeRanking instance keeps the list
 * data, and its private mutators change those lists in place. The public Builder reaches those
 * mutators only after copyOnWrite, so a message that has already been built is never changed.
 * Serialization writes every entry of field 1 before any entry of field 2, and getSerializedSize
 * caches its total. Parsing goes through dynamicMethod's MERGE_FROM_STREAM branch, which appends
 * each decoded Volume to the matching list.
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
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * ランキング
 * */
public final class VolumeRankingOuterClass {
    /**
     * The outer class only serves as a namespace for the nested types, so it cannot be
     * instantiated.
     */
    private VolumeRankingOuterClass() {}
    /**
     * No extensions are declared for these messages, so registration leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        
    }
    /**
     * Read-only view shared by the message and its Builder, so code can read either one through
     * this type.
     */
    public interface VolumeRankingOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Index-based access throws for an index outside 0 to count minus one, since it reads
         * straight from the backing list.
         */
        VolumeOuterClass.Volume getRankingAll(int index);
        int getRankingAllCount();
        List<VolumeOuterClass.Volume> getRankingAllList();

        /**
         * Same contract as the overall ranking accessors, but applied to field 2.
         */
        VolumeOuterClass.Volume getRankingTrending(int index);
        int getRankingTrendingCount();
        List<VolumeOuterClass.Volume> getRankingTrendingList();

        @Override
        boolean isInitialized();
    }
    /**
     * Immutable once built, and all changes go through Builder; the two list fields are the whole
     * payload.
     */
    public static final class VolumeRanking extends GeneratedMessageLite<VolumeRanking, VolumeRanking.Builder> implements VolumeRankingOrBuilder {
        /**
         * Created lazily in GET_PARSER; volatile makes the double-checked locking there publish a
         * fully built parser.
         */
        private static volatile Parser<VolumeRanking> PARSER;
        /**
         * Shared empty message, frozen in the static initializer, used as the prototype for
         * builders and parsers.
         */
        private static final VolumeRanking DEFAULT_INSTANCE;

        /**
         * Both lists start as the empty protobuf list, which is not modifiable, so the first add
         * makes a mutable copy.
         */
        private VolumeRanking() {
            this.rankingAll_ = emptyProtobufList();
            this.rankingTrending_ = emptyProtobufList();
        }
        /**
         * Field number written ahead of each overall ranking entry on the wire, combined with wire
         * type 2 into tag 10.
         */
        public static final int RANKING_ALL_FIELD_NUMBER = 1;

        @Override
        public List<VolumeOuterClass.Volume> getRankingAllList() {
            // Returns the backing list itself; on a built message that list has been made
            // immutable by MAKE_IMMUTABLE.
            return this.rankingAll_;
        }
        /**
         * Same list as getRankingAllList, typed for callers that only need the read-only Volume
         * interface.
         */
        public List<? extends VolumeOuterClass.VolumeOrBuilder> getRankingAllOrBuilderList() {
            return this.rankingAll_;
        }
        @Override
        public int getRankingAllCount() {
            return this.rankingAll_.size();
        }
        @Override
        public VolumeOuterClass.Volume getRankingAll(final int index) {
            return this.rankingAll_.get(index);
        }
        public VolumeOuterClass.VolumeOrBuilder getRankingAllOrBuilder(final int index) {
            return this.rankingAll_.get(index);
        }
        /**
         * Copy-on-first-write guard that every mutator below runs before touching the list, so a
         * frozen or shared empty list is replaced by a private mutable copy.
         */
        private void ensureRankingAllIsMutable() {
            final ProtobufList<VolumeOuterClass.Volume> rankingAll_ = this.rankingAll_;
            // The raw cast exists only to reach isModifiable; the list's element type is not
            // involved.
            if (!((Internal.ProtobufList) rankingAll_).isModifiable()) {
                this.rankingAll_ = mutableCopy(rankingAll_);
            }
        }
        /**
         * Rejects null before copying the list, so a null value leaves the list unchanged; an
         * out-of-range index throws from set.
         */
        private void setRankingAll(final int index, final VolumeOuterClass.Volume value) {
            Objects.requireNonNull(value);
            this.ensureRankingAllIsMutable();
            this.rankingAll_.set(index, value);
        }
        /**
         * The builder is built at call time, so later changes to it do not reach the stored entry.
         */
        private void setRankingAll(final int index, final VolumeOuterClass.Volume.Builder builderForValue) {
            this.ensureRankingAllIsMutable();
            this.rankingAll_.set(index, builderForValue.build());
        }
        /**
         * Appends at the end, so the encoded order of field 1 follows the order of the add calls.
         */
        private void addRankingAll(final VolumeOuterClass.Volume value) {
            Objects.requireNonNull(value);
            this.ensureRankingAllIsMutable();
            this.rankingAll_.add(value);
        }
        /**
         * Inserts before the element now at index; index equal to the current size appends.
         */
        private void addRankingAll(final int index, final VolumeOuterClass.Volume value) {
            Objects.requireNonNull(value);
            this.ensureRankingAllIsMutable();
            this.rankingAll_.add(index, value);
        }
        /**
         * Builds the Volume first, then appends it, the same as the value overload but without the
         * explicit null check.
         */
        private void addRankingAll(final VolumeOuterClass.Volume.Builder builderForValue) {
            this.ensureRankingAllIsMutable();
            this.rankingAll_.add(builderForValue.build());
        }
        private void addRankingAll(final int index, final VolumeOuterClass.Volume.Builder builderForValue) {
            this.ensureRankingAllIsMutable();
            this.rankingAll_.add(index, builderForValue.build());
        }
        /**
         * The list is made mutable before addAll so the helper can append to it directly.
         */
        private void addAllRankingAll(Iterable<? extends VolumeOuterClass.Volume> values) {
            ensureRankingAllIsMutable();
            // The library helper appends each element of values in iteration order.
            AbstractMessageLite.addAll(values, this.rankingAll_);
        }
        private void clearRankingAll() {
            // Replaces the list instead of emptying it in place, so a list returned earlier by a
            // getter keeps its old contents.
            this.rankingAll_ = emptyProtobufList();
        }
        /**
         * Removing shifts later entries down by one; an index outside the list throws.
         */
        private void removeRankingAll(final int index) {
            ensureRankingAllIsMutable();
            this.rankingAll_.remove(index);
        }
        /**
         * Backing store for field 1, kept in insertion order and encoded in that order.
         */
        private ProtobufList<VolumeOuterClass.Volume> rankingAll_;
        /**
         * Field number for trending entries, combined with wire type 2 into tag 18.
         */
        public static final int RANKING_TRENDING_FIELD_NUMBER = 2;

        @Override
        public List<VolumeOuterClass.Volume> getRankingTrendingList() {
            return this.rankingTrending_;
        }
        public List<? extends VolumeOuterClass.VolumeOrBuilder> getRankingTrendingOrBuilderList() {
            return this.rankingTrending_;
        }
        @Override
        public int getRankingTrendingCount() {
            return this.rankingTrending_.size();
        }
        @Override
        public VolumeOuterClass.Volume getRankingTrending(final int index) {
            return this.rankingTrending_.get(index);
        }
        public VolumeOuterClass.VolumeOrBuilder getRankingTrendingOrBuilder(final int index) {
            return this.rankingTrending_.get(index);
        }
        /**
         * Same copy-on-first-write rule as ensureRankingAllIsMutable, applied to field 2.
         */
        private void ensureRankingTrendingIsMutable() {
            final ProtobufList<VolumeOuterClass.Volume> rankingTrending_ = this.rankingTrending_;
            if (!((Internal.ProtobufList) rankingTrending_).isModifiable()) {
                this.rankingTrending_ = mutableCopy(rankingTrending_);
            }
        }
        /**
         * Null is rejected before any copy is made; a bad index throws from set after the copy.
         */
        private void setRankingTrending(final int index, final VolumeOuterClass.Volume value) {
            Objects.requireNonNull(value);
            this.ensureRankingTrendingIsMutable();
            this.rankingTrending_.set(index, value);
        }
        private void setRankingTrending(final int index, final VolumeOuterClass.Volume.Builder builderForValue) {
            this.ensureRankingTrendingIsMutable();
            this.rankingTrending_.set(index, builderForValue.build());
        }
        private void addRankingTrending(final VolumeOuterClass.Volume value) {
            Objects.requireNonNull(value);
            this.ensureRankingTrendingIsMutable();
            this.rankingTrending_.add(value);
        }
        private void addRankingTrending(final int index, final VolumeOuterClass.Volume value) {
            Objects.requireNonNull(value);
            this.ensureRankingTrendingIsMutable();
            this.rankingTrending_.add(index, value);
        }
        private void addRankingTrending(final VolumeOuterClass.Volume.Builder builderForValue) {
            this.ensureRankingTrendingIsMutable();
            this.rankingTrending_.add(builderForValue.build());
        }
        private void addRankingTrending(final int index, final VolumeOuterClass.Volume.Builder builderForValue) {
            this.ensureRankingTrendingIsMutable();
            this.rankingTrending_.add(index, builderForValue.build());
        }
        /**
         * The list is made mutable first, then values are appended in iteration order.
         */
        private void addAllRankingTrending(Iterable<? extends VolumeOuterClass.Volume> values) {
            ensureRankingTrendingIsMutable();
            AbstractMessageLite.addAll(values, this.rankingTrending_);
        }
        /**
         * Installs a fresh empty list, leaving any previously returned list untouched.
         */
        private void clearRankingTrending() {
            this.rankingTrending_ = emptyProtobufList();
        }
        private void removeRankingTrending(final int index) {
            ensureRankingTrendingIsMutable();
            this.rankingTrending_.remove(index);
        }
        /**
         * Backing store for field 2; its entries are encoded after all field 1 entries.
         */
        private ProtobufList<VolumeOuterClass.Volume> rankingTrending_;

        /**
         * Caches the encoded length of the message, which the library uses when writing this
         * message inside another.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks that the size has not been computed yet; any other value is returned as is.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each entry costs a one-byte tag, a varint length and the body, for example a 20-byte
            // Volume adds 1 + 1 + 20 = 22 bytes.
            size = 0;
            for (int i = 0; i < this.rankingAll_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.rankingAll_.get(i));
            }
            // Trending entries are counted the same way under field number 2.
            for (int i = 0; i < this.rankingTrending_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.rankingTrending_.get(i));
            }
            // The cached total stays valid because a built message's lists are frozen and cannot
            // change afterwards.
            this.memoizedSerializedSize = size;
            return size;
        }
        /**
         * Writes field 1 entries first, then field 2 entries, each as a length-delimited nested
         * message.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // The write order matches getSerializedSize so the byte count reserved by an enclosing
            // writer matches the bytes written.
            for (int i = 0; i < this.rankingAll_.size(); i++) {
                output.writeMessage(1, this.rankingAll_.get(i));
            }
            // Trending entries follow all overall entries, so a reader sees every tag 10 before
            // any tag 18.
            for (int i = 0; i < this.rankingTrending_.size(); i++) {
                output.writeMessage(2, this.rankingTrending_.get(i));
            }
        }

        /**
         * Each parseFrom overload hands the shared default instance to the library, which uses it
         * as the prototype for a new mutable message and runs MERGE_FROM_STREAM.
         */
        public static VolumeRanking parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(VolumeRankingOuterClass.VolumeRanking.DEFAULT_INSTANCE, input);
        }
        public static VolumeRanking parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(VolumeRankingOuterClass.VolumeRanking.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VolumeRanking parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(VolumeRankingOuterClass.VolumeRanking.DEFAULT_INSTANCE, data);
        }
        public static VolumeRanking parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(VolumeRankingOuterClass.VolumeRanking.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VolumeRanking parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(VolumeRankingOuterClass.VolumeRanking.DEFAULT_INSTANCE, data);
        }
        public static VolumeRanking parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(VolumeRankingOuterClass.VolumeRanking.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VolumeRanking parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(VolumeRankingOuterClass.VolumeRanking.DEFAULT_INSTANCE, input);
        }
        public static VolumeRanking parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(VolumeRankingOuterClass.VolumeRanking.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then parses exactly that many bytes, so several
         * messages can be read one after another from one stream.
         */
        public static VolumeRanking parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(VolumeRankingOuterClass.VolumeRanking.DEFAULT_INSTANCE, input);
        }
        public static VolumeRanking parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(VolumeRankingOuterClass.VolumeRanking.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Every new builder starts from the frozen default instance, so its first mutator call
         * copies it.
         */
        public static Builder newBuilder() {
            return VolumeRanking.DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Repeated fields merge by appending, so the builder starts with the prototype's two lists
         * copied in order.
         */
        public static Builder newBuilder(final VolumeRanking prototype) {
            return (Builder) VolumeRanking.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Always returns the same frozen instance, with both lists empty.
         */
        public static VolumeRanking getDefaultInstance() {
            return VolumeRanking.DEFAULT_INSTANCE;
        }
        /**
         * Delegates to GET_PARSER, so every call after the first returns the same parser.
         */
        public static Parser<VolumeRanking> parser() {
            return VolumeRanking.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * ランキング
         * */
        public static final class Builder extends GeneratedMessageLite.Builder<VolumeRanking, Builder> implements VolumeRankingOrBuilder {
            @Override
            public List<VolumeOuterClass.Volume> getRankingAllList() {
                // Wraps the list so callers of the builder cannot change it without going through
                // the builder's copyOnWrite path.
                return Collections.unmodifiableList(((VolumeRanking)this.instance).getRankingAllList());
            }
            /**
             * Reads go straight to the current instance and need no copy, since they do not change
             * anything.
             */
            @Override
            public int getRankingAllCount() {
                return this.instance.getRankingAllCount();
            }
            @Override
            public VolumeOuterClass.Volume getRankingAll(final int index) {
                return this.instance.getRankingAll(index);
            }
            /**
             * Every mutator below follows the same pattern: copyOnWrite, then the matching private
             * mutator on instance, then this for chaining.
             */
            public Builder setRankingAll(final int index, final VolumeOuterClass.Volume value) {
                // Copies the instance first if it has already been handed out by build, so that
                // built message keeps its contents.
                super.copyOnWrite();
                ((VolumeRanking)this.instance).setRankingAll(index, value);
                return this;
            }
            public Builder setRankingAll(final int index, final VolumeOuterClass.Volume.Builder builderForValue) {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).setRankingAll(index, (VolumeOuterClass.Volume.Builder)builderForValue);
                return this;
            }
            public Builder addRankingAll(final VolumeOuterClass.Volume value) {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).addRankingAll(value);
                return this;
            }
            public Builder addRankingAll(final int index, final VolumeOuterClass.Volume value) {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).addRankingAll(index, value);
                return this;
            }
            public Builder addRankingAll(final VolumeOuterClass.Volume.Builder builderForValue) {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).addRankingAll((VolumeOuterClass.Volume.Builder)builderForValue);
                return this;
            }
            public Builder addRankingAll(final int index, final VolumeOuterClass.Volume.Builder builderForValue) {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).addRankingAll(index, (VolumeOuterClass.Volume.Builder)builderForValue);
                return this;
            }
            /**
             * Appends values after any existing entries and does not replace them; use
             * clearRankingAll first to replace the list.
             */
            public Builder addAllRankingAll(final Iterable<? extends VolumeOuterClass.Volume> values) {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).addAllRankingAll(values);
                return this;
            }
            /**
             * Leaves field 1 empty while field 2 keeps its entries.
             */
            public Builder clearRankingAll() {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).clearRankingAll();
                return this;
            }
            public Builder removeRankingAll(final int index) {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).removeRankingAll(index);
                return this;
            }
            /**
             * Unmodifiable view for the same reason as getRankingAllList.
             */
            @Override
            public List<VolumeOuterClass.Volume> getRankingTrendingList() {
                return Collections.unmodifiableList(((VolumeRanking)this.instance).getRankingTrendingList());
            }
            @Override
            public int getRankingTrendingCount() {
                return this.instance.getRankingTrendingCount();
            }
            @Override
            public VolumeOuterClass.Volume getRankingTrending(final int index) {
                return this.instance.getRankingTrending(index);
            }
            /**
             * The trending mutators mirror the overall ranking ones, with the same null and index
             * rules.
             */
            public Builder setRankingTrending(final int index, final VolumeOuterClass.Volume value) {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).setRankingTrending(index, value);
                return this;
            }
            public Builder setRankingTrending(final int index, final VolumeOuterClass.Volume.Builder builderForValue) {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).setRankingTrending(index, (VolumeOuterClass.Volume.Builder)builderForValue);
                return this;
            }
            public Builder addRankingTrending(final VolumeOuterClass.Volume value) {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).addRankingTrending(value);
                return this;
            }
            public Builder addRankingTrending(final int index, final VolumeOuterClass.Volume value) {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).addRankingTrending(index, value);
                return this;
            }
            public Builder addRankingTrending(final VolumeOuterClass.Volume.Builder builderForValue) {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).addRankingTrending((VolumeOuterClass.Volume.Builder)builderForValue);
                return this;
            }
            public Builder addRankingTrending(final int index, final VolumeOuterClass.Volume.Builder builderForValue) {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).addRankingTrending(index, (VolumeOuterClass.Volume.Builder)builderForValue);
                return this;
            }
            public Builder addAllRankingTrending(final Iterable<? extends VolumeOuterClass.Volume> values) {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).addAllRankingTrending(values);
                return this;
            }
            public Builder clearRankingTrending() {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).clearRankingTrending();
                return this;
            }
            /**
             * Later entries shift down by one, and an index outside the list throws.
             */
            public Builder removeRankingTrending(final int index) {
                super.copyOnWrite();
                ((VolumeRanking)this.instance).removeRankingTrending(index);
                return this;
            }
            /**
             * Builders are made through newBuilder or NEW_BUILDER, always seeded with the default
             * instance.
             */
            private Builder() {
                super(VolumeRanking.DEFAULT_INSTANCE);
            }
        }
        /**
         * Single dispatch point through which the library base classes create instances, merge,
         * parse, freeze and fetch the parser for this type.
         */
        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                // A fresh instance has both lists empty and unfrozen, ready for parsing or builder
                // writes.
                case NEW_MUTABLE_INSTANCE: {
                    return new VolumeRanking();
                }
                // Used by toBuilder on the base class to get a Builder bound to this type.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Replaces each list with the visitor's combination of this list and other's,
                // which is how merging is carried out.
                case VISIT: {
                    final Visitor visitor = (Visitor)arg0;
                    final VolumeRanking other = (VolumeRanking)arg1;
                    // The field 1 result is assigned back before field 2 is visited, and both use
                    // the same visitor.
                    this.rankingAll_ = visitor.visitList(this.rankingAll_, other.rankingAll_);
                    this.rankingTrending_ = visitor.visitList(this.rankingTrending_, other.rankingTrending_);
                    return this;
                }
                // Loops over tags until the input is exhausted, appending decoded entries to
                // whatever the lists already hold.
                case MERGE_FROM_STREAM: {
                    final CodedInputStream input = (CodedInputStream)arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left three bits, plus the wire
                            // type.
                            final int tag = input.readTag();
                            switch (tag) {
                                // A zero tag means the end of input has been reached.
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                // 10 is field 1 with wire type 2, so (1 << 3) | 2 = 10.
                                case 10: {
                                    // Inline form of ensureRankingAllIsMutable, so the first entry
                                    // parsed into a frozen or empty list triggers the copy.
                                    if (!((Internal.ProtobufList) this.rankingAll_).isModifiable()) {
                                        this.rankingAll_ = mutableCopy(this.rankingAll_);
                                    }
                                    // Each occurrence of the tag adds one entry, so repeated tags
                                    // accumulate in the order they appear in the input.
                                    this.rankingAll_.add(input.readMessage(VolumeOuterClass.Volume.parser(), extensionRegistry));
                                    continue;
                                }
                                // 18 is field 2 with wire type 2, so (2 << 3) | 2 = 18.
                                case 18: {
                                    if (!((Internal.ProtobufList) this.rankingTrending_).isModifiable()) {
                                        this.rankingTrending_ = mutableCopy(this.rankingTrending_);
                                    }
                                    this.rankingTrending_.add(input.readMessage(VolumeOuterClass.Volume.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown fields are skipped and not kept, so writing the message
                                // again drops them.
                                default: {
                                    // skipField returns false for an end-group tag, which also
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        continue;
                                    }
                                    continue;
                                }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // Wraps the checked parse error so it can pass through this method,
                            // which declares no checked exceptions.
                            throw new RuntimeException(e);
                        }
                        catch (IOException e2) {
                            // Converts other I/O failures into the protobuf parse exception type
                            // before wrapping, so both kinds reach the caller in the same form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                        finally {}
                    }
                    // The parsed data lives in this instance, and the return value is not the
                    // parsed message itself.
                    return VolumeRanking.DEFAULT_INSTANCE;
                }
                // Freezes both lists so later mutators must copy first, which is what keeps built
                // messages and the cached size unchanged.
                case MAKE_IMMUTABLE: {
                    ((Internal.ProtobufList) this.rankingAll_).makeImmutable();
                    ((Internal.ProtobufList) this.rankingTrending_).makeImmutable();
                    return null;
                }
                case GET_DEFAULT_INSTANCE: {
                    return VolumeRanking.DEFAULT_INSTANCE;
                }
                // Double-checked locking: the outer check skips the lock once the parser exists,
                // and the inner check stops two threads from both creating one.
                case GET_PARSER: {
                    if (VolumeRanking.PARSER == null) {
                        synchronized (VolumeRanking.class) {
                            if (VolumeRanking.PARSER == null) {
                                // The parser builds each result from the default instance through
                                // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
                                VolumeRanking.PARSER = new DefaultInstanceBasedParser<>(VolumeRanking.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return VolumeRanking.PARSER;
                }
                // Returns the default instance rather than a Boolean value.
                case IS_INITIALIZED: {
                    return VolumeRanking.DEFAULT_INSTANCE;
                }
            }
            // Reached only for a method kind that none of the cases above handles.
            throw new UnsupportedOperationException();
        }

        static {
            // Built once when the class loads, before any parser or builder can ask for it.
            DEFAULT_INSTANCE = new VolumeRanking();
            // Freezing here makes every builder and parser created from the default instance copy
            // before writing, so the shared instance always stays empty.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
