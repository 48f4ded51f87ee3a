/*
 * A protobuf-lite message holding one repeated field of CustomerBrandReply entries, encoded as
 * field 1. The public Builder methods call copyOnWrite and then the matching private mutator on
 * the message. Each private mutator calls ensureCustomerBrandsIsMutable first, so the shared empty
 * or frozen list is copied before it changes. writeTo and getSerializedSize walk the list in
 * order. Stream parsing appends one entry per field-1 record and skips other fields. A frozen
 * DEFAULT_INSTANCE with an empty list is the starting point for every builder and parse.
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
 * Protobuf type {@code CustomerBrandReplyList}
 */
public final class CustomerBrandReplyList extends
        GeneratedMessageLite<CustomerBrandReplyList, CustomerBrandReplyList.Builder> implements
        CustomerBrandReplyListOrBuilder {
    /**
     * Private, so instances come only from class setup, NEW_MUTABLE_INSTANCE, or parsing.
     */
    private CustomerBrandReplyList() {
    }

    public static final int CUSTOMERBRANDS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which cannot be modified; the first write
     * replaces it with a mutable copy.
     */
    private Internal.ProtobufList<CustomerBrandReply> customerBrands_ = emptyProtobufList();

    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    @Override
    public List<CustomerBrandReply> getCustomerBrandsList() {
        // Returns the backing list itself. Once the message is made immutable the list is frozen
        // too, so callers cannot change a built message through it.
        return customerBrands_;
    }

    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    public List<? extends CustomerBrandReplyOrBuilder>
    getCustomerBrandsOrBuilderList() {
        // Returns the same list object as getCustomerBrandsList, typed for callers that only read;
        // no copy is made.
        return customerBrands_;
    }

    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    @Override
    public int getCustomerBrandsCount() {
        // Count of entries; 0 for the default instance.
        return customerBrands_.size();
    }

    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    @Override
    public CustomerBrandReply getCustomerBrands(int index) {
        // Uses List.get directly, so an index outside 0 to count minus 1 fails there.
        return customerBrands_.get(index);
    }

    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    public CustomerBrandReplyOrBuilder getCustomerBrandsOrBuilder(
            int index) {
        return customerBrands_.get(index);
    }

    private void ensureCustomerBrandsIsMutable() {
        // Copies only when the current list is frozen or shared. Repeated mutations then reuse the
        // same mutable copy, so a run of adds copies at most once.
        if (!customerBrands_.isModifiable()) {
            customerBrands_ =
                    GeneratedMessageLite.mutableCopy(customerBrands_);
        }
    }

    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    private void setCustomerBrands(
            int index, CustomerBrandReply value) {
        // A null entry is refused before the list is touched, so a failed call leaves the list as
        // it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCustomerBrandsIsMutable();
        customerBrands_.set(index, value);
    }

    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    private void setCustomerBrands(
            int index, CustomerBrandReply.Builder builderForValue) {
        // Builds the given builder first and stores the resulting message, so later changes to
        // that builder do not affect this list.
        ensureCustomerBrandsIsMutable();
        customerBrands_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    private void addCustomerBrands(CustomerBrandReply value) {
        // Appends at the end after the null check; duplicates are allowed, and each add is a
        // separate entry.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCustomerBrandsIsMutable();
        customerBrands_.add(value);
    }

    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    private void addCustomerBrands(
            int index, CustomerBrandReply value) {
        // Inserts at index and shifts later entries right; index may equal the count, which
        // appends.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCustomerBrandsIsMutable();
        customerBrands_.add(index, value);
    }

    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    private void addCustomerBrands(
            CustomerBrandReply.Builder builderForValue) {
        // Builds the builder first, then appends the built message.
        ensureCustomerBrandsIsMutable();
        customerBrands_.add(builderForValue.build());
    }

    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    private void addCustomerBrands(
            int index, CustomerBrandReply.Builder builderForValue) {
        ensureCustomerBrandsIsMutable();
        customerBrands_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    private void addAllCustomerBrands(
            Iterable<? extends CustomerBrandReply> values) {
        // Makes the list writable once, then adds every element of values in iteration order.
        ensureCustomerBrandsIsMutable();
        AbstractMessageLite.addAll(
                values, customerBrands_);
    }

    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    private void clearCustomerBrands() {
        // Replaces the list with the shared empty one instead of clearing it in place, so no list
        // that another instance may hold is modified.
        customerBrands_ = emptyProtobufList();
    }

    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    private void removeCustomerBrands(int index) {
        // Removes one entry and shifts later ones left; an out-of-range index fails per
        // List.remove.
        ensureCustomerBrandsIsMutable();
        customerBrands_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each entry as field 1, length-delimited, in list order, so a parse gives back the
        // same order.
        for (int i = 0; i < customerBrands_.size(); i++) {
            output.writeMessage(1, customerBrands_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums tag, length prefix and body for each entry. Because CustomerBrandReply encodes to
        // zero bytes, each entry costs 1 tag byte plus 1 length byte, so three entries give 6.
        size = 0;
        for (int i = 0; i < customerBrands_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, customerBrands_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads use DEFAULT_INSTANCE as the template. Entries found under field 1
     * are appended, and other fields are skipped.
     */
    public static CustomerBrandReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerBrandReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerBrandReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerBrandReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerBrandReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerBrandReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, which lets several lists share one
     * stream.
     */
    public static CustomerBrandReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerBrandReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerBrandReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerBrandReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches NEW_BUILDER, giving a builder whose list
        // starts empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CustomerBrandReplyList prototype) {
        // Merging a prototype appends its entries to the builder's empty list, so the builder
        // starts with a copy of them.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CustomerBrandReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerBrandReplyList, Builder> implements
            CustomerBrandReplyListOrBuilder {
        // Construct using com.syriren.protos.CustomerBrandReplyList.newBuilder()
        private Builder() {
            // The builder wraps a message instance that begins as the frozen default; copyOnWrite
            // swaps in a mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated CustomerBrandReply customerBrands = 1;</code>
         */
        @Override
        public List<CustomerBrandReply> getCustomerBrandsList() {
            // Wraps the list read-only, so callers cannot alter the builder's instance without
            // copyOnWrite running first.
            return Collections.unmodifiableList(
                    instance.getCustomerBrandsList());
        }

        /**
         * <code>repeated CustomerBrandReply customerBrands = 1;</code>
         */
        @Override
        public int getCustomerBrandsCount() {
            // Reads go straight to the current instance and need no copy.
            return instance.getCustomerBrandsCount();
        }

        /**
         * <code>repeated CustomerBrandReply customerBrands = 1;</code>
         */
        @Override
        public CustomerBrandReply getCustomerBrands(int index) {
            return instance.getCustomerBrands(index);
        }

        /**
         * <code>repeated CustomerBrandReply customerBrands = 1;</code>
         */
        public Builder setCustomerBrands(
                int index, CustomerBrandReply value) {
            // copyOnWrite must run before the instance mutator; otherwise the change could land on
            // a shared or frozen message.
            copyOnWrite();
            instance.setCustomerBrands(index, value);
            return this;
        }

        /**
         * <code>repeated CustomerBrandReply customerBrands = 1;</code>
         */
        public Builder setCustomerBrands(
                int index, CustomerBrandReply.Builder builderForValue) {
            // Builds builderForValue at call time; later edits to that builder are not seen here.
            copyOnWrite();
            instance.setCustomerBrands(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CustomerBrandReply customerBrands = 1;</code>
         */
        public Builder addCustomerBrands(CustomerBrandReply value) {
            // Same pattern for appends: copy the instance if needed, then append, then return this
            // so calls can chain.
            copyOnWrite();
            instance.addCustomerBrands(value);
            return this;
        }

        /**
         * <code>repeated CustomerBrandReply customerBrands = 1;</code>
         */
        public Builder addCustomerBrands(
                int index, CustomerBrandReply value) {
            copyOnWrite();
            instance.addCustomerBrands(index, value);
            return this;
        }

        /**
         * <code>repeated CustomerBrandReply customerBrands = 1;</code>
         */
        public Builder addCustomerBrands(
                CustomerBrandReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerBrands(builderForValue);
            return this;
        }

        /**
         * <code>repeated CustomerBrandReply customerBrands = 1;</code>
         */
        public Builder addCustomerBrands(
                int index, CustomerBrandReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerBrands(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CustomerBrandReply customerBrands = 1;</code>
         */
        public Builder addAllCustomerBrands(
                Iterable<? extends CustomerBrandReply> values) {
            // Adds all values in one copyOnWrite step, in the order the iterable yields them.
            copyOnWrite();
            instance.addAllCustomerBrands(values);
            return this;
        }

        /**
         * <code>repeated CustomerBrandReply customerBrands = 1;</code>
         */
        public Builder clearCustomerBrands() {
            // Resets the list to the shared empty list on the builder's own copy, leaving
            // previously built messages untouched.
            copyOnWrite();
            instance.clearCustomerBrands();
            return this;
        }

        /**
         * <code>repeated CustomerBrandReply customerBrands = 1;</code>
         */
        public Builder removeCustomerBrands(int index) {
            // Removal follows the same copy-then-mutate order as the other mutators.
            copyOnWrite();
            instance.removeCustomerBrands(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library dispatches each operation here by its code; an unlisted code throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerBrandReplyList();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the message cannot change after building; later mutators
                // then take the copy path in ensureCustomerBrandsIsMutable.
                customerBrands_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CustomerBrandReplyList other = (CustomerBrandReplyList) arg1;
                // visitList combines this list with other's. With the merge visitor, other's
                // entries are added after this one's.
                customerBrands_ = visitor.visitList(customerBrands_, other.customerBrands_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Repeats until tag 0 (end of input) or until skipField returns false at an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Any tag other than 0 or 10 is skipped, so fields this type does not
                            // define are dropped.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited
                            // wire type. Where default appears in the switch does not affect which
                            // case matches.
                            case 10: {
                                if (!customerBrands_.isModifiable()) {
                                    customerBrands_ =
                                            GeneratedMessageLite.mutableCopy(customerBrands_);
                                }
                                // readMessage reads a length and parses that many bytes with the
                                // entry parser. Each field-1 record adds one entry, so two records
                                // give two entries in input order.
                                customerBrands_.add(
                                        input.readMessage(CustomerBrandReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped
                        // and carries the list as parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are converted to InvalidProtocolBufferException before
                        // wrapping, matching the path above.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly or by falling through once the stream loop ends.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy, thread-safe creation of the shared parser. The volatile field plus the
                // second check under the lock stop duplicate or half-built parsers.
                if (PARSER == null) {
                    synchronized (CustomerBrandReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CustomerBrandReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CustomerBrandReplyList)
    private static final CustomerBrandReplyList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CustomerBrandReplyList();
        // Freezes the default and its empty list, so builders and parsers starting from it must
        // copy before changing anything.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CustomerBrandReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerBrandReplyList> PARSER;

    public static Parser<CustomerBrandReplyList> parser() {
        // Returns the shared parser through getParserForType, which builds it on first use via
        // GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
