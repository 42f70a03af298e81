/*
 * Defines protocol buffer lite messages for a list of ad network settings, and their wire
 * encoding. AdNetworkList holds repeated field 1 of AdNetwork entries. Each AdNetwork carries at
 * most one of eight nested settings messages in a oneof, which it tracks with networkCase_ and
 * network_. Each nested message holds one or two string identifiers. Every message keeps a frozen
 * shared DEFAULT_INSTANCE, and its Builder edits a private copy through copyOnWrite before calling
 * the message's private setters. Parsing enters through the static parse methods, which reach
 * dynamicMethod with MERGE_FROM_STREAM, while writing runs through getSerializedSize and then
 * writeTo.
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
 * Holder for the nested message, builder, interface and enum types. It has no state of its own,
 * and every useful member is a static nested type.
 */
public final class AdNetworkListOuterClass {
    /**
     * Private so the holder is never instantiated; callers only reach its nested types.
     */
    private AdNetworkListOuterClass() {
    }

    /**
     * The body is empty because none of these messages declares extensions, so there is nothing to
     * add to the registry. The parse overloads still accept a registry and pass it through.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by AdNetworkList and its Builder, so code that only reads the repeated
     * entries can accept either a built message or a builder in progress.
     */
    public interface AdNetworkListOrBuilder extends MessageLiteOrBuilder {
        /**
         * Returns the entry at index i. Any index outside 0 to getAdNetworksCount() - 1 throws
         * from the underlying list rather than returning a default.
         */
        AdNetwork getAdNetworks(int i);

        int getAdNetworksCount();

        /**
         * On the message this is the backing list itself. The Builder returns it wrapped as
         * unmodifiable, so neither view lets a caller change state behind the builder.
         */
        List<AdNetwork> getAdNetworksList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Read side of the oneof. Each member getter returns the stored message when its member is
     * active, and that type's empty default instance otherwise. getNetworkCase reports which
     * member, if any, is active.
     */
    public interface AdNetworkOrBuilder extends MessageLiteOrBuilder {
        AdNetwork.AdGeneration getAdgeneration();

        AdNetwork.Admob getAdmob();

        @Override
        MessageLite getDefaultInstanceForType();

        AdNetwork.Facebook getFacebook();

        AdNetwork.Five getFive();

        AdNetwork.Ironsource getIronsource();

        AdNetwork.Nend getNend();

        /**
         * Reports the active member as an enum value, with NETWORK_NOT_SET when no member is set.
         * Use it to decide which getter holds real data before reading it.
         */
        AdNetwork.NetworkCase getNetworkCase();

        AdNetwork.Tan getTan();

        AdNetwork.Zucks getZucks();

        @Override
        boolean isInitialized();
    }

    /**
     * Message whose only content is repeated field 1, an ordered list of AdNetwork entries in
     * adNetworks_. Built messages do not change. Every list edit goes through the private mutators
     * below, and the Builder reaches those only after copyOnWrite has given it its own instance.
     */
    public static final class AdNetworkList extends GeneratedMessageLite<AdNetworkList, AdNetworkList.Builder> implements AdNetworkListOrBuilder {
        /**
         * Field number of the repeated entry. Combined with wire type 2 for length-delimited data
         * it gives tag 10 (1 << 3 | 2), the value matched in MERGE_FROM_STREAM.
         */
        public static final int AD_NETWORKS_FIELD_NUMBER = 1;
        /**
         * Shared empty message that anchors newBuilder, every parse overload and the parser. The
         * static block below freezes it so no caller can fill it.
         */
        private static final AdNetworkList DEFAULT_INSTANCE = new AdNetworkList();
        /**
         * Created lazily under a lock in the GET_PARSER case. It is volatile so that a thread
         * passing the unlocked null test sees a fully constructed parser.
         */
        private static volatile Parser<AdNetworkList> PARSER;
        /**
         * Starts as the library's shared empty list, which refuses modification. Every mutator
         * therefore calls ensureAdNetworksIsMutable before touching it.
         */
        private Internal.ProtobufList<AdNetwork> adNetworks_ = emptyProtobufList();

        static {
            // Runs once at class load, after DEFAULT_INSTANCE is assigned. It freezes the shared
            // empty list so that instance stays empty for all users.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AdNetworkList() {
        }

