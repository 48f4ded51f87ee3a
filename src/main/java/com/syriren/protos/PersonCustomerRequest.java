/*
 * Carries one string, customersID, as protobuf lite field 1 and converts it to and from the wire
 * format. The string defaults to empty, and empty counts as unset: it is neither written nor
 * counted in the size. Changes go through the nested Builder, which calls copyOnWrite and then
 * forwards to the private setters. Parsing starts from the frozen DEFAULT_INSTANCE and fills the
 * field in the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class PersonCustomerRequest extends
    GeneratedMessageLite<
        PersonCustomerRequest, PersonCustomerRequest.Builder> implements
    PersonCustomerRequestOrBuilder {
  private PersonCustomerRequest() {
    // Empty string rather than null, so the isEmpty checks in writeTo, getSerializedSize and VISIT
    // can always dereference it.
    customersID_ = "";
  }
  public static final int CUSTOMERSID_FIELD_NUMBER = 1;
  private String customersID_;
  /**
   * <code>string customersID = 1;</code>
   */
  @java.lang.Override
  public String getCustomersID() {
    return customersID_;
  }
  /**
   * <code>string customersID = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomersIDBytes() {
    // Encodes the string into a new ByteString on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(customersID_);
  }
  /**
   * <code>string customersID = 1;</code>
   */
  private void setCustomersID(
      String value) {
    // Throws NullPointerException for a null value, leaving the previous string in place.
    value.getClass();
  
    customersID_ = value;
  }
  /**
   * <code>string customersID = 1;</code>
   */
  private void clearCustomersID() {
    
    // Resets to the default instance's value, which is the empty string from the constructor.
    customersID_ = getDefaultInstance().getCustomersID();
  }
  /**
   * <code>string customersID = 1;</code>
   */
  private void setCustomersIDBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before anything is stored, so customersID_ keeps its
    // old value when the check fails.
    checkByteStringIsUtf8(value);
    customersID_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // An empty string is the default and is left off the wire, so a message with no ID serializes
    // to zero bytes.
    if (!customersID_.isEmpty()) {
      output.writeString(1, getCustomersID());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!customersID_.isEmpty()) {
      // Tag byte, varint length and the UTF-8 bytes: for example, "42" costs 1 + 1 + 2 = 4 bytes,
      // and an empty string costs 0.
      size += CodedOutputStream
        .computeStringSize(1, getCustomersID());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PersonCustomerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonCustomerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonCustomerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonCustomerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonCustomerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonCustomerRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonCustomerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonCustomerRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonCustomerRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonCustomerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PersonCustomerRequest prototype) {
    // The prototype's customersID is merged onto an empty default, so the builder ends up holding
    // the prototype's value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonCustomerRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Has nothing to freeze, since a Java String cannot change after it is created.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PersonCustomerRequest other = (PersonCustomerRequest) arg1;
        // A non-empty string counts as set, so when merging, an empty string on either side takes
        // no part as a set value.
        customersID_ = visitor.visitString(
            !customersID_.isEmpty(), customersID_,
            !other.customersID_.isEmpty(), other.customersID_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2 = 10; if the field
              // appears more than once, the last value read replaces the earlier ones.
              case 10: {
                // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8, and
                // that exception is then wrapped below.
                String s = input.readStringRequireUtf8();

                customersID_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; a false return on an end-group tag also
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached, so callers can see any ID read before the
          // error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked twice, so concurrent first calls create only one parser.
        if (PARSER == null) { 
          synchronized (PersonCustomerRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PersonCustomerRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PersonCustomerRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PersonCustomerRequest();
    // Frozen once at class load; every parse and every new builder starts from this shared
    // instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PersonCustomerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PersonCustomerRequest> PARSER;

  public static Parser<PersonCustomerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PersonCustomerRequest, Builder> implements
      PersonCustomerRequestOrBuilder {
    // Construct using com.syriren.protos.PersonCustomerRequest.newBuilder()
    private Builder() {
      // Seeded from the immutable default; copyOnWrite gives the builder its own copy before the
      // first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string customersID = 1;</code>
     */
    @java.lang.Override
    public String getCustomersID() {
      return instance.getCustomersID();
    }
    /**
     * <code>string customersID = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomersIDBytes() {
      return instance.getCustomersIDBytes();
    }
    /**
     * <code>string customersID = 1;</code>
     */
    public Builder setCustomersID(
        String value) {
      // Copying first keeps a message returned earlier by build from seeing this change.
      copyOnWrite();
      instance.setCustomersID(value);
      return this;
    }
    /**
     * <code>string customersID = 1;</code>
     */
    public Builder clearCustomersID() {
      copyOnWrite();
      instance.clearCustomersID();
      return this;
    }
    /**
     * <code>string customersID = 1;</code>
     */
    public Builder setCustomersIDBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check in the private setter runs after the copy, so invalid bytes throw while
      // the builder keeps its previous customersID.
      copyOnWrite();
      instance.setCustomersIDBytes(value);
      return this;
    }

  }

}
