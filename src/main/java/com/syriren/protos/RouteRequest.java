package com.syriren.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with five string fields numbered 1 to 5. Callers change values only through
 * Builder, because the setters on the message itself are private.
 */
public  final class RouteRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RouteRequest, RouteRequest.Builder> implements
    RouteRequestOrBuilder {
  /**
   * Every field starts as the empty string, never null. writeTo, getSerializedSize and VISIT call
   * isEmpty() on these fields and rely on that.
   */
  private RouteRequest() {
    sellerID_ = "";
    sellCenterID_ = "";
    fromDate_ = "";
    toDate_ = "";
    typeCode_ = "";
  }
  public static final int SELLERID_FIELD_NUMBER = 1;
  private String sellerID_;
  /**
   * <pre>
   *sellerID
   * </pre>
   *
   * <code>string sellerID = 1;</code>
   * @return The sellerID.
   */
  @Override
  public String getSellerID() {
    return sellerID_;
  }
  /**
   * <pre>
   *sellerID
   * </pre>
   *
   * <code>string sellerID = 1;</code>
   * @return The bytes for sellerID.
   */
  @Override
  public com.google.protobuf.ByteString
      getSellerIDBytes() {
    // Encodes the stored String to UTF-8 on every call, so each call returns a new ByteString
    // rather than a cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(sellerID_);
  }
  /**
   * <pre>
   *sellerID
   * </pre>
   *
   * <code>string sellerID = 1;</code>
   * @param value The sellerID to set.
   */
  private void setSellerID(
      String value) {
    // Throws NullPointerException on null, so a field never holds null. Use the empty string, or
    // clearSellerID, to unset it.
    value.getClass();
  
    sellerID_ = value;
  }
  /**
   * <pre>
   *sellerID
   * </pre>
   *
   * <code>string sellerID = 1;</code>
   */
  private void clearSellerID() {
    
    // Resets to the default instance's value, the empty string, so writeTo leaves the field out.
    sellerID_ = getDefaultInstance().getSellerID();
  }
  /**
   * <pre>
   *sellerID
   * </pre>
   *
   * <code>string sellerID = 1;</code>
   * @param value The bytes for sellerID to set.
   */
  private void setSellerIDBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before anything is
    // stored, so the field keeps its old value.
    checkByteStringIsUtf8(value);
    sellerID_ = value.toStringUtf8();
    
    
  }

  public static final int SELLCENTERID_FIELD_NUMBER = 2;
  private String sellCenterID_;
  /**
   * <pre>
   *sellCenterID
   * </pre>
   *
   * <code>string sellCenterID = 2;</code>
   * @return The sellCenterID.
   */
  @Override
  public String getSellCenterID() {
    return sellCenterID_;
  }
  /**
   * <pre>
   *sellCenterID
   * </pre>
   *
   * <code>string sellCenterID = 2;</code>
   * @return The bytes for sellCenterID.
   */
  @Override
  public com.google.protobuf.ByteString
      getSellCenterIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sellCenterID_);
  }
  /**
   * <pre>
   *sellCenterID
   * </pre>
   *
   * <code>string sellCenterID = 2;</code>
   * @param value The sellCenterID to set.
   */
  private void setSellCenterID(
      String value) {
    // Same null rule as setSellerID.
    value.getClass();
  
    sellCenterID_ = value;
  }
  /**
   * <pre>
   *sellCenterID
   * </pre>
   *
   * <code>string sellCenterID = 2;</code>
   */
  private void clearSellCenterID() {
    
    sellCenterID_ = getDefaultInstance().getSellCenterID();
  }
  /**
   * <pre>
   *sellCenterID
   * </pre>
   *
   * <code>string sellCenterID = 2;</code>
   * @param value The bytes for sellCenterID to set.
   */
  private void setSellCenterIDBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Same UTF-8 check as setSellerIDBytes.
    checkByteStringIsUtf8(value);
    sellCenterID_ = value.toStringUtf8();
    
    
  }

  public static final int FROMDATE_FIELD_NUMBER = 3;
  private String fromDate_;
  /**
   * <pre>
   * fromDate
   * </pre>
   *
   * <code>string fromDate = 3;</code>
   * @return The fromDate.
   */
  @Override
  public String getFromDate() {
    return fromDate_;
  }
  /**
   * <pre>
   * fromDate
   * </pre>
   *
   * <code>string fromDate = 3;</code>
   * @return The bytes for fromDate.
   */
  @Override
  public com.google.protobuf.ByteString
      getFromDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromDate_);
  }
  /**
   * <pre>
   * fromDate
   * </pre>
   *
   * <code>string fromDate = 3;</code>
   * @param value The fromDate to set.
   */
  private void setFromDate(
      String value) {
    // Same null rule as setSellerID.
    value.getClass();
  
    fromDate_ = value;
  }
  /**
   * <pre>
   * fromDate
   * </pre>
   *
   * <code>string fromDate = 3;</code>
   */
  private void clearFromDate() {
    
    fromDate_ = getDefaultInstance().getFromDate();
  }
  /**
   * <pre>
   * fromDate
   * </pre>
   *
   * <code>string fromDate = 3;</code>
   * @param value The bytes for fromDate to set.
   */
  private void setFromDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Same UTF-8 check as setSellerIDBytes.
    checkByteStringIsUtf8(value);
    fromDate_ = value.toStringUtf8();
    
    
  }

  public static final int TODATE_FIELD_NUMBER = 4;
  private String toDate_;
  /**
   * <pre>
   *toDate
   * </pre>
   *
   * <code>string toDate = 4;</code>
   * @return The toDate.
   */
  @Override
  public String getToDate() {
    return toDate_;
  }
  /**
   * <pre>
   *toDate
   * </pre>
   *
   * <code>string toDate = 4;</code>
   * @return The bytes for toDate.
   */
  @Override
  public com.google.protobuf.ByteString
      getToDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toDate_);
  }
  /**
   * <pre>
   *toDate
   * </pre>
   *
   * <code>string toDate = 4;</code>
   * @param value The toDate to set.
   */
  private void setToDate(
      String value) {
    // Same null rule as setSellerID.
    value.getClass();
  
    toDate_ = value;
  }
  /**
   * <pre>
   *toDate
   * </pre>
   *
   * <code>string toDate = 4;</code>
   */
  private void clearToDate() {
    
    toDate_ = getDefaultInstance().getToDate();
  }
  /**
   * <pre>
   *toDate
   * </pre>
   *
   * <code>string toDate = 4;</code>
   * @param value The bytes for toDate to set.
   */
  private void setToDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Same UTF-8 check as setSellerIDBytes.
    checkByteStringIsUtf8(value);
    toDate_ = value.toStringUtf8();
    
    
  }

  public static final int TYPECODE_FIELD_NUMBER = 5;
  private String typeCode_;
  /**
   * <pre>
   * typeCode
   * </pre>
   *
   * <code>string typeCode = 5;</code>
   * @return The typeCode.
   */
  @Override
  public String getTypeCode() {
    return typeCode_;
  }
  /**
   * <pre>
   * typeCode
   * </pre>
   *
   * <code>string typeCode = 5;</code>
   * @return The bytes for typeCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(typeCode_);
  }
  /**
   * <pre>
   * typeCode
   * </pre>
   *
   * <code>string typeCode = 5;</code>
   * @param value The typeCode to set.
   */
  private void setTypeCode(
      String value) {
    // Same null rule as setSellerID.
    value.getClass();
  
    typeCode_ = value;
  }
  /**
   * <pre>
   * typeCode
   * </pre>
   *
   * <code>string typeCode = 5;</code>
   */
  private void clearTypeCode() {
    
    typeCode_ = getDefaultInstance().getTypeCode();
  }
  /**
   * <pre>
   * typeCode
   * </pre>
   *
   * <code>string typeCode = 5;</code>
   * @param value The bytes for typeCode to set.
   */
  private void setTypeCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Same UTF-8 check as setSellerIDBytes.
    checkByteStringIsUtf8(value);
    typeCode_ = value.toStringUtf8();
    
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty field is not written at all, since empty is the proto3 default and a reader
    // restores it as empty. Fields go out in field-number order.
    if (!sellerID_.isEmpty()) {
      output.writeString(1, getSellerID());
    }
    if (!sellCenterID_.isEmpty()) {
      output.writeString(2, getSellCenterID());
    }
    if (!fromDate_.isEmpty()) {
      output.writeString(3, getFromDate());
    }
    if (!toDate_.isEmpty()) {
      output.writeString(4, getToDate());
    }
    if (!typeCode_.isEmpty()) {
      output.writeString(5, getTypeCode());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Any other value is returned as is, so fields must not change
    // after the first call except through Builder, which copies first.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!sellerID_.isEmpty()) {
      // Each present field costs tag + length prefix + UTF-8 bytes. For example, field 1 holding
      // "ab" costs 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeStringSize(1, getSellerID());
    }
    if (!sellCenterID_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getSellCenterID());
    }
    if (!fromDate_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getFromDate());
    }
    if (!toDate_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getToDate());
    }
    if (!typeCode_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getTypeCode());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RouteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload parses against DEFAULT_INSTANCE. Malformed input throws
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message, as written by writeDelimitedTo. Returns
    // null if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the all-empty default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RouteRequest prototype) {
    // Fields of prototype that are non-empty replace the defaults. Empty ones stay empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a RouteRequest and edits it in place. Each mutator calls copyOnWrite first, so a message
   * already returned by build() is not changed by later calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RouteRequest, Builder> implements
      RouteRequestOrBuilder {
    // Construct using com.syriren.protos.RouteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *sellerID
     * </pre>
     *
     * <code>string sellerID = 1;</code>
     * @return The sellerID.
     */
    @Override
    public String getSellerID() {
      return instance.getSellerID();
    }
    /**
     * <pre>
     *sellerID
     * </pre>
     *
     * <code>string sellerID = 1;</code>
     * @return The bytes for sellerID.
     */
    @Override
    public com.google.protobuf.ByteString
        getSellerIDBytes() {
      return instance.getSellerIDBytes();
    }
    /**
     * <pre>
     *sellerID
     * </pre>
     *
     * <code>string sellerID = 1;</code>
     * @param value The sellerID to set.
     * @return This builder for chaining.
     */
    public Builder setSellerID(
        String value) {
      // copyOnWrite must come before the instance setter, or a message that was already built
      // would be modified.
      copyOnWrite();
      instance.setSellerID(value);
      return this;
    }
    /**
     * <pre>
     *sellerID
     * </pre>
     *
     * <code>string sellerID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerID() {
      copyOnWrite();
      instance.clearSellerID();
      return this;
    }
    /**
     * <pre>
     *sellerID
     * </pre>
     *
     * <code>string sellerID = 1;</code>
     * @param value The bytes for sellerID to set.
     * @return This builder for chaining.
     */
    public Builder setSellerIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSellerIDBytes(value);
      return this;
    }

    /**
     * <pre>
     *sellCenterID
     * </pre>
     *
     * <code>string sellCenterID = 2;</code>
     * @return The sellCenterID.
     */
    @Override
    public String getSellCenterID() {
      return instance.getSellCenterID();
    }
    /**
     * <pre>
     *sellCenterID
     * </pre>
     *
     * <code>string sellCenterID = 2;</code>
     * @return The bytes for sellCenterID.
     */
    @Override
    public com.google.protobuf.ByteString
        getSellCenterIDBytes() {
      return instance.getSellCenterIDBytes();
    }
    /**
     * <pre>
     *sellCenterID
     * </pre>
     *
     * <code>string sellCenterID = 2;</code>
     * @param value The sellCenterID to set.
     * @return This builder for chaining.
     */
    public Builder setSellCenterID(
        String value) {
      copyOnWrite();
      instance.setSellCenterID(value);
      return this;
    }
    /**
     * <pre>
     *sellCenterID
     * </pre>
     *
     * <code>string sellCenterID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellCenterID() {
      copyOnWrite();
      instance.clearSellCenterID();
      return this;
    }
    /**
     * <pre>
     *sellCenterID
     * </pre>
     *
     * <code>string sellCenterID = 2;</code>
     * @param value The bytes for sellCenterID to set.
     * @return This builder for chaining.
     */
    public Builder setSellCenterIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSellCenterIDBytes(value);
      return this;
    }

    /**
     * <pre>
     * fromDate
     * </pre>
     *
     * <code>string fromDate = 3;</code>
     * @return The fromDate.
     */
    @Override
    public String getFromDate() {
      return instance.getFromDate();
    }
    /**
     * <pre>
     * fromDate
     * </pre>
     *
     * <code>string fromDate = 3;</code>
     * @return The bytes for fromDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getFromDateBytes() {
      return instance.getFromDateBytes();
    }
    /**
     * <pre>
     * fromDate
     * </pre>
     *
     * <code>string fromDate = 3;</code>
     * @param value The fromDate to set.
     * @return This builder for chaining.
     */
    public Builder setFromDate(
        String value) {
      copyOnWrite();
      instance.setFromDate(value);
      return this;
    }
    /**
     * <pre>
     * fromDate
     * </pre>
     *
     * <code>string fromDate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromDate() {
      copyOnWrite();
      instance.clearFromDate();
      return this;
    }
    /**
     * <pre>
     * fromDate
     * </pre>
     *
     * <code>string fromDate = 3;</code>
     * @param value The bytes for fromDate to set.
     * @return This builder for chaining.
     */
    public Builder setFromDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromDateBytes(value);
      return this;
    }

    /**
     * <pre>
     *toDate
     * </pre>
     *
     * <code>string toDate = 4;</code>
     * @return The toDate.
     */
    @Override
    public String getToDate() {
      return instance.getToDate();
    }
    /**
     * <pre>
     *toDate
     * </pre>
     *
     * <code>string toDate = 4;</code>
     * @return The bytes for toDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getToDateBytes() {
      return instance.getToDateBytes();
    }
    /**
     * <pre>
     *toDate
     * </pre>
     *
     * <code>string toDate = 4;</code>
     * @param value The toDate to set.
     * @return This builder for chaining.
     */
    public Builder setToDate(
        String value) {
      copyOnWrite();
      instance.setToDate(value);
      return this;
    }
    /**
     * <pre>
     *toDate
     * </pre>
     *
     * <code>string toDate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToDate() {
      copyOnWrite();
      instance.clearToDate();
      return this;
    }
    /**
     * <pre>
     *toDate
     * </pre>
     *
     * <code>string toDate = 4;</code>
     * @param value The bytes for toDate to set.
     * @return This builder for chaining.
     */
    public Builder setToDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * typeCode
     * </pre>
     *
     * <code>string typeCode = 5;</code>
     * @return The typeCode.
     */
    @Override
    public String getTypeCode() {
      return instance.getTypeCode();
    }
    /**
     * <pre>
     * typeCode
     * </pre>
     *
     * <code>string typeCode = 5;</code>
     * @return The bytes for typeCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeCodeBytes() {
      return instance.getTypeCodeBytes();
    }
    /**
     * <pre>
     * typeCode
     * </pre>
     *
     * <code>string typeCode = 5;</code>
     * @param value The typeCode to set.
     * @return This builder for chaining.
     */
    public Builder setTypeCode(
        String value) {
      copyOnWrite();
      instance.setTypeCode(value);
      return this;
    }
    /**
     * <pre>
     * typeCode
     * </pre>
     *
     * <code>string typeCode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeCode() {
      copyOnWrite();
      instance.clearTypeCode();
      return this;
    }
    /**
     * <pre>
     * typeCode
     * </pre>
     *
     * <code>string typeCode = 5;</code>
     * @param value The bytes for typeCode to set.
     * @return This builder for chaining.
     */
    public Builder setTypeCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeCodeBytes(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the lite runtime uses to create instances and builders, merge, parse and
    // get the parser. Any operation not listed throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RouteRequest();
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
        RouteRequest other = (RouteRequest) arg1;
        // A field is marked present when it is non-empty. With the merge visitor, a non-empty
        // value from other replaces this one, and an empty value in other leaves this one
        // unchanged.
        sellerID_ = visitor.visitString(!sellerID_.isEmpty(), sellerID_,
            !other.sellerID_.isEmpty(), other.sellerID_);
        sellCenterID_ = visitor.visitString(!sellCenterID_.isEmpty(), sellCenterID_,
            !other.sellCenterID_.isEmpty(), other.sellCenterID_);
        fromDate_ = visitor.visitString(!fromDate_.isEmpty(), fromDate_,
            !other.fromDate_.isEmpty(), other.fromDate_);
        toDate_ = visitor.visitString(!toDate_.isEmpty(), toDate_,
            !other.toDate_.isEmpty(), other.toDate_);
        typeCode_ = visitor.visitString(!typeCode_.isEmpty(), typeCode_,
            !other.typeCode_.isEmpty(), other.typeCode_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left 3, OR wire type 2 (length-delimited). Field
              // 1 gives 8 + 2 = 10, and field 5 gives 40 + 2 = 42. A known field sent with any
              // other wire type falls to default and is skipped.
              case 10:
                // Invalid UTF-8 fails the parse. If a field occurs twice, the later value
                // overwrites the earlier one.
                sellerID_ = input.readStringRequireUtf8();
                break;
              case 18:
                sellCenterID_ = input.readStringRequireUtf8();
                break;
              case 26:
                fromDate_ = input.readStringRequireUtf8();
                break;
              case 34:
                toDate_ = input.readStringRequireUtf8();
                break;
              case 42:
                typeCode_ = input.readStringRequireUtf8();
                break;
              default:
                // Unknown fields are skipped; a failed skip ends the message
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException with the partly filled message attached, so the caller
            // can unwrap the cause and see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is turned into InvalidProtocolBufferException first, so callers
            // unwrap a single exception type.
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
        // PARSER is volatile. The second read inside the lock keeps two threads from both creating
        // a parser.
        com.google.protobuf.Parser<RouteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RouteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RouteRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RouteRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen. It serves as the template for newBuilder, the
    // parseFrom overloads and every clear method.
    DEFAULT_INSTANCE = new RouteRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RouteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouteRequest> PARSER;

  public static com.google.protobuf.Parser<RouteRequest> parser() {
    // Goes through getParserForType, which reaches GET_PARSER in dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