        /**
         * Inserts at index i and shifts later entries up by one. Null throws NullPointerException
         * before the list is copied. An index above the current size throws from the list after
         * the copy.
         */
        private void addAdNetworks(int i, AdNetwork adNetwork) {
            if (adNetwork != null) {
                ensureAdNetworksIsMutable();
                this.adNetworks_.add(i, adNetwork);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Appends at the end. Null is refused, so the list never holds a null entry that writeTo
         * or getSerializedSize would trip over.
         */
        private void addAdNetworks(AdNetwork adNetwork) {
            if (adNetwork != null) {
                ensureAdNetworksIsMutable();
                this.adNetworks_.add(adNetwork);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Makes sure the list is modifiable, then lets the library helper append the items one by
         * one in iteration order after the existing entries.
         */
        private void addAllAdNetworks(Iterable<? extends AdNetwork> iterable) {
            ensureAdNetworksIsMutable();
            AbstractMessageLite.addAll(iterable, this.adNetworks_);
        }

        /**
         * Assigns the shared empty list instead of clearing in place. A list returned earlier by
         * getAdNetworksList keeps its entries, and the next mutator makes a fresh modifiable copy.
         */
        private void clearAdNetworks() {
            this.adNetworks_ = emptyProtobufList();
        }

        /**
         * Copy-on-write guard for adNetworks_. When the current list is frozen, either the initial
         * shared empty list or one frozen by MAKE_IMMUTABLE, it is replaced by a modifiable copy
         * with the same entries, so the frozen one is never changed. Every private mutator calls
         * this first.
         */
        private void ensureAdNetworksIsMutable() {
            if (!this.adNetworks_.isModifiable()) {
                Internal.ProtobufList<AdNetwork> protobufList = this.adNetworks_;
                this.adNetworks_ = mutableCopy(protobufList);
            }
        }

        /**
         * Returns the same frozen empty message on every call. Its count is 0 and writeTo emits no
         * bytes for it.
         */
        public static AdNetworkList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder whose instance is the default. The builder copies that instance before
         * its first change, so the shared default stays empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message. A caller can
         * therefore read several lists in a row from one stream.
         */
        public static AdNetworkList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AdNetworkList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Parses the whole ByteString as one list. Malformed input is reported as
         * InvalidProtocolBufferException.
         */
        public static AdNetworkList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AdNetworkList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Returns the parser that the GET_PARSER case creates once and then reuses.
         */
        public static Parser<AdNetworkList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Removes the entry at index i and shifts later entries down. An index outside the current
         * range throws from the list, after the copy-on-write step has already run.
         */
        private void removeAdNetworks(int i) {
            ensureAdNetworksIsMutable();
            this.adNetworks_.remove(i);
        }

        /**
         * Replaces the entry at index i and leaves the size unchanged. Null throws before any copy
         * is made, and i must be below getAdNetworksCount().
         */
        private void setAdNetworks(int i, AdNetwork adNetwork) {
            if (adNetwork != null) {
                ensureAdNetworksIsMutable();
                this.adNetworks_.set(i, adNetwork);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Single dispatch point that the protobuf library calls for each message operation, chosen
         * by methodKind. obj and obj2 carry that operation's arguments: the visitor and other
         * message for VISIT, or the input stream and extension registry for MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object obj, Object obj2) {
            switch (methodKind) {
                // A non-null answer marks the message as initialized. The default instance is
                // returned because the message has no required fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so that any later change must copy it first. The AdNetwork
                    // entries need no freezing here.
                    this.adNetworks_.makeImmutable();
                    return null;
                case VISIT:
                    // obj is the visitor and obj2 the other list. The visitor's result replaces
                    // this field. With the library's merge visitor, the other list's entries end
                    // up after this list's entries.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    AdNetworkList adNetworkList = (AdNetworkList) obj2;
                    this.adNetworks_ = visitor.visitList(this.adNetworks_, adNetworkList.adNetworks_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInput = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    // Reads one tag per pass until tag 0 (end of input) or until skipField reports
                    // an end-group tag. Each field read is merged into this instance in place.
                    while (!done) {
                        try {
                            int tag = codedInput.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2. Each occurrence appends one
                                // parsed AdNetwork, so repeated records accumulate in order. For
                                // example, three tag-10 records in a row yield three entries.
                                if (tag == 10) {
                                    // The field may still hold the frozen shared empty list at
                                    // this point, so it is copied before the first append.
                                    if (!this.adNetworks_.isModifiable()) {
                                        this.adNetworks_ = mutableCopy(this.adNetworks_);
                                    }
                                    AdNetwork adNetwork = codedInput.readMessage(AdNetwork.parser(), extensionRegistry);
                                    this.adNetworks_.add(adNetwork);
                                    continue;
                                }
                                // Unknown fields are skipped, so input carrying fields this class
                                // does not know still parses. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (codedInput.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // leaves it wrapped in RuntimeException, with the original kept as the
                            // cause.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException carrying
                            // the same message first. The cause type is then the same for both
                            // failure kinds.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // The return value is not the parsed result. The fields of this instance were
                    // filled in place.
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    // Fresh instance whose list is the shared empty one, for the library to fill
                    // while parsing or building.
                    return new AdNetworkList();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    // Double-checked lazy creation. The unlocked test skips locking once PARSER is
                    // set, and the second test inside the lock keeps two racing threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (AdNetworkList.class) {
                            if (PARSER == null) {
                                // The parser is tied to DEFAULT_INSTANCE, from which it obtains
                                // new instances to fill with parsed data.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public AdNetwork getAdNetworks(int i) {
            // The index must lie in 0 to getAdNetworksCount() - 1, or the list throws.
            return (AdNetwork) this.adNetworks_.get(i);
        }

        @Override
        public int getAdNetworksCount() {
            // Number of entries currently held, which is 0 for the default instance and for a
            // freshly started builder.
            return this.adNetworks_.size();
        }

        @Override
        public List<AdNetwork> getAdNetworksList() {
            // Returns the backing list itself, not a copy. On a built message that list has been
            // frozen, so changes attempted through this reference are refused.
            return this.adNetworks_;
        }

        /**
         * Same element as getAdNetworks(i), typed through the read-only interface.
         */
        public AdNetworkOrBuilder getAdNetworksOrBuilder(int i) {
            return (AdNetworkOrBuilder) this.adNetworks_.get(i);
        }

        /**
         * Same backing list as getAdNetworksList, typed through the read-only interface.
         */
        public List<? extends AdNetworkOrBuilder> getAdNetworksOrBuilderList() {
            return this.adNetworks_;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until a size has been computed. Any other value is
            // reused, which is valid because a built message no longer changes.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // Each entry costs one tag byte for field 1, a varint length and the entry's own
            // encoded size. For example, entries of 7 and 12 bytes give (1 + 1 + 7) + (1 + 1 + 12)
            // = 23.
            for (int i3 = 0; i3 < this.adNetworks_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(1, this.adNetworks_.get(i3));
            }
            // Caches the total so that writeTo and length-prefixed writes do not recompute every
            // entry's size.
            this.memoizedSerializedSize = i2;
            return i2;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes the entries in list order, each as field 1 with its length first. The bytes
            // match exactly what getSerializedSize counted.
            for (int i = 0; i < this.adNetworks_.size(); i++) {
                codedOutputStream.writeMessage(1, this.adNetworks_.get(i));
            }
        }

        /**
         * Returns a builder pre-filled by merging the given list into an empty one. Edits made
         * through the builder go to its own copy and never reach the argument.
         */
        public static Builder newBuilder(AdNetworkList adNetworkList) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(adNetworkList);
        }

        /**
         * Same as the one-argument form. The registry is passed through even though no extensions
         * are declared here.
         */
        public static AdNetworkList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdNetworkList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AdNetworkList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdNetworkList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        /**
         * Parses a byte array that holds exactly one encoded list and has no length prefix.
         */
        public static AdNetworkList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AdNetworkList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AdNetworkList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdNetworkList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. By contrast, parseDelimitedFrom stops after
         * the prefixed length.
         */
        public static AdNetworkList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AdNetworkList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdNetworkList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdNetworkList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream the caller already holds, consuming tags until its end or
         * current limit.
         */
        public static AdNetworkList parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
            return (AdNetworkList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static AdNetworkList parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdNetworkList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        /**
         * Builds the builder's current state into a message and stores it at index i. Later edits
         * to that builder do not affect the stored entry.
         */
        private void setAdNetworks(int i, AdNetwork.Builder builder) {
            ensureAdNetworksIsMutable();
            this.adNetworks_.set(i, (AdNetwork) builder.build());
        }

        /**
         * Appends the message built from the builder at the moment of this call.
         */
        private void addAdNetworks(AdNetwork.Builder builder) {
            ensureAdNetworksIsMutable();
            this.adNetworks_.add((AdNetwork) builder.build());
        }

        /**
         * Inserts the message built from the builder at index i and shifts later entries up.
         */
        private void addAdNetworks(int i, AdNetwork.Builder builder) {
            ensureAdNetworksIsMutable();
            this.adNetworks_.add(i, (AdNetwork) builder.build());
        }

        /**
         * Mutable front end for AdNetworkList. Each mutator calls copyOnWrite so that
         * this.instance is a private copy, then calls the message's private method of the same
         * name. Getters read this.instance directly, and build() hands out the accumulated
         * message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdNetworkList, Builder> implements AdNetworkListOrBuilder {
            /**
             * Inserts at position i. The null check and the bounds check happen in the message's
             * method, after copyOnWrite has run.
             */
            public Builder addAdNetworks(int i, AdNetwork adNetwork) {
                copyOnWrite();
                ((AdNetworkList) this.instance).addAdNetworks(i, adNetwork);
                return this;
            }

            /**
             * Returns this builder so calls can be chained. For example,
             * newBuilder().addAdNetworks(a).addAdNetworks(b) yields entries a then b.
             */
            public Builder addAdNetworks(AdNetwork adNetwork) {
                copyOnWrite();
                ((AdNetworkList) this.instance).addAdNetworks(adNetwork);
                return this;
            }

            public Builder addAdNetworks(int i, AdNetwork.Builder builder) {
                copyOnWrite();
                ((AdNetworkList) this.instance).addAdNetworks(i, builder);
                return this;
            }

            /**
             * Appends every item in iteration order after the existing entries. For example,
             * adding a two-element list to a builder holding one entry leaves three.
             */
            public Builder addAllAdNetworks(Iterable<? extends AdNetwork> iterable) {
                copyOnWrite();
                ((AdNetworkList) this.instance).addAllAdNetworks(iterable);
                return this;
            }

            /**
             * Empties this builder's list. Messages already built from this builder keep their
             * entries.
             */
            public Builder clearAdNetworks() {
                copyOnWrite();
                ((AdNetworkList) this.instance).clearAdNetworks();
                return this;
            }

            @Override
            public AdNetwork getAdNetworks(int i) {
                // Reads from the builder's current instance without copying it.
                return ((AdNetworkList) this.instance).getAdNetworks(i);
            }

            @Override
            public int getAdNetworksCount() {
                return ((AdNetworkList) this.instance).getAdNetworksCount();
            }

            @Override
            public List<AdNetwork> getAdNetworksList() {
                // Wraps the list as unmodifiable so callers cannot alter builder state without
                // going through copyOnWrite.
                return Collections.unmodifiableList(((AdNetworkList) this.instance).getAdNetworksList());
            }

            /**
             * Removes the entry at index i. An index out of range throws from the message's list.
             */
            public Builder removeAdNetworks(int i) {
                copyOnWrite();
                ((AdNetworkList) this.instance).removeAdNetworks(i);
                return this;
            }

            /**
             * Replaces the entry at index i. Null throws NullPointerException from the message's
             * setter.
             */
            public Builder setAdNetworks(int i, AdNetwork adNetwork) {
                copyOnWrite();
                ((AdNetworkList) this.instance).setAdNetworks(i, adNetwork);
                return this;
            }

            public Builder addAdNetworks(AdNetwork.Builder builder) {
                copyOnWrite();
                ((AdNetworkList) this.instance).addAdNetworks(builder);
                return this;
            }

            /**
             * Private because builders come only from newBuilder and the library's NEW_BUILDER
             * path. Each starts from the shared default instance.
             */
            private Builder() {
                super(AdNetworkList.DEFAULT_INSTANCE);
            }

            /**
             * Stores at index i the message built from the given builder at the time of this call.
             */
            public Builder setAdNetworks(int i, AdNetwork.Builder builder) {
                copyOnWrite();
                ((AdNetworkList) this.instance).setAdNetworks(i, builder);
                return this;
            }
        }
    }

    /**
     * Message carrying at most one of eight settings messages as a oneof. networkCase_ holds the
     * field number of the active member, or 0 when none is set, and network_ holds that member's
     * message. The setters, mergers and parse branches below assign both fields together, and each
     * getter checks the case before casting network_.
     */
    public static final class AdNetwork extends GeneratedMessageLite<AdNetwork, AdNetwork.Builder> implements AdNetworkOrBuilder {
        /**
         * Field numbers of the oneof members. Each one equals the number of the matching
         * NetworkCase value. Shifted left by 3 and or-ed with wire type 2, it gives the tag parsed
         * in MERGE_FROM_STREAM; field 8, for example, gives tag 66.
         */
        public static final int ADGENERATION_FIELD_NUMBER = 8;
        public static final int ADMOB_FIELD_NUMBER = 1;
        /**
         * Shared frozen AdNetwork with no member set. It is frozen in the static block near the
         * end of this class.
         */
        private static final AdNetwork DEFAULT_INSTANCE = new AdNetwork();
        public static final int FACEBOOK_FIELD_NUMBER = 3;
        public static final int FIVE_FIELD_NUMBER = 6;
        public static final int IRONSOURCE_FIELD_NUMBER = 7;
        public static final int NEND_FIELD_NUMBER = 2;
        /**
         * Created lazily in the GET_PARSER case. It is volatile for the double-checked locking
         * used there.
         */
        private static volatile Parser<AdNetwork> PARSER = null;
        public static final int TAN_FIELD_NUMBER = 5;
        public static final int ZUCKS_FIELD_NUMBER = 4;
        /**
         * Field number of the active oneof member, with 0 meaning none. NetworkCase.forNumber
         * turns it into the enum, and every getter compares against it before casting network_.
         */
        private int networkCase_ = 0;
        /**
         * Message of the active member. It is typed Object because its class depends on
         * networkCase_, and it is null after any clear.
         */
        private Object network_;

        /**
         * Nested settings message with two strings: slotId_ as field 1 and adgenerationId_ as
         * field 2. A string counts as present only when it is non-empty. An empty value is
         * therefore neither written nor allowed to overwrite another value in a merge.
         */
        public static final class AdGeneration extends GeneratedMessageLite<AdGeneration, AdGeneration.Builder> implements AdGenerationOrBuilder {
            /**
             * Field 2, which appears on the wire as tag 18 (2 << 3 | 2).
             */
            public static final int ADGENERATION_ID_FIELD_NUMBER = 2;
            private static final AdGeneration DEFAULT_INSTANCE = new AdGeneration();
            private static volatile Parser<AdGeneration> PARSER = null;
            /**
             * Field 1, which appears on the wire as tag 10.
             */
            public static final int SLOT_ID_FIELD_NUMBER = 1;
            /**
             * Kept non-null. Setters refuse null, and the parser and visitor only assign strings
             * they received or read.
             */
            private String adgenerationId_ = "";
            private String slotId_ = "";

            static {
                // Freezes the shared default instance once, at class load.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for AdGeneration. Each setter copies the instance before its first change,
             * then calls the message's private setter, which performs the null and UTF-8 checks.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<AdGeneration, Builder> implements AdGenerationOrBuilder {
                @Override
                public String getAdgenerationId() {
                    // Reads the builder's current value, including edits not yet built.
                    return ((AdGeneration) this.instance).getAdgenerationId();
                }

                @Override
                public ByteString getAdgenerationIdBytes() {
                    return ((AdGeneration) this.instance).getAdgenerationIdBytes();
                }

                @Override
                public String getSlotId() {
                    return ((AdGeneration) this.instance).getSlotId();
                }

                @Override
                public ByteString getSlotIdBytes() {
                    return ((AdGeneration) this.instance).getSlotIdBytes();
                }

                private Builder() {
                    super(AdGeneration.DEFAULT_INSTANCE);
                }

                /**
                 * Null throws NullPointerException from the message's setter, after the copy has
                 * been made and before the field changes.
                 */
                public Builder setAdgenerationId(String str) {
                    copyOnWrite();
                    ((AdGeneration) this.instance).setAdgenerationId(str);
                    return this;
                }

                /**
                 * Accepts raw bytes, which must form valid UTF-8. Otherwise the message's setter
                 * throws and the field keeps its previous value.
                 */
                public Builder setAdgenerationIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((AdGeneration) this.instance).setAdgenerationIdBytes(byteString);
                    return this;
                }

                /**
                 * Same rules as setAdgenerationId, applied to field 1.
                 */
                public Builder setSlotId(String str) {
                    copyOnWrite();
                    ((AdGeneration) this.instance).setSlotId(str);
                    return this;
                }

                public Builder setSlotIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((AdGeneration) this.instance).setSlotIdBytes(byteString);
                    return this;
                }

                /**
                 * Resets field 2 to the default instance's value. An unset field is left out of
                 * the encoding.
                 */
                public Builder clearAdgenerationId() {
                    copyOnWrite();
                    ((AdGeneration) this.instance).clearAdgenerationId();
                    return this;
                }

                public Builder clearSlotId() {
                    copyOnWrite();
                    ((AdGeneration) this.instance).clearSlotId();
                    return this;
                }
            }

            /**
             * Private. Instances come from the default instance, from builders and from the
             * parser.
             */
            private AdGeneration() {
            }

            public static AdGeneration getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Starts a builder that shares the default instance until its first edit.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads one length-prefixed AdGeneration from the stream and stops after the prefixed
             * number of bytes.
             */
            public static AdGeneration parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (AdGeneration) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static AdGeneration parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (AdGeneration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Parser<AdGeneration> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Stores the string as given. Null is refused with NullPointerException so the getters
             * never return null.
             */
            private void setAdgenerationId(String str) {
                if (str != null) {
                    this.adgenerationId_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Checks that the bytes are valid UTF-8 before decoding them. An invalid sequence
             * throws and leaves adgenerationId_ unchanged.
             */
            private void setAdgenerationIdBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.adgenerationId_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Stores field 1 as given, refusing null just like the field 2 setter.
             */
            private void setSlotId(String str) {
                if (str != null) {
                    this.slotId_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * UTF-8 check first, then decode into slotId_. A failed check leaves the field as it
             * was.
             */
            private void setSlotIdBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.slotId_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Dispatches library operations for AdGeneration. This follows the same pattern as
             * AdNetworkList, but handles two string fields instead of a list.
             */
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object obj, Object obj2) {
                switch (methodKind) {
                    // No field is required, so the non-null default instance signals that the
                    // message is initialized.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing needs freezing, because both fields are Strings and Strings cannot
                    // change.
                    case MAKE_IMMUTABLE:
                        return null;
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                        AdGeneration adGeneration = (AdGeneration) obj2;
                        // Presence on each side is non-emptiness, since isEmpty() ^ true equals
                        // !isEmpty(). With the merge visitor, a non-empty incoming value replaces
                        // this value and an empty incoming value leaves it. For example, merging
                        // an empty slot id into "x" keeps "x".
                        this.slotId_ = visitor.visitString(this.slotId_.isEmpty() ^ true, this.slotId_, adGeneration.slotId_.isEmpty() ^ true, adGeneration.slotId_);
                        // The same rule applied to field 2. The two fields merge independently of
                        // each other.
                        this.adgenerationId_ = visitor.visitString(this.adgenerationId_.isEmpty() ^ true, this.adgenerationId_, adGeneration.adgenerationId_.isEmpty() ^ true, adGeneration.adgenerationId_);
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInput = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                        boolean done = false;
                        // Reads tags until end of input or an end-group tag. Each matched field
                        // overwrites the value held so far.
                        while (!done) {
                            try {
                                int tag = codedInput.readTag();
                                if (tag != 0) {
                                    // Tag 10 is field 1 as a length-delimited string.
                                    // readStringRequireUtf8 throws on invalid UTF-8, so a bad slot
                                    // id fails the whole parse.
                                    if (tag == 10) {
                                        this.slotId_ = codedInput.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Tag 18 is field 2. If a field appears twice, the later value
                                    // wins, because each read simply assigns.
                                    if (tag == 18) {
                                        this.adgenerationId_ = codedInput.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Any other tag is skipped, so fields this class does not know
                                    // do not stop parsing.
                                    if (codedInput.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        }
                        // The fields were set on this instance in place, so the return value
                        // carries no parsed data.
                        return DEFAULT_INSTANCE;
                    case NEW_MUTABLE_INSTANCE:
                        return new AdGeneration();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER:
                        // Double-checked lazy creation of the shared parser, guarded by the class
                        // lock.
                        if (PARSER == null) {
                            synchronized (AdGeneration.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getAdgenerationId() {
                return this.adgenerationId_;
            }

            @Override
            public ByteString getAdgenerationIdBytes() {
                // Encodes the string to UTF-8 on every call. The result is not cached, so callers
                // that need it repeatedly should keep their own copy.
                return ByteString.copyFromUtf8(this.adgenerationId_);
            }

            @Override
            public int getSerializedSize() {
                // A value other than -1 is the size cached by an earlier call.
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                // Empty strings are skipped, matching writeTo, so a message with both fields empty
                // has size 0. For example, slotId "abc" costs 1 tag byte + 1 length byte + 3 data
                // bytes = 5.
                if (!this.slotId_.isEmpty()) {
                    i2 = 0 + CodedOutputStream.computeStringSize(1, getSlotId());
                }
                // Field 2 adds its own tag byte, length varint and UTF-8 bytes.
                if (!this.adgenerationId_.isEmpty()) {
                    i2 += CodedOutputStream.computeStringSize(2, getAdgenerationId());
                }
                this.memoizedSerializedSize = i2;
                return i2;
            }

            @Override
            public String getSlotId() {
                return this.slotId_;
            }

            @Override
            public ByteString getSlotIdBytes() {
                return ByteString.copyFromUtf8(this.slotId_);
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Writes field 1 before field 2, in field-number order, and each only when
                // non-empty, so the bytes match getSerializedSize.
                if (!this.slotId_.isEmpty()) {
                    codedOutputStream.writeString(1, getSlotId());
                }
                if (!this.adgenerationId_.isEmpty()) {
                    codedOutputStream.writeString(2, getAdgenerationId());
                }
            }

            /**
             * Returns a builder holding a copy of the argument's fields, merged under the
             * non-empty rule.
             */
            public static Builder newBuilder(AdGeneration adGeneration) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(adGeneration);
            }

            /**
             * Length-prefixed read with a registry. The registry is unused by these fields but is
             * passed on.
             */
            public static AdGeneration parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (AdGeneration) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static AdGeneration parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (AdGeneration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static AdGeneration parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (AdGeneration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static AdGeneration parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (AdGeneration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static AdGeneration parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (AdGeneration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static AdGeneration parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (AdGeneration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static AdGeneration parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
                return (AdGeneration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
            }

            public static AdGeneration parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (AdGeneration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
            }

            /**
             * Takes the value from the default instance, so a cleared field matches the unset
             * state and is omitted from the encoding.
             */
            private void clearAdgenerationId() {
                this.adgenerationId_ = getDefaultInstance().getAdgenerationId();
            }

            /**
             * Resets field 1 the same way, leaving field 2 untouched.
             */
            private void clearSlotId() {
                this.slotId_ = getDefaultInstance().getSlotId();
            }
        }

        /**
         * Read methods shared by AdGeneration and its Builder.
         */
        public interface AdGenerationOrBuilder extends MessageLiteOrBuilder {
            String getAdgenerationId();

            /**
             * UTF-8 bytes of the same string returned by getAdgenerationId.
             */
            ByteString getAdgenerationIdBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            String getSlotId();

            ByteString getSlotIdBytes();

            @Override
            boolean isInitialized();
        }

        /**
         * Nested settings message with a single string, adUnitId_, as field 1. The string is
         * written to the wire only when it is non-empty.
         */
        public static final class Admob extends GeneratedMessageLite<Admob, Admob.Builder> implements AdmobOrBuilder {
            /**
             * Field 1, which appears on the wire as tag 10.
             */
            public static final int AD_UNIT_ID_FIELD_NUMBER = 1;
            private static final Admob DEFAULT_INSTANCE = new Admob();
            private static volatile Parser<Admob> PARSER;
            /**
             * Kept non-null. The setters refuse null, and the parser always assigns a decoded
             * string.
             */
            private String adUnitId_ = "";

            static {
                // Freezes the shared default Admob at class load.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for Admob. It copies on the first write, then calls the private setters on
             * the message.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Admob, Builder> implements AdmobOrBuilder {
                @Override
                public String getAdUnitId() {
                    return ((Admob) this.instance).getAdUnitId();
                }

                @Override
                public ByteString getAdUnitIdBytes() {
                    return ((Admob) this.instance).getAdUnitIdBytes();
                }

                private Builder() {
                    super(Admob.DEFAULT_INSTANCE);
                }

                /**
                 * Null throws NullPointerException from the message's setter.
                 */
                public Builder setAdUnitId(String str) {
                    copyOnWrite();
                    ((Admob) this.instance).setAdUnitId(str);
                    return this;
                }

                /**
                 * The bytes must be valid UTF-8, or the message's setter throws without changing
                 * the field.
                 */
                public Builder setAdUnitIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Admob) this.instance).setAdUnitIdBytes(byteString);
                    return this;
                }

                /**
                 * Resets the id to the default instance's value, which removes it from the
                 * encoding.
                 */
                public Builder clearAdUnitId() {
                    copyOnWrite();
                    ((Admob) this.instance).clearAdUnitId();
                    return this;
                }
            }

            private Admob() {
            }

            public static Admob getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Admob parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Admob) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Admob parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Admob) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Parser<Admob> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Stores the id as given. Null is refused so that getAdUnitId never returns null.
             */
            private void setAdUnitId(String str) {
                if (str != null) {
                    this.adUnitId_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Checks UTF-8 validity before decoding. A failure throws and keeps the previous id.
             */
            private void setAdUnitIdBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.adUnitId_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Copies the default instance's value, so a cleared Admob encodes to zero bytes.
             */
            private void clearAdUnitId() {
                this.adUnitId_ = getDefaultInstance().getAdUnitId();
            }

            /**
             * Dispatches library operations for Admob, with one string field to visit, parse and
             * size.
             */
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object obj, Object obj2) {
                switch (methodKind) {
                    // No field is required, so the non-null default instance marks the message as
                    // initialized.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Nothing to freeze, because the only field is an immutable String.
                        return null;
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                        Admob admob = (Admob) obj2;
                        // Both sides count as present only when non-empty. In a merge, a non-empty
                        // incoming id replaces this one and an empty incoming id changes nothing.
                        this.adUnitId_ = visitor.visitString(this.adUnitId_.isEmpty() ^ true, this.adUnitId_, admob.adUnitId_.isEmpty() ^ true, admob.adUnitId_);
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInput = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = codedInput.readTag();
                                if (tag != 0) {
                                    // Tag 10 reads field 1 as a UTF-8 string. Invalid UTF-8 fails
                                    // the parse. A second occurrence overwrites the first.
                                    if (tag == 10) {
                                        this.adUnitId_ = codedInput.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Unknown tags are skipped, and an end-group tag ends the
                                    // loop.
                                    if (codedInput.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Wraps the parse error in RuntimeException because dynamicMethod
                                // cannot throw checked exceptions.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    case NEW_MUTABLE_INSTANCE:
                        return new Admob();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER:
                        // Lazily creates the shared parser under the class lock, checking null
                        // again inside the lock.
                        if (PARSER == null) {
                            synchronized (Admob.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getAdUnitId() {
                return this.adUnitId_;
            }

            @Override
            public ByteString getAdUnitIdBytes() {
                // Encodes the id to UTF-8 afresh on each call.
                return ByteString.copyFromUtf8(this.adUnitId_);
            }

            @Override
            public int getSerializedSize() {
                // Returns the cached size when one has been computed.
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                // Only a non-empty id costs bytes. For example, a 10-byte id costs 1 tag byte + 1
                // length byte + 10 = 12, and an empty id costs 0.
                if (!this.adUnitId_.isEmpty()) {
                    i2 = 0 + CodedOutputStream.computeStringSize(1, getAdUnitId());
                }
                this.memoizedSerializedSize = i2;
                return i2;
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Writes field 1 only when non-empty, matching the size computed above.
                if (!this.adUnitId_.isEmpty()) {
                    codedOutputStream.writeString(1, getAdUnitId());
                }
            }

            /**
             * Returns a builder that starts as a copy of the given Admob.
             */
            public static Builder newBuilder(Admob admob) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(admob);
            }

            public static Admob parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Admob) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Admob parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Admob) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            /**
             * Parses a byte array holding exactly one Admob with no length prefix.
             */
            public static Admob parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Admob) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Admob parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Admob) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static Admob parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Admob) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Admob parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Admob) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Admob parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
                return (Admob) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
            }

            public static Admob parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Admob) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
            }
        }

        /**
         * Read methods shared by Admob and its Builder.
         */
        public interface AdmobOrBuilder extends MessageLiteOrBuilder {
            String getAdUnitId();

            ByteString getAdUnitIdBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        /**
         * Builder for AdNetwork. Each set, merge and clear call copies the instance first and then
         * runs the message's private method, so the rules for switching the oneof are kept in the
         * message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdNetwork, Builder> implements AdNetworkOrBuilder {
            @Override
            public AdGeneration getAdgeneration() {
                // Returns the active AdGeneration, or its default instance if another member or
                // none is active.
                return ((AdNetwork) this.instance).getAdgeneration();
            }

            @Override
            public Admob getAdmob() {
                return ((AdNetwork) this.instance).getAdmob();
            }

            @Override
            public Facebook getFacebook() {
                return ((AdNetwork) this.instance).getFacebook();
            }

            @Override
            public Five getFive() {
                return ((AdNetwork) this.instance).getFive();
            }

            @Override
            public Ironsource getIronsource() {
                return ((AdNetwork) this.instance).getIronsource();
            }

            @Override
            public Nend getNend() {
                return ((AdNetwork) this.instance).getNend();
            }

            @Override
            public NetworkCase getNetworkCase() {
                // Reads the active case from the builder's current instance.
                return ((AdNetwork) this.instance).getNetworkCase();
            }

            @Override
            public Tan getTan() {
                return ((AdNetwork) this.instance).getTan();
            }

            @Override
            public Zucks getZucks() {
                return ((AdNetwork) this.instance).getZucks();
            }

            private Builder() {
                super(AdNetwork.DEFAULT_INSTANCE);
            }

            /**
             * Merges into the AdGeneration member when it is already active with non-default
             * content. Otherwise it makes the argument the active member, dropping whatever member
             * was set before.
             */
            public Builder mergeAdgeneration(AdGeneration adGeneration) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeAdgeneration(adGeneration);
                return this;
            }

            /**
             * Merges into an active Admob, or makes the argument the active member otherwise.
             */
            public Builder mergeAdmob(Admob admob) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeAdmob(admob);
                return this;
            }

            /**
             * Merges into an active Facebook, or replaces any other member with the argument.
             */
            public Builder mergeFacebook(Facebook facebook) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeFacebook(facebook);
                return this;
            }

            /**
             * Merges into an active Five, or replaces any other member with the argument.
             */
            public Builder mergeFive(Five five) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeFive(five);
                return this;
            }

            /**
             * Merges into an active Ironsource, or replaces any other member with the argument.
             */
            public Builder mergeIronsource(Ironsource ironsource) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeIronsource(ironsource);
                return this;
            }

            /**
             * Merges into an active Nend, or replaces any other member with the argument.
             */
            public Builder mergeNend(Nend nend) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeNend(nend);
                return this;
            }

            /**
             * Merges into an active Tan, or replaces any other member with the argument.
             */
            public Builder mergeTan(Tan tan) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeTan(tan);
                return this;
            }

            /**
             * Merges into an active Zucks, or replaces any other member with the argument.
             */
            public Builder mergeZucks(Zucks zucks) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeZucks(zucks);
                return this;
            }

            /**
             * Makes AdGeneration the active member, discarding any member set before. Null throws
             * from the message's setter.
             */
            public Builder setAdgeneration(AdGeneration adGeneration) {
                copyOnWrite();
                ((AdNetwork) this.instance).setAdgeneration(adGeneration);
                return this;
            }

            /**
             * Stores the message built from the builder at this moment. Later builder edits are
             * not seen.
             */
            public Builder setAdgeneration(AdGeneration.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setAdgeneration(builder);
                return this;
            }

            /**
             * Makes Admob the active member. For example, calling this after setNend leaves only
             * Admob set.
             */
            public Builder setAdmob(Admob admob) {
                copyOnWrite();
                ((AdNetwork) this.instance).setAdmob(admob);
                return this;
            }

            /**
             * Stores a built snapshot and makes Admob active.
             */
            public Builder setAdmob(Admob.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setAdmob(builder);
                return this;
            }

            /**
             * Makes Facebook the active member, replacing any other member.
             */
            public Builder setFacebook(Facebook facebook) {
                copyOnWrite();
                ((AdNetwork) this.instance).setFacebook(facebook);
                return this;
            }

            public Builder setFacebook(Facebook.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setFacebook(builder);
                return this;
            }

            /**
             * Makes Five the active member, replacing any other member.
             */
            public Builder setFive(Five five) {
                copyOnWrite();
                ((AdNetwork) this.instance).setFive(five);
                return this;
            }

            public Builder setFive(Five.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setFive(builder);
                return this;
            }

            /**
             * Makes Ironsource the active member, replacing any other member.
             */
            public Builder setIronsource(Ironsource ironsource) {
                copyOnWrite();
                ((AdNetwork) this.instance).setIronsource(ironsource);
                return this;
            }

            public Builder setIronsource(Ironsource.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setIronsource(builder);
                return this;
            }

            /**
             * Makes Nend the active member, replacing any other member.
             */
            public Builder setNend(Nend nend) {
                copyOnWrite();
                ((AdNetwork) this.instance).setNend(nend);
                return this;
            }

            public Builder setNend(Nend.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setNend(builder);
                return this;
            }

            /**
             * Makes Tan the active member, replacing any other member.
             */
            public Builder setTan(Tan tan) {
                copyOnWrite();
                ((AdNetwork) this.instance).setTan(tan);
                return this;
            }

            public Builder setTan(Tan.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setTan(builder);
                return this;
            }

            /**
             * Makes Zucks the active member, replacing any other member.
             */
            public Builder setZucks(Zucks zucks) {
                copyOnWrite();
                ((AdNetwork) this.instance).setZucks(zucks);
                return this;
            }

            public Builder setZucks(Zucks.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setZucks(builder);
                return this;
            }

            /**
             * Clears only when AdGeneration is the active member. If another member is set, it
             * stays.
             */
            public Builder clearAdgeneration() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearAdgeneration();
                return this;
            }

            /**
             * Clears only an active Admob. A different active member is left alone.
             */
            public Builder clearAdmob() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearAdmob();
                return this;
            }

            public Builder clearFacebook() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearFacebook();
                return this;
            }

            public Builder clearFive() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearFive();
                return this;
            }

            public Builder clearIronsource() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearIronsource();
                return this;
            }

            public Builder clearNend() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearNend();
                return this;
            }

            /**
             * Clears whichever member is active, leaving NETWORK_NOT_SET.
             */
            public Builder clearNetwork() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearNetwork();
                return this;
            }

            public Builder clearTan() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearTan();
                return this;
            }

            public Builder clearZucks() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearZucks();
                return this;
            }
        }

        /**
         * Nested settings message with one string, placementId_, as field 1. An empty value counts
         * as unset for encoding and for merging.
         */
        public static final class Facebook extends GeneratedMessageLite<Facebook, Facebook.Builder> implements FacebookOrBuilder {
            private static final Facebook DEFAULT_INSTANCE = new Facebook();
            private static volatile Parser<Facebook> PARSER = null;
            /**
             * Field 1, with tag 10 on the wire.
             */
            public static final int PLACEMENT_ID_FIELD_NUMBER = 1;
            private String placementId_ = "";

            static {
                // Freezes the shared default Facebook at class load.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for Facebook. It copies on write and lets the message's setters do the null
             * and UTF-8 checks.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Facebook, Builder> implements FacebookOrBuilder {
                @Override
                public String getPlacementId() {
                    return ((Facebook) this.instance).getPlacementId();
                }

                @Override
                public ByteString getPlacementIdBytes() {
                    return ((Facebook) this.instance).getPlacementIdBytes();
                }

                private Builder() {
                    super(Facebook.DEFAULT_INSTANCE);
                }

                /**
                 * Null throws NullPointerException from the message's setter.
                 */
                public Builder setPlacementId(String str) {
                    copyOnWrite();
                    ((Facebook) this.instance).setPlacementId(str);
                    return this;
                }

                /**
                 * The bytes must be valid UTF-8. Otherwise the setter throws and the field is
                 * unchanged.
                 */
                public Builder setPlacementIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Facebook) this.instance).setPlacementIdBytes(byteString);
                    return this;
                }

                public Builder clearPlacementId() {
                    copyOnWrite();
                    ((Facebook) this.instance).clearPlacementId();
                    return this;
                }
            }

