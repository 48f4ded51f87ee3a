/*
 * Holds one customer record of thirteen scalar fields (six ints, two floats and five UTF-8
 * strings) as a protobuf-lite message, and converts it to and from the protobuf wire format.
 * Values enter in one of two ways. The nested Builder copies on write into a wrapped instance and
 * then calls this class's private setters. The parse methods hand the default instance to the
 * library, which fills a mutable instance through the MERGE_FROM_STREAM branch of dynamicMethod.
 * writeTo and getSerializedSize apply the same skip rules, so a zero number or empty string never
 * reaches the wire, and the size is cached after its first computation.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Every setter and clear method on this class is private, so outside code changes values only
 * through the nested Builder.
 */
public final class UpFrontReceiptCustomerReply extends
        GeneratedMessageLite<UpFrontReceiptCustomerReply,
            UpFrontReceiptCustomerReply.Builder> implements
        UpFrontReceiptCustomerReplyOrBuilder {
    /**
     * Starts every string field at the empty string rather than null, which writeTo,
     * getSerializedSize and the VISIT branch rely on when they call isEmpty; the numeric fields
     * keep Java's zero default.
     */
    private UpFrontReceiptCustomerReply() {
        customerCode_ = "";
        customerName_ = "";
        address_ = "";
        phone_ = "";
        routeName_ = "";
    }

    /**
     * Field number 1 is shifted left three bits and combined with wire type 0 to form tag 8, the
     * case that MERGE_FROM_STREAM reads into customerID_.
     */
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private int customerID_;

    @Override
    public int getCustomerID() {
        return customerID_;
    }

    /**
     * Accepts any int, including 0 and negatives, though a 0 is then left out when the message is
     * serialized.
     */
    private void setCustomerID(int value) {
        this.customerID_ = value;
    }

    private void clearCustomerID() {
        this.customerID_ = 0;
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    private String customerCode_;

    @Override
    public String getCustomerCode() {
        return customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        // Encodes the string to UTF-8 on every call, so each call builds a new ByteString; for "é"
        // the result has two bytes while the String length is one.
        return ByteString.copyFromUtf8(customerCode_);
    }

    private void setCustomerCode(
            String value) {
        // Calling getClass on a null value throws NullPointerException, so a null is rejected
        // before the field is overwritten and these setters never store null.
        value.getClass();

        customerCode_ = value;
    }

    private void clearCustomerCode() {

        // The default instance's value is the empty string set by the constructor, so clearing
        // returns the field to its unset state and writeTo skips it.
        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        // Throws if the bytes are not valid UTF-8, leaving the old value in place; only after this
        // check is the decoded string stored.
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    private String customerName_;

    @Override
    public String getCustomerName() {
        return customerName_;
    }

    @Override
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }

    private void setCustomerName(
            String value) {
        value.getClass();

        customerName_ = value;
    }

    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }

    private void setCustomerNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();

    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    private String address_;

    @Override
    public String getAddress() {
        return address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }

    private void setAddress(
            String value) {
        value.getClass();

        address_ = value;
    }

    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    public static final int PHONE_FIELD_NUMBER = 5;
    private String phone_;

    @Override
    public String getPhone() {
        return phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }

    private void setPhone(
            String value) {
        value.getClass();

        phone_ = value;
    }

    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    public static final int ROUTID_FIELD_NUMBER = 6;
    /**
     * Read from tag 48 (6 << 3 | 0) and, like every int field here, not written when it is zero.
     */
    private int routID_;

    @Override
    public int getRoutID() {
        return routID_;
    }

    private void setRoutID(int value) {
        this.routID_ = value;
    }

    private void clearRoutID() {
        this.routID_ = 0;
    }

    public static final int ROUTENAME_FIELD_NUMBER = 7;
    private String routeName_;

    @Override
    public String getRouteName() {
        return routeName_;
    }

    @Override
    public ByteString getRouteNameBytes() {
        return ByteString.copyFromUtf8(routeName_);
    }

    private void setRouteName(
            String value) {
        value.getClass();

        routeName_ = value;
    }

    private void clearRouteName() {

        routeName_ = getDefaultInstance().getRouteName();
    }

    private void setRouteNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        routeName_ = value.toStringUtf8();

    }

    public static final int SALESMANID_FIELD_NUMBER = 8;
    private int salesManID_;

    @Override
    public int getSalesManID() {
        return salesManID_;
    }

    private void setSalesManID(int value) {
        this.salesManID_ = value;
    }

    private void clearSalesManID() {
        this.salesManID_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 9;
    private int iD_;

    @Override
    public int getID() {
        return iD_;
    }

    private void setID(int value) {
        this.iD_ = value;
    }

    private void clearID() {
        this.iD_ = 0;
    }

    public static final int LATITUDE_FIELD_NUMBER = 10;
    /**
     * Stored as a 32-bit float, so a value such as 12.3456789 keeps only about seven significant
     * digits; it travels with wire type 5 as four fixed bytes under tag 85 (10 << 3 | 5).
     */
    private float latitude_;

    @Override
    public float getLatitude() {
        return latitude_;
    }

    /**
     * NaN and infinities are stored unchanged; NaN compares unequal to 0F so writeTo still writes
     * it, while -0F compares equal to 0F, is dropped, and reads back as 0F.
     */
    private void setLatitude(float value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0F;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 11;
    private float longitude_;

    @Override
    public float getLongitude() {
        return longitude_;
    }

    private void setLongitude(float value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0F;
    }

    public static final int DEGREE_FIELD_NUMBER = 12;
    /**
     * Written as a varint under tag 96 (12 << 3 | 0); a negative value such as -1 takes ten bytes
     * on the wire because int32 values are sign-extended to 64 bits.
     */
    private int degree_;

    @Override
    public int getDegree() {
        return degree_;
    }

    private void setDegree(int value) {
        this.degree_ = value;
    }

    private void clearDegree() {
        this.degree_ = 0;
    }

    public static final int CUSTOMERTYPEID_FIELD_NUMBER = 13;
    private int customerTypeID_;

    @Override
    public int getCustomerTypeID() {
        return customerTypeID_;
    }

    private void setCustomerTypeID(int value) {
        this.customerTypeID_ = value;
    }

    private void clearCustomerTypeID() {
        this.customerTypeID_ = 0;
    }

    /**
     * Fields go out in ascending field-number order and each is written only when it differs from
     * its default, so a message with every field at default writes zero bytes.
     */
    @Override
    public void
    writeTo(CodedOutputStream output)
            throws IOException {

        // For example, customerID_ = 150 writes the tag byte 0x08 followed by the varint bytes
        // 0x96 0x01.
        if (customerID_ != 0) {
            output.writeInt32(1, customerID_);
        }
        // Tests the field directly but writes through the getter, which returns that same field;
        // the string goes out as tag 18, a varint length, then its UTF-8 bytes.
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
        if (routID_ != 0) {
            output.writeInt32(6, routID_);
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
        // Since -0F == 0F in Java, negative zero is skipped just like positive zero.
        if (latitude_ != 0F) {
            output.writeFloat(10, latitude_);
        }
        if (longitude_ != 0F) {
            output.writeFloat(11, longitude_);
        }
        if (degree_ != 0) {
            output.writeInt32(12, degree_);
        }
        if (customerTypeID_ != 0) {
            output.writeInt32(13, customerTypeID_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached value
        // is returned without rechecking fields, so it depends on the message not changing after
        // this call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo, or the reported size disagrees with
        // the bytes written and a length prefix built from it would be wrong.
        if (customerID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, customerID_);
        }
        // Example: customerCode_ = "AB" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all;
        // a 200-byte string needs a two-byte length, giving 203.
        if (!customerCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCustomerCode());
        }
        if (!customerName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getCustomerName());
        }
        if (!address_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getAddress());
        }
        if (!phone_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getPhone());
        }
        if (routID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, routID_);
        }
        if (!routeName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getRouteName());
        }
        if (salesManID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, salesManID_);
        }
        if (iD_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, iD_);
        }
        // Each float costs 5 bytes, one tag byte and four fixed bytes, whatever its value.
        if (latitude_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(10, latitude_);
        }
        if (longitude_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(11, longitude_);
        }
        if (degree_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, degree_);
        }
        if (customerTypeID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, customerTypeID_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parse overloads differ only in input type; each passes DEFAULT_INSTANCE to the library,
     * which fills a new instance through the MERGE_FROM_STREAM branch below and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static UpFrontReceiptCustomerReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpFrontReceiptCustomerReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpFrontReceiptCustomerReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpFrontReceiptCustomerReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message; the fields of any
     * following message would be merged into this one.
     */
    public static UpFrontReceiptCustomerReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpFrontReceiptCustomerReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can sit one
     * after another in one stream; at end of stream the library returns null.
     */
    public static UpFrontReceiptCustomerReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpFrontReceiptCustomerReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until tag 0 or an end-group tag, leaving the
     * stream positioned after what was read.
     */
    public static UpFrontReceiptCustomerReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpFrontReceiptCustomerReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance, so every field begins at 0, 0F or the empty
     * string.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpFrontReceiptCustomerReply prototype) {
        // mergeFrom copies only the prototype's non-zero and non-empty fields, and on a fresh
        // builder whose other fields are already at default this yields an equal copy of the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library routes each lifecycle step through this one method; any value with no case
        // here ends at the UnsupportedOperationException at the bottom.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives parsing and builders a mutable instance whose strings are already empty.
                return new UpFrontReceiptCustomerReply();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without looking at any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because every field is a primitive or an immutable
                // String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides each outcome and arg1 the other message; each
                // field is replaced by what the visitor returns, with presence meaning non-zero or
                // non-empty.
                Visitor visitor = (Visitor) arg0;
                UpFrontReceiptCustomerReply other = (UpFrontReceiptCustomerReply) arg1;
                // When merging, the other value wins only if it is non-zero: this 5 with other 7
                // gives 7, while this 5 with other 0 keeps 5.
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
                routID_ = visitor.visitInt(routID_ != 0, routID_,
                        other.routID_ != 0, other.routID_);
                routeName_ = visitor.visitString(!routeName_.isEmpty(), routeName_,
                        !other.routeName_.isEmpty(), other.routeName_);
                salesManID_ = visitor.visitInt(salesManID_ != 0, salesManID_,
                        other.salesManID_ != 0, other.salesManID_);
                iD_ = visitor.visitInt(iD_ != 0, iD_,
                        other.iD_ != 0, other.iD_);
                // Presence for floats is value != 0F, so an other value of -0F counts as absent
                // and does not overwrite.
                latitude_ = visitor.visitFloat(latitude_ != 0F, latitude_,
                        other.latitude_ != 0F, other.latitude_);
                longitude_ = visitor.visitFloat(longitude_ != 0F, longitude_,
                        other.longitude_ != 0F, other.longitude_);
                degree_ = visitor.visitInt(degree_ != 0, degree_,
                        other.degree_ != 0, other.degree_);
                customerTypeID_ = visitor.visitInt(customerTypeID_ != 0, customerTypeID_,
                        other.customerTypeID_ != 0, other.customerTypeID_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input positioned at the first tag; the loop overwrites fields in
                // place on this instance.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which the case 0 branch treats as the
                        // end of the message.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags with no case of their own are skipped and not kept;
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag is the field number shifted left three bits, ORed with the
                            // wire type; 8 is field 1 as a varint.
                            case 8: {

                                customerID_ = input.readInt32();
                                break;
                            }
                            // 18 is field 2 with wire type 2, a length-delimited string;
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of storing
                            // replacement characters.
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
                            // 48 is field 6 as a varint (6 << 3 | 0).
                            case 48: {

                                routID_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                routeName_ = s;
                                break;
                            }
                            // 64 is field 8 as a varint (8 << 3 | 0).
                            case 64: {

                                salesManID_ = input.readInt32();
                                break;
                            }
                            // 72 is field 9 as a varint (9 << 3 | 0).
                            case 72: {

                                iD_ = input.readInt32();
                                break;
                            }
                            // 85 is field 10 with wire type 5, a fixed 32-bit value; field 10 sent
                            // with another wire type falls into default and is skipped.
                            case 85: {

                                latitude_ = input.readFloat();
                                break;
                            }
                            // 93 is field 11 with wire type 5 (11 << 3 | 5).
                            case 93: {

                                longitude_ = input.readFloat();
                                break;
                            }
                            case 96: {

                                degree_ = input.readInt32();
                                break;
                            }
                            // A tag that appears twice overwrites the earlier value, so the last
                            // occurrence in the input wins.
                            case 104: {

                                customerTypeID_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in a RuntimeException because dynamicMethod declares no checked
                    // exceptions; the partly filled instance is attached to the parse error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors become InvalidProtocolBufferException with the same
                    // message, so the wrapper always carries one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here after a normal
            // finish, so that call yields the default instance while the parsed values stay in
            // this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second check inside the lock stops two threads from each
                // creating one; volatile makes the assigned parser visible to other threads.
                if (PARSER == null) {
                    synchronized (UpFrontReceiptCustomerReply.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final UpFrontReceiptCustomerReply DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen by makeImmutable before it is published; it then
        // supplies the empty values for the clear methods, the start of every builder, and the
        // template for the parser.
        UpFrontReceiptCustomerReply defaultInstance = new UpFrontReceiptCustomerReply();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static UpFrontReceiptCustomerReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpFrontReceiptCustomerReply> PARSER;

    public static Parser<UpFrontReceiptCustomerReply> parser() {
        // Goes through the GET_PARSER branch, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Edits a message held in the inherited instance field; getters read it directly, and each
     * setter or clear calls copyOnWrite, then the message's private method, and returns this for
     * chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpFrontReceiptCustomerReply, Builder> implements
            UpFrontReceiptCustomerReplyOrBuilder {
        // Construct using com.syriren.protos.UpFrontReceiptCustomerReply.newBuilder()
        private Builder() {
            // Hands the default instance to the base class as the template for the message this
            // builder edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 CustomerID = 1;</code>
         */
        @Override
        public int getCustomerID() {
            // Reads the current value, including changes not yet built.
            return instance.getCustomerID();
        }

        /**
         * <code>int32 CustomerID = 1;</code>
         */
        public Builder setCustomerID(int value) {
            // copyOnWrite runs before the change so that a message already returned by build is
            // not altered by later setter calls.
            copyOnWrite();
            instance.setCustomerID(value);
            return this;
        }

        /**
         * <code>int32 CustomerID = 1;</code>
         */
        public Builder clearCustomerID() {
            copyOnWrite();
            instance.clearCustomerID();
            return this;
        }

        /**
         * <code>string CustomerCode = 2;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <code>string CustomerCode = 2;</code>
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <code>string CustomerCode = 2;</code>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the message's setter after copyOnWrite
            // has already run, and the field keeps its old value.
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
                ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 throw from the message's setter and leave the field
            // unchanged.
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string CustomerName = 3;</code>
         */
        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        /**
         * <code>string CustomerName = 3;</code>
         */
        @Override
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>string Address = 4;</code>
         */
        @Override
        public String getAddress() {
            return instance.getAddress();
        }

        /**
         * <code>string Address = 4;</code>
         */
        @Override
        public ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }

        /**
         * <code>string Address = 4;</code>
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            // Passing the empty string has the same effect as clearAddress: the field sits at its
            // default and is not serialized.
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
                ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * <code>string Phone = 5;</code>
         */
        @Override
        public String getPhone() {
            return instance.getPhone();
        }

        /**
         * <code>string Phone = 5;</code>
         */
        @Override
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <code>int32 RoutID = 6;</code>
         */
        @Override
        public int getRoutID() {
            return instance.getRoutID();
        }

        /**
         * <code>int32 RoutID = 6;</code>
         */
        public Builder setRoutID(int value) {
            copyOnWrite();
            // Once serialized, setting 0 cannot be told apart from clearRoutID, since zero values
            // are never written.
            instance.setRoutID(value);
            return this;
        }

        /**
         * <code>int32 RoutID = 6;</code>
         */
        public Builder clearRoutID() {
            copyOnWrite();
            instance.clearRoutID();
            return this;
        }

        /**
         * <code>string RouteName = 7;</code>
         */
        @Override
        public String getRouteName() {
            return instance.getRouteName();
        }

        /**
         * <code>string RouteName = 7;</code>
         */
        @Override
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setRouteNameBytes(value);
            return this;
        }

        /**
         * <code>int32 SalesManID = 8;</code>
         */
        @Override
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
        @Override
        public int getID() {
            return instance.getID();
        }

        /**
         * <code>int32 ID = 9;</code>
         */
        public Builder setID(int value) {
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
        @Override
        public float getLatitude() {
            return instance.getLatitude();
        }

        /**
         * <code>float Latitude = 10;</code>
         */
        public Builder setLatitude(float value) {
            copyOnWrite();
            // The float is stored as given; a double must be narrowed by the caller first, which
            // drops precision beyond about seven significant digits.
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
        @Override
        public float getLongitude() {
            return instance.getLongitude();
        }

        /**
         * <code>float Longitude = 11;</code>
         */
        public Builder setLongitude(float value) {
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

        /**
         * <code>int32 Degree = 12;</code>
         */
        @Override
        public int getDegree() {
            return instance.getDegree();
        }

        /**
         * <code>int32 Degree = 12;</code>
         */
        public Builder setDegree(int value) {
            copyOnWrite();
            // Any int is stored here without a range check.
            instance.setDegree(value);
            return this;
        }

        /**
         * <code>int32 Degree = 12;</code>
         */
        public Builder clearDegree() {
            copyOnWrite();
            instance.clearDegree();
            return this;
        }

        /**
         * <code>int32 CustomerTypeID = 13;</code>
         */
        @Override
        public int getCustomerTypeID() {
            return instance.getCustomerTypeID();
        }

        /**
         * <code>int32 CustomerTypeID = 13;</code>
         */
        public Builder setCustomerTypeID(int value) {
            copyOnWrite();
            // Returns this, like the other setters, so calls can be chained before build.
            instance.setCustomerTypeID(value);
            return this;
        }

        /**
         * <code>int32 CustomerTypeID = 13;</code>
         */
        public Builder clearCustomerTypeID() {
            copyOnWrite();
            instance.clearCustomerTypeID();
            return this;
        }
    }
}
