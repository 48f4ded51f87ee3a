/*
 * Holds a flat record of 26 scalar values (ten int32 fields, one float and fifteen UTF-8 strings)
 * as a proto3 lite message, and converts it to and from the protobuf wire format. Callers cannot
 * change an instance: every mutator is private and is reached only through the nested Builder,
 * which calls copyOnWrite first so that changes land in its own copy and never in the shared,
 * frozen DEFAULT_INSTANCE. The protobuf runtime drives parsing, merging, builder creation and
 * parser lookup through dynamicMethod. getSerializedSize and writeTo agree field by field, and
 * both emit only fields that hold a non-default value, in ascending field number. Every static
 * parse and newBuilder entry point starts from DEFAULT_INSTANCE, which the static block creates
 * and freezes.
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
 * The type arguments tie the lite runtime to this message and its Builder, so parsing and
 * toBuilder return these concrete types without casts at the call site. The message has no nested
 * messages, repeated fields or oneofs, so every field is a plain Java field with a default of 0,
 * 0.0F or "".
 */
public final class RptNotDistributedInvoiceReply extends GeneratedMessageLite<RptNotDistributedInvoiceReply, RptNotDistributedInvoiceReply.Builder> implements RptNotDistributedInvoiceReplyOrBuilder {
   /**
    * Field numbers 1 to 26 are each used exactly once. The parse switch encodes them inside tag
    * literals, while getSerializedSize and writeTo repeat them as bare literals instead of using
    * these constants. Renumbering a field therefore means changing the constant, the tag case, the
    * size branch and the write call together.
    */
   public static final int CUSTOMERCODE_FIELD_NUMBER = 6;
   public static final int CUSTOMERID_FIELD_NUMBER = 5;
   public static final int CUSTOMERNAME_FIELD_NUMBER = 7;
   public static final int DISTRIBUTERNAME_FIELD_NUMBER = 22;
   public static final int ENTERYTYPECODETXT_FIELD_NUMBER = 20;
   public static final int ENTERYTYPECODE_FIELD_NUMBER = 19;
   public static final int INVOICEDATEWITHSLASH_FIELD_NUMBER = 14;
   public static final int INVOICEDATE_FIELD_NUMBER = 13;
   public static final int INVOICENUMBER_FIELD_NUMBER = 12;
   public static final int INVOICEREQUESTID_FIELD_NUMBER = 24;
   /**
    * Shared, frozen prototype, assigned in the static block at the end of the class. All static
    * factories, parsers and clear methods read it, so it must stay unchanged after that block
    * runs.
    */
   private static final RptNotDistributedInvoiceReply DEFAULT_INSTANCE;
   public static final int PUREINVOICEPRICEROUND_FIELD_NUMBER = 18;
   /**
    * Created lazily under double-checked locking in the GET_PARSER case. volatile makes a parser
    * published by one thread fully visible to the others.
    */
   private static volatile Parser<RptNotDistributedInvoiceReply> PARSER = null;
   public static final int REQUESTDATEWITHSLASH_FIELD_NUMBER = 10;
   public static final int REQUESTDATE_FIELD_NUMBER = 9;
   public static final int REQUESTNUMBER_FIELD_NUMBER = 8;
   public static final int REQUESTTIME_FIELD_NUMBER = 11;
   public static final int RPTNOTDISTRIBUTEDINVOICEID_FIELD_NUMBER = 23;
   public static final int SALESMANDESCRIPTION_FIELD_NUMBER = 3;
   public static final int SALESMANFULLNAME_FIELD_NUMBER = 4;
   public static final int SALESMANID_FIELD_NUMBER = 2;
   public static final int SELLCENTERID_FIELD_NUMBER = 25;
   public static final int SELLCENTERNAME_FIELD_NUMBER = 15;
   public static final int SELLGROUPDESCRIPTION_FIELD_NUMBER = 1;
   public static final int SELLGROUPID_FIELD_NUMBER = 26;
   public static final int SENDDATE_FIELD_NUMBER = 21;
   public static final int STATUSCODETXT_FIELD_NUMBER = 17;
   public static final int STATUSCODE_FIELD_NUMBER = 16;
   /**
    * Numeric fields use 0 as "absent": serialization skips a field that is zero, and a parsed
    * message with the field missing keeps 0.
    */
   private int customerId_;
   private int enteryTypeCode_;
   private int invoiceNumber_;
   private int invoiceRequestID_;
   /**
    * Skipped on output when it compares equal to 0.0F. -0.0F therefore is not written and reads
    * back as 0.0F, while NaN compares unequal and is written.
    */
   private float pureInvoicePriceRound_;
   private int requestNumber_;
   private int rptNotDistributedInvoiceID_;
   private int salesManID_;
   private int sellCenterID_;
   private int sellGroupID_;
   private int statusCode_;
   /**
    * String fields start as "" and the setters refuse null, so the isEmpty calls in VISIT,
    * getSerializedSize and writeTo never see a null reference.
    */
   private String sellGroupDescription_ = "";
   private String salesManDescription_ = "";
   private String salesManFullName_ = "";
   private String customerCode_ = "";
   private String customerName_ = "";
   private String requestDate_ = "";
   private String requestDateWithSlash_ = "";
   private String requestTime_ = "";
   private String invoiceDate_ = "";
   private String invoiceDateWithSlash_ = "";
   private String sellCenterName_ = "";
   private String statusCodeTxt_ = "";
   private String enteryTypeCodeTxt_ = "";
   private String sendDate_ = "";
   private String distributerName_ = "";

   /**
    * Private, so new instances come only from the static block and the NEW_MUTABLE_INSTANCE case;
    * callers obtain messages through parsing or the Builder.
    */
   private RptNotDistributedInvoiceReply() {
   }

