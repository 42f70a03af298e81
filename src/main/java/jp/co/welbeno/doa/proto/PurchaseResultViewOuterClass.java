/*
 * Defines an immutable protobuf-lite message holding a repeated field 1 of PointHistory messages,
 * plus a Builder that changes a private copy of it. Reads and writes go through pointHistoryList_:
 * the private mutators copy it before any change, writeTo and getSerializedSize walk it in order,
 * and the parse branch of dynamicMethod appends to it. The static parse methods, the Builder and
 * the shared parser all start from DEFAULT_INSTANCE, which the static block creates and freezes.
 * The Builder's public setters forward to the private mutators after copyOnWrite.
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
import java.util.Objects;

public final class PurchaseResultViewOuterClass {

    public interface PurchaseResultViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PointHistoryOuterClass.PointHistory getPointHistoryList(int i);

        int getPointHistoryListCount();

        List<PointHistoryOuterClass.PointHistory> getPointHistoryListList();

        @Override
        boolean isInitialized();
    }

    private PurchaseResultViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Instances come only from the static block, the parser or a Builder, since the constructor is
     * private; callers change contents through the Builder.
     */
    public static final class PurchaseResultView extends GeneratedMessageLite<PurchaseResultView, PurchaseResultView.Builder> implements PurchaseResultViewOrBuilder {
        private static final PurchaseResultView DEFAULT_INSTANCE;
        private static volatile Parser<PurchaseResultView> PARSER = null;
        public static final int POINT_HISTORY_LIST_FIELD_NUMBER = 1;
        /**
         * Starts as the library's shared empty list, so a new message allocates no list until
         * something is added.
         */
        private Internal.ProtobufList<PointHistoryOuterClass.PointHistory> pointHistoryList_ = GeneratedMessageLite.emptyProtobufList();

        private PurchaseResultView() {
        }

        @Override
        public List<PointHistoryOuterClass.PointHistory> getPointHistoryListList() {
            // Returns the message's own list, not a copy; once the message is frozen the list
            // rejects changes.
            return this.pointHistoryList_;
        }

        /**
         * Same list as getPointHistoryListList, typed for callers that accept either messages or
         * builders.
         */
        public List<? extends PointHistoryOuterClass.PointHistoryOrBuilder> getPointHistoryListOrBuilderList() {
            return this.pointHistoryList_;
        }

        @Override
        public int getPointHistoryListCount() {
            return this.pointHistoryList_.size();
        }

        @Override
        public PointHistoryOuterClass.PointHistory getPointHistoryList(int i) {
            // An index outside 0..count-1 fails with the list's index exception.
            return this.pointHistoryList_.get(i);
        }

        public PointHistoryOuterClass.PointHistoryOrBuilder getPointHistoryListOrBuilder(int i) {
            return this.pointHistoryList_.get(i);
        }

        /**
         * Copies the list only when it is frozen or the shared empty list, so a run of adds copies
         * at most once; every mutator below calls it first.
         */
        private void ensurePointHistoryListIsMutable() {
            Internal.ProtobufList<PointHistoryOuterClass.PointHistory> protobufList = this.pointHistoryList_;
            if (!((Internal.ProtobufList) protobufList).isModifiable()) {
                this.pointHistoryList_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        /**
         * Null elements are rejected before the copy, so a failed call leaves the list untouched.
         */
        private void setPointHistoryList(int i, PointHistoryOuterClass.PointHistory pointHistory) {
            Objects.requireNonNull(pointHistory);
            ensurePointHistoryListIsMutable();
            this.pointHistoryList_.set(i, pointHistory);
        }

        /**
         * Stores builder.build(), a snapshot, so later changes to that builder do not reach this
         * list.
         */
        private void setPointHistoryList(int i, PointHistoryOuterClass.PointHistory.Builder builder) {
            ensurePointHistoryListIsMutable();
            this.pointHistoryList_.set(i, builder.build());
        }

        private void addPointHistoryList(PointHistoryOuterClass.PointHistory pointHistory) {
            Objects.requireNonNull(pointHistory);
            ensurePointHistoryListIsMutable();
            ((Internal.ProtobufList) this.pointHistoryList_).add(pointHistory);
        }

        /**
         * Inserts at i and shifts later elements up; i may equal the count, which appends.
         */
        private void addPointHistoryList(int i, PointHistoryOuterClass.PointHistory pointHistory) {
            Objects.requireNonNull(pointHistory);
            ensurePointHistoryListIsMutable();
            this.pointHistoryList_.add(i, pointHistory);
        }

        private void addPointHistoryList(PointHistoryOuterClass.PointHistory.Builder builder) {
            ensurePointHistoryListIsMutable();
            ((Internal.ProtobufList) this.pointHistoryList_).add(builder.build());
        }

        private void addPointHistoryList(int i, PointHistoryOuterClass.PointHistory.Builder builder) {
            ensurePointHistoryListIsMutable();
            this.pointHistoryList_.add(i, builder.build());
        }

        /**
         * Copies every element of the iterable into the list in iteration order.
         */
        private void addAllPointHistoryList(Iterable<? extends PointHistoryOuterClass.PointHistory> iterable) {
            ensurePointHistoryListIsMutable();
            AbstractMessageLite.addAll(iterable, this.pointHistoryList_);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing in place, so no copy is
         * needed and a frozen list is never touched.
         */
        private void clearPointHistoryList() {
            this.pointHistoryList_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Shifts later elements down by one; an index outside the list throws.
         */
        private void removePointHistoryList(int i) {
            ensurePointHistoryListIsMutable();
            this.pointHistoryList_.remove(i);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Each element is written as its own field 1 entry in list order, so parsing yields
            // the same order; an empty list writes nothing.
            for (int i = 0; i < this.pointHistoryList_.size(); i++) {
                codedOutputStream.writeMessage(1, this.pointHistoryList_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; after the first computation the cached value is
            // returned, which holds because a built message no longer changes.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.pointHistoryList_.size(); i3++) {
                // Each entry costs a tag byte, a length varint and the element's bytes: one
                // PointHistory of 5 bytes adds 1 + 1 + 5 = 7.
                i2 += CodedOutputStream.computeMessageSize(1, this.pointHistoryList_.get(i3));
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        public static PurchaseResultView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Each parse overload hands DEFAULT_INSTANCE to the library as the prototype, which
            // ends in the parse branch of dynamicMethod on a fresh instance.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PurchaseResultView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PurchaseResultView parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PurchaseResultView parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PurchaseResultView parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PurchaseResultView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PurchaseResultView parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            // Reads a varint length prefix first, then exactly that many bytes as one message, so
            // several messages can share one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PurchaseResultView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PurchaseResultView parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static PurchaseResultView parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the frozen default, and copyOnWrite gives it its own
            // instance at the first change.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PurchaseResultView purchaseResultView) {
            // Merging onto the empty default copies every element of the given message's list into
            // the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(purchaseResultView);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // The library calls this with an operation whose ordinal picks a case; ordinals 0 and
            // 6 both yield DEFAULT_INSTANCE, 6 by breaking to the final return.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // merge another message into this one through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PurchaseResultView other = (PurchaseResultView) arg1;
                    // The visitor gets both lists and its result replaces this list, so a merge
                    // never writes into other's list.
                    this.pointHistoryList_ = visitor.visitList(this.pointHistoryList_, other.pointHistoryList_);
                    return this;
                }
                case 2: {
                    // read fields until the end of input or a field that cannot be skipped
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 means the input has ended and stops the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                                // 10.
                                if (tag == 10) {
                                    Internal.ProtobufList<PointHistoryOuterClass.PointHistory> protobufList = this.pointHistoryList_;
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is copied before the first append, as in
                                    // ensurePointHistoryListIsMutable.
                                    if (!((Internal.ProtobufList) protobufList).isModifiable()) {
                                        this.pointHistoryList_ = GeneratedMessageLite.mutableCopy(protobufList);
                                    }
                                    ((Internal.ProtobufList) this.pointHistoryList_).add(
                                            input.readMessage(PointHistoryOuterClass.PointHistory.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown fields are skipped and parsing goes on; skipField
                                // returns false on an end-group tag, which also ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Plain I/O errors become an InvalidProtocolBufferException first, so
                            // callers see one cause type for both failures.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    break;
                }
                case 3:
                    // freeze the list
                    ((Internal.ProtobufList) this.pointHistoryList_).makeImmutable();
                    return null;
                case 4:
                    // A blank mutable instance for the parser or builder to fill.
                    return new PurchaseResultView();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // parser is created lazily and shared
                    if (PARSER == null) {
                        synchronized (PurchaseResultView.class) {
                            // Checked again under the class lock so that two threads racing past
                            // the first check create only one parser; the field is volatile so the
                            // finished parser is visible to all threads.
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
            // The default is frozen before any other code can reach it, since every builder and
            // parse starts from this shared instance.
            PurchaseResultView purchaseResultView = new PurchaseResultView();
            DEFAULT_INSTANCE = purchaseResultView;
            purchaseResultView.makeImmutable();
        }

        public static PurchaseResultView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PurchaseResultView> parser() {
            // Goes through the default instance, which reaches ordinal 7 in dynamicMethod and
            // returns the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Every setter calls copyOnWrite first so messages already returned by build() keep their
         * contents, then forwards to the message's private mutator.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PurchaseResultView, Builder> implements PurchaseResultViewOrBuilder {
            public Builder addAllPointHistoryList(Iterable<? extends PointHistoryOuterClass.PointHistory> iterable) {
                copyOnWrite();
                ((PurchaseResultView) this.instance).addAllPointHistoryList(iterable);
                return this;
            }

            public Builder addPointHistoryList(PointHistoryOuterClass.PointHistory pointHistory) {
                copyOnWrite();
                ((PurchaseResultView) this.instance).addPointHistoryList(pointHistory);
                return this;
            }

            public Builder addPointHistoryList(int i, PointHistoryOuterClass.PointHistory pointHistory) {
                copyOnWrite();
                ((PurchaseResultView) this.instance).addPointHistoryList(i, pointHistory);
                return this;
            }

            public Builder setPointHistoryList(int i, PointHistoryOuterClass.PointHistory.Builder builder) {
                copyOnWrite();
                ((PurchaseResultView) this.instance).setPointHistoryList(i, builder);
                return this;
            }

            public Builder addPointHistoryList(PointHistoryOuterClass.PointHistory.Builder builder) {
                copyOnWrite();
                ((PurchaseResultView) this.instance).addPointHistoryList(builder);
                return this;
            }

            public Builder addPointHistoryList(int i, PointHistoryOuterClass.PointHistory.Builder builder) {
                copyOnWrite();
                ((PurchaseResultView) this.instance).addPointHistoryList(i, builder);
                return this;
            }

            @Override
            public List<PointHistoryOuterClass.PointHistory> getPointHistoryListList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list without
                // going through the setters and their copyOnWrite.
                return Collections.unmodifiableList(((PurchaseResultView) this.instance).getPointHistoryListList());
            }

            @Override
            public int getPointHistoryListCount() {
                // Reads need no copyOnWrite since nothing is changed.
                return this.instance.getPointHistoryListCount();
            }

            @Override
            public PointHistoryOuterClass.PointHistory getPointHistoryList(int i) {
                return this.instance.getPointHistoryList(i);
            }

            public Builder setPointHistoryList(int i, PointHistoryOuterClass.PointHistory pointHistory) {
                copyOnWrite();
                ((PurchaseResultView) this.instance).setPointHistoryList(i, pointHistory);
                return this;
            }

            public Builder clearPointHistoryList() {
                // Puts the shared empty list back, so the list is dropped without walking it.
                copyOnWrite();
                ((PurchaseResultView) this.instance).clearPointHistoryList();
                return this;
            }

            public Builder removePointHistoryList(int i) {
                copyOnWrite();
                ((PurchaseResultView) this.instance).removePointHistoryList(i);
                return this;
            }

            private Builder() {
                // The builder begins on the frozen default, so the first change must copy it.
                super(PurchaseResultView.DEFAULT_INSTANCE);
            }
        }
    }
}
