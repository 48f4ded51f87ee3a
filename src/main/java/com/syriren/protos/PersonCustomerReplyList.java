/*
 * Holds an ordered list of PersonCustomerReply messages as protobuf lite field 1 and converts it
 * to and from the wire format. Reads go straight to the list. Changes happen only through the
 * nested Builder, which calls copyOnWrite and then forwards to the private mutators; those
 * mutators copy the list the first time it is changed while frozen. Each static parse method
 * starts from the frozen DEFAULT_INSTANCE, and the lite runtime calls back into dynamicMethod,
 * whose MERGE_FROM_STREAM branch appends one element per tag 10 it reads. The serialized size is
 * cached in memoizedSerializedSize after it is first computed.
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

/**
 * The message itself exposes only getters; every public change goes through Builder, so an
 * instance that has been built is not modified through its public API.
 */
public final class PersonCustomerReplyList extends
    GeneratedMessageLite<
        PersonCustomerReplyList, PersonCustomerReplyList.Builder> implements
    PersonCustomerReplyListOrBuilder {
  private PersonCustomerReplyList() {
    // Starts on the shared immutable empty list, so an unused instance allocates no list; the
    // first write replaces it with a mutable copy.
    personCustomers_ = emptyProtobufList();
  }
  public static final int PERSONCUSTOMERS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list, a frozen list after MAKE_IMMUTABLE, or a private mutable copy
   * made by ensurePersonCustomersIsMutable.
   */
  private Internal.ProtobufList<PersonCustomerReply> personCustomers_;
  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  @java.lang.Override
  public java.util.List<PersonCustomerReply> getPersonCustomersList() {
    // Returns the backing list itself, not a copy; once the message has been frozen, that list
    // rejects changes.
    return personCustomers_;
  }
  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  public java.util.List<? extends PersonCustomerReplyOrBuilder> 
      getPersonCustomersOrBuilderList() {
    return personCustomers_;
  }
  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  @java.lang.Override
  public int getPersonCustomersCount() {
    return personCustomers_.size();
  }
  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  @java.lang.Override
  public PersonCustomerReply getPersonCustomers(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return personCustomers_.get(index);
  }
  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  public PersonCustomerReplyOrBuilder getPersonCustomersOrBuilder(
      int index) {
    return personCustomers_.get(index);
  }
  /**
   * Copy-on-first-write: a frozen or shared empty list is replaced by a modifiable copy, so every
   * mutator below must call this before touching the list.
   */
  private void ensurePersonCustomersIsMutable() {
    if (!personCustomers_.isModifiable()) {
      personCustomers_ =
          GeneratedMessageLite.mutableCopy(personCustomers_);
     }
  }

  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  private void setPersonCustomers(
      int index, PersonCustomerReply value) {
    // Calling getClass on value throws NullPointerException for null before the list is touched,
    // so a null never enters the list.
    value.getClass();
  ensurePersonCustomersIsMutable();
    personCustomers_.set(index, value);
  }
  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  private void setPersonCustomers(
      int index, PersonCustomerReply.Builder builderForValue) {
    ensurePersonCustomersIsMutable();
    // The builder is built at this moment, so later changes to builderForValue do not reach the
    // stored element; this overload does no explicit null check.
    personCustomers_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  private void addPersonCustomers(PersonCustomerReply value) {
    value.getClass();
  ensurePersonCustomersIsMutable();
    personCustomers_.add(value);
  }
  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  private void addPersonCustomers(
      int index, PersonCustomerReply value) {
    value.getClass();
  ensurePersonCustomersIsMutable();
    // Inserts at index and shifts later elements right; index may equal the current size to
    // append.
    personCustomers_.add(index, value);
  }
  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  private void addPersonCustomers(
      PersonCustomerReply.Builder builderForValue) {
    ensurePersonCustomersIsMutable();
    personCustomers_.add(builderForValue.build());
  }
  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  private void addPersonCustomers(
      int index, PersonCustomerReply.Builder builderForValue) {
    ensurePersonCustomersIsMutable();
    personCustomers_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  private void addAllPersonCustomers(
      Iterable<? extends PersonCustomerReply> values) {
    ensurePersonCustomersIsMutable();
    // Copies each element of values onto the end of the now-mutable list, keeping their order.
    AbstractMessageLite.addAll(
        values, personCustomers_);
  }
  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  private void clearPersonCustomers() {
    // Swaps in the shared empty list instead of clearing in place, so a list that another message
    // still references is left untouched.
    personCustomers_ = emptyProtobufList();
  }
  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  private void removePersonCustomers(int index) {
    ensurePersonCustomersIsMutable();
    // Shifts later elements left by one; an index outside the list throws
    // IndexOutOfBoundsException.
    personCustomers_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Each element is written as its own length-delimited field 1 record, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < personCustomers_.size(); i++) {
      output.writeMessage(1, personCustomers_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not computed yet; any other value is returned without walking the list
    // again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < personCustomers_.size(); i++) {
      // Each entry costs one tag byte, a varint length and the element's bytes; for example, two
      // elements of 5 and 7 bytes give (1+1+5)+(1+1+7) = 16.
      size += CodedOutputStream
        .computeMessageSize(1, personCustomers_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PersonCustomerReplyList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonCustomerReplyList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonCustomerReplyList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonCustomerReplyList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonCustomerReplyList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonCustomerReplyList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonCustomerReplyList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonCustomerReplyList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonCustomerReplyList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonCustomerReplyList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Copies nothing from any caller; the builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PersonCustomerReplyList prototype) {
    // Starts from the empty default and merges prototype into it, so the builder holds the
    // prototype's elements and prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime drives construction, freezing, merging, parsing and parser lookup through
    // this single switch, and any other method value throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonCustomerReplyList();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value in every case, without inspecting the list elements.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list in place; later writes through the private mutators must first make a
        // mutable copy.
        personCustomers_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PersonCustomerReplyList other = (PersonCustomerReplyList) arg1;
        // The visitor decides how this list and other's list combine, and the result replaces this
        // message's list.
        personCustomers_= visitor.visitList(personCustomers_, other.personCustomers_);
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
            // A tag is (field number << 3) | wire type; tag 0 marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2 = 10; each occurrence
              // appends one element, so repeated records accumulate in stream order.
              case 10: {
                if (!personCustomers_.isModifiable()) {
                  personCustomers_ =
                      GeneratedMessageLite.mutableCopy(personCustomers_);
                }
                personCustomers_.add(
                    input.readMessage(PersonCustomerReply.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also ends this loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException with this partly filled message attached,
          // so the caller can get at whatever was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // When the read loop ends, MERGE_FROM_STREAM has no return of its own and falls through to
      // this case, so it too returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field means at most one parser is created,
        // even when several threads get here first.
        if (PARSER == null) { 
          synchronized (PersonCustomerReplyList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PersonCustomerReplyList>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PersonCustomerReplyList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PersonCustomerReplyList();
    // Frozen once at class load; since every parse and every new builder starts from this
    // instance, it must stay unchanged.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PersonCustomerReplyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PersonCustomerReplyList> PARSER;

  public static Parser<PersonCustomerReplyList> parser() {
    // Asks the default instance for its parser, which reaches the GET_PARSER case of dynamicMethod
    // and returns the shared PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builder holds a working message in instance; each mutator calls copyOnWrite first, so messages
   * already returned by build do not see later edits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PersonCustomerReplyList, Builder> implements
      PersonCustomerReplyListOrBuilder {
    // Construct using com.syriren.protos.PersonCustomerReplyList.newBuilder()
    private Builder() {
      // The builder is seeded from the immutable default and copies it only on the first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated PersonCustomerReply personCustomers = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PersonCustomerReply> getPersonCustomersList() {
      // Wraps the list read-only so that callers cannot modify the builder's list without going
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getPersonCustomersList());
    }
    /**
     * <code>repeated PersonCustomerReply personCustomers = 1;</code>
     */
    @java.lang.Override
    public int getPersonCustomersCount() {
      return instance.getPersonCustomersCount();
    }/**
     * <code>repeated PersonCustomerReply personCustomers = 1;</code>
     */
    @java.lang.Override
    public PersonCustomerReply getPersonCustomers(int index) {
      return instance.getPersonCustomers(index);
    }
    /**
     * <code>repeated PersonCustomerReply personCustomers = 1;</code>
     */
    public Builder setPersonCustomers(
        int index, PersonCustomerReply value) {
      // copyOnWrite must come before the call into instance, or the change could land in a message
      // that has already been built.
      copyOnWrite();
      instance.setPersonCustomers(index, value);
      return this;
    }
    /**
     * <code>repeated PersonCustomerReply personCustomers = 1;</code>
     */
    public Builder setPersonCustomers(
        int index, PersonCustomerReply.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonCustomers(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PersonCustomerReply personCustomers = 1;</code>
     */
    public Builder addPersonCustomers(PersonCustomerReply value) {
      copyOnWrite();
      instance.addPersonCustomers(value);
      return this;
    }
    /**
     * <code>repeated PersonCustomerReply personCustomers = 1;</code>
     */
    public Builder addPersonCustomers(
        int index, PersonCustomerReply value) {
      copyOnWrite();
      instance.addPersonCustomers(index, value);
      return this;
    }
    /**
     * <code>repeated PersonCustomerReply personCustomers = 1;</code>
     */
    public Builder addPersonCustomers(
        PersonCustomerReply.Builder builderForValue) {
      copyOnWrite();
      instance.addPersonCustomers(builderForValue);
      return this;
    }
    /**
     * <code>repeated PersonCustomerReply personCustomers = 1;</code>
     */
    public Builder addPersonCustomers(
        int index, PersonCustomerReply.Builder builderForValue) {
      copyOnWrite();
      instance.addPersonCustomers(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PersonCustomerReply personCustomers = 1;</code>
     */
    public Builder addAllPersonCustomers(
        Iterable<? extends PersonCustomerReply> values) {
      copyOnWrite();
      instance.addAllPersonCustomers(values);
      return this;
    }
    /**
     * <code>repeated PersonCustomerReply personCustomers = 1;</code>
     */
    public Builder clearPersonCustomers() {
      copyOnWrite();
      instance.clearPersonCustomers();
      return this;
    }
    /**
     * <code>repeated PersonCustomerReply personCustomers = 1;</code>
     */
    public Builder removePersonCustomers(int index) {
      copyOnWrite();
      instance.removePersonCustomers(index);
      return this;
    }

  }

}
