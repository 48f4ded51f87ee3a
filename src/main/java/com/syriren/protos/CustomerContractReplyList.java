/*
 * Holds a protobuf-lite message whose only field is a repeated list of CustomerContractReply
 * entries under field number 1, read through the message and changed through its nested Builder.
 * Builder methods call copyOnWrite and then the message's private mutators, which swap in a
 * mutable copy of the list only when the current one is not modifiable. Parsing runs through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which appends every field-1 entry it reads, while
 * writeTo and getSerializedSize emit and measure the same entries in list order. One immutable
 * DEFAULT_INSTANCE seeds new builders, all parseFrom calls and the lazily created parser.
 */
package com.syriren.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code CustomerContractReplyList}
 */
public  final class CustomerContractReplyList extends
        GeneratedMessageLite<
                CustomerContractReplyList, CustomerContractReplyList.Builder> implements
        // @@protoc_insertion_point(message_implements:CustomerContractReplyList)
        CustomerContractReplyListOrBuilder {
  /**
   * A new instance starts with the shared empty list, so no list is allocated until a mutator or
   * the parser first copies it.
   */
  private CustomerContractReplyList() {
    customerContracts_ = emptyProtobufList();
  }
  public static final int CUSTOMERCONTRACTS_FIELD_NUMBER = 1;
  /**
   * Can hold an unmodifiable list, either the shared empty one or one frozen by MAKE_IMMUTABLE, so
   * every mutator must call ensureCustomerContractsIsMutable before writing to it.
   */
  private Internal.ProtobufList<CustomerContractReply> customerContracts_;
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  public java.util.List<CustomerContractReply> getCustomerContractsList() {
    // Returns the internal list itself, not a copy; after the message is made immutable, changes
    // through this reference are rejected.
    return customerContracts_;
  }
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  public java.util.List<? extends CustomerContractReplyOrBuilder>
      getCustomerContractsOrBuilderList() {
    return customerContracts_;
  }
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  public int getCustomerContractsCount() {
    return customerContracts_.size();
  }
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  public CustomerContractReply getCustomerContracts(int index) {
    // Standard list indexing, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return customerContracts_.get(index);
  }
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  public CustomerContractReplyOrBuilder getCustomerContractsOrBuilder(
      int index) {
    return customerContracts_.get(index);
  }
  /**
   * Copy-on-write guard: a frozen or shared empty list is replaced by a mutable copy, so the
   * default instance and built messages holding the old list are not altered.
   */
  private void ensureCustomerContractsIsMutable() {
    if (!customerContracts_.isModifiable()) {
      customerContracts_ =
          GeneratedMessageLite.mutableCopy(customerContracts_);
    }
  }
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  private void setCustomerContracts(
      int index, CustomerContractReply value) {
    // Null entries are rejected here, and the Builder overloads pass values straight through to
    // this check.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomerContractsIsMutable();
    customerContracts_.set(index, value);
  }
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  private void setCustomerContracts(
      int index, CustomerContractReply.Builder builderForValue) {
    ensureCustomerContractsIsMutable();
    // The element is built at call time, so the stored entry is the builder's state at this
    // moment.
    customerContracts_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  private void addCustomerContracts(CustomerContractReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomerContractsIsMutable();
    customerContracts_.add(value);
  }
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  private void addCustomerContracts(
      int index, CustomerContractReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomerContractsIsMutable();
    customerContracts_.add(index, value);
  }
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  private void addCustomerContracts(
      CustomerContractReply.Builder builderForValue) {
    ensureCustomerContractsIsMutable();
    customerContracts_.add(builderForValue.build());
  }
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  private void addCustomerContracts(
      int index, CustomerContractReply.Builder builderForValue) {
    ensureCustomerContractsIsMutable();
    customerContracts_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  private void addAllCustomerContracts(
          Iterable<? extends CustomerContractReply> values) {
    ensureCustomerContractsIsMutable();
    // Appends each value after the current entries, in the iterable's order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customerContracts_);
  }
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  private void clearCustomerContracts() {
    // Replaces the list instead of clearing it in place, so any other holder of the old list keeps
    // its entries and no copy is needed.
    customerContracts_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  private void removeCustomerContracts(int index) {
    ensureCustomerContractsIsMutable();
    customerContracts_.remove(index);
  }

  /**
   * Writes each entry as a length-delimited field 1 in list order; an empty list writes nothing,
   * so an empty message serializes to zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < customerContracts_.size(); i++) {
      output.writeMessage(1, customerContracts_.get(i));
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; once stored, it is returned on every
    // later call without walking the list again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < customerContracts_.size(); i++) {
      // Each entry costs its tag, its length prefix and its own bytes: an entry of 20 bytes under
      // field 1 adds 1 + 1 + 20 = 22.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, customerContracts_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CustomerContractReplyList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates with DEFAULT_INSTANCE as the prototype and throws
    // InvalidProtocolBufferException on malformed input.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerContractReplyList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerContractReplyList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerContractReplyList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerContractReplyList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerContractReplyList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerContractReplyList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerContractReplyList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerContractReplyList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerContractReplyList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder holds an empty list.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CustomerContractReplyList prototype) {
    // Merging a repeated field appends, so the builder begins with a copy of every entry in the
    // prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CustomerContractReplyList}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  CustomerContractReplyList, Builder> implements
          // @@protoc_insertion_point(builder_implements:CustomerContractReplyList)
          CustomerContractReplyListOrBuilder {
    // Construct using CustomerContractReplyList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .CustomerContractReply customerContracts = 1;</code>
     */
    public java.util.List<CustomerContractReply> getCustomerContractsList() {
      // The view is wrapped as unmodifiable so every change has to go through the builder methods,
      // which call copyOnWrite first.
      return java.util.Collections.unmodifiableList(
          instance.getCustomerContractsList());
    }
    /**
     * <code>repeated .CustomerContractReply customerContracts = 1;</code>
     */
    public int getCustomerContractsCount() {
      return instance.getCustomerContractsCount();
    }/**
     * <code>repeated .CustomerContractReply customerContracts = 1;</code>
     */
    public CustomerContractReply getCustomerContracts(int index) {
      return instance.getCustomerContracts(index);
    }
    /**
     * <code>repeated .CustomerContractReply customerContracts = 1;</code>
     */
    public Builder setCustomerContracts(
        int index, CustomerContractReply value) {
      // copyOnWrite runs before each change because the builder's instance may already be shared
      // with a message returned by build().
      copyOnWrite();
      instance.setCustomerContracts(index, value);
      return this;
    }
    /**
     * <code>repeated .CustomerContractReply customerContracts = 1;</code>
     */
    public Builder setCustomerContracts(
        int index, CustomerContractReply.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerContracts(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CustomerContractReply customerContracts = 1;</code>
     */
    public Builder addCustomerContracts(CustomerContractReply value) {
      copyOnWrite();
      instance.addCustomerContracts(value);
      return this;
    }
    /**
     * <code>repeated .CustomerContractReply customerContracts = 1;</code>
     */
    public Builder addCustomerContracts(
        int index, CustomerContractReply value) {
      copyOnWrite();
      instance.addCustomerContracts(index, value);
      return this;
    }
    /**
     * <code>repeated .CustomerContractReply customerContracts = 1;</code>
     */
    public Builder addCustomerContracts(
        CustomerContractReply.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerContracts(builderForValue);
      return this;
    }
    /**
     * <code>repeated .CustomerContractReply customerContracts = 1;</code>
     */
    public Builder addCustomerContracts(
        int index, CustomerContractReply.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerContracts(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CustomerContractReply customerContracts = 1;</code>
     */
    public Builder addAllCustomerContracts(
        Iterable<? extends CustomerContractReply> values) {
      copyOnWrite();
      instance.addAllCustomerContracts(values);
      return this;
    }
    /**
     * <code>repeated .CustomerContractReply customerContracts = 1;</code>
     */
    public Builder clearCustomerContracts() {
      copyOnWrite();
      instance.clearCustomerContracts();
      return this;
    }
    /**
     * <code>repeated .CustomerContractReply customerContracts = 1;</code>
     */
    public Builder removeCustomerContracts(int index) {
      copyOnWrite();
      instance.removeCustomerContracts(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CustomerContractReplyList)
  }
  /**
   * Single dispatch point through which GeneratedMessageLite asks this type to create, freeze,
   * merge, parse or describe itself.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerContractReplyList();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized; with no required fields, this branch
        // never reports it as uninitialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later changes through the message or getCustomerContractsList are
        // refused.
        customerContracts_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
                CustomerContractReplyList other = (CustomerContractReplyList) arg1;
                // The visitor decides how the two lists combine; for a merge, the other message's
                // entries are appended after this one's.
                customerContracts_= visitor.visitList(customerContracts_, other.customerContracts_);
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are skipped and dropped rather than kept; skipField returns
              // false on an end-group tag, which also stops reading.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 × 8 + 2 = 10.
            case 10: {
              // The list may still be the shared empty list or a frozen one, so it is copied
              // before the first append.
              if (!customerContracts_.isModifiable()) {
                customerContracts_ =
                    GeneratedMessageLite.mutableCopy(customerContracts_);
              }
              customerContracts_.add(
                  input.readMessage(CustomerContractReply.parser(), extensionRegistry));
              break;
            }
          }
        }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parse error is wrapped in a RuntimeException to leave this method, carrying the
          // partly filled message as the unfinished result.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through to return the default instance
      }
      // MERGE_FROM_STREAM reaches this branch when the loop ends, so after merging into this
      // instance the call returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates only one parser even when several
        // threads ask at the same time.
        if (PARSER == null) {    synchronized (CustomerContractReplyList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CustomerContractReplyList>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any operation not handled by the switch.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CustomerContractReplyList)
  private static final CustomerContractReplyList DEFAULT_INSTANCE;
  static {
    // Built once and frozen right away, so the same instance can be shared by builders, parsers
    // and getDefaultInstance callers.
    DEFAULT_INSTANCE = new CustomerContractReplyList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CustomerContractReplyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CustomerContractReplyList> PARSER;

  public static Parser<CustomerContractReplyList> parser() {
    // getParserForType goes back through dynamicMethod's GET_PARSER branch, which creates the
    // shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
