/*
 * Defines a protocol buffer lite message with two repeated nested-message fields: a list of Genre
 * entries as field 1 and a list of TitleList entries as field 2. It also defines the read-only
 * interface and the Builder for that message. Every Builder mutator calls copyOnWrite and then the
 * matching private mutator on the message it wraps, while reads go through the getters that both
 * classes share via SearchFormViewOrBuilder. Serialization writes all genre entries before all
 * title entries, and parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod. A single
 * immutable default instance is the starting point for the parser, every builder and the static
 * parse methods.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the SearchFormView message types; it carries no state of its own.
 */
public final class SearchFormViewOuterClass {
    /**
     * Private so the holder is never instantiated; only its nested types and static members are
     * used.
     */
    private SearchFormViewOuterClass() {
    }

    /**
     * The body is empty, so passing any registry leaves it unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read accessors shared by the immutable message and its Builder, so code that only reads can
     * accept either one.
     */
    public interface SearchFormViewOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         *ジャンル一覧
         * </pre>
         *
         * <code>repeated .Genre genre_list = 1;</code>
         */
        List<GenreOuterClass.Genre> getGenreListList();

        /**
         * Returns the genre entry at position i and fails for an index outside 0 to
         * getGenreListCount() minus one.
         */
        GenreOuterClass.Genre getGenreList(int i);

        /**
         * Number of genre entries, which is 0 for a message that never had one added.
         */
        int getGenreListCount();

        /**
         * <pre>
         *タイトル一覧
         * </pre>
         *
         * <code>repeated .TitleList title_list = 2;</code>
         */
        List<TitleListOuterClass.TitleList> getTitleListList();

        /**
         * Narrowed to MessageLite so that a builder and a message both answer with the shared
         * default instance.
         */
        @Override // d.e.e.MessageOrBuilder
        MessageLite getDefaultInstanceForType();

        /**
         * Returns the title entry at position i, with the same index range as getGenreList.
         */
        TitleListOuterClass.TitleList getTitleList(int i);

        int getTitleListCount();

