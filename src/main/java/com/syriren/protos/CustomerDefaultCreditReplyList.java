/*
 * Holds an ordered list of CustomerDefaultCreditReply messages and converts it to and from the
 * protobuf wire format as field 1. The message keeps one backing list. The private mutators
 * replace that list with a modifiable copy before any change. The public Builder reaches those
 * mutators only after copyOnWrite, so a message that is already built is not altered. Parsing
 * enters through the static parseFrom methods, which hand DEFAULT_INSTANCE to the library; the
 * library then drives dynamicMethod to create an instance, merge the stream into it and freeze it.
 * Serialization walks the same list in order, and the size is cached after its first computation.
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
 * Protobuf type {@code CustomerDefaultCreditReplyList}
 */
public final class CustomerDefaultCreditReplyList extends
        GeneratedMessageLite<CustomerDefaultCreditReplyList, CustomerDefaultCreditReplyList.Builder> implements
        CustomerDefaultCreditReplyListOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the parser or a Builder; a new
     * instance starts with the shared empty list.
     */
    private CustomerDefaultCreditReplyList() {
    }

    public static final int CUSTOMERDEFAULTCREDITS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which is not modifiable; every mutator first swaps it for a
     * modifiable copy, and MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<CustomerDefaultCreditReply> customerDefaultCredits_ = emptyProtobufList();

    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    @Override
    public List<CustomerDefaultCreditReply> getCustomerDefaultCreditsList() {
        // Returns the backing list itself rather than a copy, so callers see any later change made
        // to this same instance; the Builder wraps it as unmodifiable instead.
        return customerDefaultCredits_;
    }

    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    public List<? extends CustomerDefaultCreditReplyOrBuilder>
    getCustomerDefaultCreditsOrBuilderList() {
        return customerDefaultCredits_;
    }

    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    @Override
    public int getCustomerDefaultCreditsCount() {
        return customerDefaultCredits_.size();
    }

    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    @Override
    public CustomerDefaultCreditReply getCustomerDefaultCredits(int index) {
        // The index is not checked here; it is left to the list's get, which throws for an index
        // outside 0 to count minus one.
        return customerDefaultCredits_.get(index);
    }

    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    public CustomerDefaultCreditReplyOrBuilder getCustomerDefaultCreditsOrBuilder(
            int index) {
        return customerDefaultCredits_.get(index);
    }

    /**
     * Runs before each change because the list may be the shared empty list or a frozen one;
     * mutableCopy gives this instance its own modifiable list and leaves the old list untouched.
     */
    private void ensureCustomerDefaultCreditsIsMutable() {
        if (!customerDefaultCredits_.isModifiable()) {
            customerDefaultCredits_ =
                    GeneratedMessageLite.mutableCopy(customerDefaultCredits_);
        }
    }

    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    private void setCustomerDefaultCredits(
            int index, CustomerDefaultCreditReply value) {
        // Nulls are rejected before the list is touched, so a failed call leaves the list
        // unchanged and the list never holds a null element.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCustomerDefaultCreditsIsMutable();
        customerDefaultCredits_.set(index, value);
    }

    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    private void setCustomerDefaultCredits(
            int index, CustomerDefaultCreditReply.Builder builderForValue) {
        ensureCustomerDefaultCreditsIsMutable();
        // There is no null check on this path, but a null builder still fails, at the build()
        // call, before the list is changed.
        customerDefaultCredits_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    private void addCustomerDefaultCredits(CustomerDefaultCreditReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCustomerDefaultCreditsIsMutable();
        customerDefaultCredits_.add(value);
    }

    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    private void addCustomerDefaultCredits(
            int index, CustomerDefaultCreditReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCustomerDefaultCreditsIsMutable();
        // An index equal to the current count appends; a larger index is rejected by the list.
        customerDefaultCredits_.add(index, value);
    }

    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    private void addCustomerDefaultCredits(
            CustomerDefaultCreditReply.Builder builderForValue) {
        ensureCustomerDefaultCreditsIsMutable();
        customerDefaultCredits_.add(builderForValue.build());
    }

    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    private void addCustomerDefaultCredits(
            int index, CustomerDefaultCreditReply.Builder builderForValue) {
        ensureCustomerDefaultCreditsIsMutable();
        customerDefaultCredits_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    private void addAllCustomerDefaultCredits(
            Iterable<? extends CustomerDefaultCreditReply> values) {
        ensureCustomerDefaultCreditsIsMutable();
        // Appends every element of values to the end, in iteration order, after the list has been
        // made modifiable.
        AbstractMessageLite.addAll(
                values, customerDefaultCredits_);
    }

    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    private void clearCustomerDefaultCredits() {
        // Replaces the list with the shared empty one instead of clearing it in place, so no copy
        // is made and a frozen list is never touched.
        customerDefaultCredits_ = emptyProtobufList();
    }

    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    private void removeCustomerDefaultCredits(int index) {
        ensureCustomerDefaultCreditsIsMutable();
        // Later elements shift down by one; removing index 0 from three elements leaves the former
        // index 1 at index 0.
        customerDefaultCredits_.remove(index);
    }

    /**
     * Emits each element as field 1 in list order, so an empty list writes no bytes and parsing
     * the output rebuilds the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < customerDefaultCredits_.size(); i++) {
            output.writeMessage(1, customerDefaultCredits_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size has been computed; after that, the stored
        // value is returned without walking the list.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < customerDefaultCredits_.size(); i++) {
            // Each element costs its tag, its length prefix and its own bytes; two elements of 5
            // bytes each cost 1 + 1 + 5 = 7 apiece, 14 in total.
            size += CodedOutputStream
                    .computeMessageSize(1, customerDefaultCredits_.get(i));
        }
        // Stores the result so later calls skip the loop.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the template for this
     * type; the overloads differ only in the input source and in whether an extension registry is
     * supplied.
     */
    public static CustomerDefaultCreditReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerDefaultCreditReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerDefaultCreditReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerDefaultCreditReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerDefaultCreditReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerDefaultCreditReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on the same stream.
     */
    public static CustomerDefaultCreditReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerDefaultCreditReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerDefaultCreditReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerDefaultCreditReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges prototype into it, so the builder begins with
     * prototype's elements in their order.
     */
    public static Builder newBuilder(CustomerDefaultCreditReplyList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CustomerDefaultCreditReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerDefaultCreditReplyList, Builder> implements
            CustomerDefaultCreditReplyListOrBuilder {
        // Construct using com.syriren.protos.CustomerDefaultCreditReplyList.newBuilder()
        private Builder() {
            // Hands the default instance to the base builder, which copies its working instance on
            // the first write.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
         */
        @Override
        public List<CustomerDefaultCreditReply> getCustomerDefaultCreditsList() {
            // Wrapped as unmodifiable, so the list can change only through the builder's methods,
            // which copy on write first.
            return Collections.unmodifiableList(
                    instance.getCustomerDefaultCreditsList());
        }

        /**
         * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
         */
        @Override
        public int getCustomerDefaultCreditsCount() {
            return instance.getCustomerDefaultCreditsCount();
        }

        /**
         * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
         */
        @Override
        public CustomerDefaultCreditReply getCustomerDefaultCredits(int index) {
            return instance.getCustomerDefaultCredits(index);
        }

        /**
         * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
         */
        public Builder setCustomerDefaultCredits(
                int index, CustomerDefaultCreditReply value) {
            // copyOnWrite must run before the private mutator so that a message already returned
            // by build() keeps its contents; every mutator below follows the same order.
            copyOnWrite();
            instance.setCustomerDefaultCredits(index, value);
            return this;
        }

        /**
         * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
         */
        public Builder setCustomerDefaultCredits(
                int index, CustomerDefaultCreditReply.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerDefaultCredits(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
         */
        public Builder addCustomerDefaultCredits(CustomerDefaultCreditReply value) {
            copyOnWrite();
            instance.addCustomerDefaultCredits(value);
            return this;
        }

        /**
         * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
         */
        public Builder addCustomerDefaultCredits(
                int index, CustomerDefaultCreditReply value) {
            copyOnWrite();
            instance.addCustomerDefaultCredits(index, value);
            return this;
        }

        /**
         * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
         */
        public Builder addCustomerDefaultCredits(
                CustomerDefaultCreditReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerDefaultCredits(builderForValue);
            return this;
        }

        /**
         * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
         */
        public Builder addCustomerDefaultCredits(
                int index, CustomerDefaultCreditReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerDefaultCredits(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
         */
        public Builder addAllCustomerDefaultCredits(
                Iterable<? extends CustomerDefaultCreditReply> values) {
            copyOnWrite();
            instance.addAllCustomerDefaultCredits(values);
            return this;
        }

        /**
         * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
         */
        public Builder clearCustomerDefaultCredits() {
            // After this call the working instance holds the shared empty list again.
            copyOnWrite();
            instance.clearCustomerDefaultCredits();
            return this;
        }

        /**
         * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
         */
        public Builder removeCustomerDefaultCredits(int index) {
            copyOnWrite();
            instance.removeCustomerDefaultCredits(index);
            return this;
        }
    }

    /**
     * Single hook through which GeneratedMessageLite asks this type for instances, builders,
     * parsing, merging and freezing, chosen by method; arg0 and arg1 carry the inputs of that
     * operation.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerDefaultCreditReplyList();
            }
            case IS_INITIALIZED: {
                // No field here is required, so the check returns the same non-null default
                // instance whatever the contents are.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that further changes go through a copy made by the mutators.
                customerDefaultCredits_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CustomerDefaultCreditReplyList other = (CustomerDefaultCreditReplyList) arg1;
                // The visitor decides how the two lists combine; with the merge visitor, other's
                // elements are added to this list.
                customerDefaultCredits_ = visitor.visitList(customerDefaultCredits_, other.customerDefaultCredits_);
                if (visitor == MergeFromVisitor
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
                                // Unknown fields are skipped and dropped; skipField returning
                                // false, at the end of a group, also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 <<
                            // 3) | 2 = 10; each occurrence adds one parsed element, so repeated
                            // occurrences build the list in stream order.
                            case 10: {
                                // The list may still be the shared empty list, so it is replaced
                                // by a modifiable copy before the first add.
                                if (!customerDefaultCredits_.isModifiable()) {
                                    customerDefaultCredits_ =
                                            GeneratedMessageLite.mutableCopy(customerDefaultCredits_);
                                }
                                customerDefaultCredits_.add(
                                        input.readMessage(CustomerDefaultCreditReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with this partly filled message
                        // attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // text and this partial message, and are then rethrown unchecked.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly, or by falling through after a stream merge; either way the
                // default instance is returned, because the parsed data lives in this instance and
                // not in the return value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the lock lets only one thread create it.
                if (PARSER == null) {
                    synchronized (CustomerDefaultCreditReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CustomerDefaultCreditReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation not handled above is unsupported by this type.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CustomerDefaultCreditReplyList)
    private static final CustomerDefaultCreditReplyList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CustomerDefaultCreditReplyList();
        // Frozen at class load, so the shared default cannot be changed through its list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CustomerDefaultCreditReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerDefaultCreditReplyList> PARSER;

    public static Parser<CustomerDefaultCreditReplyList> parser() {
        // Goes through the GET_PARSER branch, which returns the lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
