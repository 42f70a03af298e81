/*
 * Defines a protobuf-lite message that carries one Volume (field 1), a list of Tags (2), an
 * introduction string (3), three lists of Volumes (4, 6, 8) and an AdNetworkList (9). Callers
 * build a message through the nested Builder, whose mutators first call copyOnWrite and then call
 * matching private setters on the wrapped message instance. A finished message is turned into
 * bytes by writeTo and sized by getSerializedSize, and bytes are read back by the stream case of
 * dynamicMethod, which the static parseFrom methods reach through the library. One frozen
 * DEFAULT_INSTANCE is shared as the starting point for builders and parsers and as the value
 * returned for unset sub-messages. Repeated fields start as immutable lists and are copied on
 * their first write.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder class that only groups the message type, its read-only interface and the extension hook
 * under one name.
 */
public final class VolumeDetailViewOuterClass {
    /**
     * The private constructor stops anyone from creating an instance of this holder.
     */
    private VolumeDetailViewOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in is left exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Keeps its data in plain fields with no locking; after the static initializer or a parse
     * calls makeImmutable, its lists can no longer be changed in place, and all public changes go
     * through Builder.
     */
    public static final class VolumeDetailView extends GeneratedMessageLite<VolumeDetailView, VolumeDetailView.Builder>
            implements VolumeDetailViewOrBuilder {
        /**
         * These numbers must match both writeTo and the tag switch in dynamicMethod; every field
         * here is length-delimited, so its wire tag is number*8+2, for example 9*8+2 = 74 for
         * advertisement.
         */
        public static final int ADVERTISEMENT_FIELD_NUMBER = 9;
        public static final int INTRODUCTION_FIELD_NUMBER = 3;
        public static final int RECOMMEND_LIST_FIELD_NUMBER = 6;
        public static final int SAME_AUTHOR_LIST_FIELD_NUMBER = 8;
        public static final int SAME_TITLE_LIST_FIELD_NUMBER = 4;
        public static final int TAG_LIST_FIELD_NUMBER = 2;
        public static final int VOLUME_FIELD_NUMBER = 1;
        /**
         * Shared, frozen empty message; it is the prototype for newBuilder and every parseFrom,
         * and the value handed back for case 6 and after a parse.
         */
        private static final VolumeDetailView DEFAULT_INSTANCE;
        /**
         * Volatile so that a parser created under the lock in case 7 is seen by other threads that
         * read it without the lock.
         */
        private static volatile Parser<VolumeDetailView> PARSER;
        /**
         * Null means the field is unset; getAdvertisement turns null into the AdNetworkList
         * default so callers never receive null.
         */
        private AdNetworkListOuterClass.AdNetworkList advertisement_;
        /**
         * This is changed only in the merge case of dynamicMethod, where the other message's bits
         * are OR-ed in.
         */
        private int bitField0_;
        /**
         * Never null, because every setter rejects null; while empty it is left out of writeTo and
         * getSerializedSize.
         */
        private String introduction_ = "";
        /**
         * Each of the four list fields starts as the library's shared empty list, which cannot be
         * modified, so the matching ensure method copies it on the first write.
         */
        private Internal.ProtobufList<VolumeOuterClass.Volume> recommendList_ = emptyProtobufList();
        private Internal.ProtobufList<VolumeOuterClass.Volume> sameAuthorList_ = emptyProtobufList();
        private Internal.ProtobufList<VolumeOuterClass.Volume> sameTitleList_ = emptyProtobufList();
        private Internal.ProtobufList<TagOuterClass.Tag> tagList_ = emptyProtobufList();
        /**
         * Null means unset; hasVolume tests exactly this, and getVolume replaces null with the
         * Volume default.
         */
        private VolumeOuterClass.Volume volume_;

        /**
         * Mutable front end for a message; each change goes through copyOnWrite so that a message
         * already returned from this builder is not altered afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<VolumeDetailView, Builder>
                implements VolumeDetailViewOrBuilder {
            /**
             * The builder starts wrapping the shared default instance, which is why every mutator
             * below must call copyOnWrite before it touches this.instance.
             */
            private Builder() {
                super(VolumeDetailView.DEFAULT_INSTANCE);
            }

            /**
             * Readers make no copy and only forward to the current instance, so they show every
             * change made through this builder so far.
             */
            @Override
            public boolean hasVolume() {
                return ((VolumeDetailView) this.instance).hasVolume();
            }

            @Override
            public VolumeOuterClass.Volume getVolume() {
                return ((VolumeDetailView) this.instance).getVolume();
            }

            /**
             * Wrapped as unmodifiable because the instance's list may be the live, writable list;
             * editing it directly would skip copyOnWrite and could alter an already-built message.
             */
            @Override
            public List<TagOuterClass.Tag> getTagListList() {
                return Collections.unmodifiableList(((VolumeDetailView) this.instance).getTagListList());
            }

            @Override
            public int getTagListCount() {
                return ((VolumeDetailView) this.instance).getTagListCount();
            }

            @Override
            public TagOuterClass.Tag getTagList(int index) {
                return ((VolumeDetailView) this.instance).getTagList(index);
            }

            /**
             * Replaces the element at index; an index outside 0 to size-1 is rejected by the list,
             * and a null value throws NullPointerException in the instance setter.
             */
            public Builder setTagList(int index, TagOuterClass.Tag value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).setTagList(index, value);
                return this;
            }