        @Override // d.e.e.MessageOrBuilder
        boolean isInitialized();
    }

    /**
     * Immutable once built: both lists are frozen by MAKE_IMMUTABLE, and changes happen only
     * through the private mutators that Builder calls on its own copy.
     */
    public static final class SearchFormView extends GeneratedMessageLite<SearchFormView, SearchFormView.Builder> implements SearchFormViewOrBuilder {
        /**
         * Protobuf field number of genre_list; it also appears inside the tag value 10 that the
         * parser matches.
         */
        public static final int GENRE_LIST_FIELD_NUMBER = 1;
        /**
         * Shared empty instance, created and frozen in the static block; builders and parsers
         * start from it.
         */
        private static final SearchFormView DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked lock there sees a fully
         * built parser.
         */
        private static volatile Parser<SearchFormView> PARSER = null;
        /**
         * Protobuf field number of title_list; it also appears inside the tag value 18 that the
         * parser matches.
         */
        public static final int TITLE_LIST_FIELD_NUMBER = 2;
        /**
         * Starts as the shared immutable empty list and is replaced by a modifiable copy only when
         * something first writes to it.
         */
        private Internal.ProtobufList<GenreOuterClass.Genre> genreList_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Same copy-on-first-write rule as genreList_, applied to the title entries.
         */
        private Internal.ProtobufList<TitleListOuterClass.TitleList> titleList_ = GeneratedMessageLite.emptyProtobufList();

        private SearchFormView() {
        }

        /**
         * Every genre mutator except clear calls this first, so the shared empty list and a frozen
         * list are never changed in place.
         */
        private void ensureGenreListIsMutable() {
            // Taking a local copy lets the check and the copy act on the same list reference.
            Internal.ProtobufList<GenreOuterClass.Genre> listX = this.genreList_;
            if (!((Internal.ProtobufList) listX).isModifiable()) {
                // mutableCopy returns a new modifiable list that holds the same entries, and later
                // writes go to that copy.
                this.genreList_ = GeneratedMessageLite.mutableCopy(listX);
            }
        }

        /**
         * Replaces an existing position, so index must already exist; a null value is rejected
         * before the list is touched.
         */
        private void setGenreList(int index, GenreOuterClass.Genre value) {
            Objects.requireNonNull(value);
            ensureGenreListIsMutable();
            this.genreList_.set(index, value);
        }

        /**
         * Stores the result of build(), so later changes to builderForValue do not reach this
         * message.
         */
        private void setGenreList(int index, GenreOuterClass.Genre.Builder builderForValue) {
            ensureGenreListIsMutable();
            this.genreList_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; with 2 entries present the new one lands at index 2.
         */
        private void addGenreList(GenreOuterClass.Genre value) {
            Objects.requireNonNull(value);
            ensureGenreListIsMutable();
            ((Internal.ProtobufList) this.genreList_).add(value);
        }

        /**
         * Inserts at index and shifts later entries right; index may equal the current size to
         * append.
         */
        private void addGenreList(int index, GenreOuterClass.Genre value) {
            Objects.requireNonNull(value);
            ensureGenreListIsMutable();
            this.genreList_.add(index, value);
        }

        /**
         * Builds the nested message at call time and appends the result.
         */
        private void addGenreList(GenreOuterClass.Genre.Builder builderForValue) {
            ensureGenreListIsMutable();
            ((Internal.ProtobufList) this.genreList_).add(builderForValue.build());
        }

        /**
         * Inserts a freshly built entry at index, with the same index range as the value-taking
         * overload.
         */
        private void addGenreList(int index, GenreOuterClass.Genre.Builder builderForValue) {
            ensureGenreListIsMutable();
            this.genreList_.add(index, builderForValue.build());
        }

        /**
         * Appends every element of values in iteration order after the current entries.
         */
        private void addAllGenreList(Iterable<? extends GenreOuterClass.Genre> values) {
            ensureGenreListIsMutable();
            // The protobuf library helper does the copying into the now-modifiable list.
            AbstractMessageLite.addAll(values, this.genreList_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so no list that another
         * reference may hold is changed.
         */
        private void clearGenreList() {
            this.genreList_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes by position and shifts later entries left; an index outside the list makes the
         * remove call fail.
         */
        private void removeGenreList(int index) {
            ensureGenreListIsMutable();
            this.genreList_.remove(index);
        }

        /**
         * Returns the backing list itself rather than a copy; on a built message it is frozen.
         */
        @Override // jp.co.welbeno.doa.proto.SearchFormViewOuterClass.SearchFormViewOrBuilder
        public List<GenreOuterClass.Genre> getGenreListList() {
            return this.genreList_;
        }

        /**
         * Same backing list, typed for callers that only need the OrBuilder view.
         */
        public List<? extends GenreOuterClass.GenreOrBuilder> getGenreListOrBuilderList() {
            return this.genreList_;
        }

        /**
         * Count comes straight from the backing list, so it reflects every add, remove and clear.
         */
        @Override // jp.co.welbeno.doa.proto.SearchFormViewOuterClass.SearchFormViewOrBuilder
        public int getGenreListCount() {
            return this.genreList_.size();
        }

        /**
         * Direct positional lookup in the backing list.
         */
        @Override // jp.co.welbeno.doa.proto.SearchFormViewOuterClass.SearchFormViewOrBuilder
        public GenreOuterClass.Genre getGenreList(int index) {
            return this.genreList_.get(index);
        }

        /**
         * Same element as getGenreList(index), returned as the OrBuilder view.
         */
        public GenreOuterClass.GenreOrBuilder getGenreListOrBuilder(int index) {
            return this.genreList_.get(index);
        }

        /**
         * Title counterpart of ensureGenreListIsMutable, called first by every title mutator
         * except clear.
         */
        private void ensureTitleListIsMutable() {
            // Taking a local copy lets the check and the copy act on the same list reference.
            Internal.ProtobufList<TitleListOuterClass.TitleList> listX = this.titleList_;
            if (!((Internal.ProtobufList) listX).isModifiable()) {
                // From here on, title writes go to the modifiable copy.
                this.titleList_ = GeneratedMessageLite.mutableCopy(listX);
            }
        }

        /**
         * Replaces an existing title position; a null value is rejected first.
         */
        private void setTitleList(int index, TitleListOuterClass.TitleList value) {
            Objects.requireNonNull(value);
            ensureTitleListIsMutable();
            this.titleList_.set(index, value);
        }

        /**
         * Stores a snapshot built from builderForValue at call time.
         */
        private void setTitleList(int index, TitleListOuterClass.TitleList.Builder builderForValue) {
            ensureTitleListIsMutable();
            this.titleList_.set(index, builderForValue.build());
        }

        /**
         * Appends a non-null title entry at the end.
         */
        private void addTitleList(TitleListOuterClass.TitleList value) {
            Objects.requireNonNull(value);
            ensureTitleListIsMutable();
            ((Internal.ProtobufList) this.titleList_).add(value);
        }

        /**
         * Inserts at index, shifting later title entries right.
         */
        private void addTitleList(int index, TitleListOuterClass.TitleList value) {
            Objects.requireNonNull(value);
            ensureTitleListIsMutable();
            this.titleList_.add(index, value);
        }

        /**
         * Builds the title entry at call time and appends it.
         */
        private void addTitleList(TitleListOuterClass.TitleList.Builder builderForValue) {
            ensureTitleListIsMutable();
            ((Internal.ProtobufList) this.titleList_).add(builderForValue.build());
        }

        /**
         * Inserts a freshly built title entry at index.
         */
        private void addTitleList(int index, TitleListOuterClass.TitleList.Builder builderForValue) {
            ensureTitleListIsMutable();
            this.titleList_.add(index, builderForValue.build());
        }

        /**
         * Appends every title in values in iteration order.
         */
        private void addAllTitleList(Iterable<? extends TitleListOuterClass.TitleList> values) {
            ensureTitleListIsMutable();
            // The protobuf library helper copies values into the modifiable list.
            AbstractMessageLite.addAll(values, this.titleList_);
        }

        /**
         * Resets to the shared empty list rather than clearing in place.
         */
        private void clearTitleList() {
            this.titleList_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes the title at index after making sure the list is modifiable.
         */
        private void removeTitleList(int index) {
            ensureTitleListIsMutable();
            this.titleList_.remove(index);
        }

        /**
         * Returns the backing title list directly.
         */
        @Override // jp.co.welbeno.doa.proto.SearchFormViewOuterClass.SearchFormViewOrBuilder
        public List<TitleListOuterClass.TitleList> getTitleListList() {
            return this.titleList_;
        }

        /**
         * Same backing title list, typed as the OrBuilder view.
         */
        public List<? extends TitleListOuterClass.TitleListOrBuilder> getTitleListOrBuilderList() {
            return this.titleList_;
        }

        /**
         * Current number of title entries.
         */
        @Override // jp.co.welbeno.doa.proto.SearchFormViewOuterClass.SearchFormViewOrBuilder
        public int getTitleListCount() {
            return this.titleList_.size();
        }

        /**
         * Positional lookup of a title entry.
         */
        @Override // jp.co.welbeno.doa.proto.SearchFormViewOuterClass.SearchFormViewOrBuilder
        public TitleListOuterClass.TitleList getTitleList(int index) {
            return this.titleList_.get(index);
        }

        /**
         * Same title entry, returned as the OrBuilder view.
         */
        public TitleListOuterClass.TitleListOrBuilder getTitleListOrBuilder(int index) {
            return this.titleList_.get(index);
        }

        /**
         * Writes each entry as a length-delimited message under its field number, all genres
         * before all titles, each in list order; empty lists write nothing.
         */
        @Override // d.e.e.Message2
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 goes first, matching the field number order.
            for (int i = 0; i < this.genreList_.size(); i++) {
                output.writeMessage(1, this.genreList_.get(i));
            }
            // Field 2 follows, so a reader sees the title entries after the genre entries.
            for (int i2 = 0; i2 < this.titleList_.size(); i2++) {
                output.writeMessage(2, this.titleList_.get(i2));
            }
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means
         * not yet computed.
         */
        @Override // d.e.e.Message2
        public int getSerializedSize() {
            // The cache holds a valid value only because a built message's lists are frozen and
            // cannot change after the first computation.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Adds up, for each entry, the size of its tag, its length prefix and its body.
            int size2 = 0;
            for (int i = 0; i < this.genreList_.size(); i++) {
                // For example, a 5-byte genre body costs 1 tag byte plus 1 length byte plus 5,
                // which is 7 bytes.
                size2 += CodedOutputStream.computeMessageSize(1, this.genreList_.get(i));
            }
            for (int i2 = 0; i2 < this.titleList_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.titleList_.get(i2));
            }
            // Stores the total so the next call returns at the early exit.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parseFrom overload hands its input to the library together with DEFAULT_INSTANCE,
         * which supplies the message type to parse into.
         */
        public static SearchFormView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the ByteString form, with an extension registry passed through to nested message
         * parsing.
         */
        public static SearchFormView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a complete byte array as a single message.
         */
        public static SearchFormView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte array form with an extension registry.
         */
        public static SearchFormView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream as one message.
         */
        public static SearchFormView parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with an extension registry.
         */
        public static SearchFormView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message body, so several messages can be read
         * one after another from one stream.
         */
        public static SearchFormView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Delimited form with an extension registry.
         */
        public static SearchFormView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an already-wrapped coded stream.
         */
        public static SearchFormView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Coded stream form with an extension registry.
         */
        public static SearchFormView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every builder starts from the shared empty default, so a new builder has no entries.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an empty builder appends the prototype's entries to both lists, which
         * yields a copy of the prototype.
         */
        public static Builder newBuilder(SearchFormView prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a SearchFormView as this.instance; each mutator calls copyOnWrite before changing
         * it, so messages already built from this builder stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SearchFormView, Builder> implements SearchFormViewOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE; the first copyOnWrite swaps in a private modifiable
             * instance.
             */
            private Builder() {
                super(SearchFormView.DEFAULT_INSTANCE);
            }

            /**
             * Wrapped in an unmodifiable view so callers cannot change the builder's list without
             * going through copyOnWrite.
             */
            @Override // jp.co.welbeno.doa.proto.SearchFormViewOuterClass.SearchFormViewOrBuilder
            public List<GenreOuterClass.Genre> getGenreListList() {
                return Collections.unmodifiableList(((SearchFormView) this.instance).getGenreListList());
            }

            /**
             * Read-only call, so there is no copyOnWrite here.
             */
            @Override // jp.co.welbeno.doa.proto.SearchFormViewOuterClass.SearchFormViewOrBuilder
            public int getGenreListCount() {
                return ((SearchFormView) this.instance).getGenreListCount();
            }

            /**
             * Read-only lookup on the wrapped instance.
             */
            @Override // jp.co.welbeno.doa.proto.SearchFormViewOuterClass.SearchFormViewOrBuilder
            public GenreOuterClass.Genre getGenreList(int index) {
                return ((SearchFormView) this.instance).getGenreList(index);
            }

            /**
             * Each mutator below follows the same steps: copyOnWrite, then the private mutator on
             * the instance, then return this for chaining.
             */
            public Builder setGenreList(int index, GenreOuterClass.Genre value) {
                copyOnWrite();
                ((SearchFormView) this.instance).setGenreList(index, value);
                return this;
            }

            /**
             * Builds the nested genre at call time.
             */
            public Builder setGenreList(int index, GenreOuterClass.Genre.Builder builderForValue) {
                copyOnWrite();
                ((SearchFormView) this.instance).setGenreList(index, builderForValue);
                return this;
            }

            /**
             * Appends one genre; the instance rejects a null value.
             */
            public Builder addGenreList(GenreOuterClass.Genre value) {
                copyOnWrite();
                ((SearchFormView) this.instance).addGenreList(value);
                return this;
            }

            /**
             * Inserts a genre at index.
             */
            public Builder addGenreList(int index, GenreOuterClass.Genre value) {
                copyOnWrite();
                ((SearchFormView) this.instance).addGenreList(index, value);
                return this;
            }

            /**
             * Appends a genre built from the nested builder.
             */
            public Builder addGenreList(GenreOuterClass.Genre.Builder builderForValue) {
                copyOnWrite();
                ((SearchFormView) this.instance).addGenreList(builderForValue);
                return this;
            }

            /**
             * Inserts a genre built from the nested builder at index.
             */
            public Builder addGenreList(int index, GenreOuterClass.Genre.Builder builderForValue) {
                copyOnWrite();
                ((SearchFormView) this.instance).addGenreList(index, builderForValue);
                return this;
            }

            /**
             * Appends every genre in values.
             */
            public Builder addAllGenreList(Iterable<? extends GenreOuterClass.Genre> values) {
                copyOnWrite();
                ((SearchFormView) this.instance).addAllGenreList(values);
                return this;
            }

            /**
             * Empties the genre list of the builder's own instance.
             */
            public Builder clearGenreList() {
                copyOnWrite();
                ((SearchFormView) this.instance).clearGenreList();
                return this;
            }

            /**
             * Removes the genre at index.
             */
            public Builder removeGenreList(int index) {
                copyOnWrite();
                ((SearchFormView) this.instance).removeGenreList(index);
                return this;
            }

            /**
             * Unmodifiable view of the builder's title entries.
             */
            @Override // jp.co.welbeno.doa.proto.SearchFormViewOuterClass.SearchFormViewOrBuilder
            public List<TitleListOuterClass.TitleList> getTitleListList() {
                return Collections.unmodifiableList(((SearchFormView) this.instance).getTitleListList());
            }

            /**
             * Read-only count of title entries.
             */
            @Override // jp.co.welbeno.doa.proto.SearchFormViewOuterClass.SearchFormViewOrBuilder
            public int getTitleListCount() {
                return ((SearchFormView) this.instance).getTitleListCount();
            }

            /**
             * Read-only title lookup.
             */
            @Override // jp.co.welbeno.doa.proto.SearchFormViewOuterClass.SearchFormViewOrBuilder
            public TitleListOuterClass.TitleList getTitleList(int index) {
                return ((SearchFormView) this.instance).getTitleList(index);
            }

            /**
             * Replaces the title at index.
             */
            public Builder setTitleList(int index, TitleListOuterClass.TitleList value) {
                copyOnWrite();
                ((SearchFormView) this.instance).setTitleList(index, value);
                return this;
            }

            /**
             * Replaces the title at index with one built from the nested builder.
             */
            public Builder setTitleList(int index, TitleListOuterClass.TitleList.Builder builderForValue) {
                copyOnWrite();
                ((SearchFormView) this.instance).setTitleList(index, builderForValue);
                return this;
            }

            /**
             * Appends one title.
             */
            public Builder addTitleList(TitleListOuterClass.TitleList value) {
                copyOnWrite();
                ((SearchFormView) this.instance).addTitleList(value);
                return this;
            }

            /**
             * Inserts a title at index.
             */
            public Builder addTitleList(int index, TitleListOuterClass.TitleList value) {
                copyOnWrite();
                ((SearchFormView) this.instance).addTitleList(index, value);
                return this;
            }

            /**
             * Appends a title built from the nested builder.
             */
            public Builder addTitleList(TitleListOuterClass.TitleList.Builder builderForValue) {
                copyOnWrite();
                ((SearchFormView) this.instance).addTitleList(builderForValue);
                return this;
            }

            /**
             * Inserts a title built from the nested builder at index.
             */
            public Builder addTitleList(int index, TitleListOuterClass.TitleList.Builder builderForValue) {
                copyOnWrite();
                ((SearchFormView) this.instance).addTitleList(index, builderForValue);
                return this;
            }

            /**
             * Appends every title in values.
             */
            public Builder addAllTitleList(Iterable<? extends TitleListOuterClass.TitleList> values) {
                copyOnWrite();
                ((SearchFormView) this.instance).addAllTitleList(values);
                return this;
            }

            /**
             * Empties the builder's title list.
             */
            public Builder clearTitleList() {
                copyOnWrite();
                ((SearchFormView) this.instance).clearTitleList();
                return this;
            }

            /**
             * Removes the title at index.
             */
            public Builder removeTitleList(int index) {
                copyOnWrite();
                ((SearchFormView) this.instance).removeTitleList(index);
                return this;
            }
        }

        /**
         * Single entry point the protobuf lite runtime uses to create instances, freeze, merge,
         * parse and reach the parser for this type.
         */
        @Override // d.e.e.GeneratedMessage
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // The runtime picks the branch; any operation that is not listed reaches the default
            // branch and throws.
            switch (methodToInvoke) {
                // Returns a fresh message whose lists are the shared empty list.
                case NEW_MUTABLE_INSTANCE:
                    return new SearchFormView();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes both lists so later writes fail; the static block uses this to freeze
                // DEFAULT_INSTANCE.
                case MAKE_IMMUTABLE:
                    ((Internal.ProtobufList) this.genreList_).makeImmutable();
                    ((Internal.ProtobufList) this.titleList_).makeImmutable();
                    return null;
                // Used by toBuilder, which newBuilder calls.
                case NEW_BUILDER:
                    return new Builder();
                // The visitor combines each list of other into this message's list and stores the
                // result.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SearchFormView other = (SearchFormView) arg1;
                    this.genreList_ = visitor.visitList(this.genreList_, other.genreList_);
                    this.titleList_ = visitor.visitList(this.titleList_, other.titleList_);
                    return this;
                // Reads tag after tag from the stream and appends nested messages until the input
                // ends.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag encodes the field number times 8 plus the wire type, and 0
                            // means the input has ended.
                            int nmbrCount = input.readTag();
                            if (nmbrCount == 0) {
                                done = true;
                            } else if (nmbrCount == 10) {
                                // Tag 10 is field 1 with wire type 2, which is length-delimited;
                                // the list is copied first if it is frozen.
                                if (!((Internal.ProtobufList) this.genreList_).isModifiable()) {
                                    this.genreList_ = GeneratedMessageLite.mutableCopy(this.genreList_);
                                }
                                ((Internal.ProtobufList) this.genreList_).add(input.readMessage(GenreOuterClass.Genre.parser(), extensionRegistryLite));
                            } else if (nmbrCount == 18) {
                                // Tag 18 is field 2 with wire type 2, which is a length-delimited
                                // TitleList.
                                if (!((Internal.ProtobufList) this.titleList_).isModifiable()) {
                                    this.titleList_ = GeneratedMessageLite.mutableCopy(this.titleList_);
                                }
                                ((Internal.ProtobufList) this.titleList_).add(input.readMessage(TitleListOuterClass.TitleList.parser(), extensionRegistryLite));
                            } else if (!input.skipField(nmbrCount)) {
                                // skipField returns false when it reaches an end-group tag, which
                                // also stops the loop; any other unknown field is skipped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A protobuf parse error is rethrown wrapped in an unchecked
                            // exception.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException with the same message and then
                            // wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the volatile read skips the lock once PARSER exists,
                    // and the second check inside the lock stops two threads from both creating
                    // one.
                    if (PARSER == null) {
                        synchronized (SearchFormView.class) {
                            if (PARSER == null) {
                                // The parser builds new messages from DEFAULT_INSTANCE.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once when the class loads, before any parse method or builder can use
            // DEFAULT_INSTANCE.
            SearchFormView defaultInstance = new SearchFormView();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen so no code holding the shared instance can change its lists.
            defaultInstance.makeImmutable();
        }

        /**
         * Shared empty message whose two lists are both empty.
         */
        public static SearchFormView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reaches GET_PARSER in dynamicMethod, so every call returns the same lazily created
         * parser.
         */
        public static Parser<SearchFormView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
