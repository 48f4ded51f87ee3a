/*
 * Holds a repeated list of CustomerAccountNumberReply messages as a protobuf-lite message, with
 * binary writing, size computation and parsing from several input kinds. Reads go straight to the
 * instance's list. Changes go through Builder, which calls copyOnWrite and then one of the private
 * mutators, and those mutators copy the list on its first change through
 * ensureCustomerAccountNumbersIsMutable. The lite runtime drives creation, merging, stream parsing
 * and freezing through dynamicMethod, and the static parse methods and newBuilder all start from
 * the frozen DEFAULT_INSTANCE.
 */
package com.syriren.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class CustomerAccountNumberReplyList extends GeneratedMessageLite<CustomerAccountNumberReplyList, CustomerAccountNumberReplyList.Builder> implements CustomerAccountNumberReplyListOrBuilder {
  private CustomerAccountNumberReplyList() {
  }
  /**
   * Wire field number of the repeated list; writeTo, getSerializedSize and the parse tag 10 all
   * use field 1.
   */
  public static final int CUSTOMERACCOUNTNUMBERS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list, which is not modifiable, so the first add or set copies it;
   * MAKE_IMMUTABLE freezes it again.
   */
  private Internal.ProtobufList<CustomerAccountNumberReply> customerAccountNumbers_ = emptyProtobufList();
  @Override
public List<CustomerAccountNumberReply> getCustomerAccountNumbersList() {
    // Returns the live internal list with no copy or wrapper; Builder wraps it in an unmodifiable
    // view before handing it out.
    return customerAccountNumbers_;
  }
  public List<? extends CustomerAccountNumberReplyOrBuilder> 
      getCustomerAccountNumbersOrBuilderList() {
    return customerAccountNumbers_;
  }
  @Override
public int getCustomerAccountNumbersCount() {
    return customerAccountNumbers_.size();
  }
  @Override
public CustomerAccountNumberReply getCustomerAccountNumbers(int index) {
    // The index must lie in 0 to count minus one; for a list of 3 elements, index 3 is out of
    // range.
    return customerAccountNumbers_.get(index);
  }
  public CustomerAccountNumberReplyOrBuilder getCustomerAccountNumbersOrBuilder(
      int index) {
    return customerAccountNumbers_.get(index);
  }
  private void ensureCustomerAccountNumbersIsMutable() {
    // Copy-on-write guard: an unmodifiable list, either the shared empty one or one frozen by
    // MAKE_IMMUTABLE, is replaced by a mutable copy before the first change, so the frozen list
    // itself is never altered.
    if (!customerAccountNumbers_.isModifiable()) {
      customerAccountNumbers_ =
          GeneratedMessageLite.mutableCopy(customerAccountNumbers_);
     }
  }

  private void setCustomerAccountNumbers(
      int index, CustomerAccountNumberReply value) {
    // Rejects null before touching the list, so a failed call leaves the list unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomerAccountNumbersIsMutable();
    customerAccountNumbers_.set(index, value);
  }
  private void setCustomerAccountNumbers(
      int index, CustomerAccountNumberReply.Builder builderForValue) {
    ensureCustomerAccountNumbersIsMutable();
    // The builder is built at this point, so later changes to builderForValue do not reach the
    // stored element.
    customerAccountNumbers_.set(index, builderForValue.build());
  }
  private void addCustomerAccountNumbers(CustomerAccountNumberReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomerAccountNumbersIsMutable();
    customerAccountNumbers_.add(value);
  }
  private void addCustomerAccountNumbers(
      int index, CustomerAccountNumberReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomerAccountNumbersIsMutable();
    customerAccountNumbers_.add(index, value);
  }
  private void addCustomerAccountNumbers(
      CustomerAccountNumberReply.Builder builderForValue) {
    ensureCustomerAccountNumbersIsMutable();
    customerAccountNumbers_.add(builderForValue.build());
  }
  private void addCustomerAccountNumbers(
      int index, CustomerAccountNumberReply.Builder builderForValue) {
    ensureCustomerAccountNumbersIsMutable();
    customerAccountNumbers_.add(index, builderForValue.build());
  }
  private void addAllCustomerAccountNumbers(
      Iterable<? extends CustomerAccountNumberReply> values) {
    ensureCustomerAccountNumbersIsMutable();
    // Appends every element of values, in iteration order, to the list that was just made mutable.
    AbstractMessageLite.addAll(
        values, customerAccountNumbers_);
  }
  private void clearCustomerAccountNumbers() {
    // Swaps in the shared empty list instead of clearing in place, so no existing list object is
    // changed; a later add copies it again through ensureCustomerAccountNumbersIsMutable.
    customerAccountNumbers_ = emptyProtobufList();
  }
  private void removeCustomerAccountNumbers(int index) {
    ensureCustomerAccountNumbersIsMutable();
    // Later elements shift down by one; removing index 0 from a 3-element list moves the old
    // elements 1 and 2 to positions 0 and 1.
    customerAccountNumbers_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 entry in list order, so an empty list writes
    // nothing.
    for (int i = 0; i < customerAccountNumbers_.size(); i++) {
      output.writeMessage(1, customerAccountNumbers_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; once computed, the result is reused on later calls.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < customerAccountNumbers_.size(); i++) {
      // Each entry costs a tag byte for field 1, a varint length and the element's bytes; a
      // 20-byte element adds 1 + 1 + 20 = 22.
      size += CodedOutputStream
        .computeMessageSize(1, customerAccountNumbers_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CustomerAccountNumberReplyList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype; malformed input
    // surfaces as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerAccountNumberReplyList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerAccountNumberReplyList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerAccountNumberReplyList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerAccountNumberReplyList parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerAccountNumberReplyList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerAccountNumberReplyList parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow one another in a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerAccountNumberReplyList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerAccountNumberReplyList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerAccountNumberReplyList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the frozen default, so the first change makes copyOnWrite copy it before
    // any mutator runs.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CustomerAccountNumberReplyList prototype) {
    // Merging the prototype into an empty builder appends all its list elements, so the builder
    // starts equal to prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  
  /**
   * Each mutator first calls copyOnWrite so a message already built from this builder stays
   * unchanged, then forwards to the matching private method on instance and returns this for
   * chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomerAccountNumberReplyList, Builder>
      implements
      CustomerAccountNumberReplyListOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<CustomerAccountNumberReply> getCustomerAccountNumbersList() {
      // Wrapped as unmodifiable so callers cannot change instance's list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getCustomerAccountNumbersList());
    }
    @Override
    public int getCustomerAccountNumbersCount() {
      return instance.getCustomerAccountNumbersCount();
    }
    @Override
    public CustomerAccountNumberReply getCustomerAccountNumbers(int index) {
      return instance.getCustomerAccountNumbers(index);
    }
    public Builder setCustomerAccountNumbers(
        int index, CustomerAccountNumberReply value) {
      copyOnWrite();
      instance.setCustomerAccountNumbers(index, value);
      return this;
    }
    public Builder setCustomerAccountNumbers(
        int index, CustomerAccountNumberReply.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerAccountNumbers(index, builderForValue);
      return this;
    }
    public Builder addCustomerAccountNumbers(CustomerAccountNumberReply value) {
      copyOnWrite();
      instance.addCustomerAccountNumbers(value);
      return this;
    }
    public Builder addCustomerAccountNumbers(
        int index, CustomerAccountNumberReply value) {
      copyOnWrite();
      instance.addCustomerAccountNumbers(index, value);
      return this;
    }
    public Builder addCustomerAccountNumbers(
        CustomerAccountNumberReply.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerAccountNumbers(builderForValue);
      return this;
    }
    public Builder addCustomerAccountNumbers(
        int index, CustomerAccountNumberReply.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerAccountNumbers(index, builderForValue);
      return this;
    }
    public Builder addAllCustomerAccountNumbers(
        Iterable<? extends CustomerAccountNumberReply> values) {
      copyOnWrite();
      instance.addAllCustomerAccountNumbers(values);
      return this;
    }
    public Builder clearCustomerAccountNumbers() {
      copyOnWrite();
      instance.clearCustomerAccountNumbers();
      return this;
    }
    public Builder removeCustomerAccountNumbers(int index) {
      copyOnWrite();
      instance.removeCustomerAccountNumbers(index);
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
        // A fresh instance starts with the shared empty list.
        return new CustomerAccountNumberReplyList();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value on every call, which the runtime reads as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list is what forces later writes through a copy in
        // ensureCustomerAccountNumbersIsMutable.
        customerAccountNumbers_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CustomerAccountNumberReplyList other = (CustomerAccountNumberReplyList) arg1;
        // For a merge, the result holds this message's elements followed by other's, so a list of
        // 2 merged with a list of 3 gives 5.
        customerAccountNumbers_= visitor.visitList(customerAccountNumbers_, other.customerAccountNumbers_);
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
              // occurrence appends one element, so repeated entries add up in stream order.
              case 10: {
                if (!customerAccountNumbers_.isModifiable()) {
                  customerAccountNumbers_ =
                      GeneratedMessageLite.mutableCopy(customerAccountNumbers_);
                }
                customerAccountNumbers_.add(
                    input.readMessage(CustomerAccountNumberReply.parser(), extensionRegistry));
                break;
              }
            }
          }
          catch (InvalidProtocolBufferException e) {
            // Checked exceptions cannot leave dynamicMethod, so they are wrapped in
            // RuntimeException with the partly parsed message attached, and the runtime's parse
            // methods unwrap the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Once the parse loop ends, control falls through from MERGE_FROM_STREAM into this case, so
      // that call returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser only once, even when
        // first calls run at the same time.
        if (PARSER == null) {              synchronized (CustomerAccountNumberReplyList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }

  private static final CustomerAccountNumberReplyList DEFAULT_INSTANCE = new CustomerAccountNumberReplyList();
  static {
    // Frozen at class load, so the shared default's list can never be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CustomerAccountNumberReplyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CustomerAccountNumberReplyList> PARSER;

  public static Parser<CustomerAccountNumberReplyList> parser() {
    // Goes through GET_PARSER and returns the one lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
