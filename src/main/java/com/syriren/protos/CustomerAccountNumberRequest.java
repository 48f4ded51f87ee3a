/*
 * Carries a single text field, customersID, as a protobuf-lite message, with binary writing, size
 * computation and parsing. Reads use the instance directly, while changes go through Builder,
 * which calls copyOnWrite and then a private setter or clear method. The empty string is the
 * default and is neither written nor counted in the size. The lite runtime creates, merges, parses
 * and looks up the parser through dynamicMethod.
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

public final class CustomerAccountNumberRequest extends GeneratedMessageLite<CustomerAccountNumberRequest, CustomerAccountNumberRequest.Builder> implements CustomerAccountNumberRequestOrBuilder {
  private CustomerAccountNumberRequest() {
  }
  /**
   * Field number 1; combined with wire type 2 it gives the parse tag 10.
   */
  public static final int CUSTOMERSID_FIELD_NUMBER = 1;
  /**
   * Never null: both setters reject null, and clear restores the empty default.
   */
  private String customersID_ = "";
  @Override
public String getCustomersID() {
    return customersID_;
  }
  @Override
public ByteString
      getCustomersIDBytes() {
    // Encodes the String to UTF-8 on every call rather than caching it; ASCII characters take one
    // byte each, other characters two to four.
    return ByteString.copyFromUtf8(customersID_);
  }
  private void setCustomersID(
      String value) {
    // Null is rejected before assignment, so the field keeps its old value when the call fails.
    if (value == null) {
      throw new NullPointerException();
    }
    
    customersID_ = value;
  }
  private void clearCustomersID() {
    
    // Takes the default instance's value, the empty string, so a cleared field is not written by
    // writeTo.
    customersID_ = getDefaultInstance().getCustomersID();
  }
  private void setCustomersIDBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on bytes that are not valid UTF-8, before the value is decoded and stored.
    checkByteStringIsUtf8(value);
    customersID_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty value is the default and is skipped, so a default request serializes to zero bytes.
    if (!customersID_.isEmpty()) {
      output.writeString(1, getCustomersID());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; after that, the cached size is returned.
    if (size != -1) return size;

    size = 0;
    if (!customersID_.isEmpty()) {
      // Tag byte plus varint length plus UTF-8 bytes: an ID of "abc" costs 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeStringSize(1, getCustomersID());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CustomerAccountNumberRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype; malformed input
    // gives InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerAccountNumberRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerAccountNumberRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerAccountNumberRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerAccountNumberRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerAccountNumberRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerAccountNumberRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several requests can follow one
    // another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerAccountNumberRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerAccountNumberRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerAccountNumberRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default, so the first setter call copies it.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CustomerAccountNumberRequest prototype) {
    // Merging prototype into an empty builder takes its customersID when that value is non-empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  
  /**
   * Each mutator calls copyOnWrite first so a message already built from this builder is not
   * changed, then forwards to instance and returns this.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomerAccountNumberRequest, Builder>
      implements
      CustomerAccountNumberRequestOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getCustomersID() {
      return instance.getCustomersID();
    }
    @Override
    public ByteString
        getCustomersIDBytes() {
      return instance.getCustomersIDBytes();
    }
    public Builder setCustomersID(
        String value) {
      copyOnWrite();
      instance.setCustomersID(value);
      return this;
    }
    public Builder clearCustomersID() {
      copyOnWrite();
      instance.clearCustomersID();
      return this;
    }
    public Builder setCustomersIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomersIDBytes(value);
      return this;
    }
  }
  // Lite runtime entry point: creation, merging, stream parsing and parser lookup.
  @Override
@SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerAccountNumberRequest();
      }
      case IS_INITIALIZED: {
        // Non-null on every call, so the request always counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the only field is a String, which is already immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CustomerAccountNumberRequest other = (CustomerAccountNumberRequest) arg1;
        // In a merge, other's value replaces this one only when other's is non-empty: merging an
        // empty other into "abc" keeps "abc", while a non-empty other replaces it.
        customersID_= visitor.visitString(!customersID_.isEmpty(), customersID_, !other.customersID_.isEmpty(), other.customersID_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 marks the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; a false return, given on an end-group tag, also
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2, meaning field 1, length-delimited. If the field appears
              // twice, the later value overwrites the earlier one.
              case 10: {
                // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, and the
                // handler below wraps it.
                String s = input.readStringRequireUtf8();
                
                customersID_ = s;
                break;
              }
            }
          }
          catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read
            // message is attached for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Reached by fall-through once the MERGE_FROM_STREAM loop ends, so that call returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds a single parser, even when first
        // calls run at the same time.
        if (PARSER == null) {              synchronized (CustomerAccountNumberRequest.class) {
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

  private static final CustomerAccountNumberRequest DEFAULT_INSTANCE = new CustomerAccountNumberRequest();
  static {
    // Frozen at class load; a request can only be changed through a builder's copy.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CustomerAccountNumberRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CustomerAccountNumberRequest> PARSER;

  public static Parser<CustomerAccountNumberRequest> parser() {
    // Resolved through GET_PARSER, so it returns the one shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
