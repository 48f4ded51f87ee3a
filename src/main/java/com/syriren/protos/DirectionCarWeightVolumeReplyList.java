/*
 * Holds a repeated list of DirectionCarWeightVolumeReply messages as protobuf field 1, and
 * converts it to and from the protobuf wire format through the lite runtime. Reads go through the
 * list getters. The private mutators are reached only through the nested Builder, which calls
 * copyOnWrite before every change. Serialization writes each element as a length-delimited field
 * 1. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, which appends each tag-10
 * element to the list. One immutable DEFAULT_INSTANCE seeds the builders, the parser and the
 * static parseFrom helpers.
 */
package com.syriren.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class DirectionCarWeightVolumeReplyList extends
    GeneratedMessageLite<
        DirectionCarWeightVolumeReplyList, DirectionCarWeightVolumeReplyList.Builder>
    implements DirectionCarWeightVolumeReplyListOrBuilder {
	private DirectionCarWeightVolumeReplyList() {
	}

	public static final int DIRECTIONCARWEIGHTVOLUMES_FIELD_NUMBER = 1;
	/**
	 * Starts as the shared empty list, which may be unmodifiable, so every mutator first passes
	 * through ensureDirectionCarWeightVolumesIsMutable.
	 */
	private com.google.protobuf.Internal.ProtobufList<DirectionCarWeightVolumeReply>
	    directionCarWeightVolumes_ = emptyProtobufList();

	@java.lang.Override
	public java.util.List<DirectionCarWeightVolumeReply>
	getDirectionCarWeightVolumesList() {
		// Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable
		// view before handing it out.
		return directionCarWeightVolumes_;
	}

	public java.util.List<? extends DirectionCarWeightVolumeReplyOrBuilder>
	getDirectionCarWeightVolumesOrBuilderList() {
		return directionCarWeightVolumes_;
	}

	@java.lang.Override
	public int getDirectionCarWeightVolumesCount() {
		return directionCarWeightVolumes_.size();
	}

	@java.lang.Override
	public DirectionCarWeightVolumeReply getDirectionCarWeightVolumes(
	    int index) {
		// An index outside 0 to count minus one throws IndexOutOfBoundsException, as for any List.
		return directionCarWeightVolumes_.get(index);
	}

	public DirectionCarWeightVolumeReplyOrBuilder getDirectionCarWeightVolumesOrBuilder(
	    int index) {
		return directionCarWeightVolumes_.get(index);
	}

	private void ensureDirectionCarWeightVolumesIsMutable() {
		// A list that was made immutable, such as the empty default or one frozen by
		// MAKE_IMMUTABLE, is replaced by a modifiable copy before any write, because writing to it
		// directly would throw.
		if (!directionCarWeightVolumes_.isModifiable()) {
			directionCarWeightVolumes_ =
			    GeneratedMessageLite.mutableCopy(directionCarWeightVolumes_);
		}
	}

	private void setDirectionCarWeightVolumes(
	    int index, DirectionCarWeightVolumeReply value) {
		// Calling getClass on a null value throws NullPointerException, so null is rejected before
		// the list is touched.
		value.getClass();
		ensureDirectionCarWeightVolumesIsMutable();
		directionCarWeightVolumes_.set(index, value);
	}

	private void setDirectionCarWeightVolumes(
	    int index, DirectionCarWeightVolumeReply.Builder builderForValue) {
		ensureDirectionCarWeightVolumesIsMutable();
		// The builder's current state is built into a message, and that message is what gets
		// stored.
		directionCarWeightVolumes_.set(index, builderForValue.build());
	}

	private void addDirectionCarWeightVolumes(DirectionCarWeightVolumeReply value) {
		value.getClass();
		ensureDirectionCarWeightVolumesIsMutable();
		directionCarWeightVolumes_.add(value);
	}

	private void addDirectionCarWeightVolumes(
	    int index, DirectionCarWeightVolumeReply value) {
		value.getClass();
		ensureDirectionCarWeightVolumesIsMutable();
		directionCarWeightVolumes_.add(index, value);
	}

	private void addDirectionCarWeightVolumes(
	    DirectionCarWeightVolumeReply.Builder builderForValue) {
		ensureDirectionCarWeightVolumesIsMutable();
		directionCarWeightVolumes_.add(builderForValue.build());
	}

	private void addDirectionCarWeightVolumes(
	    int index, DirectionCarWeightVolumeReply.Builder builderForValue) {
		ensureDirectionCarWeightVolumesIsMutable();
		directionCarWeightVolumes_.add(index, builderForValue.build());
	}

	private void addAllDirectionCarWeightVolumes(
	    Iterable<? extends DirectionCarWeightVolumeReply> values) {
		ensureDirectionCarWeightVolumesIsMutable();
		// Appends each element of values in iteration order after the list has been made
		// modifiable.
		com.google.protobuf.AbstractMessageLite.addAll(
		    values, directionCarWeightVolumes_);
	}

	private void clearDirectionCarWeightVolumes() {
		// Swaps in the shared empty list instead of clearing in place, so a later add goes through
		// a fresh mutable copy.
		directionCarWeightVolumes_ = emptyProtobufList();
	}

	private void removeDirectionCarWeightVolumes(int index) {
		ensureDirectionCarWeightVolumesIsMutable();
		directionCarWeightVolumes_.remove(index);
	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
	                    throws java.io.IOException {
		// Each element is written under field number 1 as a nested message, and an empty list
		// writes nothing.
		for (int i = 0; i < directionCarWeightVolumes_.size(); i++) {
			output.writeMessage(1, directionCarWeightVolumes_.get(i));
		}
	}

	@java.lang.Override
	public int getSerializedSize() {
		// memoizedSerializedSize holds -1 until it is computed; after that the cached total is
		// returned without walking the list again.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		for (int i = 0; i < directionCarWeightVolumes_.size(); i++) {
			// computeMessageSize counts the tag, the length prefix and the element's own bytes.
			size += com.google.protobuf.CodedOutputStream
			        .computeMessageSize(1, directionCarWeightVolumes_.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static DirectionCarWeightVolumeReplyList parseFrom(
	    com.google.protobuf.ByteString data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DirectionCarWeightVolumeReplyList parseFrom(
	    com.google.protobuf.ByteString data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static DirectionCarWeightVolumeReplyList parseFrom(byte[] data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DirectionCarWeightVolumeReplyList parseFrom(
	    byte[] data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static DirectionCarWeightVolumeReplyList parseFrom(java.io.InputStream input)
	    throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static DirectionCarWeightVolumeReplyList parseFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static DirectionCarWeightVolumeReplyList parseDelimitedFrom(java.io.InputStream input)
	    throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static DirectionCarWeightVolumeReplyList parseDelimitedFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static DirectionCarWeightVolumeReplyList parseFrom(
	    com.google.protobuf.CodedInputStream input)
	    throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static DirectionCarWeightVolumeReplyList parseFrom(
	    com.google.protobuf.CodedInputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance gives a Builder over an empty list; the cast is needed
		// because toBuilder is declared with a wider return type.
		return (Builder) DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(DirectionCarWeightVolumeReplyList prototype) {
		// Copies the prototype's elements into a fresh builder by merging them onto the empty
		// default.
		return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	protected final Object dynamicMethod(
	    MethodToInvoke method,
	    Object arg0, Object arg1) {
		// Each MethodToInvoke constant is a request from the lite runtime, and any constant not
		// handled here reaches the UnsupportedOperationException at the end.
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new DirectionCarWeightVolumeReplyList();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Freezing the list is what makes the default instance and built messages reject
				// direct writes.
				directionCarWeightVolumes_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				DirectionCarWeightVolumeReplyList other = (DirectionCarWeightVolumeReplyList) arg1;
				// visitList combines this list with the other message's list; during a merge, for
				// example, the elements of other are added.
				directionCarWeightVolumes_= visitor.visitList(
					directionCarWeightVolumes_, other.directionCarWeightVolumes_);
				if (visitor == GeneratedMessageLite.MergeFromVisitor
				    .INSTANCE) {
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input =
				    (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry =
				    (com.google.protobuf.ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						// readTag returns 0 at the end of the input, which ends the loop.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							// Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, the
							// length-delimited form in which every element is written.
							case 10: {
								if (!directionCarWeightVolumes_.isModifiable()) {
									directionCarWeightVolumes_ =
										GeneratedMessageLite.mutableCopy(directionCarWeightVolumes_);
								}
								// Each occurrence appends one element, so three tag-10 records in
								// the input yield a list of three in stream order.
								directionCarWeightVolumes_.add(
										input.readMessage(DirectionCarWeightVolumeReply.parser(), extensionRegistry));
									break;
							}
							default: {
								// Unknown tags are skipped; skipField returns false on an
								// end-group tag, and that also stops reading.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Parse errors are wrapped in RuntimeException with the partly filled message
					// attached.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					// Other I/O errors become an InvalidProtocolBufferException with the same
					// message text before they are wrapped.
					throw new RuntimeException(
						new com.google.protobuf.InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this));
				}
			}
			// After a stream merge finishes, control falls into this case, so MERGE_FROM_STREAM
			// also returns the default instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// The double check on the volatile PARSER field builds the parser only once, even
				// when threads race.
				if (PARSER == null) {    synchronized (DirectionCarWeightVolumeReplyList.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<DirectionCarWeightVolumeReplyList>(
								DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
		}
		throw new UnsupportedOperationException();
	}


	// @@protoc_insertion_point(class_scope:DirectionCarWeightVolumeReplyList)
	private static final DirectionCarWeightVolumeReplyList DEFAULT_INSTANCE;
	static {
		DirectionCarWeightVolumeReplyList defaultInstance = new DirectionCarWeightVolumeReplyList();
		// Frozen at class load so that the shared instance cannot be changed through its list.
		defaultInstance.makeImmutable();
		DEFAULT_INSTANCE = defaultInstance;
	}

	public static DirectionCarWeightVolumeReplyList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<DirectionCarWeightVolumeReplyList> PARSER;

	public static com.google.protobuf.Parser<DirectionCarWeightVolumeReplyList> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends
	    GeneratedMessageLite.Builder<
	    	DirectionCarWeightVolumeReplyList, Builder>
	    implements
	    // @@protoc_insertion_point(builder_implements:DirectionCarWeightVolumeReplyList)
	    DirectionCarWeightVolumeReplyListOrBuilder {
		// Construct using DirectionCarWeightVolumeReplyList.newBuilder()
		private Builder() {
			// The builder starts on the default instance, and the copyOnWrite call in each mutator
			// below replaces it with a private copy before the first change.
			super(DEFAULT_INSTANCE);
		}


		@java.lang.Override
		public java.util.List<DirectionCarWeightVolumeReply> getDirectionCarWeightVolumesList() {
			// Wraps the message's list so that callers can change it only through the builder
			// methods.
			return java.util.Collections.unmodifiableList(
				instance.getDirectionCarWeightVolumesList());
		}
		@java.lang.Override
		public int getDirectionCarWeightVolumesCount() {
			return instance.getDirectionCarWeightVolumesCount();
		}
		@java.lang.Override
		public DirectionCarWeightVolumeReply getDirectionCarWeightVolumes(int index) {
			return instance.getDirectionCarWeightVolumes(index);
		}
		public Builder setDirectionCarWeightVolumes(
		    int index, DirectionCarWeightVolumeReply value) {
			// copyOnWrite must run before the private setter so that the change lands on the
			// builder's own copy and not on a message already handed out.
			copyOnWrite();
			instance.setDirectionCarWeightVolumes(index, value);
			return this;
		}
		public Builder setDirectionCarWeightVolumes(
		    int index, DirectionCarWeightVolumeReply.Builder builderForValue) {
			copyOnWrite();
			instance.setDirectionCarWeightVolumes(index, builderForValue);
			return this;
		}
		public Builder addDirectionCarWeightVolumes(DirectionCarWeightVolumeReply value) {
			copyOnWrite();
			instance.addDirectionCarWeightVolumes(value);
			return this;
		}
		public Builder addDirectionCarWeightVolumes(
		    int index, DirectionCarWeightVolumeReply value) {
			copyOnWrite();
			instance.addDirectionCarWeightVolumes(index, value);
			return this;
		}
		public Builder addDirectionCarWeightVolumes(
		    DirectionCarWeightVolumeReply.Builder builderForValue) {
			copyOnWrite();
			instance.addDirectionCarWeightVolumes(builderForValue);
			return this;
		}
		public Builder addDirectionCarWeightVolumes(
		    int index, DirectionCarWeightVolumeReply.Builder builderForValue) {
			copyOnWrite();
			instance.addDirectionCarWeightVolumes(index, builderForValue);
			return this;
		}
		public Builder addAllDirectionCarWeightVolumes(
		    Iterable<? extends DirectionCarWeightVolumeReply> values) {
			copyOnWrite();
			instance.addAllDirectionCarWeightVolumes(values);
			return this;
		}
		public Builder clearDirectionCarWeightVolumes() {
			copyOnWrite();
			instance.clearDirectionCarWeightVolumes();
			return this;
		}
		public Builder removeDirectionCarWeightVolumes(int index) {
			copyOnWrite();
			instance.removeDirectionCarWeightVolumes(index);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:DirectionCarWeightVolumeReplyList)
	}

}