            private Facebook() {
            }

            public static Facebook getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Facebook parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Facebook) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Facebook parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Parser<Facebook> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Resets the id to the default instance's value, so it is left out of the encoding.
             */
            private void clearPlacementId() {
                this.placementId_ = getDefaultInstance().getPlacementId();
            }

            /**
             * Stores the id. Null is refused so that the getter never yields null.
             */
            private void setPlacementId(String str) {
                if (str != null) {
                    this.placementId_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Validates UTF-8 before decoding and assigning.
             */
            private void setPlacementIdBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.placementId_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Dispatches library operations for Facebook, with one string field.
             */
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object obj, Object obj2) {
                switch (methodKind) {
                    // No field is required, so the non-null default instance signals that the
                    // message is initialized.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                        Facebook facebook = (Facebook) obj2;
                        // Non-emptiness decides presence on both sides. In a merge, only a
                        // non-empty incoming id replaces the current id.
                        this.placementId_ = visitor.visitString(this.placementId_.isEmpty() ^ true, this.placementId_, facebook.placementId_.isEmpty() ^ true, facebook.placementId_);
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInput = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = codedInput.readTag();
                                if (tag != 0) {
                                    // Tag 10 reads the id, requiring valid UTF-8. A later
                                    // occurrence overwrites an earlier one.
                                    if (tag == 10) {
                                        this.placementId_ = codedInput.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Skips unknown fields. An end-group tag makes skipField
                                    // return false and ends the loop.
                                    if (codedInput.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    case NEW_MUTABLE_INSTANCE:
                        return new Facebook();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER:
                        // Creates the parser once under the class lock.
                        if (PARSER == null) {
                            synchronized (Facebook.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getPlacementId() {
                return this.placementId_;
            }

            @Override
            public ByteString getPlacementIdBytes() {
                // Encodes to UTF-8 on each call, with no caching.
                return ByteString.copyFromUtf8(this.placementId_);
            }

            @Override
            public int getSerializedSize() {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                // Adds tag, length and bytes only for a non-empty id. For example, a 5-byte id
                // costs 7.
                if (!this.placementId_.isEmpty()) {
                    i2 = 0 + CodedOutputStream.computeStringSize(1, getPlacementId());
                }
                this.memoizedSerializedSize = i2;
                return i2;
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Emits the id only when non-empty, consistent with getSerializedSize.
                if (!this.placementId_.isEmpty()) {
                    codedOutputStream.writeString(1, getPlacementId());
                }
            }

            /**
             * Returns a builder seeded with a copy of the given Facebook.
             */
            public static Builder newBuilder(Facebook facebook) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(facebook);
            }

            public static Facebook parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Facebook) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Facebook parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static Facebook parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Facebook parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static Facebook parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Facebook parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Facebook parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
                return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
            }

            public static Facebook parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
            }
        }

        /**
         * Read methods shared by Facebook and its Builder.
         */
        public interface FacebookOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getPlacementId();

            ByteString getPlacementIdBytes();

            @Override
            boolean isInitialized();
        }

        /**
         * Nested settings message with one string, slotId_, as field 1. It is encoded only when
         * non-empty.
         */
        public static final class Five extends GeneratedMessageLite<Five, Five.Builder> implements FiveOrBuilder {
            private static final Five DEFAULT_INSTANCE = new Five();
            private static volatile Parser<Five> PARSER = null;
            /**
             * Field 1, with tag 10 on the wire.
             */
            public static final int SLOT_ID_FIELD_NUMBER = 1;
            private String slotId_ = "";

            static {
                // Freezes the shared default Five at class load.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for Five, following the same copy-on-write delegation as the other settings
             * builders.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Five, Builder> implements FiveOrBuilder {
                @Override
                public String getSlotId() {
                    return ((Five) this.instance).getSlotId();
                }

                @Override
                public ByteString getSlotIdBytes() {
                    return ((Five) this.instance).getSlotIdBytes();
                }

                private Builder() {
                    super(Five.DEFAULT_INSTANCE);
                }

                /**
                 * Null throws NullPointerException from the message's setter.
                 */
                public Builder setSlotId(String str) {
                    copyOnWrite();
                    ((Five) this.instance).setSlotId(str);
                    return this;
                }

                /**
                 * The bytes must be valid UTF-8, or the setter throws without changing anything.
                 */
                public Builder setSlotIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Five) this.instance).setSlotIdBytes(byteString);
                    return this;
                }

                public Builder clearSlotId() {
                    copyOnWrite();
                    ((Five) this.instance).clearSlotId();
                    return this;
                }
            }

            private Five() {
            }

            public static Five getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Five parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Five) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Five parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Five) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Parser<Five> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Restores the default instance's value, which drops the field from the encoding.
             */
            private void clearSlotId() {
                this.slotId_ = getDefaultInstance().getSlotId();
            }

