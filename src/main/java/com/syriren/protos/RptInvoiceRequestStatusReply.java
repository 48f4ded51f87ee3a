/*
 * Holds one row of an invoice-request status report as an immutable protocol buffer message of 29
 * scalar fields (32- and 64-bit integers, floats and UTF-8 strings), numbered 1 to 29. Callers
 * change values only through the nested Builder, which calls copyOnWrite and then the private
 * setters on its working instance. writeTo and getSerializedSize walk the same fields in ascending
 * number and skip every field still at its zero or empty default. Decoding goes through the static
 * parse methods into the runtime, which reaches this class's own logic through dynamicMethod. A
 * single immutable DEFAULT_INSTANCE, a cached serialized size and a lazily created PARSER are the
 * shared state every path depends on.
 */
package com.syriren.protos;

/**
 * Protobuf type {@code RptInvoiceRequestStatusReply}
 */
public final class RptInvoiceRequestStatusReply extends
    com.google.protobuf.GeneratedMessageLite<
        RptInvoiceRequestStatusReply, RptInvoiceRequestStatusReply.Builder> implements
    // @@protoc_insertion_point(message_implements:RptInvoiceRequestStatusReply)
    RptInvoiceRequestStatusReplyOrBuilder {
  /**
   * Starts every string field as the empty string, the proto3 default, instead of null; writeTo,
   * getSerializedSize and the VISIT branch call isEmpty() on these fields directly, so any field
   * left null would throw a NullPointerException there. Numeric fields keep Java's zero defaults,
   * which are also their wire defaults.
   */
  private RptInvoiceRequestStatusReply() {
    sellCenterName_ = "";
    sellGroupDescription_ = "";
    salesManDescription_ = "";
    salesManFullName_ = "";
    customerCode_ = "";
    customerName_ = "";
    requestDate_ = "";
    requestDateWithSlash_ = "";
    requestTime_ = "";
    invoiceDate_ = "";
    invoiceDateWithSlash_ = "";
    txtEntranceCodeType_ = "";
    txtStatusCode_ = "";
  }
  /**
   * Wire tags are the field number shifted left three bits OR'd with the wire type; this int32
   * field is a varint (type 0), so its tag is 1<<3|0 = 8, the value matched in the
   * MERGE_FROM_STREAM switch.
   */
  public static final int RPTINVOICEREQUESTSTATUSPPCID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "unset": writeTo and getSerializedSize skip the field when it is 0, so after a
   * round trip an explicit 0 and a never-set field look the same.
   */
  private int rptInvoiceRequestStatusPPCID_;
  /**
   * int32 RptInvoiceRequestStatusPPCID = 1;
   */
  @java.lang.Override
  public int getRptInvoiceRequestStatusPPCID() {
    return rptInvoiceRequestStatusPPCID_;
  }
  /**
   * int32 RptInvoiceRequestStatusPPCID = 1;
   */
  private void setRptInvoiceRequestStatusPPCID(int value) {
    
    // Reachable only from Builder, which has already called copyOnWrite; any int is stored
    // unchanged, though a negative int32 is sign-extended on the wire and always costs a 10-byte
    // varint.
    rptInvoiceRequestStatusPPCID_ = value;
  }
  /**
   * int32 RptInvoiceRequestStatusPPCID = 1;
   */
  private void clearRptInvoiceRequestStatusPPCID() {
    
    // Resetting to 0 makes writeTo omit the field entirely, the same bytes as if it had never been
    // set.
    rptInvoiceRequestStatusPPCID_ = 0;
  }

  /**
   * Field 2 is a 64-bit varint with tag 2<<3|0 = 16; a value of 300 costs one tag byte plus two
   * varint bytes, 3 bytes in all.
   */
  public static final int INVOICEREQUESTID_FIELD_NUMBER = 2;
  /**
   * 0L is the unset marker for this long, and every writer and visitor compares against 0L.
   */
  private long invoiceRequestID_;
  /**
   * int64 InvoiceRequestID = 2;
   */
  @java.lang.Override
  public long getInvoiceRequestID() {
    return invoiceRequestID_;
  }
  /**
   * int64 InvoiceRequestID = 2;
   */
  private void setInvoiceRequestID(long value) {
    
    invoiceRequestID_ = value;
  }
  /**
   * int64 InvoiceRequestID = 2;
   */
  private void clearInvoiceRequestID() {
    
    invoiceRequestID_ = 0L;
  }

  /**
   * Tag 3<<3|0 = 24; a small value such as 5 encodes as two bytes, tag plus one varint byte.
   */
  public static final int SELLCENTERID_FIELD_NUMBER = 3;
  private int sellCenterID_;
  /**
   * int32 SellCenterID = 3;
   */
  @java.lang.Override
  public int getSellCenterID() {
    return sellCenterID_;
  }
  /**
   * int32 SellCenterID = 3;
   */
  private void setSellCenterID(int value) {
    
    sellCenterID_ = value;
  }
  /**
   * int32 SellCenterID = 3;
   */
  private void clearSellCenterID() {
    
    sellCenterID_ = 0;
  }

  /**
   * Tag 4<<3|0 = 32; values 0 to 127 take one varint byte, 128 to 16383 take two.
   */
  public static final int SELLGROUPID_FIELD_NUMBER = 4;
  private int sellGroupID_;
  /**
   * int32 SellGroupID = 4;
   */
  @java.lang.Override
  public int getSellGroupID() {
    return sellGroupID_;
  }
  /**
   * int32 SellGroupID = 4;
   */
  private void setSellGroupID(int value) {
    
    sellGroupID_ = value;
  }
  /**
   * int32 SellGroupID = 4;
   */
  private void clearSellGroupID() {
    
    sellGroupID_ = 0;
  }

  /**
   * Tag 5<<3|0 = 40, matched by case 40 when parsing.
   */
  public static final int SALESMANID_FIELD_NUMBER = 5;
  private int salesManID_;
  /**
   * int32 SalesManID = 5;
   */
  @java.lang.Override
  public int getSalesManID() {
    return salesManID_;
  }
  /**
   * int32 SalesManID = 5;
   */
  private void setSalesManID(int value) {
    
    salesManID_ = value;
  }
  /**
   * int32 SalesManID = 5;
   */
  private void clearSalesManID() {
    
    salesManID_ = 0;
  }

  /**
   * Tag 6<<3|0 = 48; like the other int32 fields, only a non-zero value reaches the wire.
   */
  public static final int CUSTOMERID_FIELD_NUMBER = 6;
  private int customerID_;
  /**
   * int32 CustomerID = 6;
   */
  @java.lang.Override
  public int getCustomerID() {
    return customerID_;
  }
  /**
   * int32 CustomerID = 6;
   */
  private void setCustomerID(int value) {
    
    customerID_ = value;
  }
  /**
   * int32 CustomerID = 6;
   */
  private void clearCustomerID() {
    
    customerID_ = 0;
  }

  /**
   * Field 7 is length-delimited (wire type 2), so its tag is 7<<3|2 = 58; the encoded size is tag
   * byte plus length varint plus UTF-8 bytes, so "abc" takes 1+1+3 = 5 bytes.
   */
  public static final int SELLCENTERNAME_FIELD_NUMBER = 7;
  /**
   * Never null: the constructor sets "", both setters reject null, and clear restores the default
   * instance's empty string.
   */
  private String sellCenterName_;
  /**
   * string SellCenterName = 7;
   */
  @java.lang.Override
  public String getSellCenterName() {
    return sellCenterName_;
  }
  /**
   * string SellCenterName = 7;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSellCenterNameBytes() {
    // Encodes the current String to UTF-8 into a new ByteString on every call; nothing is cached,
    // so a caller reading it repeatedly pays for the encoding each time.
    return com.google.protobuf.ByteString.copyFromUtf8(sellCenterName_);
  }
  /**
   * string SellCenterName = 7;
   */
  private void setSellCenterName(
      String value) {
    // Calling getClass() on the argument works as a null check: a null value throws
    // NullPointerException before the field is touched, which keeps the non-null rule that writeTo
    // and getSerializedSize depend on.
    value.getClass();
  
    sellCenterName_ = value;
  }
  /**
   * string SellCenterName = 7;
   */
  private void clearSellCenterName() {
    
    // Reads the empty string from DEFAULT_INSTANCE instead of assigning a literal; the default
    // instance is built in the static block at class load, so it exists before any clear can run.
    sellCenterName_ = getDefaultInstance().getSellCenterName();
  }
  /**
   * string SellCenterName = 7;
   */
  private void setSellCenterNameBytes(
      com.google.protobuf.ByteString value) {
    // Null check comes first, so a null ByteString fails with NullPointerException before the
    // UTF-8 check is reached.
    value.getClass();
    // Rejects byte sequences that are not valid UTF-8, so the field only ever holds text that
    // readStringRequireUtf8 would also accept when the message is parsed back.
    checkByteStringIsUtf8(value);
    // Keeps only the decoded String, not the bytes passed in; getSellCenterNameBytes re-encodes
    // from this String later.
    sellCenterName_ = value.toStringUtf8();
  }

  /**
   * Tag 8<<3|2 = 66; an empty description is not written at all, so a receiver sees "" either way.
   */
  public static final int SELLGROUPDESCRIPTION_FIELD_NUMBER = 8;
  /**
   * Shares the string-field rules of field 7: non-null, "" when unset, UTF-8 checked when set from
   * bytes.
   */
  private String sellGroupDescription_;
  /**
   * <code>string SellGroupDescription = 8;</code>
   */
  @java.lang.Override
  public String getSellGroupDescription() {
    return sellGroupDescription_;
  }
  /**
   * <code>string SellGroupDescription = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSellGroupDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sellGroupDescription_);
  }
  /**
   * <code>string SellGroupDescription = 8;</code>
   */
  private void setSellGroupDescription(
      String value) {
    // Null rejected here, before the assignment, so a failed call leaves the previous description
    // in place.
    value.getClass();
  
    sellGroupDescription_ = value;
  }
  /**
   * <code>string SellGroupDescription = 8;</code>
   */
  private void clearSellGroupDescription() {
    
    sellGroupDescription_ = getDefaultInstance().getSellGroupDescription();
  }
  /**
   * <code>string SellGroupDescription = 8;</code>
   */
  private void setSellGroupDescriptionBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sellGroupDescription_ = value.toStringUtf8();
  }

  /**
   * Tag 9<<3|2 = 74; a 200-byte value needs a two-byte length varint, so it costs 1+2+200 = 203
   * bytes.
   */
  public static final int SALESMANDESCRIPTION_FIELD_NUMBER = 9;
  private String salesManDescription_;
  /**
   * <code>string SalesManDescription = 9;</code>
   */
  @java.lang.Override
  public String getSalesManDescription() {
    return salesManDescription_;
  }
  /**
   * <code>string SalesManDescription = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSalesManDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(salesManDescription_);
  }
  /**
   * <code>string SalesManDescription = 9;</code>
   */
  private void setSalesManDescription(
      String value) {
    value.getClass();
  
    salesManDescription_ = value;
  }
  /**
   * <code>string SalesManDescription = 9;</code>
   */
  private void clearSalesManDescription() {
    
    salesManDescription_ = getDefaultInstance().getSalesManDescription();
  }
  /**
   * <code>string SalesManDescription = 9;</code>
   */
  private void setSalesManDescriptionBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    salesManDescription_ = value.toStringUtf8();
  }

  /**
   * Tag 10<<3|2 = 82, matched by case 82 in the stream loop.
   */
  public static final int SALESMANFULLNAME_FIELD_NUMBER = 10;
  private String salesManFullName_;
  /**
   * string SalesManFullName = 10;
   */
  @java.lang.Override
  public String getSalesManFullName() {
    return salesManFullName_;
  }
  /**
   * string SalesManFullName = 10;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSalesManFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(salesManFullName_);
  }
  /**
   * string SalesManFullName = 10;
   */
  private void setSalesManFullName(
      String value) {
    value.getClass();
  
    salesManFullName_ = value;
  }
  /**
   * string SalesManFullName = 10;
   */
  private void clearSalesManFullName() {
    
    // Restores "", which makes writeTo and getSerializedSize skip field 10 again.
    salesManFullName_ = getDefaultInstance().getSalesManFullName();
  }
  /**
   * string SalesManFullName = 10;
   */
  private void setSalesManFullNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    salesManFullName_ = value.toStringUtf8();
  }

  /**
   * Tag 11<<3|2 = 90; the code is kept as text, so leading zeros or letters survive unchanged.
   */
  public static final int CUSTOMERCODE_FIELD_NUMBER = 11;
  private String customerCode_;
  /**
   * string CustomerCode = 11;
   */
  @java.lang.Override
  public String getCustomerCode() {
    return customerCode_;
  }
  /**
   * string CustomerCode = 11;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * string CustomerCode = 11;
   */
  private void setCustomerCode(
      String value) {
    value.getClass();
  
    customerCode_ = value;
  }
  /**
   * string CustomerCode = 11;
   */
  private void clearCustomerCode() {
    
    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * string CustomerCode = 11;
   */
  private void setCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();
  }

  /**
   * Tag 12<<3|2 = 98; characters outside ASCII take two to four UTF-8 bytes each, and the length
   * prefix counts bytes, not characters.
   */
  public static final int CUSTOMERNAME_FIELD_NUMBER = 12;
  private String customerName_;
  /**
   * string CustomerName = 12;
   */
  @java.lang.Override
  public String getCustomerName() {
    return customerName_;
  }
  /**
   * string CustomerName = 12;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
  }
  /**
   * string CustomerName = 12;
   */
  private void setCustomerName(
      String value) {
    value.getClass();
  
    customerName_ = value;
  }
  /**
   * string CustomerName = 12;
   */
  private void clearCustomerName() {
    
    customerName_ = getDefaultInstance().getCustomerName();
  }
  /**
   * string CustomerName = 12;
   */
  private void setCustomerNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerName_ = value.toStringUtf8();
  }

  /**
   * Field 13 is a varint with tag 13<<3|0 = 104.
   */
  public static final int REQUESTNUMBER_FIELD_NUMBER = 13;
  private int requestNumber_;
  /**
   * int32 RequestNumber = 13;
   */
  @java.lang.Override
  public int getRequestNumber() {
    return requestNumber_;
  }
  /**
   * int32 RequestNumber = 13;
   */
  private void setRequestNumber(int value) {
    
    requestNumber_ = value;
  }
  /**
   * int32 RequestNumber = 13;
   */
  private void clearRequestNumber() {
    
    requestNumber_ = 0;
  }

  /**
   * Tag 14<<3|2 = 114; the date is carried as plain text, and no format is checked anywhere in
   * this class.
   */
  public static final int REQUESTDATE_FIELD_NUMBER = 14;
  private String requestDate_;
  /**
   * <code>string RequestDate = 14;</code>
   */
  @java.lang.Override
  public String getRequestDate() {
    return requestDate_;
  }
  /**
   * <code>string RequestDate = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestDate_);
  }
  /**
   * <code>string RequestDate = 14;</code>
   */
  private void setRequestDate(
      String value) {
    value.getClass();
  
    requestDate_ = value;
  }
  /**
   * <code>string RequestDate = 14;</code>
   */
  private void clearRequestDate() {
    
    requestDate_ = getDefaultInstance().getRequestDate();
  }
  /**
   * <code>string RequestDate = 14;</code>
   */
  private void setRequestDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    requestDate_ = value.toStringUtf8();
  }

  /**
   * Tag 15<<3|2 = 122, the last field whose tag still fits in a single varint byte.
   */
  public static final int REQUESTDATEWITHSLASH_FIELD_NUMBER = 15;
  private String requestDateWithSlash_;
  /**
   * string RequestDateWithSlash = 15;
   */
  @java.lang.Override
  public String getRequestDateWithSlash() {
    return requestDateWithSlash_;
  }
  /**
   * string RequestDateWithSlash = 15;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestDateWithSlashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestDateWithSlash_);
  }
  /**
   * string RequestDateWithSlash = 15;
   */
  private void setRequestDateWithSlash(
      String value) {
    value.getClass();
  
    requestDateWithSlash_ = value;
  }
  /**
   * string RequestDateWithSlash = 15;
   */
  private void clearRequestDateWithSlash() {
    
    requestDateWithSlash_ = getDefaultInstance().getRequestDateWithSlash();
  }
  /**
   * string RequestDateWithSlash = 15;
   */
  private void setRequestDateWithSlashBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    requestDateWithSlash_ = value.toStringUtf8();
  }

  /**
   * Field 16's tag 16<<3|2 = 130 exceeds 127, so from here on every tag takes a two-byte varint; a
   * one-character RequestTime costs 2+1+1 = 4 bytes.
   */
  public static final int REQUESTTIME_FIELD_NUMBER = 16;
  private String requestTime_;
  /**
   * string RequestTime = 16;
   */
  @java.lang.Override
  public String getRequestTime() {
    return requestTime_;
  }
  /**
   * string RequestTime = 16;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestTime_);
  }
  /**
   * string RequestTime = 16;
   */
  private void setRequestTime(
      String value) {
    value.getClass();
  
    requestTime_ = value;
  }
  /**
   * string RequestTime = 16;
   */
  private void clearRequestTime() {
    
    requestTime_ = getDefaultInstance().getRequestTime();
  }
  /**
   * string RequestTime = 16;
   */
  private void setRequestTimeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    requestTime_ = value.toStringUtf8();
  }

  /**
   * Tag 17<<3|0 = 136, two tag bytes plus the varint value.
   */
  public static final int INVOICENUMBER_FIELD_NUMBER = 17;
  private int invoiceNumber_;
  /**
   * int32 InvoiceNumber = 17;
   */
  @java.lang.Override
  public int getInvoiceNumber() {
    return invoiceNumber_;
  }
  /**
   * int32 InvoiceNumber = 17;
   */
  private void setInvoiceNumber(int value) {
    
    invoiceNumber_ = value;
  }
  /**
   * int32 InvoiceNumber = 17;
   */
  private void clearInvoiceNumber() {
    
    invoiceNumber_ = 0;
  }

  /**
   * Tag 18<<3|2 = 146; stored and returned exactly as set, with no date parsing.
   */
  public static final int INVOICEDATE_FIELD_NUMBER = 18;
  private String invoiceDate_;
  /**
   * <code>string InvoiceDate = 18;</code>
   */
  @java.lang.Override
  public String getInvoiceDate() {
    return invoiceDate_;
  }
  /**
   * <code>string InvoiceDate = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvoiceDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invoiceDate_);
  }
  /**
   * <code>string InvoiceDate = 18;</code>
   */
  private void setInvoiceDate(
      String value) {
    value.getClass();
  
    invoiceDate_ = value;
  }
  /**
   * <code>string InvoiceDate = 18;</code>
   */
  private void clearInvoiceDate() {
    
    invoiceDate_ = getDefaultInstance().getInvoiceDate();
  }
  /**
   * <code>string InvoiceDate = 18;</code>
   */
  private void setInvoiceDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    invoiceDate_ = value.toStringUtf8();
  }

  /**
   * Tag 19<<3|2 = 154, matched by case 154 when parsing.
   */
  public static final int INVOICEDATEWITHSLASH_FIELD_NUMBER = 19;
  private String invoiceDateWithSlash_;
  /**
   * string InvoiceDateWithSlash = 19;
   */
  @java.lang.Override
  public String getInvoiceDateWithSlash() {
    return invoiceDateWithSlash_;
  }
  /**
   * string InvoiceDateWithSlash = 19;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvoiceDateWithSlashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invoiceDateWithSlash_);
  }
  /**
   * string InvoiceDateWithSlash = 19;
   */
  private void setInvoiceDateWithSlash(
      String value) {
    value.getClass();
  
    invoiceDateWithSlash_ = value;
  }
  /**
   * string InvoiceDateWithSlash = 19;
   */
  private void clearInvoiceDateWithSlash() {
    
    invoiceDateWithSlash_ = getDefaultInstance().getInvoiceDateWithSlash();
  }
  /**
   * string InvoiceDateWithSlash = 19;
   */
  private void setInvoiceDateWithSlashBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    invoiceDateWithSlash_ = value.toStringUtf8();
  }

  /**
   * Field 20 is a fixed 32-bit float (wire type 5), tag 20<<3|5 = 165; it always takes 4 value
   * bytes plus the 2-byte tag, 6 bytes, whatever its magnitude.
   */
  public static final int ROUNDPUREINVOICEPRICE_FIELD_NUMBER = 20;
  private float roundPureInvoicePrice_;
  /**
   * float RoundPureInvoicePrice = 20;
   */
  @java.lang.Override
  public float getRoundPureInvoicePrice() {
    return roundPureInvoicePrice_;
  }
  /**
   * float RoundPureInvoicePrice = 20;
   */
  private void setRoundPureInvoicePrice(float value) {
    
    roundPureInvoicePrice_ = value;
  }
  /**
   * float RoundPureInvoicePrice = 20;
   */
  private void clearRoundPureInvoicePrice() {
    
    // In Java -0.0F == 0F, so a negative zero stored here is also treated as unset and is not
    // written by writeTo.
    roundPureInvoicePrice_ = 0F;
  }

  /**
   * Tag 21<<3|0 = 168, an int32 kept alongside its text form in field 22.
   */
  public static final int ENTRANCECODETYPE_FIELD_NUMBER = 21;
  private int entranceCodeType_;
  /**
   * int32 EntranceCodeType = 21;
   */
  @java.lang.Override
  public int getEntranceCodeType() {
    return entranceCodeType_;
  }
  /**
   * int32 EntranceCodeType = 21;
   */
  private void setEntranceCodeType(int value) {
    
    entranceCodeType_ = value;
  }
  /**
   * int32 EntranceCodeType = 21;
   */
  private void clearEntranceCodeType() {
    
    entranceCodeType_ = 0;
  }

  /**
   * Tag 22<<3|2 = 178; no code here keeps this text in step with field 21, so each is set
   * independently.
   */
  public static final int TXTENTRANCECODETYPE_FIELD_NUMBER = 22;
  private String txtEntranceCodeType_;
  /**
   * <code>string TxtEntranceCodeType = 22;</code>
   */
  @java.lang.Override
  public String getTxtEntranceCodeType() {
    return txtEntranceCodeType_;
  }
  /**
   * <code>string TxtEntranceCodeType = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTxtEntranceCodeTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(txtEntranceCodeType_);
  }
  /**
   * <code>string TxtEntranceCodeType = 22;</code>
   */
  private void setTxtEntranceCodeType(
      String value) {
    value.getClass();
  
    txtEntranceCodeType_ = value;
  }
  /**
   * <code>string TxtEntranceCodeType = 22;</code>
   */
  private void clearTxtEntranceCodeType() {
    
    txtEntranceCodeType_ = getDefaultInstance().getTxtEntranceCodeType();
  }
  /**
   * <code>string TxtEntranceCodeType = 22;</code>
   */
  private void setTxtEntranceCodeTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    txtEntranceCodeType_ = value.toStringUtf8();
  }

  /**
   * Tag 23<<3|0 = 184; like every int32 here, only 0 is dropped from the encoding.
   */
  public static final int STATUSCODE_FIELD_NUMBER = 23;
  private int statusCode_;
  /**
   * int32 StatusCode = 23;
   */
  @java.lang.Override
  public int getStatusCode() {
    return statusCode_;
  }
  /**
   * int32 StatusCode = 23;
   */
  private void setStatusCode(int value) {
    
    statusCode_ = value;
  }
  /**
   * int32 StatusCode = 23;
   */
  private void clearStatusCode() {
    
    statusCode_ = 0;
  }

  /**
   * Tag 24<<3|2 = 194; set independently of field 23, in the same way as fields 21 and 22.
   */
  public static final int TXTSTATUSCODE_FIELD_NUMBER = 24;
  private String txtStatusCode_;
  /**
   * <code>string TxtStatusCode = 24;</code>
   */
  @java.lang.Override
  public String getTxtStatusCode() {
    return txtStatusCode_;
  }
  /**
   * <code>string TxtStatusCode = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTxtStatusCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(txtStatusCode_);
  }
  /**
   * <code>string TxtStatusCode = 24;</code>
   */
  private void setTxtStatusCode(
      String value) {
    value.getClass();
  
    txtStatusCode_ = value;
  }
  /**
   * <code>string TxtStatusCode = 24;</code>
   */
  private void clearTxtStatusCode() {
    
    txtStatusCode_ = getDefaultInstance().getTxtStatusCode();
  }
  /**
   * <code>string TxtStatusCode = 24;</code>
   */
  private void setTxtStatusCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    txtStatusCode_ = value.toStringUtf8();
  }

  /**
   * Field 25 is an int64 with tag 25<<3|0 = 200; a negative value costs 10 varint bytes plus the
   * 2-byte tag.
   */
  public static final int INVOICEREQUESTIDPPC_FIELD_NUMBER = 25;
  private long invoiceRequestIDPPC_;
  /**
   * int64 InvoiceRequestIDPPC = 25;
   */
  @java.lang.Override
  public long getInvoiceRequestIDPPC() {
    return invoiceRequestIDPPC_;
  }
  /**
   * int64 InvoiceRequestIDPPC = 25;
   */
  private void setInvoiceRequestIDPPC(long value) {
    
    invoiceRequestIDPPC_ = value;
  }
  /**
   * int64 InvoiceRequestIDPPC = 25;
   */
  private void clearInvoiceRequestIDPPC() {
    
    invoiceRequestIDPPC_ = 0L;
  }

  /**
   * Field 26 is a float with tag 26<<3|5 = 213, so it always costs 6 bytes when non-zero.
   */
  public static final int FINALINVOICEPRICE_FIELD_NUMBER = 26;
  private float finalInvoicePrice_;
  /**
   * float FinalInvoicePrice = 26;
   */
  @java.lang.Override
  public float getFinalInvoicePrice() {
    return finalInvoicePrice_;
  }
  /**
   * float FinalInvoicePrice = 26;
   */
  private void setFinalInvoicePrice(float value) {
    
    finalInvoicePrice_ = value;
  }
  /**
   * float FinalInvoicePrice = 26;
   */
  private void clearFinalInvoicePrice() {
    
    finalInvoicePrice_ = 0F;
  }

  /**
   * Declared int32, not bool: any int is stored and sent, and only 0 is omitted, so values other
   * than 0 and 1 pass through unchanged.
   */
  public static final int ISINVOICEOPEN_FIELD_NUMBER = 27;
  private int isInvoiceOpen_;
  /**
   * int32 IsInvoiceOpen = 27;
   */
  @java.lang.Override
  public int getIsInvoiceOpen() {
    return isInvoiceOpen_;
  }
  /**
   * int32 IsInvoiceOpen = 27;
   */
  private void setIsInvoiceOpen(int value) {
    
    isInvoiceOpen_ = value;
  }
  /**
   * int32 IsInvoiceOpen = 27;
   */
  private void clearIsInvoiceOpen() {
    
    isInvoiceOpen_ = 0;
  }

  /**
   * Tag 28<<3|0 = 224; handled like field 27, a plain int32 with 0 as unset.
   */
  public static final int ISFIDUCIARY_FIELD_NUMBER = 28;
  private int isFiduciary_;
  /**
   * int32 IsFiduciary = 28;
   */
  @java.lang.Override
  public int getIsFiduciary() {
    return isFiduciary_;
  }
  /**
   * int32 IsFiduciary = 28;
   */
  private void setIsFiduciary(int value) {
    
    isFiduciary_ = value;
  }
  /**
   * int32 IsFiduciary = 28;
   */
  private void clearIsFiduciary() {
    
    isFiduciary_ = 0;
  }

  /**
   * Field 29, tag 29<<3|0 = 232, is the highest field number this message reads or writes.
   */
  public static final int INVOICEREQUESTSELLTYPEID_FIELD_NUMBER = 29;
  private int invoiceRequestSellTypeID_;
  /**
   * int32 InvoiceRequestSellTypeID = 29;
   */
  @java.lang.Override
  public int getInvoiceRequestSellTypeID() {
    return invoiceRequestSellTypeID_;
  }
  /**
   * int32 InvoiceRequestSellTypeID = 29;
   */
  private void setInvoiceRequestSellTypeID(int value) {
    
    invoiceRequestSellTypeID_ = value;
  }
  /**
   * int32 InvoiceRequestSellTypeID = 29;
   */
  private void clearInvoiceRequestSellTypeID() {
    
    invoiceRequestSellTypeID_ = 0;
  }

  /**
   * Emits each non-default field in ascending field-number order, the same order getSerializedSize
   * sums; callers that preallocate a buffer size it from getSerializedSize, so the bytes written
   * here must add up to exactly that number.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Skipping zeros keeps the encoding minimal; a message with every field at its default writes
    // zero bytes.
    if (rptInvoiceRequestStatusPPCID_ != 0) {
      output.writeInt32(1, rptInvoiceRequestStatusPPCID_);
    }
    if (invoiceRequestID_ != 0L) {
      output.writeInt64(2, invoiceRequestID_);
    }
    if (sellCenterID_ != 0) {
      output.writeInt32(3, sellCenterID_);
    }
    if (sellGroupID_ != 0) {
      output.writeInt32(4, sellGroupID_);
    }
    if (salesManID_ != 0) {
      output.writeInt32(5, salesManID_);
    }
    if (customerID_ != 0) {
      output.writeInt32(6, customerID_);
    }
    // The emptiness test reads the field directly, while the value is fetched through the getter,
    // which returns that same field.
    if (!sellCenterName_.isEmpty()) {
      output.writeString(7, getSellCenterName());
    }
    if (!sellGroupDescription_.isEmpty()) {
      output.writeString(8, getSellGroupDescription());
    }
    if (!salesManDescription_.isEmpty()) {
      output.writeString(9, getSalesManDescription());
    }
    if (!salesManFullName_.isEmpty()) {
      output.writeString(10, getSalesManFullName());
    }
    if (!customerCode_.isEmpty()) {
      output.writeString(11, getCustomerCode());
    }
    if (!customerName_.isEmpty()) {
      output.writeString(12, getCustomerName());
    }
    if (requestNumber_ != 0) {
      output.writeInt32(13, requestNumber_);
    }
    if (!requestDate_.isEmpty()) {
      // Each string is written as tag, byte length, then UTF-8 bytes; writeString does its own
      // encoding from the String.
      output.writeString(14, getRequestDate());
    }
    if (!requestDateWithSlash_.isEmpty()) {
      output.writeString(15, getRequestDateWithSlash());
    }
    if (!requestTime_.isEmpty()) {
      output.writeString(16, getRequestTime());
    }
    if (invoiceNumber_ != 0) {
      output.writeInt32(17, invoiceNumber_);
    }
    if (!invoiceDate_.isEmpty()) {
      output.writeString(18, getInvoiceDate());
    }
    if (!invoiceDateWithSlash_.isEmpty()) {
      output.writeString(19, getInvoiceDateWithSlash());
    }
    // The float test uses !=, so NaN, which is unequal to everything, is written, while both 0.0F
    // and -0.0F are skipped.
    if (roundPureInvoicePrice_ != 0F) {
      output.writeFloat(20, roundPureInvoicePrice_);
    }
    if (entranceCodeType_ != 0) {
      output.writeInt32(21, entranceCodeType_);
    }
    if (!txtEntranceCodeType_.isEmpty()) {
      output.writeString(22, getTxtEntranceCodeType());
    }
    if (statusCode_ != 0) {
      output.writeInt32(23, statusCode_);
    }
    if (!txtStatusCode_.isEmpty()) {
      output.writeString(24, getTxtStatusCode());
    }
    if (invoiceRequestIDPPC_ != 0L) {
      output.writeInt64(25, invoiceRequestIDPPC_);
    }
    if (finalInvoicePrice_ != 0F) {
      output.writeFloat(26, finalInvoicePrice_);
    }
    if (isInvoiceOpen_ != 0) {
      output.writeInt32(27, isInvoiceOpen_);
    }
    if (isFiduciary_ != 0) {
      output.writeInt32(28, isFiduciary_);
    }
    if (invoiceRequestSellTypeID_ != 0) {
      output.writeInt32(29, invoiceRequestSellTypeID_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not yet computed"; any other value is returned at once without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Worked example: a message with only SellCenterID = 5 and CustomerName = "ab" sums 1+1 for
    // field 3 and 1+1+2 for field 12, giving 6.
    size = 0;
    if (rptInvoiceRequestStatusPPCID_ != 0) {
      // Each condition here mirrors the matching one in writeTo; if the two ever disagree, the
      // reported size and the bytes written diverge.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, rptInvoiceRequestStatusPPCID_);
    }
    if (invoiceRequestID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, invoiceRequestID_);
    }
    if (sellCenterID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, sellCenterID_);
    }
    if (sellGroupID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, sellGroupID_);
    }
    if (salesManID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, salesManID_);
    }
    if (customerID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, customerID_);
    }
    if (!sellCenterName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getSellCenterName());
    }
    if (!sellGroupDescription_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getSellGroupDescription());
    }
    if (!salesManDescription_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getSalesManDescription());
    }
    if (!salesManFullName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getSalesManFullName());
    }
    if (!customerCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getCustomerCode());
    }
    if (!customerName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getCustomerName());
    }
    if (requestNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, requestNumber_);
    }
    if (!requestDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getRequestDate());
    }
    if (!requestDateWithSlash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getRequestDateWithSlash());
    }
    if (!requestTime_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getRequestTime());
    }
    if (invoiceNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, invoiceNumber_);
    }
    if (!invoiceDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, getInvoiceDate());
    }
    if (!invoiceDateWithSlash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(19, getInvoiceDateWithSlash());
    }
    // computeFloatSize ignores the value, so this adds 2 tag bytes plus 4 for any non-zero float.
    if (roundPureInvoicePrice_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(20, roundPureInvoicePrice_);
    }
    if (entranceCodeType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, entranceCodeType_);
    }
    if (!txtEntranceCodeType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(22, getTxtEntranceCodeType());
    }
    if (statusCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, statusCode_);
    }
    if (!txtStatusCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(24, getTxtStatusCode());
    }
    if (invoiceRequestIDPPC_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(25, invoiceRequestIDPPC_);
    }
    if (finalInvoicePrice_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(26, finalInvoicePrice_);
    }
    if (isInvoiceOpen_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, isInvoiceOpen_);
    }
    if (isFiduciary_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(28, isFiduciary_);
    }
    if (invoiceRequestSellTypeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(29, invoiceRequestSellTypeID_);
    }
    // Stores the sum so later calls take the early return above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * DEFAULT_INSTANCE acts as the template the runtime uses to obtain a new mutable instance and
   * fill it from the bytes; malformed input throws InvalidProtocolBufferException.
   */
  public static RptInvoiceRequestStatusReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * No extensions are declared by this message, so the registry only passes through to the parse
   * call.
   */
  public static RptInvoiceRequestStatusReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Same parse as the ByteString form, reading the whole array as one message.
   */
  public static RptInvoiceRequestStatusReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RptInvoiceRequestStatusReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message, so anything after the message bytes would be
   * taken as more fields.
   */
  public static RptInvoiceRequestStatusReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RptInvoiceRequestStatusReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages sit back to back in one stream.
   */
  public static RptInvoiceRequestStatusReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RptInvoiceRequestStatusReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until readTag returns 0.
   */
  public static RptInvoiceRequestStatusReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RptInvoiceRequestStatusReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The new builder starts from DEFAULT_INSTANCE's values, so every field is empty or zero until
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RptInvoiceRequestStatusReply prototype) {
    // mergeFrom copies only the prototype's non-default fields, following the VISIT rules; since
    // every start value is a default, the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code RptInvoiceRequestStatusReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RptInvoiceRequestStatusReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:RptInvoiceRequestStatusReply)
      RptInvoiceRequestStatusReplyOrBuilder {
    // Construct using com.syriren.protos.RptInvoiceRequestStatusReply.newBuilder()
    private Builder() {
      // The base builder keeps DEFAULT_INSTANCE as its template and works on its own instance
      // field, which every getter below reads and every setter writes.
      super(DEFAULT_INSTANCE);
    }


    /**
     * int32 RptInvoiceRequestStatusPPCID = 1;
     */
    @java.lang.Override
    public int getRptInvoiceRequestStatusPPCID() {
      // Builder getters read the working instance directly, so they reflect every set or clear
      // made so far on this builder.
      return instance.getRptInvoiceRequestStatusPPCID();
    }
    /**
     * int32 RptInvoiceRequestStatusPPCID = 1;
     */
    public Builder setRptInvoiceRequestStatusPPCID(int value) {
      // copyOnWrite must come before the mutation: once a message has been built from this
      // builder, it moves the builder onto a copy so the built message keeps its values.
      copyOnWrite();
      instance.setRptInvoiceRequestStatusPPCID(value);
      // Returning this lets setters chain, for example
      // newBuilder().setSellCenterID(3).setCustomerID(6).build().
      return this;
    }
    /**
     * int32 RptInvoiceRequestStatusPPCID = 1;
     */
    public Builder clearRptInvoiceRequestStatusPPCID() {
      // Clearing is a mutation too, so it needs the same copyOnWrite guard as a setter.
      copyOnWrite();
      instance.clearRptInvoiceRequestStatusPPCID();
      return this;
    }

    /**
     * int64 InvoiceRequestID = 2;
     */
    @java.lang.Override
    public long getInvoiceRequestID() {
      return instance.getInvoiceRequestID();
    }
    /**
     * int64 InvoiceRequestID = 2;
     */
    public Builder setInvoiceRequestID(long value) {
      // Any long is accepted; no range check happens at any layer of this class.
      copyOnWrite();
      instance.setInvoiceRequestID(value);
      return this;
    }
    /**
     * int64 InvoiceRequestID = 2;
     */
    public Builder clearInvoiceRequestID() {
      copyOnWrite();
      instance.clearInvoiceRequestID();
      return this;
    }

    /**
     * int32 SellCenterID = 3;
     */
    @java.lang.Override
    public int getSellCenterID() {
      return instance.getSellCenterID();
    }
    /**
     * int32 SellCenterID = 3;
     */
    public Builder setSellCenterID(int value) {
      copyOnWrite();
      instance.setSellCenterID(value);
      return this;
    }
    /**
     * int32 SellCenterID = 3;
     */
    public Builder clearSellCenterID() {
      copyOnWrite();
      instance.clearSellCenterID();
      return this;
    }

    /**
     * int32 SellGroupID = 4;
     */
    @java.lang.Override
    public int getSellGroupID() {
      return instance.getSellGroupID();
    }
    /**
     * int32 SellGroupID = 4;
     */
    public Builder setSellGroupID(int value) {
      copyOnWrite();
      instance.setSellGroupID(value);
      return this;
    }
    /**
     * int32 SellGroupID = 4;
     */
    public Builder clearSellGroupID() {
      copyOnWrite();
      instance.clearSellGroupID();
      return this;
    }

    /**
     * int32 SalesManID = 5;
     */
    @java.lang.Override
    public int getSalesManID() {
      return instance.getSalesManID();
    }
    /**
     * int32 SalesManID = 5;
     */
    public Builder setSalesManID(int value) {
      copyOnWrite();
      instance.setSalesManID(value);
      return this;
    }
    /**
     * int32 SalesManID = 5;
     */
    public Builder clearSalesManID() {
      copyOnWrite();
      instance.clearSalesManID();
      return this;
    }

    /**
     * int32 CustomerID = 6;
     */
    @java.lang.Override
    public int getCustomerID() {
      return instance.getCustomerID();
    }
    /**
     * int32 CustomerID = 6;
     */
    public Builder setCustomerID(int value) {
      copyOnWrite();
      instance.setCustomerID(value);
      return this;
    }
    /**
     * int32 CustomerID = 6;
     */
    public Builder clearCustomerID() {
      copyOnWrite();
      instance.clearCustomerID();
      return this;
    }

    /**
     * string SellCenterName = 7;
     */
    @java.lang.Override
    public String getSellCenterName() {
      return instance.getSellCenterName();
    }
    /**
     * string SellCenterName = 7;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSellCenterNameBytes() {
      return instance.getSellCenterNameBytes();
    }
    /**
     * string SellCenterName = 7;
     */
    public Builder setSellCenterName(
        String value) {
      // Copies before the null check inside the instance setter, so a null argument throws after
      // the copy but leaves every field value unchanged.
      copyOnWrite();
      instance.setSellCenterName(value);
      return this;
    }
    /**
     * string SellCenterName = 7;
     */
    public Builder clearSellCenterName() {
      copyOnWrite();
      instance.clearSellCenterName();
      return this;
    }
    /**
     * string SellCenterName = 7;
     */
    public Builder setSellCenterNameBytes(
        com.google.protobuf.ByteString value) {
      // copyOnWrite runs before the UTF-8 check, so invalid bytes are rejected without altering
      // the stored name.
      copyOnWrite();
      // The instance setter stores decoded text, so the bytes passed here are not kept by the
      // builder.
      instance.setSellCenterNameBytes(value);
      return this;
    }

    /**
     * <code>string SellGroupDescription = 8;</code>
     */
    @java.lang.Override
    public String getSellGroupDescription() {
      return instance.getSellGroupDescription();
    }
    /**
     * <code>string SellGroupDescription = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSellGroupDescriptionBytes() {
      return instance.getSellGroupDescriptionBytes();
    }
    /**
     * <code>string SellGroupDescription = 8;</code>
     */
    public Builder setSellGroupDescription(
        String value) {
      copyOnWrite();
      instance.setSellGroupDescription(value);
      return this;
    }
    /**
     * <code>string SellGroupDescription = 8;</code>
     */
    public Builder clearSellGroupDescription() {
      copyOnWrite();
      instance.clearSellGroupDescription();
      return this;
    }
    /**
     * <code>string SellGroupDescription = 8;</code>
     */
    public Builder setSellGroupDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSellGroupDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string SalesManDescription = 9;</code>
     */
    @java.lang.Override
    public String getSalesManDescription() {
      return instance.getSalesManDescription();
    }
    /**
     * <code>string SalesManDescription = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSalesManDescriptionBytes() {
      return instance.getSalesManDescriptionBytes();
    }
    /**
     * <code>string SalesManDescription = 9;</code>
     */
    public Builder setSalesManDescription(
        String value) {
      copyOnWrite();
      instance.setSalesManDescription(value);
      return this;
    }
    /**
     * <code>string SalesManDescription = 9;</code>
     */
    public Builder clearSalesManDescription() {
      copyOnWrite();
      instance.clearSalesManDescription();
      return this;
    }
    /**
     * <code>string SalesManDescription = 9;</code>
     */
    public Builder setSalesManDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSalesManDescriptionBytes(value);
      return this;
    }

    /**
     * string SalesManFullName = 10;
     */
    @java.lang.Override
    public String getSalesManFullName() {
      return instance.getSalesManFullName();
    }
    /**
     * string SalesManFullName = 10;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSalesManFullNameBytes() {
      return instance.getSalesManFullNameBytes();
    }
    /**
     * string SalesManFullName = 10;
     */
    public Builder setSalesManFullName(
        String value) {
      copyOnWrite();
      instance.setSalesManFullName(value);
      return this;
    }
    /**
     * string SalesManFullName = 10;
     */
    public Builder clearSalesManFullName() {
      copyOnWrite();
      instance.clearSalesManFullName();
      return this;
    }
    /**
     * string SalesManFullName = 10;
     */
    public Builder setSalesManFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSalesManFullNameBytes(value);
      return this;
    }

    /**
     * string CustomerCode = 11;
     */
    @java.lang.Override
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * string CustomerCode = 11;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * string CustomerCode = 11;
     */
    public Builder setCustomerCode(
        String value) {
      // The same guard-then-delegate pattern holds for every string field: null is rejected by the
      // instance setter, not here.
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * string CustomerCode = 11;
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * string CustomerCode = 11;
     */
    public Builder setCustomerCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * string CustomerName = 12;
     */
    @java.lang.Override
    public String getCustomerName() {
      return instance.getCustomerName();
    }
    /**
     * string CustomerName = 12;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerNameBytes() {
      return instance.getCustomerNameBytes();
    }
    /**
     * string CustomerName = 12;
     */
    public Builder setCustomerName(
        String value) {
      copyOnWrite();
      instance.setCustomerName(value);
      return this;
    }
    /**
     * string CustomerName = 12;
     */
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }
    /**
     * string CustomerName = 12;
     */
    public Builder setCustomerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerNameBytes(value);
      return this;
    }

    /**
     * int32 RequestNumber = 13;
     */
    @java.lang.Override
    public int getRequestNumber() {
      return instance.getRequestNumber();
    }
    /**
     * int32 RequestNumber = 13;
     */
    public Builder setRequestNumber(int value) {
      copyOnWrite();
      instance.setRequestNumber(value);
      return this;
    }
    /**
     * int32 RequestNumber = 13;
     */
    public Builder clearRequestNumber() {
      copyOnWrite();
      instance.clearRequestNumber();
      return this;
    }

    /**
     * <code>string RequestDate = 14;</code>
     */
    @java.lang.Override
    public String getRequestDate() {
      return instance.getRequestDate();
    }
    /**
     * <code>string RequestDate = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestDateBytes() {
      return instance.getRequestDateBytes();
    }
    /**
     * <code>string RequestDate = 14;</code>
     */
    public Builder setRequestDate(
        String value) {
      // The date string is stored as given; no format check happens on the builder path either.
      copyOnWrite();
      instance.setRequestDate(value);
      return this;
    }
    /**
     * <code>string RequestDate = 14;</code>
     */
    public Builder clearRequestDate() {
      copyOnWrite();
      instance.clearRequestDate();
      return this;
    }
    /**
     * <code>string RequestDate = 14;</code>
     */
    public Builder setRequestDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestDateBytes(value);
      return this;
    }

    /**
     * string RequestDateWithSlash = 15;
     */
    @java.lang.Override
    public String getRequestDateWithSlash() {
      return instance.getRequestDateWithSlash();
    }
    /**
     * string RequestDateWithSlash = 15;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestDateWithSlashBytes() {
      return instance.getRequestDateWithSlashBytes();
    }
    /**
     * string RequestDateWithSlash = 15;
     */
    public Builder setRequestDateWithSlash(
        String value) {
      copyOnWrite();
      instance.setRequestDateWithSlash(value);
      return this;
    }
    /**
     * string RequestDateWithSlash = 15;
     */
    public Builder clearRequestDateWithSlash() {
      copyOnWrite();
      instance.clearRequestDateWithSlash();
      return this;
    }
    /**
     * string RequestDateWithSlash = 15;
     */
    public Builder setRequestDateWithSlashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestDateWithSlashBytes(value);
      return this;
    }

    /**
     * string RequestTime = 16;
     */
    @java.lang.Override
    public String getRequestTime() {
      return instance.getRequestTime();
    }
    /**
     * string RequestTime = 16;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestTimeBytes() {
      return instance.getRequestTimeBytes();
    }
    /**
     * string RequestTime = 16;
     */
    public Builder setRequestTime(
        String value) {
      // After this call, getRequestTime on the builder returns the new value at once, since both
      // read the same instance.
      copyOnWrite();
      instance.setRequestTime(value);
      return this;
    }
    /**
     * string RequestTime = 16;
     */
    public Builder clearRequestTime() {
      copyOnWrite();
      instance.clearRequestTime();
      return this;
    }
    /**
     * string RequestTime = 16;
     */
    public Builder setRequestTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestTimeBytes(value);
      return this;
    }

    /**
     * int32 InvoiceNumber = 17;
     */
    @java.lang.Override
    public int getInvoiceNumber() {
      return instance.getInvoiceNumber();
    }
    /**
     * int32 InvoiceNumber = 17;
     */
    public Builder setInvoiceNumber(int value) {
      copyOnWrite();
      instance.setInvoiceNumber(value);
      return this;
    }
    /**
     * int32 InvoiceNumber = 17;
     */
    public Builder clearInvoiceNumber() {
      copyOnWrite();
      instance.clearInvoiceNumber();
      return this;
    }

    /**
     * <code>string InvoiceDate = 18;</code>
     */
    @java.lang.Override
    public String getInvoiceDate() {
      return instance.getInvoiceDate();
    }
    /**
     * <code>string InvoiceDate = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvoiceDateBytes() {
      return instance.getInvoiceDateBytes();
    }
    /**
     * <code>string InvoiceDate = 18;</code>
     */
    public Builder setInvoiceDate(
        String value) {
      copyOnWrite();
      instance.setInvoiceDate(value);
      return this;
    }
    /**
     * <code>string InvoiceDate = 18;</code>
     */
    public Builder clearInvoiceDate() {
      copyOnWrite();
      instance.clearInvoiceDate();
      return this;
    }
    /**
     * <code>string InvoiceDate = 18;</code>
     */
    public Builder setInvoiceDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvoiceDateBytes(value);
      return this;
    }

    /**
     * string InvoiceDateWithSlash = 19;
     */
    @java.lang.Override
    public String getInvoiceDateWithSlash() {
      return instance.getInvoiceDateWithSlash();
    }
    /**
     * string InvoiceDateWithSlash = 19;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvoiceDateWithSlashBytes() {
      return instance.getInvoiceDateWithSlashBytes();
    }
    /**
     * string InvoiceDateWithSlash = 19;
     */
    public Builder setInvoiceDateWithSlash(
        String value) {
      copyOnWrite();
      instance.setInvoiceDateWithSlash(value);
      return this;
    }
    /**
     * string InvoiceDateWithSlash = 19;
     */
    public Builder clearInvoiceDateWithSlash() {
      copyOnWrite();
      instance.clearInvoiceDateWithSlash();
      return this;
    }
    /**
     * string InvoiceDateWithSlash = 19;
     */
    public Builder setInvoiceDateWithSlashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvoiceDateWithSlashBytes(value);
      return this;
    }

    /**
     * float RoundPureInvoicePrice = 20;
     */
    @java.lang.Override
    public float getRoundPureInvoicePrice() {
      return instance.getRoundPureInvoicePrice();
    }
    /**
     * float RoundPureInvoicePrice = 20;
     */
    public Builder setRoundPureInvoicePrice(float value) {
      // Setting 0F or -0.0F is equivalent to clearing, because writeTo omits both.
      copyOnWrite();
      instance.setRoundPureInvoicePrice(value);
      return this;
    }
    /**
     * float RoundPureInvoicePrice = 20;
     */
    public Builder clearRoundPureInvoicePrice() {
      copyOnWrite();
      instance.clearRoundPureInvoicePrice();
      return this;
    }

    /**
     * int32 EntranceCodeType = 21;
     */
    @java.lang.Override
    public int getEntranceCodeType() {
      return instance.getEntranceCodeType();
    }
    /**
     * int32 EntranceCodeType = 21;
     */
    public Builder setEntranceCodeType(int value) {
      copyOnWrite();
      instance.setEntranceCodeType(value);
      return this;
    }
    /**
     * int32 EntranceCodeType = 21;
     */
    public Builder clearEntranceCodeType() {
      copyOnWrite();
      instance.clearEntranceCodeType();
      return this;
    }

    /**
     * <code>string TxtEntranceCodeType = 22;</code>
     */
    @java.lang.Override
    public String getTxtEntranceCodeType() {
      return instance.getTxtEntranceCodeType();
    }
    /**
     * <code>string TxtEntranceCodeType = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTxtEntranceCodeTypeBytes() {
      return instance.getTxtEntranceCodeTypeBytes();
    }
    /**
     * <code>string TxtEntranceCodeType = 22;</code>
     */
    public Builder setTxtEntranceCodeType(
        String value) {
      copyOnWrite();
      instance.setTxtEntranceCodeType(value);
      return this;
    }
    /**
     * <code>string TxtEntranceCodeType = 22;</code>
     */
    public Builder clearTxtEntranceCodeType() {
      copyOnWrite();
      instance.clearTxtEntranceCodeType();
      return this;
    }
    /**
     * <code>string TxtEntranceCodeType = 22;</code>
     */
    public Builder setTxtEntranceCodeTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxtEntranceCodeTypeBytes(value);
      return this;
    }

    /**
     * int32 StatusCode = 23;
     */
    @java.lang.Override
    public int getStatusCode() {
      return instance.getStatusCode();
    }
    /**
     * int32 StatusCode = 23;
     */
    public Builder setStatusCode(int value) {
      // Sets only the numeric code; the text in field 24 must be set separately if wanted.
      copyOnWrite();
      instance.setStatusCode(value);
      return this;
    }
    /**
     * int32 StatusCode = 23;
     */
    public Builder clearStatusCode() {
      copyOnWrite();
      instance.clearStatusCode();
      return this;
    }

    /**
     * <code>string TxtStatusCode = 24;</code>
     */
    @java.lang.Override
    public String getTxtStatusCode() {
      return instance.getTxtStatusCode();
    }
    /**
     * <code>string TxtStatusCode = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTxtStatusCodeBytes() {
      return instance.getTxtStatusCodeBytes();
    }
    /**
     * <code>string TxtStatusCode = 24;</code>
     */
    public Builder setTxtStatusCode(
        String value) {
      copyOnWrite();
      instance.setTxtStatusCode(value);
      return this;
    }
    /**
     * <code>string TxtStatusCode = 24;</code>
     */
    public Builder clearTxtStatusCode() {
      copyOnWrite();
      instance.clearTxtStatusCode();
      return this;
    }
    /**
     * <code>string TxtStatusCode = 24;</code>
     */
    public Builder setTxtStatusCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxtStatusCodeBytes(value);
      return this;
    }

    /**
     * int64 InvoiceRequestIDPPC = 25;
     */
    @java.lang.Override
    public long getInvoiceRequestIDPPC() {
      return instance.getInvoiceRequestIDPPC();
    }
    /**
     * int64 InvoiceRequestIDPPC = 25;
     */
    public Builder setInvoiceRequestIDPPC(long value) {
      // Stores the 64-bit value unchanged; a negative number will cost 10 varint bytes when
      // written.
      copyOnWrite();
      instance.setInvoiceRequestIDPPC(value);
      return this;
    }
    /**
     * int64 InvoiceRequestIDPPC = 25;
     */
    public Builder clearInvoiceRequestIDPPC() {
      copyOnWrite();
      instance.clearInvoiceRequestIDPPC();
      return this;
    }

    /**
     * float FinalInvoicePrice = 26;
     */
    @java.lang.Override
    public float getFinalInvoicePrice() {
      return instance.getFinalInvoicePrice();
    }
    /**
     * float FinalInvoicePrice = 26;
     */
    public Builder setFinalInvoicePrice(float value) {
      // NaN is stored and later written, since writeTo only drops values equal to zero.
      copyOnWrite();
      instance.setFinalInvoicePrice(value);
      return this;
    }
    /**
     * float FinalInvoicePrice = 26;
     */
    public Builder clearFinalInvoicePrice() {
      copyOnWrite();
      instance.clearFinalInvoicePrice();
      return this;
    }

    /**
     * int32 IsInvoiceOpen = 27;
     */
    @java.lang.Override
    public int getIsInvoiceOpen() {
      return instance.getIsInvoiceOpen();
    }
    /**
     * int32 IsInvoiceOpen = 27;
     */
    public Builder setIsInvoiceOpen(int value) {
      copyOnWrite();
      instance.setIsInvoiceOpen(value);
      return this;
    }
    /**
     * int32 IsInvoiceOpen = 27;
     */
    public Builder clearIsInvoiceOpen() {
      copyOnWrite();
      instance.clearIsInvoiceOpen();
      return this;
    }

    /**
     * int32 IsFiduciary = 28;
     */
    @java.lang.Override
    public int getIsFiduciary() {
      return instance.getIsFiduciary();
    }
    /**
     * int32 IsFiduciary = 28;
     */
    public Builder setIsFiduciary(int value) {
      copyOnWrite();
      instance.setIsFiduciary(value);
      return this;
    }
    /**
     * int32 IsFiduciary = 28;
     */
    public Builder clearIsFiduciary() {
      copyOnWrite();
      instance.clearIsFiduciary();
      return this;
    }

    /**
     * int32 InvoiceRequestSellTypeID = 29;
     */
    @java.lang.Override
    public int getInvoiceRequestSellTypeID() {
      return instance.getInvoiceRequestSellTypeID();
    }
    /**
     * int32 InvoiceRequestSellTypeID = 29;
     */
    public Builder setInvoiceRequestSellTypeID(int value) {
      // Any int is stored; only 0 is left off the wire by writeTo.
      copyOnWrite();
      instance.setInvoiceRequestSellTypeID(value);
      return this;
    }
    /**
     * int32 InvoiceRequestSellTypeID = 29;
     */
    public Builder clearInvoiceRequestSellTypeID() {
      // Returns the field to 0, the same encoding as never having set it.
      copyOnWrite();
      instance.clearInvoiceRequestSellTypeID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RptInvoiceRequestStatusReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime routes its generic operations here by MethodToInvoke; every case except
    // MERGE_FROM_STREAM returns immediately.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh mutable instance whose constructor gives empty or zero defaults; parsing and
        // builders fill it afterwards.
        return new RptInvoiceRequestStatusReply();
      }
      case IS_INITIALIZED: {
        // A non-null answer means initialized; with no required fields, every instance qualifies,
        // so the default instance is returned whatever the content.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated, map or sub-message fields exist to freeze, so there is nothing to do here
        // and null is returned.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides each field from two "has" flags, computed as "differs from the
        // default"; for a merge, a non-zero or non-empty value in other replaces this one, and a
        // default in other leaves this field as it is.
        Visitor visitor = (Visitor) arg0;
        RptInvoiceRequestStatusReply other = (RptInvoiceRequestStatusReply) arg1;
        // Example: with this at 3 and other at 0 a merge keeps 3; with other at 7 the field
        // becomes 7.
        rptInvoiceRequestStatusPPCID_ = visitor.visitInt(rptInvoiceRequestStatusPPCID_ != 0, rptInvoiceRequestStatusPPCID_, other.rptInvoiceRequestStatusPPCID_ != 0, other.rptInvoiceRequestStatusPPCID_);
        invoiceRequestID_ = visitor.visitLong(invoiceRequestID_ != 0L, invoiceRequestID_, other.invoiceRequestID_ != 0L, other.invoiceRequestID_);
        sellCenterID_ = visitor.visitInt(sellCenterID_ != 0, sellCenterID_, other.sellCenterID_ != 0, other.sellCenterID_);
        sellGroupID_ = visitor.visitInt(sellGroupID_ != 0, sellGroupID_, other.sellGroupID_ != 0, other.sellGroupID_);
        salesManID_ = visitor.visitInt(salesManID_ != 0, salesManID_, other.salesManID_ != 0, other.salesManID_);
        customerID_ = visitor.visitInt(customerID_ != 0, customerID_, other.customerID_ != 0, other.customerID_);
        sellCenterName_ = visitor.visitString(!sellCenterName_.isEmpty(), sellCenterName_, !other.sellCenterName_.isEmpty(), other.sellCenterName_);
        sellGroupDescription_ = visitor.visitString(!sellGroupDescription_.isEmpty(), sellGroupDescription_, !other.sellGroupDescription_.isEmpty(), other.sellGroupDescription_);
        salesManDescription_ = visitor.visitString(!salesManDescription_.isEmpty(), salesManDescription_, !other.salesManDescription_.isEmpty(), other.salesManDescription_);
        salesManFullName_ = visitor.visitString(!salesManFullName_.isEmpty(), salesManFullName_, !other.salesManFullName_.isEmpty(), other.salesManFullName_);
        customerCode_ = visitor.visitString(!customerCode_.isEmpty(), customerCode_, !other.customerCode_.isEmpty(), other.customerCode_);
        customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_, !other.customerName_.isEmpty(), other.customerName_);
        requestNumber_ = visitor.visitInt(requestNumber_ != 0, requestNumber_, other.requestNumber_ != 0, other.requestNumber_);
        requestDate_ = visitor.visitString(!requestDate_.isEmpty(), requestDate_, !other.requestDate_.isEmpty(), other.requestDate_);
        requestDateWithSlash_ = visitor.visitString(!requestDateWithSlash_.isEmpty(), requestDateWithSlash_, !other.requestDateWithSlash_.isEmpty(), other.requestDateWithSlash_);
        requestTime_ = visitor.visitString(!requestTime_.isEmpty(), requestTime_, !other.requestTime_.isEmpty(), other.requestTime_);
        invoiceNumber_ = visitor.visitInt(invoiceNumber_ != 0, invoiceNumber_, other.invoiceNumber_ != 0, other.invoiceNumber_);
        invoiceDate_ = visitor.visitString(!invoiceDate_.isEmpty(), invoiceDate_, !other.invoiceDate_.isEmpty(), other.invoiceDate_);
        invoiceDateWithSlash_ = visitor.visitString(!invoiceDateWithSlash_.isEmpty(), invoiceDateWithSlash_, !other.invoiceDateWithSlash_.isEmpty(), other.invoiceDateWithSlash_);
        // Float flags use != 0F, so -0.0F counts as unset and never overwrites a value during a
        // merge.
        roundPureInvoicePrice_ = visitor.visitFloat(roundPureInvoicePrice_ != 0F, roundPureInvoicePrice_, other.roundPureInvoicePrice_ != 0F, other.roundPureInvoicePrice_);
        entranceCodeType_ = visitor.visitInt(entranceCodeType_ != 0, entranceCodeType_, other.entranceCodeType_ != 0, other.entranceCodeType_);
        txtEntranceCodeType_ = visitor.visitString(!txtEntranceCodeType_.isEmpty(), txtEntranceCodeType_, !other.txtEntranceCodeType_.isEmpty(), other.txtEntranceCodeType_);
        statusCode_ = visitor.visitInt(statusCode_ != 0, statusCode_, other.statusCode_ != 0, other.statusCode_);
        txtStatusCode_ = visitor.visitString(!txtStatusCode_.isEmpty(), txtStatusCode_, !other.txtStatusCode_.isEmpty(), other.txtStatusCode_);
        invoiceRequestIDPPC_ = visitor.visitLong(invoiceRequestIDPPC_ != 0L, invoiceRequestIDPPC_, other.invoiceRequestIDPPC_ != 0L, other.invoiceRequestIDPPC_);
        finalInvoicePrice_ = visitor.visitFloat(finalInvoicePrice_ != 0F, finalInvoicePrice_, other.finalInvoicePrice_ != 0F, other.finalInvoicePrice_);
        isInvoiceOpen_ = visitor.visitInt(isInvoiceOpen_ != 0, isInvoiceOpen_, other.isInvoiceOpen_ != 0, other.isInvoiceOpen_);
        isFiduciary_ = visitor.visitInt(isFiduciary_ != 0, isFiduciary_, other.isFiduciary_ != 0, other.isFiduciary_);
        invoiceRequestSellTypeID_ = visitor.visitInt(invoiceRequestSellTypeID_ != 0, invoiceRequestSellTypeID_, other.invoiceRequestSellTypeID_ != 0, other.invoiceRequestSellTypeID_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        // Returns this instance, changed in place by the visitor.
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
            // readTag returns 0 at the end of input, otherwise the full tag field<<3|wire type,
            // which the cases below match exactly.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Tag 0 is never a valid field tag, so it can serve as the end-of-input signal
                // that stops the loop.
                done = true;
                break;
              default: {
                // Unknown field numbers, and known numbers arriving with a different wire type,
                // land here and are skipped without being kept; skipField returns false for an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Each case simply assigns, so if a field appears twice the last occurrence wins:
                // two tag-8 entries of 4 then 9 leave 9.
                rptInvoiceRequestStatusPPCID_ = input.readInt32();
                break;
              }
              case 16: {

                // readInt64 reads the full varint, so values written by either int64 writer
                // round-trip exactly.
                invoiceRequestID_ = input.readInt64();
                break;
              }
              case 24: {

                sellCenterID_ = input.readInt32();
                break;
              }
              case 32: {

                sellGroupID_ = input.readInt32();
                break;
              }
              case 40: {

                salesManID_ = input.readInt32();
                break;
              }
              case 48: {

                customerID_ = input.readInt32();
                break;
              }
              case 58: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
                // any string stored here decodes cleanly.
                String s = input.readStringRequireUtf8();

                sellCenterName_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                sellGroupDescription_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                salesManDescription_ = s;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                salesManFullName_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                customerCode_ = s;
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();

                customerName_ = s;
                break;
              }
              case 104: {

                // Tag 104 = 13<<3|0, the varint for RequestNumber.
                requestNumber_ = input.readInt32();
                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();

                requestDate_ = s;
                break;
              }
              case 122: {
                String s = input.readStringRequireUtf8();

                requestDateWithSlash_ = s;
                break;
              }
              case 130: {
                // The tag 130 takes two bytes on the wire, but readTag hands back the decoded int
                // 130, so the case still matches.
                String s = input.readStringRequireUtf8();

                requestTime_ = s;
                break;
              }
              case 136: {

                invoiceNumber_ = input.readInt32();
                break;
              }
              case 146: {
                String s = input.readStringRequireUtf8();

                invoiceDate_ = s;
                break;
              }
              case 154: {
                String s = input.readStringRequireUtf8();

                invoiceDateWithSlash_ = s;
                break;
              }
              case 165: {

                // 165 = 20<<3|5; readFloat consumes a fixed four little-endian bytes.
                roundPureInvoicePrice_ = input.readFloat();
                break;
              }
              case 168: {

                entranceCodeType_ = input.readInt32();
                break;
              }
              case 178: {
                String s = input.readStringRequireUtf8();

                txtEntranceCodeType_ = s;
                break;
              }
              case 184: {

                statusCode_ = input.readInt32();
                break;
              }
              case 194: {
                String s = input.readStringRequireUtf8();

                txtStatusCode_ = s;
                break;
              }
              case 200: {

                // 200 = 25<<3|0, read as a full 64-bit varint.
                invoiceRequestIDPPC_ = input.readInt64();
                break;
              }
              case 213: {

                // 213 = 26<<3|5, another fixed four-byte float.
                finalInvoicePrice_ = input.readFloat();
                break;
              }
              case 216: {

                isInvoiceOpen_ = input.readInt32();
                break;
              }
              case 224: {

                isFiduciary_ = input.readInt32();
                break;
              }
              case 232: {

                // 232 = 29<<3|0, the highest tag this loop recognizes; anything beyond goes to the
                // default branch.
                invoiceRequestSellTypeID_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
          // RuntimeException; setUnfinishedMessage attaches this partly filled instance to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException carrying only the original
          // message text, wrapped in the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached both by a direct request and by fall-through from MERGE_FROM_STREAM, which has no
      // return of its own; that is why "fallthrough" is suppressed, and a finished parse returns
      // DEFAULT_INSTANCE from here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the outer read skips locking once PARSER is set, and the inner
        // check under the class lock ensures only one parser is built when threads race.
        if (PARSER == null) {    synchronized (RptInvoiceRequestStatusReply.class) {
            if (PARSER == null) {
              // The parser keeps the default instance as the template for each parse it performs.
              PARSER = new DefaultInstanceBasedParser<RptInvoiceRequestStatusReply>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any MethodToInvoke value not handled above is refused here.
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:RptInvoiceRequestStatusReply)
  private static final RptInvoiceRequestStatusReply DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field empty or zero; the builders, parsers and string
    // clear methods all rely on it.
    DEFAULT_INSTANCE = new RptInvoiceRequestStatusReply();
    // Runs the runtime's immutability step, which calls the MAKE_IMMUTABLE case above, a no-op for
    // this class.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RptInvoiceRequestStatusReply getDefaultInstance() {
    // Shared singleton with every field at its default; its contents equal those of
    // newBuilder().build().
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a parser published by one thread visible to the unsynchronized first check in
   * GET_PARSER on other threads.
   */
  private static volatile com.google.protobuf.Parser<RptInvoiceRequestStatusReply> PARSER;

  public static com.google.protobuf.Parser<RptInvoiceRequestStatusReply> parser() {
    // getParserForType goes through the GET_PARSER case, so the first call here creates the shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
