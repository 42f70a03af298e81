/*
 * Defines a lite protocol-buffer message holding a repeated list of BillingItem messages (field
 * 1), a UTF-8 string (field 2) and an optional AdNetworkList message (field 3), together with its
 * Builder and a read-only interface that both implement. Each Builder mutator calls copyOnWrite
 * and then hands off to a private mutator on the wrapped message, so null checks and list copying
 * live in one place. writeTo and getSerializedSize must agree on which fields are emitted.
 * Parsing, merging, freezing and instance creation are reached through the switch in
 * dynamicMethod. One frozen DEFAULT_INSTANCE backs the parsers, new builders and the empty value.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Only a holder for the nested types and static members; the private constructor keeps it from
 * being instantiated.
 */
public final class BillingItemListViewOuterClass {
    private BillingItemListViewOuterClass() {
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Field storage plus the hooks GeneratedMessageLite calls; every mutator is private, so
     * outside code changes a message only through Builder.
     */
    public static final class BillingItemListView extends GeneratedMessageLite<BillingItemListView, BillingItemListView.Builder> implements BillingItemListViewOrBuilder {
        /**
         * Created before the static block below runs, which freezes it; it is the starting point
         * for newBuilder, the parse methods and getDefaultInstance.
         */
        private static final BillingItemListView DEFAULT_INSTANCE = new BillingItemListView();
        public static final int BILLING_ITEMS_FIELD_NUMBER = 1;
        public static final int MOVIE_AD_FIELD_NUMBER = 3;
        /**
         * Filled lazily by case 7 of dynamicMethod under a class lock; volatile so a thread that
         * sees it non-null also sees the finished parser.
         */
        private static volatile Parser<BillingItemListView> PARSER = null;
        public static final int REWARD_URL_FIELD_NUMBER = 2;
        /**
         * Only touched by the visitor merge in case 1 of dynamicMethod, where the other message's
         * bits are ORed in.
         */
        private int bitField0_;
        /**
         * Null means field 3 is absent; hasMovieAd tests for null and writeTo skips the field only
         * in that case.
         */
        private AdNetworkListOuterClass.AdNetworkList movieAd_;
        /**
         * Starts as the shared empty list, which cannot be modified; ensureBillingItemsIsMutable
         * swaps in a private copy before the first change.
         */
        private Internal.ProtobufList<BillingItemOuterClass.BillingItem> billingItems_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Never null because every setter rejects null; an empty value is treated as unset and is
         * not written by writeTo.
         */
        private String rewardUrl_ = "";

        /**
         * Wraps a message in this.instance; getters read straight through it and setters return
         * this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BillingItemListView, Builder> implements BillingItemListViewOrBuilder {
            public Builder clearBillingItems() {
                // copyOnWrite comes first so that a message already handed out by build is copied
                // rather than altered by this change.
                copyOnWrite();
                ((BillingItemListView) this.instance).clearBillingItems();
                return this;
            }

            public Builder removeBillingItems(int i) {
                copyOnWrite();
                ((BillingItemListView) this.instance).removeBillingItems(i);
                return this;
            }

            public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
                // Wrapped so callers cannot edit the builder's list behind copyOnWrite; changes
                // must go through the add, set and remove methods.
                return Collections.unmodifiableList(((BillingItemListView) this.instance).getBillingItemsList());
            }

            public int getBillingItemsCount() {
                return ((BillingItemListView) this.instance).getBillingItemsCount();
            }

            public BillingItemOuterClass.BillingItem getBillingItems(int i) {
                return ((BillingItemListView) this.instance).getBillingItems(i);
            }

            public Builder setBillingItems(int i, BillingItemOuterClass.BillingItem billingItem) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setBillingItems(i, billingItem);
                return this;
            }

            public Builder setBillingItems(int i, BillingItemOuterClass.BillingItem.Builder builder) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setBillingItems(i, builder);
                return this;
            }

            public Builder addBillingItems(BillingItemOuterClass.BillingItem billingItem) {
                copyOnWrite();
                ((BillingItemListView) this.instance).addBillingItems(billingItem);
                return this;
            }

            public Builder addBillingItems(int i, BillingItemOuterClass.BillingItem billingItem) {
                copyOnWrite();
                ((BillingItemListView) this.instance).addBillingItems(i, billingItem);
                return this;
            }

            public Builder addBillingItems(BillingItemOuterClass.BillingItem.Builder builder) {
                copyOnWrite();
                ((BillingItemListView) this.instance).addBillingItems(builder);
                return this;
            }

            public Builder addBillingItems(int i, BillingItemOuterClass.BillingItem.Builder builder) {
                copyOnWrite();
                ((BillingItemListView) this.instance).addBillingItems(i, builder);
                return this;
            }

            public Builder addAllBillingItems(Iterable<? extends BillingItemOuterClass.BillingItem> iterable) {
                copyOnWrite();
                ((BillingItemListView) this.instance).addAllBillingItems(iterable);
                return this;
            }

            public Builder clearRewardUrl() {
                copyOnWrite();
                ((BillingItemListView) this.instance).clearRewardUrl();
                return this;
            }

            public String getRewardUrl() {
                return ((BillingItemListView) this.instance).getRewardUrl();
            }

            public ByteString getRewardUrlBytes() {
                return ((BillingItemListView) this.instance).getRewardUrlBytes();
            }

            public Builder setRewardUrl(String str) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setRewardUrl(str);
                return this;
            }

            public Builder setRewardUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setRewardUrlBytes(byteString);
                return this;
            }

            public Builder clearMovieAd() {
                copyOnWrite();
                ((BillingItemListView) this.instance).clearMovieAd();
                return this;
            }

            public boolean hasMovieAd() {
                return ((BillingItemListView) this.instance).hasMovieAd();
            }

            public AdNetworkListOuterClass.AdNetworkList getMovieAd() {
                return ((BillingItemListView) this.instance).getMovieAd();
            }

            /**
             * A null argument reaches the private setter, which throws NullPointerException and
             * leaves movieAd unchanged.
             */
            public Builder setMovieAd(AdNetworkListOuterClass.AdNetworkList adNetworkList) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setMovieAd(adNetworkList);
                return this;
            }

            /**
             * The builder is built at once, so later edits to that builder do not show up in this
             * message.
             */
            public Builder setMovieAd(AdNetworkListOuterClass.AdNetworkList.Builder builder) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setMovieAd(builder);
                return this;
            }