   /**
    * Returns the frozen shared instance whose fields are all defaults. Parsing an empty byte array
    * yields a message equal to it.
    */
   public static RptNotDistributedInvoiceReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Private mutators like this one are reached only through Builder after copyOnWrite. The null
    * check keeps the non-null string invariant that isEmpty and the size code rely on.
    */
   private void setSellGroupDescription(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.sellGroupDescription_ = value;
      }
   }

   private void clearSellGroupDescription() {
      // Reads the default instance's value, which is "" because that instance keeps its field
      // initializers. After this call the field is skipped by writeTo.
      this.sellGroupDescription_ = getDefaultInstance().getSellGroupDescription();
   }

   /**
    * The bytes variant validates before storing. checkByteStringIsUtf8 rejects byte sequences that
    * are not valid UTF-8, so the field is left unchanged on bad input, and the bytes are then
    * decoded into a String.
    */
   private void setSellGroupDescriptionBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.sellGroupDescription_ = value.toStringUtf8();
      }
   }

   /**
    * Any int is accepted without a range check. A negative value is valid, but it encodes as a
    * sign-extended ten-byte varint; for example -1 in field 2 costs 1 tag byte plus 10 value
    * bytes.
    */
   private void setSalesManID(int value) {
      this.salesManID_ = value;
   }

   private void clearSalesManID() {
      // Resetting to 0 is the same as never setting the field: getSerializedSize and writeTo drop
      // it, and a reader sees 0.
      this.salesManID_ = 0;
   }

   /**
    * Same null rule as the other string setters. An empty string is allowed and behaves exactly
    * like clearing the field.
    */
   private void setSalesManDescription(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.salesManDescription_ = value;
      }
   }

   private void clearSalesManDescription() {
      this.salesManDescription_ = getDefaultInstance().getSalesManDescription();
   }

   /**
    * Validates first and decodes second, so a ByteString that fails the UTF-8 check never reaches
    * the field.
    */
   private void setSalesManDescriptionBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.salesManDescription_ = value.toStringUtf8();
      }
   }

   private void setSalesManFullName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.salesManFullName_ = value;
      }
   }

   private void clearSalesManFullName() {
      this.salesManFullName_ = getDefaultInstance().getSalesManFullName();
   }

   private void setSalesManFullNameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.salesManFullName_ = value.toStringUtf8();
      }
   }

   /**
    * No validation; 0 cannot be told apart from "not set" once serialized.
    */
   private void setCustomerId(int value) {
      this.customerId_ = value;
   }

   private void clearCustomerId() {
      this.customerId_ = 0;
   }

   private void setCustomerCode(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.customerCode_ = value;
      }
   }

   private void clearCustomerCode() {
      this.customerCode_ = getDefaultInstance().getCustomerCode();
   }

   /**
    * Keeps the rule that stored strings are valid UTF-8, which matters because parsing with
    * readStringRequireUtf8 would fail on a peer reading invalid bytes.
    */
   private void setCustomerCodeBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.customerCode_ = value.toStringUtf8();
      }
   }

   private void setCustomerName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.customerName_ = value;
      }
   }

   private void clearCustomerName() {
      this.customerName_ = getDefaultInstance().getCustomerName();
   }

   private void setCustomerNameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.customerName_ = value.toStringUtf8();
      }
   }

   /**
    * Plain store; the field is written as varint tag 64 when nonzero.
    */
   private void setRequestNumber(int value) {
      this.requestNumber_ = value;
   }

   private void clearRequestNumber() {
      this.requestNumber_ = 0;
   }

   /**
    * Stores the text as given, with no format check, and rejects only null.
    */
   private void setRequestDate(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.requestDate_ = value;
      }
   }

   private void clearRequestDate() {
      this.requestDate_ = getDefaultInstance().getRequestDate();
   }

   private void setRequestDateBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.requestDate_ = value.toStringUtf8();
      }
   }

   private void setRequestDateWithSlash(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.requestDateWithSlash_ = value;
      }
   }

   private void clearRequestDateWithSlash() {
      this.requestDateWithSlash_ = getDefaultInstance().getRequestDateWithSlash();
   }

   /**
    * Same UTF-8 validation as the other bytes setters, applied to field 10.
    */
   private void setRequestDateWithSlashBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.requestDateWithSlash_ = value.toStringUtf8();
      }
   }

   private void setRequestTime(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.requestTime_ = value;
      }
   }

   private void clearRequestTime() {
      this.requestTime_ = getDefaultInstance().getRequestTime();
   }

   private void setRequestTimeBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.requestTime_ = value.toStringUtf8();
      }
   }

   /**
    * Plain store; a zero value is omitted from the wire.
    */
   private void setInvoiceNumber(int value) {
      this.invoiceNumber_ = value;
   }

   private void clearInvoiceNumber() {
      this.invoiceNumber_ = 0;
   }

   /**
    * Stores text verbatim for field 13; an empty string makes writeTo omit the field.
    */
   private void setInvoiceDate(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.invoiceDate_ = value;
      }
   }

   private void clearInvoiceDate() {
      this.invoiceDate_ = getDefaultInstance().getInvoiceDate();
   }

   private void setInvoiceDateBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.invoiceDate_ = value.toStringUtf8();
      }
   }

   private void setInvoiceDateWithSlash(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.invoiceDateWithSlash_ = value;
      }
   }

   private void clearInvoiceDateWithSlash() {
      this.invoiceDateWithSlash_ = getDefaultInstance().getInvoiceDateWithSlash();
   }

   private void setInvoiceDateWithSlashBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.invoiceDateWithSlash_ = value.toStringUtf8();
      }
   }

   /**
    * Sets field 15, whose tag 122 still fits in one varint byte; fields 16 and above need two tag
    * bytes.
    */
   private void setSellCenterName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.sellCenterName_ = value;
      }
   }

   private void clearSellCenterName() {
      this.sellCenterName_ = getDefaultInstance().getSellCenterName();
   }

   private void setSellCenterNameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.sellCenterName_ = value.toStringUtf8();
      }
   }

   /**
    * Field 16 is the first field whose tag (128) needs two bytes, so a nonzero value costs at
    * least 3 bytes on the wire.
    */
   private void setStatusCode(int value) {
      this.statusCode_ = value;
   }

   private void clearStatusCode() {
      this.statusCode_ = 0;
   }

   private void setStatusCodeTxt(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.statusCodeTxt_ = value;
      }
   }

   private void clearStatusCodeTxt() {
      this.statusCodeTxt_ = getDefaultInstance().getStatusCodeTxt();
   }

   private void setStatusCodeTxtBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.statusCodeTxt_ = value.toStringUtf8();
      }
   }

   /**
    * No check on the float. NaN and infinities are stored and written, while -0.0F is stored but
    * not written because it compares equal to 0.0F.
    */
   private void setPureInvoicePriceRound(float value) {
      this.pureInvoicePriceRound_ = value;
   }

   private void clearPureInvoicePriceRound() {
      // Setting exactly 0.0F makes the float drop out of serialization.
      this.pureInvoicePriceRound_ = 0.0F;
   }

   /**
    * Plain store for field 19, which is written with tag 152.
    */
   private void setEnteryTypeCode(int value) {
      this.enteryTypeCode_ = value;
   }

   private void clearEnteryTypeCode() {
      this.enteryTypeCode_ = 0;
   }

   private void setEnteryTypeCodeTxt(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.enteryTypeCodeTxt_ = value;
      }
   }

   private void clearEnteryTypeCodeTxt() {
      this.enteryTypeCodeTxt_ = getDefaultInstance().getEnteryTypeCodeTxt();
   }

   private void setEnteryTypeCodeTxtBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.enteryTypeCodeTxt_ = value.toStringUtf8();
      }
   }

   /**
    * Field 21 is stored as a raw string; any date text is kept as given.
    */
   private void setSendDate(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.sendDate_ = value;
      }
   }

   private void clearSendDate() {
      this.sendDate_ = getDefaultInstance().getSendDate();
   }

   private void setSendDateBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.sendDate_ = value.toStringUtf8();
      }
   }

   /**
    * Null is refused here too, keeping distributerName_ non-null for the size and write paths.
    */
   private void setDistributerName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.distributerName_ = value;
      }
   }

   private void clearDistributerName() {
      this.distributerName_ = getDefaultInstance().getDistributerName();
   }

   private void setDistributerNameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.distributerName_ = value.toStringUtf8();
      }
   }

   /**
    * Field 23; plain int store without validation.
    */
   private void setRptNotDistributedInvoiceID(int value) {
      this.rptNotDistributedInvoiceID_ = value;
   }

   private void clearRptNotDistributedInvoiceID() {
      this.rptNotDistributedInvoiceID_ = 0;
   }

   /**
    * Field 24; plain int store without validation.
    */
   private void setInvoiceRequestID(int value) {
      this.invoiceRequestID_ = value;
   }

   private void clearInvoiceRequestID() {
      this.invoiceRequestID_ = 0;
   }

   /**
    * Field 25; plain int store without validation.
    */
   private void setSellCenterID(int value) {
      this.sellCenterID_ = value;
   }

   private void clearSellCenterID() {
      this.sellCenterID_ = 0;
   }

   /**
    * Field 26, the highest field number; its tag is 208.
    */
   private void setSellGroupID(int value) {
      this.sellGroupID_ = value;
   }

   private void clearSellGroupID() {
      this.sellGroupID_ = 0;
   }

   /**
    * toBuilder goes through the NEW_BUILDER case and starts from the default instance. The first
    * set call then copies before writing, so the shared prototype is never mutated.
    */
   public static RptNotDistributedInvoiceReply.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from defaults and merges the prototype in, so every non-default field of the prototype
    * is copied into the new builder.
    */
   public static RptNotDistributedInvoiceReply.Builder newBuilder(RptNotDistributedInvoiceReply prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, which lets
    * several messages share one stream.
    */
   public static RptNotDistributedInvoiceReply parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   /**
    * Same as the one-argument form, but with an extension registry; this message declares no
    * extensions, so the registry has nothing to match.
    */
   public static RptNotDistributedInvoiceReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Parses from DEFAULT_INSTANCE. Malformed input raises InvalidProtocolBufferException, and a
    * missing field keeps its default.
    */
   public static RptNotDistributedInvoiceReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RptNotDistributedInvoiceReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   /**
    * Reads from the current stream position until readTag returns 0 or skipField reports an
    * end-group tag.
    */
   public static RptNotDistributedInvoiceReply parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RptNotDistributedInvoiceReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads the whole stream as one message, with no length prefix, so nothing may follow the
    * message on the stream.
    */
   public static RptNotDistributedInvoiceReply parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RptNotDistributedInvoiceReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * An empty array parses successfully to a message with all defaults.
    */
   public static RptNotDistributedInvoiceReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RptNotDistributedInvoiceReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   /**
    * Returns the lazily created parser through GET_PARSER, so repeated calls share a single
    * instance.
    */
   public static Parser<RptNotDistributedInvoiceReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Single dispatch point through which the lite runtime asks for instances, builders, merges and
    * parsers. The meaning of arg0 and arg1 depends on the case: for VISIT they are the visitor and
    * the other message, for MERGE_FROM_STREAM the input stream and the registry.
    */
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      // Gives the runtime a fresh, mutable, all-default instance, used for example as the target
      // of parsing.
      case NEW_MUTABLE_INSTANCE:
         return new RptNotDistributedInvoiceReply();
      // This message declares no required fields, so nothing is checked and a non-null object is
      // returned.
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      // There are no repeated or nested fields to freeze, so making the instance immutable has
      // nothing to do here.
      case MAKE_IMMUTABLE:
         return null;
      // The Builder constructor supplies DEFAULT_INSTANCE as its starting point.
      case NEW_BUILDER:
         return new RptNotDistributedInvoiceReply.Builder();
      // Each field is passed to the visitor with a presence flag for each side: a non-empty string
      // or a nonzero number counts as present. x.isEmpty() ^ true is simply !x.isEmpty(). With the
      // merge visitor, a field present on the other message takes the other message's value, and
      // otherwise this message keeps its own.
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         RptNotDistributedInvoiceReply other = (RptNotDistributedInvoiceReply)arg1;
         // Worked case for a merge: this holds "A" and other holds "", so other's flag is false
         // and "A" is kept; if other held "B", the result would be "B".
         this.sellGroupDescription_ = visitor.visitString(this.sellGroupDescription_.isEmpty() ^ true, this.sellGroupDescription_, other.sellGroupDescription_.isEmpty() ^ true, other.sellGroupDescription_);
         // Numeric presence is "nonzero", so merging a message whose salesManID_ is 0 never clears
         // a nonzero value here.
         this.salesManID_ = visitor.visitInt(this.salesManID_ != 0, this.salesManID_, other.salesManID_ != 0, other.salesManID_);
         this.salesManDescription_ = visitor.visitString(this.salesManDescription_.isEmpty() ^ true, this.salesManDescription_, other.salesManDescription_.isEmpty() ^ true, other.salesManDescription_);
         this.salesManFullName_ = visitor.visitString(this.salesManFullName_.isEmpty() ^ true, this.salesManFullName_, other.salesManFullName_.isEmpty() ^ true, other.salesManFullName_);
         this.customerId_ = visitor.visitInt(this.customerId_ != 0, this.customerId_, other.customerId_ != 0, other.customerId_);
         this.customerCode_ = visitor.visitString(this.customerCode_.isEmpty() ^ true, this.customerCode_, other.customerCode_.isEmpty() ^ true, other.customerCode_);
         this.customerName_ = visitor.visitString(this.customerName_.isEmpty() ^ true, this.customerName_, other.customerName_.isEmpty() ^ true, other.customerName_);
         this.requestNumber_ = visitor.visitInt(this.requestNumber_ != 0, this.requestNumber_, other.requestNumber_ != 0, other.requestNumber_);
         this.requestDate_ = visitor.visitString(this.requestDate_.isEmpty() ^ true, this.requestDate_, other.requestDate_.isEmpty() ^ true, other.requestDate_);
         this.requestDateWithSlash_ = visitor.visitString(this.requestDateWithSlash_.isEmpty() ^ true, this.requestDateWithSlash_, other.requestDateWithSlash_.isEmpty() ^ true, other.requestDateWithSlash_);
         this.requestTime_ = visitor.visitString(this.requestTime_.isEmpty() ^ true, this.requestTime_, other.requestTime_.isEmpty() ^ true, other.requestTime_);
         this.invoiceNumber_ = visitor.visitInt(this.invoiceNumber_ != 0, this.invoiceNumber_, other.invoiceNumber_ != 0, other.invoiceNumber_);
         this.invoiceDate_ = visitor.visitString(this.invoiceDate_.isEmpty() ^ true, this.invoiceDate_, other.invoiceDate_.isEmpty() ^ true, other.invoiceDate_);
         this.invoiceDateWithSlash_ = visitor.visitString(this.invoiceDateWithSlash_.isEmpty() ^ true, this.invoiceDateWithSlash_, other.invoiceDateWithSlash_.isEmpty() ^ true, other.invoiceDateWithSlash_);
         this.sellCenterName_ = visitor.visitString(this.sellCenterName_.isEmpty() ^ true, this.sellCenterName_, other.sellCenterName_.isEmpty() ^ true, other.sellCenterName_);
         this.statusCode_ = visitor.visitInt(this.statusCode_ != 0, this.statusCode_, other.statusCode_ != 0, other.statusCode_);
         this.statusCodeTxt_ = visitor.visitString(this.statusCodeTxt_.isEmpty() ^ true, this.statusCodeTxt_, other.statusCodeTxt_.isEmpty() ^ true, other.statusCodeTxt_);
         // The float flag uses != 0.0F, so an other value of -0.0F counts as absent and does not
         // overwrite this field during a merge.
         this.pureInvoicePriceRound_ = visitor.visitFloat(this.pureInvoicePriceRound_ != 0.0F, this.pureInvoicePriceRound_, other.pureInvoicePriceRound_ != 0.0F, other.pureInvoicePriceRound_);
         this.enteryTypeCode_ = visitor.visitInt(this.enteryTypeCode_ != 0, this.enteryTypeCode_, other.enteryTypeCode_ != 0, other.enteryTypeCode_);
         this.enteryTypeCodeTxt_ = visitor.visitString(this.enteryTypeCodeTxt_.isEmpty() ^ true, this.enteryTypeCodeTxt_, other.enteryTypeCodeTxt_.isEmpty() ^ true, other.enteryTypeCodeTxt_);
         this.sendDate_ = visitor.visitString(this.sendDate_.isEmpty() ^ true, this.sendDate_, other.sendDate_.isEmpty() ^ true, other.sendDate_);
         this.distributerName_ = visitor.visitString(this.distributerName_.isEmpty() ^ true, this.distributerName_, other.distributerName_.isEmpty() ^ true, other.distributerName_);
         this.rptNotDistributedInvoiceID_ = visitor.visitInt(this.rptNotDistributedInvoiceID_ != 0, this.rptNotDistributedInvoiceID_, other.rptNotDistributedInvoiceID_ != 0, other.rptNotDistributedInvoiceID_);
         this.invoiceRequestID_ = visitor.visitInt(this.invoiceRequestID_ != 0, this.invoiceRequestID_, other.invoiceRequestID_ != 0, other.invoiceRequestID_);
         this.sellCenterID_ = visitor.visitInt(this.sellCenterID_ != 0, this.sellCenterID_, other.sellCenterID_ != 0, other.sellCenterID_);
         this.sellGroupID_ = visitor.visitInt(this.sellGroupID_ != 0, this.sellGroupID_, other.sellGroupID_ != 0, other.sellGroupID_);
         if (visitor == MergeFromVisitor.INSTANCE) {
         }

         // Returns this, which the visitor has updated in place.
         return this;
      // Parses into this instance field by field. A field that appears more than once keeps its
      // last value, because each case simply assigns.
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // Loops until the end of input or an end-group tag. Each iteration handles one tag and
         // its value.
         while(!done) {
            try {
               // A tag is the field number shifted left by 3, OR'd with the wire type. For
               // example, tag 10 is 1<<3|2: field 1, length-delimited.
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at the end of input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               // Strings use wire type 2 and must be valid UTF-8. readStringRequireUtf8 throws
               // otherwise, and the throw is caught below.
               case 10:
                  this.sellGroupDescription_ = input.readStringRequireUtf8();
                  break;
               // 16 is 2<<3|0: field 2 as a varint. If field 2 arrives with a different wire type,
               // for example 18 (2<<3|2), no case matches and the value is skipped, leaving
               // salesManID_ at its earlier value.
               case 16:
                  this.salesManID_ = input.readInt32();
                  break;
               case 26:
                  this.salesManDescription_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.salesManFullName_ = input.readStringRequireUtf8();
                  break;
               case 40:
                  this.customerId_ = input.readInt32();
                  break;
               case 50:
                  this.customerCode_ = input.readStringRequireUtf8();
                  break;
               case 58:
                  this.customerName_ = input.readStringRequireUtf8();
                  break;
               case 64:
                  this.requestNumber_ = input.readInt32();
                  break;
               case 74:
                  this.requestDate_ = input.readStringRequireUtf8();
                  break;
               case 82:
                  this.requestDateWithSlash_ = input.readStringRequireUtf8();
                  break;
               case 90:
                  this.requestTime_ = input.readStringRequireUtf8();
                  break;
               case 96:
                  this.invoiceNumber_ = input.readInt32();
                  break;
               case 106:
                  this.invoiceDate_ = input.readStringRequireUtf8();
                  break;
               case 114:
                  this.invoiceDateWithSlash_ = input.readStringRequireUtf8();
                  break;
               case 122:
                  this.sellCenterName_ = input.readStringRequireUtf8();
                  break;
               case 128:
                  this.statusCode_ = input.readInt32();
                  break;
               case 138:
                  this.statusCodeTxt_ = input.readStringRequireUtf8();
                  break;
               // 149 is 18<<3|5: field 18 as fixed32, which is the only float field.
               case 149:
                  this.pureInvoicePriceRound_ = input.readFloat();
                  break;
               // 152 is 19<<3|0; from field 16 on, the tags are two-byte varints on the wire.
               case 152:
                  this.enteryTypeCode_ = input.readInt32();
                  break;
               case 162:
                  this.enteryTypeCodeTxt_ = input.readStringRequireUtf8();
                  break;
               case 170:
                  this.sendDate_ = input.readStringRequireUtf8();
                  break;
               case 178:
                  this.distributerName_ = input.readStringRequireUtf8();
                  break;
               // Tags 184, 192, 200 and 208 are fields 23 to 26 as varints.
               case 184:
                  this.rptNotDistributedInvoiceID_ = input.readInt32();
                  break;
               case 192:
                  this.invoiceRequestID_ = input.readInt32();
                  break;
               case 200:
                  this.sellCenterID_ = input.readInt32();
                  break;
               case 208:
                  this.sellGroupID_ = input.readInt32();
                  break;
               // Unknown field numbers and unexpected wire types are skipped without being stored,
               // so they are dropped rather than kept for re-serialization.
               default:
                  // skipField returns false for an end-group tag, which ends parsing at that
                  // point.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The runtime expects unchecked exceptions from this method. setUnfinishedMessage
               // attaches the partly filled instance so callers can inspect what was read before
               // the failure.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the
               // partial message, then wrapped again as a RuntimeException.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // after parsing, fall through and return the default instance
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      // Double-checked locking: the outer check avoids taking the lock once the parser exists, and
      // the inner check stops two threads from both creating one.
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(RptNotDistributedInvoiceReply.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      // The runtime asks only for the cases above; anything else is unsupported.
      default:
         throw new UnsupportedOperationException();
      }
   }

   /**
    * Never returns null, because the field starts as "" and the setters reject null.
    */
   public String getCustomerCode() {
      return this.customerCode_;
   }

   /**
    * Encodes the string to UTF-8 on every call, so each call allocates a new ByteString.
    */
   public ByteString getCustomerCodeBytes() {
      return ByteString.copyFromUtf8(this.customerCode_);
   }

   public int getCustomerId() {
      return this.customerId_;
   }

   public String getCustomerName() {
      return this.customerName_;
   }

   public ByteString getCustomerNameBytes() {
      return ByteString.copyFromUtf8(this.customerName_);
   }

   public String getDistributerName() {
      return this.distributerName_;
   }

   public ByteString getDistributerNameBytes() {
      return ByteString.copyFromUtf8(this.distributerName_);
   }

   public String getEnteryTypeCodeTxt() {
      return this.enteryTypeCodeTxt_;
   }

   public ByteString getEnteryTypeCodeTxtBytes() {
      return ByteString.copyFromUtf8(this.enteryTypeCodeTxt_);
   }

   public int getEnteryTypeCode() {
      return this.enteryTypeCode_;
   }

   public String getInvoiceDate() {
      return this.invoiceDate_;
   }

   public ByteString getInvoiceDateBytes() {
      return ByteString.copyFromUtf8(this.invoiceDate_);
   }

   public String getInvoiceDateWithSlash() {
      return this.invoiceDateWithSlash_;
   }

   public ByteString getInvoiceDateWithSlashBytes() {
      return ByteString.copyFromUtf8(this.invoiceDateWithSlash_);
   }

   public int getInvoiceNumber() {
      return this.invoiceNumber_;
   }

   public int getInvoiceRequestID() {
      return this.invoiceRequestID_;
   }

   /**
    * Returns 0.0F when the field is absent; a stored -0.0F is also returned as is.
    */
   public float getPureInvoicePriceRound() {
      return this.pureInvoicePriceRound_;
   }

   public String getRequestDate() {
      return this.requestDate_;
   }

   public ByteString getRequestDateBytes() {
      return ByteString.copyFromUtf8(this.requestDate_);
   }

   public String getRequestDateWithSlash() {
      return this.requestDateWithSlash_;
   }

   public ByteString getRequestDateWithSlashBytes() {
      return ByteString.copyFromUtf8(this.requestDateWithSlash_);
   }

   public int getRequestNumber() {
      return this.requestNumber_;
   }

   public String getRequestTime() {
      return this.requestTime_;
   }

   public ByteString getRequestTimeBytes() {
      return ByteString.copyFromUtf8(this.requestTime_);
   }

   public int getRptNotDistributedInvoiceID() {
      return this.rptNotDistributedInvoiceID_;
   }

   public String getSalesManDescription() {
      return this.salesManDescription_;
   }

   public ByteString getSalesManDescriptionBytes() {
      return ByteString.copyFromUtf8(this.salesManDescription_);
   }

   public String getSalesManFullName() {
      return this.salesManFullName_;
   }

   public ByteString getSalesManFullNameBytes() {
      return ByteString.copyFromUtf8(this.salesManFullName_);
   }

   public int getSalesManID() {
      return this.salesManID_;
   }

   public int getSellCenterID() {
      return this.sellCenterID_;
   }

   public String getSellCenterName() {
      return this.sellCenterName_;
   }

   public ByteString getSellCenterNameBytes() {
      return ByteString.copyFromUtf8(this.sellCenterName_);
   }

   public int getSellGroupID() {
      return this.sellGroupID_;
   }

   public String getSellGroupDescription() {
      return this.sellGroupDescription_;
   }

   public ByteString getSellGroupDescriptionBytes() {
      return ByteString.copyFromUtf8(this.sellGroupDescription_);
   }

   public String getSendDate() {
      return this.sendDate_;
   }

   public ByteString getSendDateBytes() {
      return ByteString.copyFromUtf8(this.sendDate_);
   }

   public int getStatusCode() {
      return this.statusCode_;
   }

   public String getStatusCodeTxt() {
      return this.statusCodeTxt_;
   }

   public ByteString getStatusCodeTxtBytes() {
      return ByteString.copyFromUtf8(this.statusCodeTxt_);
   }

   /**
    * Sums, for each non-default field, the tag bytes plus the value bytes. The same skip rules as
    * writeTo must hold, or output buffers would be sized wrongly.
    */
   public int getSerializedSize() {
      // the computed size is cached; -1 means not yet computed
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Starts from 0, so an all-default message has size 0 and writeTo emits nothing.
         size = 0;
         if (!this.sellGroupDescription_.isEmpty()) {
            // For example, with "abc" in field 1 this adds 1 tag byte, 1 length byte and 3 data
            // bytes, which is 5.
            size += CodedOutputStream.computeStringSize(1, this.getSellGroupDescription());
         }

         if (this.salesManID_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.salesManID_);
         }

         if (!this.salesManDescription_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getSalesManDescription());
         }

         if (!this.salesManFullName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getSalesManFullName());
         }

         if (this.customerId_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.customerId_);
         }

         if (!this.customerCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getCustomerCode());
         }

         if (!this.customerName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getCustomerName());
         }

         if (this.requestNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.requestNumber_);
         }

         if (!this.requestDate_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, this.getRequestDate());
         }

         if (!this.requestDateWithSlash_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, this.getRequestDateWithSlash());
         }

         if (!this.requestTime_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, this.getRequestTime());
         }

         if (this.invoiceNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.invoiceNumber_);
         }

         if (!this.invoiceDate_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, this.getInvoiceDate());
         }

         if (!this.invoiceDateWithSlash_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, this.getInvoiceDateWithSlash());
         }

         if (!this.sellCenterName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, this.getSellCenterName());
         }

         if (this.statusCode_ != 0) {
            // For example, a statusCode_ of 5 adds 3 bytes: 2 for tag 128 and 1 for the varint.
            size += CodedOutputStream.computeInt32Size(16, this.statusCode_);
         }

         if (!this.statusCodeTxt_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(17, this.getStatusCodeTxt());
         }

         if (this.pureInvoicePriceRound_ != 0.0F) {
            // A float always costs its tag (2 bytes for tag 149) plus 4 fixed bytes, 6 in total,
            // whatever the value.
            size += CodedOutputStream.computeFloatSize(18, this.pureInvoicePriceRound_);
         }

         if (this.enteryTypeCode_ != 0) {
            size += CodedOutputStream.computeInt32Size(19, this.enteryTypeCode_);
         }

         if (!this.enteryTypeCodeTxt_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(20, this.getEnteryTypeCodeTxt());
         }

         if (!this.sendDate_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(21, this.getSendDate());
         }

         if (!this.distributerName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(22, this.getDistributerName());
         }

         if (this.rptNotDistributedInvoiceID_ != 0) {
            size += CodedOutputStream.computeInt32Size(23, this.rptNotDistributedInvoiceID_);
         }

         if (this.invoiceRequestID_ != 0) {
            size += CodedOutputStream.computeInt32Size(24, this.invoiceRequestID_);
         }

         if (this.sellCenterID_ != 0) {
            size += CodedOutputStream.computeInt32Size(25, this.sellCenterID_);
         }

         if (this.sellGroupID_ != 0) {
            size += CodedOutputStream.computeInt32Size(26, this.sellGroupID_);
         }

         // The cached value is never reset by the setters. It stays correct only as long as the
         // instance is not changed after it has first been sized.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Writes the non-default fields in ascending field number, matching the byte count from
    * getSerializedSize. String fields are written through their getters, and numeric fields are
    * first copied into locals.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.sellGroupDescription_.isEmpty()) {
         output.writeString(1, this.getSellGroupDescription());
      }

      // A zero value is skipped, exactly as in getSerializedSize.
      int salesManID = this.salesManID_;
      if (salesManID != 0) {
         output.writeInt32(2, salesManID);
      }

      if (!this.salesManDescription_.isEmpty()) {
         output.writeString(3, this.getSalesManDescription());
      }

      if (!this.salesManFullName_.isEmpty()) {
         output.writeString(4, this.getSalesManFullName());
      }

      // One local is reused for every int field after salesManID; each assignment replaces it
      // before its test.
      int intValue = this.customerId_;
      if (intValue != 0) {
         output.writeInt32(5, intValue);
      }

      if (!this.customerCode_.isEmpty()) {
         output.writeString(6, this.getCustomerCode());
      }

      if (!this.customerName_.isEmpty()) {
         output.writeString(7, this.getCustomerName());
      }

      intValue = this.requestNumber_;
      if (intValue != 0) {
         output.writeInt32(8, intValue);
      }

      if (!this.requestDate_.isEmpty()) {
         output.writeString(9, this.getRequestDate());
      }

      if (!this.requestDateWithSlash_.isEmpty()) {
         output.writeString(10, this.getRequestDateWithSlash());
      }

      if (!this.requestTime_.isEmpty()) {
         output.writeString(11, this.getRequestTime());
      }

      intValue = this.invoiceNumber_;
      if (intValue != 0) {
         output.writeInt32(12, intValue);
      }

      if (!this.invoiceDate_.isEmpty()) {
         output.writeString(13, this.getInvoiceDate());
      }

      if (!this.invoiceDateWithSlash_.isEmpty()) {
         output.writeString(14, this.getInvoiceDateWithSlash());
      }

      if (!this.sellCenterName_.isEmpty()) {
         output.writeString(15, this.getSellCenterName());
      }

      intValue = this.statusCode_;
      if (intValue != 0) {
         output.writeInt32(16, intValue);
      }

      if (!this.statusCodeTxt_.isEmpty()) {
         output.writeString(17, this.getStatusCodeTxt());
      }

      // NaN is written (NaN != 0.0F), while -0.0F is skipped.
      float floatValue = this.pureInvoicePriceRound_;
      if (floatValue != 0.0F) {
         output.writeFloat(18, floatValue);
      }

      intValue = this.enteryTypeCode_;
      if (intValue != 0) {
         output.writeInt32(19, intValue);
      }

      if (!this.enteryTypeCodeTxt_.isEmpty()) {
         output.writeString(20, this.getEnteryTypeCodeTxt());
      }

      if (!this.sendDate_.isEmpty()) {
         output.writeString(21, this.getSendDate());
      }

      if (!this.distributerName_.isEmpty()) {
         output.writeString(22, this.getDistributerName());
      }

      intValue = this.rptNotDistributedInvoiceID_;
      if (intValue != 0) {
         output.writeInt32(23, intValue);
      }

      intValue = this.invoiceRequestID_;
      if (intValue != 0) {
         output.writeInt32(24, intValue);
      }

      intValue = this.sellCenterID_;
      if (intValue != 0) {
         output.writeInt32(25, intValue);
      }

      intValue = this.sellGroupID_;
      if (intValue != 0) {
         // Field 26 is written last, which keeps the output ordered by field number.
         output.writeInt32(26, intValue);
      }

   }

   static {
      // Runs after the static fields above it have been initialized, including PARSER set to null.
      // The instance gets its field defaults from the constructor and initializers.
      DEFAULT_INSTANCE = new RptNotDistributedInvoiceReply();
      // Freezes the prototype so that builders derived from it copy before they write.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Mutable front end for building a message. Each setter or clear calls copyOnWrite before
    * delegating to the message's private mutator, so instances already handed out are never
    * changed. Getters read the current instance without copying.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RptNotDistributedInvoiceReply, RptNotDistributedInvoiceReply.Builder> implements RptNotDistributedInvoiceReplyOrBuilder {
      /**
       * Private, so builders come only from newBuilder or from the NEW_BUILDER case.
       */
      private Builder() {
         // The default instance is the starting point; the first mutation copies it instead of
         // changing it.
         super(RptNotDistributedInvoiceReply.DEFAULT_INSTANCE);
      }

      /**
       * Reads the builder's working instance, which shows every set or clear applied so far.
       */
      public String getCustomerCode() {
         return ((RptNotDistributedInvoiceReply)this.instance).getCustomerCode();
      }

      /**
       * Encodes a new UTF-8 ByteString on each call, like the message getter it delegates to.
       */
      public ByteString getCustomerCodeBytes() {
         return ((RptNotDistributedInvoiceReply)this.instance).getCustomerCodeBytes();
      }

      public int getCustomerId() {
         return ((RptNotDistributedInvoiceReply)this.instance).getCustomerId();
      }

      public String getCustomerName() {
         return ((RptNotDistributedInvoiceReply)this.instance).getCustomerName();
      }

      public ByteString getCustomerNameBytes() {
         return ((RptNotDistributedInvoiceReply)this.instance).getCustomerNameBytes();
      }

      public String getDistributerName() {
         return ((RptNotDistributedInvoiceReply)this.instance).getDistributerName();
      }

      public ByteString getDistributerNameBytes() {
         return ((RptNotDistributedInvoiceReply)this.instance).getDistributerNameBytes();
      }

      public String getEnteryTypeCodeTxt() {
         return ((RptNotDistributedInvoiceReply)this.instance).getEnteryTypeCodeTxt();
      }

      public ByteString getEnteryTypeCodeTxtBytes() {
         return ((RptNotDistributedInvoiceReply)this.instance).getEnteryTypeCodeTxtBytes();
      }

      public int getEnteryTypeCode() {
         return ((RptNotDistributedInvoiceReply)this.instance).getEnteryTypeCode();
      }

      public String getInvoiceDate() {
         return ((RptNotDistributedInvoiceReply)this.instance).getInvoiceDate();
      }

      public ByteString getInvoiceDateBytes() {
         return ((RptNotDistributedInvoiceReply)this.instance).getInvoiceDateBytes();
      }

      public String getInvoiceDateWithSlash() {
         return ((RptNotDistributedInvoiceReply)this.instance).getInvoiceDateWithSlash();
      }

      public ByteString getInvoiceDateWithSlashBytes() {
         return ((RptNotDistributedInvoiceReply)this.instance).getInvoiceDateWithSlashBytes();
      }

      public int getInvoiceNumber() {
         return ((RptNotDistributedInvoiceReply)this.instance).getInvoiceNumber();
      }

      public int getInvoiceRequestID() {
         return ((RptNotDistributedInvoiceReply)this.instance).getInvoiceRequestID();
      }

      /**
       * Returns 0.0F until a value is set, the same as an unset field in a built message.
       */
      public float getPureInvoicePriceRound() {
         return ((RptNotDistributedInvoiceReply)this.instance).getPureInvoicePriceRound();
      }

      public String getRequestDate() {
         return ((RptNotDistributedInvoiceReply)this.instance).getRequestDate();
      }

      public ByteString getRequestDateBytes() {
         return ((RptNotDistributedInvoiceReply)this.instance).getRequestDateBytes();
      }

      public String getRequestDateWithSlash() {
         return ((RptNotDistributedInvoiceReply)this.instance).getRequestDateWithSlash();
      }

      public ByteString getRequestDateWithSlashBytes() {
         return ((RptNotDistributedInvoiceReply)this.instance).getRequestDateWithSlashBytes();
      }

      public int getRequestNumber() {
         return ((RptNotDistributedInvoiceReply)this.instance).getRequestNumber();
      }

      public String getRequestTime() {
         return ((RptNotDistributedInvoiceReply)this.instance).getRequestTime();
      }

      public ByteString getRequestTimeBytes() {
         return ((RptNotDistributedInvoiceReply)this.instance).getRequestTimeBytes();
      }

      public int getRptNotDistributedInvoiceID() {
         return ((RptNotDistributedInvoiceReply)this.instance).getRptNotDistributedInvoiceID();
      }

      public String getSalesManDescription() {
         return ((RptNotDistributedInvoiceReply)this.instance).getSalesManDescription();
      }

      public ByteString getSalesManDescriptionBytes() {
         return ((RptNotDistributedInvoiceReply)this.instance).getSalesManDescriptionBytes();
      }

      public String getSalesManFullName() {
         return ((RptNotDistributedInvoiceReply)this.instance).getSalesManFullName();
      }

      public ByteString getSalesManFullNameBytes() {
         return ((RptNotDistributedInvoiceReply)this.instance).getSalesManFullNameBytes();
      }

      public int getSalesManID() {
         return ((RptNotDistributedInvoiceReply)this.instance).getSalesManID();
      }

      public int getSellCenterID() {
         return ((RptNotDistributedInvoiceReply)this.instance).getSellCenterID();
      }

      public String getSellCenterName() {
         return ((RptNotDistributedInvoiceReply)this.instance).getSellCenterName();
      }

      public ByteString getSellCenterNameBytes() {
         return ((RptNotDistributedInvoiceReply)this.instance).getSellCenterNameBytes();
      }

      public int getSellGroupID() {
         return ((RptNotDistributedInvoiceReply)this.instance).getSellGroupID();
      }

      public String getSellGroupDescription() {
         return ((RptNotDistributedInvoiceReply)this.instance).getSellGroupDescription();
      }

      public ByteString getSellGroupDescriptionBytes() {
         return ((RptNotDistributedInvoiceReply)this.instance).getSellGroupDescriptionBytes();
      }

      public String getSendDate() {
         return ((RptNotDistributedInvoiceReply)this.instance).getSendDate();
      }

      public ByteString getSendDateBytes() {
         return ((RptNotDistributedInvoiceReply)this.instance).getSendDateBytes();
      }

      public int getStatusCode() {
         return ((RptNotDistributedInvoiceReply)this.instance).getStatusCode();
      }

      public String getStatusCodeTxt() {
         return ((RptNotDistributedInvoiceReply)this.instance).getStatusCodeTxt();
      }

      public ByteString getStatusCodeTxtBytes() {
         return ((RptNotDistributedInvoiceReply)this.instance).getStatusCodeTxtBytes();
      }

      /**
       * Clearing resets the field to "", which writeTo then omits.
       */
      public Builder clearCustomerCode() {
         // Copies the instance first if it is shared, so messages already built from this builder
         // keep their values.
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearCustomerCode();
         // Returns this builder so calls can be chained.
         return this;
      }

      /**
       * Sets the field back to 0, which is equal on the wire to never having set it.
       */
      public Builder clearCustomerId() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearCustomerId();
         return this;
      }

      public Builder clearCustomerName() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearCustomerName();
         return this;
      }

      public Builder clearDistributerName() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearDistributerName();
         return this;
      }

      public Builder clearEnteryTypeCodeTxt() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearEnteryTypeCodeTxt();
         return this;
      }

      public Builder clearEnteryTypeCode() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearEnteryTypeCode();
         return this;
      }

      public Builder clearInvoiceDate() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearInvoiceDate();
         return this;
      }

      public Builder clearInvoiceDateWithSlash() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearInvoiceDateWithSlash();
         return this;
      }

      public Builder clearInvoiceNumber() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearInvoiceNumber();
         return this;
      }

      public Builder clearInvoiceRequestID() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearInvoiceRequestID();
         return this;
      }

      /**
       * Resets to 0.0F, which drops field 18 from the output.
       */
      public Builder clearPureInvoicePriceRound() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearPureInvoicePriceRound();
         return this;
      }

      public Builder clearRequestDate() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearRequestDate();
         return this;
      }

      public Builder clearRequestDateWithSlash() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearRequestDateWithSlash();
         return this;
      }

      public Builder clearRequestNumber() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearRequestNumber();
         return this;
      }

      public Builder clearRequestTime() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearRequestTime();
         return this;
      }

      public Builder clearRptNotDistributedInvoiceID() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearRptNotDistributedInvoiceID();
         return this;
      }

      public Builder clearSalesManDescription() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearSalesManDescription();
         return this;
      }

      public Builder clearSalesManFullName() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearSalesManFullName();
         return this;
      }

      public Builder clearSalesManID() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearSalesManID();
         return this;
      }

      public Builder clearSellCenterID() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearSellCenterID();
         return this;
      }

      public Builder clearSellCenterName() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearSellCenterName();
         return this;
      }

      public Builder clearSellGroupID() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearSellGroupID();
         return this;
      }

      public Builder clearSellGroupDescription() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearSellGroupDescription();
         return this;
      }

      public Builder clearSendDate() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearSendDate();
         return this;
      }

      public Builder clearStatusCode() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearStatusCode();
         return this;
      }

      public Builder clearStatusCodeTxt() {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).clearStatusCodeTxt();
         return this;
      }

      /**
       * A null value raises NullPointerException from the delegated setter, after copyOnWrite has
       * already run; the field itself is unchanged.
       */
      public Builder setCustomerCode(String value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setCustomerCode(value);
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected by the delegated setter, and the field keeps
       * its earlier value.
       */
      public Builder setCustomerCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setCustomerCodeBytes(value);
         return this;
      }

      /**
       * Any int is stored; 0 means the field is not written.
       */
      public Builder setCustomerId(int value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setCustomerId(value);
         return this;
      }

      public Builder setCustomerName(String value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setCustomerName(value);
         return this;
      }

      public Builder setCustomerNameBytes(ByteString value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setCustomerNameBytes(value);
         return this;
      }

      public Builder setDistributerName(String value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setDistributerName(value);
         return this;
      }

      public Builder setDistributerNameBytes(ByteString value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setDistributerNameBytes(value);
         return this;
      }

      public Builder setEnteryTypeCodeTxt(String value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setEnteryTypeCodeTxt(value);
         return this;
      }

      public Builder setEnteryTypeCodeTxtBytes(ByteString value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setEnteryTypeCodeTxtBytes(value);
         return this;
      }

      public Builder setEnteryTypeCode(int value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setEnteryTypeCode(value);
         return this;
      }

      public Builder setInvoiceDate(String value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setInvoiceDate(value);
         return this;
      }

      public Builder setInvoiceDateBytes(ByteString value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setInvoiceDateBytes(value);
         return this;
      }

      public Builder setInvoiceDateWithSlash(String value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setInvoiceDateWithSlash(value);
         return this;
      }

      public Builder setInvoiceDateWithSlashBytes(ByteString value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setInvoiceDateWithSlashBytes(value);
         return this;
      }

      public Builder setInvoiceNumber(int value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setInvoiceNumber(value);
         return this;
      }

      public Builder setInvoiceRequestID(int value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setInvoiceRequestID(value);
         return this;
      }

      /**
       * NaN is kept and serialized, while 0.0F and -0.0F leave field 18 off the wire.
       */
      public Builder setPureInvoicePriceRound(float value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setPureInvoicePriceRound(value);
         return this;
      }

      public Builder setRequestDate(String value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setRequestDate(value);
         return this;
      }

      public Builder setRequestDateBytes(ByteString value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setRequestDateBytes(value);
         return this;
      }

      public Builder setRequestDateWithSlash(String value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setRequestDateWithSlash(value);
         return this;
      }

      public Builder setRequestDateWithSlashBytes(ByteString value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setRequestDateWithSlashBytes(value);
         return this;
      }

      public Builder setRequestNumber(int value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setRequestNumber(value);
         return this;
      }

      public Builder setRequestTime(String value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setRequestTime(value);
         return this;
      }

      public Builder setRequestTimeBytes(ByteString value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setRequestTimeBytes(value);
         return this;
      }

      /**
       * Field 23 setter; plain int store through copyOnWrite.
       */
      public Builder setRptNotDistributedInvoiceID(int value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setRptNotDistributedInvoiceID(value);
         return this;
      }

      public Builder setSalesManDescription(String value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setSalesManDescription(value);
         return this;
      }

      public Builder setSalesManDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setSalesManDescriptionBytes(value);
         return this;
      }

      public Builder setSalesManFullName(String value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setSalesManFullName(value);
         return this;
      }

      public Builder setSalesManFullNameBytes(ByteString value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setSalesManFullNameBytes(value);
         return this;
      }

      public Builder setSalesManID(int value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setSalesManID(value);
         return this;
      }

      public Builder setSellCenterID(int value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setSellCenterID(value);
         return this;
      }

      public Builder setSellCenterName(String value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setSellCenterName(value);
         return this;
      }

      public Builder setSellCenterNameBytes(ByteString value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setSellCenterNameBytes(value);
         return this;
      }

      /**
       * Field 26 setter; plain int store through copyOnWrite.
       */
      public Builder setSellGroupID(int value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setSellGroupID(value);
         return this;
      }

      public Builder setSellGroupDescription(String value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setSellGroupDescription(value);
         return this;
      }

      public Builder setSellGroupDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setSellGroupDescriptionBytes(value);
         return this;
      }

      /**
       * Stores the text as given; an empty string has the same effect as clearSendDate.
       */
      public Builder setSendDate(String value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setSendDate(value);
         return this;
      }

      public Builder setSendDateBytes(ByteString value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setSendDateBytes(value);
         return this;
      }

      public Builder setStatusCode(int value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setStatusCode(value);
         return this;
      }

      public Builder setStatusCodeTxt(String value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setStatusCodeTxt(value);
         return this;
      }

      /**
       * Same UTF-8 check as the other bytes setters, here for field 17.
       */
      public Builder setStatusCodeTxtBytes(ByteString value) {
         this.copyOnWrite();
         ((RptNotDistributedInvoiceReply)this.instance).setStatusCodeTxtBytes(value);
         return this;
      }
   }
}
