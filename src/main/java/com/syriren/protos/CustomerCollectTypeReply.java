/*
 * Holds one reply record, made of five int32 fields and two UTF-8 strings, as an immutable
 * protocol buffer lite message, and converts it to and from the wire format. Callers change values
 * through Builder. Each public Builder setter first calls copyOnWrite() on the wrapped instance
 * and then calls the matching private mutator here, while getters read the fields directly.
 * writeTo and getSerializedSize walk the fields in number order and skip zero ints and empty
 * strings, and getSerializedSize caches its result. The static parseFrom methods pass
 * DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to make a new instance and fill it
 * from the stream tag by tag.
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

public final class CustomerCollectTypeReply extends
        GeneratedMessageLite<CustomerCollectTypeReply, CustomerCollectTypeReply.Builder> implements
        CustomerCollectTypeReplyOrBuilder {
  /**
   * Strings start as empty rather than null, so writeTo, getSerializedSize and the VISIT branch
   * can call isEmpty() on them without a null check; the int fields keep Java's default of 0.
   */
  private CustomerCollectTypeReply() {
    collectTypeName_ = "";
    customerRecieptionTypeName_ = "";
  }
  /**
   * The same number is passed to writeInt32 in writeTo and is encoded in tag 8 in the stream
   * branch of dynamicMethod (1 shifted left three bits, plus wire type 0).
   */
  public static final int SELLORGANIZATIONCENTERID_FIELD_NUMBER = 1;
  /**
   * A value of 0 is never written, so after a round trip a reader cannot tell an explicit 0 from a
   * field that was never set.
   */
  private int sellOrganizationCenterID_;
  /**
   * <code>int32 sellOrganizationCenterID = 1;</code>
   */
  @Override
  public int getSellOrganizationCenterID() {
    return sellOrganizationCenterID_;
  }
  /**
   * <code>int32 sellOrganizationCenterID = 1;</code>
   */
  private void setSellOrganizationCenterID(int value) {
    
    // Reached only through Builder, which calls copyOnWrite() first, so a message already returned
    // by build() is not changed; any int, negative ones included, is accepted.
    sellOrganizationCenterID_ = value;
  }
  /**
   * <code>int32 sellOrganizationCenterID = 1;</code>
   */
  private void clearSellOrganizationCenterID() {
    
    // Clearing to 0 has the same wire effect as never setting the field, because writeTo omits
    // zero values.
    sellOrganizationCenterID_ = 0;
  }

  public static final int CUSTOMERTYPEID_FIELD_NUMBER = 2;
  private int customerTypeID_;
  /**
   * <pre>
   * customerTypeID 	=>	2 
   * </pre>
   *
   * <code>int32 customerTypeID = 2;</code>
   */
  @Override
  public int getCustomerTypeID() {
    return customerTypeID_;
  }
  /**
   * <pre>
   * customerTypeID 	=>	2 
   * </pre>
   *
   * <code>int32 customerTypeID = 2;</code>
   */
  private void setCustomerTypeID(int value) {
    
    customerTypeID_ = value;
  }
  /**
   * <pre>
   * customerTypeID 	=>	2 
   * </pre>
   *
   * <code>int32 customerTypeID = 2;</code>
   */
  private void clearCustomerTypeID() {
    
    customerTypeID_ = 0;
  }

  public static final int DEGREEID_FIELD_NUMBER = 3;
  private int degreeID_;
  /**
   * <pre>
   *  DegreeID 	=>	3
   * </pre>
   *
   * <code>int32 degreeID = 3;</code>
   */
  @Override
  public int getDegreeID() {
    return degreeID_;
  }
  /**
   * <pre>
   *  DegreeID 	=>	3
   * </pre>
   *
   * <code>int32 degreeID = 3;</code>
   */
  private void setDegreeID(int value) {
    
    degreeID_ = value;
  }
  /**
   * <pre>
   *  DegreeID 	=>	3
   * </pre>
   *
   * <code>int32 degreeID = 3;</code>
   */
  private void clearDegreeID() {
    
    degreeID_ = 0;
  }

  public static final int CUSTOMERCOLLECTCODETYPE_FIELD_NUMBER = 4;
  private int customerCollectCodeType_;
  /**
   * <pre>
   * customerCollectCodeType 	=>	4
   * </pre>
   *
   * <code>int32 customerCollectCodeType = 4;</code>
   */
  @Override
  public int getCustomerCollectCodeType() {
    return customerCollectCodeType_;
  }
  /**
   * <pre>
   * customerCollectCodeType 	=>	4
   * </pre>
   *
   * <code>int32 customerCollectCodeType = 4;</code>
   */
  private void setCustomerCollectCodeType(int value) {
    
    customerCollectCodeType_ = value;
  }
  /**
   * <pre>
   * customerCollectCodeType 	=>	4
   * </pre>
   *
   * <code>int32 customerCollectCodeType = 4;</code>
   */
  private void clearCustomerCollectCodeType() {
    
    customerCollectCodeType_ = 0;
  }

  /**
   * Tag 40 in the stream branch is 5 shifted left three bits with wire type 0.
   */
  public static final int COLLECTTYPECODE_FIELD_NUMBER = 5;
  private int collectTypeCode_;
  /**
   * <pre>
   * collectTypeCode 	=>	5
   * </pre>
   *
   * <code>int32 collectTypeCode = 5;</code>
   */
  @Override
  public int getCollectTypeCode() {
    return collectTypeCode_;
  }
  /**
   * <pre>
   * collectTypeCode 	=>	5
   * </pre>
   *
   * <code>int32 collectTypeCode = 5;</code>
   */
  private void setCollectTypeCode(int value) {
    
    collectTypeCode_ = value;
  }
  /**
   * <pre>
   * collectTypeCode 	=>	5
   * </pre>
   *
   * <code>int32 collectTypeCode = 5;</code>
   */
  private void clearCollectTypeCode() {
    
    collectTypeCode_ = 0;
  }

  /**
   * Tag 50 in the stream branch is 6 shifted left three bits with wire type 2, the
   * length-delimited type used for strings.
   */
  public static final int COLLECTTYPENAME_FIELD_NUMBER = 6;
  private String collectTypeName_;
  /**
   * <pre>
   * collectTypeName 	=>	6
   * </pre>
   *
   * <code>string collectTypeName = 6;</code>
   */
  @Override
  public String getCollectTypeName() {
    return collectTypeName_;
  }
  /**
   * <pre>
   * collectTypeName 	=>	6
   * </pre>
   *
   * <code>string collectTypeName = 6;</code>
   */
  @Override
  public ByteString
      getCollectTypeNameBytes() {
    // A new ByteString is encoded from the string on each call; nothing is cached, so every call
    // pays for the UTF-8 conversion again.
    return ByteString.copyFromUtf8(collectTypeName_);
  }
  /**
   * <pre>
   * collectTypeName 	=>	6
   * </pre>
   *
   * <code>string collectTypeName = 6;</code>
   */
  private void setCollectTypeName(
      String value) {
    // getClass() on a null value throws NullPointerException before the field is assigned, so the
    // field never becomes null and the isEmpty() calls elsewhere stay valid.
    value.getClass();
  
    collectTypeName_ = value;
  }
  /**
   * <pre>
   * collectTypeName 	=>	6
   * </pre>
   *
   * <code>string collectTypeName = 6;</code>
   */
  private void clearCollectTypeName() {
    
    // Resets to the default instance's value, which the private constructor set to the empty
    // string, so writeTo will then omit field 6.
    collectTypeName_ = getDefaultInstance().getCollectTypeName();
  }
  /**
   * <pre>
   * collectTypeName 	=>	6
   * </pre>
   *
   * <code>string collectTypeName = 6;</code>
   */
  private void setCollectTypeNameBytes(
      ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 make this check throw before decoding, so they are rejected
    // rather than stored with replacement characters.
    checkByteStringIsUtf8(value);
    collectTypeName_ = value.toStringUtf8();
  }

  /**
   * Tag 58 in the stream branch is 7 shifted left three bits with wire type 2.
   */
  public static final int CUSTOMERRECIEPTIONTYPENAME_FIELD_NUMBER = 7;
  private String customerRecieptionTypeName_;
  /**
   * <code>string customerRecieptionTypeName = 7;</code>
   */
  @Override
  public String getCustomerRecieptionTypeName() {
    return customerRecieptionTypeName_;
  }
  /**
   * <code>string customerRecieptionTypeName = 7;</code>
   */
  @Override
  public ByteString
      getCustomerRecieptionTypeNameBytes() {
    return ByteString.copyFromUtf8(customerRecieptionTypeName_);
  }
  /**
   * <code>string customerRecieptionTypeName = 7;</code>
   */
  private void setCustomerRecieptionTypeName(
      String value) {
    // The same null rejection as for field 6 keeps this field non-null.
    value.getClass();
  
    customerRecieptionTypeName_ = value;
  }
  /**
   * <code>string customerRecieptionTypeName = 7;</code>
   */
  private void clearCustomerRecieptionTypeName() {
    
    customerRecieptionTypeName_ = getDefaultInstance().getCustomerRecieptionTypeName();
  }
  /**
   * <code>string customerRecieptionTypeName = 7;</code>
   */
  private void setCustomerRecieptionTypeNameBytes(
      ByteString value) {
    value.getClass();
    // Invalid UTF-8 throws here, before the decoded string can replace the current value.
    checkByteStringIsUtf8(value);
    customerRecieptionTypeName_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending number order, and a zero int or empty string is skipped, so a
    // message with every field at its default writes no bytes. These checks must match the ones in
    // getSerializedSize, or the reported size would disagree with the bytes actually written.
    if (sellOrganizationCenterID_ != 0) {
      output.writeInt32(1, sellOrganizationCenterID_);
    }
    if (customerTypeID_ != 0) {
      output.writeInt32(2, customerTypeID_);
    }
    if (degreeID_ != 0) {
      output.writeInt32(3, degreeID_);
    }
    if (customerCollectCodeType_ != 0) {
      output.writeInt32(4, customerCollectCodeType_);
    }
    if (collectTypeCode_ != 0) {
      output.writeInt32(5, collectTypeCode_);
    }
    if (!collectTypeName_.isEmpty()) {
      // writeString emits the tag, a varint length and then the UTF-8 bytes.
      output.writeString(6, getCollectTypeName());
    }
    if (!customerRecieptionTypeName_.isEmpty()) {
      output.writeString(7, getCustomerRecieptionTypeName());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. After the first call the cached value is returned
    // unchanged, which is correct only because a shared instance is not mutated afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (sellOrganizationCenterID_ != 0) {
      // Counts the tag plus the varint value. For 150 that is one tag byte and two value bytes, 3
      // in all. A negative value takes ten value bytes because int32 is sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(1, sellOrganizationCenterID_);
    }
    if (customerTypeID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, customerTypeID_);
    }
    if (degreeID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, degreeID_);
    }
    if (customerCollectCodeType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, customerCollectCodeType_);
    }
    if (collectTypeCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, collectTypeCode_);
    }
    if (!collectTypeName_.isEmpty()) {
      // Counts the tag, the length prefix and the UTF-8 byte length; for "abc" that is 1 + 1 + 3 =
      // 5.
      size += CodedOutputStream
        .computeStringSize(6, getCollectTypeName());
    }
    if (!customerRecieptionTypeName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getCustomerRecieptionTypeName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CustomerCollectTypeReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The runtime uses DEFAULT_INSTANCE to obtain a new mutable instance through dynamicMethod and
    // fills it from the data; malformed input throws InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerCollectTypeReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed to the stream branch of dynamicMethod, which receives it but reads no
    // extensions.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerCollectTypeReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerCollectTypeReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerCollectTypeReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerCollectTypeReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerCollectTypeReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages
    // written one after another can be read back from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerCollectTypeReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerCollectTypeReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerCollectTypeReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each call returns a new Builder that starts from the frozen default instance; its first
    // mutation copies before changing anything, so separate builders never share state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CustomerCollectTypeReply prototype) {
    // Merging into defaults copies only the prototype's nonzero ints and nonempty strings; since
    // the skipped values equal the defaults anyway, the builder ends up holding the same values as
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomerCollectTypeReply, Builder> implements
      CustomerCollectTypeReplyOrBuilder {
    // Construct using CustomerCollectTypeReply.newBuilder()
    private Builder() {
      // The builder starts by wrapping DEFAULT_INSTANCE itself, which is why every mutator below
      // must call copyOnWrite() before touching instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 sellOrganizationCenterID = 1;</code>
     */
    @Override
    public int getSellOrganizationCenterID() {
      // Reads the current instance without copying, so a getter called between setters sees the
      // values set so far.
      return instance.getSellOrganizationCenterID();
    }
    /**
     * <code>int32 sellOrganizationCenterID = 1;</code>
     */
    public Builder setSellOrganizationCenterID(int value) {
      // copyOnWrite() must run before the private setter. It replaces instance with a fresh copy
      // when the current one may be shared, so the default instance and earlier results of build()
      // keep their values.
      copyOnWrite();
      instance.setSellOrganizationCenterID(value);
      return this;
    }
    /**
     * <code>int32 sellOrganizationCenterID = 1;</code>
     */
    public Builder clearSellOrganizationCenterID() {
      copyOnWrite();
      instance.clearSellOrganizationCenterID();
      return this;
    }

    /**
     * <pre>
     * customerTypeID 	=>	2 
     * </pre>
     *
     * <code>int32 customerTypeID = 2;</code>
     */
    @Override
    public int getCustomerTypeID() {
      return instance.getCustomerTypeID();
    }
    /**
     * <pre>
     * customerTypeID 	=>	2 
     * </pre>
     *
     * <code>int32 customerTypeID = 2;</code>
     */
    public Builder setCustomerTypeID(int value) {
      copyOnWrite();
      instance.setCustomerTypeID(value);
      return this;
    }
    /**
     * <pre>
     * customerTypeID 	=>	2 
     * </pre>
     *
     * <code>int32 customerTypeID = 2;</code>
     */
    public Builder clearCustomerTypeID() {
      copyOnWrite();
      instance.clearCustomerTypeID();
      return this;
    }

    /**
     * <pre>
     *  DegreeID 	=>	3
     * </pre>
     *
     * <code>int32 degreeID = 3;</code>
     */
    @Override
    public int getDegreeID() {
      return instance.getDegreeID();
    }
    /**
     * <pre>
     *  DegreeID 	=>	3
     * </pre>
     *
     * <code>int32 degreeID = 3;</code>
     */
    public Builder setDegreeID(int value) {
      copyOnWrite();
      instance.setDegreeID(value);
      return this;
    }
    /**
     * <pre>
     *  DegreeID 	=>	3
     * </pre>
     *
     * <code>int32 degreeID = 3;</code>
     */
    public Builder clearDegreeID() {
      copyOnWrite();
      instance.clearDegreeID();
      return this;
    }

    /**
     * <pre>
     * customerCollectCodeType 	=>	4
     * </pre>
     *
     * <code>int32 customerCollectCodeType = 4;</code>
     */
    @Override
    public int getCustomerCollectCodeType() {
      return instance.getCustomerCollectCodeType();
    }
    /**
     * <pre>
     * customerCollectCodeType 	=>	4
     * </pre>
     *
     * <code>int32 customerCollectCodeType = 4;</code>
     */
    public Builder setCustomerCollectCodeType(int value) {
      copyOnWrite();
      instance.setCustomerCollectCodeType(value);
      return this;
    }
    /**
     * <pre>
     * customerCollectCodeType 	=>	4
     * </pre>
     *
     * <code>int32 customerCollectCodeType = 4;</code>
     */
    public Builder clearCustomerCollectCodeType() {
      copyOnWrite();
      instance.clearCustomerCollectCodeType();
      return this;
    }

    /**
     * <pre>
     * collectTypeCode 	=>	5
     * </pre>
     *
     * <code>int32 collectTypeCode = 5;</code>
     */
    @Override
    public int getCollectTypeCode() {
      return instance.getCollectTypeCode();
    }
    /**
     * <pre>
     * collectTypeCode 	=>	5
     * </pre>
     *
     * <code>int32 collectTypeCode = 5;</code>
     */
    public Builder setCollectTypeCode(int value) {
      copyOnWrite();
      instance.setCollectTypeCode(value);
      return this;
    }
    /**
     * <pre>
     * collectTypeCode 	=>	5
     * </pre>
     *
     * <code>int32 collectTypeCode = 5;</code>
     */
    public Builder clearCollectTypeCode() {
      copyOnWrite();
      instance.clearCollectTypeCode();
      return this;
    }

    /**
     * <pre>
     * collectTypeName 	=>	6
     * </pre>
     *
     * <code>string collectTypeName = 6;</code>
     */
    @Override
    public String getCollectTypeName() {
      return instance.getCollectTypeName();
    }
    /**
     * <pre>
     * collectTypeName 	=>	6
     * </pre>
     *
     * <code>string collectTypeName = 6;</code>
     */
    @Override
    public ByteString
        getCollectTypeNameBytes() {
      return instance.getCollectTypeNameBytes();
    }
    /**
     * <pre>
     * collectTypeName 	=>	6
     * </pre>
     *
     * <code>string collectTypeName = 6;</code>
     */
    public Builder setCollectTypeName(
        String value) {
      // A null value passes copyOnWrite() and then throws NullPointerException in the private
      // setter, leaving the field's previous value in place.
      copyOnWrite();
      instance.setCollectTypeName(value);
      return this;
    }
    /**
     * <pre>
     * collectTypeName 	=>	6
     * </pre>
     *
     * <code>string collectTypeName = 6;</code>
     */
    public Builder clearCollectTypeName() {
      copyOnWrite();
      instance.clearCollectTypeName();
      return this;
    }
    /**
     * <pre>
     * collectTypeName 	=>	6
     * </pre>
     *
     * <code>string collectTypeName = 6;</code>
     */
    public Builder setCollectTypeNameBytes(
        ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws in the private setter, after the copy is made but before the field
      // changes.
      instance.setCollectTypeNameBytes(value);
      return this;
    }

    /**
     * <code>string customerRecieptionTypeName = 7;</code>
     */
    @Override
    public String getCustomerRecieptionTypeName() {
      return instance.getCustomerRecieptionTypeName();
    }
    /**
     * <code>string customerRecieptionTypeName = 7;</code>
     */
    @Override
    public ByteString
        getCustomerRecieptionTypeNameBytes() {
      return instance.getCustomerRecieptionTypeNameBytes();
    }
    /**
     * <code>string customerRecieptionTypeName = 7;</code>
     */
    public Builder setCustomerRecieptionTypeName(
        String value) {
      copyOnWrite();
      instance.setCustomerRecieptionTypeName(value);
      return this;
    }
    /**
     * <code>string customerRecieptionTypeName = 7;</code>
     */
    public Builder clearCustomerRecieptionTypeName() {
      copyOnWrite();
      instance.clearCustomerRecieptionTypeName();
      return this;
    }
    /**
     * <code>string customerRecieptionTypeName = 7;</code>
     */
    public Builder setCustomerRecieptionTypeNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerRecieptionTypeNameBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates the blank instance that parsing and builders fill; the private constructor gives
        // it empty strings and zero ints.
        return new CustomerCollectTypeReply();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields, every
        // instance qualifies.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing here, since the fields are only ints and immutable Strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For each field the visitor receives whether this and other hold a non-default value,
        // plus both values, and its result becomes this field's value. With the merge visitor, a
        // nonzero or nonempty value from other replaces this one, and a default value leaves this
        // one unchanged.
        Visitor visitor = (Visitor) arg0;
        CustomerCollectTypeReply other = (CustomerCollectTypeReply) arg1;
        sellOrganizationCenterID_ = visitor.visitInt(sellOrganizationCenterID_ != 0, sellOrganizationCenterID_,
            other.sellOrganizationCenterID_ != 0, other.sellOrganizationCenterID_);
        customerTypeID_ = visitor.visitInt(customerTypeID_ != 0, customerTypeID_,
            other.customerTypeID_ != 0, other.customerTypeID_);
        degreeID_ = visitor.visitInt(degreeID_ != 0, degreeID_,
            other.degreeID_ != 0, other.degreeID_);
        customerCollectCodeType_ = visitor.visitInt(customerCollectCodeType_ != 0, customerCollectCodeType_,
            other.customerCollectCodeType_ != 0, other.customerCollectCodeType_);
        collectTypeCode_ = visitor.visitInt(collectTypeCode_ != 0, collectTypeCode_,
            other.collectTypeCode_ != 0, other.collectTypeCode_);
        collectTypeName_ = visitor.visitString(
            !collectTypeName_.isEmpty(), collectTypeName_,
            !other.collectTypeName_.isEmpty(), other.collectTypeName_);
        customerRecieptionTypeName_ = visitor.visitString(
            !customerRecieptionTypeName_.isEmpty(), customerRecieptionTypeName_,
            !other.customerRecieptionTypeName_.isEmpty(), other.customerRecieptionTypeName_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Every other tag is the
            // field number shifted left three bits plus the wire type; for example, 50 = 6 << 3 |
            // 2 for string field 6.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If the same field appears more than once, each read overwrites the last, so the
                // final value in the stream wins.
                sellOrganizationCenterID_ = input.readInt32();
                break;
              }
              case 16: {
                customerTypeID_ = input.readInt32();
                break;
              }
              case 24: {
                degreeID_ = input.readInt32();
                break;
              }
              case 32: {
                customerCollectCodeType_ = input.readInt32();
                break;
              }
              case 40: {
                collectTypeCode_ = input.readInt32();
                break;
              }
              case 50: {
                // readStringRequireUtf8 throws on invalid UTF-8, and the catch below turns that
                // into a RuntimeException.
                String s = input.readStringRequireUtf8();

                collectTypeName_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                customerRecieptionTypeName_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, not kept. skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw the checked exception, so it is wrapped;
          // setUnfinishedMessage first attaches this partly filled instance to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException carrying the same message
          // before wrapping, so callers see a single exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // When the stream loop above ends, control falls through to here and DEFAULT_INSTANCE is
      // returned; the parsed values live in this instance, not in the return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // inside it, so only one parser is created even when threads race on the first call.
        com.google.protobuf.Parser<CustomerCollectTypeReply> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerCollectTypeReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerCollectTypeReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
    // Any MethodToInvoke value not handled by a case above ends here.
    throw new UnsupportedOperationException();
  }


  private static final CustomerCollectTypeReply DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen. Every parse and newBuilder call starts from it, and
    // the clear methods for the two strings read their defaults from it.
    DEFAULT_INSTANCE = new CustomerCollectTypeReply();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CustomerCollectTypeReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerCollectTypeReply> PARSER;

  public static com.google.protobuf.Parser<CustomerCollectTypeReply> parser() {
    // getParserForType ends in the GET_PARSER branch of dynamicMethod, so this returns the same
    // lazily created parser on every call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
