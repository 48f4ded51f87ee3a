/*
 * Holds a request message with three int32 fields and one string field in protobuf lite form, and
 * converts it to and from the wire format. Code outside this class cannot change an instance
 * because the setters are private. Builder reaches them only after calling copyOnWrite on its
 * wrapped instance. Each static parseFrom overload passes DEFAULT_INSTANCE to
 * GeneratedMessageLite, which uses dynamicMethod to create a mutable instance and fill it in the
 * MERGE_FROM_STREAM loop. writeTo and getSerializedSize skip the same default values, so the
 * computed size matches the bytes written.
 */
package com.syriren.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class CustomerContractRequest extends
		GeneratedMessageLite<CustomerContractRequest, CustomerContractRequest.Builder> implements
		CustomerContractRequestOrBuilder {
	/**
	 * Private: within this class it is called only by the static initializer and by the
	 * NEW_MUTABLE_INSTANCE case of dynamicMethod.
	 */
	private CustomerContractRequest() {}

	/**
	 * <code>int32 Type = 1;</code>
	 */
	private int type_;
	/**
	 * Field numbers are also written as literals in writeTo, getSerializedSize and the parse
	 * loop's tag values, so changing a constant here alone leaves the wire format as it was.
	 */
	public static final int TYPE_FIELD_NUMBER = 1;

	@Override
	public int getType() {
		return type_;
	}

	/**
	 * Private; callers reach it through Builder.setType, which copies first. Zero is the proto3
	 * default and is not written to the wire.
	 */
	private void setType(int value) {

		type_ = value;
	}

	private void clearType() {

		// After clearing, the value equals the default, so writeTo and getSerializedSize both drop
		// the field.
		type_ = 0;
	}

	/**
	 * <code>int32 SellOrganizationID = 2;</code>
	 */
	private int sellOrganizationID_;
	public static final int SELLORGANIZATIONID_FIELD_NUMBER = 2;

	@Override
	public int getSellOrganizationID() {
		return sellOrganizationID_;
	}

	private void setSellOrganizationID(int value) {

		sellOrganizationID_ = value;
	}

	private void clearSellOrganizationID() {

		sellOrganizationID_ = 0;
	}

	/**
	 * <code>int32 CustomerContractID = 3;</code>
	 */
	private int customerContractID_;
	public static final int CUSTOMERCONTRACTID_FIELD_NUMBER = 3;

	@Override
	public int getCustomerContractID() {
		return customerContractID_;
	}

	private void setCustomerContractID(int value) {

		customerContractID_ = value;
	}

	private void clearCustomerContractID() {

		customerContractID_ = 0;
	}

	/**
	 * <code>string SalesManID = 4;</code>
	 */
	private java.lang.String salesManID_ = "";
	public static final int SALESMANID_FIELD_NUMBER = 4;

	@Override
	public java.lang.String getSalesManID() {
		return salesManID_;
	}

	@Override
	public com.google.protobuf.ByteString
			getSalesManIDBytes() {
		// Encodes the current string again on every call rather than keeping cached bytes, so each
		// call returns a newly built ByteString.
		return com.google.protobuf.ByteString.copyFromUtf8(salesManID_);
	}

	private void setSalesManID(
			java.lang.String value) {
		// Throws NullPointerException on null, so the field never holds null and the isEmpty
		// checks in writeTo and getSerializedSize cannot fail.
		value.getClass();

		salesManID_ = value;
	}

	private void clearSalesManID() {

		// Resets to the default instance's value, which is the field initializer because
		// DEFAULT_INSTANCE is never changed after construction.
		salesManID_ = getDefaultInstance().getSalesManID();
	}

	private void setSalesManIDBytes(
			com.google.protobuf.ByteString value) {
		value.getClass();
		// Rejects bytes that are not valid UTF-8 before storing them, which matches the
		// readStringRequireUtf8 check used when parsing.
		checkByteStringIsUtf8(value);

		salesManID_ = value.toStringUtf8();
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Only non-default values are written: zero ints and an empty string are skipped, so a
		// fresh message serializes to no bytes. Fields are written in ascending field-number
		// order.
		if (type_ != 0) {
			output.writeInt32(1, type_);
		}
		if (sellOrganizationID_ != 0) {
			output.writeInt32(2, sellOrganizationID_);
		}
		if (customerContractID_ != 0) {
			output.writeInt32(3, customerContractID_);
		}
		if (!salesManID_.isEmpty()) {
			output.writeString(4, getSalesManID());
		}
	}

	@Override
	public int getSerializedSize() {
		// The value -1 means the size has not been computed yet; once a size is stored, later
		// calls return it without checking the fields again.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Must test the same conditions as writeTo. Example: type_ = 5 costs 2 bytes (tag 8 plus
		// one varint byte). salesManID_ = "AB" costs 4 bytes (tag 34, length 2, two characters),
		// for a total of 6. A negative int32 costs 11 bytes because it is sign-extended to a
		// ten-byte varint.
		if (type_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(1, type_);
		}
		if (sellOrganizationID_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(2, sellOrganizationID_);
		}
		if (customerContractID_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(3, customerContractID_);
		}
		if (!salesManID_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream
					.computeStringSize(4, getSalesManID());
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static CustomerContractRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parseFrom overload passes DEFAULT_INSTANCE so the library knows which message type
		// to build; malformed input is reported as InvalidProtocolBufferException.
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CustomerContractRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CustomerContractRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CustomerContractRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CustomerContractRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CustomerContractRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CustomerContractRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then that many bytes, so several messages can be
		// read one after another from the same stream.
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CustomerContractRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CustomerContractRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CustomerContractRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// Starts from the immutable default; the builder's copyOnWrite makes its own copy before
		// the first setter changes anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(CustomerContractRequest prototype) {
		// Copies the prototype's non-default fields onto a fresh builder; zero ints and an empty
		// string in the prototype leave the builder's defaults in place.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Protobuf type {@code CustomerContractRequest}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					CustomerContractRequest, Builder> implements
			// @@protoc_insertion_point(builder_implements:CustomerContractRequest)
			CustomerContractRequestOrBuilder {
		// Construct using com.syriren.protos.CustomerContractRequest.newBuilder()
		private Builder() {
			// Wraps DEFAULT_INSTANCE, which must stay unchanged; this is why each setter below
			// calls copyOnWrite before it touches instance.
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>int32 Type = 1;</code>
		 */
		@Override
		public int getType() {
			// Reads from the wrapped instance, so the value reflects the setters already called on
			// this builder.
			return instance.getType();
		}

		/**
		 * <code>int32 Type = 1;</code>
		 */
		public Builder setType(int value) {
			// copyOnWrite must come first; without it the setter would change the shared default
			// instance or a message already returned by build().
			copyOnWrite();
			instance.setType(value);
			return this;
		}

		/**
		 * <code>int32 Type = 1;</code>
		 */
		public Builder clearType() {
			copyOnWrite();
			instance.clearType();
			return this;
		}

		/**
		 * <code>int32 SellOrganizationID = 2;</code>
		 */
		@Override
		public int getSellOrganizationID() {
			return instance.getSellOrganizationID();
		}

		/**
		 * <code>int32 SellOrganizationID = 2;</code>
		 */
		public Builder setSellOrganizationID(int value) {
			copyOnWrite();
			instance.setSellOrganizationID(value);
			return this;
		}

		/**
		 * <code>int32 SellOrganizationID = 2;</code>
		 */
		public Builder clearSellOrganizationID() {
			copyOnWrite();
			instance.clearSellOrganizationID();
			return this;
		}

		/**
		 * <code>int32 CustomerContractID = 3;</code>
		 */
		@Override
		public int getCustomerContractID() {
			return instance.getCustomerContractID();
		}

		/**
		 * <code>int32 CustomerContractID = 3;</code>
		 */
		public Builder setCustomerContractID(int value) {
			copyOnWrite();
			instance.setCustomerContractID(value);
			return this;
		}

		/**
		 * <code>int32 CustomerContractID = 3;</code>
		 */
		public Builder clearCustomerContractID() {
			copyOnWrite();
			instance.clearCustomerContractID();
			return this;
		}

		/**
		 * <code>string SalesManID = 4;</code>
		 */
		@Override
		public java.lang.String getSalesManID() {
			return instance.getSalesManID();
		}

		/**
		 * <code>string SalesManID = 4;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
				getSalesManIDBytes() {
			return instance.getSalesManIDBytes();
		}

		/**
		 * <code>string SalesManID = 4;</code>
		 */
		public Builder setSalesManID(
				java.lang.String value) {
			copyOnWrite();
			// A null value makes the instance setter throw NullPointerException after copyOnWrite
			// has already run.
			instance.setSalesManID(value);
			return this;
		}

		/**
		 * <code>string SalesManID = 4;</code>
		 */
		public Builder clearSalesManID() {
			copyOnWrite();
			instance.clearSalesManID();
			return this;
		}

		/**
		 * <code>string SalesManID = 4;</code>
		 */
		public Builder setSalesManIDBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			// Bytes that are not valid UTF-8 make this call throw and leave the field unchanged.
			instance.setSalesManIDBytes(value);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:CustomerContractRequest)
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		// GeneratedMessageLite drives the message life cycle through this switch; any
		// MethodToInvoke value not listed here ends in UnsupportedOperationException.
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new CustomerContractRequest();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				CustomerContractRequest other = (CustomerContractRequest) arg1;
				// For each field, both sides pass a presence flag (non-zero or non-empty) so the
				// visitor can choose a value; with the merge visitor, a field set in other
				// replaces the one held here.
				type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
				sellOrganizationID_ = visitor.visitInt(sellOrganizationID_ != 0, sellOrganizationID_, other.sellOrganizationID_ != 0, other.sellOrganizationID_);
				customerContractID_ = visitor.visitInt(customerContractID_ != 0, customerContractID_, other.customerContractID_ != 0, other.customerContractID_);
				salesManID_ = visitor.visitString(
						!salesManID_.isEmpty(), salesManID_,
						!other.salesManID_.isEmpty(), other.salesManID_);
				GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						// A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16
						// is field 2, 24 is field 3, and 34 is field 4 length-delimited (4 << 3 |
						// 2). Tag 0 means the input has ended.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8: {
								// If the same tag appears twice, the later value overwrites the
								// earlier one, so the last occurrence wins.
								type_ = input.readInt32();
								break;
							}
							case 16: {
								sellOrganizationID_ = input.readInt32();
								break;
							}
							case 24: {
								customerContractID_ = input.readInt32();
								break;
							}
							case 34: {
								// The string must be valid UTF-8, otherwise parsing fails with
								// InvalidProtocolBufferException.
								java.lang.String s = input.readStringRequireUtf8();

								salesManID_ = s;
								break;
							}
							default: {
								// Unknown fields are skipped and not kept; skipField returns false
								// on an end-group tag, which also stops the loop.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Wrapped in RuntimeException so it can leave dynamicMethod; the partly parsed
					// message is attached to the exception.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					// Any other I/O error is turned into an InvalidProtocolBufferException with
					// the same message, so callers get one exception type.
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				} finally {
				}
			}
			// Also reached by falling through from MERGE_FROM_STREAM once the loop ends; the
			// parsed values stay on this instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Lazily create the shared parser with double-checked locking.
				com.google.protobuf.Parser<CustomerContractRequest> _parser = PARSER;
				if (_parser == null) {

					synchronized (CustomerContractRequest.class) {
						_parser = PARSER;
						if (_parser == null) {
							PARSER = _parser = new DefaultInstanceBasedParser<CustomerContractRequest>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return _parser;
			}
		}
		throw new UnsupportedOperationException();
	}

	// @@protoc_insertion_point(class_scope:CustomerContractRequest)
	private static final CustomerContractRequest DEFAULT_INSTANCE;
	static {
		// makeImmutable runs in the static initializer, before any parse or builder call can reach
		// the shared instance.
		DEFAULT_INSTANCE = new CustomerContractRequest();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static CustomerContractRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Volatile, so a parser published by the locked block in GET_PARSER is seen fully built by
	 * threads that skip the lock.
	 */
	private static volatile com.google.protobuf.Parser<CustomerContractRequest> PARSER;

	public static com.google.protobuf.Parser<CustomerContractRequest> parser() {
		// Goes through the GET_PARSER case of dynamicMethod, which creates the parser on first
		// use.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
