/*
 * Represents a protobuf-lite message whose only field, number 1, is a repeated list of
 * CustomerContractGoodsReply messages. Reads go straight to the customerContractGoods_ list.
 * Writes go through Builder, which calls copyOnWrite and then one of the private mutators on its
 * instance; each of these first swaps an unmodifiable list for a mutable copy. Parsing enters
 * through the static parseFrom overloads, which pass DEFAULT_INSTANCE to GeneratedMessageLite; the
 * runtime then calls dynamicMethod with MERGE_FROM_STREAM to append one element per field-1
 * record, and with MAKE_IMMUTABLE to freeze the list. Serialization writes each element as field
 * 1, in list order.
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
 * Protobuf type {@code CustomerContractGoodsReplyList}
 */
public final class CustomerContractGoodsReplyList extends
        GeneratedMessageLite<CustomerContractGoodsReplyList, CustomerContractGoodsReplyList.Builder> implements
        CustomerContractGoodsReplyListOrBuilder {
    private CustomerContractGoodsReplyList() {
    }

    /**
     * Field number 1 is the number passed to writeMessage and computeMessageSize, and it is
     * encoded in tag 10 read in MERGE_FROM_STREAM.
     */
    public static final int CUSTOMERCONTRACTGOODS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which is unmodifiable; every mutator replaces it with a
     * mutable copy before changing it, and MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<CustomerContractGoodsReply> customerContractGoods_ = emptyProtobufList();

    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    @Override
    public List<CustomerContractGoodsReply> getCustomerContractGoodsList() {
        // Returns the backing list itself; on a built message that list has been made immutable,
        // so callers cannot change it through this reference.
        return customerContractGoods_;
    }

    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    public List<? extends CustomerContractGoodsReplyOrBuilder>
    getCustomerContractGoodsOrBuilderList() {
        // Same list as getCustomerContractGoodsList, typed as the read interface.
        return customerContractGoods_;
    }

    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    @Override
    public int getCustomerContractGoodsCount() {
        // An absent field gives 0, since the list is then empty.
        return customerContractGoods_.size();
    }

    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    @Override
    public CustomerContractGoodsReply getCustomerContractGoods(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, following the List
        // contract.
        return customerContractGoods_.get(index);
    }

    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    public CustomerContractGoodsReplyOrBuilder getCustomerContractGoodsOrBuilder(
            int index) {
        return customerContractGoods_.get(index);
    }

    private void ensureCustomerContractGoodsIsMutable() {
        // isModifiable is false for the shared empty list and for a list frozen by makeImmutable;
        // mutableCopy puts the elements into a new list, so the frozen one, which another instance
        // may hold, is left as is.
        if (!customerContractGoods_.isModifiable()) {
            customerContractGoods_ =
                    GeneratedMessageLite.mutableCopy(customerContractGoods_);
        }
    }

    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    private void setCustomerContractGoods(
            int index, CustomerContractGoodsReply value) {
        // Null is refused before the list is touched, so a failed call leaves the field unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCustomerContractGoodsIsMutable();
        customerContractGoods_.set(index, value);
    }

    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    private void setCustomerContractGoods(
            int index, CustomerContractGoodsReply.Builder builderForValue) {
        ensureCustomerContractGoodsIsMutable();
        // The element stored is the result of build(), a message of its own rather than the
        // builder.
        customerContractGoods_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    private void addCustomerContractGoods(CustomerContractGoodsReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCustomerContractGoodsIsMutable();
        // Appends at the end, and list order is write order: adding A then B serializes A before
        // B.
        customerContractGoods_.add(value);
    }

    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    private void addCustomerContractGoods(
            int index, CustomerContractGoodsReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCustomerContractGoodsIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        customerContractGoods_.add(index, value);
    }

    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    private void addCustomerContractGoods(
            CustomerContractGoodsReply.Builder builderForValue) {
        ensureCustomerContractGoodsIsMutable();
        customerContractGoods_.add(builderForValue.build());
    }

    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    private void addCustomerContractGoods(
            int index, CustomerContractGoodsReply.Builder builderForValue) {
        ensureCustomerContractGoodsIsMutable();
        customerContractGoods_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    private void addAllCustomerContractGoods(
            Iterable<? extends CustomerContractGoodsReply> values) {
        ensureCustomerContractGoodsIsMutable();
        // The list must be mutable first; the new elements go after the existing ones, in
        // iteration order.
        AbstractMessageLite.addAll(
                values, customerContractGoods_);
    }

    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    private void clearCustomerContractGoods() {
        // Replaces the list instead of clearing it in place, so a list shared with another
        // instance is not altered and no copy is made.
        customerContractGoods_ = emptyProtobufList();
    }

    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    private void removeCustomerContractGoods(int index) {
        ensureCustomerContractGoodsIsMutable();
        // Later elements shift left by one.
        customerContractGoods_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each element as a length-delimited field 1, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < customerContractGoods_.size(); i++) {
            output.writeMessage(1, customerContractGoods_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned as cached.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs one tag byte, a varint length and its own bytes: an empty
        // CustomerContractGoodsReply costs 1 + 1 + 0 = 2 bytes, so a list of three such elements
        // gives 6.
        for (int i = 0; i < customerContractGoods_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, customerContractGoods_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CustomerContractGoodsReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE so the runtime can create a fresh
        // instance and fill it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerContractGoodsReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerContractGoodsReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerContractGoodsReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerContractGoodsReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerContractGoodsReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerContractGoodsReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then parses only that many bytes, so several lists can be
        // read in sequence from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerContractGoodsReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerContractGoodsReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerContractGoodsReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder goes through NEW_BUILDER; the cast narrows the library's generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CustomerContractGoodsReplyList prototype) {
        // The new builder begins with the prototype's elements, appended by the VISIT merge.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CustomerContractGoodsReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerContractGoodsReplyList, Builder> implements
            CustomerContractGoodsReplyListOrBuilder {
        // Construct using com.syriren.protos.CustomerContractGoodsReplyList.newBuilder()
        private Builder() {
            // Starts from the shared default instance; copyOnWrite in each mutator gives the
            // builder its own instance before the first change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
         */
        @Override
        public List<CustomerContractGoodsReply> getCustomerContractGoodsList() {
            // Wrapped as unmodifiable so callers cannot change the list except through the
            // mutators, which call copyOnWrite first.
            return Collections.unmodifiableList(
                    instance.getCustomerContractGoodsList());
        }

        /**
         * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
         */
        @Override
        public int getCustomerContractGoodsCount() {
            return instance.getCustomerContractGoodsCount();
        }

        /**
         * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
         */
        @Override
        public CustomerContractGoodsReply getCustomerContractGoods(int index) {
            return instance.getCustomerContractGoods(index);
        }

        /**
         * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
         */
        public Builder setCustomerContractGoods(
                int index, CustomerContractGoodsReply value) {
            // copyOnWrite must run first: it gives the builder its own instance, so messages
            // already returned by build() keep their contents.
            copyOnWrite();
            instance.setCustomerContractGoods(index, value);
            return this;
        }

        /**
         * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
         */
        public Builder setCustomerContractGoods(
                int index, CustomerContractGoodsReply.Builder builderForValue) {
            copyOnWrite();
            // The instance method builds builderForValue before storing the result.
            instance.setCustomerContractGoods(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
         */
        public Builder addCustomerContractGoods(CustomerContractGoodsReply value) {
            copyOnWrite();
            // Same copy-then-delegate order as the other mutators; the instance method refuses
            // null.
            instance.addCustomerContractGoods(value);
            return this;
        }

        /**
         * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
         */
        public Builder addCustomerContractGoods(
                int index, CustomerContractGoodsReply value) {
            copyOnWrite();
            // The index rules of List.add(int, E) apply, checked by the instance list after the
            // copy.
            instance.addCustomerContractGoods(index, value);
            return this;
        }

        /**
         * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
         */
        public Builder addCustomerContractGoods(
                CustomerContractGoodsReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerContractGoods(builderForValue);
            return this;
        }

        /**
         * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
         */
        public Builder addCustomerContractGoods(
                int index, CustomerContractGoodsReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerContractGoods(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
         */
        public Builder addAllCustomerContractGoods(
                Iterable<? extends CustomerContractGoodsReply> values) {
            copyOnWrite();
            // Appends to the elements already in the builder; call clearCustomerContractGoods
            // first to replace them.
            instance.addAllCustomerContractGoods(values);
            return this;
        }

        /**
         * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
         */
        public Builder clearCustomerContractGoods() {
            copyOnWrite();
            // After copyOnWrite the instance gets the empty list, while messages built earlier
            // keep their elements.
            instance.clearCustomerContractGoods();
            return this;
        }

        /**
         * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
         */
        public Builder removeCustomerContractGoods(int index) {
            copyOnWrite();
            // The index must lie within the current list; later elements move down by one.
            instance.removeCustomerContractGoods(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch point the lite runtime uses to create instances and builders, merge, freeze and
        // parse; a request not listed falls out of the switch and throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerContractGoodsReplyList();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message initialized; there are no required fields,
                // so no element is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a built or default instance cannot change; later mutators
                // see isModifiable false and copy it.
                customerContractGoods_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CustomerContractGoodsReplyList other = (CustomerContractGoodsReplyList) arg1;
                // With the merge visitor, the other message's elements are appended after this
                // one's: 2 elements merged with 3 gives 5.
                customerContractGoods_ = visitor.visitList(customerContractGoods_, other.customerContractGoods_);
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
                        // readTag returns 0 at the end of input, which case 0 handles.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2, the
                            // length-delimited form used for embedded messages.
                            case 10: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add.
                                if (!customerContractGoods_.isModifiable()) {
                                    customerContractGoods_ =
                                            GeneratedMessageLite.mutableCopy(customerContractGoods_);
                                }
                                // Each record adds one element, so repeated records accumulate in
                                // input order.
                                customerContractGoods_.add(
                                        input.readMessage(CustomerContractGoodsReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // filled instance is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // partial instance attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through after parsing; the parsed elements stay in this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates one parser, even when
                // threads race on the first call.
                if (PARSER == null) {
                    synchronized (CustomerContractGoodsReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CustomerContractGoodsReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CustomerContractGoodsReplyList)
    private static final CustomerContractGoodsReplyList DEFAULT_INSTANCE;

    static {
        // makeImmutable runs MAKE_IMMUTABLE, which freezes the empty list of the shared default.
        DEFAULT_INSTANCE = new CustomerContractGoodsReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CustomerContractGoodsReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerContractGoodsReplyList> PARSER;

    public static Parser<CustomerContractGoodsReplyList> parser() {
        // getParserForType goes through GET_PARSER and returns the lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
