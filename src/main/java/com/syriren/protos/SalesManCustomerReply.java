/*
 * Holds one customer record as an immutable protobuf lite message with a nested Builder: customer
 * ID, code, name, address and phone, route ID and name, salesman ID, a further ID, and a
 * latitude/longitude pair. Callers change values only through Builder, whose setters call
 * copyOnWrite and then this class's private setters, so a message already built is not altered.
 * writeTo and getSerializedSize walk the eleven fields in field-number order and skip any field
 * still at its default of 0, 0F or the empty string. dynamicMethod answers the library's requests
 * to create instances, merge with a visitor, parse a stream and hand out the parser. Every static
 * parseFrom overload goes through the shared DEFAULT_INSTANCE, which the static block builds and
 * freezes.
 */
package com.syriren.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class SalesManCustomerReply extends
        GeneratedMessageLite<SalesManCustomerReply,
                SalesManCustomerReply.Builder> implements
        // @@protoc_insertion_point(message_implements:SalesManCustomerReply)
        SalesManCustomerReplyOrBuilder {
    /**
     * Private, so instances come only from the NEW_MUTABLE_INSTANCE case and the static
     * initializer, with every field at its default of 0, 0F or the empty string.
     */
    private SalesManCustomerReply() {
    }

    /**
     * Field 1. A value of 0 counts as unset and is neither written nor measured, so after a round
     * trip it cannot be told apart from an absent field.
     */
    private int customerID_;
    /**
     * String fields start as "" and the setters refuse null, so writeTo, getSerializedSize and the
     * VISIT case can call isEmpty on them without a null check.
     */
    private String customerCode_ = "";
    private String customerName_ = "";
    private String address_ = "";
    private String phone_ = "";
    private int routeID_;
    private String routeName_ = "";
    private int salesManID_;
    private int iD_;
    /**
     * Field 10 is held as a 32-bit float and sent as a fixed four-byte value (wire type 5), not as
     * a varint.
     */
    private float latitude_;
    private float longitude_;

    @Override
    public int getCustomerID() {
        return customerID_;
    }
    /**
     * Private, so it is reached only through Builder.setCustomerID, which calls copyOnWrite first.
     * Any int is accepted, negatives included.
     */
    private void setCustomerID(int value) {


        customerID_ = value;
    }
    /**
     * Resetting to 0 makes writeTo and getSerializedSize treat the field as absent again.
     */
    private void clearCustomerID() {

        customerID_ = 0;
    }

    @Override
    public String getCustomerCode() {
        return customerCode_;
    }
    @Override
    public com.google.protobuf.ByteString
    getCustomerCodeBytes() {
        // Encodes the string to UTF-8 afresh on every call because nothing is cached, so each call
        // builds a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
    }
    private void setCustomerCode(
            String value) {
        // Null is refused here so the isEmpty checks used during serialization and merging never
        // meet a null string.
        if (value == null) {
            throw new NullPointerException();
        }

        customerCode_ = value;
    }
    private void clearCustomerCode() {

        // The default instance holds the empty string here, so clearing restores the initial state
        // and drops the field from serialization.
        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    private void setCustomerCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, which is the same rule
        // readStringRequireUtf8 applies when parsing. The field keeps its old value if the check
        // throws.
        checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }


    @Override
    public String getCustomerName() {
        return customerName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getCustomerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
    }
    private void setCustomerName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerName_ = value;
    }
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }
    private void setCustomerNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Uses the same UTF-8 check as setCustomerCodeBytes, so an invalid sequence throws before
        // customerName_ changes.
        checkByteStringIsUtf8(value);

        customerName_ = value.toStringUtf8();
    }


    @Override
    public String getAddress() {
        return address_;
    }
    @Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    private void setAddress(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        address_ = value;
    }
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // An invalid UTF-8 sequence throws here, leaving address_ untouched.
        checkByteStringIsUtf8(value);

        address_ = value.toStringUtf8();
    }


    @Override
    public String getPhone() {
        return phone_;
    }
    @Override
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    private void setPhone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        phone_ = value;
    }
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // An invalid UTF-8 sequence throws here, leaving phone_ untouched.
        checkByteStringIsUtf8(value);

        phone_ = value.toStringUtf8();
    }


    @Override
    public int getRouteID() {
        return routeID_;
    }
    private void setRouteID(int value) {


        routeID_ = value;
    }
    private void clearRouteID() {

        routeID_ = 0;
    }

    @Override
    public String getRouteName() {
        return routeName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getRouteNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(routeName_);
    }
    private void setRouteName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        routeName_ = value;
    }
    private void clearRouteName() {

        routeName_ = getDefaultInstance().getRouteName();
    }
    private void setRouteNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // An invalid UTF-8 sequence throws here, leaving routeName_ untouched.
        checkByteStringIsUtf8(value);

        routeName_ = value.toStringUtf8();
    }


    @Override
    public int getSalesManID() {
        return salesManID_;
    }
    private void setSalesManID(int value) {


        salesManID_ = value;
    }
    private void clearSalesManID() {

        salesManID_ = 0;
    }

    @Override
    public int getID() {
        return iD_;
    }
    private void setID(int value) {


        iD_ = value;
    }
    private void clearID() {

        iD_ = 0;
    }

    @Override
    public float getLatitude() {
        return latitude_;
    }
    private void setLatitude(float value) {


        latitude_ = value;
    }
    private void clearLatitude() {

        // 0F is the value writeTo treats as unset for this field.
        latitude_ = 0F;
    }

    @Override
    public float getLongitude() {
        return longitude_;
    }
    private void setLongitude(float value) {


        longitude_ = value;
    }
    private void clearLongitude() {

        longitude_ = 0F;
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each as a tag followed by its value.
        // For example, customerID_ = 5 becomes tag byte 8 (1 << 3 | wire type 0) followed by
        // varint byte 5.
        if (customerID_ != 0) {
            output.writeInt32(1, customerID_);
        }
        // Only non-empty strings are written. Each is written as tag, varint length and UTF-8
        // bytes.
        if (!customerCode_.isEmpty()) {
            output.writeString(2, getCustomerCode());
        }
        if (!customerName_.isEmpty()) {
            output.writeString(3, getCustomerName());
        }
        if (!address_.isEmpty()) {
            output.writeString(4, getAddress());
        }
        if (!phone_.isEmpty()) {
            output.writeString(5, getPhone());
        }
        if (routeID_ != 0) {
            output.writeInt32(6, routeID_);
        }
        if (!routeName_.isEmpty()) {
            output.writeString(7, getRouteName());
        }
        if (salesManID_ != 0) {
            output.writeInt32(8, salesManID_);
        }
        if (iD_ != 0) {
            output.writeInt32(9, iD_);
        }
        // Java's != treats -0F as equal to 0F, so negative zero is skipped just like zero, while
        // NaN compares unequal and is written.
        if (latitude_ != 0F) {
            // writeFloat emits tag 85 (10 << 3 | 5) followed by four little-endian bytes.
            output.writeFloat(10, latitude_);
        }
        if (longitude_ != 0F) {
            output.writeFloat(11, longitude_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation. After that, the cached value
        // is returned without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each test here must mirror the matching test in writeTo, or the reported size will
        // disagree with the bytes actually written.
        if (customerID_ != 0) {
            // For example, customerID_ = 5 costs 2 bytes: one tag byte and one varint byte. A
            // negative int32 is sign-extended to a 10-byte varint, so it costs 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, customerID_);
        }
        if (!customerCode_.isEmpty()) {
            // A string costs its tag, a varint length and its UTF-8 bytes. A three-byte value such
            // as "ABC" costs 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getCustomerCode());
        }
        if (!customerName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getCustomerName());
        }
        if (!address_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getAddress());
        }
        if (!phone_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getPhone());
        }
        if (routeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, routeID_);
        }
        if (!routeName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getRouteName());
        }
        if (salesManID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, salesManID_);
        }
        if (iD_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, iD_);
        }
        if (latitude_ != 0F) {
            // Each nonzero float costs a fixed 5 bytes: one tag byte and four data bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(10, latitude_);
        }
        if (longitude_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(11, longitude_);
        }
        // Caching the size lets later calls return at once through the -1 check above.
        memoizedSerializedSize = size;
        return size;
    }

    public static SalesManCustomerReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the type to build.
        // Malformed input surfaces as InvalidProtocolBufferException, and fields absent from the
        // input come back at their defaults.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SalesManCustomerReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalesManCustomerReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SalesManCustomerReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalesManCustomerReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SalesManCustomerReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SalesManCustomerReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SalesManCustomerReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SalesManCustomerReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SalesManCustomerReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the frozen default instance yields a builder holding only defaults. The
        // cast is needed because the library returns its generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SalesManCustomerReply prototype) {
        // Starts from defaults and merges prototype in, so the builder ends up with the same field
        // values as prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library routes its per-type operations through this switch. Any operation not listed
        // reaches the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new instance with all fields at their defaults, separate from the
                // frozen DEFAULT_INSTANCE.
                return new SalesManCustomerReply();
            }
            case IS_INITIALIZED: {
                // No field is required, so there is nothing to check and a non-null value is
                // returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields exist, so this class has nothing of its own to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each visit call below receives, for both sides, whether the value is non-default
                // along with the value itself. A merging visitor can therefore leave a field alone
                // when other holds 0, 0F or the empty string there.
                Visitor visitor = (Visitor) arg0;
                SalesManCustomerReply other = (SalesManCustomerReply) arg1;
                customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
                        other.customerID_ != 0, other.customerID_);
                customerCode_ = visitor.visitString(!customerCode_.isEmpty(), customerCode_,
                        !other.customerCode_.isEmpty(), other.customerCode_);
                customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_,
                        !other.customerName_.isEmpty(), other.customerName_);
                address_ = visitor.visitString(!address_.isEmpty(), address_,
                        !other.address_.isEmpty(), other.address_);
                phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                        !other.phone_.isEmpty(), other.phone_);
                routeID_ = visitor.visitInt(routeID_ != 0, routeID_,
                        other.routeID_ != 0, other.routeID_);
                routeName_ = visitor.visitString(!routeName_.isEmpty(), routeName_,
                        !other.routeName_.isEmpty(), other.routeName_);
                salesManID_ = visitor.visitInt(salesManID_ != 0, salesManID_,
                        other.salesManID_ != 0, other.salesManID_);
                iD_ = visitor.visitInt(iD_ != 0, iD_,
                        other.iD_ != 0, other.iD_);
                latitude_ = visitor.visitFloat(latitude_ != 0F, latitude_,
                        other.latitude_ != 0F, other.latitude_);
                longitude_ = visitor.visitFloat(longitude_ != 0F, longitude_,
                        other.longitude_ != 0F, other.longitude_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this so the caller gets the instance after visiting.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until readTag returns 0 at the end of input, or until skipField
                    // reports an end-group tag. A field seen twice keeps its last value because
                    // each case simply overwrites.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Lands here for unknown field numbers, and for known numbers arriving
                            // with an unexpected wire type. Such fields are skipped and not
                            // stored.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. The tags
                            // 48, 64 and 72 follow the same rule for fields 6, 8 and 9.
                            case 8: {

                                customerID_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 =
                            // 18. Invalid UTF-8 throws InvalidProtocolBufferException, which is
                            // caught below.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                customerCode_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                customerName_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                address_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                phone_ = s;
                                break;
                            }
                            case 48: {

                                routeID_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                routeName_ = s;
                                break;
                            }
                            case 64: {

                                salesManID_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                iD_ = input.readInt32();
                                break;
                            }
                            // Tag 85 is field 10 with wire type 5 (fixed 32-bit): 10 << 3 | 5 =
                            // 85. Tag 93 is field 11 by the same rule.
                            case 85: {

                                latitude_ = input.readFloat();
                                break;
                            }
                            case 93: {

                                longitude_ = input.readFloat();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in a RuntimeException. This partly filled instance is attached to the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // both catch paths wrap the same exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A completed parse has no return of its own and falls through into this case. It
            // therefore returns DEFAULT_INSTANCE, while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that sees it non-null also sees a fully built
                // parser. The lock is taken only while PARSER is still null, and the second check
                // stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (SalesManCustomerReply.class) {
                        if (PARSER == null) {
                            // The parser builds messages from DEFAULT_INSTANCE, which the static
                            // initializer has already frozen.
                            PARSER = new DefaultInstanceBasedParser<SalesManCustomerReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SalesManCustomerReply)
    private static final SalesManCustomerReply DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen by makeImmutable. It supplies the empty value for
        // the clear methods, the type passed to every parse and the starting point of every
        // Builder.
        DEFAULT_INSTANCE = new SalesManCustomerReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SalesManCustomerReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These numbers must agree with the tags in writeTo, getSerializedSize and the parsing switch.
     * Changing one makes previously written bytes decode into the wrong field or be skipped.
     */
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int PHONE_FIELD_NUMBER = 5;
    public static final int ROUTEID_FIELD_NUMBER = 6;
    public static final int ROUTENAME_FIELD_NUMBER = 7;
    public static final int SALESMANID_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 9;
    public static final int LATITUDE_FIELD_NUMBER = 10;
    public static final int LONGITUDE_FIELD_NUMBER = 11;
    /**
     * Created lazily in the GET_PARSER case and volatile for the double-checked lock there.
     */
    private static volatile com.google.protobuf.Parser<SalesManCustomerReply> PARSER;

    public static com.google.protobuf.Parser<SalesManCustomerReply> parser() {
        // getParserForType goes through the GET_PARSER case, so every caller shares the one lazily
        // built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code SalesManCustomerReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SalesManCustomerReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:SalesManCustomerReply)
            SalesManCustomerReplyOrBuilder {
        // Construct using com.syriren.protos.SalesManCustomerReply.newBuilder()
        private Builder() {
            // The builder starts out wrapping the frozen default instance. The first setter's
            // copyOnWrite swaps in a mutable copy before anything is changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 CustomerID = 1;</code>
         */

        public int getCustomerID() {
            // Reads go straight to the wrapped instance and never call copyOnWrite.
            return instance.getCustomerID();
        }
        /**
         * <code>int32 CustomerID = 1;</code>
         */
        public Builder setCustomerID(int value) {
            // copyOnWrite must run before the private setter. Without it, the change could land in
            // an instance that build has already handed out, or in the frozen default instance.
            copyOnWrite();
            instance.setCustomerID(value);
            return this;
        }
        /**
         * <code>int32 CustomerID = 1;</code>
         */
        public Builder clearCustomerID() {
            // Clearing also copies first, so a built message keeps its value even after the
            // builder clears it.
            copyOnWrite();
            instance.clearCustomerID();
            return this;
        }


        /**
         * <code>string CustomerCode = 2;</code>
         */

        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <code>string CustomerCode = 2;</code>
         */
        public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <code>string CustomerCode = 2;</code>
         */
        public Builder setCustomerCode(
                String value) {
            // A null value throws NullPointerException from the message's setter after copyOnWrite
            // has run. The builder's fields stay as they were.
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <code>string CustomerCode = 2;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <code>string CustomerCode = 2;</code>
         */
        public Builder setCustomerCodeBytes(
                com.google.protobuf.ByteString value) {
            // Bytes that are not valid UTF-8 throw from the message's check before customerCode_
            // changes.
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }


        /**
         * <code>string CustomerName = 3;</code>
         */

        public String getCustomerName() {
            return instance.getCustomerName();
        }
        /**
         * <code>string CustomerName = 3;</code>
         */
        public com.google.protobuf.ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }
        /**
         * <code>string CustomerName = 3;</code>
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }
        /**
         * <code>string CustomerName = 3;</code>
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }
        /**
         * <code>string CustomerName = 3;</code>
         */
        public Builder setCustomerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }


        /**
         * <code>string Address = 4;</code>
         */

        public String getAddress() {
            return instance.getAddress();
        }
        /**
         * <code>string Address = 4;</code>
         */
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }
        /**
         * <code>string Address = 4;</code>
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <code>string Address = 4;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        /**
         * <code>string Address = 4;</code>
         */
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }


        /**
         * <code>string Phone = 5;</code>
         */

        public String getPhone() {
            return instance.getPhone();
        }
        /**
         * <code>string Phone = 5;</code>
         */
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * <code>string Phone = 5;</code>
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <code>string Phone = 5;</code>
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * <code>string Phone = 5;</code>
         */
        public Builder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }


        /**
         * <code>int32 RouteID = 6;</code>
         */

        public int getRouteID() {
            return instance.getRouteID();
        }
        /**
         * <code>int32 RouteID = 6;</code>
         */
        public Builder setRouteID(int value) {
            // Any int is stored, but 0 leaves the field unwritten on output, the same as
            // clearRouteID.
            copyOnWrite();
            instance.setRouteID(value);
            return this;
        }
        /**
         * <code>int32 RouteID = 6;</code>
         */
        public Builder clearRouteID() {
            copyOnWrite();
            instance.clearRouteID();
            return this;
        }


        /**
         * <code>string RouteName = 7;</code>
         */

        public String getRouteName() {
            return instance.getRouteName();
        }
        /**
         * <code>string RouteName = 7;</code>
         */
        public com.google.protobuf.ByteString
        getRouteNameBytes() {
            return instance.getRouteNameBytes();
        }
        /**
         * <code>string RouteName = 7;</code>
         */
        public Builder setRouteName(
                String value) {
            copyOnWrite();
            instance.setRouteName(value);
            return this;
        }
        /**
         * <code>string RouteName = 7;</code>
         */
        public Builder clearRouteName() {
            copyOnWrite();
            instance.clearRouteName();
            return this;
        }
        /**
         * <code>string RouteName = 7;</code>
         */
        public Builder setRouteNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRouteNameBytes(value);
            return this;
        }


        /**
         * <code>int32 SalesManID = 8;</code>
         */

        public int getSalesManID() {
            return instance.getSalesManID();
        }
        /**
         * <code>int32 SalesManID = 8;</code>
         */
        public Builder setSalesManID(int value) {
            copyOnWrite();
            instance.setSalesManID(value);
            return this;
        }
        /**
         * <code>int32 SalesManID = 8;</code>
         */
        public Builder clearSalesManID() {
            copyOnWrite();
            instance.clearSalesManID();
            return this;
        }


        /**
         * <code>int32 ID = 9;</code>
         */

        public int getID() {
            return instance.getID();
        }
        /**
         * <code>int32 ID = 9;</code>
         */
        public Builder setID(int value) {
            // The builder stores any int here, but 0 means the field is left out when the message
            // is written.
            copyOnWrite();
            instance.setID(value);
            return this;
        }
        /**
         * <code>int32 ID = 9;</code>
         */
        public Builder clearID() {
            copyOnWrite();
            instance.clearID();
            return this;
        }


        /**
         * <code>float Latitude = 10;</code>
         */

        public float getLatitude() {
            return instance.getLatitude();
        }
        /**
         * <code>float Latitude = 10;</code>
         */
        public Builder setLatitude(float value) {
            // Any float is stored. writeTo later drops 0F and -0F but writes NaN.
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }
        /**
         * <code>float Latitude = 10;</code>
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }


        /**
         * <code>float Longitude = 11;</code>
         */

        public float getLongitude() {
            return instance.getLongitude();
        }
        /**
         * <code>float Longitude = 11;</code>
         */
        public Builder setLongitude(float value) {
            // Like setLatitude, 0F and -0F are stored but never written, so they read back as 0F
            // after a round trip.
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }
        /**
         * <code>float Longitude = 11;</code>
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SalesManCustomerReply)
    }

}
