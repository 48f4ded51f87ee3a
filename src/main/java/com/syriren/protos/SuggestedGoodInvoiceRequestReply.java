/*
 * Holds one message with four int32 fields and one UTF-8 string field, and reads and writes it in
 * protobuf lite wire format. Instances are changed only through the nested Builder, which calls
 * copyOnWrite and then the message's private setters on its own working instance. writeTo and
 * getSerializedSize leave out every field that holds 0 or an empty string, so an all-default
 * message encodes to zero bytes. The static parse methods hand the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite helpers, which run dynamicMethod's MERGE_FROM_STREAM case to fill a new
 * instance. DEFAULT_INSTANCE is built once at class load, and the parser is created lazily on
 * first request.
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
 * Protobuf type {@code SuggestedGoodInvoiceRequestReply}
 */
public  final class SuggestedGoodInvoiceRequestReply extends
        GeneratedMessageLite<SuggestedGoodInvoiceRequestReply, SuggestedGoodInvoiceRequestReply.Builder> implements
        // @@protoc_insertion_point(message_implements:SuggestedGoodInvoiceRequestReply)
        SuggestedGoodInvoiceRequestReplyOrBuilder {
  private SuggestedGoodInvoiceRequestReply() {
    // Starting the string field as "" instead of null lets the isEmpty checks in writeTo,
    // getSerializedSize and VISIT run on a fresh instance without a null guard.
    minInvoiceDate_ = "";
  }
  /**
   * Each field number goes into the wire tag as (number << 3) | wireType, so field 1 as a varint
   * gives tag 8 in MERGE_FROM_STREAM.
   */
  public static final int SUGGESTEDGOODINVOICEREQCUSTOMERID_FIELD_NUMBER = 1;
  private int suggestedGoodInvoiceReqCustomerID_;
  /**
   * <pre>
   * شناسه پیشنهاد دهنده
   * </pre>
   *
   * <code>int32 SuggestedGoodInvoiceReqCustomerID = 1;</code>
   */
  public int getSuggestedGoodInvoiceReqCustomerID() {
    return suggestedGoodInvoiceReqCustomerID_;
  }
  /**
   * <pre>
   * شناسه پیشنهاد دهنده
   * </pre>
   *
   * <code>int32 SuggestedGoodInvoiceReqCustomerID = 1;</code>
   */
  private void setSuggestedGoodInvoiceReqCustomerID(int value) {
    
    // Private, so the only way to change the field is through Builder, which can reach private
    // members of its enclosing class.
    suggestedGoodInvoiceReqCustomerID_ = value;
  }
  /**
   * <pre>
   * شناسه پیشنهاد دهنده
   * </pre>
   *
   * <code>int32 SuggestedGoodInvoiceReqCustomerID = 1;</code>
   */
  private void clearSuggestedGoodInvoiceReqCustomerID() {
    
    // After a reset to 0, writeTo skips the field, so a cleared value and a value that was never
    // set encode the same way.
    suggestedGoodInvoiceReqCustomerID_ = 0;
  }

  public static final int CUSTOMERID_FIELD_NUMBER = 2;
  private int customerID_;
  /**
   * <code>int32 CustomerID = 2;</code>
   */
  public int getCustomerID() {
    return customerID_;
  }
  /**
   * <code>int32 CustomerID = 2;</code>
   */
  private void setCustomerID(int value) {
    
    customerID_ = value;
  }
  /**
   * <code>int32 CustomerID = 2;</code>
   */
  private void clearCustomerID() {
    
    customerID_ = 0;
  }

  public static final int GOODCODEID_FIELD_NUMBER = 3;
  private int goodCodeID_;
  /**
   * <pre>
   * شناسه ردیف کالا
   * </pre>
   *
   * <code>int32 GoodCodeID = 3;</code>
   */
  public int getGoodCodeID() {
    return goodCodeID_;
  }
  /**
   * <pre>
   * شناسه ردیف کالا
   * </pre>
   *
   * <code>int32 GoodCodeID = 3;</code>
   */
  private void setGoodCodeID(int value) {
    
    goodCodeID_ = value;
  }
  /**
   * <pre>
   * شناسه ردیف کالا
   * </pre>
   *
   * <code>int32 GoodCodeID = 3;</code>
   */
  private void clearGoodCodeID() {
    
    goodCodeID_ = 0;
  }

  public static final int MININVOICEDATE_FIELD_NUMBER = 4;
  private String minInvoiceDate_;
  /**
   * <pre>
   * کمترین تاریخ فاکتور
   * </pre>
   *
   * <code>string MinInvoiceDate = 4;</code>
   */
  public String getMinInvoiceDate() {
    return minInvoiceDate_;
  }
  /**
   * <pre>
   * کمترین تاریخ فاکتور
   * </pre>
   *
   * <code>string MinInvoiceDate = 4;</code>
   */
  public ByteString
      getMinInvoiceDateBytes() {
    // Encodes the String again on each call and returns a new ByteString, so callers who need the
    // bytes repeatedly should keep the result.
    return ByteString.copyFromUtf8(minInvoiceDate_);
  }
  /**
   * <pre>
   * کمترین تاریخ فاکتور
   * </pre>
   *
   * <code>string MinInvoiceDate = 4;</code>
   */
  private void setMinInvoiceDate(
      String value) {
    // Calling getClass on a null reference throws NullPointerException before the assignment, so
    // the field stays non-null and isEmpty can run on it later.
    value.getClass();
  
    minInvoiceDate_ = value;
  }
  /**
   * <pre>
   * کمترین تاریخ فاکتور
   * </pre>
   *
   * <code>string MinInvoiceDate = 4;</code>
   */
  private void clearMinInvoiceDate() {
    
    // Takes the value from the default instance, which the constructor set to "", so clearing
    // makes the field count as unset again.
    minInvoiceDate_ = getDefaultInstance().getMinInvoiceDate();
  }
  /**
   * <pre>
   * کمترین تاریخ فاکتور
   * </pre>
   *
   * <code>string MinInvoiceDate = 4;</code>
   */
  private void setMinInvoiceDateBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field is left
    // unchanged if the check fails.
    checkByteStringIsUtf8(value);
    minInvoiceDate_ = value.toStringUtf8();
    
  }

  public static final int QUANTITY_FIELD_NUMBER = 5;
  private int quantity_;
  /**
   * <pre>
   * مقدار بهینه مشتری
   * </pre>
   *
   * <code>int32 Quantity = 5;</code>
   */
  public int getQuantity() {
    return quantity_;
  }
  /**
   * <pre>
   * مقدار بهینه مشتری
   * </pre>
   *
   * <code>int32 Quantity = 5;</code>
   */
  private void setQuantity(int value) {
    
    quantity_ = value;
  }
  /**
   * <pre>
   * مقدار بهینه مشتری
   * </pre>
   *
   * <code>int32 Quantity = 5;</code>
   */
  private void clearQuantity() {
    
    quantity_ = 0;
  }

  /**
   * Fields are written in ascending field-number order, and each one is written only when it
   * differs from its default. A negative int32 is sign-extended to a 10-byte varint.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (suggestedGoodInvoiceReqCustomerID_ != 0) {
      output.writeInt32(1, suggestedGoodInvoiceReqCustomerID_);
    }
    if (customerID_ != 0) {
      output.writeInt32(2, customerID_);
    }
    if (goodCodeID_ != 0) {
      output.writeInt32(3, goodCodeID_);
    }
    if (!minInvoiceDate_.isEmpty()) {
      output.writeString(4, getMinInvoiceDate());
    }
    if (quantity_ != 0) {
      output.writeInt32(5, quantity_);
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Any other value is returned from the
    // cache without recomputing it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (suggestedGoodInvoiceReqCustomerID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, suggestedGoodInvoiceReqCustomerID_);
    }
    if (customerID_ != 0) {
      // The size is one tag byte plus the varint length. For customerID_ = 5 that is 1 + 1 = 2
      // bytes, and for customerID_ = 300 it is 1 + 2 = 3 bytes.
      size += CodedOutputStream
        .computeInt32Size(2, customerID_);
    }
    if (goodCodeID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, goodCodeID_);
    }
    if (!minInvoiceDate_.isEmpty()) {
      // A string costs its tag, a varint length and its UTF-8 bytes. For "abc" that is 1 + 1 + 3 =
      // 5 bytes.
      size += CodedOutputStream
        .computeStringSize(4, getMinInvoiceDate());
    }
    if (quantity_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, quantity_);
    }
    // The result is stored so later calls, including those made during writeTo by the runtime, do
    // not walk the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  public static SuggestedGoodInvoiceRequestReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE so the GeneratedMessageLite helper can make
    // a fresh mutable instance through dynamicMethod. Malformed input ends in
    // InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestedGoodInvoiceRequestReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestedGoodInvoiceRequestReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestedGoodInvoiceRequestReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestedGoodInvoiceRequestReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestedGoodInvoiceRequestReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestedGoodInvoiceRequestReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestedGoodInvoiceRequestReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestedGoodInvoiceRequestReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestedGoodInvoiceRequestReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts a builder whose working instance holds all defaults: 0 for each int and "" for the
    // string.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SuggestedGoodInvoiceRequestReply prototype) {
    // The merge copies only the prototype's non-default fields onto the defaults, which here
    // yields the same field values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SuggestedGoodInvoiceRequestReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SuggestedGoodInvoiceRequestReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:SuggestedGoodInvoiceRequestReply)
      SuggestedGoodInvoiceRequestReplyOrBuilder {
    // Construct using com.syriren.protos.SuggestedGoodInvoiceRequestReply.newBuilder()
    private Builder() {
      // The builder begins by sharing the immutable default instance. copyOnWrite swaps in a
      // private mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * شناسه پیشنهاد دهنده
     * </pre>
     *
     * <code>int32 SuggestedGoodInvoiceReqCustomerID = 1;</code>
     */
    public int getSuggestedGoodInvoiceReqCustomerID() {
      return instance.getSuggestedGoodInvoiceReqCustomerID();
    }
    /**
     * <pre>
     * شناسه پیشنهاد دهنده
     * </pre>
     *
     * <code>int32 SuggestedGoodInvoiceReqCustomerID = 1;</code>
     */
    public Builder setSuggestedGoodInvoiceReqCustomerID(int value) {
      // copyOnWrite must come before the private setter so that a message already returned by
      // build() is not changed by later calls on this builder.
      copyOnWrite();
      instance.setSuggestedGoodInvoiceReqCustomerID(value);
      return this;
    }
    /**
     * <pre>
     * شناسه پیشنهاد دهنده
     * </pre>
     *
     * <code>int32 SuggestedGoodInvoiceReqCustomerID = 1;</code>
     */
    public Builder clearSuggestedGoodInvoiceReqCustomerID() {
      copyOnWrite();
      instance.clearSuggestedGoodInvoiceReqCustomerID();
      return this;
    }

    /**
     * <code>int32 CustomerID = 2;</code>
     */
    public int getCustomerID() {
      return instance.getCustomerID();
    }
    /**
     * <code>int32 CustomerID = 2;</code>
     */
    public Builder setCustomerID(int value) {
      copyOnWrite();
      instance.setCustomerID(value);
      return this;
    }
    /**
     * <code>int32 CustomerID = 2;</code>
     */
    public Builder clearCustomerID() {
      copyOnWrite();
      instance.clearCustomerID();
      return this;
    }

    /**
     * <pre>
     * شناسه ردیف کالا
     * </pre>
     *
     * <code>int32 GoodCodeID = 3;</code>
     */
    public int getGoodCodeID() {
      return instance.getGoodCodeID();
    }
    /**
     * <pre>
     * شناسه ردیف کالا
     * </pre>
     *
     * <code>int32 GoodCodeID = 3;</code>
     */
    public Builder setGoodCodeID(int value) {
      copyOnWrite();
      instance.setGoodCodeID(value);
      return this;
    }
    /**
     * <pre>
     * شناسه ردیف کالا
     * </pre>
     *
     * <code>int32 GoodCodeID = 3;</code>
     */
    public Builder clearGoodCodeID() {
      copyOnWrite();
      instance.clearGoodCodeID();
      return this;
    }

    /**
     * <pre>
     * کمترین تاریخ فاکتور
     * </pre>
     *
     * <code>string MinInvoiceDate = 4;</code>
     */
    public String getMinInvoiceDate() {
      return instance.getMinInvoiceDate();
    }
    /**
     * <pre>
     * کمترین تاریخ فاکتور
     * </pre>
     *
     * <code>string MinInvoiceDate = 4;</code>
     */
    public ByteString
        getMinInvoiceDateBytes() {
      return instance.getMinInvoiceDateBytes();
    }
    /**
     * <pre>
     * کمترین تاریخ فاکتور
     * </pre>
     *
     * <code>string MinInvoiceDate = 4;</code>
     */
    public Builder setMinInvoiceDate(
        String value) {
      copyOnWrite();
      // A null value makes the message's setter throw NullPointerException after copyOnWrite, so
      // the builder then holds a copy with the field unchanged.
      instance.setMinInvoiceDate(value);
      return this;
    }
    /**
     * <pre>
     * کمترین تاریخ فاکتور
     * </pre>
     *
     * <code>string MinInvoiceDate = 4;</code>
     */
    public Builder clearMinInvoiceDate() {
      copyOnWrite();
      instance.clearMinInvoiceDate();
      return this;
    }
    /**
     * <pre>
     * کمترین تاریخ فاکتور
     * </pre>
     *
     * <code>string MinInvoiceDate = 4;</code>
     */
    public Builder setMinInvoiceDateBytes(
        ByteString value) {
      copyOnWrite();
      // If the bytes are not valid UTF-8, the exception is raised after copyOnWrite and the
      // previous string stays in place.
      instance.setMinInvoiceDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * مقدار بهینه مشتری
     * </pre>
     *
     * <code>int32 Quantity = 5;</code>
     */
    public int getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <pre>
     * مقدار بهینه مشتری
     * </pre>
     *
     * <code>int32 Quantity = 5;</code>
     */
    public Builder setQuantity(int value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * <pre>
     * مقدار بهینه مشتری
     * </pre>
     *
     * <code>int32 Quantity = 5;</code>
     */
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SuggestedGoodInvoiceRequestReply)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime sends each generic operation through this single switch. Any MethodToInvoke
    // value without a case reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SuggestedGoodInvoiceRequestReply();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. No field is checked here, so every
        // instance passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because all fields are ints or an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor chooses what each visit call returns. With MergeFromVisitor, a non-default
        // value in other replaces this one, so customerID_ 3 merged with other 0 stays 3, while
        // other 7 makes it 7.
        Visitor visitor = (Visitor) arg0;
        SuggestedGoodInvoiceRequestReply other = (SuggestedGoodInvoiceRequestReply) arg1;
        suggestedGoodInvoiceReqCustomerID_ = visitor.visitInt(suggestedGoodInvoiceReqCustomerID_ != 0, suggestedGoodInvoiceReqCustomerID_,
            other.suggestedGoodInvoiceReqCustomerID_ != 0, other.suggestedGoodInvoiceReqCustomerID_);
        customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
            other.customerID_ != 0, other.customerID_);
        goodCodeID_ = visitor.visitInt(goodCodeID_ != 0, goodCodeID_,
            other.goodCodeID_ != 0, other.goodCodeID_);
        minInvoiceDate_ = visitor.visitString(!minInvoiceDate_.isEmpty(), minInvoiceDate_,
            !other.minInvoiceDate_.isEmpty(), other.minInvoiceDate_);
        quantity_ = visitor.visitInt(quantity_ != 0, quantity_,
            other.quantity_ != 0, other.quantity_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The loop runs until readTag returns 0 at end of input, or until skipField returns false
        // on an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags that match no known field are skipped, and their data is not kept in this
                // instance.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (varint). If a field appears more than once in
              // the input, the last value read wins.
              case 8: {
                suggestedGoodInvoiceReqCustomerID_ = input.readInt32();
                break;
              }
              case 16: {
                customerID_ = input.readInt32();
                break;
              }
              case 24: {
                goodCodeID_ = input.readInt32();
                break;
              }
              // Tag 34 is field 4 with wire type 2 (length-delimited). readStringRequireUtf8
              // rejects invalid UTF-8 with InvalidProtocolBufferException.
              case 34: {
                String s = input.readStringRequireUtf8();

                minInvoiceDate_ = s;
                break;
              }
              // Tag 40 is field 5 with wire type 0.
              case 40: {

                quantity_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException, with the partly filled message attached for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so the
            // caller receives one exception type in both cases.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsed values are stored in this instance. The returned default instance only serves
        // as a non-null result.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the class. Because PARSER is volatile, a thread that
        // sees it non-null also sees it fully built.
        if (PARSER == null) {    synchronized (SuggestedGoodInvoiceRequestReply.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SuggestedGoodInvoiceRequestReply>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:SuggestedGoodInvoiceRequestReply)
  private static final SuggestedGoodInvoiceRequestReply DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then made immutable, so every caller can share it and
    // the builders can use it as their starting point.
    DEFAULT_INSTANCE = new SuggestedGoodInvoiceRequestReply();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SuggestedGoodInvoiceRequestReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SuggestedGoodInvoiceRequestReply> PARSER;

  public static Parser<SuggestedGoodInvoiceRequestReply> parser() {
    // Goes through getParserForType, which reaches dynamicMethod's GET_PARSER case and creates the
    // shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
