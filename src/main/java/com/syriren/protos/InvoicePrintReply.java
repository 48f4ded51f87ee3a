/*
 * Holds a six-field reply record (four UTF-8 strings, one double and one int32) as an immutable
 * protocol-buffer lite message, and converts it to and from the binary wire format. Instances are
 * changed only through the nested Builder, whose public setters call copyOnWrite() and then the
 * private setters on its working instance. writeTo and getSerializedSize emit only the fields that
 * differ from their defaults, and getSerializedSize caches its result. Parsing enters through the
 * static parseFrom overloads, which reach the MERGE_FROM_STREAM case of dynamicMethod to read tags
 * and fill fields. One shared immutable DEFAULT_INSTANCE backs newBuilder, the clear methods and
 * the lazily created parser.
 */
package com.syriren.protos;

/**
 * Message value type: its reads are public, while every mutator is private, so only the nested
 * Builder, working on its own copy, can change field values.
 */
public  final class InvoicePrintReply extends
        com.google.protobuf.GeneratedMessageLite<
                InvoicePrintReply, InvoicePrintReply.Builder> implements
        InvoicePrintReplyOrBuilder {
    /**
     * Starts every string field as the empty string rather than null, which the isEmpty() checks
     * in writeTo, getSerializedSize and the VISIT merge rely on; invoicePrice_ and row_ keep
     * Java's 0 defaults, so a new instance equals the default message.
     */
    private InvoicePrintReply() {
        customerCode_ = "";
        customerName_ = "";
        uniqIDTablet_ = "";
        invoiceNumber_ = "";
    }
    /**
     * Field numbers double as wire tags: the tag is the number shifted left three bits plus the
     * wire type, so field 1 as a length-delimited string (type 2) becomes 1 << 3 | 2 = 10, the
     * case label used in MERGE_FROM_STREAM.
     */
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private String customerCode_;
    /**
     * <code>string CustomerCode = 1;</code>
     */
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <code>string CustomerCode = 1;</code>
     */
    public com.google.protobuf.ByteString
    getCustomerCodeBytes() {
        // Encodes the stored String to UTF-8 on every call and returns a new ByteString; for
        // example "é" yields two bytes, so the byte length can exceed the character count.
        return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <code>string CustomerCode = 1;</code>
     */
    private void setCustomerCode(
            String value) {
        // Rejects null so the field always holds a string; writeTo and getSerializedSize call
        // isEmpty() on it without a null check.
        if (value == null) {
            throw new NullPointerException();
        }

        customerCode_ = value;
    }
    /**
     * <code>string CustomerCode = 1;</code>
     */
    private void clearCustomerCode() {

        // Resets to the default instance's value, which the constructor set to the empty string,
        // so the field drops out of serialization.
        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * <code>string CustomerCode = 1;</code>
     */
    private void setCustomerCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, before any assignment, so a failed call leaves
        // the old value in place.
        checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    public static final int CUSTOMERNAME_FIELD_NUMBER = 2;
    private String customerName_;
    /**
     * <code>string CustomerName = 2;</code>
     */
    public String getCustomerName() {
        return customerName_;
    }
    /**
     * <code>string CustomerName = 2;</code>
     */
    public com.google.protobuf.ByteString
    getCustomerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
    }
    /**
     * <code>string CustomerName = 2;</code>
     */
    private void setCustomerName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerName_ = value;
    }
    /**
     * <code>string CustomerName = 2;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }
    /**
     * <code>string CustomerName = 2;</code>
     */
    private void setCustomerNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        customerName_ = value.toStringUtf8();
    }

    public static final int UNIQID_TABLET_FIELD_NUMBER = 3;
    /**
     * Stored like the other strings: non-null, empty by default, and written under tag 26 (3 << 3
     * | 2) only when non-empty.
     */
    private String uniqIDTablet_;
    /**
     * <pre>
     *Factor UniqId_Tablet
     * </pre>
     *
     * <code>string UniqID_Tablet = 3;</code>
     */
    public String getUniqIDTablet() {
        return uniqIDTablet_;
    }
    /**
     * <pre>
     *Factor UniqId_Tablet
     * </pre>
     *
     * <code>string UniqID_Tablet = 3;</code>
     */
    public com.google.protobuf.ByteString
    getUniqIDTabletBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uniqIDTablet_);
    }
    /**
     * <pre>
     *Factor UniqId_Tablet
     * </pre>
     *
     * <code>string UniqID_Tablet = 3;</code>
     */
    private void setUniqIDTablet(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uniqIDTablet_ = value;
    }
    /**
     * <pre>
     *Factor UniqId_Tablet
     * </pre>
     *
     * <code>string UniqID_Tablet = 3;</code>
     */
    private void clearUniqIDTablet() {

        uniqIDTablet_ = getDefaultInstance().getUniqIDTablet();
    }
    /**
     * <pre>
     *Factor UniqId_Tablet
     * </pre>
     *
     * <code>string UniqID_Tablet = 3;</code>
     */
    private void setUniqIDTabletBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        uniqIDTablet_ = value.toStringUtf8();
    }

    public static final int INVOICENUMBER_FIELD_NUMBER = 4;
    /**
     * Non-null string, empty by default, written under tag 34 (4 << 3 | 2) only when non-empty.
     */
    private String invoiceNumber_;
    /**
     * <pre>
     *Factor Code
     * </pre>
     *
     * <code>string InvoiceNumber = 4;</code>
     */
    public String getInvoiceNumber() {
        return invoiceNumber_;
    }
    /**
     * <pre>
     *Factor Code
     * </pre>
     *
     * <code>string InvoiceNumber = 4;</code>
     */
    public com.google.protobuf.ByteString
    getInvoiceNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(invoiceNumber_);
    }
    /**
     * <pre>
     *Factor Code
     * </pre>
     *
     * <code>string InvoiceNumber = 4;</code>
     */
    private void setInvoiceNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        invoiceNumber_ = value;
    }
    /**
     * <pre>
     *Factor Code
     * </pre>
     *
     * <code>string InvoiceNumber = 4;</code>
     */
    private void clearInvoiceNumber() {

        invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
    }
    /**
     * <pre>
     *Factor Code
     * </pre>
     *
     * <code>string InvoiceNumber = 4;</code>
     */
    private void setInvoiceNumberBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        invoiceNumber_ = value.toStringUtf8();
    }

    public static final int INVOICEPRICE_FIELD_NUMBER = 5;
    /**
     * Stored as a 64-bit double and sent as wire type 1 (eight fixed bytes), giving tag 5 << 3 | 1
     * = 41.
     */
    private double invoicePrice_;
    /**
     * <pre>
     *Factor InvoicePrice
     * </pre>
     *
     * <code>double InvoicePrice = 5;</code>
     */
    public double getInvoicePrice() {
        return invoicePrice_;
    }
    /**
     * <pre>
     *Factor InvoicePrice
     * </pre>
     *
     * <code>double InvoicePrice = 5;</code>
     */
    private void setInvoicePrice(double value) {

        // No range check: any double, including negative values or NaN, is stored as given.
        invoicePrice_ = value;
    }
    /**
     * <pre>
     *Factor InvoicePrice
     * </pre>
     *
     * <code>double InvoicePrice = 5;</code>
     */
    private void clearInvoicePrice() {

        // Zero is the default, and writeTo omits a zero price, so clearing removes the field from
        // the encoded bytes.
        invoicePrice_ = 0D;
    }

    public static final int ROW_FIELD_NUMBER = 6;
    /**
     * Sent as a varint (wire type 0), giving tag 6 << 3 | 0 = 48; negative values are accepted and
     * take ten bytes on the wire.
     */
    private int row_;
    /**
     * <pre>
     *Factor Row
     * </pre>
     *
     * <code>int32 Row = 6;</code>
     */
    public int getRow() {
        return row_;
    }
    /**
     * <pre>
     *Factor Row
     * </pre>
     *
     * <code>int32 Row = 6;</code>
     */
    private void setRow(int value) {

        row_ = value;
    }
    /**
     * <pre>
     *Factor Row
     * </pre>
     *
     * <code>int32 Row = 6;</code>
     */
    private void clearRow() {

        // Zero matches the default and is never written out.
        row_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips any field equal to its default, so
     * the default message encodes to zero bytes; the bytes written must match getSerializedSize,
     * which applies the same tests.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!customerCode_.isEmpty()) {
            output.writeString(1, getCustomerCode());
        }
        if (!customerName_.isEmpty()) {
            output.writeString(2, getCustomerName());
        }
        if (!uniqIDTablet_.isEmpty()) {
            output.writeString(3, getUniqIDTablet());
        }
        if (!invoiceNumber_.isEmpty()) {
            output.writeString(4, getInvoiceNumber());
        }
        // Compared with != 0D, so -0.0 counts as zero and is not written, while NaN differs from
        // zero and is written.
        if (invoicePrice_ != 0D) {
            output.writeDouble(5, invoicePrice_);
        }
        if (row_ != 0) {
            output.writeInt32(6, row_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached count
        // is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each string costs one tag byte, a varint length and its UTF-8 bytes; a CustomerCode of
        // "AB" adds 1 + 1 + 2 = 4.
        if (!customerCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getCustomerCode());
        }
        if (!customerName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getCustomerName());
        }
        if (!uniqIDTablet_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getUniqIDTablet());
        }
        if (!invoiceNumber_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getInvoiceNumber());
        }
        // A non-zero double always adds 9 bytes: one tag byte plus eight fixed bytes.
        if (invoicePrice_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, invoicePrice_);
        }
        // Varint cost depends on the value: Row = 5 adds 1 + 1 = 2 bytes, Row = 300 adds 1 + 2 =
        // 3, and any negative Row adds 1 + 10 = 11.
        if (row_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, row_);
        }
        // Caches the total; a message holding CustomerCode "AB", a non-zero price and Row 5 totals
        // 4 + 9 + 2 = 15.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype for the result type and
     * throws InvalidProtocolBufferException, or IOException for stream input, on malformed bytes;
     * empty input yields a message with every field at its default.
     */
    public static InvoicePrintReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvoicePrintReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoicePrintReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvoicePrintReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoicePrintReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvoicePrintReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static InvoicePrintReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoicePrintReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream until readTag() returns 0, so any bytes after this
     * message in that stream are read as further fields.
     */
    public static InvoicePrintReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvoicePrintReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field begins empty or zero.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InvoicePrintReply prototype) {
        // Copies the prototype's non-default fields onto a fresh builder; fields left empty or
        // zero in the prototype stay at their defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the message: it keeps a working message in the inherited instance
     * field, its getters read straight from it, and each setter or clear first calls copyOnWrite()
     * so a message already returned by build() is not changed by later calls. Setters return this
     * for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InvoicePrintReply, Builder> implements
            InvoicePrintReplyOrBuilder {
        // Construct using com.syriren.protos.InvoicePrintReply.newBuilder()
        private Builder() {
            // Seeds the builder with the shared default, which is immutable; copyOnWrite() must
            // run before the first change so the default itself is never written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string CustomerCode = 1;</code>
         */
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <code>string CustomerCode = 1;</code>
         */
        public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <code>string CustomerCode = 1;</code>
         */
        public Builder setCustomerCode(
                String value) {
            // Must precede the write: without it the change could land in a message already handed
            // out by build(), or in the default instance.
            copyOnWrite();
            // Null input, or non-UTF-8 bytes for the Bytes variant, throws from the message's
            // setter after the copy, leaving the field's old value.
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <code>string CustomerCode = 1;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <code>string CustomerCode = 1;</code>
         */
        public Builder setCustomerCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string CustomerName = 2;</code>
         */
        public String getCustomerName() {
            return instance.getCustomerName();
        }
        /**
         * <code>string CustomerName = 2;</code>
         */
        public com.google.protobuf.ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }
        /**
         * <code>string CustomerName = 2;</code>
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }
        /**
         * <code>string CustomerName = 2;</code>
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }
        /**
         * <code>string CustomerName = 2;</code>
         */
        public Builder setCustomerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *Factor UniqId_Tablet
         * </pre>
         *
         * <code>string UniqID_Tablet = 3;</code>
         */
        public String getUniqIDTablet() {
            return instance.getUniqIDTablet();
        }
        /**
         * <pre>
         *Factor UniqId_Tablet
         * </pre>
         *
         * <code>string UniqID_Tablet = 3;</code>
         */
        public com.google.protobuf.ByteString
        getUniqIDTabletBytes() {
            return instance.getUniqIDTabletBytes();
        }
        /**
         * <pre>
         *Factor UniqId_Tablet
         * </pre>
         *
         * <code>string UniqID_Tablet = 3;</code>
         */
        public Builder setUniqIDTablet(
                String value) {
            copyOnWrite();
            instance.setUniqIDTablet(value);
            return this;
        }
        /**
         * <pre>
         *Factor UniqId_Tablet
         * </pre>
         *
         * <code>string UniqID_Tablet = 3;</code>
         */
        public Builder clearUniqIDTablet() {
            copyOnWrite();
            instance.clearUniqIDTablet();
            return this;
        }
        /**
         * <pre>
         *Factor UniqId_Tablet
         * </pre>
         *
         * <code>string UniqID_Tablet = 3;</code>
         */
        public Builder setUniqIDTabletBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUniqIDTabletBytes(value);
            return this;
        }

        /**
         * <pre>
         *Factor Code
         * </pre>
         *
         * <code>string InvoiceNumber = 4;</code>
         */
        public String getInvoiceNumber() {
            return instance.getInvoiceNumber();
        }
        /**
         * <pre>
         *Factor Code
         * </pre>
         *
         * <code>string InvoiceNumber = 4;</code>
         */
        public com.google.protobuf.ByteString
        getInvoiceNumberBytes() {
            return instance.getInvoiceNumberBytes();
        }
        /**
         * <pre>
         *Factor Code
         * </pre>
         *
         * <code>string InvoiceNumber = 4;</code>
         */
        public Builder setInvoiceNumber(
                String value) {
            copyOnWrite();
            instance.setInvoiceNumber(value);
            return this;
        }
        /**
         * <pre>
         *Factor Code
         * </pre>
         *
         * <code>string InvoiceNumber = 4;</code>
         */
        public Builder clearInvoiceNumber() {
            copyOnWrite();
            instance.clearInvoiceNumber();
            return this;
        }
        /**
         * <pre>
         *Factor Code
         * </pre>
         *
         * <code>string InvoiceNumber = 4;</code>
         */
        public Builder setInvoiceNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvoiceNumberBytes(value);
            return this;
        }

        /**
         * <pre>
         *Factor InvoicePrice
         * </pre>
         *
         * <code>double InvoicePrice = 5;</code>
         */
        public double getInvoicePrice() {
            return instance.getInvoicePrice();
        }
        /**
         * <pre>
         *Factor InvoicePrice
         * </pre>
         *
         * <code>double InvoicePrice = 5;</code>
         */
        public Builder setInvoicePrice(double value) {
            copyOnWrite();
            // Any double is accepted, but a zero price cannot be told apart from an unset one once
            // serialized.
            instance.setInvoicePrice(value);
            return this;
        }
        /**
         * <pre>
         *Factor InvoicePrice
         * </pre>
         *
         * <code>double InvoicePrice = 5;</code>
         */
        public Builder clearInvoicePrice() {
            copyOnWrite();
            instance.clearInvoicePrice();
            return this;
        }

        /**
         * <pre>
         *Factor Row
         * </pre>
         *
         * <code>int32 Row = 6;</code>
         */
        public int getRow() {
            return instance.getRow();
        }
        /**
         * <pre>
         *Factor Row
         * </pre>
         *
         * <code>int32 Row = 6;</code>
         */
        public Builder setRow(int value) {
            copyOnWrite();
            instance.setRow(value);
            return this;
        }
        /**
         * <pre>
         *Factor Row
         * </pre>
         *
         * <code>int32 Row = 6;</code>
         */
        public Builder clearRow() {
            copyOnWrite();
            instance.clearRow();
            return this;
        }

    }
    /**
     * Single dispatch point that the protobuf lite base class calls for creation, merging, parsing
     * and parser lookup; each case returns directly except MERGE_FROM_STREAM, which falls through
     * into the next case, and any value without a case throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the base class an empty mutable message, for example as the target a parse
                // fills in.
                return new InvoicePrintReply();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized; no field is required, so no check is
                // made.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so making the message immutable
                // needs no work here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message whose values are combined into this
                // one; with the merge visitor, each field in other that is non-empty or non-zero
                // replaces this one's value, and the remaining fields keep theirs.
                Visitor visitor = (Visitor) arg0;
                InvoicePrintReply other = (InvoicePrintReply) arg1;
                customerCode_ = visitor.visitString(
                        !customerCode_.isEmpty(), customerCode_,
                        !other.customerCode_.isEmpty(), other.customerCode_);
                customerName_ = visitor.visitString(
                        !customerName_.isEmpty(), customerName_,
                        !other.customerName_.isEmpty(), other.customerName_);
                uniqIDTablet_ = visitor.visitString(
                        !uniqIDTablet_.isEmpty(), uniqIDTablet_,
                        !other.uniqIDTablet_.isEmpty(), other.uniqIDTablet_);
                invoiceNumber_ = visitor.visitString(
                        !invoiceNumber_.isEmpty(), invoiceNumber_,
                        !other.invoiceNumber_.isEmpty(), other.invoiceNumber_);
                // Presence for the double and int fields is judged against zero, as in writeTo, so
                // a zero in other never overwrites a non-zero value here.
                invoicePrice_ = visitor.visitDouble(
                        invoicePrice_ != 0D, invoicePrice_,
                        other.invoicePrice_ != 0D, other.invoicePrice_);
                row_ = visitor.visitInt(
                        row_ != 0, row_,
                        other.row_ != 0, other.row_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this so the caller receives the merged message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag() returns 0 at end of input, which ends the loop; any other
                        // value packs field number and wire type together.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags, including a known field sent with a different wire
                                // type, are skipped; skipField returns false on an end-group tag,
                                // which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException; if
                                // the tag repeats, the later value overwrites the earlier one.
                                String s = input.readStringRequireUtf8();

                                customerCode_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                customerName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                uniqIDTablet_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                invoiceNumber_ = s;
                                break;
                            }
                            case 41: {

                                // Tag 41 carries eight fixed bytes; a price sent with any other
                                // wire type reaches the default branch instead.
                                invoicePrice_ = input.readDouble();
                                break;
                            }
                            case 48: {

                                // Reads a varint and keeps the low 32 bits as a signed int.
                                row_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception and rethrows it wrapped
                    // in RuntimeException, since dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException
                    // carrying the same message text and the partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached both by a direct request and by falling through after MERGE_FROM_STREAM
            // finishes; in the fall-through case the parsed fields are already in this and the
            // returned value is the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once;
                // the second read inside synchronized stops two threads from each installing their
                // own.
                com.google.protobuf.Parser<InvoicePrintReply> parser = PARSER;
                if (parser == null) {
                    synchronized (InvoicePrintReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InvoicePrintReply>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable prototype with all fields empty or zero; parsing, newBuilder and the clear
     * methods all start from it or read it.
     */
    private static final InvoicePrintReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InvoicePrintReply();
        // Frozen before it is ever handed out, so builders must copy it before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request; volatile so a parser published by one thread is
     * seen fully built by others.
     */
    private static volatile com.google.protobuf.Parser<InvoicePrintReply> PARSER;

    public static InvoicePrintReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<InvoicePrintReply> parser() {
        // Goes through the base class, which asks dynamicMethod for GET_PARSER, so callers share
        // the single lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
