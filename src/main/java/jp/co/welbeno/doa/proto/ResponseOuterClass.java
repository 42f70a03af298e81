/*
 * Defines a message that carries exactly one of two results, a success or an error, as a protobuf
 * oneof, and lets it be built, parsed and written. Response keeps the chosen result in result_ and
 * its field number in resultCase_ (0 none, 1 success, 2 error), and every private mutator changes
 * both fields together. Builder copies the instance before each change and then calls those
 * mutators. The static parse methods pass DEFAULT_INSTANCE to the lite runtime, which calls back
 * into dynamicMethod to create instances, read fields from the stream and merge. writeTo and
 * getSerializedSize emit only the field that resultCase_ selects.
 */
package jp.co.welbeno.doa.proto;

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
import java.util.Objects;

/**
 * Only holds the message types; the private constructor stops anyone from creating an instance of
 * the holder.
 */
public final class ResponseOuterClass {
    private ResponseOuterClass() {
    }

    /**
     * The body is empty, so a registry passed here is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable once built; callers change values only through Builder, which works on its own
     * copy.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 2;
        /**
         * Shared empty message, frozen in the static block below. It is the prototype for
         * newBuilder and the parsers, and getSuccess and getError return the matching empty
         * default when their field is not set.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        /**
         * Created lazily in GET_PARSER with double-checked locking; volatile makes a thread that
         * sees a non-null value also see a fully built parser.
         */
        private static volatile Parser<Response> PARSER;
        public static final int SUCCESS_FIELD_NUMBER = 1;
        /**
         * Holds either a SuccessResult or an ErrorResult; which one it is can be read only from
         * resultCase_, so the two fields must always be set together.
         */
        private Object result_;
        private int resultCase_ = 0;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response() {
        }

        /**
         * Clears only when the error is the current case; if success is set, this does nothing and
         * success stays.
         */
        private void clearError() {
            if (this.resultCase_ == 2) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }

        /**
         * Unlike clearSuccess and clearError, this resets the oneof whatever case is set.
         */
        private void clearResult() {
            this.resultCase_ = 0;
            this.result_ = null;
        }

