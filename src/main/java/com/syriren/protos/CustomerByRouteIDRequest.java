/*
 * Holds a lite protobuf message with three string fields (seller ID, route ID and customer code,
 * numbered 1 to 3) and converts it to and from the wire format. The field setters are private, so
 * outside code changes values only through Builder, which calls copyOnWrite before each setter.
 * Parsing and merging go through dynamicMethod, which the library base class calls with an
 * operation code. MERGE_FROM_STREAM fills fields from tags, and VISIT merges or compares the
 * fields one by one. An empty string stands for an unset field, so empty fields are neither
 * written nor counted in the size.
 */
package com.syriren.protos;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class CustomerByRouteIDRequest extends
        GeneratedMessageLite<
                CustomerByRouteIDRequest, CustomerByRouteIDRequest.Builder>
        implements
        CustomerByRouteIDRequestOrBuilder {
  /**
   * Starts every field at the empty string, so the isEmpty checks in writeTo, getSerializedSize
   * and VISIT never see null; DEFAULT_INSTANCE is made by this constructor.
   */
  private CustomerByRouteIDRequest() {
    sellerID_ = "";
    routeID_ = "";
    customerCode_ = "";
  }

  /**
   * Field number 1 is the tag number written in writeTo and also the high bits of tag 10 read in
   * MERGE_FROM_STREAM.
   */
  public static final int SELLERID_FIELD_NUMBER = 1;
  private String sellerID_;
  /**
   * <code>string SellerID = 1;</code>
   */
  public java.lang.String getSellerID() {
    return sellerID_;
  }
  /**
   * <code>string SellerID = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSellerIDBytes() {
    // Encodes the stored String to UTF-8 on each call, so every call builds a new ByteString
    // holding the same bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(sellerID_);
  }
  /**
   * <code>string SellerID = 1;</code>
   */
  private void setSellerID(
      java.lang.String value) {
    // getClass() throws NullPointerException when value is null, so null is refused before the
    // field is touched.
    value.getClass();
  
    sellerID_ = value;
  }
  /**
   * <code>string SellerID = 1;</code>
   */
  private void clearSellerID() {
    
    // Resets to the default instance's value, which the constructor set to the empty string, so
    // the field then counts as unset and is left out of output.
    sellerID_ = getDefaultInstance().getSellerID();
  }
  /**
   * <code>string SellerID = 1;</code>
   */
  private void setSellerIDBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8, so only well-formed text is decoded and stored as a
    // String.
    checkByteStringIsUtf8(value);
    sellerID_ = value.toStringUtf8();

  }

  public static final int ROUTEID_FIELD_NUMBER = 2;
  private String routeID_;
  /**
   * <code>string RouteID = 2;</code>
   */
  public java.lang.String getRouteID() {
    return routeID_;
  }
  /**
   * <code>string RouteID = 2;</code>
   */
  public com.google.protobuf.ByteString
      getRouteIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(routeID_);
  }
  /**
   * <code>string RouteID = 2;</code>
   */
  private void setRouteID(
      java.lang.String value) {
    // Same null refusal as setSellerID.
    value.getClass();
  
    routeID_ = value;
  }
  /**
   * <code>string RouteID = 2;</code>
   */
  private void clearRouteID() {
    
    // Back to the empty string, which writeTo treats as unset.
    routeID_ = getDefaultInstance().getRouteID();
  }
  /**
   * <code>string RouteID = 2;</code>
   */
  private void setRouteIDBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Same UTF-8 check as setSellerIDBytes before decoding.
    checkByteStringIsUtf8(value);
    routeID_ = value.toStringUtf8();

  }

  public static final int CUSTOMERCODE_FIELD_NUMBER = 3;
  private String customerCode_;
  /**
   * <code>string CustomerCode = 3;</code>
   */
  public java.lang.String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <code>string CustomerCode = 3;</code>
   */
  public com.google.protobuf.ByteString
      getCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <code>string CustomerCode = 3;</code>
   */
  private void setCustomerCode(
      java.lang.String value) {
    // Same null refusal as the other string setters.
    value.getClass();
  
    customerCode_ = value;
  }
  /**
   * <code>string CustomerCode = 3;</code>
   */
  private void clearCustomerCode() {
    
    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <code>string CustomerCode = 3;</code>
   */
  private void setCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();

  }

  /**
   * Writes fields in field-number order, each as a length-delimited string; empty fields write
   * nothing, so a message with all fields empty serializes to zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!sellerID_.isEmpty()) {
      output.writeString(1, getSellerID());
    }
    if (!routeID_.isEmpty()) {
      output.writeString(2, getRouteID());
    }
    if (!customerCode_.isEmpty()) {
      output.writeString(3, getCustomerCode());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; after that the cached value is
    // returned without scanning the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!sellerID_.isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes: SellerID "ab"
      // gives 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeStringSize(1, getSellerID());
    }
    if (!routeID_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getRouteID());
    }
    if (!customerCode_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getCustomerCode());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which fills a new instance
   * through dynamicMethod's MERGE_FROM_STREAM branch and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static CustomerByRouteIDRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerByRouteIDRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerByRouteIDRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerByRouteIDRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerByRouteIDRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerByRouteIDRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in one stream; at end of stream it returns null.
   */
  public static CustomerByRouteIDRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerByRouteIDRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerByRouteIDRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerByRouteIDRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; the builder copies it before its first change, so
   * DEFAULT_INSTANCE itself stays empty.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CustomerByRouteIDRequest prototype) {
    // mergeFrom copies each non-empty field of prototype; empty fields in prototype leave the
    // builder's empty values in place.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read the builder's current instance; each setter calls copyOnWrite first so a message
   * already returned by build() is not altered by later edits, then returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerByRouteIDRequest, Builder> implements
      CustomerByRouteIDRequestOrBuilder {
    // Construct using com.syriren.protos.CustomerByRouteIDRequest.newBuilder()
    private Builder() {
      // Begins with DEFAULT_INSTANCE as its instance; the first copyOnWrite swaps in a mutable
      // copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string SellerID = 1;</code>
     */
    public java.lang.String getSellerID() {
      return instance.getSellerID();
    }
    /**
     * <code>string SellerID = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSellerIDBytes() {
      return instance.getSellerIDBytes();
    }
    /**
     * <code>string SellerID = 1;</code>
     */
    public Builder setSellerID(
        java.lang.String value) {
      // Must come before the private setter, or the change would land in a shared instance,
      // possibly DEFAULT_INSTANCE.
      copyOnWrite();
      // A null value throws NullPointerException here, after copyOnWrite has already run.
      instance.setSellerID(value);
      return this;
    }
    /**
     * <code>string SellerID = 1;</code>
     */
    public Builder clearSellerID() {
      copyOnWrite();
      instance.clearSellerID();
      return this;
    }
    /**
     * <code>string SellerID = 1;</code>
     */
    public Builder setSellerIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes that are not valid UTF-8 are rejected inside the message's own setter.
      instance.setSellerIDBytes(value);
      return this;
    }

    /**
     * <code>string RouteID = 2;</code>
     */
    public java.lang.String getRouteID() {
      return instance.getRouteID();
    }
    /**
     * <code>string RouteID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRouteIDBytes() {
      return instance.getRouteIDBytes();
    }
    /**
     * <code>string RouteID = 2;</code>
     */
    public Builder setRouteID(
        java.lang.String value) {
      // Same copy-then-set order as setSellerID.
      copyOnWrite();
      instance.setRouteID(value);
      return this;
    }
    /**
     * <code>string RouteID = 2;</code>
     */
    public Builder clearRouteID() {
      copyOnWrite();
      instance.clearRouteID();
      return this;
    }
    /**
     * <code>string RouteID = 2;</code>
     */
    public Builder setRouteIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRouteIDBytes(value);
      return this;
    }

    /**
     * <code>string CustomerCode = 3;</code>
     */
    public java.lang.String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <code>string CustomerCode = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <code>string CustomerCode = 3;</code>
     */
    public Builder setCustomerCode(
        java.lang.String value) {
      // Same copy-then-set order as setSellerID.
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <code>string CustomerCode = 3;</code>
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <code>string CustomerCode = 3;</code>
     */
    public Builder setCustomerCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library calls this with one operation code per task; branches that end in break leave
    // the switch and return DEFAULT_INSTANCE at the bottom.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the library a fresh empty object to parse into or to copy for a builder.
        return new CustomerByRouteIDRequest();
      }
      case IS_INITIALIZED: {
        // Any non-null answer means initialized, and with only optional string fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated or nested message fields need freezing, so there is nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CustomerByRouteIDRequest other = (CustomerByRouteIDRequest) arg1;
        // visitString gets each side's value and whether it is non-empty; in a merge, a non-empty
        // value from other replaces this one, and an empty one leaves this one as it is.
        sellerID_ = visitor.visitString(
            !sellerID_.isEmpty(), sellerID_,
            !other.sellerID_.isEmpty(), other.sellerID_);
        routeID_ = visitor.visitString(
            !routeID_.isEmpty(), routeID_,
            !other.routeID_.isEmpty(), other.routeID_);
        customerCode_ = visitor.visitString(
            !customerCode_.isEmpty(), customerCode_,
            !other.customerCode_.isEmpty(), other.customerCode_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag is field number shifted left by 3, OR wire type 2 (length-delimited): field 1
              // gives 8 + 2 = 10, field 2 gives 18, field 3 gives 26.
              case 10: {
                // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8; if the
                // same tag appears twice, the later value overwrites the earlier one.
                String s = input.readStringRequireUtf8();

                sellerID_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                routeID_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                customerCode_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The wrapper lets the checked exception leave dynamicMethod; the partly filled
            // message is attached so the parse caller can inspect it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException, so callers deal
            // with one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER makes exactly one parser, and a thread
        // that sees it non-null also sees it fully built.
        if (PARSER == null) {    synchronized (CustomerByRouteIDRequest.class) {
            if (PARSER == null) {
              // The parser makes new instances from DEFAULT_INSTANCE and fills them through
              // MERGE_FROM_STREAM.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any operation code without a branch here is refused.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final CustomerByRouteIDRequest DEFAULT_INSTANCE;
  static {
    // Made by the private constructor with all fields empty, then frozen; it is the default value,
    // the parsing template and the starting point for every builder.
    DEFAULT_INSTANCE = new CustomerByRouteIDRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CustomerByRouteIDRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerByRouteIDRequest> PARSER;

  /**
   * Returns the shared PARSER, built on first use.
   */
  public static com.google.protobuf.Parser<CustomerByRouteIDRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