            /**
             * Stores the slot id. Null is refused.
             */
            private void setSlotId(String str) {
                if (str != null) {
                    this.slotId_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Checks UTF-8 validity before decoding into slotId_.
             */
            private void setSlotIdBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.slotId_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Dispatches library operations for Five.
             */
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object obj, Object obj2) {
                switch (methodKind) {
                    // No field is required, so the non-null default instance marks the message as
                    // initialized.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                        Five five = (Five) obj2;
                        // A merge keeps the current id unless the incoming id is non-empty.
                        this.slotId_ = visitor.visitString(this.slotId_.isEmpty() ^ true, this.slotId_, five.slotId_.isEmpty() ^ true, five.slotId_);
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInput = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = codedInput.readTag();
                                if (tag != 0) {
                                    // Tag 10 reads the slot id as validated UTF-8. A repeated
                                    // field keeps the last value.
                                    if (tag == 10) {
                                        this.slotId_ = codedInput.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Unknown tags are skipped, and an end-group tag ends the
                                    // loop.
                                    if (codedInput.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    case NEW_MUTABLE_INSTANCE:
                        return new Five();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER:
                        // Double-checked lazy parser creation.
                        if (PARSER == null) {
                            synchronized (Five.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getSlotId() {
                return this.slotId_;
            }

            @Override
            public ByteString getSlotIdBytes() {
                // Returns freshly encoded UTF-8 bytes on each call.
                return ByteString.copyFromUtf8(this.slotId_);
            }

            @Override
            public int getSerializedSize() {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                // Counts the field only when non-empty. For example, a 20-byte id costs 1 + 1 + 20
                // = 22.
                if (!this.slotId_.isEmpty()) {
                    i2 = 0 + CodedOutputStream.computeStringSize(1, getSlotId());
                }
                this.memoizedSerializedSize = i2;
                return i2;
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Writes the slot id only when non-empty.
                if (!this.slotId_.isEmpty()) {
                    codedOutputStream.writeString(1, getSlotId());
                }
            }

            /**
             * Returns a builder seeded with a copy of the given Five.
             */
            public static Builder newBuilder(Five five) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(five);
            }

            public static Five parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Five) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Five parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Five) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static Five parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Five) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Five parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Five) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static Five parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Five) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Five parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Five) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Five parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
                return (Five) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
            }

