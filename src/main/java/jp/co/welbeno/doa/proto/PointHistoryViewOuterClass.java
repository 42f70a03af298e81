/*
 * Holds an ordered list of PointHistory messages as a protobuf-lite message that reads and writes
 * them as repeated field 1. PointHistoryView stores the list and does all parsing, sizing and
 * writing. Its Builder changes a working instance through copyOnWrite and the private mutators.
 * Every static parse method goes through the shared DEFAULT_INSTANCE. The list starts as the
 * shared empty list and is swapped for a mutable copy before any change, and dynamicMethod can
 * freeze an instance's list, so a frozen message is changed only through a copy.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import jp.co.welbeno.doa.proto.PointHistoryOuterClass.PointHistory;
import jp.co.welbeno.doa.proto.PointHistoryOuterClass.PointHistoryOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder type with no instances; it only groups the message, its builder and the read-only
 * interface.
 */
public final class PointHistoryViewOuterClass {
    public static final class PointHistoryView extends GeneratedMessageLite<PointHistoryView, PointHistoryView.Builder> implements PointHistoryViewOrBuilder {
        /**
         * Shared prototype that parsers, builders and getDefaultInstance all start from; the
         * static block below freezes it, so it is never changed.
         */
        private static final PointHistoryView DEFAULT_INSTANCE = new PointHistoryView();
        public static final int HISTORY_LIST_FIELD_NUMBER = 1;
        /**
         * Created lazily in dynamicMethod with double-checked locking; volatile so a thread that
         * reads a non-null value also sees the fully constructed parser.
         */
        private static volatile Parser<PointHistoryView> PARSER = null;
        /**
         * Starts as the shared empty list, which cannot be modified, so every mutator must call
         * ensureHistoryListIsMutable before writing.
         */
        private ProtobufList<PointHistory> historyList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the prototype's list, so a builder started from it copies before writing
            // instead of altering the shared empty list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PointHistoryView() {
        }

        private void addAllHistoryList(Iterable<? extends PointHistory> values) {
            ensureHistoryListIsMutable();
            AbstractMessageLite.addAll(values, this.historyList_);
        }

        /**
         * Nulls are rejected here, before the list is touched, so a failed add leaves the list as
         * it was.
         */
        private void addHistoryList(PointHistory value) {
            Objects.requireNonNull(value);
            ensureHistoryListIsMutable();
            this.historyList_.add(value);
        }

        private void addHistoryList(int index, PointHistory value) {
            Objects.requireNonNull(value);
            ensureHistoryListIsMutable();
            this.historyList_.add(index, value);
        }

        /**
         * Builds the given builder at call time and stores the resulting message, so this list
         * holds a message rather than the builder itself.
         */
        private void addHistoryList(PointHistory.Builder value) {
            ensureHistoryListIsMutable();
            this.historyList_.add(value.build());
        }

        private void addHistoryList(int index, PointHistory.Builder value) {
            ensureHistoryListIsMutable();
            this.historyList_.add(index, value.build());
        }

