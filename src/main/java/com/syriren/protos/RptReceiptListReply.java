/*
 * Holds one row of a receipt-list reply as a protocol buffers lite message with fifteen fields: a
 * long request id, an int invoice number, two UTF-8 strings and eleven floats. Instances are
 * changed through the nested Builder, which calls copyOnWrite and then the message's private
 * setters and clear methods. Decoding runs from the static parse methods into the
 * MERGE_FROM_STREAM branch of dynamicMethod, which matches raw tags to fields. Encoding runs
 * through writeTo and getSerializedSize, which skip zero or empty values and must test the same
 * conditions in the same field order. The shared DEFAULT_INSTANCE seeds every Builder and the
 * lazily created parser, and supplies the empty values.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The only constructor is private and every field setter is private, so code outside this class
 * can change field values only through a Builder's own instance.
 */
public final class RptReceiptListReply
		extends GeneratedMessageLite<RptReceiptListReply, RptReceiptListReply.Builder>
		implements RptReceiptListReplyOrBuilder {
	/**
	 * Wire field numbers, repeated as literal first arguments in writeTo and getSerializedSize and
	 * folded into the tag constants of the stream parser, so renumbering a field means editing all
	 * three places.
	 */
	public static final int ACCELERATEDPRICE_FIELD_NUMBER = 11;
	public static final int CASHPRICE_FIELD_NUMBER = 6;
	public static final int CHEQUEPRICE_FIELD_NUMBER = 9;
	public static final int CREDITPRICE_FIELD_NUMBER = 14;
	public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
	public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
	/**
	 * Shared prototype that seeds each Builder and the parser and supplies default values; the
	 * static block below freezes it.
	 */
	private static final RptReceiptListReply DEFAULT_INSTANCE = new RptReceiptListReply();
	public static final int DELAYEDPRICE_FIELD_NUMBER = 12;
	public static final int FISHPRICE_FIELD_NUMBER = 7;
	public static final int INVOICENUMBER_FIELD_NUMBER = 4;
	public static final int INVOICEREQUESTID_FIELD_NUMBER = 1;
	/**
	 * Created lazily under the class lock in dynamicMethod; volatile so a thread that reads it as
	 * non-null also sees a fully constructed parser.
	 */
	private static volatile Parser<RptReceiptListReply> PARSER;
	public static final int POSPRICE_FIELD_NUMBER = 8;
	public static final int PUREINVOICEPRICE_FIELD_NUMBER = 5;
	public static final int RECEIPTPRICE_FIELD_NUMBER = 13;
	public static final int REMAININGINVOICEPRICE_FIELD_NUMBER = 15;
	public static final int RETURNEDPRICE_FIELD_NUMBER = 10;
	/**
	 * Zero and the empty string double as unset, since no presence bits are kept and writeTo omits
	 * such values.
	 */
	private float acceleratedPrice_;
	private float cashPrice_;
	private float chequePrice_;
	private float creditPrice_;
	private String customerCode_ = "";
	private String customerName_ = "";
	private float delayedPrice_;
	private float fishPrice_;
	private int invoiceNumber_;
	private long invoiceRequestID_;
	private float posPrice_;
	private float pureInvoicePrice_;
	private float receiptPrice_;
	private float remainingInvoicePrice_;
	private float returnedPrice_;

	static {
		// Marks the shared default immutable inside class initialization, before
		// getDefaultInstance or any Builder can hand it out.
		DEFAULT_INSTANCE.makeImmutable();
	}

	/**
	 * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch of
	 * dynamicMethod, or the Builder.
	 */
	private RptReceiptListReply() {
	}

	/**
	 * Each clear method resets its field to the value writeTo skips, so a cleared field vanishes
	 * from the encoding; these are reached only through the Builder.
	 */
	private void clearAcceleratedPrice() {
		this.acceleratedPrice_ = 0.0F;
	}

	private void clearCashPrice() {
		this.cashPrice_ = 0.0F;
	}

	private void clearChequePrice() {
		this.chequePrice_ = 0.0F;
	}

	private void clearCreditPrice() {
		this.creditPrice_ = 0.0F;
	}

	/**
	 * Copies the default instance's value rather than a literal, so a cleared field always equals
	 * the prototype's, which the field initializer set to the empty string.
	 */
	private void clearCustomerCode() {
		this.customerCode_ = getDefaultInstance().getCustomerCode();
	}

	private void clearCustomerName() {
		this.customerName_ = getDefaultInstance().getCustomerName();
	}

	private void clearDelayedPrice() {
		this.delayedPrice_ = 0.0F;
	}

	private void clearFishPrice() {
		this.fishPrice_ = 0.0F;
	}

	private void clearInvoiceNumber() {
		this.invoiceNumber_ = 0;
	}

	private void clearInvoiceRequestID() {
		this.invoiceRequestID_ = 0L;
	}

	private void clearPosPrice() {
		this.posPrice_ = 0.0F;
	}

	private void clearPureInvoicePrice() {
		this.pureInvoicePrice_ = 0.0F;
	}

	private void clearReceiptPrice() {
		this.receiptPrice_ = 0.0F;
	}

	private void clearRemainingInvoicePrice() {
		this.remainingInvoicePrice_ = 0.0F;
	}

	private void clearReturnedPrice() {
		this.returnedPrice_ = 0.0F;
	}

	/**
	 * Returns the same object on every call; it was made immutable in the static block.
	 */
	public static RptReceiptListReply getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every field of the new Builder reads as zero or empty until set.
	 */
	public static RptReceiptListReply.Builder newBuilder() {
		return (RptReceiptListReply.Builder) DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Merges the prototype into a blank builder; fields the prototype leaves at zero or empty stay
	 * at the builder's matching zero or empty, so the result equals the prototype field for field.
	 */
	public static RptReceiptListReply.Builder newBuilder(RptReceiptListReply rptReceiptListReply) {
		return (RptReceiptListReply.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(rptReceiptListReply);
	}

	/**
	 * Reads a varint length prefix and then that many bytes as one message, so several messages
	 * can follow each other in one stream.
	 */
	public static RptReceiptListReply parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static RptReceiptListReply parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Every parseFrom overload hands the default instance to the library, which creates a fresh
	 * instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
	 */
	public static RptReceiptListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RptReceiptListReply parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RptReceiptListReply parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RptReceiptListReply parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RptReceiptListReply parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RptReceiptListReply parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RptReceiptListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RptReceiptListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	/**
	 * Returns the same lazily created parser that the GET_PARSER branch builds.
	 */
	public static Parser<RptReceiptListReply> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setAcceleratedPrice(float f) {
		this.acceleratedPrice_ = f;
	}

	private void setCashPrice(float f) {
		this.cashPrice_ = f;
	}

	private void setChequePrice(float f) {
		this.chequePrice_ = f;
	}

	private void setCreditPrice(float f) {
		this.creditPrice_ = f;
	}

	private void setCustomerCode(String value) {
		// getClass() throws NullPointerException for a null argument before assignment, so the
		// field never holds null and the isEmpty checks elsewhere cannot fail on it.
		value.getClass();
		this.customerCode_ = value;
	}

	private void setCustomerCodeBytes(ByteString value) {
		value.getClass();
		// Throws on bytes that are not valid UTF-8 before assignment, so the stored string can be
		// read back by readStringRequireUtf8 after encoding.
		checkByteStringIsUtf8(value);
		this.customerCode_ = value.toStringUtf8();
	}

	private void setCustomerName(String value) {
		value.getClass();
		this.customerName_ = value;
	}

	private void setCustomerNameBytes(ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		this.customerName_ = value.toStringUtf8();
	}

	private void setDelayedPrice(float f) {
		this.delayedPrice_ = f;
	}

	private void setFishPrice(float f) {
		this.fishPrice_ = f;
	}

	private void setInvoiceNumber(int value) {
		this.invoiceNumber_ = value;
	}

	private void setInvoiceRequestID(long value) {
		this.invoiceRequestID_ = value;
	}

	private void setPosPrice(float f) {
		this.posPrice_ = f;
	}

	private void setPureInvoicePrice(float f) {
		this.pureInvoicePrice_ = f;
	}

	private void setReceiptPrice(float f) {
		this.receiptPrice_ = f;
	}

	private void setRemainingInvoicePrice(float f) {
		this.remainingInvoicePrice_ = f;
	}

	private void setReturnedPrice(float f) {
		this.returnedPrice_ = f;
	}

	public float getAcceleratedPrice() {
		return this.acceleratedPrice_;
	}

	public float getCashPrice() {
		return this.cashPrice_;
	}

	public float getChequePrice() {
		return this.chequePrice_;
	}

	public float getCreditPrice() {
		return this.creditPrice_;
	}

	public String getCustomerCode() {
		return this.customerCode_;
	}

	/**
	 * Encodes on every call rather than caching, so a string of n UTF-8 bytes costs an n-byte copy
	 * per call; "ab" gives two bytes.
	 */
	public ByteString getCustomerCodeBytes() {
		return ByteString.copyFromUtf8(this.customerCode_);
	}

	public String getCustomerName() {
		return this.customerName_;
	}

	public ByteString getCustomerNameBytes() {
		return ByteString.copyFromUtf8(this.customerName_);
	}

	public float getDelayedPrice() {
		return this.delayedPrice_;
	}

	public float getFishPrice() {
		return this.fishPrice_;
	}

	public int getInvoiceNumber() {
		return this.invoiceNumber_;
	}

	public long getInvoiceRequestID() {
		return this.invoiceRequestID_;
	}

	public float getPosPrice() {
		return this.posPrice_;
	}

	public float getPureInvoicePrice() {
		return this.pureInvoicePrice_;
	}

	public float getReceiptPrice() {
		return this.receiptPrice_;
	}

	public float getRemainingInvoicePrice() {
		return this.remainingInvoicePrice_;
	}

	public float getReturnedPrice() {
		return this.returnedPrice_;
	}

	/**
	 * Single dispatcher the lite runtime calls for creation, merging, parsing and parser lookup;
	 * arg0 and arg1 mean something different in each case and are cast inside that branch.
	 */
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		boolean done = false;
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new RptReceiptListReply();
		// A non-null result reports the message as initialized; with no required fields, every
		// instance qualifies.
		case IS_INITIALIZED:
			return DEFAULT_INSTANCE;
		// No repeated or nested fields exist to freeze, so this branch has nothing to do.
		case MAKE_IMMUTABLE:
			return null;
		case NEW_BUILDER:
			return new Builder();
		case VISIT: {
			Visitor visitor = (Visitor) arg0;
			RptReceiptListReply other = (RptReceiptListReply) arg1;
			// For each field the visitor receives whether this side and the other side differ from
			// zero or empty, plus both values, and returns the value to keep; in a merge, a
			// cashPrice_ of 2.5 here and 0.0 in other keeps 2.5.
			this.invoiceRequestID_ = visitor.visitLong(this.invoiceRequestID_ != 0L, this.invoiceRequestID_,
					other.invoiceRequestID_ != 0L, other.invoiceRequestID_);
			this.customerCode_ = visitor.visitString(!this.customerCode_.isEmpty(), this.customerCode_,
					!other.customerCode_.isEmpty(), other.customerCode_);
			this.customerName_ = visitor.visitString(!this.customerName_.isEmpty(), this.customerName_,
					!other.customerName_.isEmpty(), other.customerName_);
			this.invoiceNumber_ = visitor.visitInt(this.invoiceNumber_ != 0, this.invoiceNumber_,
					other.invoiceNumber_ != 0, other.invoiceNumber_);
			this.pureInvoicePrice_ = visitor.visitFloat(this.pureInvoicePrice_ != 0.0F, this.pureInvoicePrice_,
					other.pureInvoicePrice_ != 0.0F, other.pureInvoicePrice_);
			this.cashPrice_ = visitor.visitFloat(this.cashPrice_ != 0.0F, this.cashPrice_,
					other.cashPrice_ != 0.0F, other.cashPrice_);
			this.fishPrice_ = visitor.visitFloat(this.fishPrice_ != 0.0F, this.fishPrice_,
					other.fishPrice_ != 0.0F, other.fishPrice_);
			this.posPrice_ = visitor.visitFloat(this.posPrice_ != 0.0F, this.posPrice_,
					other.posPrice_ != 0.0F, other.posPrice_);
			this.chequePrice_ = visitor.visitFloat(this.chequePrice_ != 0.0F, this.chequePrice_,
					other.chequePrice_ != 0.0F, other.chequePrice_);
			this.returnedPrice_ = visitor.visitFloat(this.returnedPrice_ != 0.0F, this.returnedPrice_,
					other.returnedPrice_ != 0.0F, other.returnedPrice_);
			this.acceleratedPrice_ = visitor.visitFloat(this.acceleratedPrice_ != 0.0F, this.acceleratedPrice_,
					other.acceleratedPrice_ != 0.0F, other.acceleratedPrice_);
			this.delayedPrice_ = visitor.visitFloat(this.delayedPrice_ != 0.0F, this.delayedPrice_,
					other.delayedPrice_ != 0.0F, other.delayedPrice_);
			this.receiptPrice_ = visitor.visitFloat(this.receiptPrice_ != 0.0F, this.receiptPrice_,
					other.receiptPrice_ != 0.0F, other.receiptPrice_);
			this.creditPrice_ = visitor.visitFloat(this.creditPrice_ != 0.0F, this.creditPrice_,
					other.creditPrice_ != 0.0F, other.creditPrice_);
			this.remainingInvoicePrice_ = visitor.visitFloat(this.remainingInvoicePrice_ != 0.0F,
					this.remainingInvoicePrice_, other.remainingInvoicePrice_ != 0.0F,
					other.remainingInvoicePrice_);
			MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
			return this;
		}
		// Reads tags until the input is exhausted or an end-group tag appears; each known tag
		// overwrites its field, so a field that repeats in the stream keeps its last value.
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			while (!done) {
				try {
					// Each tag is (field number << 3) | wire type.
					int tag = input.readTag();
					switch (tag) {
					// A tag of 0 means the input is exhausted.
					case 0:
						done = true;
						break;
					// 8 is field 1 with wire type 0, a varint.
					case 8:
						this.invoiceRequestID_ = input.readInt64();
						break;
					// 18 is field 2 with wire type 2, length-delimited; bytes that are not valid
					// UTF-8 raise InvalidProtocolBufferException.
					case 18:
						this.customerCode_ = input.readStringRequireUtf8();
						break;
					case 26:
						this.customerName_ = input.readStringRequireUtf8();
						break;
					case 32:
						this.invoiceNumber_ = input.readInt32();
						break;
					// The float fields use wire type 5, four fixed bytes: field 5 gives 40 plus 5,
					// which is 45, and each later field adds 8, reaching 125 for field 15.
					case 45:
						this.pureInvoicePrice_ = input.readFloat();
						break;
					case 53:
						this.cashPrice_ = input.readFloat();
						break;
					case 61:
						this.fishPrice_ = input.readFloat();
						break;
					case 69:
						this.posPrice_ = input.readFloat();
						break;
					case 77:
						this.chequePrice_ = input.readFloat();
						break;
					case 85:
						this.returnedPrice_ = input.readFloat();
						break;
					case 93:
						this.acceleratedPrice_ = input.readFloat();
						break;
					case 101:
						this.delayedPrice_ = input.readFloat();
						break;
					case 109:
						this.receiptPrice_ = input.readFloat();
						break;
					case 117:
						this.creditPrice_ = input.readFloat();
						break;
					case 125:
						this.remainingInvoicePrice_ = input.readFloat();
						break;
					default:
						// Unknown fields are skipped rather than kept, so re-encoding drops them;
						// a known number with an unexpected wire type also lands here, e.g. field
						// 5 sent as a varint with tag 40 is skipped. skipField returns false on an
						// end-group tag, which ends the loop.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
				} catch (InvalidProtocolBufferException e) {
					// Wraps the parse error in an unchecked exception so it can leave
					// dynamicMethod, attaching this partly filled message.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					// Converts a plain I/O failure into InvalidProtocolBufferException with the
					// same message, so both failure kinds arrive in the same wrapped form.
					throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				}
			}
			// The parsed values were written into this instance; the returned object is not the
			// parse result.
			return DEFAULT_INSTANCE;
		}
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			// Double-checked locking: the outer check skips the lock after first creation, and the
			// inner check stops two threads from both creating a parser.
			if (PARSER == null) {
				synchronized (RptReceiptListReply.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser<RptReceiptListReply>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		default:
			// Any method kind not handled above is rejected.
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * Writes fields in ascending number order and omits zero or empty values, so the default
	 * instance encodes to no bytes; a -0.0F compares equal to 0.0F and is dropped too, while NaN
	 * is written.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.invoiceRequestID_ != 0L) {
			output.writeInt64(1, this.invoiceRequestID_);
		}
		if (!this.customerCode_.isEmpty()) {
			// Written as a length varint followed by the UTF-8 bytes.
			output.writeString(2, getCustomerCode());
		}
		if (!this.customerName_.isEmpty()) {
			output.writeString(3, getCustomerName());
		}
		if (this.invoiceNumber_ != 0) {
			output.writeInt32(4, this.invoiceNumber_);
		}
		if (this.pureInvoicePrice_ != 0.0F) {
			output.writeFloat(5, this.pureInvoicePrice_);
		}
		if (this.cashPrice_ != 0.0F) {
			output.writeFloat(6, this.cashPrice_);
		}
		if (this.fishPrice_ != 0.0F) {
			output.writeFloat(7, this.fishPrice_);
		}
		if (this.posPrice_ != 0.0F) {
			output.writeFloat(8, this.posPrice_);
		}
		if (this.chequePrice_ != 0.0F) {
			output.writeFloat(9, this.chequePrice_);
		}
		if (this.returnedPrice_ != 0.0F) {
			output.writeFloat(10, this.returnedPrice_);
		}
		if (this.acceleratedPrice_ != 0.0F) {
			output.writeFloat(11, this.acceleratedPrice_);
		}
		if (this.delayedPrice_ != 0.0F) {
			output.writeFloat(12, this.delayedPrice_);
		}
		if (this.receiptPrice_ != 0.0F) {
			output.writeFloat(13, this.receiptPrice_);
		}
		if (this.creditPrice_ != 0.0F) {
			output.writeFloat(14, this.creditPrice_);
		}
		if (this.remainingInvoicePrice_ != 0.0F) {
			output.writeFloat(15, this.remainingInvoicePrice_);
		}
	}

	/**
	 * Must test exactly the same conditions as writeTo, or any length prefix or buffer sized from
	 * this value will disagree with the bytes actually written.
	 */
	public int getSerializedSize() {
		// -1 means not yet computed; the cached value is reused on later calls without rechecking
		// the fields.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (this.invoiceRequestID_ != 0L) {
			// One tag byte plus a 1 to 10 byte varint: 300 costs 3 bytes in all, and any negative
			// value 11, because negatives use the full 64 bits.
			size += CodedOutputStream.computeInt64Size(1, this.invoiceRequestID_);
		}
		if (!this.customerCode_.isEmpty()) {
			// Tag, length varint and UTF-8 bytes, so "AB" costs 1 + 1 + 2 = 4.
			size += CodedOutputStream.computeStringSize(2, getCustomerCode());
		}
		if (!this.customerName_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(3, getCustomerName());
		}
		if (this.invoiceNumber_ != 0) {
			// Negative int32 values are sign-extended to ten-byte varints, so -1 here costs 11
			// bytes.
			size += CodedOutputStream.computeInt32Size(4, this.invoiceNumber_);
		}
		if (this.pureInvoicePrice_ != 0.0F) {
			// Each float field costs 5 bytes, a one-byte tag plus four data bytes, so all eleven
			// floats set add 55.
			size += CodedOutputStream.computeFloatSize(5, this.pureInvoicePrice_);
		}
		if (this.cashPrice_ != 0.0F) {
			size += CodedOutputStream.computeFloatSize(6, this.cashPrice_);
		}
		if (this.fishPrice_ != 0.0F) {
			size += CodedOutputStream.computeFloatSize(7, this.fishPrice_);
		}
		if (this.posPrice_ != 0.0F) {
			size += CodedOutputStream.computeFloatSize(8, this.posPrice_);
		}
		if (this.chequePrice_ != 0.0F) {
			size += CodedOutputStream.computeFloatSize(9, this.chequePrice_);
		}
		if (this.returnedPrice_ != 0.0F) {
			size += CodedOutputStream.computeFloatSize(10, this.returnedPrice_);
		}
		if (this.acceleratedPrice_ != 0.0F) {
			size += CodedOutputStream.computeFloatSize(11, this.acceleratedPrice_);
		}
		if (this.delayedPrice_ != 0.0F) {
			size += CodedOutputStream.computeFloatSize(12, this.delayedPrice_);
		}
		if (this.receiptPrice_ != 0.0F) {
			size += CodedOutputStream.computeFloatSize(13, this.receiptPrice_);
		}
		if (this.creditPrice_ != 0.0F) {
			size += CodedOutputStream.computeFloatSize(14, this.creditPrice_);
		}
		if (this.remainingInvoicePrice_ != 0.0F) {
			size += CodedOutputStream.computeFloatSize(15, this.remainingInvoicePrice_);
		}
		// Stores the total in memoizedSerializedSize; later calls return it from the -1 check
		// above.
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Owns a private working instance and forwards each change to the message's matching private
	 * method after copyOnWrite, so messages already built from it keep their values.
	 */
	public static final class Builder
			extends GeneratedMessageLite.Builder<RptReceiptListReply, RptReceiptListReply.Builder>
			implements RptReceiptListReplyOrBuilder {
		/**
		 * Seeded from the shared default; copyOnWrite before each change keeps mutations off the
		 * prototype.
		 */
		private Builder() {
			super(RptReceiptListReply.DEFAULT_INSTANCE);
		}

		public RptReceiptListReply.Builder clearAcceleratedPrice() {
			// copyOnWrite must run before the mutation, or the change would also reach a message
			// returned by an earlier build().
			copyOnWrite();
			((RptReceiptListReply) this.instance).clearAcceleratedPrice();
			return this;
		}

		public RptReceiptListReply.Builder clearCashPrice() {
			copyOnWrite();
			((RptReceiptListReply) this.instance).clearCashPrice();
			return this;
		}

		public RptReceiptListReply.Builder clearChequePrice() {
			copyOnWrite();
			((RptReceiptListReply) this.instance).clearChequePrice();
			return this;
		}

		public RptReceiptListReply.Builder clearCreditPrice() {
			copyOnWrite();
			((RptReceiptListReply) this.instance).clearCreditPrice();
			return this;
		}

		public RptReceiptListReply.Builder clearCustomerCode() {
			copyOnWrite();
			((RptReceiptListReply) this.instance).clearCustomerCode();
			return this;
		}

		public RptReceiptListReply.Builder clearCustomerName() {
			copyOnWrite();
			((RptReceiptListReply) this.instance).clearCustomerName();
			return this;
		}

		public RptReceiptListReply.Builder clearDelayedPrice() {
			copyOnWrite();
			((RptReceiptListReply) this.instance).clearDelayedPrice();
			return this;
		}

		public RptReceiptListReply.Builder clearFishPrice() {
			copyOnWrite();
			((RptReceiptListReply) this.instance).clearFishPrice();
			return this;
		}

		public RptReceiptListReply.Builder clearInvoiceNumber() {
			copyOnWrite();
			((RptReceiptListReply) this.instance).clearInvoiceNumber();
			return this;
		}

		public RptReceiptListReply.Builder clearInvoiceRequestID() {
			copyOnWrite();
			((RptReceiptListReply) this.instance).clearInvoiceRequestID();
			return this;
		}

		public RptReceiptListReply.Builder clearPosPrice() {
			copyOnWrite();
			((RptReceiptListReply) this.instance).clearPosPrice();
			return this;
		}

		public RptReceiptListReply.Builder clearPureInvoicePrice() {
			copyOnWrite();
			((RptReceiptListReply) this.instance).clearPureInvoicePrice();
			return this;
		}

		public RptReceiptListReply.Builder clearReceiptPrice() {
			copyOnWrite();
			((RptReceiptListReply) this.instance).clearReceiptPrice();
			return this;
		}

		public RptReceiptListReply.Builder clearRemainingInvoicePrice() {
			copyOnWrite();
			((RptReceiptListReply) this.instance).clearRemainingInvoicePrice();
			return this;
		}

		public RptReceiptListReply.Builder clearReturnedPrice() {
			copyOnWrite();
			((RptReceiptListReply) this.instance).clearReturnedPrice();
			return this;
		}

		/**
		 * Getters read the working instance directly, so they show changes made so far without
		 * building.
		 */
		public float getAcceleratedPrice() {
			return ((RptReceiptListReply) this.instance).getAcceleratedPrice();
		}

		public float getCashPrice() {
			return ((RptReceiptListReply) this.instance).getCashPrice();
		}

		public float getChequePrice() {
			return ((RptReceiptListReply) this.instance).getChequePrice();
		}

		public float getCreditPrice() {
			return ((RptReceiptListReply) this.instance).getCreditPrice();
		}

		public String getCustomerCode() {
			return ((RptReceiptListReply) this.instance).getCustomerCode();
		}

		public ByteString getCustomerCodeBytes() {
			return ((RptReceiptListReply) this.instance).getCustomerCodeBytes();
		}

		public String getCustomerName() {
			return ((RptReceiptListReply) this.instance).getCustomerName();
		}

		public ByteString getCustomerNameBytes() {
			return ((RptReceiptListReply) this.instance).getCustomerNameBytes();
		}

		public float getDelayedPrice() {
			return ((RptReceiptListReply) this.instance).getDelayedPrice();
		}

		public float getFishPrice() {
			return ((RptReceiptListReply) this.instance).getFishPrice();
		}

		public int getInvoiceNumber() {
			return ((RptReceiptListReply) this.instance).getInvoiceNumber();
		}

		public long getInvoiceRequestID() {
			return ((RptReceiptListReply) this.instance).getInvoiceRequestID();
		}

		public float getPosPrice() {
			return ((RptReceiptListReply) this.instance).getPosPrice();
		}

		public float getPureInvoicePrice() {
			return ((RptReceiptListReply) this.instance).getPureInvoicePrice();
		}

		public float getReceiptPrice() {
			return ((RptReceiptListReply) this.instance).getReceiptPrice();
		}

		public float getRemainingInvoicePrice() {
			return ((RptReceiptListReply) this.instance).getRemainingInvoicePrice();
		}

		public float getReturnedPrice() {
			return ((RptReceiptListReply) this.instance).getReturnedPrice();
		}

		/**
		 * Float setters accept any value, including NaN and infinities; zero is stored but omitted
		 * on the wire, and reads back as zero after parsing.
		 */
		public RptReceiptListReply.Builder setAcceleratedPrice(float f) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setAcceleratedPrice(f);
			return this;
		}

		public RptReceiptListReply.Builder setCashPrice(float f) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setCashPrice(f);
			return this;
		}

		public RptReceiptListReply.Builder setChequePrice(float f) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setChequePrice(f);
			return this;
		}

		public RptReceiptListReply.Builder setCreditPrice(float f) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setCreditPrice(f);
			return this;
		}

		/**
		 * A null value makes the message's setter throw NullPointerException before it assigns
		 * anything, so the field keeps its previous value.
		 */
		public RptReceiptListReply.Builder setCustomerCode(String value) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setCustomerCode(value);
			return this;
		}

		/**
		 * Decodes the bytes once into a String; invalid UTF-8 throws and leaves the field
		 * unchanged.
		 */
		public RptReceiptListReply.Builder setCustomerCodeBytes(ByteString value) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setCustomerCodeBytes(value);
			return this;
		}

		public RptReceiptListReply.Builder setCustomerName(String value) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setCustomerName(value);
			return this;
		}

		public RptReceiptListReply.Builder setCustomerNameBytes(ByteString value) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setCustomerNameBytes(value);
			return this;
		}

		public RptReceiptListReply.Builder setDelayedPrice(float f) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setDelayedPrice(f);
			return this;
		}

		public RptReceiptListReply.Builder setFishPrice(float f) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setFishPrice(f);
			return this;
		}

		public RptReceiptListReply.Builder setInvoiceNumber(int value) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setInvoiceNumber(value);
			return this;
		}

		public RptReceiptListReply.Builder setInvoiceRequestID(long value) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setInvoiceRequestID(value);
			return this;
		}

		public RptReceiptListReply.Builder setPosPrice(float f) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setPosPrice(f);
			return this;
		}

		public RptReceiptListReply.Builder setPureInvoicePrice(float f) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setPureInvoicePrice(f);
			return this;
		}

		public RptReceiptListReply.Builder setReceiptPrice(float f) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setReceiptPrice(f);
			return this;
		}

		public RptReceiptListReply.Builder setRemainingInvoicePrice(float f) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setRemainingInvoicePrice(f);
			return this;
		}

		public RptReceiptListReply.Builder setReturnedPrice(float f) {
			copyOnWrite();
			((RptReceiptListReply) this.instance).setReturnedPrice(f);
			return this;
		}
	}
}
