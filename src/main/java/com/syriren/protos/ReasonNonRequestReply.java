/*
 * Holds one reply record of nine fields, eight 32-bit integers and one UTF-8 string, and converts
 * it to and from the protocol buffers wire format using the lite runtime. Reads go through the
 * public getters; writes go only through the nested Builder, whose setters copy the wrapped
 * instance before calling the private setters here. Serialization (writeTo, getSerializedSize) and
 * parsing (the MERGE_FROM_STREAM branch of dynamicMethod, reached through the static parseFrom
 * overloads) agree on field numbers 1 to 9 and on leaving out zero and empty values. One immutable
 * DEFAULT_INSTANCE, built in the static block, seeds every builder and parse call.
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

@SuppressWarnings("all")
public final class ReasonNonRequestReply extends GeneratedMessageLite<ReasonNonRequestReply,ReasonNonRequestReply.Builder> implements ReasonNonRequestReplyOrBuilder {
  /**
   * Instances come only from the NEW_MUTABLE_INSTANCE branch of dynamicMethod and from the static
   * block; every int field starts at 0 and the string at "".
   */
  private ReasonNonRequestReply() {
  }
  /**
   * Each field number forms the wire tag as number << 3 | wire type, so field 1 as a varint gives
   * tag 8, the value the parse switch matches.
   */
  public static final int REASONNONREQUESTID_CUSTOMERTYPE_FIELD_NUMBER = 1;
  private int reasonNonRequestIDCustomerType_;
  @Override
  public int getReasonNonRequestIDCustomerType() {
    return reasonNonRequestIDCustomerType_;
  }
  /**
   * The setters are private, so outside code changes values only through Builder, which calls
   * copyOnWrite first and so leaves already built messages untouched.
   */
  private void setReasonNonRequestIDCustomerType(int value) {
    
    reasonNonRequestIDCustomerType_ = value;
  }
  private void clearReasonNonRequestIDCustomerType() {
    
    reasonNonRequestIDCustomerType_ = 0;
  }

  public static final int REASONNONREQUESTID_FIELD_NUMBER = 2;
  private int reasonNonRequestID_;
  @Override
  public int getReasonNonRequestID() {
    return reasonNonRequestID_;
  }
  private void setReasonNonRequestID(int value) {
    
    reasonNonRequestID_ = value;
  }
  private void clearReasonNonRequestID() {
    
    reasonNonRequestID_ = 0;
  }

  public static final int REASONNONREQUESTNAME_FIELD_NUMBER = 3;
  /**
   * Starts as "" and the setters reject null, so the isEmpty checks in writeTo, getSerializedSize
   * and VISIT never meet a null.
   */
  private String reasonNonRequestName_ = "";
  @Override
  public String getReasonNonRequestName() {
    return reasonNonRequestName_;
  }
  @Override
  public ByteString
      getReasonNonRequestNameBytes() {
    // Encodes the String into a new ByteString on every call; for example "é" yields two bytes.
    return ByteString.copyFromUtf8(reasonNonRequestName_);
  }
  private void setReasonNonRequestName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    reasonNonRequestName_ = value;
  }
  private void clearReasonNonRequestName() {
    
    // Resets to the default instance's name, which is "" because nothing ever sets a name on
    // DEFAULT_INSTANCE.
    reasonNonRequestName_ = getDefaultInstance().getReasonNonRequestName();
  }
  private void setReasonNonRequestNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a stored name always
    // survives the readStringRequireUtf8 check when it is parsed back.
    checkByteStringIsUtf8(value);
    reasonNonRequestName_ = value.toStringUtf8();
  }

  public static final int SORTCODE_FIELD_NUMBER = 4;
  private int sortCode_;
  @Override
  public int getSortCode() {
    return sortCode_;
  }
  private void setSortCode(int value) {
    
    sortCode_ = value;
  }
  private void clearSortCode() {
    
    sortCode_ = 0;
  }

  public static final int TYPECODE_FIELD_NUMBER = 5;
  private int typeCode_;
  @Override
  public int getTypeCode() {
    return typeCode_;
  }
  private void setTypeCode(int value) {
    
    typeCode_ = value;
  }
  private void clearTypeCode() {
    
    typeCode_ = 0;
  }

  public static final int ACTIVECUSTOMER_FIELD_NUMBER = 6;
  private int activeCustomer_;
  @Override
  public int getActiveCustomer() {
    return activeCustomer_;
  }
  private void setActiveCustomer(int value) {
    
    activeCustomer_ = value;
  }
  private void clearActiveCustomer() {
    
    activeCustomer_ = 0;
  }

  public static final int INACTIVECUSTOMER_FIELD_NUMBER = 7;
  private int inactiveCustomer_;
  @Override
  public int getInactiveCustomer() {
    return inactiveCustomer_;
  }
  private void setInactiveCustomer(int value) {
    
    inactiveCustomer_ = value;
  }
  private void clearInactiveCustomer() {
    
    inactiveCustomer_ = 0;
  }

  public static final int GETIMAGE_FIELD_NUMBER = 8;
  private int getImage_;
  @Override
  public int getGetImage() {
    return getImage_;
  }
  private void setGetImage(int value) {
    
    getImage_ = value;
  }
  private void clearGetImage() {
    
    getImage_ = 0;
  }

  public static final int CUSTOMERTYPEID_FIELD_NUMBER = 9;
  private int customerTypeID_;
  @Override
  public int getCustomerTypeID() {
    return customerTypeID_;
  }
  private void setCustomerTypeID(int value) {
    
    customerTypeID_ = value;
  }
  private void clearCustomerTypeID() {
    
    customerTypeID_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only non-zero values, in ascending field order; a reader treats an absent field as 0,
    // so a field set to 0 and a cleared field produce the same bytes.
    if (reasonNonRequestIDCustomerType_ != 0) {
      output.writeInt32(1, reasonNonRequestIDCustomerType_);
    }
    if (reasonNonRequestID_ != 0) {
      output.writeInt32(2, reasonNonRequestID_);
    }
    if (!reasonNonRequestName_.isEmpty()) {
      // The name goes out as a length-delimited value, wire type 2, so its tag is 3 << 3 | 2 = 26.
      output.writeString(3, getReasonNonRequestName());
    }
    if (sortCode_ != 0) {
      output.writeInt32(4, sortCode_);
    }
    if (typeCode_ != 0) {
      output.writeInt32(5, typeCode_);
    }
    if (activeCustomer_ != 0) {
      output.writeInt32(6, activeCustomer_);
    }
    if (inactiveCustomer_ != 0) {
      output.writeInt32(7, inactiveCustomer_);
    }
    if (getImage_ != 0) {
      output.writeInt32(8, getImage_);
    }
    if (customerTypeID_ != 0) {
      output.writeInt32(9, customerTypeID_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call computes it; later calls return the
    // cached total, which stays right because Builder copies the instance before changing any
    // field.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (reasonNonRequestIDCustomerType_ != 0) {
      // Counts tag plus varint value: 5 in field 1 costs 1 + 1 = 2 bytes, while any negative value
      // costs 1 + 10 = 11 because int32 negatives are sign-extended to a 64-bit varint.
      size += CodedOutputStream
        .computeInt32Size(1, reasonNonRequestIDCustomerType_);
    }
    if (reasonNonRequestID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, reasonNonRequestID_);
    }
    if (!reasonNonRequestName_.isEmpty()) {
      // Counts tag, length prefix and UTF-8 bytes, so "abc" costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeStringSize(3, getReasonNonRequestName());
    }
    if (sortCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, sortCode_);
    }
    if (typeCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, typeCode_);
    }
    if (activeCustomer_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, activeCustomer_);
    }
    if (inactiveCustomer_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, inactiveCustomer_);
    }
    if (getImage_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, getImage_);
    }
    if (customerTypeID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, customerTypeID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which makes a fresh mutable
   * instance and fills it through MERGE_FROM_STREAM; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static ReasonNonRequestReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReasonNonRequestReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReasonNonRequestReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReasonNonRequestReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReasonNonRequestReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReasonNonRequestReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; it returns null when the stream is already at its end.
   */
  public static ReasonNonRequestReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReasonNonRequestReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReasonNonRequestReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReasonNonRequestReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance reaches the NEW_BUILDER branch, giving a builder whose
    // fields are all 0 and "".
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReasonNonRequestReply prototype) {
    // Merging runs VISIT with the merge visitor, which copies each non-zero or non-empty field of
    // prototype; since those are the only values that differ from the default, the builder ends up
    // equal to prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  
  /**
   * Every getter reads the wrapped instance, and every setter and clear method calls copyOnWrite
   * before delegating and returns this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReasonNonRequestReply, Builder> implements
      ReasonNonRequestReplyOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getReasonNonRequestIDCustomerType() {
      return instance.getReasonNonRequestIDCustomerType();
    }
    public Builder setReasonNonRequestIDCustomerType(int value) {
      // copyOnWrite swaps in a mutable copy when the current instance has already been handed out
      // by build, so a message built earlier keeps its values.
      copyOnWrite();
      instance.setReasonNonRequestIDCustomerType(value);
      return this;
    }
    public Builder clearReasonNonRequestIDCustomerType() {
      copyOnWrite();
      instance.clearReasonNonRequestIDCustomerType();
      return this;
    }

    @Override
    public int getReasonNonRequestID() {
      return instance.getReasonNonRequestID();
    }
    public Builder setReasonNonRequestID(int value) {
      copyOnWrite();
      instance.setReasonNonRequestID(value);
      return this;
    }
    public Builder clearReasonNonRequestID() {
      copyOnWrite();
      instance.clearReasonNonRequestID();
      return this;
    }

    @Override
    public String getReasonNonRequestName() {
      return instance.getReasonNonRequestName();
    }
    @Override
    public ByteString
        getReasonNonRequestNameBytes() {
      return instance.getReasonNonRequestNameBytes();
    }
    public Builder setReasonNonRequestName(
        String value) {
      copyOnWrite();
      // A null value throws NullPointerException from the private setter after copyOnWrite has
      // run, so the builder holds a copy but no field has changed.
      instance.setReasonNonRequestName(value);
      return this;
    }
    public Builder clearReasonNonRequestName() {
      copyOnWrite();
      instance.clearReasonNonRequestName();
      return this;
    }
    public Builder setReasonNonRequestNameBytes(
        ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws inside the private setter before the name is assigned, leaving the
      // previous name in place.
      instance.setReasonNonRequestNameBytes(value);
      return this;
    }

    @Override
    public int getSortCode() {
      return instance.getSortCode();
    }
    public Builder setSortCode(int value) {
      copyOnWrite();
      instance.setSortCode(value);
      return this;
    }
    public Builder clearSortCode() {
      copyOnWrite();
      instance.clearSortCode();
      return this;
    }

    @Override
    public int getTypeCode() {
      return instance.getTypeCode();
    }
    public Builder setTypeCode(int value) {
      copyOnWrite();
      instance.setTypeCode(value);
      return this;
    }
    public Builder clearTypeCode() {
      copyOnWrite();
      instance.clearTypeCode();
      return this;
    }

    @Override
    public int getActiveCustomer() {
      return instance.getActiveCustomer();
    }
    public Builder setActiveCustomer(int value) {
      copyOnWrite();
      instance.setActiveCustomer(value);
      return this;
    }
    public Builder clearActiveCustomer() {
      copyOnWrite();
      instance.clearActiveCustomer();
      return this;
    }

    @Override
    public int getInactiveCustomer() {
      return instance.getInactiveCustomer();
    }
    public Builder setInactiveCustomer(int value) {
      copyOnWrite();
      instance.setInactiveCustomer(value);
      return this;
    }
    public Builder clearInactiveCustomer() {
      copyOnWrite();
      instance.clearInactiveCustomer();
      return this;
    }

    @Override
    public int getGetImage() {
      return instance.getGetImage();
    }
    public Builder setGetImage(int value) {
      copyOnWrite();
      instance.setGetImage(value);
      return this;
    }
    public Builder clearGetImage() {
      copyOnWrite();
      instance.clearGetImage();
      return this;
    }

    @Override
    public int getCustomerTypeID() {
      return instance.getCustomerTypeID();
    }
    public Builder setCustomerTypeID(int value) {
      copyOnWrite();
      instance.setCustomerTypeID(value);
      return this;
    }
    public Builder clearCustomerTypeID() {
      copyOnWrite();
      instance.clearCustomerTypeID();
      return this;
    }

    
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime drives every generic operation (creation, builders, merging, parsing,
    // parser lookup) through this one switch on the requested method.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReasonNonRequestReply();
      }
      case IS_INITIALIZED: {
        // Returning a non-null value reports the message as initialized; no field here is
        // required, so this branch has no check to make.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated, map or message fields to freeze, so making the message immutable
        // needs no work here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For each field, presence is passed as non-zero or non-empty on both sides; under the
        // merge visitor the other value wins only when present, so mine 3 with other 0 stays 3,
        // while other 7 gives 7.
        Visitor visitor = (Visitor) arg0;
        ReasonNonRequestReply other = (ReasonNonRequestReply) arg1;
        reasonNonRequestIDCustomerType_ = visitor.visitInt(reasonNonRequestIDCustomerType_ != 0,
            reasonNonRequestIDCustomerType_, other.reasonNonRequestIDCustomerType_ != 0, other.reasonNonRequestIDCustomerType_);
        reasonNonRequestID_ = visitor.visitInt(reasonNonRequestID_ != 0,
            reasonNonRequestID_, other.reasonNonRequestID_ != 0, other.reasonNonRequestID_);
        reasonNonRequestName_ = visitor.visitString(!reasonNonRequestName_.isEmpty(), reasonNonRequestName_,
            !other.reasonNonRequestName_.isEmpty(), other.reasonNonRequestName_);
        sortCode_ = visitor.visitInt(sortCode_ != 0,
            sortCode_, other.sortCode_ != 0, other.sortCode_);
        typeCode_ = visitor.visitInt(typeCode_ != 0,
            typeCode_, other.typeCode_ != 0, other.typeCode_);
        activeCustomer_ = visitor.visitInt(activeCustomer_ != 0,
            activeCustomer_, other.activeCustomer_ != 0, other.activeCustomer_);
        inactiveCustomer_ = visitor.visitInt(inactiveCustomer_ != 0,
            inactiveCustomer_, other.inactiveCustomer_ != 0, other.inactiveCustomer_);
        getImage_ = visitor.visitInt(getImage_ != 0,
            getImage_, other.getImage_ != 0, other.getImage_);
        customerTypeID_ = visitor.visitInt(customerTypeID_ != 0,
            customerTypeID_, other.customerTypeID_ != 0, other.customerTypeID_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The loop runs until readTag returns 0 at end of input or skipField reports an end-group
        // tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their bytes dropped rather than kept, so a parsed
                // message serialized again loses fields this class does not define.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if a field appears twice in
              // the input the later value overwrites the earlier one, and a known number with the
              // wrong wire type, such as tag 10, falls to default and is skipped.
              case 8: {

                reasonNonRequestIDCustomerType_ = input.readInt32();
                break;
              }
              case 16: {

                reasonNonRequestID_ = input.readInt32();
                break;
              }
              case 26: {
                // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, which
                // the catch below wraps.
                String s = input.readStringRequireUtf8();

                reasonNonRequestName_ = s;
                break;
              }
              case 32: {

                sortCode_ = input.readInt32();
                break;
              }
              case 40: {

                typeCode_ = input.readInt32();
                break;
              }
              case 48: {

                activeCustomer_ = input.readInt32();
                break;
              }
              case 56: {

                inactiveCustomer_ = input.readInt32();
                break;
              }
              case 64: {

                getImage_ = input.readInt32();
                break;
              }
              case 72: {

                customerTypeID_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled message and is wrapped in RuntimeException
            // because this method declares no checked exceptions; the runtime's parse helpers
            // unwrap it back to InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
            // message, so callers see one exception type for parse errors.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates one shared parser; PARSER is volatile, so a thread that
        // sees it non-null outside the lock also sees it fully built.
        if (PARSER == null) {    synchronized (ReasonNonRequestReply.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final ReasonNonRequestReply DEFAULT_INSTANCE;
  static {
    // The static block creates and freezes the default instance before any static method in the
    // class can run, so parse calls and builders never see it null.
    DEFAULT_INSTANCE = new ReasonNonRequestReply();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ReasonNonRequestReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<ReasonNonRequestReply> PARSER;

  public static Parser<ReasonNonRequestReply> parser() {
    // getParserForType goes through the GET_PARSER branch, so this returns the same lazily created
    // parser each time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
