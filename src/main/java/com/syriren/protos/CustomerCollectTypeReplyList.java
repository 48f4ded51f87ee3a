/*
 * Protocol Buffers lite message whose only field, number 1, is a repeated list of
 * CustomerCollectTypeReply messages. Instances are changed only through Builder, which calls
 * copyOnWrite and then the private mutators on its own instance; each mutator first swaps the
 * frozen list for a mutable copy. writeTo and getSerializedSize emit each element as field 1. The
 * static parseFrom helpers hand DEFAULT_INSTANCE to the runtime, which reaches dynamicMethod for
 * new instances, stream merging and the parser. DEFAULT_INSTANCE is frozen in the static block and
 * is the shared prototype for builders and parsing.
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

public final class CustomerCollectTypeReplyList extends
        GeneratedMessageLite<
                CustomerCollectTypeReplyList, CustomerCollectTypeReplyList.Builder> implements
        CustomerCollectTypeReplyListOrBuilder {
    /**
     * Starts with the shared empty list, so an instance that is never added to allocates no
     * backing array.
     */
    private CustomerCollectTypeReplyList() {
        customerCollectTypes_ = emptyProtobufList();
    }

    public static final int CUSTOMERCOLLECTTYPES_FIELD_NUMBER = 1;
    /**
     * Frozen by MAKE_IMMUTABLE once the message is built, so callers of the public getters cannot
     * change a finished message.
     */
    private Internal.ProtobufList<CustomerCollectTypeReply> customerCollectTypes_;

    @Override
    public java.util.List<CustomerCollectTypeReply> getCustomerCollectTypesList() {
        return customerCollectTypes_;
    }

    /**
     * Returns the same list as getCustomerCollectTypesList, typed as the OrBuilder view, because
     * each element is itself an OrBuilder.
     */
    public java.util.List<? extends CustomerCollectTypeReplyOrBuilder>
    getCustomerCollectTypesOrBuilderList() {
        return customerCollectTypes_;
    }

    @Override
    public int getCustomerCollectTypesCount() {
        return customerCollectTypes_.size();
    }

    @Override
    public CustomerCollectTypeReply getCustomerCollectTypes(int index) {
        return customerCollectTypes_.get(index);
    }

    public CustomerCollectTypeReplyOrBuilder getCustomerCollectTypesOrBuilder(
            int index) {
        return customerCollectTypes_.get(index);
    }

    /**
     * Called before every in-place change: a frozen or shared list is replaced by a mutable copy,
     * and one already modifiable is reused.
     */
    private void ensureCustomerCollectTypesIsMutable() {
        if (!customerCollectTypes_.isModifiable()) {
            customerCollectTypes_ =
                    GeneratedMessageLite.mutableCopy(customerCollectTypes_);
        }
    }

    private void setCustomerCollectTypes(
            int index, CustomerCollectTypeReply value) {
        // Calling getClass on a null value throws NullPointerException before the list is touched,
        // so null never becomes an element.
        value.getClass();
        ensureCustomerCollectTypesIsMutable();
        customerCollectTypes_.set(index, value);
    }

    /**
     * A null builderForValue fails on build(), also before anything is stored.
     */
    private void setCustomerCollectTypes(
            int index, CustomerCollectTypeReply.Builder builderForValue) {
        ensureCustomerCollectTypesIsMutable();
        customerCollectTypes_.set(index, builderForValue.build());
    }

    private void addCustomerCollectTypes(CustomerCollectTypeReply value) {
        value.getClass();
        ensureCustomerCollectTypesIsMutable();
        customerCollectTypes_.add(value);
    }

    private void addCustomerCollectTypes(
            int index, CustomerCollectTypeReply value) {
        value.getClass();
        ensureCustomerCollectTypesIsMutable();
        customerCollectTypes_.add(index, value);
    }

    private void addCustomerCollectTypes(
            CustomerCollectTypeReply.Builder builderForValue) {
        ensureCustomerCollectTypesIsMutable();
        customerCollectTypes_.add(builderForValue.build());
    }

    private void addCustomerCollectTypes(
            int index, CustomerCollectTypeReply.Builder builderForValue) {
        ensureCustomerCollectTypesIsMutable();
        customerCollectTypes_.add(index, builderForValue.build());
    }

    /**
     * Appends in the iteration order of values, after the list has been made mutable.
     */
    private void addAllCustomerCollectTypes(
            Iterable<? extends CustomerCollectTypeReply> values) {
        ensureCustomerCollectTypesIsMutable();
        AbstractMessageLite.addAll(
                values, customerCollectTypes_);
    }

    /**
     * Replaces the list rather than emptying it in place, so a list still held by an earlier
     * message is left intact.
     */
    private void clearCustomerCollectTypes() {
        customerCollectTypes_ = emptyProtobufList();
    }

    private void removeCustomerCollectTypes(int index) {
        ensureCustomerCollectTypesIsMutable();
        customerCollectTypes_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Elements are written in list order, each as a length-delimited field 1, the same tag
        // that MERGE_FROM_STREAM reads back.
        for (int i = 0; i < customerCollectTypes_.size(); i++) {
            output.writeMessage(1, customerCollectTypes_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned without walking
        // the list again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < customerCollectTypes_.size(); i++) {
            // Each element costs one tag byte, a varint length and its body, so a 5-byte element
            // adds 1 + 1 + 5 = 7 bytes and an empty list gives 0.
            size += CodedOutputStream
                    .computeMessageSize(1, customerCollectTypes_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload only picks the input kind and an optional extension registry; the
     * decoding itself is the MERGE_FROM_STREAM case below.
     */
    public static CustomerCollectTypeReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerCollectTypeReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerCollectTypeReplyList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerCollectTypeReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerCollectTypeReplyList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerCollectTypeReplyList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message.
     */
    public static CustomerCollectTypeReplyList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerCollectTypeReplyList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerCollectTypeReplyList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerCollectTypeReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's elements are merged into a builder started from the empty default, through
     * the VISIT case.
     */
    public static Builder newBuilder(CustomerCollectTypeReplyList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a private instance and makes a copy of it before each change, so a message returned
     * earlier by build is left untouched.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerCollectTypeReplyList, Builder> implements
                    CustomerCollectTypeReplyListOrBuilder {
        // Construct using com.syriren.protos.CustomerCollectTypeReplyList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Wrapped because the builder's instance may still hold a mutable list, which callers must
         * not change behind copyOnWrite.
         */
        @Override
        public java.util.List<CustomerCollectTypeReply> getCustomerCollectTypesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCustomerCollectTypesList());
        }

        @Override
        public int getCustomerCollectTypesCount() {
            return instance.getCustomerCollectTypesCount();
        }

        @Override
        public CustomerCollectTypeReply getCustomerCollectTypes(int index) {
            return instance.getCustomerCollectTypes(index);
        }

        /**
         * Like every mutator here, it throws IndexOutOfBoundsException when index is outside the
         * current list.
         */
        public Builder setCustomerCollectTypes(
                int index, CustomerCollectTypeReply value) {
            copyOnWrite();
            instance.setCustomerCollectTypes(index, value);
            return this;
        }

        public Builder setCustomerCollectTypes(
                int index, CustomerCollectTypeReply.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerCollectTypes(index, builderForValue);
            return this;
        }

        public Builder addCustomerCollectTypes(CustomerCollectTypeReply value) {
            copyOnWrite();
            instance.addCustomerCollectTypes(value);
            return this;
        }

        public Builder addCustomerCollectTypes(
                int index, CustomerCollectTypeReply value) {
            copyOnWrite();
            instance.addCustomerCollectTypes(index, value);
            return this;
        }

        public Builder addCustomerCollectTypes(
                CustomerCollectTypeReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerCollectTypes(builderForValue);
            return this;
        }

        public Builder addCustomerCollectTypes(
                int index, CustomerCollectTypeReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerCollectTypes(index, builderForValue);
            return this;
        }

        public Builder addAllCustomerCollectTypes(
                Iterable<? extends CustomerCollectTypeReply> values) {
            copyOnWrite();
            instance.addAllCustomerCollectTypes(values);
            return this;
        }

        public Builder clearCustomerCollectTypes() {
            copyOnWrite();
            instance.clearCustomerCollectTypes();
            return this;
        }

        public Builder removeCustomerCollectTypes(int index) {
            copyOnWrite();
            instance.removeCustomerCollectTypes(index);
            return this;
        }
    }

    /**
     * Single entry point through which the protobuf runtime asks for instances, builders, merging,
     * parsing and the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerCollectTypeReplyList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only the list; its elements are already-built messages.
            case MAKE_IMMUTABLE: {
                customerCollectTypes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merging combines the two lists field by field through the visitor and writes the
            // result back into this instance.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CustomerCollectTypeReplyList other = (CustomerCollectTypeReplyList) arg1;
                customerCollectTypes_ = visitor.visitList(customerCollectTypes_, other.customerCollectTypes_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input or skipField declines a tag, such
                // as an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 10: field 1, length-delimited message
                            if (tag == 10) {
                                // For a fresh instance the list is still the frozen empty one, so
                                // the first element forces a mutable copy.
                                if (!customerCollectTypes_.isModifiable()) {
                                    customerCollectTypes_ =
                                            GeneratedMessageLite.mutableCopy(customerCollectTypes_);
                                }
                                customerCollectTypes_.add(
                                        input.readMessage(CustomerCollectTypeReply.parser(), extensionRegistry));
                                continue;
                            }
                            // Any other field number is skipped, so data written with newer fields
                            // still parses.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so errors are wrapped,
                        // with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Merging reaches this by falling through, so it returns DEFAULT_INSTANCE while
                // the parsed data stays in this.
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the volatile PARSER lets later callers skip the lock, and
            // the second read inside it stops two threads both creating a parser.
            case GET_PARSER: {
                com.google.protobuf.Parser<CustomerCollectTypeReplyList> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerCollectTypeReplyList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerCollectTypeReplyList>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CustomerCollectTypeReplyList DEFAULT_INSTANCE;

    static {
        CustomerCollectTypeReplyList defaultInstance = new CustomerCollectTypeReplyList();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen so that every builder and parse starting from it must copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CustomerCollectTypeReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerCollectTypeReplyList> PARSER;

    /**
     * Returns the parser from the GET_PARSER case, built lazily on first use.
     */
    public static com.google.protobuf.Parser<CustomerCollectTypeReplyList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
