/*
 * Defines a protobuf-lite message that holds one repeated list of CustomerByRouteIDReply entries
 * under field number 1, with its serialization, parsing and a Builder. The private mutators on the
 * message change the list only after ensureCustomerByRouteIDsIsMutable swaps a frozen list for a
 * mutable copy. The public Builder methods call copyOnWrite before they delegate to those mutators
 * on the instance the builder holds. Serialization writes each entry as a length-delimited field
 * 1, and parsing reads tag 10 entries back into the list while skipping any other field. A frozen
 * default instance and a parser created on first request back all parse and builder entry points.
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
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CustomerByRouteIDReplyList}
 */
public final class CustomerByRouteIDReplyList extends
        GeneratedMessageLite<CustomerByRouteIDReplyList, CustomerByRouteIDReplyList.Builder> implements
        CustomerByRouteIDReplyListOrBuilder {
    private CustomerByRouteIDReplyList() {
    }

    /**
     * Field number on the wire; writeTo, getSerializedSize and the tag 10 case of the parse loop
     * all rely on it being 1.
     */
    public static final int CUSTOMERBYROUTEIDS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty frozen list, so any change must first go through a
     * mutable copy.
     */
    private Internal.ProtobufList<CustomerByRouteIDReply> customerByRouteIDs_ = emptyProtobufList();

    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    @Override
    public List<CustomerByRouteIDReply> getCustomerByRouteIDsList() {
        // Returns the backing list itself. After MAKE_IMMUTABLE has frozen that list, callers
        // cannot change it through this view.
        return customerByRouteIDs_;
    }

    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    public List<? extends CustomerByRouteIDReplyOrBuilder>
    getCustomerByRouteIDsOrBuilderList() {
        // Returns the same list as getCustomerByRouteIDsList, typed by the read interface of each
        // element.
        return customerByRouteIDs_;
    }

    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    @Override
    public int getCustomerByRouteIDsCount() {
        return customerByRouteIDs_.size();
    }

    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    @Override
    public CustomerByRouteIDReply getCustomerByRouteIDs(int index) {
        // Indexes straight into the list, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return customerByRouteIDs_.get(index);
    }

    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    public CustomerByRouteIDReplyOrBuilder getCustomerByRouteIDsOrBuilder(
            int index) {
        return customerByRouteIDs_.get(index);
    }

    /**
     * A list that came from parsing or was frozen by MAKE_IMMUTABLE reports isModifiable as false.
     * Copying it first keeps a change from reaching any message that shares the old list. Each
     * mutator below calls this before it writes.
     */
    private void ensureCustomerByRouteIDsIsMutable() {
        if (!customerByRouteIDs_.isModifiable()) {
            customerByRouteIDs_ =
                    GeneratedMessageLite.mutableCopy(customerByRouteIDs_);
        }
    }

    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    private void setCustomerByRouteIDs(
            int index, CustomerByRouteIDReply value) {
        // Null entries are refused before the list is touched, so a failed call leaves the list as
        // it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCustomerByRouteIDsIsMutable();
        customerByRouteIDs_.set(index, value);
    }

    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    private void setCustomerByRouteIDs(
            int index, CustomerByRouteIDReply.Builder builderForValue) {
        // The builder is built here, so the stored entry is a finished message taken at this
        // moment rather than the builder itself.
        ensureCustomerByRouteIDsIsMutable();
        customerByRouteIDs_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    private void addCustomerByRouteIDs(CustomerByRouteIDReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCustomerByRouteIDsIsMutable();
        customerByRouteIDs_.add(value);
    }

    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    private void addCustomerByRouteIDs(
            int index, CustomerByRouteIDReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCustomerByRouteIDsIsMutable();
        customerByRouteIDs_.add(index, value);
    }

    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    private void addCustomerByRouteIDs(
            CustomerByRouteIDReply.Builder builderForValue) {
        ensureCustomerByRouteIDsIsMutable();
        customerByRouteIDs_.add(builderForValue.build());
    }

    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    private void addCustomerByRouteIDs(
            int index, CustomerByRouteIDReply.Builder builderForValue) {
        ensureCustomerByRouteIDsIsMutable();
        customerByRouteIDs_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    private void addAllCustomerByRouteIDs(
            Iterable<? extends CustomerByRouteIDReply> values) {
        // Makes the list mutable first, then appends each element of values to the end in
        // iteration order.
        ensureCustomerByRouteIDsIsMutable();
        AbstractMessageLite.addAll(
                values, customerByRouteIDs_);
    }

    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    private void clearCustomerByRouteIDs() {
        // Swaps in the shared empty list instead of clearing in place, so a list still held by
        // another message stays intact; the next add copies it through
        // ensureCustomerByRouteIDsIsMutable.
        customerByRouteIDs_ = emptyProtobufList();
    }

    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    private void removeCustomerByRouteIDs(int index) {
        // Removes the entry at index and shifts each later entry down by one position.
        ensureCustomerByRouteIDsIsMutable();
        customerByRouteIDs_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as its own length-delimited field 1 in list order, so the entries
        // keep their order on the wire.
        for (int i = 0; i < customerByRouteIDs_.size(); i++) {
            output.writeMessage(1, customerByRouteIDs_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is computed once; after that the cached
        // value is returned without walking the list again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs one tag byte for field 1, a varint length and the entry's own bytes.
        // For example, two entries whose bodies are 5 bytes each give (1 + 1 + 5) × 2 = 14.
        for (int i = 0; i < customerByRouteIDs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, customerByRouteIDs_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CustomerByRouteIDReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerByRouteIDReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerByRouteIDReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerByRouteIDReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerByRouteIDReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerByRouteIDReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so messages can
     * follow one another in one stream.
     */
    public static CustomerByRouteIDReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerByRouteIDReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerByRouteIDReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerByRouteIDReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance, so the new builder begins with an empty list.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging appends the prototype's entries to the builder's empty list, giving a builder with
     * the same entries in the same order.
     */
    public static Builder newBuilder(CustomerByRouteIDReplyList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CustomerByRouteIDReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerByRouteIDReplyList, Builder> implements
            CustomerByRouteIDReplyListOrBuilder {
        // Construct using com.syriren.protos.CustomerByRouteIDReplyList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
         */
        @Override
        public List<CustomerByRouteIDReply> getCustomerByRouteIDsList() {
            // Wrapped as unmodifiable so callers cannot edit the held instance's list without the
            // copyOnWrite step that the setters perform.
            return Collections.unmodifiableList(
                    instance.getCustomerByRouteIDsList());
        }

        /**
         * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
         */
        @Override
        public int getCustomerByRouteIDsCount() {
            return instance.getCustomerByRouteIDsCount();
        }

        /**
         * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
         */
        @Override
        public CustomerByRouteIDReply getCustomerByRouteIDs(int index) {
            return instance.getCustomerByRouteIDs(index);
        }

        /**
         * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
         */
        public Builder setCustomerByRouteIDs(
                int index, CustomerByRouteIDReply value) {
            // copyOnWrite first gives this builder its own instance if the current one was already
            // handed out by build(), so a message that was built earlier stays unchanged; the
            // instance method then checks for null and copies a frozen list.
            copyOnWrite();
            instance.setCustomerByRouteIDs(index, value);
            return this;
        }

        /**
         * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
         */
        public Builder setCustomerByRouteIDs(
                int index, CustomerByRouteIDReply.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerByRouteIDs(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
         */
        public Builder addCustomerByRouteIDs(CustomerByRouteIDReply value) {
            copyOnWrite();
            instance.addCustomerByRouteIDs(value);
            return this;
        }

        /**
         * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
         */
        public Builder addCustomerByRouteIDs(
                int index, CustomerByRouteIDReply value) {
            copyOnWrite();
            instance.addCustomerByRouteIDs(index, value);
            return this;
        }

        /**
         * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
         */
        public Builder addCustomerByRouteIDs(
                CustomerByRouteIDReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerByRouteIDs(builderForValue);
            return this;
        }

        /**
         * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
         */
        public Builder addCustomerByRouteIDs(
                int index, CustomerByRouteIDReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerByRouteIDs(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
         */
        public Builder addAllCustomerByRouteIDs(
                Iterable<? extends CustomerByRouteIDReply> values) {
            copyOnWrite();
            // Goes through the same copyOnWrite step as the single-entry methods before all values
            // are appended.
            instance.addAllCustomerByRouteIDs(values);
            return this;
        }

        /**
         * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
         */
        public Builder clearCustomerByRouteIDs() {
            copyOnWrite();
            // Replaces the list with the shared empty one; a message that was built earlier keeps
            // its own entries.
            instance.clearCustomerByRouteIDs();
            return this;
        }

        /**
         * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
         */
        public Builder removeCustomerByRouteIDs(int index) {
            copyOnWrite();
            instance.removeCustomerByRouteIDs(index);
            return this;
        }
    }

    /**
     * Protobuf-lite routes instance creation, freezing, merging, parsing and parser lookup through
     * this switch; a MethodToInvoke value with no case ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerByRouteIDReplyList();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; this case returns non-null
                // every time.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a built or default message rejects direct changes; later
                // mutators then copy before they write.
                customerByRouteIDs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CustomerByRouteIDReplyList other = (CustomerByRouteIDReplyList) arg1;
                // For MergeFromVisitor, visitList appends other's entries after the current ones,
                // so merging lists of 2 and 3 entries gives 5.
                customerByRouteIDs_ = visitor.visitList(customerByRouteIDs_, other.customerByRouteIDs_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until readTag returns 0 at end of input, or until skipField returns
                // false on an end-group tag; fields other than tag 10 are read and discarded.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, the
                            // length-delimited form that writeTo uses; each occurrence appends one
                            // parsed entry, so repeated entries across the input all add up.
                            case 10: {
                                // The list may still be the frozen shared empty list, so it is
                                // copied once before the first parsed entry is added.
                                if (!customerByRouteIDs_.isModifiable()) {
                                    customerByRouteIDs_ =
                                            GeneratedMessageLite.mutableCopy(customerByRouteIDs_);
                                }
                                customerByRouteIDs_.add(
                                        input.readMessage(CustomerByRouteIDReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached;
                        // plain I/O errors are first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Parsing reaches this point by falling through after the loop has filled this
                // instance, and it returns the same default that GET_DEFAULT_INSTANCE gives.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means threads racing on the first
                // call build one parser between them.
                if (PARSER == null) {
                    synchronized (CustomerByRouteIDReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CustomerByRouteIDReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CustomerByRouteIDReplyList)
    private static final CustomerByRouteIDReplyList DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen, so every builder and parse can start from this one
        // shared empty message.
        DEFAULT_INSTANCE = new CustomerByRouteIDReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CustomerByRouteIDReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerByRouteIDReplyList> PARSER;

    /**
     * Goes through getParserForType, which reaches GET_PARSER, so every call returns the same
     * PARSER.
     */
    public static Parser<CustomerByRouteIDReplyList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