            /**
             * The Tag builder is built at call time, so later changes to builderForValue do not
             * reach this message.
             */
            public Builder setTagList(int index, TagOuterClass.Tag.Builder builderForValue) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).setTagList(index, builderForValue);
                return this;
            }

            /**
             * Appends to the end; for example, on an empty list two calls leave the first value at
             * index 0 and the second at index 1.
             */
            public Builder addTagList(TagOuterClass.Tag value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addTagList(value);
                return this;
            }

            /**
             * Inserts at index and moves the element there and every later one up by one; index
             * may equal the size, which appends.
             */
            public Builder addTagList(int index, TagOuterClass.Tag value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addTagList(index, value);
                return this;
            }

            /**
             * Appends the Tag built from the given builder at this moment.
             */
            public Builder addTagList(TagOuterClass.Tag.Builder builderForValue) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addTagList(builderForValue);
                return this;
            }

            public Builder addTagList(int index, TagOuterClass.Tag.Builder builderForValue) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addTagList(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values in their iteration order after the existing tags.
             */
            public Builder addAllTagList(Iterable<? extends TagOuterClass.Tag> values) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addAllTagList(values);
                return this;
            }

            /**
             * Removes one element, and the elements after it move down by one index.
             */
            public Builder removeTagList(int index) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).removeTagList(index);
                return this;
            }

            /**
             * Replaces any earlier volume entirely, without merging; null is rejected by the
             * instance setter.
             */
            public Builder setVolume(VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).setVolume(value);
                return this;
            }

            /**
             * Stores builderForValue.build(), a snapshot taken at call time.
             */
            public Builder setVolume(VolumeOuterClass.Volume.Builder builderForValue) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).setVolume(builderForValue);
                return this;
            }

            /**
             * Unlike setVolume, combines value with a volume that is already set; see the instance
             * mergeVolume for the rule.
             */
            public Builder mergeVolume(VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).mergeVolume(value);
                return this;
            }

            /**
             * Sets the field back to null, so hasVolume becomes false and getVolume returns the
             * Volume default.
             */
            public Builder clearVolume() {
                copyOnWrite();
                ((VolumeDetailView) this.instance).clearVolume();
                return this;
            }

            @Override
            public String getIntroduction() {
                return ((VolumeDetailView) this.instance).getIntroduction();
            }

            /**
             * Encodes the current string again on each call, so the returned bytes do not follow
             * later changes.
             */
            @Override
            public com.google.protobuf.ByteString getIntroductionBytes() {
                return ((VolumeDetailView) this.instance).getIntroductionBytes();
            }

            /**
             * Null throws NullPointerException from the instance setter, after copyOnWrite has
             * already run, so the field stays as it was.
             */
            public Builder setIntroduction(String value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).setIntroduction(value);
                return this;
            }

            /**
             * Restores the same value a fresh message holds, which is then omitted when written.
             */
            public Builder clearIntroduction() {
                copyOnWrite();
                ((VolumeDetailView) this.instance).clearIntroduction();
                return this;
            }

            /**
             * Accepts only bytes that are valid UTF-8; other bytes fail in the instance setter
             * before any assignment.
             */
            public Builder setIntroductionBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).setIntroductionBytes(value);
                return this;
            }

            /**
             * Same unmodifiable wrapper as for tags, for the same reason.
             */
            @Override
            public List<VolumeOuterClass.Volume> getSameTitleListList() {
                return Collections.unmodifiableList(((VolumeDetailView) this.instance).getSameTitleListList());
            }

            @Override
            public int getSameTitleListCount() {
                return ((VolumeDetailView) this.instance).getSameTitleListCount();
            }

            @Override
            public VolumeOuterClass.Volume getSameTitleList(int index) {
                return ((VolumeDetailView) this.instance).getSameTitleList(index);
            }

            /**
             * The same-title list has the same set, add, insert, addAll and remove family as tags,
             * each copying first and forwarding to the instance.
             */
            public Builder setSameTitleList(int index, VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).setSameTitleList(index, value);
                return this;
            }

            public Builder setSameTitleList(int index, VolumeOuterClass.Volume.Builder builderForValue) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).setSameTitleList(index, builderForValue);
                return this;
            }

            public Builder addSameTitleList(VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addSameTitleList(value);
                return this;
            }

            public Builder addSameTitleList(int index, VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addSameTitleList(index, value);
                return this;
            }

            public Builder addSameTitleList(VolumeOuterClass.Volume.Builder builderForValue) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addSameTitleList(builderForValue);
                return this;
            }

            public Builder addSameTitleList(int index, VolumeOuterClass.Volume.Builder builderForValue) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addSameTitleList(index, builderForValue);
                return this;
            }

            public Builder addAllSameTitleList(Iterable<? extends VolumeOuterClass.Volume> values) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addAllSameTitleList(values);
                return this;
            }

            public Builder removeSameTitleList(int index) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).removeSameTitleList(index);
                return this;
            }

            /**
             * The recommend list mirrors the tag list accessors; only the element type, Volume,
             * and the field number, 6, differ.
             */
            @Override
            public List<VolumeOuterClass.Volume> getRecommendListList() {
                return Collections.unmodifiableList(((VolumeDetailView) this.instance).getRecommendListList());
            }

            @Override
            public int getRecommendListCount() {
                return ((VolumeDetailView) this.instance).getRecommendListCount();
            }

            @Override
            public VolumeOuterClass.Volume getRecommendList(int index) {
                return ((VolumeDetailView) this.instance).getRecommendList(index);
            }

            /**
             * Replaces the element at index after copyOnWrite; null or a bad index fails in the
             * instance.
             */
            public Builder setRecommendList(int index, VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).setRecommendList(index, value);
                return this;
            }

            public Builder setRecommendList(int index, VolumeOuterClass.Volume.Builder builderForValue) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).setRecommendList(index, builderForValue);
                return this;
            }

            /**
             * Appends one Volume to the recommend list.
             */
            public Builder addRecommendList(VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addRecommendList(value);
                return this;
            }

            public Builder addRecommendList(int index, VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addRecommendList(index, value);
                return this;
            }

            public Builder addRecommendList(VolumeOuterClass.Volume.Builder builderForValue) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addRecommendList(builderForValue);
                return this;
            }

            public Builder addRecommendList(int index, VolumeOuterClass.Volume.Builder builderForValue) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addRecommendList(index, builderForValue);
                return this;
            }

            /**
             * Appends all values in their iteration order.
             */
            public Builder addAllRecommendList(Iterable<? extends VolumeOuterClass.Volume> values) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addAllRecommendList(values);
                return this;
            }

            public Builder removeRecommendList(int index) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).removeRecommendList(index);
                return this;
            }

            /**
             * The same-author list is field number 8 and mirrors the other Volume lists.
             */
            @Override
            public List<VolumeOuterClass.Volume> getSameAuthorListList() {
                return Collections.unmodifiableList(((VolumeDetailView) this.instance).getSameAuthorListList());
            }

            @Override
            public int getSameAuthorListCount() {
                return ((VolumeDetailView) this.instance).getSameAuthorListCount();
            }

            @Override
            public VolumeOuterClass.Volume getSameAuthorList(int index) {
                return ((VolumeDetailView) this.instance).getSameAuthorList(index);
            }

            /**
             * Replaces the element at index; the instance rejects null.
             */
            public Builder setSameAuthorList(int index, VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).setSameAuthorList(index, value);
                return this;
            }

            public Builder setSameAuthorList(int index, VolumeOuterClass.Volume.Builder builderForValue) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).setSameAuthorList(index, builderForValue);
                return this;
            }

            /**
             * Appends one Volume to the same-author list.
             */
            public Builder addSameAuthorList(VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addSameAuthorList(value);
                return this;
            }

            public Builder addSameAuthorList(int index, VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addSameAuthorList(index, value);
                return this;
            }

            public Builder addSameAuthorList(VolumeOuterClass.Volume.Builder builderForValue) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addSameAuthorList(builderForValue);
                return this;
            }

            public Builder addSameAuthorList(int index, VolumeOuterClass.Volume.Builder builderForValue) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addSameAuthorList(index, builderForValue);
                return this;
            }

            /**
             * Appends all values in order after the existing entries.
             */
            public Builder addAllSameAuthorList(Iterable<? extends VolumeOuterClass.Volume> values) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).addAllSameAuthorList(values);
                return this;
            }

            public Builder removeSameAuthorList(int index) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).removeSameAuthorList(index);
                return this;
            }

            /**
             * True only while a non-null advertisement is stored on the current instance.
             */
            @Override
            public boolean hasAdvertisement() {
                return ((VolumeDetailView) this.instance).hasAdvertisement();
            }

            @Override
            public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
                return ((VolumeDetailView) this.instance).getAdvertisement();
            }

            /**
             * Replaces the advertisement outright; use mergeAdvertisement to combine it with an
             * existing one.
             */
            public Builder setAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).setAdvertisement(value);
                return this;
            }

            public Builder setAdvertisement(AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).setAdvertisement(builderForValue);
                return this;
            }

            /**
             * Combines value with any advertisement already present, following the instance rule.
             */
            public Builder mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                copyOnWrite();
                ((VolumeDetailView) this.instance).mergeAdvertisement(value);
                return this;
            }

            /**
             * Resets advertisement to unset, so hasAdvertisement returns false.
             */
            public Builder clearAdvertisement() {
                copyOnWrite();
                ((VolumeDetailView) this.instance).clearAdvertisement();
                return this;
            }
        }

        /**
         * Single entry point the library calls for initialization checks, merging, stream parsing,
         * freezing, creation and the parser; it picks the work by the ordinal of method.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The case numbers follow the order of the library's MethodToInvoke constants, so each
            // case must stay paired with the request it serves.
            switch (method.ordinal()) {
                case 0:
                    // every message of this type counts as initialized
                    return DEFAULT_INSTANCE;
                case 1: {
                    // merge the fields of another message through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    VolumeDetailView other = (VolumeDetailView) arg1;
                    // Both singular messages are handed to the visitor, which decides how the two
                    // values combine.
                    this.volume_ = visitor.visitMessage(this.volume_, other.volume_);
                    this.tagList_ = visitor.visitList(this.tagList_, other.tagList_);
                    // A string field has no separate presence bit, so non-emptiness stands in for
                    // "is set" on both sides.
                    this.introduction_ = visitor.visitString(!this.introduction_.isEmpty(), this.introduction_,
                            !other.introduction_.isEmpty(), other.introduction_);
                    this.sameTitleList_ = visitor.visitList(this.sameTitleList_, other.sameTitleList_);
                    this.recommendList_ = visitor.visitList(this.recommendList_, other.recommendList_);
                    this.sameAuthorList_ = visitor.visitList(this.sameAuthorList_, other.sameAuthorList_);
                    this.advertisement_ = visitor.visitMessage(this.advertisement_, other.advertisement_);
                    // Presence bits are only combined during a merge; other visitors leave
                    // bitField0_ unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // read the fields from the coded input stream
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The loop runs until the end of input, tag 0, or until skipField reports a
                    // tag that closes a group.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 once the input is used up, which the case 0 branch
                            // treats as the end.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 (1*8+2); the branch reads the main volume.
                                case 10: {
                                    VolumeOuterClass.Volume.Builder subBuilder = null;
                                    // When field 1 shows up twice in the stream, the second copy
                                    // is merged into the first instead of replacing it.
                                    if (this.volume_ != null) {
                                        subBuilder = this.volume_.toBuilder();
                                    }
                                    this.volume_ = input.readMessage(VolumeOuterClass.Volume.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.volume_);
                                        this.volume_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 18 is field 2; each occurrence appends one Tag, so for
                                // example three tag-18 records give a list of three in stream
                                // order.
                                case 18: {
                                    if (!((Internal.ProtobufList) this.tagList_).isModifiable()) {
                                        this.tagList_ = GeneratedMessageLite.mutableCopy(this.tagList_);
                                    }
                                    this.tagList_.add(input.readMessage(TagOuterClass.Tag.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 26 is field 3; a later occurrence overwrites an earlier one,
                                // and bytes that are not valid UTF-8 raise an exception here.
                                case 26:
                                    this.introduction_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 34 is field 4, and each record appends one Volume to the
                                // same-title list.
                                case 34: {
                                    if (!((Internal.ProtobufList) this.sameTitleList_).isModifiable()) {
                                        this.sameTitleList_ = GeneratedMessageLite.mutableCopy(this.sameTitleList_);
                                    }
                                    this.sameTitleList_.add(input.readMessage(VolumeOuterClass.Volume.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 50 is field 6 (6*8+2), appending to the recommend list.
                                case 50: {
                                    if (!((Internal.ProtobufList) this.recommendList_).isModifiable()) {
                                        this.recommendList_ = GeneratedMessageLite.mutableCopy(this.recommendList_);
                                    }
                                    this.recommendList_.add(input.readMessage(VolumeOuterClass.Volume.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 66 is field 8 (8*8+2), appending to the same-author list.
                                case 66: {
                                    if (!((Internal.ProtobufList) this.sameAuthorList_).isModifiable()) {
                                        this.sameAuthorList_ = GeneratedMessageLite.mutableCopy(this.sameAuthorList_);
                                    }
                                    this.sameAuthorList_.add(input.readMessage(VolumeOuterClass.Volume.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 74 is field 9; as with the volume, a repeated occurrence is
                                // merged into the advertisement already read.
                                case 74: {
                                    AdNetworkListOuterClass.AdNetworkList.Builder subBuilder = null;
                                    if (this.advertisement_ != null) {
                                        subBuilder = this.advertisement_.toBuilder();
                                    }
                                    this.advertisement_ = input.readMessage(AdNetworkListOuterClass.AdNetworkList.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.advertisement_);
                                        this.advertisement_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Any other tag, including fields 5 and 7 or a different wire type
                                // for a known number, is read and thrown away.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // Parsing fills this instance in place, and control then falls through to the
                    // shared return of DEFAULT_INSTANCE below.
                    break;
                }
                case 3:
                    // make the repeated fields immutable
                    ((Internal.ProtobufList) this.tagList_).makeImmutable();
                    ((Internal.ProtobufList) this.sameTitleList_).makeImmutable();
                    ((Internal.ProtobufList) this.recommendList_).makeImmutable();
                    ((Internal.ProtobufList) this.sameAuthorList_).makeImmutable();
                    // Freezing returns nothing useful, so null is returned.
                    return null;
                // Returns a fresh, writable instance whose lists are still the shared empty lists.
                case 4:
                    return new VolumeDetailView();
                // Returns a new Builder, which wraps DEFAULT_INSTANCE until its first change.
                case 5:
                    return new Builder();
                // Falls through to the final return, so this request yields DEFAULT_INSTANCE.
                case 6:
                    break;
                // Creates the parser only once, on first use: a lock-free read of the volatile
                // field comes first, and the lock is taken only while it is still null.
                case 7:
                    Parser<VolumeDetailView> parser = PARSER;
                    if (parser == null) {
                        // The check is repeated inside the lock so that two threads racing here
                        // still create only one parser; the loser uses the one already stored.
                        synchronized (VolumeDetailView.class) {
                            Parser<VolumeDetailView> parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<VolumeDetailView> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultParser;
                                parser = defaultParser;
                            }
                        }
                    }
                    return parser;
                // Any ordinal without a case here is refused.
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared exit for the stream-parse case and case 6.
            return DEFAULT_INSTANCE;
        }

        static {
            // Builds the shared default and freezes it at once, so its lists can never be changed
            // in place and every builder or parse that starts from it must copy first.
            VolumeDetailView defaultInstance = new VolumeDetailView();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Private so that new instances come only from case 4 of dynamicMethod and from this
         * static initializer.
         */
        private VolumeDetailView() {
        }

        @Override
        public boolean hasVolume() {
            return this.volume_ != null;
        }

        @Override
        public VolumeOuterClass.Volume getVolume() {
            VolumeOuterClass.Volume volume = this.volume_;
            // Never returns null: an unset field reads as the Volume default instance, so use
            // hasVolume to tell unset apart from an empty volume.
            return volume == null ? VolumeOuterClass.Volume.getDefaultInstance() : volume;
        }

        /**
         * Null throws NullPointerException, and the previous value is left in place.
         */
        private void setVolume(VolumeOuterClass.Volume value) {
            if (value != null) {
                this.volume_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the result of builderForValue.build() at this moment.
         */
        private void setVolume(VolumeOuterClass.Volume.Builder builderForValue) {
            this.volume_ = builderForValue.build();
        }

        /**
         * When nothing useful is stored (null or the Volume default), value is adopted as it is;
         * otherwise a builder seeded with the current volume merges value over it, and
         * buildPartial skips the initialization check.
         */
        private void mergeVolume(VolumeOuterClass.Volume value) {
            VolumeOuterClass.Volume volume = this.volume_;
            if (volume == null || volume == VolumeOuterClass.Volume.getDefaultInstance()) {
                this.volume_ = value;
            } else {
                this.volume_ = VolumeOuterClass.Volume.newBuilder(this.volume_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Null is the unset marker that hasVolume, writeTo and getSerializedSize test.
         */
        private void clearVolume() {
            this.volume_ = null;
        }

        @Override
        public List<TagOuterClass.Tag> getTagListList() {
            // Returns the internal list itself; on a parsed or default message it has been frozen
            // by makeImmutable.
            return this.tagList_;
        }

        /**
         * The same list viewed through its read-only element type.
         */
        public List<? extends TagOuterClass.TagOrBuilder> getTagListOrBuilderList() {
            return this.tagList_;
        }

        @Override
        public int getTagListCount() {
            return this.tagList_.size();
        }

        @Override
        public TagOuterClass.Tag getTagList(int index) {
            return this.tagList_.get(index);
        }

        public TagOuterClass.TagOrBuilder getTagListOrBuilder(int index) {
            return this.tagList_.get(index);
        }

        /**
         * Copies the list only while it cannot be modified, so the first write after creation or
         * freezing pays for a copy and later writes reuse it; every tag mutator calls this before
         * changing anything.
         */
        private void ensureTagListIsMutable() {
            Internal.ProtobufList<TagOuterClass.Tag> tmp = this.tagList_;
            if (!((Internal.ProtobufList) tmp).isModifiable()) {
                this.tagList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * The null check runs before the copy, so a rejected call leaves the list untouched.
         */
        private void setTagList(int index, TagOuterClass.Tag value) {
            if (value != null) {
                ensureTagListIsMutable();
                this.tagList_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the Tag first, so a failure in build() also leaves the list untouched.
         */
        private void setTagList(int index, TagOuterClass.Tag.Builder builderForValue) {
            ensureTagListIsMutable();
            this.tagList_.set(index, builderForValue.build());
        }

        private void addTagList(TagOuterClass.Tag value) {
            if (value != null) {
                ensureTagListIsMutable();
                this.tagList_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index, which must be between 0 and the current size.
         */
        private void addTagList(int index, TagOuterClass.Tag value) {
            if (value != null) {
                ensureTagListIsMutable();
                this.tagList_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addTagList(TagOuterClass.Tag.Builder builderForValue) {
            ensureTagListIsMutable();
            this.tagList_.add(builderForValue.build());
        }

        private void addTagList(int index, TagOuterClass.Tag.Builder builderForValue) {
            ensureTagListIsMutable();
            this.tagList_.add(index, builderForValue.build());
        }

        /**
         * Uses the library's addAll helper to append values into the now writable list.
         */
        private void addAllTagList(Iterable<? extends TagOuterClass.Tag> values) {
            ensureTagListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.tagList_);
        }

        /**
         * Removes the element at index and moves the later elements down.
         */
        private void removeTagList(int index) {
            ensureTagListIsMutable();
            this.tagList_.remove(index);
        }

        @Override
        public String getIntroduction() {
            return this.introduction_;
        }

        @Override
        public com.google.protobuf.ByteString getIntroductionBytes() {
            // Encodes to UTF-8 on each call; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(this.introduction_);
        }

        /**
         * Null is refused with NullPointerException so that introduction_ can never be null.
         */
        private void setIntroduction(String value) {
            if (value != null) {
                this.introduction_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearIntroduction() {
            // Takes the value from the default instance, the same one a freshly created message
            // holds.
            this.introduction_ = getDefaultInstance().getIntroduction();
        }

        /**
         * Checks the bytes for valid UTF-8 first, so invalid input fails before introduction_ is
         * replaced.
         */
        private void setIntroductionBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.introduction_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public List<VolumeOuterClass.Volume> getSameTitleListList() {
            // Returns the internal list directly, like the other list getters.
            return this.sameTitleList_;
        }

        public List<? extends VolumeOuterClass.VolumeOrBuilder> getSameTitleListOrBuilderList() {
            return this.sameTitleList_;
        }

        @Override
        public int getSameTitleListCount() {
            return this.sameTitleList_.size();
        }

        @Override
        public VolumeOuterClass.Volume getSameTitleList(int index) {
            return this.sameTitleList_.get(index);
        }

        public VolumeOuterClass.VolumeOrBuilder getSameTitleListOrBuilder(int index) {
            return this.sameTitleList_.get(index);
        }

        /**
         * Same copy-on-first-write guard as for tags, covering the same-title list.
         */
        private void ensureSameTitleListIsMutable() {
            Internal.ProtobufList<VolumeOuterClass.Volume> tmp = this.sameTitleList_;
            if (!((Internal.ProtobufList) tmp).isModifiable()) {
                this.sameTitleList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Null is rejected before the list is copied or changed.
         */
        private void setSameTitleList(int index, VolumeOuterClass.Volume value) {
            if (value != null) {
                ensureSameTitleListIsMutable();
                this.sameTitleList_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setSameTitleList(int index, VolumeOuterClass.Volume.Builder builderForValue) {
            ensureSameTitleListIsMutable();
            this.sameTitleList_.set(index, builderForValue.build());
        }

        private void addSameTitleList(VolumeOuterClass.Volume value) {
            if (value != null) {
                ensureSameTitleListIsMutable();
                this.sameTitleList_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSameTitleList(int index, VolumeOuterClass.Volume value) {
            if (value != null) {
                ensureSameTitleListIsMutable();
                this.sameTitleList_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSameTitleList(VolumeOuterClass.Volume.Builder builderForValue) {
            ensureSameTitleListIsMutable();
            this.sameTitleList_.add(builderForValue.build());
        }

        private void addSameTitleList(int index, VolumeOuterClass.Volume.Builder builderForValue) {
            ensureSameTitleListIsMutable();
            this.sameTitleList_.add(index, builderForValue.build());
        }

        /**
         * Appends all values after making sure the list can be written.
         */
        private void addAllSameTitleList(Iterable<? extends VolumeOuterClass.Volume> values) {
            ensureSameTitleListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.sameTitleList_);
        }

        private void removeSameTitleList(int index) {
            ensureSameTitleListIsMutable();
            this.sameTitleList_.remove(index);
        }

        @Override
        public List<VolumeOuterClass.Volume> getRecommendListList() {
            // Returns the live recommend list itself.
            return this.recommendList_;
        }

        public List<? extends VolumeOuterClass.VolumeOrBuilder> getRecommendListOrBuilderList() {
            return this.recommendList_;
        }

        @Override
        public int getRecommendListCount() {
            return this.recommendList_.size();
        }

        @Override
        public VolumeOuterClass.Volume getRecommendList(int index) {
            return this.recommendList_.get(index);
        }

        public VolumeOuterClass.VolumeOrBuilder getRecommendListOrBuilder(int index) {
            return this.recommendList_.get(index);
        }

        /**
         * Copy-on-first-write guard for the recommend list; the recommend mutators below call it
         * first.
         */
        private void ensureRecommendListIsMutable() {
            Internal.ProtobufList<VolumeOuterClass.Volume> tmp = this.recommendList_;
            if (!((Internal.ProtobufList) tmp).isModifiable()) {
                this.recommendList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Null is refused before any copy takes place.
         */
        private void setRecommendList(int index, VolumeOuterClass.Volume value) {
            if (value != null) {
                ensureRecommendListIsMutable();
                this.recommendList_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setRecommendList(int index, VolumeOuterClass.Volume.Builder builderForValue) {
            ensureRecommendListIsMutable();
            this.recommendList_.set(index, builderForValue.build());
        }

        private void addRecommendList(VolumeOuterClass.Volume value) {
            if (value != null) {
                ensureRecommendListIsMutable();
                this.recommendList_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRecommendList(int index, VolumeOuterClass.Volume value) {
            if (value != null) {
                ensureRecommendListIsMutable();
                this.recommendList_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRecommendList(VolumeOuterClass.Volume.Builder builderForValue) {
            ensureRecommendListIsMutable();
            this.recommendList_.add(builderForValue.build());
        }

        private void addRecommendList(int index, VolumeOuterClass.Volume.Builder builderForValue) {
            ensureRecommendListIsMutable();
            this.recommendList_.add(index, builderForValue.build());
        }

        /**
         * Appends every value in iteration order.
         */
        private void addAllRecommendList(Iterable<? extends VolumeOuterClass.Volume> values) {
            ensureRecommendListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.recommendList_);
        }

        private void removeRecommendList(int index) {
            ensureRecommendListIsMutable();
            this.recommendList_.remove(index);
        }

        @Override
        public List<VolumeOuterClass.Volume> getSameAuthorListList() {
            // Returns the live same-author list.
            return this.sameAuthorList_;
        }

        public List<? extends VolumeOuterClass.VolumeOrBuilder> getSameAuthorListOrBuilderList() {
            return this.sameAuthorList_;
        }

        @Override
        public int getSameAuthorListCount() {
            return this.sameAuthorList_.size();
        }

        @Override
        public VolumeOuterClass.Volume getSameAuthorList(int index) {
            return this.sameAuthorList_.get(index);
        }

        public VolumeOuterClass.VolumeOrBuilder getSameAuthorListOrBuilder(int index) {
            return this.sameAuthorList_.get(index);
        }

        /**
         * Copy-on-first-write guard for the same-author list.
         */
        private void ensureSameAuthorListIsMutable() {
            Internal.ProtobufList<VolumeOuterClass.Volume> tmp = this.sameAuthorList_;
            if (!((Internal.ProtobufList) tmp).isModifiable()) {
                this.sameAuthorList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Null is refused before any copy takes place.
         */
        private void setSameAuthorList(int index, VolumeOuterClass.Volume value) {
            if (value != null) {
                ensureSameAuthorListIsMutable();
                this.sameAuthorList_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setSameAuthorList(int index, VolumeOuterClass.Volume.Builder builderForValue) {
            ensureSameAuthorListIsMutable();
            this.sameAuthorList_.set(index, builderForValue.build());
        }

        private void addSameAuthorList(VolumeOuterClass.Volume value) {
            if (value != null) {
                ensureSameAuthorListIsMutable();
                this.sameAuthorList_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSameAuthorList(int index, VolumeOuterClass.Volume value) {
            if (value != null) {
                ensureSameAuthorListIsMutable();
                this.sameAuthorList_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSameAuthorList(VolumeOuterClass.Volume.Builder builderForValue) {
            ensureSameAuthorListIsMutable();
            this.sameAuthorList_.add(builderForValue.build());
        }

        private void addSameAuthorList(int index, VolumeOuterClass.Volume.Builder builderForValue) {
            ensureSameAuthorListIsMutable();
            this.sameAuthorList_.add(index, builderForValue.build());
        }

        /**
         * Appends every value in iteration order.
         */
        private void addAllSameAuthorList(Iterable<? extends VolumeOuterClass.Volume> values) {
            ensureSameAuthorListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.sameAuthorList_);
        }

        private void removeSameAuthorList(int index) {
            ensureSameAuthorListIsMutable();
            this.sameAuthorList_.remove(index);
        }

        @Override
        public boolean hasAdvertisement() {
            // Presence is judged only by non-null, not by content.
            return this.advertisement_ != null;
        }

        @Override
        public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
            AdNetworkListOuterClass.AdNetworkList adNetworkList = this.advertisement_;
            // An unset advertisement reads as the AdNetworkList default rather than null.
            return adNetworkList == null ? AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : adNetworkList;
        }

        /**
         * Null throws NullPointerException and keeps the old value.
         */
        private void setAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
            if (value != null) {
                this.advertisement_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAdvertisement(AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
            this.advertisement_ = builderForValue.build();
        }

        /**
         * Same rule as mergeVolume: adopt value when the field is null or the default; otherwise
         * merge it over a copy of the current advertisement.
         */
        private void mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
            AdNetworkListOuterClass.AdNetworkList adNetworkList = this.advertisement_;
            if (adNetworkList == null || adNetworkList == AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
                this.advertisement_ = value;
            } else {
                this.advertisement_ = AdNetworkListOuterClass.AdNetworkList.newBuilder(this.advertisement_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Marks the field as unset again.
         */
        private void clearAdvertisement() {
            this.advertisement_ = null;
        }

        /**
         * Writes the fields in ascending number order 1, 2, 3, 4, 6, 8, 9, and the skip conditions
         * here must match getSerializedSize exactly, or the cached size will disagree with the
         * bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.volume_ != null) {
                // volume_ is known to be non-null here, so getVolume returns it rather than the
                // default.
                output.writeMessage(1, getVolume());
            }
            for (int i = 0; i < this.tagList_.size(); i++) {
                output.writeMessage(2, this.tagList_.get(i));
            }
            // An empty introduction is not written, so a reader sees the default value back.
            if (!this.introduction_.isEmpty()) {
                output.writeString(3, getIntroduction());
            }
            // Each list element becomes its own length-delimited record; an empty list writes
            // nothing.
            for (int i2 = 0; i2 < this.sameTitleList_.size(); i2++) {
                output.writeMessage(4, this.sameTitleList_.get(i2));
            }
            for (int i3 = 0; i3 < this.recommendList_.size(); i3++) {
                output.writeMessage(6, this.recommendList_.get(i3));
            }
            for (int i4 = 0; i4 < this.sameAuthorList_.size(); i4++) {
                output.writeMessage(8, this.sameAuthorList_.get(i4));
            }
            // The advertisement is written only when a value has been stored.
            if (this.advertisement_ != null) {
                output.writeMessage(9, getAdvertisement());
            }
        }

        @Override
        public int getSerializedSize() {
            // The first call stores its result, and later calls return it unchanged, which is
            // correct only while the fields no longer change.
            int size = this.memoizedSerializedSize;
            // -1 marks a size that has not been computed yet.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.volume_ != null) {
                // Starts from the volume's record size, or stays at 0 when the field is unset.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getVolume());
            }
            for (int i = 0; i < this.tagList_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.tagList_.get(i));
            }
            if (!this.introduction_.isEmpty()) {
                // For example, introduction "abc" adds 1 tag byte, 1 length byte and 3 data bytes,
                // 5 in total.
                size2 += CodedOutputStream.computeStringSize(3, getIntroduction());
            }
            for (int i2 = 0; i2 < this.sameTitleList_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(4, this.sameTitleList_.get(i2));
            }
            for (int i3 = 0; i3 < this.recommendList_.size(); i3++) {
                size2 += CodedOutputStream.computeMessageSize(6, this.recommendList_.get(i3));
            }
            for (int i4 = 0; i4 < this.sameAuthorList_.size(); i4++) {
                size2 += CodedOutputStream.computeMessageSize(8, this.sameAuthorList_.get(i4));
            }
            if (this.advertisement_ != null) {
                size2 += CodedOutputStream.computeMessageSize(9, getAdvertisement());
            }
            // The total is cached in the inherited field so that repeated writes do not walk the
            // lists again.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parse method passes DEFAULT_INSTANCE to the library as the prototype, so its parse
         * case fills a new instance.
         */
        public static VolumeDetailView parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (VolumeDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed on to the nested readMessage calls in the parse case.
         */
        public static VolumeDetailView parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VolumeDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one message.
         */
        public static VolumeDetailView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VolumeDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeDetailView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VolumeDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream as one message.
         */
        public static VolumeDetailView parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (VolumeDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeDetailView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VolumeDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow each other on one stream.
         */
        public static VolumeDetailView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (VolumeDetailView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeDetailView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VolumeDetailView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an existing coded stream.
         */
        public static VolumeDetailView parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
            return (VolumeDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeDetailView parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VolumeDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts on the frozen default, and the first change makes a private copy.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VolumeDetailView prototype) {
            // Copies the prototype's fields into a new builder by merging them over the empty
            // default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the shared frozen instance, never a new one.
         */
        public static VolumeDetailView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VolumeDetailView> parser() {
            // Returns the parser obtained from the default instance.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either.
     */
    public interface VolumeDetailViewOrBuilder extends MessageLiteOrBuilder {
        AdNetworkListOuterClass.AdNetworkList getAdvertisement();

        /**
         * Redeclared from the parent interface without changing the return type.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        String getIntroduction();

        com.google.protobuf.ByteString getIntroductionBytes();

        VolumeOuterClass.Volume getRecommendList(int i);

        int getRecommendListCount();

        List<VolumeOuterClass.Volume> getRecommendListList();

        VolumeOuterClass.Volume getSameAuthorList(int i);

        int getSameAuthorListCount();

        List<VolumeOuterClass.Volume> getSameAuthorListList();

        VolumeOuterClass.Volume getSameTitleList(int i);

        int getSameTitleListCount();

        List<VolumeOuterClass.Volume> getSameTitleListList();

        TagOuterClass.Tag getTagList(int i);

        int getTagListCount();

        List<TagOuterClass.Tag> getTagListList();

        VolumeOuterClass.Volume getVolume();

        boolean hasAdvertisement();

        boolean hasVolume();

        /**
         * Redeclared from the parent interface; the message answers through case 0 of
         * dynamicMethod.
         */
        @Override
        boolean isInitialized();
    }
}