        private void clearSuccess() {
            if (this.resultCase_ == 1) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * If an error is already set and it is not the empty default, the fields of value are
         * merged into it through a builder. Otherwise value simply replaces result_. In both cases
         * the case becomes 2, so a success set earlier is dropped: with success set, mergeError(e)
         * leaves result_ == e and resultCase_ == 2.
         */
        private void mergeError(ErrorResultOuterClass.ErrorResult value) {
            if (this.resultCase_ == 2 && this.result_ != ErrorResultOuterClass.ErrorResult.getDefaultInstance()) {
                this.result_ = ErrorResultOuterClass.ErrorResult.newBuilder((ErrorResultOuterClass.ErrorResult) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 2;
        }

        /**
         * Same rule as mergeError: it merges into an existing non-default success, and otherwise
         * replaces whatever is set and switches the case to 1.
         */
        private void mergeSuccess(SuccessResultOuterClass.SuccessResult value) {
            if (this.resultCase_ == 1 && this.result_ != SuccessResultOuterClass.SuccessResult.getDefaultInstance()) {
                this.result_ = SuccessResultOuterClass.SuccessResult.newBuilder((SuccessResultOuterClass.SuccessResult) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 1;
        }

        public static Builder newBuilder() {
            // Starts from the empty default, so the new builder has no result set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow one another on the same stream.
         */
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setError(ErrorResultOuterClass.ErrorResult value) {
            // Throws NullPointerException before either field is touched, so a null argument
            // leaves the message as it was.
            Objects.requireNonNull(value);
            this.result_ = value;
            this.resultCase_ = 2;
        }

        private void setSuccess(SuccessResultOuterClass.SuccessResult value) {
            Objects.requireNonNull(value);
            this.result_ = value;
            this.resultCase_ = 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Ends the read loop in MERGE_FROM_STREAM, at end of input or at a tag that skipField
            // declines.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // The switch is on the other message's case. visitOneofMessage is told whether
                    // this message already has the same case, so the visitor can combine the two
                    // values or take the other's value.
                    switch (other.getResultCase()) {
                        case SUCCESS:
                            this.result_ = visitor.visitOneofMessage(this.resultCase_ == 1, this.result_, other.result_);
                            break;
                        case ERROR:
                            this.result_ = visitor.visitOneofMessage(this.resultCase_ == 2, this.result_, other.result_);
                            break;
                        case RESULT_NOT_SET:
                            // Only this visitor call runs when the other message has no result;
                            // result_ is not reassigned here.
                            visitor.visitOneofNotSet(this.resultCase_ != 0);
                            break;
                    }
                    // Only a merge takes over which oneof field the other message has set
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.resultCase_ != 0) {
                        this.resultCase_ = other.resultCase_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // below.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // field 1: success
                                SuccessResultOuterClass.SuccessResult.Builder subBuilder = null;
                                // Tag 10 is field 1 with wire type 2 (length-delimited: 1 << 3 |
                                // 2). If success is already set, a builder is kept so that a
                                // repeated occurrence is merged into the earlier value, not
                                // substituted for it.
                                if (this.resultCase_ == 1) {
                                    subBuilder = ((SuccessResultOuterClass.SuccessResult) this.result_).toBuilder();
                                }
                                // Reads the length prefix and then parses a complete SuccessResult
                                // from that many bytes.
                                Object parsedSuccess = input.readMessage(SuccessResultOuterClass.SuccessResult.parser(), extensionRegistry);
                                this.result_ = parsedSuccess;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SuccessResultOuterClass.SuccessResult) parsedSuccess);
                                    this.result_ = subBuilder.buildPartial();
                                }
                                // Set after parsing, so a tag for field 1 that arrives after an
                                // error replaces that error.
                                this.resultCase_ = 1;
                            } else if (tag == 18) {
                                // field 2: error
                                ErrorResultOuterClass.ErrorResult.Builder subBuilder2 = null;
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). It follows the
                                // same merge-on-repeat rule as the success branch.
                                if (this.resultCase_ == 2) {
                                    subBuilder2 = ((ErrorResultOuterClass.ErrorResult) this.result_).toBuilder();
                                }
                                Object parsedError = input.readMessage(ErrorResultOuterClass.ErrorResult.parser(), extensionRegistry);
                                this.result_ = parsedError;
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom((ErrorResultOuterClass.ErrorResult) parsedError);
                                    this.result_ = subBuilder2.buildPartial();
                                }
                                // A later field 1 tag would switch the case back, so the last
                                // oneof field read from the stream decides the case.
                                this.resultCase_ = 2;
                            } else if (!input.skipField(tag)) {
                                // skipField returns false for an end-group tag, which ends this
                                // message; other unknown tags are skipped and reading goes on.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked parse error is wrapped unchecked; the surrounding
                            // runtime parse methods are expected to unwrap it for callers.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Any other I/O failure is first turned into
                            // InvalidProtocolBufferException, so callers see a single parse
                            // exception type inside the wrapper.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // Leaving the switch reaches the return of DEFAULT_INSTANCE below; the caller
                    // uses this instance, which has been filled in place.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The second null check inside the lock stops two threads that both saw null
                    // from each creating a parser.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above is rejected, not silently ignored.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public ResultCase getResultCase() {
            // forNumber returns null only for numbers other than 0, 1 and 2, and the shown
            // mutators store only those three values.
            return ResultCase.forNumber(this.resultCase_);
        }

        @Override
        public SuccessResultOuterClass.SuccessResult getSuccess() {
            // Never returns null: when the case is error or not set, the empty SuccessResult
            // default is returned.
            if (this.resultCase_ == 1) {
                return (SuccessResultOuterClass.SuccessResult) this.result_;
            }
            return SuccessResultOuterClass.SuccessResult.getDefaultInstance();
        }

        @Override
        public ErrorResultOuterClass.ErrorResult getError() {
            if (this.resultCase_ == 2) {
                return (ErrorResultOuterClass.ErrorResult) this.result_;
            }
            return ErrorResultOuterClass.ErrorResult.getDefaultInstance();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Because resultCase_ holds one value, at most one of these branches writes; with the
            // case at 0 the message writes zero bytes.
            if (this.resultCase_ == 1) {
                output.writeMessage(1, (SuccessResultOuterClass.SuccessResult) this.result_);
            }
            if (this.resultCase_ == 2) {
                output.writeMessage(2, (ErrorResultOuterClass.ErrorResult) this.result_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; the first call stores the total, and later calls
            // return it without walking the fields.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.resultCase_ == 1) {
                // The size includes the tag and the length prefix. For example, a 3-byte
                // SuccessResult counts as 1 tag byte + 1 length byte + 3 = 5.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, (SuccessResultOuterClass.SuccessResult) this.result_);
            }
            if (this.resultCase_ == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, (ErrorResultOuterClass.ErrorResult) this.result_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Builder newBuilder(Response prototype) {
            // Starts empty and then merges prototype, so the builder begins with a copy of its
            // result and case.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setSuccess(SuccessResultOuterClass.SuccessResult.Builder builderForValue) {
            // build() is called here, so the value stored is what the builder holds at this call.
            this.result_ = builderForValue.build();
            this.resultCase_ = 1;
        }

        private void setError(ErrorResultOuterClass.ErrorResult.Builder builderForValue) {
            this.result_ = builderForValue.build();
            this.resultCase_ = 2;
        }

        /**
         * Wraps a private instance; every setter calls copyOnWrite first, so a message already
         * returned by build() does not change when the builder is used again.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }

            @Override
            public ResultCase getResultCase() {
                return ((Response) this.instance).getResultCase();
            }

            public Builder clearResult() {
                // Must come before the instance mutator; without it the change would also show
                // through any message already built from this builder.
                copyOnWrite();
                ((Response) this.instance).clearResult();
                return this;
            }

            @Override
            public SuccessResultOuterClass.SuccessResult getSuccess() {
                return ((Response) this.instance).getSuccess();
            }

            public Builder setSuccess(SuccessResultOuterClass.SuccessResult value) {
                copyOnWrite();
                ((Response) this.instance).setSuccess(value);
                return this;
            }

            public Builder setSuccess(SuccessResultOuterClass.SuccessResult.Builder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).setSuccess(builderForValue);
                return this;
            }

            /**
             * Follows the instance's mergeSuccess rule, so a set error is replaced rather than
             * kept.
             */
            public Builder mergeSuccess(SuccessResultOuterClass.SuccessResult value) {
                copyOnWrite();
                ((Response) this.instance).mergeSuccess(value);
                return this;
            }

            public Builder clearSuccess() {
                copyOnWrite();
                ((Response) this.instance).clearSuccess();
                return this;
            }

            @Override
            public ErrorResultOuterClass.ErrorResult getError() {
                return ((Response) this.instance).getError();
            }

            public Builder setError(ErrorResultOuterClass.ErrorResult value) {
                copyOnWrite();
                ((Response) this.instance).setError(value);
                return this;
            }

            public Builder setError(ErrorResultOuterClass.ErrorResult.Builder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).setError(builderForValue);
                return this;
            }

            public Builder mergeError(ErrorResultOuterClass.ErrorResult value) {
                copyOnWrite();
                ((Response) this.instance).mergeError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((Response) this.instance).clearError();
                return this;
            }
        }

        /**
         * Each constant's number equals the field number of the oneof member it names, and 0 means
         * no result is set.
         */
        public enum ResultCase implements Internal.EnumLite {
            SUCCESS(1),
            ERROR(2),
            RESULT_NOT_SET(0);
            
            private final int value;

            ResultCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ResultCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a stored case number to its constant: 1 gives SUCCESS, 2 gives ERROR, 0 gives
             * RESULT_NOT_SET, and any other number, such as 3, gives null.
             */
            public static ResultCase forNumber(int value) {
                if (value == 0) {
                    return RESULT_NOT_SET;
                }
                if (value == 1) {
                    return SUCCESS;
                }
                if (value != 2) {
                    return null;
                }
                return ERROR;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Both Response and its Builder implement these read methods, so code that only reads the
     * result can accept either one.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ErrorResultOuterClass.ErrorResult getError();

        Response.ResultCase getResultCase();

        SuccessResultOuterClass.SuccessResult getSuccess();

        @Override
        boolean isInitialized();
    }
}
