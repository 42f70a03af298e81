/*
 * Defines an immutable protocol buffer lite message that holds two ordered lists: top banners as
 * field 1 and layout sections as field 2. It also defines a builder for the message and a read
 * interface that both implement. Builder copies the instance it wraps before each change, then
 * forwards the edit to private mutators on the message, and those mutators copy a frozen list
 * before touching it. Parsing, merging, freezing and parser creation all go through dynamicMethod,
 * which the protobuf library calls with an operation kind. Serialization writes every top banner
 * before every section, and getSerializedSize caches a byte count computed in the same order.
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder class only; the private constructor below keeps it from being instantiated, and the
 * message types are its nested members.
 */
public final class StoreViewOuterClass {

    private StoreViewOuterClass(){}

    /**
     * Immutable once built: every list change goes through the private mutators, which only
     * Builder calls, after copyOnWrite.
     */
    public static final class StoreView extends GeneratedMessageLite<StoreView, StoreView.Builder> implements StoreViewOrBuilder {
        /**
         * Shared prototype with both lists empty, frozen in the static block; builders, parsers
         * and the parse entry points all start from it.
         */
        private static final StoreView DEFAULT_INSTANCE;
        /**
         * Field numbers form the wire tags: field 2 with length-delimited wire type 2 gives (2 <<
         * 3) | 2 = 18, the value matched in the parse loop.
         */
        public static final int SECTIONS_FIELD_NUMBER = 2;
        public static final int TOP_BANNERS_FIELD_NUMBER = 1;
        /**
         * Created lazily by the parser case of dynamicMethod; volatile so the double-checked lock
         * there publishes a fully built parser.
         */
        private static volatile Parser<StoreView> PARSER;
        /**
         * May point at the library's shared empty list or a frozen list until a mutator replaces
         * it with a modifiable copy.
         */
        private Internal.ProtobufList<LayoutSectionOuterClass.LayoutSection> sections_;
        private Internal.ProtobufList<BannerOuterClass.Banner> topBanners_;

        @Override
        public LayoutSectionOuterClass.LayoutSection getSections(int i) {
            // Index must lie in 0..getSectionsCount()-1; otherwise the list's get throws
            // IndexOutOfBoundsException.
            return this.sections_.get(i);
        }

        @Override
        public int getSectionsCount() {
            return this.sections_.size();
        }

        @Override
        public List<LayoutSectionOuterClass.LayoutSection> getSectionsList() {
            // Hands out the internal list itself rather than a copy, so callers see it in whatever
            // state this instance holds it.
            return this.sections_;
        }

        public LayoutSectionOuterClass.LayoutSectionOrBuilder getSectionsOrBuilder(int i) {
            // Each LayoutSection already implements its OrBuilder interface, so the stored element
            // is returned as is.
            return this.sections_.get(i);
        }

        public List<? extends LayoutSectionOuterClass.LayoutSectionOrBuilder> getSectionsOrBuilderList() {
            return this.sections_;
        }

        @Override
        public BannerOuterClass.Banner getTopBanners(int i) {
            return this.topBanners_.get(i);
        }

        @Override
        public int getTopBannersCount() {
            return this.topBanners_.size();
        }

        @Override
        public List<BannerOuterClass.Banner> getTopBannersList() {
            // Returns the internal list itself, not a copy, just as getSectionsList does for
            // sections.
            return this.topBanners_;
        }

        public BannerOuterClass.BannerOrBuilder getTopBannersOrBuilder(int i) {
            return this.topBanners_.get(i);
        }

        public List<? extends BannerOuterClass.BannerOrBuilder> getTopBannersOrBuilderList() {
            return this.topBanners_;
        }

