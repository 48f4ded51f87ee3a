/*
 * Carries a single string field, routeID, as protobuf field 1, and converts it to and from the
 * wire format through the lite runtime. The field starts as the empty string, which is also what
 * the default instance holds, and an empty value is never written out. Changes go through the
 * nested Builder, which calls copyOnWrite before each private setter. Parsing runs through the
 * MERGE_FROM_STREAM case of dynamicMethod. An immutable DEFAULT_INSTANCE backs the static parse
 * helpers, newBuilder and the lazily created parser.
 */
package com.syriren.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class DirectionCarWeightVolumeRequest extends
    GeneratedMessageLite<
        DirectionCarWeightVolumeRequest, DirectionCarWeightVolumeRequest.Builder>
    implements DirectionCarWeightVolumeRequestOrBuilder {
	private DirectionCarWeightVolumeRequest() {
		// Starts empty rather than null, and the setters reject null, so isEmpty can be called on
		// it without a null check.
		routeID_ = "";
	}

	public static final int ROUTEID_FIELD_NUMBER = 1;
	private String routeID_;

	/**
	 * <code>string routeID = 1;</code>
	 */
	@java.lang.Override
	public String getRouteID() {
		return routeID_;
	}

	/**
	 * <code>string routeID = 1;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getRouteIDBytes() {
		// Encodes the string to UTF-8 on every call, since the bytes are not cached.
		return com.google.protobuf.ByteString.copyFromUtf8(routeID_);
	}

	private void setRouteID(
	    String value) {
		// A null value throws NullPointerException before the field changes.
		value.getClass();

		routeID_ = value;
	}

	private void clearRouteID() {
		// Restores the default instance's value, which is the empty string set by the constructor.
		routeID_ = getDefaultInstance().getRouteID();
	}

	private void setRouteIDBytes(
	    com.google.protobuf.ByteString value) {
		value.getClass();
		// Bytes that are not valid UTF-8 are rejected before routeID_ changes.
		checkByteStringIsUtf8(value);
		routeID_ = value.toStringUtf8();

	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
	                    throws java.io.IOException {
		// An empty routeID is left out, so a default request serializes to zero bytes.
		if (!routeID_.isEmpty()) {
			output.writeString(1, getRouteID());
		}
	}

	@java.lang.Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// -1 marks the size as not yet computed, and later calls return the cached number.
		if (size != -1) return size;

		size = 0;
		if (!routeID_.isEmpty()) {
			// For a routeID of "R7", this adds 1 tag byte, 1 length byte and 2 bytes of UTF-8, for
			// a total of 4.
			size += com.google.protobuf.CodedOutputStream
			    .computeStringSize(1, getRouteID());
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static DirectionCarWeightVolumeRequest parseFrom(
	    com.google.protobuf.ByteString data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DirectionCarWeightVolumeRequest parseFrom(
	    com.google.protobuf.ByteString data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static DirectionCarWeightVolumeRequest parseFrom(byte[] data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DirectionCarWeightVolumeRequest parseFrom(
	    byte[] data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static DirectionCarWeightVolumeRequest parseFrom(java.io.InputStream input)
	    throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static DirectionCarWeightVolumeRequest parseFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static DirectionCarWeightVolumeRequest parseDelimitedFrom(java.io.InputStream input)
	    throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static DirectionCarWeightVolumeRequest parseDelimitedFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static DirectionCarWeightVolumeRequest parseFrom(
	    com.google.protobuf.CodedInputStream input)
	    throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static DirectionCarWeightVolumeRequest parseFrom(
	    com.google.protobuf.CodedInputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(DirectionCarWeightVolumeRequest prototype) {
		// Merges the prototype's routeID onto a fresh builder started from the default instance.
		return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	protected final Object dynamicMethod(
	    MethodToInvoke method,
	    Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new DirectionCarWeightVolumeRequest();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Nothing needs freezing here because a String field is already immutable.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				DirectionCarWeightVolumeRequest other = (DirectionCarWeightVolumeRequest) arg1;
				// visitString chooses between the two values using the empty-or-not flags; during
				// a merge, a non-empty routeID in other replaces this one.
				routeID_= visitor.visitString(
					!routeID_.isEmpty(), routeID_,
					!other.routeID_.isEmpty(), other.routeID_);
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
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							// Tag 10 is field 1 with the length-delimited wire type, that is (1 <<
							// 3) | 2.
							case 10: {
								// readStringRequireUtf8 fails the parse on malformed UTF-8. If
								// field 1 repeats in the input, the last value wins, because each
								// one overwrites routeID_.
								String s = input.readStringRequireUtf8();

								routeID_ = s;
								break;
							}
							default: {
								// Unknown fields are skipped and not kept, and skipField returning
								// false stops the loop.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// The partly parsed message is attached to the exception before it is wrapped.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
						new com.google.protobuf.InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this));
				}
			}
			// A finished MERGE_FROM_STREAM falls into this case and returns the default instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Creates the parser lazily; the second null check inside the lock keeps racing
				// threads from creating two.
				if (PARSER == null) {    synchronized (DirectionCarWeightVolumeRequest.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<DirectionCarWeightVolumeRequest>(
								DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
		}
		throw new UnsupportedOperationException();
	}


	// @@protoc_insertion_point(class_scope:DirectionCarWeightVolumeRequest)
	private static final DirectionCarWeightVolumeRequest DEFAULT_INSTANCE;
	static {
		DirectionCarWeightVolumeRequest defaultInstance = new DirectionCarWeightVolumeRequest();
		// Freezing the shared default keeps it from being modified through a builder.
		defaultInstance.makeImmutable();
		DEFAULT_INSTANCE = defaultInstance;
	}

	public static DirectionCarWeightVolumeRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<DirectionCarWeightVolumeRequest> PARSER;

	public static com.google.protobuf.Parser<DirectionCarWeightVolumeRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends
	    GeneratedMessageLite.Builder<
	    	DirectionCarWeightVolumeRequest, Builder>
	    implements
	    // @@protoc_insertion_point(builder_implements:DirectionCarWeightVolumeRequest)
	    DirectionCarWeightVolumeRequestOrBuilder {
		// Construct using DirectionCarWeightVolumeRequest.newBuilder()
		private Builder() {
			// The builder starts on the default instance and copies it on the first write.
			super(DEFAULT_INSTANCE);
		}


		@java.lang.Override
		public String getRouteID() {
			return instance.getRouteID();
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
		getRouteIDBytes() {
			return instance.getRouteIDBytes();
		}
		public Builder setRouteID(
		    String value) {
			// copyOnWrite runs first so that the setter changes the builder's own instance and not
			// one already returned from build.
			copyOnWrite();
			instance.setRouteID(value);
			return this;
		}
		public Builder clearRouteID() {
			copyOnWrite();
			instance.clearRouteID();
			return this;
		}
		public Builder setRouteIDBytes(
		    com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setRouteIDBytes(value);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:DirectionCarWeightVolumeRequest)
	}

}
