package com.syriren.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ReturnSalesManByInvoiceRequestTitleReply extends
    GeneratedMessageLite<ReturnSalesManByInvoiceRequestTitleReply,
        ReturnSalesManByInvoiceRequestTitleReply.Builder> implements
    // @@protoc_insertion_point(message_implements:ReturnSalesManByInvoiceRequestTitleReply)
    ReturnSalesManByInvoiceRequestTitleReplyOrBuilder {
  /**
   * Private, so instances come only from the default instance, the Builder or parsing.
   */
  private ReturnSalesManByInvoiceRequestTitleReply() {
  }
  /**
   * These numbers are the wire format. Changing one breaks reading data written before the change,
   * and the tag cases in dynamicMethod must follow it.
   */
  public static final int RETURNANNOUNCEMENTPPC_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value of an unset field. The setters below are private and
   * are reached only through the Builder.
   */
  private int returnAnnouncementPPC_;
  /**
   * <code>int32 returnAnnouncementPPC = 1;</code>
   * @return The returnAnnouncementPPC.
   */
  @java.lang.Override
  public int getReturnAnnouncementPPC() {
    return returnAnnouncementPPC_;
  }
  /**
   * <code>int32 returnAnnouncementPPC = 1;</code>
   * @param value The returnAnnouncementPPC to set.
   */
  private void setReturnAnnouncementPPC(int value) {
    
    returnAnnouncementPPC_ = value;
  }
  /**
   * <code>int32 returnAnnouncementPPC = 1;</code>
   */
  private void clearReturnAnnouncementPPC() {

    returnAnnouncementPPC_ = 0;
  }

  public static final int INVOICEREQUESTID_FIELD_NUMBER = 2;
  /**
   * This field is int64, unlike the other ids, and is read and written with the 64-bit varint
   * calls. Values beyond the int range need every use to stay long.
   */
  private long invoiceRequestID_;
  /**
   * <code>int64 invoiceRequestID = 2;</code>
   * @return The invoiceRequestID.
   */
  @java.lang.Override
  public long getInvoiceRequestID() {
    return invoiceRequestID_;
  }
  /**
   * <code>int64 invoiceRequestID = 2;</code>
   * @param value The invoiceRequestID to set.
   */
  private void setInvoiceRequestID(long value) {

    invoiceRequestID_ = value;
  }
  /**
   * <code>int64 invoiceRequestID = 2;</code>
   */
  private void clearInvoiceRequestID() {

    invoiceRequestID_ = 0L;
  }

  public static final int SALESMANID_FIELD_NUMBER = 3;
  private int salesManID_;
  /**
   * <code>int32 salesManID = 3;</code>
   * @return The salesManID.
   */
  @java.lang.Override
  public int getSalesManID() {
    return salesManID_;
  }
  /**
   * <code>int32 salesManID = 3;</code>
   * @param value The salesManID to set.
   */
  private void setSalesManID(int value) {

    salesManID_ = value;
  }
  /**
   * <code>int32 salesManID = 3;</code>
   */
  private void clearSalesManID() {

    salesManID_ = 0;
  }

  public static final int CUSTOMERID_FIELD_NUMBER = 4;
  private int customerID_;
  /**
   * <code>int32 customerID = 4;</code>
   * @return The customerID.
   */
  @java.lang.Override
  public int getCustomerID() {
    return customerID_;
  }
  /**
   * <code>int32 customerID = 4;</code>
   * @param value The customerID to set.
   */
  private void setCustomerID(int value) {

    customerID_ = value;
  }
  /**
   * <code>int32 customerID = 4;</code>
   */
  private void clearCustomerID() {

    customerID_ = 0;
  }

  public static final int RETURNANNOUNCEMENTDATE_FIELD_NUMBER = 5;
  private java.lang.String returnAnnouncementDate_ = "";
  /**
   * <code>string returnAnnouncementDate = 5;</code>
   * @return The returnAnnouncementDate.
   */
  @java.lang.Override
  public java.lang.String getReturnAnnouncementDate() {
    return returnAnnouncementDate_;
  }
  /**
   * <code>string returnAnnouncementDate = 5;</code>
   * @return The bytes for returnAnnouncementDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnAnnouncementDateBytes() {
    // Encodes a new UTF-8 copy on every call, so a caller using the bytes repeatedly should keep
    // the result.
    return com.google.protobuf.ByteString.copyFromUtf8(returnAnnouncementDate_);
  }
  /**
   * <code>string returnAnnouncementDate = 5;</code>
   * @param value The returnAnnouncementDate to set.
   */
  private void setReturnAnnouncementDate(
      java.lang.String value) {
    // getClass throws NullPointerException on a null value before the field is touched, so null is
    // never stored; clearing is the way to reset.
    value.getClass();
  
    returnAnnouncementDate_ = value;
  }
  /**
   * <code>string returnAnnouncementDate = 5;</code>
   */
  private void clearReturnAnnouncementDate() {

    // Resets to the default instance's value, the empty string, which writeTo then leaves out.
    returnAnnouncementDate_ = getDefaultInstance().getReturnAnnouncementDate();
  }
  /**
   * <code>string returnAnnouncementDate = 5;</code>
   * @param value The bytes for returnAnnouncementDate to set.
   */
  private void setReturnAnnouncementDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects a ByteString that is not valid UTF-8, so the field always converts to text;
    // setReasonBytes applies the same check.
    checkByteStringIsUtf8(value);
    returnAnnouncementDate_ = value.toStringUtf8();
  }

  public static final int REASON_FIELD_NUMBER = 6;
  private java.lang.String reason_ = "";
  /**
   * <code>string reason = 6;</code>
   * @return The reason.
   */
  @java.lang.Override
  public java.lang.String getReason() {
    return reason_;
  }
  /**
   * <code>string reason = 6;</code>
   * @return The bytes for reason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * <code>string reason = 6;</code>
   * @param value The reason to set.
   */
  private void setReason(
      java.lang.String value) {
    value.getClass();
  
    reason_ = value;
  }
  /**
   * <code>string reason = 6;</code>
   */
  private void clearReason() {

    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <code>string reason = 6;</code>
   * @param value The bytes for reason to set.
   */
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
  }

  public static final int RETURNITEMSQUANTITY_FIELD_NUMBER = 7;
  private int returnItemsQuantity_;
  /**
   * <code>int32 returnItemsQuantity = 7;</code>
   * @return The returnItemsQuantity.
   */
  @java.lang.Override
  public int getReturnItemsQuantity() {
    return returnItemsQuantity_;
  }
  /**
   * <code>int32 returnItemsQuantity = 7;</code>
   * @param value The returnItemsQuantity to set.
   */
  private void setReturnItemsQuantity(int value) {

    returnItemsQuantity_ = value;
  }
  /**
   * <code>int32 returnItemsQuantity = 7;</code>
   */
  private void clearReturnItemsQuantity() {

    returnItemsQuantity_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A field equal to its default, zero or the empty string, is not written, so a receiver cannot
    // tell it from an unset field. Each condition here must match the one in getSerializedSize, or
    // the cached size disagrees with the bytes written.
    if (returnAnnouncementPPC_ != 0) {
      output.writeInt32(1, returnAnnouncementPPC_);
    }
    if (invoiceRequestID_ != 0L) {
      output.writeInt64(2, invoiceRequestID_);
    }
    if (salesManID_ != 0) {
      output.writeInt32(3, salesManID_);
    }
    if (customerID_ != 0) {
      output.writeInt32(4, customerID_);
    }
    if (!returnAnnouncementDate_.isEmpty()) {
      output.writeString(5, getReturnAnnouncementDate());
    }
    if (!reason_.isEmpty()) {
      output.writeString(6, getReason());
    }
    if (returnItemsQuantity_ != 0) {
      output.writeInt32(7, returnItemsQuantity_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cache stays valid only because a built message is not
    // changed afterwards; the Builder copies before every write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (returnAnnouncementPPC_ != 0) {
      // A negative int32 is sign-extended to a 64-bit varint, so -1 costs 10 bytes plus 1 tag
      // byte, 11 in all, while 5 costs 2.
      size += CodedOutputStream.computeInt32Size(1, returnAnnouncementPPC_);
    }
    if (invoiceRequestID_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, invoiceRequestID_);
    }
    if (salesManID_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, salesManID_);
    }
    if (customerID_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, customerID_);
    }
    if (!returnAnnouncementDate_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getReturnAnnouncementDate());
    }
    if (!reason_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getReason());
    }
    if (returnItemsQuantity_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, returnItemsQuantity_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload starts from DEFAULT_INSTANCE and throws
    // InvalidProtocolBufferException on malformed input.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can share one stream; returns null
    // when the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply prototype) {
    // Starts from the default instance and merges in the fields of prototype that differ from
    // their defaults.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ReturnSalesManByInvoiceRequestTitleReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:ReturnSalesManByInvoiceRequestTitleReply)
      com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReplyOrBuilder {
    // Construct using com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply.newBuilder()
    private Builder() {
      // The builder starts from the shared default instance and copies it before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 returnAnnouncementPPC = 1;</code>
     * @return The returnAnnouncementPPC.
     */
    @java.lang.Override
    public int getReturnAnnouncementPPC() {
      return instance.getReturnAnnouncementPPC();
    }
    /**
     * <code>int32 returnAnnouncementPPC = 1;</code>
     * @param value The returnAnnouncementPPC to set.
     * @return This builder for chaining.
     */
    public Builder setReturnAnnouncementPPC(int value) {
      // copyOnWrite copies the underlying instance if build() has already handed it out, so
      // earlier built messages keep their values. Every setter and clearer in this Builder calls
      // it first.
      copyOnWrite();
      instance.setReturnAnnouncementPPC(value);
      return this;
    }
    /**
     * <code>int32 returnAnnouncementPPC = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnAnnouncementPPC() {
      copyOnWrite();
      instance.clearReturnAnnouncementPPC();
      return this;
    }

    /**
     * <code>int64 invoiceRequestID = 2;</code>
     * @return The invoiceRequestID.
     */
    @java.lang.Override
    public long getInvoiceRequestID() {
      return instance.getInvoiceRequestID();
    }
    /**
     * <code>int64 invoiceRequestID = 2;</code>
     * @param value The invoiceRequestID to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceRequestID(long value) {
      copyOnWrite();
      instance.setInvoiceRequestID(value);
      return this;
    }
    /**
     * <code>int64 invoiceRequestID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceRequestID() {
      copyOnWrite();
      instance.clearInvoiceRequestID();
      return this;
    }

    /**
     * <code>int32 salesManID = 3;</code>
     * @return The salesManID.
     */
    @java.lang.Override
    public int getSalesManID() {
      return instance.getSalesManID();
    }
    /**
     * <code>int32 salesManID = 3;</code>
     * @param value The salesManID to set.
     * @return This builder for chaining.
     */
    public Builder setSalesManID(int value) {
      copyOnWrite();
      instance.setSalesManID(value);
      return this;
    }
    /**
     * <code>int32 salesManID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalesManID() {
      copyOnWrite();
      instance.clearSalesManID();
      return this;
    }

    /**
     * <code>int32 customerID = 4;</code>
     * @return The customerID.
     */
    @java.lang.Override
    public int getCustomerID() {
      return instance.getCustomerID();
    }
    /**
     * <code>int32 customerID = 4;</code>
     * @param value The customerID to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerID(int value) {
      copyOnWrite();
      instance.setCustomerID(value);
      return this;
    }
    /**
     * <code>int32 customerID = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerID() {
      copyOnWrite();
      instance.clearCustomerID();
      return this;
    }

    /**
     * <code>string returnAnnouncementDate = 5;</code>
     * @return The returnAnnouncementDate.
     */
    @java.lang.Override
    public java.lang.String getReturnAnnouncementDate() {
      return instance.getReturnAnnouncementDate();
    }
    /**
     * <code>string returnAnnouncementDate = 5;</code>
     * @return The bytes for returnAnnouncementDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnAnnouncementDateBytes() {
      return instance.getReturnAnnouncementDateBytes();
    }
    /**
     * <code>string returnAnnouncementDate = 5;</code>
     * @param value The returnAnnouncementDate to set.
     * @return This builder for chaining.
     */
    public Builder setReturnAnnouncementDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setReturnAnnouncementDate(value);
      return this;
    }
    /**
     * <code>string returnAnnouncementDate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnAnnouncementDate() {
      copyOnWrite();
      instance.clearReturnAnnouncementDate();
      return this;
    }
    /**
     * <code>string returnAnnouncementDate = 5;</code>
     * @param value The bytes for returnAnnouncementDate to set.
     * @return This builder for chaining.
     */
    public Builder setReturnAnnouncementDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnAnnouncementDateBytes(value);
      return this;
    }

    /**
     * <code>string reason = 6;</code>
     * @return The reason.
     */
    @java.lang.Override
    public java.lang.String getReason() {
      return instance.getReason();
    }
    /**
     * <code>string reason = 6;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <code>string reason = 6;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>string reason = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <code>string reason = 6;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <code>int32 returnItemsQuantity = 7;</code>
     * @return The returnItemsQuantity.
     */
    @java.lang.Override
    public int getReturnItemsQuantity() {
      return instance.getReturnItemsQuantity();
    }
    /**
     * <code>int32 returnItemsQuantity = 7;</code>
     * @param value The returnItemsQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setReturnItemsQuantity(int value) {
      copyOnWrite();
      instance.setReturnItemsQuantity(value);
      return this;
    }
    /**
     * <code>int32 returnItemsQuantity = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnItemsQuantity() {
      copyOnWrite();
      instance.clearReturnItemsQuantity();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ReturnSalesManByInvoiceRequestTitleReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply();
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
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply other =
            (com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply) arg1;
        // Each call passes whether a side holds a non-default value along with the value, so the
        // visitor treats zero and the empty string as unset.
        returnAnnouncementPPC_ = visitor.visitInt(returnAnnouncementPPC_ != 0, returnAnnouncementPPC_,
            other.returnAnnouncementPPC_ != 0, other.returnAnnouncementPPC_);
        invoiceRequestID_ = visitor.visitLong(invoiceRequestID_ != 0L, invoiceRequestID_,
            other.invoiceRequestID_ != 0L, other.invoiceRequestID_);
        salesManID_ = visitor.visitInt(salesManID_ != 0, salesManID_,
            other.salesManID_ != 0, other.salesManID_);
        customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
            other.customerID_ != 0, other.customerID_);
        returnAnnouncementDate_ = visitor.visitString(!returnAnnouncementDate_.isEmpty(), returnAnnouncementDate_,
            !other.returnAnnouncementDate_.isEmpty(), other.returnAnnouncementDate_);
        reason_ = visitor.visitString(!reason_.isEmpty(), reason_,
            !other.reason_.isEmpty(), other.reason_);
        returnItemsQuantity_ = visitor.visitInt(returnItemsQuantity_ != 0, returnItemsQuantity_,
            other.returnItemsQuantity_ != 0, other.returnItemsQuantity_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted and ends the loop. A repeated tag overwrites
              // the earlier value, so the last occurrence of a field wins.
              case 0:
                done = true;
                break;
              // Each tag is the field number shifted left by three, ORed with the wire type: 8 is
              // field 1 as a varint (1 << 3 | 0), and 16, 24, 32 and 56 are fields 2, 3, 4 and 7
              // the same way. A change to a field number constant needs the matching case changed
              // here.
              case 8:
                returnAnnouncementPPC_ = input.readInt32();
                break;
              case 16:
                invoiceRequestID_ = input.readInt64();
                break;
              case 24:
                salesManID_ = input.readInt32();
                break;
              case 32:
                customerID_ = input.readInt32();
                break;
              // 42 is field 5 with wire type 2, length-delimited (5 << 3 | 2), and 50 is field 6
              // the same way. The read rejects bytes that are not valid UTF-8 with an
              // InvalidProtocolBufferException, which is caught below.
              case 42:
                returnAnnouncementDate_ = input.readStringRequireUtf8();
                break;
              case 50:
                reason_ = input.readStringRequireUtf8();
                break;
              case 56:
                returnItemsQuantity_ = input.readInt32();
                break;
              // skipField returns false on an end-group tag, which also ends the loop. Any other
              // unknown field is skipped and its bytes are dropped, not kept.
              default:
                // Stop on an unknown field that cannot be skipped
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Fields read before the error stay in this object, and setUnfinishedMessage attaches
            // it so a caller can inspect the partial result. The RuntimeException wrap is needed
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become an InvalidProtocolBufferException with the same message,
            // so callers handle one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply> parser = PARSER;
        // PARSER is volatile, so the unsynchronized read sees either null or a fully built parser.
        // The second check inside the lock stores only one parser even when threads race here.
        if (parser == null) {
          synchronized (com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }


  // @@protoc_insertion_point(class_scope:ReturnSalesManByInvoiceRequestTitleReply)
  private static final com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply DEFAULT_INSTANCE;
  static {
    ReturnSalesManByInvoiceRequestTitleReply defaultInstance = new ReturnSalesManByInvoiceRequestTitleReply();
    // Parsing, newBuilder and the string clear methods all start from this instance, so it is
    // frozen right after creation and must never be changed.
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply> PARSER;

  public static com.google.protobuf.Parser<com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
