/*
 * Holds a protocol buffer lite message whose only field, number 1, is a repeated list of Comment
 * messages, together with its builder and its parse entry points. The builder routes every change
 * through copyOnWrite and then the message's private mutators, which copy a shared or frozen list
 * before changing it. The static parse methods pass DEFAULT_INSTANCE to the library, which calls
 * dynamicMethod to create instances, read tags into the list and freeze it. Serialization writes
 * each Comment as a length-delimited field 1 and caches the byte count.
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

public final class CommentListViewOuterClass {

	/**
	 * Read-only view shared by the message and its builder, so code can read the comment list from
	 * either without knowing which one it holds.
	 */
	public interface CommentListViewOrBuilder extends MessageLiteOrBuilder {

		public CommentOuterClass.Comment getCommentList(int index);

		public int getCommentListCount();

		public List<CommentOuterClass.Comment> getCommentListList();

		public MessageLite getDefaultInstanceForType();

		public boolean isInitialized();
	}

	public final static class CommentListView extends GeneratedMessageLite<CommentListView, CommentListView.Builder> implements CommentListViewOrBuilder {

		/**
		 * Each mutator calls copyOnWrite first, so the builder's working instance is separate
		 * before the private mutator on CommentListView changes it, and earlier built messages
		 * keep their contents.
		 */
		public final static class Builder extends GeneratedMessageLite.Builder<CommentListView, Builder> implements CommentListViewOrBuilder {

			/**
			 * The message side calls ensureCommentListIsMutable before appending, so a list that
			 * is still the shared empty list is never written to.
			 */
			public Builder addAllCommentList(Iterable<? extends CommentOuterClass.Comment> values) {
				this.copyOnWrite();
				((CommentListView)this.instance).addAllCommentList(values);
				return this;
			}

			public Builder addCommentList(int index, CommentOuterClass.Comment comment) {
				this.copyOnWrite();
				((CommentListView)this.instance).addCommentList(index, comment);
				return this;
			}

			public Builder addCommentList(int index, CommentOuterClass.Comment.Builder commentBuilder) {
				this.copyOnWrite();
				((CommentListView)this.instance).addCommentList(index, commentBuilder);
				return this;
			}

			public Builder addCommentList(CommentOuterClass.Comment comment) {
				this.copyOnWrite();
				((CommentListView)this.instance).addCommentList(comment);
				return this;
			}

			public Builder addCommentList(CommentOuterClass.Comment.Builder commentBuilder) {
				this.copyOnWrite();
				((CommentListView)this.instance).addCommentList(commentBuilder);
				return this;
			}

			public Builder clearCommentList() {
				this.copyOnWrite();
				((CommentListView)this.instance).clearCommentList();
				return this;
			}

			@Override  // jp.co.welbeno.doa.proto.CommentListViewOuterClass$CommentListViewOrBuilder
			public CommentOuterClass.Comment getCommentList(int index) {
				return this.instance.getCommentList(index);
			}

			@Override  // jp.co.welbeno.doa.proto.CommentListViewOuterClass$CommentListViewOrBuilder
			public int getCommentListCount() {
				return this.instance.getCommentListCount();
			}

			@Override  // jp.co.welbeno.doa.proto.CommentListViewOuterClass$CommentListViewOrBuilder
			public List<CommentOuterClass.Comment> getCommentListList() {
				// Wrapped as unmodifiable so callers cannot change the working list directly and
				// skip copyOnWrite.
				return Collections.unmodifiableList(((CommentListView)this.instance).getCommentListList());
			}

			public Builder removeCommentList(int index) {
				this.copyOnWrite();
				((CommentListView)this.instance).removeCommentList(index);
				return this;
			}

			public Builder setCommentList(int index, CommentOuterClass.Comment comment) {
				this.copyOnWrite();
				((CommentListView)this.instance).setCommentList(index, comment);
				return this;
			}

			public Builder setCommentList(int index, CommentOuterClass.Comment.Builder commentBuilder) {
				this.copyOnWrite();
				((CommentListView)this.instance).setCommentList(index, commentBuilder);
				return this;
			}

			/**
			 * Private, so builders come only from newBuilder or from dynamicMethod case 5, each
			 * starting from DEFAULT_INSTANCE.
			 */
			private Builder() {
				super(CommentListView.DEFAULT_INSTANCE);
			}


		}

		/**
		 * Wire field number used by both writeTo and getSerializedSize; with wire type 2 it gives
		 * the tag 10 checked in the parse loop.
		 */
		public static final int COMMENT_LIST_FIELD_NUMBER = 1;
		private static final CommentListView DEFAULT_INSTANCE;
		/**
		 * Created lazily in dynamicMethod case 7. Volatile, so the unlocked null check there sees
		 * a fully built parser.
		 */
		private static volatile Parser<CommentListView> PARSER;
		/**
		 * Starts as the library's shared empty list and is replaced by a modifiable copy on the
		 * first write.
		 */
		private Internal.ProtobufList<CommentOuterClass.Comment> commentList_;

		static {
			CommentListView defaultInstance = new CommentListView();
			DEFAULT_INSTANCE = defaultInstance;
			// Freezing the default instance lets every new builder and parse start from it without
			// any caller changing it.
			defaultInstance.makeImmutable();
		}

		private CommentListView() {
			this.commentList_ = GeneratedMessageLite.emptyProtobufList();
		}

		private void addAllCommentList(Iterable<? extends CommentOuterClass.Comment> values) {
			this.ensureCommentListIsMutable();
			AbstractMessageLite.addAll(values, this.commentList_);
		}

		/**
		 * A null comment is rejected: throw null raises NullPointerException and the list is left
		 * unchanged.
		 */
		private void addCommentList(int index, CommentOuterClass.Comment comment) {
			if(comment != null) {
				this.ensureCommentListIsMutable();
				this.commentList_.add(index, comment);
				return;
			}

			throw null;
		}

		/**
		 * The builder is built at the moment of the call, so later changes to that builder do not
		 * reach the stored element.
		 */
		private void addCommentList(int index, CommentOuterClass.Comment.Builder commentBuilder) {
			this.ensureCommentListIsMutable();
			this.commentList_.add(index, commentBuilder.build());
		}

		private void addCommentList(CommentOuterClass.Comment comment) {
			if(comment != null) {
				this.ensureCommentListIsMutable();
				Internal.ProtobufList<CommentOuterClass.Comment> list = this.commentList_;
				((Internal.ProtobufList)list).add(comment);
				return;
			}

			throw null;
		}

		private void addCommentList(CommentOuterClass.Comment.Builder commentBuilder) {
			this.ensureCommentListIsMutable();
			Internal.ProtobufList<CommentOuterClass.Comment> list = this.commentList_;
			CommentOuterClass.Comment comment = commentBuilder.build();
			((Internal.ProtobufList)list).add(comment);
		}

		/**
		 * Replaces the list instead of clearing it in place, so a list shared with another
		 * instance is not touched.
		 */
		private void clearCommentList() {
			this.commentList_ = GeneratedMessageLite.emptyProtobufList();
		}

		/**
		 * A list that cannot be modified, such as the shared empty list or one frozen by case 3,
		 * is swapped for a modifiable copy; the mutators call this first, so writes never reach a
		 * shared list.
		 */
		private void ensureCommentListIsMutable() {
			Internal.ProtobufList<CommentOuterClass.Comment> list = this.commentList_;
			if(!((Internal.ProtobufList)list).isModifiable()) {
				this.commentList_ = GeneratedMessageLite.mutableCopy(list);
			}
		}

		public static CommentListView getDefaultInstance() {
			return CommentListView.DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			// toBuilder on the default instance gives a builder with an empty comment list.
			return (Builder)CommentListView.DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(CommentListView prototype) {
			// Starts from the empty default and merges prototype's comments in, so the builder
			// holds its own copy of the list.
			return ((Builder)CommentListView.DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		}

		/**
		 * Reads a varint length prefix first, so several messages can sit one after another in a
		 * single stream.
		 */
		public static CommentListView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return (CommentListView)GeneratedMessageLite.parseDelimitedFrom(CommentListView.DEFAULT_INSTANCE, input);
		}

		public static CommentListView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CommentListView)GeneratedMessageLite.parseDelimitedFrom(CommentListView.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CommentListView parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (CommentListView)GeneratedMessageLite.parseFrom(CommentListView.DEFAULT_INSTANCE, data);
		}

		public static CommentListView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CommentListView)GeneratedMessageLite.parseFrom(CommentListView.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CommentListView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return (CommentListView)GeneratedMessageLite.parseFrom(CommentListView.DEFAULT_INSTANCE, input);
		}

		public static CommentListView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CommentListView)GeneratedMessageLite.parseFrom(CommentListView.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CommentListView parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return (CommentListView)GeneratedMessageLite.parseFrom(CommentListView.DEFAULT_INSTANCE, input);
		}

		public static CommentListView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CommentListView)GeneratedMessageLite.parseFrom(CommentListView.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CommentListView parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (CommentListView)GeneratedMessageLite.parseFrom(CommentListView.DEFAULT_INSTANCE, data);
		}

		public static CommentListView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CommentListView)GeneratedMessageLite.parseFrom(CommentListView.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Parser<CommentListView> parser() {
			return CommentListView.DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * An index outside 0 to size minus 1 raises the list's IndexOutOfBoundsException; removal
		 * shifts later comments down by one.
		 */
		private void removeCommentList(int index) {
			this.ensureCommentListIsMutable();
			this.commentList_.remove(index);
		}

		private void setCommentList(int index, CommentOuterClass.Comment comment) {
			if(comment != null) {
				this.ensureCommentListIsMutable();
				this.commentList_.set(index, comment);
				return;
			}

			throw null;
		}

		private void setCommentList(int index, CommentOuterClass.Comment.Builder commentBuilder) {
			this.ensureCommentListIsMutable();
			this.commentList_.set(index, commentBuilder.build());
		}

		@Override  // d.e.e.GeneratedMessageLite
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			boolean done = false;
			switch(method.ordinal()) {
				case 0: {
					return CommentListView.DEFAULT_INSTANCE;
				}
				case 1: {
					// Merge step: visitList combines the two comment lists and stores the result
					// here.
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
					CommentListView other = (CommentListView)arg1;
					this.commentList_ = visitor.visitList(this.commentList_, other.commentList_);
					return this;
				}
				case 2: {
					CodedInputStream input = (CodedInputStream)arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
					try {
						// Reads tags until tag 0, which signals the end of input, or until
						// skipField returns false.
						while(!done) {
							int tag = input.readTag();
							if(tag == 0) {
								done = true;
								continue;
							}

							// Field 1 (comment list), length-delimited.
							if(tag == 10) {
								// Parsing into a fresh instance may find the shared empty list, so
								// it is copied before the first add, as ensureCommentListIsMutable
								// does.
								if(!((Internal.ProtobufList)this.commentList_).isModifiable()) {
									this.commentList_ = GeneratedMessageLite.mutableCopy(this.commentList_);
								}

								Internal.ProtobufList<CommentOuterClass.Comment> list = this.commentList_;
								CommentOuterClass.Comment comment = input.readMessage(CommentOuterClass.Comment.parser(), extensionRegistry);
								((Internal.ProtobufList)list).add(comment);
								continue;
							}

							// Unknown fields are skipped, so data from a schema with more fields
							// still parses. A false result, such as an end-group tag, ends the
							// loop.
							if(!input.skipField(tag)) {
								done = true;
							}
						}
					}
					catch(InvalidProtocolBufferException e) {
						// Checked parse errors are rethrown unchecked. A plain IOException is
						// first wrapped as InvalidProtocolBufferException, so the cause is always
						// that type.
						throw new RuntimeException(e);
					}
					catch(IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
					}
					break;
				}
				case 3: {
					((Internal.ProtobufList)this.commentList_).makeImmutable();
					return null;
				}
				case 4: {
					return new CommentListView();
				}
				case 5: {
					return new Builder();
				}
				case 6: {
					// Breaks out of the switch and falls through to the final return of
					// DEFAULT_INSTANCE.
					break;
				}
				case 7: {
					// Double-checked locking: only the first callers contend for the class lock,
					// and at most one parser is ever stored.
					if(CommentListView.PARSER == null) {
						synchronized(CommentListView.class) {
							if(CommentListView.PARSER == null) {
								CommentListView.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CommentListView.DEFAULT_INSTANCE);
							}
						}
					}

					return CommentListView.PARSER;
				}
				default: {
					throw new UnsupportedOperationException();
				}
			}
			return CommentListView.DEFAULT_INSTANCE;
		}

		@Override  // jp.co.welbeno.doa.proto.CommentListViewOuterClass$CommentListViewOrBuilder
		public CommentOuterClass.Comment getCommentList(int index) {
			return this.commentList_.get(index);
		}

		@Override  // jp.co.welbeno.doa.proto.CommentListViewOuterClass$CommentListViewOrBuilder
		public int getCommentListCount() {
			return this.commentList_.size();
		}

		@Override  // jp.co.welbeno.doa.proto.CommentListViewOuterClass$CommentListViewOrBuilder
		public List<CommentOuterClass.Comment> getCommentListList() {
			// Returns the internal list itself; once it is frozen, callers cannot change it
			// through this reference.
			return this.commentList_;
		}

		public CommentOuterClass.CommentOrBuilder getCommentListOrBuilder(int index) {
			return (CommentOuterClass.CommentOrBuilder)this.commentList_.get(index);
		}

		public List<? extends CommentOuterClass.CommentOrBuilder> getCommentListOrBuilderList() {
			return this.commentList_;
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			// -1 marks a size not yet computed. The list does not change once the message is
			// frozen, so the first result can be reused.
			if(size != -1) {
				return size;
			}

			int total = 0;
			for(int i = 0; i < this.commentList_.size(); ++i) {
				// Each entry costs one tag byte plus a varint length plus its body. For example, a
				// 5-byte Comment adds 1 + 1 + 5 = 7, and two such comments total 14.
				total += CodedOutputStream.computeMessageSize(1, this.commentList_.get(i));
			}

			this.memoizedSerializedSize = total;
			return total;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Writes the comments in list order, each under field 1, matching the size summed in
			// getSerializedSize; an empty list writes nothing.
			for(int i = 0; i < this.commentList_.size(); ++i) {
				output.writeMessage(1, this.commentList_.get(i));
			}
		}
	}

	private CommentListViewOuterClass() {
	}

	/**
	 * Empty because this message declares no extensions; callers can still invoke it as they would
	 * for any message class.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