            public static Five parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Five) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
            }
        }

        /**
         * Read methods shared by Five and its Builder.
         */
        public interface FiveOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getSlotId();

            ByteString getSlotIdBytes();

            @Override
            boolean isInitialized();
        }

        /**
         * Nested settings message with one string, appKey_, as field 1. It is encoded only when
         * non-empty.
         */
        public static final class Ironsource extends GeneratedMessageLite<Ironsource, Ironsource.Builder> implements IronsourceOrBuilder {
            /**
             * Field 1, with tag 10 on the wire.
             */
            public static final int APP_KEY_FIELD_NUMBER = 1;
            private static final Ironsource DEFAULT_INSTANCE = new Ironsource();
            private static volatile Parser<Ironsource> PARSER;
            /**
             * Kept non-null by the setters and the parser.
             */
            private String appKey_ = "";

            static {
                // Freezes the shared default Ironsource at class load.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for Ironsource. It copies on write, then calls the message's setters.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Ironsource, Builder> implements IronsourceOrBuilder {
                @Override
                public String getAppKey() {
                    return ((Ironsource) this.instance).getAppKey();
                }

                @Override
                public ByteString getAppKeyBytes() {
                    return ((Ironsource) this.instance).getAppKeyBytes();
                }

                private Builder() {
                    super(Ironsource.DEFAULT_INSTANCE);
                }

                /**
                 * Null throws NullPointerException from the message's setter.
                 */
                public Builder setAppKey(String str) {
                    copyOnWrite();
                    ((Ironsource) this.instance).setAppKey(str);
                    return this;
                }

                /**
                 * The bytes must be valid UTF-8, or the setter throws and leaves the key
                 * unchanged.
                 */
                public Builder setAppKeyBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Ironsource) this.instance).setAppKeyBytes(byteString);
                    return this;
                }

                public Builder clearAppKey() {
                    copyOnWrite();
                    ((Ironsource) this.instance).clearAppKey();
                    return this;
                }
            }

            private Ironsource() {
            }

            public static Ironsource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Ironsource parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Ironsource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Ironsource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Ironsource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Parser<Ironsource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Resets the key to the default instance's value, which omits it from the encoding.
             */
            private void clearAppKey() {
                this.appKey_ = getDefaultInstance().getAppKey();
            }

            /**
             * Stores the key. Null is refused.
             */
            private void setAppKey(String str) {
                if (str != null) {
                    this.appKey_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Validates UTF-8, then decodes and assigns.
             */
            private void setAppKeyBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.appKey_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Dispatches library operations for Ironsource.
             */
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object obj, Object obj2) {
                switch (methodKind) {
                    // No field is required, so the non-null default instance signals that the
                    // message is initialized.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                        Ironsource ironsource = (Ironsource) obj2;
                        // Presence is non-emptiness. A merge replaces the key only with a
                        // non-empty incoming key.
                        this.appKey_ = visitor.visitString(this.appKey_.isEmpty() ^ true, this.appKey_, ironsource.appKey_.isEmpty() ^ true, ironsource.appKey_);
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInput = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = codedInput.readTag();
                                if (tag != 0) {
                                    // Tag 10 reads the key as validated UTF-8. The last occurrence
                                    // wins.
                                    if (tag == 10) {
                                        this.appKey_ = codedInput.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Unknown fields are skipped rather than rejected.
                                    if (codedInput.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    case NEW_MUTABLE_INSTANCE:
                        return new Ironsource();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER:
                        // Double-checked lazy parser creation under the class lock.
                        if (PARSER == null) {
                            synchronized (Ironsource.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getAppKey() {
                return this.appKey_;
            }

            @Override
            public ByteString getAppKeyBytes() {
                // Encodes to UTF-8 on each call.
                return ByteString.copyFromUtf8(this.appKey_);
            }

            @Override
            public int getSerializedSize() {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                // Only a non-empty key adds bytes. For example, a 16-byte key costs 18.
                if (!this.appKey_.isEmpty()) {
                    i2 = 0 + CodedOutputStream.computeStringSize(1, getAppKey());
                }
                this.memoizedSerializedSize = i2;
                return i2;
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Writes the key only when non-empty, matching the size above.
                if (!this.appKey_.isEmpty()) {
                    codedOutputStream.writeString(1, getAppKey());
                }
            }

            /**
             * Returns a builder seeded with a copy of the given Ironsource.
             */
            public static Builder newBuilder(Ironsource ironsource) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(ironsource);
            }

            public static Ironsource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Ironsource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Ironsource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Ironsource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static Ironsource parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Ironsource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Ironsource parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Ironsource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static Ironsource parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Ironsource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Ironsource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Ironsource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Ironsource parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
                return (Ironsource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
            }

            public static Ironsource parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Ironsource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
            }
        }

        /**
         * Read methods shared by Ironsource and its Builder.
         */
        public interface IronsourceOrBuilder extends MessageLiteOrBuilder {
            String getAppKey();

            ByteString getAppKeyBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        /**
         * Nested settings message with two strings: spotId_ as field 1 and apiKey_ as field 2.
         * Each is written and merged only when non-empty.
         */
        public static final class Nend extends GeneratedMessageLite<Nend, Nend.Builder> implements NendOrBuilder {
            /**
             * Field 2, with tag 18 on the wire.
             */
            public static final int API_KEY_FIELD_NUMBER = 2;
            private static final Nend DEFAULT_INSTANCE = new Nend();
            private static volatile Parser<Nend> PARSER = null;
            /**
             * Field 1, with tag 10 on the wire.
             */
            public static final int SPOT_ID_FIELD_NUMBER = 1;
            private String apiKey_ = "";
            private String spotId_ = "";

            static {
                // Freezes the shared default Nend at class load.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for Nend. It copies on write, and the message's setters perform the null and
             * UTF-8 checks.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Nend, Builder> implements NendOrBuilder {
                @Override
                public String getApiKey() {
                    return ((Nend) this.instance).getApiKey();
                }

                @Override
                public ByteString getApiKeyBytes() {
                    return ((Nend) this.instance).getApiKeyBytes();
                }

                @Override
                public String getSpotId() {
                    return ((Nend) this.instance).getSpotId();
                }

                @Override
                public ByteString getSpotIdBytes() {
                    return ((Nend) this.instance).getSpotIdBytes();
                }

                private Builder() {
                    super(Nend.DEFAULT_INSTANCE);
                }

                /**
                 * Null throws NullPointerException from the message's setter.
                 */
                public Builder setApiKey(String str) {
                    copyOnWrite();
                    ((Nend) this.instance).setApiKey(str);
                    return this;
                }

                /**
                 * The bytes must be valid UTF-8, or the setter throws without changing apiKey_.
                 */
                public Builder setApiKeyBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Nend) this.instance).setApiKeyBytes(byteString);
                    return this;
                }

                public Builder setSpotId(String str) {
                    copyOnWrite();
                    ((Nend) this.instance).setSpotId(str);
                    return this;
                }

                public Builder setSpotIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Nend) this.instance).setSpotIdBytes(byteString);
                    return this;
                }

                /**
                 * Restores field 2 to the default instance's value and leaves field 1 alone.
                 */
                public Builder clearApiKey() {
                    copyOnWrite();
                    ((Nend) this.instance).clearApiKey();
                    return this;
                }

                public Builder clearSpotId() {
                    copyOnWrite();
                    ((Nend) this.instance).clearSpotId();
                    return this;
                }
            }

            private Nend() {
            }

            public static Nend getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Nend parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Nend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Nend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Nend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Parser<Nend> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Stores field 2. Null is refused.
             */
            private void setApiKey(String str) {
                if (str != null) {
                    this.apiKey_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Checks UTF-8 before decoding into apiKey_.
             */
            private void setApiKeyBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.apiKey_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Stores field 1. Null is refused.
             */
            private void setSpotId(String str) {
                if (str != null) {
                    this.spotId_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Checks UTF-8 before decoding into spotId_.
             */
            private void setSpotIdBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.spotId_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Resets field 2 so that it is omitted from the encoding.
             */
            private void clearApiKey() {
                this.apiKey_ = getDefaultInstance().getApiKey();
            }

            private void clearSpotId() {
                this.spotId_ = getDefaultInstance().getSpotId();
            }

            /**
             * Dispatches library operations for Nend, with two string fields.
             */
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object obj, Object obj2) {
                switch (methodKind) {
                    // No field is required, so the non-null default instance marks the message as
                    // initialized.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                        Nend nend = (Nend) obj2;
                        // Field 1 merges under the non-empty rule: an empty incoming spot id keeps
                        // the current one.
                        this.spotId_ = visitor.visitString(this.spotId_.isEmpty() ^ true, this.spotId_, nend.spotId_.isEmpty() ^ true, nend.spotId_);
                        // Field 2 merges independently under the same rule.
                        this.apiKey_ = visitor.visitString(this.apiKey_.isEmpty() ^ true, this.apiKey_, nend.apiKey_.isEmpty() ^ true, nend.apiKey_);
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInput = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = codedInput.readTag();
                                if (tag != 0) {
                                    // Tag 10 is field 1, read as validated UTF-8.
                                    if (tag == 10) {
                                        this.spotId_ = codedInput.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Tag 18 is field 2. A field repeated in the input keeps its
                                    // last value.
                                    if (tag == 18) {
                                        this.apiKey_ = codedInput.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Other tags are skipped, and an end-group tag stops the loop.
                                    if (codedInput.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    case NEW_MUTABLE_INSTANCE:
                        return new Nend();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER:
                        // Double-checked lazy parser creation.
                        if (PARSER == null) {
                            synchronized (Nend.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getApiKey() {
                return this.apiKey_;
            }

            @Override
            public ByteString getApiKeyBytes() {
                // Encodes field 2 to UTF-8 on each call.
                return ByteString.copyFromUtf8(this.apiKey_);
            }

            @Override
            public int getSerializedSize() {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                // Each non-empty field adds a tag byte, a length and its bytes. For example,
                // spotId "12" plus an empty apiKey gives 1 + 1 + 2 = 4.
                if (!this.spotId_.isEmpty()) {
                    i2 = 0 + CodedOutputStream.computeStringSize(1, getSpotId());
                }
                if (!this.apiKey_.isEmpty()) {
                    i2 += CodedOutputStream.computeStringSize(2, getApiKey());
                }
                this.memoizedSerializedSize = i2;
                return i2;
            }

            @Override
            public String getSpotId() {
                return this.spotId_;
            }

            @Override
            public ByteString getSpotIdBytes() {
                return ByteString.copyFromUtf8(this.spotId_);
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Writes field 1 then field 2, each only when non-empty.
                if (!this.spotId_.isEmpty()) {
                    codedOutputStream.writeString(1, getSpotId());
                }
                if (!this.apiKey_.isEmpty()) {
                    codedOutputStream.writeString(2, getApiKey());
                }
            }

            /**
             * Returns a builder seeded with a copy of the given Nend.
             */
            public static Builder newBuilder(Nend nend) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(nend);
            }

            public static Nend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Nend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Nend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Nend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static Nend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Nend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Nend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Nend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static Nend parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Nend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Nend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Nend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Nend parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
                return (Nend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
            }

            public static Nend parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Nend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
            }
        }

        /**
         * Read methods shared by Nend and its Builder.
         */
        public interface NendOrBuilder extends MessageLiteOrBuilder {
            String getApiKey();

            ByteString getApiKeyBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            String getSpotId();

            ByteString getSpotIdBytes();

            @Override
            boolean isInitialized();
        }

        /**
         * Names each oneof member by its field number, with NETWORK_NOT_SET standing for 0, the
         * value networkCase_ holds when nothing is set. getNumber returns the number back.
         */
        public enum NetworkCase implements Internal.EnumLite {
            ADMOB(1),
            NEND(2),
            FACEBOOK(3),
            ZUCKS(4),
            TAN(5),
            FIVE(6),
            IRONSOURCE(7),
            ADGENERATION(8),
            /**
             * Declared last but numbered 0. It is the case reported for a fresh or cleared
             * AdNetwork.
             */
            NETWORK_NOT_SET(0);

            private final int value;

            /**
             * Maps a field number to its case. Numbers outside 0 to 8 return null rather than
             * throwing. For example, forNumber(6) is FIVE and forNumber(9) is null.
             */
            public static NetworkCase forNumber(int i) {
                if (i == 0) {
                    return NETWORK_NOT_SET;
                }
                if (i == 8) {
                    return ADGENERATION;
                }
                if (i == 7) {
                    return IRONSOURCE;
                }
                if (i == 6) {
                    return FIVE;
                }
                if (i == 5) {
                    return TAN;
                }
                if (i == 4) {
                    return ZUCKS;
                }
                if (i == 3) {
                    return FACEBOOK;
                }
                if (i == 2) {
                    return NEND;
                }
                // Among the known numbers only 1 remains at this point, so any other value is
                // unknown and yields null.
                if (i != 1) {
                    return null;
                }
                return ADMOB;
            }

            public int getNumber() {
                return this.value;
            }

            private NetworkCase(int i) {
                this.value = i;
            }

            /**
             * Deprecated alias kept for older callers. It behaves exactly like forNumber.
             */
            @Deprecated
            public static NetworkCase valueOf(int i) {
                return forNumber(i);
            }
        }

        /**
         * Nested settings message with one string, slotId_, as field 1. It is encoded only when
         * non-empty.
         */
        public static final class Tan extends GeneratedMessageLite<Tan, Tan.Builder> implements TanOrBuilder {
            private static final Tan DEFAULT_INSTANCE = new Tan();
            private static volatile Parser<Tan> PARSER = null;
            /**
             * Field 1, with tag 10 on the wire.
             */
            public static final int SLOT_ID_FIELD_NUMBER = 1;
            private String slotId_ = "";

            static {
                // Freezes the shared default Tan at class load.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for Tan, using the same copy-on-write delegation as the other settings
             * builders.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Tan, Builder> implements TanOrBuilder {
                @Override
                public String getSlotId() {
                    return ((Tan) this.instance).getSlotId();
                }

                @Override
                public ByteString getSlotIdBytes() {
                    return ((Tan) this.instance).getSlotIdBytes();
                }

                private Builder() {
                    super(Tan.DEFAULT_INSTANCE);
                }

                /**
                 * Null throws NullPointerException from the message's setter.
                 */
                public Builder setSlotId(String str) {
                    copyOnWrite();
                    ((Tan) this.instance).setSlotId(str);
                    return this;
                }

                /**
                 * The bytes must be valid UTF-8, or the setter throws and keeps the old slot id.
                 */
                public Builder setSlotIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Tan) this.instance).setSlotIdBytes(byteString);
                    return this;
                }

                public Builder clearSlotId() {
                    copyOnWrite();
                    ((Tan) this.instance).clearSlotId();
                    return this;
                }
            }

            private Tan() {
            }

            public static Tan getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Tan parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Tan) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Tan parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Tan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Parser<Tan> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Resets the slot id to the default instance's value.
             */
            private void clearSlotId() {
                this.slotId_ = getDefaultInstance().getSlotId();
            }

            /**
             * Stores the slot id. Null is refused.
             */
            private void setSlotId(String str) {
                if (str != null) {
                    this.slotId_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Validates UTF-8 before decoding into slotId_.
             */
            private void setSlotIdBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.slotId_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Dispatches library operations for Tan.
             */
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object obj, Object obj2) {
                switch (methodKind) {
                    // No field is required, so the non-null default instance signals that the
                    // message is initialized.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                        Tan tan = (Tan) obj2;
                        // A merge changes the slot id only when the incoming id is non-empty.
                        this.slotId_ = visitor.visitString(this.slotId_.isEmpty() ^ true, this.slotId_, tan.slotId_.isEmpty() ^ true, tan.slotId_);
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInput = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = codedInput.readTag();
                                if (tag != 0) {
                                    // Tag 10 reads the slot id as validated UTF-8. The last
                                    // occurrence wins.
                                    if (tag == 10) {
                                        this.slotId_ = codedInput.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Unknown tags are skipped, and an end-group tag ends the
                                    // loop.
                                    if (codedInput.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    case NEW_MUTABLE_INSTANCE:
                        return new Tan();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER:
                        // Double-checked lazy parser creation.
                        if (PARSER == null) {
                            synchronized (Tan.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getSlotId() {
                return this.slotId_;
            }

            @Override
            public ByteString getSlotIdBytes() {
                // Encodes to UTF-8 on each call.
                return ByteString.copyFromUtf8(this.slotId_);
            }

            @Override
            public int getSerializedSize() {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                // Counts the slot id only when non-empty. For example, 3 bytes cost 5.
                if (!this.slotId_.isEmpty()) {
                    i2 = 0 + CodedOutputStream.computeStringSize(1, getSlotId());
                }
                this.memoizedSerializedSize = i2;
                return i2;
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Writes the slot id only when non-empty.
                if (!this.slotId_.isEmpty()) {
                    codedOutputStream.writeString(1, getSlotId());
                }
            }

            /**
             * Returns a builder seeded with a copy of the given Tan.
             */
            public static Builder newBuilder(Tan tan) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(tan);
            }

            public static Tan parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Tan) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Tan parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Tan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static Tan parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Tan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Tan parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Tan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static Tan parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Tan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Tan parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Tan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Tan parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
                return (Tan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
            }

            public static Tan parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Tan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
            }
        }

        /**
         * Read methods shared by Tan and its Builder.
         */
        public interface TanOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getSlotId();

            ByteString getSlotIdBytes();

            @Override
            boolean isInitialized();
        }

        /**
         * Nested settings message with one string, frameId_, as field 1. It is encoded only when
         * non-empty.
         */
        public static final class Zucks extends GeneratedMessageLite<Zucks, Zucks.Builder> implements ZucksOrBuilder {
            private static final Zucks DEFAULT_INSTANCE = new Zucks();
            /**
             * Field 1, with tag 10 on the wire.
             */
            public static final int FRAME_ID_FIELD_NUMBER = 1;
            private static volatile Parser<Zucks> PARSER;
            private String frameId_ = "";

            static {
                // Freezes the shared default Zucks at class load.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for Zucks. It copies on write before delegating to the message's setters.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Zucks, Builder> implements ZucksOrBuilder {
                @Override
                public String getFrameId() {
                    return ((Zucks) this.instance).getFrameId();
                }

                @Override
                public ByteString getFrameIdBytes() {
                    return ((Zucks) this.instance).getFrameIdBytes();
                }

                private Builder() {
                    super(Zucks.DEFAULT_INSTANCE);
                }

                /**
                 * Null throws NullPointerException from the message's setter.
                 */
                public Builder setFrameId(String str) {
                    copyOnWrite();
                    ((Zucks) this.instance).setFrameId(str);
                    return this;
                }

                /**
                 * The bytes must be valid UTF-8, or the setter throws without changing frameId_.
                 */
                public Builder setFrameIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Zucks) this.instance).setFrameIdBytes(byteString);
                    return this;
                }

                public Builder clearFrameId() {
                    copyOnWrite();
                    ((Zucks) this.instance).clearFrameId();
                    return this;
                }
            }

            private Zucks() {
            }

            public static Zucks getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Zucks parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Zucks) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Zucks parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Zucks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Parser<Zucks> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Resets the frame id to the default instance's value.
             */
            private void clearFrameId() {
                this.frameId_ = getDefaultInstance().getFrameId();
            }

            /**
             * Stores the frame id. Null is refused.
             */
            private void setFrameId(String str) {
                if (str != null) {
                    this.frameId_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Checks UTF-8 before decoding into frameId_.
             */
            private void setFrameIdBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.frameId_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Dispatches library operations for Zucks.
             */
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object obj, Object obj2) {
                switch (methodKind) {
                    // No field is required, so the non-null default instance marks the message as
                    // initialized.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                        Zucks zucks = (Zucks) obj2;
                        // A merge replaces the frame id only with a non-empty incoming value.
                        this.frameId_ = visitor.visitString(this.frameId_.isEmpty() ^ true, this.frameId_, zucks.frameId_.isEmpty() ^ true, zucks.frameId_);
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInput = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = codedInput.readTag();
                                if (tag != 0) {
                                    // Tag 10 reads the frame id as validated UTF-8. A later
                                    // occurrence overwrites an earlier one.
                                    if (tag == 10) {
                                        this.frameId_ = codedInput.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Unknown fields are skipped, and an end-group tag stops the
                                    // loop.
                                    if (codedInput.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    case NEW_MUTABLE_INSTANCE:
                        return new Zucks();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER:
                        // Double-checked lazy parser creation.
                        if (PARSER == null) {
                            synchronized (Zucks.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getFrameId() {
                return this.frameId_;
            }

            @Override
            public ByteString getFrameIdBytes() {
                // Encodes to UTF-8 on each call.
                return ByteString.copyFromUtf8(this.frameId_);
            }

            @Override
            public int getSerializedSize() {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                // Counts the frame id only when non-empty. For example, 8 bytes cost 10.
                if (!this.frameId_.isEmpty()) {
                    i2 = 0 + CodedOutputStream.computeStringSize(1, getFrameId());
                }
                this.memoizedSerializedSize = i2;
                return i2;
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Writes the frame id only when non-empty.
                if (!this.frameId_.isEmpty()) {
                    codedOutputStream.writeString(1, getFrameId());
                }
            }

            /**
             * Returns a builder seeded with a copy of the given Zucks.
             */
            public static Builder newBuilder(Zucks zucks) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(zucks);
            }

            public static Zucks parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Zucks) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Zucks parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Zucks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static Zucks parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Zucks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Zucks parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Zucks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static Zucks parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Zucks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Zucks parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Zucks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Zucks parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
                return (Zucks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
            }

            public static Zucks parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Zucks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
            }
        }

        /**
         * Read methods shared by Zucks and its Builder.
         */
        public interface ZucksOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getFrameId();

            ByteString getFrameIdBytes();

            @Override
            boolean isInitialized();
        }

        static {
            // Static blocks run in textual order, so DEFAULT_INSTANCE is already assigned when
            // this freezes it. The frozen default reports NETWORK_NOT_SET.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private. Instances start with networkCase_ 0 and network_ null.
         */
        private AdNetwork() {
        }

        /**
         * Acts only when AdGeneration (case 8) is active. With networkCase_ 2, for example, this
         * does nothing and the Nend member survives.
         */
        private void clearAdgeneration() {
            if (this.networkCase_ == 8) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        /**
         * Acts only when Admob (case 1) is active.
         */
        private void clearAdmob() {
            if (this.networkCase_ == 1) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        /**
         * Acts only when Facebook (case 3) is active.
         */
        private void clearFacebook() {
            if (this.networkCase_ == 3) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        /**
         * Acts only when Five (case 6) is active.
         */
        private void clearFive() {
            if (this.networkCase_ == 6) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        /**
         * Acts only when Ironsource (case 7) is active.
         */
        private void clearIronsource() {
            if (this.networkCase_ == 7) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        /**
         * Acts only when Nend (case 2) is active.
         */
        private void clearNend() {
            if (this.networkCase_ == 2) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        /**
         * Resets both oneof fields unconditionally, whichever member was set.
         */
        private void clearNetwork() {
            this.networkCase_ = 0;
            this.network_ = null;
        }

        /**
         * Acts only when Tan (case 5) is active.
         */
        private void clearTan() {
            if (this.networkCase_ == 5) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        /**
         * Acts only when Zucks (case 4) is active.
         */
        private void clearZucks() {
            if (this.networkCase_ == 4) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        public static AdNetwork getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * If another member is active, or the active AdGeneration is the shared default, the
         * argument simply becomes the value. Otherwise the two are merged field by field through a
         * builder, with non-empty incoming strings winning. Either way AdGeneration ends up as the
         * active case.
         */
        private void mergeAdgeneration(AdGeneration adGeneration) {
            int i = this.networkCase_;
            if (i != 8 || this.network_ == AdGeneration.getDefaultInstance()) {
                this.network_ = adGeneration;
            } else {
                // The builder works on its own copy of the stored message, so buildPartial yields
                // the merged result and the previous stored object is not modified.
                this.network_ = ((AdGeneration.Builder) AdGeneration.newBuilder((AdGeneration) this.network_).mergeFrom(adGeneration)).buildPartial();
            }
            this.networkCase_ = 8;
        }

        /**
         * Same replace-or-merge rule for Admob. For example, merging adUnitId "b" into an active
         * Admob holding "a" gives "b", while merging it while Nend is active replaces Nend
         * outright.
         */
        private void mergeAdmob(Admob admob) {
            int i = this.networkCase_;
            if (i != 1 || this.network_ == Admob.getDefaultInstance()) {
                this.network_ = admob;
            } else {
                this.network_ = ((Admob.Builder) Admob.newBuilder((Admob) this.network_).mergeFrom(admob)).buildPartial();
            }
            this.networkCase_ = 1;
        }

        /**
         * Same replace-or-merge rule for Facebook, ending with case 3.
         */
        private void mergeFacebook(Facebook facebook) {
            int i = this.networkCase_;
            if (i != 3 || this.network_ == Facebook.getDefaultInstance()) {
                this.network_ = facebook;
            } else {
                this.network_ = ((Facebook.Builder) Facebook.newBuilder((Facebook) this.network_).mergeFrom(facebook)).buildPartial();
            }
            this.networkCase_ = 3;
        }

        /**
         * Same replace-or-merge rule for Five, ending with case 6.
         */
        private void mergeFive(Five five) {
            int i = this.networkCase_;
            if (i != 6 || this.network_ == Five.getDefaultInstance()) {
                this.network_ = five;
            } else {
                this.network_ = ((Five.Builder) Five.newBuilder((Five) this.network_).mergeFrom(five)).buildPartial();
            }
            this.networkCase_ = 6;
        }

        /**
         * Same replace-or-merge rule for Ironsource, ending with case 7.
         */
        private void mergeIronsource(Ironsource ironsource) {
            int i = this.networkCase_;
            if (i != 7 || this.network_ == Ironsource.getDefaultInstance()) {
                this.network_ = ironsource;
            } else {
                this.network_ = ((Ironsource.Builder) Ironsource.newBuilder((Ironsource) this.network_).mergeFrom(ironsource)).buildPartial();
            }
            this.networkCase_ = 7;
        }

        /**
         * Same replace-or-merge rule for Nend. Each of its two strings is merged separately, and
         * the result ends with case 2.
         */
        private void mergeNend(Nend nend) {
            int i = this.networkCase_;
            if (i != 2 || this.network_ == Nend.getDefaultInstance()) {
                this.network_ = nend;
            } else {
                this.network_ = ((Nend.Builder) Nend.newBuilder((Nend) this.network_).mergeFrom(nend)).buildPartial();
            }
            this.networkCase_ = 2;
        }

        /**
         * Same replace-or-merge rule for Tan, ending with case 5.
         */
        private void mergeTan(Tan tan) {
            int i = this.networkCase_;
            if (i != 5 || this.network_ == Tan.getDefaultInstance()) {
                this.network_ = tan;
            } else {
                this.network_ = ((Tan.Builder) Tan.newBuilder((Tan) this.network_).mergeFrom(tan)).buildPartial();
            }
            this.networkCase_ = 5;
        }

        /**
         * Same replace-or-merge rule for Zucks, ending with case 4.
         */
        private void mergeZucks(Zucks zucks) {
            int i = this.networkCase_;
            if (i != 4 || this.network_ == Zucks.getDefaultInstance()) {
                this.network_ = zucks;
            } else {
                this.network_ = ((Zucks.Builder) Zucks.newBuilder((Zucks) this.network_).mergeFrom(zucks)).buildPartial();
            }
            this.networkCase_ = 4;
        }

        /**
         * Starts a builder with no oneof member set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static AdNetwork parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AdNetwork) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Parses one AdNetwork from a whole ByteString.
         */
        public static AdNetwork parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AdNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<AdNetwork> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Replaces any active member outright, unlike mergeAdgeneration. Null is refused before
         * either field changes.
         */
        private void setAdgeneration(AdGeneration adGeneration) {
            if (adGeneration != null) {
                this.network_ = adGeneration;
                this.networkCase_ = 8;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Makes Admob active, replacing any other member. Null throws with both fields unchanged.
         */
        private void setAdmob(Admob admob) {
            if (admob != null) {
                this.network_ = admob;
                this.networkCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Makes Facebook active. Null throws with both fields unchanged.
         */
        private void setFacebook(Facebook facebook) {
            if (facebook != null) {
                this.network_ = facebook;
                this.networkCase_ = 3;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Makes Five active. Null throws with both fields unchanged.
         */
        private void setFive(Five five) {
            if (five != null) {
                this.network_ = five;
                this.networkCase_ = 6;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Makes Ironsource active. Null throws with both fields unchanged.
         */
        private void setIronsource(Ironsource ironsource) {
            if (ironsource != null) {
                this.network_ = ironsource;
                this.networkCase_ = 7;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Makes Nend active. Null throws with both fields unchanged.
         */
        private void setNend(Nend nend) {
            if (nend != null) {
                this.network_ = nend;
                this.networkCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Makes Tan active. Null throws with both fields unchanged.
         */
        private void setTan(Tan tan) {
            if (tan != null) {
                this.network_ = tan;
                this.networkCase_ = 5;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Makes Zucks active. Null throws with both fields unchanged.
         */
        private void setZucks(Zucks zucks) {
            if (zucks != null) {
                this.network_ = zucks;
                this.networkCase_ = 4;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Dispatches library operations for AdNetwork. The oneof adds case handling to VISIT and
         * eight message branches to MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object obj, Object obj2) {
            switch (methodKind) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdNetwork();
                case NEW_BUILDER:
                    return new Builder();
                // Nothing to freeze here. Each stored member is a message that was built or parsed
                // before it was stored.
                case MAKE_IMMUTABLE:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AdNetwork.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // No field is required, so the non-null default instance signals that the message
                // is initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    // i receives the other message's case for the merge test after the switch.
                    int i;
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    AdNetwork adNetwork = (AdNetwork) obj2;
                    // Dispatches on the other message's active member. This side's presence flag
                    // is whether its own networkCase_ equals that member's number.
                    switch (adNetwork.getNetworkCase()) {
                        case ADMOB:
                            boolean z;
                            if (this.networkCase_ == 1) {
                                z = true;
                            } else {
                                z = false;
                            }
                            // visitOneofMessage combines the two values. With the merge visitor, a
                            // matching member on this side is merged with the other's, and
                            // otherwise the other's message is taken as is.
                            this.network_ = visitor.visitOneofMessage(z, this.network_, adNetwork.network_);
                            break;
                        case NEND:
                            boolean z2;
                            if (this.networkCase_ == 2) {
                                z2 = true;
                            } else {
                                z2 = false;
                            }
                            this.network_ = visitor.visitOneofMessage(z2, this.network_, adNetwork.network_);
                            break;
                        case FACEBOOK:
                            boolean z3;
                            if (this.networkCase_ == 3) {
                                z3 = true;
                            } else {
                                z3 = false;
                            }
                            this.network_ = visitor.visitOneofMessage(z3, this.network_, adNetwork.network_);
                            break;
                        case ZUCKS:
                            boolean z4;
                            if (this.networkCase_ == 4) {
                                z4 = true;
                            } else {
                                z4 = false;
                            }
                            this.network_ = visitor.visitOneofMessage(z4, this.network_, adNetwork.network_);
                            break;
                        case TAN:
                            boolean z5;
                            if (this.networkCase_ == 5) {
                                z5 = true;
                            } else {
                                z5 = false;
                            }
                            this.network_ = visitor.visitOneofMessage(z5, this.network_, adNetwork.network_);
                            break;
                        case FIVE:
                            boolean z6;
                            if (this.networkCase_ == 6) {
                                z6 = true;
                            } else {
                                z6 = false;
                            }
                            this.network_ = visitor.visitOneofMessage(z6, this.network_, adNetwork.network_);
                            break;
                        case IRONSOURCE:
                            boolean z7;
                            if (this.networkCase_ == 7) {
                                z7 = true;
                            } else {
                                z7 = false;
                            }
                            this.network_ = visitor.visitOneofMessage(z7, this.network_, adNetwork.network_);
                            break;
                        case ADGENERATION:
                            boolean z8;
                            if (this.networkCase_ == 8) {
                                z8 = true;
                            } else {
                                z8 = false;
                            }
                            this.network_ = visitor.visitOneofMessage(z8, this.network_, adNetwork.network_);
                            break;
                        // The other side has no member, so only this side's presence is reported
                        // and network_ keeps its value.
                        case NETWORK_NOT_SET:
                            if (this.networkCase_ != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                            visitor.visitOneofNotSet(z);
                            break;
                    }
                    // Only a merge copies the case number, and only when the other side has a
                    // member. For example, merging an AdNetwork with Zucks (4) into one with Nend
                    // (2) ends with networkCase_ 4 and the other's Zucks in network_.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && (i = adNetwork.networkCase_) != 0) {
                        this.networkCase_ = i;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInput = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    // Reads tags until end of input or an end-group tag. Each branch sets network_
                    // and networkCase_ together.
                    while (!done) {
                        try {
                            int tag = codedInput.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, Admob. If Admob is already active, its old
                                // value is kept in a builder so that the newly read message merges
                                // into it rather than replacing it.
                                if (tag == 10) {
                                    Admob.Builder subBuilder = null;
                                    if (this.networkCase_ == 1) {
                                        subBuilder = ((Admob) this.network_).toBuilder();
                                    }
                                    // Reads a length-delimited Admob with its own parser. This
                                    // replaces network_ even when a different member was active.
                                    this.network_ = codedInput.readMessage(Admob.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Admob) this.network_);
                                        this.network_ = subBuilder.buildPartial();
                                    }
                                    // The case is set after reading, so a failed read throws
                                    // before the case changes.
                                    this.networkCase_ = 1;
                                    continue;
                                }
                                // Tag 18 is field 2, Nend. It follows the same merge-if-active,
                                // else-replace steps as the Admob branch.
                                if (tag == 18) {
                                    Nend.Builder subBuilder = null;
                                    if (this.networkCase_ == 2) {
                                        subBuilder = ((Nend) this.network_).toBuilder();
                                    }
                                    this.network_ = codedInput.readMessage(Nend.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Nend) this.network_);
                                        this.network_ = subBuilder.buildPartial();
                                    }
                                    this.networkCase_ = 2;
                                    continue;
                                }
                                // Tag 26 is field 3, Facebook, handled with the same steps.
                                if (tag == 26) {
                                    Facebook.Builder subBuilder = null;
                                    if (this.networkCase_ == 3) {
                                        subBuilder = ((Facebook) this.network_).toBuilder();
                                    }
                                    this.network_ = codedInput.readMessage(Facebook.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Facebook) this.network_);
                                        this.network_ = subBuilder.buildPartial();
                                    }
                                    this.networkCase_ = 3;
                                    continue;
                                }
                                // Tag 34 is field 4, Zucks, handled with the same steps.
                                if (tag == 34) {
                                    Zucks.Builder subBuilder = null;
                                    if (this.networkCase_ == 4) {
                                        subBuilder = ((Zucks) this.network_).toBuilder();
                                    }
                                    this.network_ = codedInput.readMessage(Zucks.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Zucks) this.network_);
                                        this.network_ = subBuilder.buildPartial();
                                    }
                                    this.networkCase_ = 4;
                                    continue;
                                }
                                // Tag 42 is field 5, Tan, handled with the same steps.
                                if (tag == 42) {
                                    Tan.Builder subBuilder = null;
                                    if (this.networkCase_ == 5) {
                                        subBuilder = ((Tan) this.network_).toBuilder();
                                    }
                                    this.network_ = codedInput.readMessage(Tan.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Tan) this.network_);
                                        this.network_ = subBuilder.buildPartial();
                                    }
                                    this.networkCase_ = 5;
                                    continue;
                                }
                                // Tag 50 is field 6, Five, handled with the same steps.
                                if (tag == 50) {
                                    Five.Builder subBuilder = null;
                                    if (this.networkCase_ == 6) {
                                        subBuilder = ((Five) this.network_).toBuilder();
                                    }
                                    this.network_ = codedInput.readMessage(Five.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Five) this.network_);
                                        this.network_ = subBuilder.buildPartial();
                                    }
                                    this.networkCase_ = 6;
                                    continue;
                                }
                                // Tag 58 is field 7, Ironsource, handled with the same steps.
                                if (tag == 58) {
                                    Ironsource.Builder subBuilder = null;
                                    if (this.networkCase_ == 7) {
                                        subBuilder = ((Ironsource) this.network_).toBuilder();
                                    }
                                    this.network_ = codedInput.readMessage(Ironsource.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Ironsource) this.network_);
                                        this.network_ = subBuilder.buildPartial();
                                    }
                                    this.networkCase_ = 7;
                                    continue;
                                }
                                // Tag 66 is field 8, AdGeneration. For example, input holding tag
                                // 10 and then tag 66 ends with only the AdGeneration member set.
                                if (tag == 66) {
                                    AdGeneration.Builder subBuilder = null;
                                    if (this.networkCase_ == 8) {
                                        subBuilder = ((AdGeneration) this.network_).toBuilder();
                                    }
                                    this.network_ = codedInput.readMessage(AdGeneration.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((AdGeneration) this.network_);
                                        this.network_ = subBuilder.buildPartial();
                                    }
                                    this.networkCase_ = 8;
                                    continue;
                                }
                                // Unknown fields are skipped, and an end-group tag ends the loop.
                                if (codedInput.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The parse error is wrapped because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // The fields were filled on this instance, so the return value carries no
                    // parsed data.
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public AdGeneration getAdgeneration() {
            // Returns the default instance when another member or none is active, so reading an
            // inactive member yields empty strings instead of a cast error.
            if (this.networkCase_ == 8) {
                return (AdGeneration) this.network_;
            }
            return AdGeneration.getDefaultInstance();
        }

        @Override
        public Admob getAdmob() {
            // Casts network_ only after confirming case 1, because network_ may hold any of the
            // eight member types.
            if (this.networkCase_ == 1) {
                return (Admob) this.network_;
            }
            return Admob.getDefaultInstance();
        }

        @Override
        public Facebook getFacebook() {
            if (this.networkCase_ == 3) {
                return (Facebook) this.network_;
            }
            return Facebook.getDefaultInstance();
        }

        @Override
        public Five getFive() {
            if (this.networkCase_ == 6) {
                return (Five) this.network_;
            }
            return Five.getDefaultInstance();
        }

        @Override
        public Ironsource getIronsource() {
            if (this.networkCase_ == 7) {
                return (Ironsource) this.network_;
            }
            return Ironsource.getDefaultInstance();
        }

        @Override
        public Nend getNend() {
            if (this.networkCase_ == 2) {
                return (Nend) this.network_;
            }
            return Nend.getDefaultInstance();
        }

        @Override
        public NetworkCase getNetworkCase() {
            // forNumber maps the stored number back. The assignments in this class only ever set
            // networkCase_ to 0 through 8, and each of those numbers has a case.
            return NetworkCase.forNumber(this.networkCase_);
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 is the size cached by an earlier call.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // At most one branch applies, because networkCase_ holds a single number. For example,
            // an active Admob whose own size is 12 adds 1 tag byte + 1 length byte + 12 = 14.
            if (this.networkCase_ == 1) {
                i2 = 0 + CodedOutputStream.computeMessageSize(1, (Admob) this.network_);
            }
            if (this.networkCase_ == 2) {
                i2 += CodedOutputStream.computeMessageSize(2, (Nend) this.network_);
            }
            if (this.networkCase_ == 3) {
                i2 += CodedOutputStream.computeMessageSize(3, (Facebook) this.network_);
            }
            if (this.networkCase_ == 4) {
                i2 += CodedOutputStream.computeMessageSize(4, (Zucks) this.network_);
            }
            if (this.networkCase_ == 5) {
                i2 += CodedOutputStream.computeMessageSize(5, (Tan) this.network_);
            }
            if (this.networkCase_ == 6) {
                i2 += CodedOutputStream.computeMessageSize(6, (Five) this.network_);
            }
            if (this.networkCase_ == 7) {
                i2 += CodedOutputStream.computeMessageSize(7, (Ironsource) this.network_);
            }
            if (this.networkCase_ == 8) {
                i2 += CodedOutputStream.computeMessageSize(8, (AdGeneration) this.network_);
            }
            // With no member set the cached size is 0, and writeTo writes nothing.
            this.memoizedSerializedSize = i2;
            return i2;
        }

        @Override
        public Tan getTan() {
            if (this.networkCase_ == 5) {
                return (Tan) this.network_;
            }
            return Tan.getDefaultInstance();
        }

        @Override
        public Zucks getZucks() {
            if (this.networkCase_ == 4) {
                return (Zucks) this.network_;
            }
            return Zucks.getDefaultInstance();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes only the active member under its own field number, matching
            // getSerializedSize.
            if (this.networkCase_ == 1) {
                codedOutputStream.writeMessage(1, (Admob) this.network_);
            }
            if (this.networkCase_ == 2) {
                codedOutputStream.writeMessage(2, (Nend) this.network_);
            }
            if (this.networkCase_ == 3) {
                codedOutputStream.writeMessage(3, (Facebook) this.network_);
            }
            if (this.networkCase_ == 4) {
                codedOutputStream.writeMessage(4, (Zucks) this.network_);
            }
            if (this.networkCase_ == 5) {
                codedOutputStream.writeMessage(5, (Tan) this.network_);
            }
            if (this.networkCase_ == 6) {
                codedOutputStream.writeMessage(6, (Five) this.network_);
            }
            if (this.networkCase_ == 7) {
                codedOutputStream.writeMessage(7, (Ironsource) this.network_);
            }
            if (this.networkCase_ == 8) {
                codedOutputStream.writeMessage(8, (AdGeneration) this.network_);
            }
        }

        /**
         * Returns a builder seeded by merging the given AdNetwork into an empty one, which copies
         * its active member.
         */
        public static Builder newBuilder(AdNetwork adNetwork) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(adNetwork);
        }

        public static AdNetwork parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdNetwork) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AdNetwork parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AdNetwork parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AdNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AdNetwork parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static AdNetwork parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AdNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdNetwork parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AdNetwork parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
            return (AdNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static AdNetwork parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        /**
         * Stores the builder's build() result and makes AdGeneration active. Later edits to that
         * builder do not reach the stored message.
         */
        private void setAdgeneration(AdGeneration.Builder builder) {
            this.network_ = builder.build();
            this.networkCase_ = 8;
        }

        /**
         * Stores a built Admob snapshot and sets case 1.
         */
        private void setAdmob(Admob.Builder builder) {
            this.network_ = builder.build();
            this.networkCase_ = 1;
        }

        /**
         * Stores a built Facebook snapshot and sets case 3.
         */
        private void setFacebook(Facebook.Builder builder) {
            this.network_ = builder.build();
            this.networkCase_ = 3;
        }

        /**
         * Stores a built Five snapshot and sets case 6.
         */
        private void setFive(Five.Builder builder) {
            this.network_ = builder.build();
            this.networkCase_ = 6;
        }

        /**
         * Stores a built Ironsource snapshot and sets case 7.
         */
        private void setIronsource(Ironsource.Builder builder) {
            this.network_ = builder.build();
            this.networkCase_ = 7;
        }

        /**
         * Stores a built Nend snapshot and sets case 2.
         */
        private void setNend(Nend.Builder builder) {
            this.network_ = builder.build();
            this.networkCase_ = 2;
        }

        /**
         * Stores a built Tan snapshot and sets case 5.
         */
        private void setTan(Tan.Builder builder) {
            this.network_ = builder.build();
            this.networkCase_ = 5;
        }

        /**
         * Stores a built Zucks snapshot and sets case 4.
         */
        private void setZucks(Zucks.Builder builder) {
            this.network_ = builder.build();
            this.networkCase_ = 4;
        }
    }
}
