/*
 * Holds a wire message whose single optional field 1 carries a TitleRanking, together with its
 * builder and a read-only interface that both share. An immutable shared default instance anchors
 * everything: builders start from it, and every static parse method hands it to
 * GeneratedMessageLite. dynamicMethod answers the library's requests by ordinal, such as creating
 * instances and builders, merging through a visitor, reading fields from a stream and supplying
 * the lazily built parser. Changes go only through Builder, which copies its instance before each
 * private mutator runs. The field is written only when set, and its computed size is cached on the
 * instance.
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

import jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking;

public final class TitleRankingViewOuterClass {
	private TitleRankingViewOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static final class TitleRankingView extends GeneratedMessageLite<TitleRankingView, TitleRankingView.Builder> implements TitleRankingViewOrBuilder {
		/**
		 * Shared default, frozen in the static block; getRanking, newBuilder and every parse entry
		 * point start from it.
		 */
		private static final TitleRankingView DEFAULT_INSTANCE = new TitleRankingView();
		/**
		 * Created on first request in dynamicMethod; volatile so that other threads see a fully
		 * constructed parser.
		 */
		private static volatile Parser<TitleRankingView> PARSER = null;
		public static final int RANKING_FIELD_NUMBER = 1;
		/**
		 * Null means unset; hasRanking, getSerializedSize and writeTo test for null, while
		 * getRanking substitutes the default.
		 */
		private TitleRanking ranking_;

		static {
			TitleRankingView.DEFAULT_INSTANCE.makeImmutable();
		}

		private TitleRankingView() {
		}

		private void clearRanking() {
			this.ranking_ = null;
		}

		public static TitleRankingView getDefaultInstance() {
			return TitleRankingView.DEFAULT_INSTANCE;
		}

		/**
		 * Replaces the field when it is unset or holds the shared default; otherwise merges
		 * value's set fields over the current ranking through a builder, using buildPartial so no
		 * initialization check runs.
		 */
		private void mergeRanking(TitleRanking value) {
			TitleRanking ranking_ = this.ranking_;
			if((ranking_ == null) || (ranking_ == TitleRanking.getDefaultInstance())) {
				this.ranking_ = value;
			}
			else {
				this.ranking_ = TitleRanking.newBuilder(this.ranking_).mergeFrom(value).buildPartial();
			}
		}

		public static Builder newBuilder() {
			return TitleRankingView.DEFAULT_INSTANCE.toBuilder();
		}

		public static TitleRankingView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(TitleRankingView.DEFAULT_INSTANCE, input);
		}

		public static TitleRankingView parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(TitleRankingView.DEFAULT_INSTANCE, data);
		}

		public static Parser<TitleRankingView> parser() {
			return TitleRankingView.DEFAULT_INSTANCE.getParserForType();
		}

		private void setRanking(TitleRanking value) {
			// Rejects null so that a set call never leaves the field null, which hasRanking would
			// report as unset.
			Objects.requireNonNull(value);
			this.ranking_ = value;
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			// Dispatches on the ordinal of the operation the library requests; cases that break
			// fall through to return the shared default.
			switch(method.ordinal()) {
			case 0: {
				return TitleRankingView.DEFAULT_INSTANCE;
			}
			case 1: {
				// The visitor decides how this ranking combines with the other message's ranking,
				// and its result replaces the field.
				this.ranking_ = ((GeneratedMessageLite.Visitor)arg0).visitMessage(this.ranking_, ((TitleRankingView)arg1).ranking_);
				return this;
			}
			case 2: {
				CodedInputStream input = (CodedInputStream)arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
				boolean done = false;
				while(!done) {
					try {
						int tag = input.readTag();
						if(tag != 0) {
							// Tag 10 is field number 1 with wire type 2 (length-delimited): 1 << 3
							// | 2 = 10.
							if(tag == 10) {
								TitleRanking.Builder builder;
								// Keeps the previous ranking so that a second occurrence of field
								// 1 merges into it instead of replacing it.
								if(this.ranking_ != null) {
									builder = this.ranking_.toBuilder();
								}
								else {
									builder = null;
								}

								this.ranking_ = input.readMessage(TitleRanking.parser(), extensionRegistry);
								if(builder != null) {
									builder.mergeFrom(this.ranking_);
									this.ranking_ = builder.buildPartial();
								}

								continue;
							}

							if(input.skipField(tag)) {
								continue;
							}
						}

						// tag 0 or an unskippable field ends the message
						done = true;
					}
					catch(InvalidProtocolBufferException e) {
						// Both failures surface unchecked because dynamicMethod declares no
						// checked exceptions; an I/O error is first converted to
						// InvalidProtocolBufferException carrying its message.
						throw new RuntimeException(e);
					}
					catch(IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
					}
				}

				break;
			}
			case 3: {
				return null;
			}
			case 4: {
				return new TitleRankingView();
			}
			case 5: {
				return new Builder();
			}
			case 6: {
				break;
			}
			case 7: {
				// Double-checked locking: the unsynchronized test keeps later calls cheap, and the
				// second test inside the lock stops two threads from each creating a parser.
				if(TitleRankingView.PARSER == null) {
					synchronized(TitleRankingView.class) {
						if(TitleRankingView.PARSER == null) {
							TitleRankingView.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TitleRankingView>(TitleRankingView.DEFAULT_INSTANCE);
						}
					}
				}

				return TitleRankingView.PARSER;
			}
			default: {
				throw new UnsupportedOperationException();
			}
			}

			// Reached only by the cases that break instead of returning.
			return TitleRankingView.DEFAULT_INSTANCE;
		}

		@Override
		public TitleRanking getRanking() {
			// Never returns null: an unset field reads as the default TitleRanking.
			TitleRanking ranking = this.ranking_;
			if(ranking == null) {
				ranking = TitleRanking.getDefaultInstance();
			}

			return ranking;
		}

		@Override
		public int getSerializedSize() {
			// -1 means the size has not been computed yet; after the first computation the cached
			// value is returned.
			int size = this.memoizedSerializedSize;
			if(size != -1) {
				return size;
			}

			// Example: a ranking that serializes to 5 bytes costs one tag byte, one length byte
			// and the body, 1 + 1 + 5 = 7; an unset field costs 0.
			int result = this.ranking_ != null ? 0 + CodedOutputStream.computeMessageSize(1, this.getRanking()) : 0;
			this.memoizedSerializedSize = result;
			return result;
		}

		@Override
		public boolean hasRanking() {
			boolean present = this.ranking_ != null ? true : false;
			return present;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Uses the same presence test as getSerializedSize, so the bytes written match the
			// size reported.
			if(this.ranking_ != null) {
				output.writeMessage(1, this.getRanking());
			}
		}

		public static Builder newBuilder(TitleRankingView prototype) {
			// Starts from the default instance and merges prototype's set fields into it.
			return TitleRankingView.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static TitleRankingView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(TitleRankingView.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TitleRankingView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(TitleRankingView.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TitleRankingView parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(TitleRankingView.DEFAULT_INSTANCE, data);
		}

		private void setRanking(TitleRanking.Builder builder) {
			// Stores what the builder builds at the moment of this call.
			this.ranking_ = builder.build();
		}

		public static TitleRankingView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(TitleRankingView.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TitleRankingView parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(TitleRankingView.DEFAULT_INSTANCE, input);
		}

		public static TitleRankingView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(TitleRankingView.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TitleRankingView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(TitleRankingView.DEFAULT_INSTANCE, input);
		}

		public static TitleRankingView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(TitleRankingView.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Each mutating method calls copyOnWrite before delegating to the private mutator of the
		 * same name, so a message already built from this builder keeps its values.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<TitleRankingView, Builder> implements TitleRankingViewOrBuilder {
			public Builder clearRanking() {
				this.copyOnWrite();
				((TitleRankingView)this.instance).clearRanking();
				return this;
			}

			@Override
			public TitleRanking getRanking() {
				// Reads the builder's current instance, so it reflects earlier set, merge and
				// clear calls.
				return ((TitleRankingView)this.instance).getRanking();
			}

			@Override
			public boolean hasRanking() {
				return ((TitleRankingView)this.instance).hasRanking();
			}

			public Builder mergeRanking(TitleRanking value) {
				this.copyOnWrite();
				((TitleRankingView)this.instance).mergeRanking(value);
				return this;
			}

			public Builder setRanking(TitleRanking value) {
				this.copyOnWrite();
				((TitleRankingView)this.instance).setRanking(value);
				return this;
			}

			private Builder() {
				super(TitleRankingView.DEFAULT_INSTANCE);
			}

			public Builder setRanking(TitleRanking.Builder builder) {
				this.copyOnWrite();
				((TitleRankingView)this.instance).setRanking(builder);
				return this;
			}
		}

	}

	/**
	 * Read access shared by the message and its builder, so callers can accept either one.
	 */
	public interface TitleRankingViewOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();

		TitleRanking getRanking();

		boolean hasRanking();

		@Override
		boolean isInitialized();
	}

}
