/*
 * Defines a wire message carrying two int32 counters, fields 1 and 2, together with a builder and
 * a read interface that both share. A frozen default instance is the starting point for builders
 * and for every static parse method. dynamicMethod answers the library's requests by ordinal,
 * including merging through a visitor and reading tags from a stream. Zero stands for unset
 * throughout: zero values are neither written nor counted in the size, and merging passes
 * "nonzero" as each field's presence flag. Builder setters copy the current instance before
 * changing it, so messages already built keep their values.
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

public final class UserDataOuterClass {
	private UserDataOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static final class UserData extends GeneratedMessageLite<UserData, UserData.Builder> implements UserDataOrBuilder {
		/**
		 * Shared default, frozen in the static block; newBuilder and all parse methods start from
		 * it.
		 */
		private static final UserData DEFAULT_INSTANCE = new UserData();
		/**
		 * Built lazily in dynamicMethod; volatile so that other threads see it fully constructed.
		 */
		private static volatile Parser<UserData> PARSER = null;
		public static final int TOTAL_PRICE_FIELD_NUMBER = 1;
		public static final int TOTAL_VIEW_FIELD_NUMBER = 2;
		/**
		 * Zero is both the default and the unset state, because no separate presence flag exists;
		 * the same holds for totalView_.
		 */
		private int totalPrice_;
		private int totalView_;

		static {
			UserData.DEFAULT_INSTANCE.makeImmutable();
		}

		private UserData() {
		}

		private void clearTotalPrice() {
			// Because zero means unset, clearing only has to restore zero.
			this.totalPrice_ = 0;
		}

		private void clearTotalView() {
			this.totalView_ = 0;
		}

		public static UserData getDefaultInstance() {
			return UserData.DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return UserData.DEFAULT_INSTANCE.toBuilder();
		}

		public static UserData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(UserData.DEFAULT_INSTANCE, input);
		}

		public static UserData parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(UserData.DEFAULT_INSTANCE, data);
		}

		public static Parser<UserData> parser() {
			return UserData.DEFAULT_INSTANCE.getParserForType();
		}

		private void setTotalPrice(int value) {
			this.totalPrice_ = value;
		}

		private void setTotalView(int value) {
			this.totalView_ = value;
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			// Dispatches on the ordinal of the requested operation; cases that break fall through
			// to return the shared default.
			switch(method.ordinal()) {
			case 0: {
				return UserData.DEFAULT_INSTANCE;
			}
			case 1: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
				UserData other = (UserData)arg1;
				int totalPrice = this.totalPrice_;
				int otherTotalPrice = other.totalPrice_;
				// The presence flags passed to the visitor are "value is nonzero", so a zero in
				// either message counts as absent.
				this.totalPrice_ = visitor.visitInt(totalPrice != 0, totalPrice, otherTotalPrice != 0, otherTotalPrice);
				int totalView = this.totalView_;
				int otherTotalView = other.totalView_;
				this.totalView_ = visitor.visitInt(totalView != 0, totalView, otherTotalView != 0, otherTotalView);
				return this;
			}
			case 2: {
				CodedInputStream input = (CodedInputStream)arg0;
				boolean done = false;
				while(!done) {
					try {
						int tag = input.readTag();
						if(tag != 0) {
							// Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8, and tag
							// 16 is field 2 in the same way. A later occurrence of a field
							// overwrites the earlier value.
							if(tag == 8) {
								this.totalPrice_ = input.readInt32();
								continue;
							}

							if(tag == 16) {
								this.totalView_ = input.readInt32();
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
						// Both failures become unchecked because dynamicMethod declares none; an
						// I/O error is first wrapped as InvalidProtocolBufferException carrying
						// its message.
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
				return new UserData();
			}
			case 5: {
				return new Builder();
			}
			case 6: {
				break;
			}
			case 7: {
				// Double-checked locking, so at most one parser is created even when threads race.
				if(UserData.PARSER == null) {
					synchronized(UserData.class) {
						if(UserData.PARSER == null) {
							UserData.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserData>(UserData.DEFAULT_INSTANCE);
						}
					}
				}

				return UserData.PARSER;
			}
			default: {
				throw new UnsupportedOperationException();
			}
			}

			return UserData.DEFAULT_INSTANCE;
		}

		@Override
		public int getSerializedSize() {
			// -1 means not yet computed; after the first computation the stored size is returned.
			int size = this.memoizedSerializedSize;
			if(size != -1) {
				return size;
			}

			// Example: totalPrice 150 needs one tag byte and a two-byte varint, 3 bytes in all; a
			// negative value is sign-extended to a ten-byte varint, 11 bytes.
			int result = this.totalPrice_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.totalPrice_) : 0;
			int totalView = this.totalView_;
			if(totalView != 0) {
				result += CodedOutputStream.computeInt32Size(2, totalView);
			}

			this.memoizedSerializedSize = result;
			return result;
		}

		@Override
		public int getTotalPrice() {
			return this.totalPrice_;
		}

		@Override
		public int getTotalView() {
			return this.totalView_;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Skips zero values just as getSerializedSize does, so an all-zero message writes
			// nothing and parses back to the same zeros.
			int value = this.totalPrice_;
			if(value != 0) {
				output.writeInt32(1, value);
			}

			value = this.totalView_;
			if(value != 0) {
				output.writeInt32(2, value);
			}
		}

		public static Builder newBuilder(UserData prototype) {
			// Copies prototype's nonzero fields into a fresh builder through the visitor merge.
			return UserData.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static UserData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(UserData.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static UserData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(UserData.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static UserData parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(UserData.DEFAULT_INSTANCE, data);
		}

		public static UserData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(UserData.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static UserData parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(UserData.DEFAULT_INSTANCE, input);
		}

		public static UserData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(UserData.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static UserData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(UserData.DEFAULT_INSTANCE, input);
		}

		public static UserData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(UserData.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Each setter and clear method calls copyOnWrite before changing the instance, so a
		 * message already built from this builder stays unchanged.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<UserData, Builder> implements UserDataOrBuilder {
			public Builder clearTotalPrice() {
				this.copyOnWrite();
				((UserData)this.instance).clearTotalPrice();
				return this;
			}

			public Builder clearTotalView() {
				this.copyOnWrite();
				((UserData)this.instance).clearTotalView();
				return this;
			}

			@Override
			public int getTotalPrice() {
				// Reads the builder's current instance, so it reflects earlier set and clear
				// calls.
				return ((UserData)this.instance).getTotalPrice();
			}

			@Override
			public int getTotalView() {
				return ((UserData)this.instance).getTotalView();
			}

			public Builder setTotalPrice(int value) {
				this.copyOnWrite();
				((UserData)this.instance).setTotalPrice(value);
				return this;
			}

			public Builder setTotalView(int value) {
				this.copyOnWrite();
				((UserData)this.instance).setTotalView(value);
				return this;
			}

			private Builder() {
				super(UserData.DEFAULT_INSTANCE);
			}
		}

	}

	/**
	 * Read access shared by the message and its builder, so code can read either one through a
	 * single type.
	 */
	public interface UserDataOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();

		int getTotalPrice();

		int getTotalView();

		@Override
		boolean isInitialized();
	}

}