        /**
         * Replaces the field rather than emptying it, so a list previously handed out by
         * getHistoryListList keeps its elements.
         */
        private void clearHistoryList() {
            this.historyList_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copy-on-write check: a frozen list, such as the shared empty list or one frozen by
         * dynamicMethod, is copied before the first change. An already mutable list is reused, so
         * a run of adds copies at most once.
         */
        private void ensureHistoryListIsMutable() {
            ProtobufList<PointHistory> tmp = this.historyList_;
            if (!((Internal.ProtobufList) tmp).isModifiable()) {
                this.historyList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static PointHistoryView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PointHistoryView prototype) {
            // Starts from an empty builder and merges the prototype in, so the new builder works
            // on its own instance rather than on the prototype.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a length prefix and then that many bytes, so several messages can be read one
         * after another from one stream; the other parse methods treat the whole input as one
         * message.
         */
        public static PointHistoryView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PointHistoryView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointHistoryView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointHistoryView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointHistoryView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointHistoryView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointHistoryView parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointHistoryView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointHistoryView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointHistoryView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PointHistoryView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The list throws when the index is outside 0 to count minus one; entries after the
         * removed one shift down by one.
         */
        private void removeHistoryList(int index) {
            ensureHistoryListIsMutable();
            this.historyList_.remove(index);
        }

        private void setHistoryList(int index, PointHistory value) {
            Objects.requireNonNull(value);
            ensureHistoryListIsMutable();
            this.historyList_.set(index, value);
        }

        private void setHistoryList(int index, PointHistory.Builder value) {
            ensureHistoryListIsMutable();
            this.historyList_.set(index, value.build());
        }

        /**
         * Single entry point the protobuf-lite base class calls for per-type work, chosen by the
         * ordinal of the requested operation. Ordinals with no work of their own here, such as 6,
         * fall through to return DEFAULT_INSTANCE at the end. Any ordinal above 7 throws
         * UnsupportedOperationException.
         */
        @Override
        public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    // The visitor combines this list with the other instance's list, and its
                    // result replaces this field.
                    this.historyList_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.historyList_, ((PointHistoryView) arg1).historyList_);
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until tag 0 or a field skipField refuses. Each tag 10 adds one
                    // PointHistory: field 1 shifted left by three is 8, ORed with wire type 2 for
                    // length-delimited gives 10. Repeated occurrences of field 1 therefore append
                    // in wire order.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // field 1, length-delimited message
                                if (tag == 10) {
                                    ProtobufList<PointHistory> tmp = this.historyList_;
                                    if (!((Internal.ProtobufList) tmp).isModifiable()) {
                                        this.historyList_ = GeneratedMessageLite.mutableCopy(tmp);
                                    }
                                    this.historyList_.add(input.readMessage(PointHistory.parser(), extensionRegistry));
                                    continue;
                                }
                                // Other fields are skipped and not kept, so writing a parsed
                                // message out again drops them; when skipField returns false the
                                // loop ends.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Plain I/O failures are wrapped as InvalidProtocolBufferException and
                            // then, like parse errors, rethrown unchecked, since this method
                            // declares no checked exceptions.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Freezes the list, so any later change to this instance's list has to go through
                // ensureHistoryListIsMutable and copy it first.
                case 3:
                    ((Internal.ProtobufList) this.historyList_).makeImmutable();
                    return null;
                case 4:
                    // A fresh instance holding the shared empty list.
                    return new PointHistoryView();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the second read inside the lock stops two threads
                    // from each creating and publishing a parser.
                    Parser<PointHistoryView> parser = PARSER;
                    if (parser == null) {
                        synchronized (PointHistoryView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public PointHistory getHistoryList(int index) {
            return this.historyList_.get(index);
        }

        @Override
        public int getHistoryListCount() {
            return this.historyList_.size();
        }

        @Override
        public List<PointHistory> getHistoryListList() {
            return this.historyList_;
        }

        public PointHistoryOrBuilder getHistoryListOrBuilder(int index) {
            return this.historyList_.get(index);
        }

        public List<? extends PointHistoryOrBuilder> getHistoryListOrBuilderList() {
            return this.historyList_;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call computes the size, and later
            // calls return the stored value. Example: entries whose bodies are 5 and 130 bytes
            // cost 1+1+5 = 7 and 1+2+130 = 133 bytes (tag, varint length, body), 140 in all.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            for (int i2 = 0; i2 < this.historyList_.size(); i2++) {
                i += CodedOutputStream.computeMessageSize(1, this.historyList_.get(i2));
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes each entry as field 1 with its length prefix, in list order, matching the
            // per-entry sizes summed in getSerializedSize; an empty list writes nothing.
            for (int i = 0; i < this.historyList_.size(); i++) {
                output.writeMessage(1, this.historyList_.get(i));
            }
        }

        /**
         * Each mutator calls copyOnWrite before delegating to the message's private method of the
         * same name, so a message already returned from build() is not changed by later calls;
         * each returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PointHistoryView, Builder> implements PointHistoryViewOrBuilder {
            public Builder addAllHistoryList(Iterable<? extends PointHistory> values) {
                copyOnWrite();
                ((PointHistoryView) this.instance).addAllHistoryList(values);
                return this;
            }

            public Builder addHistoryList(PointHistory value) {
                copyOnWrite();
                ((PointHistoryView) this.instance).addHistoryList(value);
                return this;
            }

            public Builder addHistoryList(int index, PointHistory value) {
                copyOnWrite();
                ((PointHistoryView) this.instance).addHistoryList(index, value);
                return this;
            }

            public Builder addHistoryList(PointHistory.Builder value) {
                copyOnWrite();
                ((PointHistoryView) this.instance).addHistoryList(value);
                return this;
            }

            public Builder addHistoryList(int index, PointHistory.Builder value) {
                copyOnWrite();
                ((PointHistoryView) this.instance).addHistoryList(index, value);
                return this;
            }

            public Builder clearHistoryList() {
                copyOnWrite();
                ((PointHistoryView) this.instance).clearHistoryList();
                return this;
            }

            @Override
            public PointHistory getHistoryList(int index) {
                return ((PointHistoryView) this.instance).getHistoryList(index);
            }

            @Override
            public int getHistoryListCount() {
                return ((PointHistoryView) this.instance).getHistoryListCount();
            }

            @Override
            public List<PointHistory> getHistoryListList() {
                // Wrapped read-only so callers cannot change the builder's list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(((PointHistoryView) this.instance).getHistoryListList());
            }

            public Builder removeHistoryList(int index) {
                copyOnWrite();
                ((PointHistoryView) this.instance).removeHistoryList(index);
                return this;
            }

            public Builder setHistoryList(int index, PointHistory value) {
                copyOnWrite();
                ((PointHistoryView) this.instance).setHistoryList(index, value);
                return this;
            }

            public Builder setHistoryList(int index, PointHistory.Builder value) {
                copyOnWrite();
                ((PointHistoryView) this.instance).setHistoryList(index, value);
                return this;
            }

            private Builder() {
                // Begins from the default instance; copyOnWrite gives the builder its own copy
                // before the first change.
                super(PointHistoryView.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code can read the history list from
     * either without knowing which one it holds.
     */
    public interface PointHistoryViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PointHistory getHistoryList(int i);

        int getHistoryListCount();

        List<PointHistory> getHistoryListList();

        @Override
        boolean isInitialized();
    }

    /**
     * Not instantiable; the class only holds the nested types.
     */
    private PointHistoryViewOuterClass() {
    }

    /**
     * Does nothing, since no extensions are declared here; any registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
