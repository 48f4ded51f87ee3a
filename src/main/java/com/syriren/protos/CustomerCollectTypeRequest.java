/*
 * Holds a protobuf-lite message with two string fields, numbered 1 and 2, and a Builder that edits
 * it. Reads go straight to the fields, while writes go through the Builder, which calls
 * copyOnWrite before it uses the private setters on its instance. Serialization writes only
 * non-empty strings, and getSerializedSize caches its result. Every static parse method hands
 * DEFAULT_INSTANCE to GeneratedMessageLite, which reads the bytes through the MERGE_FROM_STREAM
 * branch of dynamicMethod. DEFAULT_INSTANCE is built and frozen in the static initializer, and it
 * serves as the starting point for builders, the parser and cleared fields.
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

public final class CustomerCollectTypeRequest extends
    GeneratedMessageLite<
        CustomerCollectTypeRequest, CustomerCollectTypeRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:CustomerCollectTypeRequest)
    CustomerCollectTypeRequestOrBuilder {
  /**
   * Both fields start as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT need no
   * null test; the setters also reject null to keep this rule.
   */
  private CustomerCollectTypeRequest() {
    sellOrganizationCenterID_ = "";
    customerTypeID_ = "";
  }
  /**
   * Field 1 is a length-delimited string, so its wire tag is (1 << 3) | 2 = 10, the value matched
   * in MERGE_FROM_STREAM.
   */
  public static final int SELLORGANIZATIONCENTERID_FIELD_NUMBER = 1;
  private String sellOrganizationCenterID_;
  /**
   * <code>optional string SellOrganizationCenterID = 1;</code>
   */
  @Override
  public String getSellOrganizationCenterID() {
    return sellOrganizationCenterID_;
  }
  /**
   * <code>optional string SellOrganizationCenterID = 1;</code>
   */
  @Override
  public ByteString
      getSellOrganizationCenterIDBytes() {
    // The string is encoded as UTF-8 on every call, and no result is cached.
    return ByteString.copyFromUtf8(sellOrganizationCenterID_);
  }
  /**
   * <code>optional string SellOrganizationCenterID = 1;</code>
   */
  private void setSellOrganizationCenterID(
      String value) {
    // Rejecting null keeps the field non-null, which every isEmpty call in this class depends on.
    if (value == null) {
    throw new NullPointerException();
  }

    sellOrganizationCenterID_ = value;
  }
  /**
   * <code>optional string SellOrganizationCenterID = 1;</code>
   */
  private void clearSellOrganizationCenterID() {

    // The default instance holds "" from the constructor, so clearing sets the field back to
    // empty, and writeTo then omits it.
    sellOrganizationCenterID_ = getDefaultInstance().getSellOrganizationCenterID();
  }
  /**
   * <code>optional string SellOrganizationCenterID = 1;</code>
   */
  private void setSellOrganizationCenterIDBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are refused here, so the field only holds text that
    // readStringRequireUtf8 would also accept when parsing.
    checkByteStringIsUtf8(value);

    sellOrganizationCenterID_ = value.toStringUtf8();
  }

  /**
   * Field 2 is also length-delimited, so its tag is (2 << 3) | 2 = 18.
   */
  public static final int CUSTOMERTYPEID_FIELD_NUMBER = 2;
  private String customerTypeID_;
  /**
   * <code>optional string CustomerTypeID = 2;</code>
   */
  @Override
  public String getCustomerTypeID() {
    return customerTypeID_;
  }
  /**
   * <code>optional string CustomerTypeID = 2;</code>
   */
  @Override
  public ByteString
      getCustomerTypeIDBytes() {
    return ByteString.copyFromUtf8(customerTypeID_);
  }
  /**
   * <code>optional string CustomerTypeID = 2;</code>
   */
  private void setCustomerTypeID(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    customerTypeID_ = value;
  }
  /**
   * <code>optional string CustomerTypeID = 2;</code>
   */
  private void clearCustomerTypeID() {

    customerTypeID_ = getDefaultInstance().getCustomerTypeID();
  }
  /**
   * <code>optional string CustomerTypeID = 2;</code>
   */
  private void setCustomerTypeIDBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    customerTypeID_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the default and are not written, so a message with both fields empty
    // serializes to zero bytes.
    if (!sellOrganizationCenterID_.isEmpty()) {
      output.writeString(1, getSellOrganizationCenterID());
    }
    if (!customerTypeID_.isEmpty()) {
      output.writeString(2, getCustomerTypeID());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. For example, with field 1 set to
    // "AB" and field 2 empty, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!sellOrganizationCenterID_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getSellOrganizationCenterID());
    }
    if (!customerTypeID_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getCustomerTypeID());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CustomerCollectTypeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so parsing always starts
    // from two empty strings.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerCollectTypeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerCollectTypeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerCollectTypeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerCollectTypeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerCollectTypeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first and then parses only that many bytes.
   */
  public static CustomerCollectTypeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerCollectTypeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerCollectTypeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerCollectTypeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder returns the library's generic builder type, so a cast to this Builder is needed.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CustomerCollectTypeRequest prototype) {
    // The merge goes through the VISIT branch, so only the non-empty fields of prototype replace
    // the empty defaults.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CustomerCollectTypeRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomerCollectTypeRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:CustomerCollectTypeRequest)
      CustomerCollectTypeRequestOrBuilder {
    // Construct using com.syriren.protos.CustomerCollectTypeRequest.newBuilder()
    private Builder() {
      // The builder starts out pointing at the shared DEFAULT_INSTANCE; copyOnWrite swaps in a
      // private copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string SellOrganizationCenterID = 1;</code>
     */
    @Override
    public String getSellOrganizationCenterID() {
      return instance.getSellOrganizationCenterID();
    }
    /**
     * <code>optional string SellOrganizationCenterID = 1;</code>
     */
    @Override
    public ByteString
        getSellOrganizationCenterIDBytes() {
      return instance.getSellOrganizationCenterIDBytes();
    }
    /**
     * <code>optional string SellOrganizationCenterID = 1;</code>
     */
    public Builder setSellOrganizationCenterID(
        String value) {
      // copyOnWrite must come before the instance setter; without it the setter would change an
      // instance that may be shared, such as the default instance or one already returned by
      // build.
      copyOnWrite();
      instance.setSellOrganizationCenterID(value);
      return this;
    }
    /**
     * <code>optional string SellOrganizationCenterID = 1;</code>
     */
    public Builder clearSellOrganizationCenterID() {
      copyOnWrite();
      instance.clearSellOrganizationCenterID();
      return this;
    }
    /**
     * <code>optional string SellOrganizationCenterID = 1;</code>
     */
    public Builder setSellOrganizationCenterIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSellOrganizationCenterIDBytes(value);
      return this;
    }

    /**
     * <code>optional string CustomerTypeID = 2;</code>
     */
    @Override
    public String getCustomerTypeID() {
      return instance.getCustomerTypeID();
    }
    /**
     * <code>optional string CustomerTypeID = 2;</code>
     */
    @Override
    public ByteString
        getCustomerTypeIDBytes() {
      return instance.getCustomerTypeIDBytes();
    }
    /**
     * <code>optional string CustomerTypeID = 2;</code>
     */
    public Builder setCustomerTypeID(
        String value) {
      copyOnWrite();
      instance.setCustomerTypeID(value);
      return this;
    }
    /**
     * <code>optional string CustomerTypeID = 2;</code>
     */
    public Builder clearCustomerTypeID() {
      copyOnWrite();
      instance.clearCustomerTypeID();
      return this;
    }
    /**
     * <code>optional string CustomerTypeID = 2;</code>
     */
    public Builder setCustomerTypeIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerTypeIDBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CustomerCollectTypeRequest)
  }
  /**
   * The library calls this with a MethodToInvoke value to create, freeze, merge, parse or look up
   * parts of this type.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerCollectTypeRequest();
      }
      // A non-null result reports the message as initialized; with no required fields there is
      // nothing to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Both fields are immutable Strings, so freezing needs no work.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CustomerCollectTypeRequest other = (CustomerCollectTypeRequest) arg1;
        // With a merge visitor, a non-empty value from other replaces this one and an empty one
        // leaves it: if this holds "A", merging "" keeps "A" and merging "B" gives "B".
        sellOrganizationCenterID_ = visitor.visitString(
            !sellOrganizationCenterID_.isEmpty(), sellOrganizationCenterID_,
            !other.sellOrganizationCenterID_.isEmpty(), other.sellOrganizationCenterID_);
        customerTypeID_ = visitor.visitString(
            !customerTypeID_.isEmpty(), customerTypeID_,
            !other.customerTypeID_.isEmpty(), other.customerTypeID_);
        MergeFromVisitor unused = MergeFromVisitor.INSTANCE; return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // If the same field appears more than once, each occurrence overwrites the last,
                // so the last one wins.
                String s = input.readStringRequireUtf8();

                sellOrganizationCenterID_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                customerTypeID_ = s;
                break;
              }
              default: {
                // Unknown tags are skipped and not stored here; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception carries this partly filled message so the caller can see what was read
          // before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so after a clean parse control falls through to this case
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds the parser once; PARSER is volatile, so threads that skip
        // the lock still see a fully built object.
        if (PARSER == null) {            synchronized (CustomerCollectTypeRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CustomerCollectTypeRequest)
  private static final CustomerCollectTypeRequest DEFAULT_INSTANCE;
  static {
    // The instance is frozen before any other code can reach it, because builders and clear
    // methods depend on its fields staying empty.
    DEFAULT_INSTANCE = new CustomerCollectTypeRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CustomerCollectTypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CustomerCollectTypeRequest> PARSER;

  public static Parser<CustomerCollectTypeRequest> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
