/*
 * Holds one reply record of four int32 fields and two string fields, and converts it to and from
 * the protobuf binary wire format through the lite runtime. Callers cannot change an instance
 * directly, because every setter is private. Changes go through Builder, which calls copyOnWrite
 * and then the private setter. writeTo and getSerializedSize skip any field that holds 0 or the
 * empty string, so default values never reach the wire and read back the same as unset ones.
 * Parsing, merging, builder creation and parser creation all pass through dynamicMethod, which the
 * runtime calls with a MethodToInvoke selector, together with the immutable DEFAULT_INSTANCE
 * prototype.
 */
package com.syriren.protos;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public  final class SalesManBehaviorWithCustomerReply extends
        com.google.protobuf.GeneratedMessageLite<
                SalesManBehaviorWithCustomerReply, SalesManBehaviorWithCustomerReply.Builder> implements
        SalesManBehaviorWithCustomerReplyOrBuilder {
    /**
     * Strings start as "" rather than null, because writeTo, getSerializedSize and VISIT call
     * isEmpty on them. The default instance is built here too, so clearDate and clearDescription
     * reset to "".
     */
    private SalesManBehaviorWithCustomerReply() {
        date_ = "";
        description_ = "";
    }
    /**
     * Each field number appears inside the wire tags used by writeTo and MERGE_FROM_STREAM. For
     * field 1 as a varint, the tag is 1<<3|0 = 8.
     */
    public static final int SALESMANBEHAVIORID_FIELD_NUMBER = 1;
    private int salesManBehaviorID_;
    /**
     * <code>int32 salesManBehaviorID = 1;</code>
     */
    public int getSalesManBehaviorID() {
        return salesManBehaviorID_;
    }
    /**
     * <code>int32 salesManBehaviorID = 1;</code>
     */
    private void setSalesManBehaviorID(int value) {

        // Private, so it is reached only from Builder after copyOnWrite, never on a message
        // already handed to callers.
        salesManBehaviorID_ = value;
    }
    /**
     * <code>int32 salesManBehaviorID = 1;</code>
     */
    private void clearSalesManBehaviorID() {

        // Zero is the proto3 default, so a cleared field is omitted by writeTo and
        // getSerializedSize.
        salesManBehaviorID_ = 0;
    }

    public static final int SALESMANID_FIELD_NUMBER = 2;
    private int salesManID_;
    /**
     * <code>int32 salesManID = 2;</code>
     */
    public int getSalesManID() {
        return salesManID_;
    }
    /**
     * <code>int32 salesManID = 2;</code>
     */
    private void setSalesManID(int value) {

        salesManID_ = value;
    }
    /**
     * <code>int32 salesManID = 2;</code>
     */
    private void clearSalesManID() {

        salesManID_ = 0;
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 3;
    private int customerID_;
    /**
     * <code>int32 customerID = 3;</code>
     */
    public int getCustomerID() {
        return customerID_;
    }
    /**
     * <code>int32 customerID = 3;</code>
     */
    private void setCustomerID(int value) {

        customerID_ = value;
    }
    /**
     * <code>int32 customerID = 3;</code>
     */
    private void clearCustomerID() {

        customerID_ = 0;
    }

    public static final int DATE_FIELD_NUMBER = 4;
    private String date_;
    /**
     * <code>string date = 4;</code>
     */
    public String getDate() {
        return date_;
    }
    /**
     * <code>string date = 4;</code>
     */
    public com.google.protobuf.ByteString
    getDateBytes() {
        // Encodes a new ByteString on every call, because only the String form is stored; "é", for
        // example, becomes 2 bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 4;</code>
     */
    private void setDate(
            String value) {
        // Dereferences value so that a null argument throws NullPointerException before
        // assignment, which keeps date_ non-null for the isEmpty checks.
        value.getClass();

        date_ = value;
    }
    /**
     * <code>string date = 4;</code>
     */
    private void clearDate() {

        // The default instance was built with date_ = "", so this resets to the empty string.
        date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string date = 4;</code>
     */
    private void setDateBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws if the bytes are not valid UTF-8, so only decodable text is stored.
        checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private String description_;
    /**
     * <code>string description = 5;</code>
     */
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 5;</code>
     */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        // Like getDateBytes, this re-encodes description_ as UTF-8 on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 5;</code>
     */
    private void setDescription(
            String value) {
        // The null check has the same purpose as in setDate, because description_ is later read
        // with isEmpty.
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 5;</code>
     */
    private void clearDescription() {

        // Resets to the "" held by the default instance.
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 5;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Rejects bytes that are not UTF-8 before toStringUtf8 decodes them.
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int ISFAVORITE_FIELD_NUMBER = 6;
    private int isFavorite_;
    /**
     * <code>int32 isFavorite = 6;</code>
     */
    public int getIsFavorite() {
        return isFavorite_;
    }
    /**
     * <code>int32 isFavorite = 6;</code>
     */
    private void setIsFavorite(int value) {

        isFavorite_ = value;
    }
    /**
     * <code>int32 isFavorite = 6;</code>
     */
    private void clearIsFavorite() {

        // A value of 0 is never serialized, so clearing and setting to 0 have the same effect on
        // the wire.
        isFavorite_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order. The conditions here must stay identical
     * to those in getSerializedSize, or the computed size will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // fields holding their default value are not written
        if (salesManBehaviorID_ != 0) {
            output.writeInt32(1, salesManBehaviorID_);
        }
        if (salesManID_ != 0) {
            output.writeInt32(2, salesManID_);
        }
        if (customerID_ != 0) {
            output.writeInt32(3, customerID_);
        }
        if (!date_.isEmpty()) {
            // writeString emits tag 34, then a varint length, then the UTF-8 bytes.
            output.writeString(4, getDate());
        }
        if (!description_.isEmpty()) {
            output.writeString(5, getDescription());
        }
        if (isFavorite_ != 0) {
            // Negative int32 values are written as 10-byte varints, because writeInt32
            // sign-extends them.
            output.writeInt32(6, isFavorite_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. After that the cached value
        // is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Size is the tag plus the varint. For salesManBehaviorID_ = 300 that is 1 byte for tag 8
        // plus 2 bytes for 300, giving 3. For -1 it is 1 + 10 = 11.
        if (salesManBehaviorID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, salesManBehaviorID_);
        }
        if (salesManID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, salesManID_);
        }
        if (customerID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, customerID_);
        }
        if (!date_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getDate());
        }
        if (!description_.isEmpty()) {
            // A string costs the tag, the length varint and the UTF-8 bytes. For description "abc"
            // that is 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(5, getDescription());
        }
        if (isFavorite_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, isFavorite_);
        }
        // Caches the total so that later calls return early at the -1 check.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
     * creates a fresh instance from it and fills that instance through dynamicMethod.
     */
    public static SalesManBehaviorWithCustomerReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on unchanged; registerAllExtensions in the outer class adds nothing
     * to it.
     */
    public static SalesManBehaviorWithCustomerReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Malformed input or invalid UTF-8 in fields 4 or 5 throws InvalidProtocolBufferException.
     */
    public static SalesManBehaviorWithCustomerReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SalesManBehaviorWithCustomerReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must contain nothing after it.
     */
    public static SalesManBehaviorWithCustomerReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SalesManBehaviorWithCustomerReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages written with writeDelimitedTo be read one after another from the same stream.
     */
    public static SalesManBehaviorWithCustomerReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SalesManBehaviorWithCustomerReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes tags from the given CodedInputStream until tag 0 or an end-group tag.
     */
    public static SalesManBehaviorWithCustomerReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SalesManBehaviorWithCustomerReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at 0 or "".
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SalesManBehaviorWithCustomerReply prototype) {
        // Starts from defaults and then merges prototype. Only the prototype's non-default fields
        // are taken, because VISIT treats 0 and "" as absent.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a working message in the inherited instance field. Every setter and clear method calls
     * copyOnWrite before mutating it, so the builder changes its own copy rather than an instance
     * that may already be shared.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SalesManBehaviorWithCustomerReply, Builder> implements
            SalesManBehaviorWithCustomerReplyOrBuilder {
        // Construct using com.syriren.protos.SalesManBehaviorWithCustomerReply.newBuilder()
        private Builder() {
            // Passes DEFAULT_INSTANCE so the runtime can create the builder's first working
            // instance from it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 salesManBehaviorID = 1;</code>
         */
        public int getSalesManBehaviorID() {
            // Getters read the working instance directly without copying, because they do not
            // mutate it.
            return instance.getSalesManBehaviorID();
        }
        /**
         * <code>int32 salesManBehaviorID = 1;</code>
         */
        public Builder setSalesManBehaviorID(int value) {
            // copyOnWrite must come before the private setter. Without it, the write could land in
            // an instance that an earlier build() already returned.
            copyOnWrite();
            instance.setSalesManBehaviorID(value);
            return this;
        }
        /**
         * <code>int32 salesManBehaviorID = 1;</code>
         */
        public Builder clearSalesManBehaviorID() {
            copyOnWrite();
            instance.clearSalesManBehaviorID();
            return this;
        }

        /**
         * <code>int32 salesManID = 2;</code>
         */
        public int getSalesManID() {
            return instance.getSalesManID();
        }
        /**
         * <code>int32 salesManID = 2;</code>
         */
        public Builder setSalesManID(int value) {
            copyOnWrite();
            instance.setSalesManID(value);
            return this;
        }
        /**
         * <code>int32 salesManID = 2;</code>
         */
        public Builder clearSalesManID() {
            copyOnWrite();
            instance.clearSalesManID();
            return this;
        }

        /**
         * <code>int32 customerID = 3;</code>
         */
        public int getCustomerID() {
            return instance.getCustomerID();
        }
        /**
         * <code>int32 customerID = 3;</code>
         */
        public Builder setCustomerID(int value) {
            copyOnWrite();
            instance.setCustomerID(value);
            return this;
        }
        /**
         * <code>int32 customerID = 3;</code>
         */
        public Builder clearCustomerID() {
            copyOnWrite();
            instance.clearCustomerID();
            return this;
        }

        /**
         * <code>string date = 4;</code>
         */
        public String getDate() {
            return instance.getDate();
        }
        /**
         * <code>string date = 4;</code>
         */
        public com.google.protobuf.ByteString
        getDateBytes() {
            return instance.getDateBytes();
        }
        /**
         * <code>string date = 4;</code>
         */
        public Builder setDate(
                String value) {
            // A null value still triggers copyOnWrite and only then throws NullPointerException
            // inside instance.setDate.
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <code>string date = 4;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }
        /**
         * <code>string date = 4;</code>
         */
        public Builder setDateBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 throws from instance.setDateBytes after the copy has been made. The
            // copied instance keeps its previous date_.
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        /**
         * <code>string description = 5;</code>
         */
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 5;</code>
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 5;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>string description = 5;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 5;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Passes through the same UTF-8 check as setDateBytes.
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>int32 isFavorite = 6;</code>
         */
        public int getIsFavorite() {
            return instance.getIsFavorite();
        }
        /**
         * <code>int32 isFavorite = 6;</code>
         */
        public Builder setIsFavorite(int value) {
            // Any int value is accepted, and 0 is treated the same as unset on the wire.
            copyOnWrite();
            instance.setIsFavorite(value);
            return this;
        }
        /**
         * <code>int32 isFavorite = 6;</code>
         */
        public Builder clearIsFavorite() {
            copyOnWrite();
            instance.clearIsFavorite();
            return this;
        }

    }
    /**
     * The lite runtime calls this single entry point instead of reflection. The selector decides
     * whether to create instances, merge, parse or return the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a fresh mutable message with "" strings. The runtime parses or merges
                // into it.
                return new SalesManBehaviorWithCustomerReply();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object. No field in this message has a required check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are ints or Strings, and both are already immutable, so there is
                // nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg1 is the other message of the same type. The visitor decides per field which
                // value to keep, using the presence flags passed to it.
                Visitor visitor = (Visitor) arg0;
                SalesManBehaviorWithCustomerReply other = (SalesManBehaviorWithCustomerReply) arg1;
                // Presence is taken as "differs from the default", so a field explicitly set to 0
                // counts as absent on both sides.
                salesManBehaviorID_ = visitor.visitInt(salesManBehaviorID_ != 0,
                        salesManBehaviorID_,
                        other.salesManBehaviorID_ != 0,
                        other.salesManBehaviorID_);
                salesManID_ = visitor.visitInt(salesManID_ != 0,
                        salesManID_,
                        other.salesManID_ != 0,
                        other.salesManID_);
                customerID_ = visitor.visitInt(customerID_ != 0,
                        customerID_,
                        other.customerID_ != 0,
                        other.customerID_);
                // String presence is taken as non-empty, the same as in writeTo.
                date_ = visitor.visitString(!date_.isEmpty(), date_,
                        !other.date_.isEmpty(), other.date_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                isFavorite_ = visitor.visitInt(isFavorite_ != 0,
                        isFavorite_,
                        other.isFavorite_ != 0,
                        other.isFavorite_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tag by tag into this instance until the input ends. A field that appears twice
            // keeps the last value read.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, and case 0 ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped. A false return, such as for
                                // an end-group tag, stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag = field number << 3 | wire type. 8 = 1<<3|0, meaning field 1 as
                            // a varint. The same rule gives 16 and 24 for fields 2 and 3.
                            case 8: {

                                salesManBehaviorID_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                salesManID_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                customerID_ = input.readInt32();
                                break;
                            }
                            // 34 = 4<<3|2, meaning field 4 as length-delimited bytes.
                            case 34: {
                                // Throws InvalidProtocolBufferException when the bytes are not
                                // valid UTF-8. That exception is caught below.
                                String s = input.readStringRequireUtf8();

                                date_ = s;
                                break;
                            }
                            // 42 = 5<<3|2, meaning field 5 as length-delimited bytes.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                description_ = s;
                                break;
                            }
                            // 48 = 6<<3|0, meaning field 6 as a varint.
                            case 48: {

                                isFavorite_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the exception is wrapped.
                    // setUnfinishedMessage attaches this partly filled instance to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // callers see one exception type carrying the unfinished message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own. After its loop ends, control falls
            // through to this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The outer check avoids locking once PARSER is set,
                // and the inner check stops two threads from both creating one.
                if (PARSER == null) {    synchronized (SalesManBehaviorWithCustomerReply.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for selectors that no case above handles.
        throw new UnsupportedOperationException();
    }


    private static final SalesManBehaviorWithCustomerReply DEFAULT_INSTANCE;
    static {
        // Built once at class load, with all fields at 0 or "".
        DEFAULT_INSTANCE = new SalesManBehaviorWithCustomerReply();
        // Frozen so the shared prototype cannot be changed by any caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SalesManBehaviorWithCustomerReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a PARSER assigned inside the synchronized block is seen fully built by threads
     * that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<SalesManBehaviorWithCustomerReply> PARSER;

    public static com.google.protobuf.Parser<SalesManBehaviorWithCustomerReply> parser() {
        // getParserForType reaches the GET_PARSER case, so the parser is created lazily on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