        static {
            // The instance is assigned before it is frozen so DEFAULT_INSTANCE is never null when
            // other static code reads it; makeImmutable then freezes its two empty lists.
            StoreView defaultInstance = new StoreView();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private StoreView() {
            // Both fields start as the library's shared empty list, so nothing is allocated until
            // the first add copies it.
            this.topBanners_ = GeneratedMessageLite.emptyProtobufList();
            this.sections_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static StoreView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // All parseFrom overloads delegate to the library with DEFAULT_INSTANCE as the
            // prototype; malformed input surfaces as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StoreView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static StoreView parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static StoreView parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static StoreView parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StoreView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static StoreView parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static StoreView parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static StoreView parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            // Expects a varint length prefix before the message bytes, so several messages can be
            // read one after another from one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StoreView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void setTopBanners(int i, BannerOuterClass.Banner banner) {
            // Null is rejected before the list is touched, so a failed call leaves the list
            // unchanged.
            Objects.requireNonNull(banner);
            ensureTopBannersIsMutable();
            this.topBanners_.set(i, banner);
        }

        private void setTopBanners(int i, BannerOuterClass.Banner.Builder builder) {
            ensureTopBannersIsMutable();
            // The builder is turned into a message snapshot here; later edits to that builder do
            // not reach this list.
            this.topBanners_.set(i, builder.build());
        }

        private void addTopBanners(BannerOuterClass.Banner banner) {
            Objects.requireNonNull(banner);
            ensureTopBannersIsMutable();
            this.topBanners_.add(banner);
        }

        private void addTopBanners(int i, BannerOuterClass.Banner banner) {
            Objects.requireNonNull(banner);
            ensureTopBannersIsMutable();
            this.topBanners_.add(i, banner);
        }

        private void addTopBanners(BannerOuterClass.Banner.Builder builder) {
            ensureTopBannersIsMutable();
            this.topBanners_.add(builder.build());
        }

        private void addTopBanners(int i, BannerOuterClass.Banner.Builder builder) {
            ensureTopBannersIsMutable();
            this.topBanners_.add(i, builder.build());
        }

        private void addAllTopBanners(Iterable<? extends BannerOuterClass.Banner> iterable) {
            ensureTopBannersIsMutable();
            // Copies every element of the iterable into the list, appending after the existing
            // banners in iteration order.
            AbstractMessageLite.addAll(iterable, this.topBanners_);
        }

        private void clearTopBanners() {
            // Replaces the list with the shared empty one instead of clearing it in place, so a
            // frozen list another message still holds stays intact; the next add copies again.
            this.topBanners_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTopBanners(int i) {
            ensureTopBannersIsMutable();
            // Removing shifts later banners one index down; the index must be in range.
            this.topBanners_.remove(i);
        }

        private void ensureTopBannersIsMutable() {
            // Copy-on-first-write: on a fresh instance the shared empty list reports not
            // modifiable, so mutableCopy swaps in a private modifiable copy and the caller's edit
            // lands there. An already modifiable list is kept as is.
            Internal.ProtobufList<BannerOuterClass.Banner> protobufList = this.topBanners_;
            if (!((Internal.ProtobufList) protobufList).isModifiable()) {
                this.topBanners_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setSections(int i, LayoutSectionOuterClass.LayoutSection layoutSection) {
            // The section mutators mirror the top banner mutators, with the same null check,
            // copy-before-write and index rules.
            Objects.requireNonNull(layoutSection);
            ensureSectionsIsMutable();
            this.sections_.set(i, layoutSection);
        }

        private void setSections(int i, LayoutSectionOuterClass.LayoutSection.Builder builder) {
            ensureSectionsIsMutable();
            this.sections_.set(i, builder.build());
        }

        private void addSections(LayoutSectionOuterClass.LayoutSection layoutSection) {
            Objects.requireNonNull(layoutSection);
            ensureSectionsIsMutable();
            this.sections_.add(layoutSection);
        }

        private void addSections(int i, LayoutSectionOuterClass.LayoutSection layoutSection) {
            Objects.requireNonNull(layoutSection);
            ensureSectionsIsMutable();
            this.sections_.add(i, layoutSection);
        }

        private void addSections(LayoutSectionOuterClass.LayoutSection.Builder builder) {
            ensureSectionsIsMutable();
            this.sections_.add(builder.build());
        }

        private void addSections(int i, LayoutSectionOuterClass.LayoutSection.Builder builder) {
            ensureSectionsIsMutable();
            this.sections_.add(i, builder.build());
        }

        private void addAllSections(Iterable<? extends LayoutSectionOuterClass.LayoutSection> iterable) {
            ensureSectionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.sections_);
        }

        private void clearSections() {
            // Like clearTopBanners, this swaps in the shared empty list instead of clearing the
            // current one.
            this.sections_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSections(int i) {
            ensureSectionsIsMutable();
            this.sections_.remove(i);
        }

        private void ensureSectionsIsMutable() {
            // Same copy-on-first-write rule as ensureTopBannersIsMutable, applied to the sections
            // list.
            Internal.ProtobufList<LayoutSectionOuterClass.LayoutSection> protobufList = this.sections_;
            if (!((Internal.ProtobufList) protobufList).isModifiable()) {
                this.sections_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static StoreView getDefaultInstance() {
            // Both lists are empty on the returned instance, and it is frozen.
            return DEFAULT_INSTANCE;
        }

        /**
         * Every mutator calls copyOnWrite before forwarding, so a message already returned by
         * build, or the default instance, is never changed by later edits. Each mutator returns
         * this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StoreView, Builder> implements StoreViewOrBuilder {
            public Builder addAllSections(Iterable<? extends LayoutSectionOuterClass.LayoutSection> iterable) {
                // Appends all sections in iteration order after any already present.
                copyOnWrite();
                ((StoreView) this.instance).addAllSections(iterable);
                return this;
            }

            public Builder addAllTopBanners(Iterable<? extends BannerOuterClass.Banner> iterable) {
                copyOnWrite();
                ((StoreView) this.instance).addAllTopBanners(iterable);
                return this;
            }

            public Builder addSections(LayoutSectionOuterClass.LayoutSection layoutSection) {
                copyOnWrite();
                ((StoreView) this.instance).addSections(layoutSection);
                return this;
            }

            public Builder addSections(int i, LayoutSectionOuterClass.LayoutSection layoutSection) {
                copyOnWrite();
                ((StoreView) this.instance).addSections(i, layoutSection);
                return this;
            }

            public Builder addSections(LayoutSectionOuterClass.LayoutSection.Builder builder) {
                copyOnWrite();
                ((StoreView) this.instance).addSections(builder);
                return this;
            }

            public Builder addSections(int i, LayoutSectionOuterClass.LayoutSection.Builder builder) {
                copyOnWrite();
                ((StoreView) this.instance).addSections(i, builder);
                return this;
            }

            public Builder addTopBanners(BannerOuterClass.Banner banner) {
                copyOnWrite();
                ((StoreView) this.instance).addTopBanners(banner);
                return this;
            }

            public Builder addTopBanners(int i, BannerOuterClass.Banner banner) {
                copyOnWrite();
                ((StoreView) this.instance).addTopBanners(i, banner);
                return this;
            }

            public Builder addTopBanners(BannerOuterClass.Banner.Builder builder) {
                copyOnWrite();
                ((StoreView) this.instance).addTopBanners(builder);
                return this;
            }

            public Builder addTopBanners(int i, BannerOuterClass.Banner.Builder builder) {
                copyOnWrite();
                ((StoreView) this.instance).addTopBanners(i, builder);
                return this;
            }

            public Builder clearSections() {
                // Resets sections to the shared empty list on the builder's own copy.
                copyOnWrite();
                ((StoreView) this.instance).clearSections();
                return this;
            }

            public Builder clearTopBanners() {
                copyOnWrite();
                ((StoreView) this.instance).clearTopBanners();
                return this;
            }

            @Override
            public LayoutSectionOuterClass.LayoutSection getSections(int i) {
                // The builder's getters read its current instance directly, without copying it.
                return ((StoreView) this.instance).getSections(i);
            }

            @Override
            public int getSectionsCount() {
                return ((StoreView) this.instance).getSectionsCount();
            }

            @Override
            public List<LayoutSectionOuterClass.LayoutSection> getSectionsList() {
                // Wrapped as unmodifiable so callers cannot edit the list without passing through
                // copyOnWrite.
                return Collections.unmodifiableList(((StoreView) this.instance).getSectionsList());
            }

            @Override
            public BannerOuterClass.Banner getTopBanners(int i) {
                return ((StoreView) this.instance).getTopBanners(i);
            }

            @Override
            public int getTopBannersCount() {
                return ((StoreView) this.instance).getTopBannersCount();
            }

            @Override
            public List<BannerOuterClass.Banner> getTopBannersList() {
                return Collections.unmodifiableList(((StoreView) this.instance).getTopBannersList());
            }

            public Builder removeSections(int i) {
                // Later sections move one index down; the index must be in range.
                copyOnWrite();
                ((StoreView) this.instance).removeSections(i);
                return this;
            }

            public Builder removeTopBanners(int i) {
                copyOnWrite();
                ((StoreView) this.instance).removeTopBanners(i);
                return this;
            }

            public Builder setSections(int i, LayoutSectionOuterClass.LayoutSection layoutSection) {
                copyOnWrite();
                ((StoreView) this.instance).setSections(i, layoutSection);
                return this;
            }

            public Builder setSections(int i, LayoutSectionOuterClass.LayoutSection.Builder builder) {
                copyOnWrite();
                ((StoreView) this.instance).setSections(i, builder);
                return this;
            }

            public Builder setTopBanners(int i, BannerOuterClass.Banner banner) {
                copyOnWrite();
                ((StoreView) this.instance).setTopBanners(i, banner);
                return this;
            }

            public Builder setTopBanners(int i, BannerOuterClass.Banner.Builder builder) {
                copyOnWrite();
                ((StoreView) this.instance).setTopBanners(i, builder);
                return this;
            }

            private Builder() {
                // Starts from the frozen default instance; a copy is taken on the first mutator
                // call. Callers obtain builders through newBuilder.
                super(StoreView.DEFAULT_INSTANCE);
            }
        }

        /**
         * A single entry point for every operation the lite runtime performs on this type; the
         * operation kind arrives as the enum and arg0 and arg1 are cast according to it.
         */
        @Override // d.e.e.o
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object arg0, Object arg1) {
            // The case label is the enum constant's ordinal, so these branches depend on the
            // constants' declaration order in the library.
            switch (methodKind.ordinal()) {
                case 4:
                    // Builds a fresh instance with empty lists, which parsing and merging then
                    // fill.
                    return new StoreView();
                case 5:
                    return new Builder();
                // Kinds 0 and 6 both answer with the shared default instance.
                case 0:
                    return DEFAULT_INSTANCE;
                case 3:
                    ((Internal.ProtobufList) this.topBanners_).makeImmutable();
                    ((Internal.ProtobufList) this.sections_).makeImmutable();
                    return null;
                case 1: {
                    // Merge step: the visitor combines each repeated field of this instance with
                    // the matching field of the other message, banners before sections.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StoreView storeView = (StoreView) arg1;
                    this.topBanners_ = visitor.visitList(this.topBanners_, storeView.topBanners_);
                    this.sections_ = visitor.visitList(this.sections_, storeView.sections_);
                    return this;
                }
                case 2: {
                    CodedInputStream codedInput = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads fields until end of input or an end-group tag, adding each nested
                    // message to the list its tag names; fields may arrive in any order and may
                    // repeat.
                    boolean done = false;
                    while (!done) {
                        try {
                            // keeps the checked-exception handlers below valid for calls that declare no exceptions
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // A tag packs the field number and wire type as (field << 3) | type;
                            // readTag returns 0 when the input is exhausted.
                            int tag = codedInput.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; the
                                // list is copied before the add if it is still frozen.
                                Internal.ProtobufList<BannerOuterClass.Banner> protobufList = this.topBanners_;
                                if (!((Internal.ProtobufList) protobufList).isModifiable()) {
                                    this.topBanners_ = GeneratedMessageLite.mutableCopy(protobufList);
                                }
                                // readMessage reads a length prefix and then parses exactly that
                                // many bytes as one Banner.
                                BannerOuterClass.Banner banner = codedInput.readMessage(BannerOuterClass.Banner.parser(), extensionRegistry);
                                this.topBanners_.add(banner);
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2; same copy-then-add pattern
                                // as for banners.
                                Internal.ProtobufList<LayoutSectionOuterClass.LayoutSection> protobufList2 = this.sections_;
                                if (!((Internal.ProtobufList) protobufList2).isModifiable()) {
                                    this.sections_ = GeneratedMessageLite.mutableCopy(protobufList2);
                                }
                                LayoutSectionOuterClass.LayoutSection layoutSection = codedInput.readMessage(LayoutSectionOuterClass.LayoutSection.parser(), extensionRegistry);
                                this.sections_.add(layoutSection);
                            } else if (!codedInput.skipField(tag)) {
                                // Tags for other fields are skipped and dropped; skipField returns
                                // false on an end-group tag, which stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so the wrapped cause has the same
                            // type in both branches.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // The parsed data sits in this instance; the returned value is only the
                    // default instance.
                    return DEFAULT_INSTANCE;
                }
                case 6:
                    return DEFAULT_INSTANCE;
                case 7:
                    // Double-checked locking: the unsynchronized read avoids the lock once PARSER
                    // exists, and the second check stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (StoreView.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other operation kind is not supported by this type.
                    throw new UnsupportedOperationException();
            }
        }

        @Override // d.e.e.o
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; after that the cached size is
            // returned without walking the lists.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.topBanners_.size(); i3++) {
                // Each entry costs tag bytes plus length varint plus body: a banner whose body is
                // 5 bytes adds 1 + 1 + 5 = 7.
                i2 += CodedOutputStream.computeMessageSize(1, this.topBanners_.get(i3));
            }
            for (int i4 = 0; i4 < this.sections_.size(); i4++) {
                i2 += CodedOutputStream.computeMessageSize(2, this.sections_.get(i4));
            }
            // Caching is sound because callers receive the message after its lists are frozen.
            this.memoizedSerializedSize = i2;
            return i2;
        }

        @Override // d.e.e.o
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // All field 1 entries are written before any field 2 entry, the same order
            // getSerializedSize counts.
            for (int i = 0; i < this.topBanners_.size(); i++) {
                codedOutputStream.writeMessage(1, this.topBanners_.get(i));
            }
            for (int i2 = 0; i2 < this.sections_.size(); i2++) {
                codedOutputStream.writeMessage(2, this.sections_.get(i2));
            }
        }

        public static Builder newBuilder() {
            // Returns a builder that wraps the frozen default instance, so the first edit copies
            // it.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StoreView storeView) {
            // Merging into an empty builder appends the other message's banners and sections,
            // giving a builder with the same contents.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(storeView);
        }

        public static Parser<StoreView> parser() {
            // Returns the parser that the parser case of dynamicMethod creates lazily.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by StoreView and its Builder, so code can accept either without caring
     * which it holds.
     */
    public interface StoreViewOrBuilder extends MessageLiteOrBuilder {
        @Override // d.e.e.w
        MessageLite getDefaultInstanceForType();

        LayoutSectionOuterClass.LayoutSection getSections(int i);

        int getSectionsCount();

        /**
         * On the message this is the internal list; on the builder it is an unmodifiable wrapper.
         */
        List<LayoutSectionOuterClass.LayoutSection> getSectionsList();

        BannerOuterClass.Banner getTopBanners(int i);

        int getTopBannersCount();

        List<BannerOuterClass.Banner> getTopBannersList();

        @Override // d.e.e.w
        boolean isInitialized();
    }

    /**
     * No extensions are declared here, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
