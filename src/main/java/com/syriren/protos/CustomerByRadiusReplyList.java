/*
 * Defines a protobuf lite message with one repeated field, number 1, holding CustomerByRadiusReply
 * messages in customerByRadiuss_. Callers change it only through the nested Builder, whose public
 * methods call copyOnWrite and then the private mutator of the same name on the builder's
 * instance. Those mutators copy a frozen list before editing it. Parsing hands DEFAULT_INSTANCE to
 * the library, which drives dynamicMethod to create an instance, read tags and freeze the list.
 * Serialization writes elements in list order, and getSerializedSize caches its total.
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

public final class CustomerByRadiusReplyList extends
        GeneratedMessageLite<
                CustomerByRadiusReplyList, CustomerByRadiusReplyList.Builder> implements
        CustomerByRadiusReplyListOrBuilder {
    /**
     * Starts on the shared empty list, which is not modifiable, so the first add or set replaces
     * it with a private copy.
     */
    private CustomerByRadiusReplyList() {
        customerByRadiuss_ = emptyProtobufList();
    }

    public static final int CUSTOMERBYRADIUSS_FIELD_NUMBER = 1;
    /**
     * Keeps elements in wire order; after MAKE_IMMUTABLE it rejects direct changes, and only the
     * private mutators or the stream parser replace or grow it.
     */
    private Internal.ProtobufList<CustomerByRadiusReply> customerByRadiuss_;

    /**
     * Returns the internal list itself, not a copy; on a built message the list is frozen, so
     * callers can read it but not change it.
     */
    public List<CustomerByRadiusReply> getCustomerByRadiussList() {
        return customerByRadiuss_;
    }

    public List<? extends CustomerByRadiusReplyOrBuilder>
    getCustomerByRadiussOrBuilderList() {
        return customerByRadiuss_;
    }

    public int getCustomerByRadiussCount() {
        return customerByRadiuss_.size();
    }

    public CustomerByRadiusReply getCustomerByRadiuss(int index) {
        return customerByRadiuss_.get(index);
    }

    public CustomerByRadiusReplyOrBuilder getCustomerByRadiussOrBuilder(
            int index) {
        return customerByRadiuss_.get(index);
    }

    /**
     * Copy-on-write guard: a frozen or shared empty list is replaced by a modifiable copy with the
     * same elements, so every mutator that edits in place calls this first.
     */
    private void ensureCustomerByRadiussIsMutable() {
        if (!customerByRadiuss_.isModifiable()) {
            customerByRadiuss_ =
                    GeneratedMessageLite.mutableCopy(customerByRadiuss_);
        }
    }

    private void setCustomerByRadiuss(
            int index, CustomerByRadiusReply value) {
        // Throws NullPointerException for a null value before the list is copied or changed, so a
        // null never enters the field.
        value.getClass();
        ensureCustomerByRadiussIsMutable();
        customerByRadiuss_.set(index, value);
    }

    private void setCustomerByRadiuss(
            int index, CustomerByRadiusReply.Builder builderForValue) {
        ensureCustomerByRadiussIsMutable();
        customerByRadiuss_.set(index, builderForValue.build());
    }

    private void addCustomerByRadiuss(CustomerByRadiusReply value) {
        value.getClass();
        ensureCustomerByRadiussIsMutable();
        customerByRadiuss_.add(value);
    }

    /**
     * Inserts at index and shifts later elements right; index may equal the count. For example,
     * with 3 elements index 3 appends and index 4 throws.
     */
    private void addCustomerByRadiuss(
            int index, CustomerByRadiusReply value) {
        value.getClass();
        ensureCustomerByRadiussIsMutable();
        customerByRadiuss_.add(index, value);
    }

    private void addCustomerByRadiuss(
            CustomerByRadiusReply.Builder builderForValue) {
        ensureCustomerByRadiussIsMutable();
        customerByRadiuss_.add(builderForValue.build());
    }

    private void addCustomerByRadiuss(
            int index, CustomerByRadiusReply.Builder builderForValue) {
        ensureCustomerByRadiussIsMutable();
        customerByRadiuss_.add(index, builderForValue.build());
    }

    private void addAllCustomerByRadiuss(
            Iterable<? extends CustomerByRadiusReply> values) {
        ensureCustomerByRadiussIsMutable();
        AbstractMessageLite.addAll(
                values, customerByRadiuss_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so nothing is copied and a list
     * still held by another message is left alone.
     */
    private void clearCustomerByRadiuss() {
        customerByRadiuss_ = emptyProtobufList();
    }

    private void removeCustomerByRadiuss(int index) {
        ensureCustomerByRadiussIsMutable();
        customerByRadiuss_.remove(index);
    }

    /**
     * Emits one length-delimited record per element under field number 1, in list order; an empty
     * list writes nothing and gives a zero-byte encoding.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < customerByRadiuss_.size(); i++) {
            output.writeMessage(1, customerByRadiuss_.get(i));
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; after that the cached total is
        // returned, so the message must not change once it has been sized.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < customerByRadiuss_.size(); i++) {
            // Each term counts the tag, the length prefix and the body: an element whose body is 5
            // bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, customerByRadiuss_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library builds a new
     * instance through dynamicMethod and throws InvalidProtocolBufferException on malformed data.
     */
    public static CustomerByRadiusReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerByRadiusReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerByRadiusReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerByRadiusReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerByRadiusReplyList parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerByRadiusReplyList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static CustomerByRadiusReplyList parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerByRadiusReplyList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerByRadiusReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerByRadiusReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerByRadiusReplyList.Builder newBuilder() {
        // Gives a builder over the frozen default instance; the builder's first change works on a
        // copy, so the default itself is never altered.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CustomerByRadiusReplyList.Builder newBuilder(CustomerByRadiusReplyList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the library calls to create, freeze, merge, parse and fetch the default
     * or the parser; method picks the action, and arg0 and arg1 carry its inputs.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerByRadiusReplyList();
            }
            case IS_INITIALIZED: {
                // There are no required fields to check, so the default instance is returned
                // whatever the contents.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that later direct writes to it throw; the private mutators
                // copy it first instead.
                customerByRadiuss_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CustomerByRadiusReplyList other = (CustomerByRadiusReplyList) arg1;
                customerByRadiuss_= visitor.visitList(customerByRadiuss_, other.customerByRadiuss_);
                if (visitor == MergeFromVisitor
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                            // length-delimited form used for each embedded CustomerByRadiusReply.
                            case 10: {
                                // An instance whose list is frozen or is the shared empty one gets
                                // a copy first, so repeated tags keep appending to a modifiable
                                // list.
                                if (!customerByRadiuss_.isModifiable()) {
                                    customerByRadiuss_ =
                                            GeneratedMessageLite.mutableCopy(customerByRadiuss_);
                                }
                                customerByRadiuss_.add(
                                        input.readMessage(CustomerByRadiusReply.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in RuntimeException, carrying the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException with the same
                    // message text before wrapping, so both error paths carry one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so after the first creation each
                // call skips the lock, and the recheck inside synchronized stops concurrent first
                // calls from creating two parsers.
                if (PARSER == null) {
                    synchronized (CustomerByRadiusReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final CustomerByRadiusReplyList DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen at once; every builder and parse starts from this
        // shared instance, which cannot change.
        DEFAULT_INSTANCE = new CustomerByRadiusReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CustomerByRadiusReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerByRadiusReplyList> PARSER;

    public static Parser<CustomerByRadiusReplyList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end for the message: each change method calls copyOnWrite, then the outer
     * class's private mutator, and returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerByRadiusReplyList, CustomerByRadiusReplyList.Builder> implements
            CustomerByRadiusReplyListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public List<CustomerByRadiusReply> getCustomerByRadiussList() {
            // Wraps the list read-only, so elements change only through the builder methods, which
            // copy on write.
            return Collections.unmodifiableList(
                    instance.getCustomerByRadiussList());
        }

        public int getCustomerByRadiussCount() {
            return instance.getCustomerByRadiussCount();
        }
        public CustomerByRadiusReply getCustomerByRadiuss(int index) {
            return instance.getCustomerByRadiuss(index);
        }
        public Builder setCustomerByRadiuss(
                int index, CustomerByRadiusReply value) {
            copyOnWrite();
            instance.setCustomerByRadiuss(index, value);
            return this;
        }
        public Builder setCustomerByRadiuss(
                int index, CustomerByRadiusReply.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerByRadiuss(index, builderForValue);
            return this;
        }
        public Builder addCustomerByRadiuss(CustomerByRadiusReply value) {
            copyOnWrite();
            instance.addCustomerByRadiuss(value);
            return this;
        }
        public Builder addCustomerByRadiuss(
                int index, CustomerByRadiusReply value) {
            copyOnWrite();
            instance.addCustomerByRadiuss(index, value);
            return this;
        }
        public Builder addCustomerByRadiuss(
                CustomerByRadiusReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerByRadiuss(builderForValue);
            return this;
        }
        public Builder addCustomerByRadiuss(
                int index, CustomerByRadiusReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerByRadiuss(index, builderForValue);
            return this;
        }
        public Builder addAllCustomerByRadiuss(
                Iterable<? extends CustomerByRadiusReply> values) {
            copyOnWrite();
            instance.addAllCustomerByRadiuss(values);
            return this;
        }
        public Builder clearCustomerByRadiuss() {
            copyOnWrite();
            instance.clearCustomerByRadiuss();
            return this;
        }
        public Builder removeCustomerByRadiuss(int index) {
            copyOnWrite();
            instance.removeCustomerByRadiuss(index);
            return this;
        }
    }
}
