/*
 * Holds a two-field request message, a sell-organization ID and a customer-contract ID, both UTF-8
 * strings, and converts it to and from the protobuf wire format on top of GeneratedMessageLite.
 * Callers set values through the nested Builder, whose setters call copyOnWrite and then the
 * private mutators here, and read them through the getters declared in
 * CustomerContractGoodsRequestOrBuilder. Parsing enters through the static parseFrom overloads,
 * which pass DEFAULT_INSTANCE to the library. The library then calls dynamicMethod for a new
 * mutable instance and uses MERGE_FROM_STREAM to fill it. Empty strings count as unset: they are
 * neither written nor counted in the size, so they come back from a parse as empty.
 */
package com.syriren.protos;

public final class CustomerContractGoodsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CustomerContractGoodsRequest, CustomerContractGoodsRequest.Builder> implements
        CustomerContractGoodsRequestOrBuilder {
  /**
   * Starts both fields as empty strings, never null, because writeTo, getSerializedSize and VISIT
   * call isEmpty on them; DEFAULT_INSTANCE is built here, so these values are also the cleared
   * state.
   */
  private CustomerContractGoodsRequest() {
    sellOrganizationID_ = "";
    customerContractID_ = "";
  }
  /**
   * With wire type 2 for strings, field number 1 gives the tag (1 << 3) | 2 = 10 on the wire.
   */
  public static final int SELLORGANIZATIONID_FIELD_NUMBER = 1;
  /**
   * Not null after construction: the constructor sets "", both setters reject null, and parsing
   * assigns the decoded string.
   */
  private java.lang.String sellOrganizationID_;
  @java.lang.Override
  public java.lang.String getSellOrganizationID() {
    return sellOrganizationID_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSellOrganizationIDBytes() {
    // Encodes the string to UTF-8 again on each call; no byte form is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(sellOrganizationID_);
  }
  /**
   * Reached only through Builder.setSellOrganizationID, which calls copyOnWrite first; a null
   * value throws NullPointerException before the field is touched.
   */
  private void setSellOrganizationID(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    sellOrganizationID_ = value;
  }
  private void clearSellOrganizationID() {
    
    // Resets to the default instance's value, the empty string from the constructor, so writeTo
    // then skips this field.
    sellOrganizationID_ = getDefaultInstance().getSellOrganizationID();
  }
  private void setSellOrganizationIDBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException for bytes that are not valid UTF-8 before decoding, so the
    // field only holds text that survives a round trip through getSellOrganizationIDBytes.
    checkByteStringIsUtf8(value);
    sellOrganizationID_ = value.toStringUtf8();
  }

  /**
   * Field number 2 gives the wire tag (2 << 3) | 2 = 18.
   */
  public static final int CUSTOMERCONTRACTID_FIELD_NUMBER = 2;
  private java.lang.String customerContractID_;
  @java.lang.Override
  public java.lang.String getCustomerContractID() {
    return customerContractID_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerContractIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerContractID_);
  }
  /**
   * Follows the same rules as setSellOrganizationID: reached only from the Builder, and
   * NullPointerException on null.
   */
  private void setCustomerContractID(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    customerContractID_ = value;
  }
  private void clearCustomerContractID() {
    
    customerContractID_ = getDefaultInstance().getCustomerContractID();
  }
  private void setCustomerContractIDBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Uses the same UTF-8 check as the sell-organization setter, so invalid bytes throw before the
    // field changes.
    checkByteStringIsUtf8(value);
    customerContractID_ = value.toStringUtf8();
  }

  /**
   * Writes the fields in field-number order and skips empty strings, so a message with both IDs
   * empty serializes to zero bytes and parses back to the default values.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!sellOrganizationID_.isEmpty()) {
      output.writeString(1, getSellOrganizationID());
    }
    if (!customerContractID_.isEmpty()) {
      output.writeString(2, getCustomerContractID());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call, and the cached total is returned
    // afterwards. This relies on the message not changing once built, which the Builder supports
    // by calling copyOnWrite before each mutation.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: sellOrganizationID_ "ORG1" with an empty contract ID gives one tag byte, one length
    // byte and 4 data bytes, 6 in total; the empty field adds nothing.
    size = 0;
    if (!sellOrganizationID_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getSellOrganizationID());
    }
    if (!customerContractID_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getCustomerContractID());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library gets a fresh
   * mutable instance through dynamicMethod and merges the input into it, throwing
   * InvalidProtocolBufferException on malformed data.
   */
  public static com.syriren.protos.CustomerContractGoodsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.CustomerContractGoodsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.CustomerContractGoodsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.CustomerContractGoodsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.CustomerContractGoodsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.CustomerContractGoodsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static com.syriren.protos.CustomerContractGoodsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.CustomerContractGoodsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.syriren.protos.CustomerContractGoodsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.CustomerContractGoodsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; toBuilder reaches dynamicMethod's NEW_BUILDER case.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syriren.protos.CustomerContractGoodsRequest prototype) {
    // Merging the prototype into an empty builder copies each of its non-empty fields, so the
    // builder starts equal to the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Edits a mutable instance held by the base class. Getters read that instance directly, and each
   * setter calls copyOnWrite first, so messages already returned by build are not changed by later
   * setter calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.syriren.protos.CustomerContractGoodsRequest, Builder> implements
      com.syriren.protos.CustomerContractGoodsRequestOrBuilder {
    // Construct using com.syriren.protos.CustomerContractGoodsRequest.newBuilder()
    private Builder() {
      // super receives DEFAULT_INSTANCE as the template for the instance this builder edits.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getSellOrganizationID() {
      return instance.getSellOrganizationID();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSellOrganizationIDBytes() {
      return instance.getSellOrganizationIDBytes();
    }
    public Builder setSellOrganizationID(
        java.lang.String value) {
      // copyOnWrite must run before the private setter so that a message already built keeps its
      // values; returning this allows chained calls.
      copyOnWrite();
      instance.setSellOrganizationID(value);
      return this;
    }
    public Builder clearSellOrganizationID() {
      copyOnWrite();
      instance.clearSellOrganizationID();
      return this;
    }
    public Builder setSellOrganizationIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSellOrganizationIDBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCustomerContractID() {
      return instance.getCustomerContractID();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerContractIDBytes() {
      return instance.getCustomerContractIDBytes();
    }
    public Builder setCustomerContractID(
        java.lang.String value) {
      // Uses the same copy-then-set order as setSellOrganizationID.
      copyOnWrite();
      instance.setCustomerContractID(value);
      return this;
    }
    public Builder clearCustomerContractID() {
      copyOnWrite();
      instance.clearCustomerContractID();
      return this;
    }
    public Builder setCustomerContractIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerContractIDBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single entry point the GeneratedMessageLite base uses for creating, merging, parsing and
    // looking up the parser; any MethodToInvoke not handled below throws
    // UnsupportedOperationException.
    switch (method) {
      // Supplies the blank mutable instance that parsing and builders fill.
      case NEW_MUTABLE_INSTANCE: {
        return new com.syriren.protos.CustomerContractGoodsRequest();
      }
      // No field is required, so every instance reports as initialized by getting a non-null value
      // back.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Both fields are immutable strings, so there is nothing further to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.syriren.protos.CustomerContractGoodsRequest other = (com.syriren.protos.CustomerContractGoodsRequest) arg1;
        // Merges field by field, where a string counts as present when non-empty; under the merge
        // visitor, the other message's value replaces this one only when present. Example: this
        // "A" with other "" keeps "A", while other "B" gives "B".
        sellOrganizationID_ = visitor.visitString(
            !sellOrganizationID_.isEmpty(), sellOrganizationID_,
            !other.sellOrganizationID_.isEmpty(), other.sellOrganizationID_);
        customerContractID_ = visitor.visitString(
            !customerContractID_.isEmpty(), customerContractID_,
            !other.customerContractID_.isEmpty(), other.customerContractID_);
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
        try {
          // Reads tags until readTag returns 0 at end of input, or until skipField returns false
          // on an end-group tag.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited strings.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with any other tag are skipped and not kept, so they do not fail the
                // parse.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException;
                // if the tag repeats, the later value overwrites the earlier one.
                java.lang.String s = input.readStringRequireUtf8();

                sellOrganizationID_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                customerContractID_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled instance to the exception and wraps it unchecked, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers see
          // one exception type carrying the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here; its parsed values
      // are in this instance, which the caller already holds.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER declared volatile, creates a single
        // parser lazily even when first calls run at the same time.
        if (PARSER == null) {    synchronized (com.syriren.protos.CustomerContractGoodsRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.syriren.protos.CustomerContractGoodsRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message: the prototype for parsing and builders, and the source the clear methods
   * copy from.
   */
  private static final com.syriren.protos.CustomerContractGoodsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CustomerContractGoodsRequest();
    // Marked immutable through MAKE_IMMUTABLE during class initialization, before any caller can
    // reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.syriren.protos.CustomerContractGoodsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerContractGoodsRequest> PARSER;

  public static com.google.protobuf.Parser<CustomerContractGoodsRequest> parser() {
    // Goes through GET_PARSER, so the same lazily created PARSER is returned on each call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