            /**
             * Unlike setMovieAd, keeps the fields already present and combines the argument into
             * them; see the private mergeMovieAd for the rule.
             */
            public Builder mergeMovieAd(AdNetworkListOuterClass.AdNetworkList adNetworkList) {
                copyOnWrite();
                ((BillingItemListView) this.instance).mergeMovieAd(adNetworkList);
                return this;
            }

            /**
             * Private; callers get one from newBuilder, which starts from the frozen
             * DEFAULT_INSTANCE.
             */
            private Builder() {
                super(BillingItemListView.DEFAULT_INSTANCE);
            }
        }

        private BillingItemListView() {
        }

        /**
         * The shared empty list and any list frozen by case 3 of dynamicMethod report not
         * modifiable; copying here keeps those shared lists untouched while this message changes
         * its own.
         */
        private void ensureBillingItemsIsMutable() {
            if (!this.billingItems_.isModifiable()) {
                this.billingItems_ = GeneratedMessageLite.mutableCopy(this.billingItems_);
            }
        }

        /**
         * Replaces the list instead of clearing it in place, so a list returned earlier by
         * getBillingItemsList keeps its elements.
         */
        private void clearBillingItems() {
            this.billingItems_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * The index must be in range for the current list, otherwise the list's own bounds check
         * throws.
         */
        private void removeBillingItems(int i) {
            ensureBillingItemsIsMutable();
            this.billingItems_.remove(i);
        }

        /**
         * Returns the internal list itself, with no wrapper; on a frozen message that list is
         * immutable.
         */
        public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
            return this.billingItems_;
        }

        public List<? extends BillingItemOuterClass.BillingItemOrBuilder> getBillingItemsOrBuilderList() {
            return this.billingItems_;
        }

        public int getBillingItemsCount() {
            return this.billingItems_.size();
        }

        public BillingItemOuterClass.BillingItem getBillingItems(int i) {
            return (BillingItemOuterClass.BillingItem) this.billingItems_.get(i);
        }

        public BillingItemOuterClass.BillingItemOrBuilder getBillingItemsOrBuilder(int i) {
            return (BillingItemOuterClass.BillingItemOrBuilder) this.billingItems_.get(i);
        }

        /**
         * Rejects null before copying the list, so a failed call leaves the list as it was; the
         * index must already exist.
         */
        private void setBillingItems(int i, BillingItemOuterClass.BillingItem billingItem) {
            if (billingItem != null) {
                ensureBillingItemsIsMutable();
                this.billingItems_.set(i, billingItem);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * No explicit null check here: a null builder fails with NullPointerException when build
         * is called on it.
         */
        private void setBillingItems(int i, BillingItemOuterClass.BillingItem.Builder builder) {
            ensureBillingItemsIsMutable();
            this.billingItems_.set(i, builder.build());
        }

        private void addBillingItems(BillingItemOuterClass.BillingItem billingItem) {
            if (billingItem != null) {
                ensureBillingItemsIsMutable();
                this.billingItems_.add(billingItem);
                return;
            }
            throw new NullPointerException();
        }

        private void addBillingItems(int i, BillingItemOuterClass.BillingItem billingItem) {
            if (billingItem != null) {
                ensureBillingItemsIsMutable();
                this.billingItems_.add(i, billingItem);
                return;
            }
            throw new NullPointerException();
        }

        private void addBillingItems(BillingItemOuterClass.BillingItem.Builder builder) {
            ensureBillingItemsIsMutable();
            this.billingItems_.add(builder.build());
        }

        private void addBillingItems(int i, BillingItemOuterClass.BillingItem.Builder builder) {
            ensureBillingItemsIsMutable();
            this.billingItems_.add(i, builder.build());
        }

        /**
         * The list is made mutable before the library appends the elements in iteration order.
         */
        private void addAllBillingItems(Iterable<? extends BillingItemOuterClass.BillingItem> iterable) {
            ensureBillingItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.billingItems_);
        }

        private void clearRewardUrl() {
            // Resets to whatever the frozen default instance holds, so a cleared value is skipped
            // by writeTo just like one never set.
            this.rewardUrl_ = getDefaultInstance().getRewardUrl();
        }

        public String getRewardUrl() {
            return this.rewardUrl_;
        }

        public ByteString getRewardUrlBytes() {
            // Encodes the stored String again on each call, producing a new ByteString every time.
            return ByteString.copyFromUtf8(this.rewardUrl_);
        }

        private void setRewardUrl(String str) {
            if (str != null) {
                this.rewardUrl_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setRewardUrlBytes(ByteString byteString) {
            if (byteString != null) {
                // Bytes that are not valid UTF-8 are rejected before decoding, so rewardUrl_ only
                // ever holds a properly decoded string.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.rewardUrl_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearMovieAd() {
            this.movieAd_ = null;
        }

        public boolean hasMovieAd() {
            return this.movieAd_ != null;
        }

        /**
         * Never returns null: when the field is absent it returns the AdNetworkList default
         * instance, so use hasMovieAd to tell absence from an empty value.
         */
        public AdNetworkListOuterClass.AdNetworkList getMovieAd() {
            AdNetworkListOuterClass.AdNetworkList adNetworkList = this.movieAd_;
            return adNetworkList == null ? AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : adNetworkList;
        }

        private void setMovieAd(AdNetworkListOuterClass.AdNetworkList adNetworkList) {
            if (adNetworkList != null) {
                this.movieAd_ = adNetworkList;
                return;
            }
            throw new NullPointerException();
        }

        private void setMovieAd(AdNetworkListOuterClass.AdNetworkList.Builder builder) {
            this.movieAd_ = (AdNetworkListOuterClass.AdNetworkList) builder.build();
        }

        private void mergeMovieAd(AdNetworkListOuterClass.AdNetworkList adNetworkList) {
            AdNetworkListOuterClass.AdNetworkList adNetworkList2 = this.movieAd_;
            // When nothing real is stored yet, the argument is taken as it is; comparing against
            // the default instance by reference avoids merging into that shared object.
            if (adNetworkList2 == null || adNetworkList2 == AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
                this.movieAd_ = adNetworkList;
            } else {
                // Otherwise copies the current value into a new builder and merges the argument
                // over it; buildPartial skips the library's initialization check.
                this.movieAd_ = (AdNetworkListOuterClass.AdNetworkList) AdNetworkListOuterClass.AdNetworkList.newBuilder(this.movieAd_).mergeFrom(adNetworkList).buildPartial();
            }
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in ascending number order; each list element becomes its own
            // length-prefixed record with field number 1.
            for (int j = 0; j < this.billingItems_.size(); j++) {
                codedOutputStream.writeMessage(1, this.billingItems_.get(j));
            }
            // The skip conditions here must match those in getSerializedSize, or the precomputed
            // length would disagree with the bytes written.
            if (!this.rewardUrl_.isEmpty()) {
                codedOutputStream.writeString(2, getRewardUrl());
            }
            // Written whenever present, even when empty: an empty AdNetworkList still costs two
            // bytes, one tag byte and one zero length byte.
            if (this.movieAd_ != null) {
                codedOutputStream.writeMessage(3, getMovieAd());
            }
        }

        public int getSerializedSize() {
            // -1 means not yet computed; the cached size is only reused because a built message is
            // not changed afterwards.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            for (int j = 0; j < this.billingItems_.size(); j++) {
                i += CodedOutputStream.computeMessageSize(1, this.billingItems_.get(j));
            }
            if (!this.rewardUrl_.isEmpty()) {
                // For example, the value "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5
                // bytes.
                i += CodedOutputStream.computeStringSize(2, getRewardUrl());
            }
            if (this.movieAd_ != null) {
                i += CodedOutputStream.computeMessageSize(3, getMovieAd());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        public static BillingItemListView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Each parse overload starts from DEFAULT_INSTANCE and throws
            // InvalidProtocolBufferException or IOException on malformed or truncated input.
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BillingItemListView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static BillingItemListView parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BillingItemListView parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static BillingItemListView parseFrom(InputStream inputStream) throws IOException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingItemListView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static BillingItemListView parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BillingItemListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingItemListView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BillingItemListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingItemListView parseFrom(CodedInputStream codedInput) throws IOException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static BillingItemListView parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BillingItemListView billingItemListView) {
            // Copies the given message into a fresh builder by merging it over the default
            // instance.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(billingItemListView);
        }

        public static BillingItemListView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BillingItemListView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Dispatch on the ordinal of the requested operation.
            switch (methodToInvoke.ordinal()) {
                // Returns the default instance, a non-null value, for the first operation in the
                // enum.
                case 0:
                    return DEFAULT_INSTANCE;
                // Field-by-field merge driven by the given visitor, with obj2 as the other
                // message; strings pass a non-empty flag as their presence marker, since isEmpty()
                // ^ true is the same as !isEmpty().
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    BillingItemListView billingItemListView = (BillingItemListView) obj2;
                    this.billingItems_ = visitor.visitList(this.billingItems_, billingItemListView.billingItems_);
                    this.rewardUrl_ = visitor.visitString(this.rewardUrl_.isEmpty() ^ true, this.rewardUrl_, billingItemListView.rewardUrl_.isEmpty() ^ true, billingItemListView.rewardUrl_);
                    this.movieAd_ = (AdNetworkListOuterClass.AdNetworkList) visitor.visitMessage(this.movieAd_, billingItemListView.movieAd_);
                    // The bit fields are combined only for the library's merge visitor, compared
                    // by identity.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= billingItemListView.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    // Each tag packs field number and wire type as number * 8 + type; all three
                    // fields use type 2 (length-prefixed), giving 1*8+2 = 10, 2*8+2 = 18 and 3*8+2
                    // = 26.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input has ended, and control drops to done =
                            // true.
                            if (tag != 0) {
                                if (tag == 10) {
                                    if (!this.billingItems_.isModifiable()) {
                                        this.billingItems_ = GeneratedMessageLite.mutableCopy(this.billingItems_);
                                    }
                                    // Each occurrence of field 1 appends one more item, so
                                    // repeated entries in the input add to the list rather than
                                    // replace it.
                                    this.billingItems_.add(input.readMessage(BillingItemOuterClass.BillingItem.parser(), extensionRegistry));
                                    continue;
                                }
                                if (tag == 18) {
                                    // A repeated field 2 overwrites the earlier value, so the last
                                    // one in the input wins.
                                    this.rewardUrl_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    AdNetworkListOuterClass.AdNetworkList.Builder builder = null;
                                    // When field 3 appears more than once, the new value is merged
                                    // over the earlier one instead of replacing it, which matches
                                    // mergeMovieAd.
                                    if (this.movieAd_ != null) {
                                        builder = (AdNetworkListOuterClass.AdNetworkList.Builder) this.movieAd_.toBuilder();
                                    }
                                    this.movieAd_ = (AdNetworkListOuterClass.AdNetworkList) input.readMessage(AdNetworkListOuterClass.AdNetworkList.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.movieAd_);
                                        this.movieAd_ = (AdNetworkListOuterClass.AdNetworkList) builder.buildPartial();
                                    }
                                    continue;
                                }
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this method as a RuntimeException wrapping the
                            // InvalidProtocolBufferException; any other IOException is first
                            // turned into an InvalidProtocolBufferException carrying the same
                            // message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case 3:
                    // Freezes the list so that later mutators must copy it first through
                    // ensureBillingItemsIsMutable.
                    this.billingItems_.makeImmutable();
                    return null;
                case 4:
                    return new BillingItemListView();
                case 5:
                    return new Builder();
                // Falls out of the switch to the final return of DEFAULT_INSTANCE.
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the second null test inside the lock stops two
                    // threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (BillingItemListView.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BillingItemListView>(DEFAULT_INSTANCE);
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
            // Runs after DEFAULT_INSTANCE is assigned, so the shared default is frozen before any
            // caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can take
     * either one.
     */
    public interface BillingItemListViewOrBuilder extends MessageLiteOrBuilder {
        BillingItemOuterClass.BillingItem getBillingItems(int i);

        int getBillingItemsCount();

        List<BillingItemOuterClass.BillingItem> getBillingItemsList();

        MessageLite getDefaultInstanceForType();

        AdNetworkListOuterClass.AdNetworkList getMovieAd();

        String getRewardUrl();

        ByteString getRewardUrlBytes();

        boolean hasMovieAd();

        boolean isInitialized();
    }
}
