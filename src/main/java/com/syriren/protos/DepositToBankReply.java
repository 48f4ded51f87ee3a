/*
 * Holds a six-field reply record (a payment id, a customer name and id, a price, a collection type
 * code and a confirm value) and converts it to and from the protocol buffer wire format through
 * the lite runtime. Callers cannot change a message directly, because its setters are private and
 * are reached only through the nested Builder. The Builder copies its working instance before each
 * change, so a message already returned by build does not change afterwards. Serialization writes
 * only fields that differ from their defaults, and getSerializedSize caches the length it
 * computes. Parsing goes through the static parseFrom methods, which hand DEFAULT_INSTANCE to the
 * runtime, and the runtime fills a fresh instance through dynamicMethod.
 */
package com.syriren.protos;

public final class DepositToBankReply extends
        com.google.protobuf.GeneratedMessageLite<
                DepositToBankReply, DepositToBankReply.Builder> implements
        DepositToBankReplyOrBuilder {
  /**
   * Sets customerName_ to the empty string, its default, so writeTo and getSerializedSize can call
   * isEmpty on it with no null check; the numeric fields use Java's zero defaults.
   */
  private DepositToBankReply() {
    customerName_ = "";
  }
  /**
   * Field number 1 combines with the varint wire type to give tag 8 (1 << 3 | 0), the tag that
   * MERGE_FROM_STREAM matches.
   */
  public static final int RECEIVEPAYMENTID_FIELD_NUMBER = 1;
  private int receivePaymentID_;
  @java.lang.Override
  public int getReceivePaymentID() {
    return receivePaymentID_;
  }
  /**
   * This setter is private like the other setters, so only the Builder calls it, and only after
   * copyOnWrite.
   */
  private void setReceivePaymentID(int value) {
    
    receivePaymentID_ = value;
  }
  private void clearReceivePaymentID() {
    
    receivePaymentID_ = 0;
  }

  public static final int CUSTOMERNAME_FIELD_NUMBER = 2;
  private java.lang.String customerName_;
  @java.lang.Override
  public java.lang.String getCustomerName() {
    return customerName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerNameBytes() {
    // Encodes the string to UTF-8 again on every call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
  }
  private void setCustomerName(
      java.lang.String value) {
    // Throws NullPointerException on a null value before the field is assigned, so customerName_
    // never holds null.
    value.getClass();
  
    customerName_ = value;
  }
  private void clearCustomerName() {
    
    // Resets the field to the default instance's value, the empty string, which writeTo then
    // leaves out.
    customerName_ = getDefaultInstance().getCustomerName();
  }
  private void setCustomerNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before decoding, the same rule readStringRequireUtf8
    // enforces when parsing.
    checkByteStringIsUtf8(value);
    customerName_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMERID_FIELD_NUMBER = 3;
  private int customerID_;
  @java.lang.Override
  public int getCustomerID() {
    return customerID_;
  }
  private void setCustomerID(int value) {
    
    customerID_ = value;
  }
  private void clearCustomerID() {
    
    customerID_ = 0;
  }

  /**
   * Field 4 is a double sent as a fixed 64-bit value, so its tag is 33 (4 << 3 | 1).
   */
  public static final int PRICE_FIELD_NUMBER = 4;
  private double price_;
  @java.lang.Override
  public double getPrice() {
    return price_;
  }
  private void setPrice(double value) {
    
    price_ = value;
  }
  private void clearPrice() {
    
    price_ = 0D;
  }

  public static final int COLLECTIONTYPECODE_FIELD_NUMBER = 5;
  private int collectionTypeCode_;
  @java.lang.Override
  public int getCollectionTypeCode() {
    return collectionTypeCode_;
  }
  private void setCollectionTypeCode(int value) {
    
    collectionTypeCode_ = value;
  }
  private void clearCollectionTypeCode() {
    
    collectionTypeCode_ = 0;
  }

  public static final int CONFIRM_FIELD_NUMBER = 6;
  private int confirm_;
  @java.lang.Override
  public int getConfirm() {
    return confirm_;
  }
  private void setConfirm(int value) {
    
    confirm_ = value;
  }
  private void clearConfirm() {
    
    confirm_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order and skips any field that holds 0, 0.0 or the empty
    // string; a skipped field reads back as that same default.
    if (receivePaymentID_ != 0) {
      output.writeInt32(1, receivePaymentID_);
    }
    if (!customerName_.isEmpty()) {
      output.writeString(2, getCustomerName());
    }
    if (customerID_ != 0) {
      output.writeInt32(3, customerID_);
    }
    // Negative zero compares equal to 0D, so a price of -0.0 is not written and parses back as
    // 0.0; NaN is not equal to 0D, so it is written.
    if (price_ != 0D) {
      output.writeDouble(4, price_);
    }
    if (collectionTypeCode_ != 0) {
      output.writeInt32(5, collectionTypeCode_);
    }
    if (confirm_ != 0) {
      output.writeInt32(6, confirm_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation, and later calls return the cached
    // value without looking at the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A small value costs one tag byte plus its varint, so receivePaymentID_ = 5 adds 2 bytes; a
    // negative value is sign-extended to 10 bytes, 11 with the tag.
    if (receivePaymentID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, receivePaymentID_);
    }
    if (!customerName_.isEmpty()) {
      // Counts the tag, the length prefix and the UTF-8 bytes, so "Ann" adds 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getCustomerName());
    }
    if (customerID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, customerID_);
    }
    if (price_ != 0D) {
      // A non-zero double always adds 9 bytes: one tag byte and eight data bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, price_);
    }
    if (collectionTypeCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, collectionTypeCode_);
    }
    if (confirm_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, confirm_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype for the new
   * message; the overloads differ only in the input source and the optional extension registry.
   */
  public static com.syriren.protos.DepositToBankReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.DepositToBankReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.DepositToBankReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.DepositToBankReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.DepositToBankReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.DepositToBankReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static com.syriren.protos.DepositToBankReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.DepositToBankReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.syriren.protos.DepositToBankReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.DepositToBankReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast holds because NEW_BUILDER in dynamicMethod returns this class's Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syriren.protos.DepositToBankReply prototype) {
    // Starts from the all-default message and merges the prototype into it; the merge copies every
    // non-default field, so the result matches the prototype field by field.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.syriren.protos.DepositToBankReply, Builder> implements
      com.syriren.protos.DepositToBankReplyOrBuilder {
    /**
     * Starts from the shared DEFAULT_INSTANCE; copyOnWrite copies it before the first change, so
     * the default itself stays untouched.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getReceivePaymentID() {
      return instance.getReceivePaymentID();
    }
    public Builder setReceivePaymentID(int value) {
      // copyOnWrite must run before the instance is changed, or the change could reach a message
      // already returned by build.
      copyOnWrite();
      instance.setReceivePaymentID(value);
      return this;
    }
    public Builder clearReceivePaymentID() {
      copyOnWrite();
      instance.clearReceivePaymentID();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCustomerName() {
      return instance.getCustomerName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerNameBytes() {
      return instance.getCustomerNameBytes();
    }
    public Builder setCustomerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerName(value);
      return this;
    }
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }
    public Builder setCustomerNameBytes(
        com.google.protobuf.ByteString value) {
      // Like the instance setter, this rejects a null value or bytes that are not UTF-8.
      copyOnWrite();
      instance.setCustomerNameBytes(value);
      return this;
    }

    @java.lang.Override
    public int getCustomerID() {
      return instance.getCustomerID();
    }
    public Builder setCustomerID(int value) {
      copyOnWrite();
      instance.setCustomerID(value);
      return this;
    }
    public Builder clearCustomerID() {
      copyOnWrite();
      instance.clearCustomerID();
      return this;
    }

    @java.lang.Override
    public double getPrice() {
      return instance.getPrice();
    }
    public Builder setPrice(double value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    @java.lang.Override
    public int getCollectionTypeCode() {
      return instance.getCollectionTypeCode();
    }
    public Builder setCollectionTypeCode(int value) {
      copyOnWrite();
      instance.setCollectionTypeCode(value);
      return this;
    }
    public Builder clearCollectionTypeCode() {
      copyOnWrite();
      instance.clearCollectionTypeCode();
      return this;
    }

    @java.lang.Override
    public int getConfirm() {
      return instance.getConfirm();
    }
    public Builder setConfirm(int value) {
      copyOnWrite();
      instance.setConfirm(value);
      return this;
    }
    public Builder clearConfirm() {
      copyOnWrite();
      instance.clearConfirm();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The lite runtime calls this one method to create instances and builders, merge, parse and
    // look up the parser; any operation not listed here reaches the UnsupportedOperationException
    // at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh all-default instance for parsing or a builder to write into.
        return new com.syriren.protos.DepositToBankReply();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because every field is a scalar or a String and none can be
        // changed in place.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.syriren.protos.DepositToBankReply other =
            (com.syriren.protos.DepositToBankReply) arg1;
        // For each field the visitor gets both values and whether each side is non-default; when
        // merging, a non-default value in other replaces this one, so merging an all-default
        // message changes nothing.
        receivePaymentID_ = visitor.visitInt(receivePaymentID_ != 0, receivePaymentID_,
            other.receivePaymentID_ != 0, other.receivePaymentID_);
        customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_,
            !other.customerName_.isEmpty(), other.customerName_);
        customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
            other.customerID_ != 0, other.customerID_);
        price_ = visitor.visitDouble(price_ != 0D, price_,
            other.price_ != 0D, other.price_);
        collectionTypeCode_ = visitor.visitInt(collectionTypeCode_ != 0, collectionTypeCode_,
            other.collectionTypeCode_ != 0, other.collectionTypeCode_);
        confirm_ = visitor.visitInt(confirm_ != 0, confirm_,
            other.confirm_ != 0, other.confirm_);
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
        // Loops until readTag returns 0 at the end of input, or until skipField returns false,
        // which ends this message at an end-group tag.
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type: 8, 24, 40 and 48 are varints for fields 1,
            // 3, 5 and 6, 18 is the length-delimited field 2, and 33 is the 64-bit field 4. A
            // field that appears twice keeps its last value.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                receivePaymentID_ = input.readInt32();
                break;
              }
              case 18: {
                customerName_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                customerID_ = input.readInt32();
                break;
              }
              case 33: {
                price_ = input.readDouble();
                break;
              }
              case 40: {
                collectionTypeCode_ = input.readInt32();
                break;
              }
              case 48: {
                confirm_ = input.readInt32();
                break;
              }
              default: {
                // Fields with unknown tags are skipped and not stored, so serializing this message
                // again leaves them out.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps failures in RuntimeException with the partly filled message attached; a plain
            // IOException is first turned into InvalidProtocolBufferException, so callers find one
            // exception type inside.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once into a local and checked again
        // under the class lock, so concurrent first calls create only one parser.
        com.google.protobuf.Parser<com.syriren.protos.DepositToBankReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.syriren.protos.DepositToBankReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.syriren.protos.DepositToBankReply>(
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


  private static final com.syriren.protos.DepositToBankReply DEFAULT_INSTANCE;
  static {
    // The default instance is built and frozen when the class loads, before any parser or builder
    // can use it; all of its fields hold their defaults.
    DEFAULT_INSTANCE = new DepositToBankReply();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.syriren.protos.DepositToBankReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DepositToBankReply> PARSER;

  public static com.google.protobuf.Parser<DepositToBankReply> parser() {
    // Returns the parser that GET_PARSER creates on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
