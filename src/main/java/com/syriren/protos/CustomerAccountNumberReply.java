/*
 * Holds one reply record of fourteen scalar fields (eight strings and six 32-bit integers) and
 * converts it to and from the protocol buffer wire format through the GeneratedMessageLite
 * runtime. Callers build instances through the nested Builder. Its setters call copyOnWrite and
 * then the private setters on the wrapped instance, so later builder calls do not change a message
 * that has already been handed out. writeTo and getSerializedSize skip every field that is still
 * zero or the empty string. dynamicMethod answers the runtime's requests for new instances,
 * builders, field visiting, stream parsing and the shared parser. One frozen DEFAULT_INSTANCE,
 * made in the static block, is the template for parsing, for new builders and for the clear
 * methods.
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
 * All field setters here are private, so the nested Builder and the parsing branch of
 * dynamicMethod are the only code in this class that changes field values.
 */
public final class CustomerAccountNumberReply extends
        GeneratedMessageLite<CustomerAccountNumberReply,
                CustomerAccountNumberReply.Builder> implements
        CustomerAccountNumberReplyOrBuilder {
    /**
     * Every string field starts as "" because writeTo, getSerializedSize and the VISIT branch call
     * isEmpty on them, which would throw on null; the int fields start at 0 by Java default. Only
     * the static block and the NEW_MUTABLE_INSTANCE branch call this constructor.
     */
    private CustomerAccountNumberReply() {
        customerCode_ = "";
        customerName_ = "";
        bankName_ = "";
        accountTypeName_ = "";
        accountNumber_ = "";
        branchName_ = "";
        branchCode_ = "";
        accountOwners_ = "";
    }

    /**
     * Each field number here equals the number used in writeTo, getSerializedSize and the tag
     * cases of MERGE_FROM_STREAM, but those places use literals, so changing a constant alone does
     * not change the wire format.
     */
    public static final int CUSTOMERACCOUNTNUMBERID_FIELD_NUMBER = 1;
    /**
     * A value of 0 counts as unset: writeTo omits it and a reader gets 0 back, so a stored 0 and a
     * missing field cannot be told apart.
     */
    private int customerAccountNumberID_;

    /**
     * <code>int32 CustomerAccountNumberID = 1;</code>
     */
    public int getCustomerAccountNumberID() {
        return customerAccountNumberID_;
    }

    /**
     * <code>int32 CustomerAccountNumberID = 1;</code>
     */
    private void setCustomerAccountNumberID(int value) {

        customerAccountNumberID_ = value;
    }

    /**
     * <code>int32 CustomerAccountNumberID = 1;</code>
     */
    private void clearCustomerAccountNumberID() {

        // Resetting to 0 makes the field indistinguishable from one never set, since 0 is not
        // serialized.
        customerAccountNumberID_ = 0;
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 2;
    private int customerID_;

    /**
     * <code>int32 CustomerID = 2;</code>
     */
    public int getCustomerID() {
        return customerID_;
    }

    /**
     * <code>int32 CustomerID = 2;</code>
     */
    private void setCustomerID(int value) {

        customerID_ = value;
    }

    /**
     * <code>int32 CustomerID = 2;</code>
     */
    private void clearCustomerID() {

        customerID_ = 0;
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it to "" and every setter rejects null before assigning.
     */
    private String customerCode_;

    /**
     * <code>string CustomerCode = 3;</code>
     */
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <code>string CustomerCode = 3;</code>
     */
    public ByteString
    getCustomerCodeBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString, so repeated
        // calls repeat the encoding work.
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <code>string CustomerCode = 3;</code>
     */
    private void setCustomerCode(
            String value) {
        // Calling getClass on null throws NullPointerException before the assignment, which keeps
        // the field non-null for the isEmpty checks in writeTo and getSerializedSize.
        value.getClass();

        customerCode_ = value;
    }

    /**
     * <code>string CustomerCode = 3;</code>
     */
    private void clearCustomerCode() {

        // The default instance's value is the "" set by the constructor, so clearing makes the
        // field empty and it is no longer written.
        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <code>string CustomerCode = 3;</code>
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 make this call throw before the field changes, so the
        // stored string can always be written back and read by readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        // Decodes the checked bytes; for example, the two bytes of "AB" give the two-character
        // string "AB".
        customerCode_ = value.toStringUtf8();
    }

    public static final int CUSTOMERNAME_FIELD_NUMBER = 4;
    /**
     * Same rules as customerCode_: non-null, and written only when non-empty.
     */
    private String customerName_;

    /**
     * <code>string CustomerName = 4;</code>
     */
    public String getCustomerName() {
        return customerName_;
    }

    /**
     * <code>string CustomerName = 4;</code>
     */
    public ByteString
    getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }

    /**
     * <code>string CustomerName = 4;</code>
     */
    private void setCustomerName(
            String value) {
        value.getClass();

        customerName_ = value;
    }

    /**
     * <code>string CustomerName = 4;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }

    /**
     * <code>string CustomerName = 4;</code>
     */
    private void setCustomerNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        customerName_ = value.toStringUtf8();
    }

    public static final int BANKID_FIELD_NUMBER = 5;
    /**
     * Zero is the unset value, as for every int field in this class.
     */
    private int bankID_;

    /**
     * <code>int32 BankID = 5;</code>
     */
    public int getBankID() {
        return bankID_;
    }

    /**
     * <code>int32 BankID = 5;</code>
     */
    private void setBankID(int value) {

        bankID_ = value;
    }

    /**
     * <code>int32 BankID = 5;</code>
     */
    private void clearBankID() {

        bankID_ = 0;
    }

    public static final int BANKNAME_FIELD_NUMBER = 6;
    /**
     * An empty string is treated as absent on the wire, so a reader of a serialized "" and of a
     * missing field both see "".
     */
    private String bankName_;

    /**
     * <code>string BankName = 6;</code>
     */
    public String getBankName() {
        return bankName_;
    }

    /**
     * <code>string BankName = 6;</code>
     */
    public ByteString
    getBankNameBytes() {
        return ByteString.copyFromUtf8(bankName_);
    }

    /**
     * <code>string BankName = 6;</code>
     */
    private void setBankName(
            String value) {
        value.getClass();

        bankName_ = value;
    }

    /**
     * <code>string BankName = 6;</code>
     */
    private void clearBankName() {

        bankName_ = getDefaultInstance().getBankName();
    }

    /**
     * <code>string BankName = 6;</code>
     */
    private void setBankNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        bankName_ = value.toStringUtf8();
    }

    public static final int ACCOUNTTYPECODE_FIELD_NUMBER = 7;
    /**
     * Holds a raw int32. The class puts no range check on it, so any int, negative ones included,
     * is accepted and serialized.
     */
    private int accountTypeCode_;

    /**
     * <code>int32 AccountTypeCode = 7;</code>
     */
    public int getAccountTypeCode() {
        return accountTypeCode_;
    }

    /**
     * <code>int32 AccountTypeCode = 7;</code>
     */
    private void setAccountTypeCode(int value) {

        accountTypeCode_ = value;
    }

    /**
     * <code>int32 AccountTypeCode = 7;</code>
     */
    private void clearAccountTypeCode() {

        accountTypeCode_ = 0;
    }

    public static final int ACCOUNTTYPENAME_FIELD_NUMBER = 8;
    private String accountTypeName_;

    /**
     * <code>string AccountTypeName = 8;</code>
     */
    public String getAccountTypeName() {
        return accountTypeName_;
    }

    /**
     * <code>string AccountTypeName = 8;</code>
     */
    public ByteString
    getAccountTypeNameBytes() {
        return ByteString.copyFromUtf8(accountTypeName_);
    }

    /**
     * <code>string AccountTypeName = 8;</code>
     */
    private void setAccountTypeName(
            String value) {
        value.getClass();

        accountTypeName_ = value;
    }

    /**
     * <code>string AccountTypeName = 8;</code>
     */
    private void clearAccountTypeName() {

        accountTypeName_ = getDefaultInstance().getAccountTypeName();
    }

    /**
     * <code>string AccountTypeName = 8;</code>
     */
    private void setAccountTypeNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        accountTypeName_ = value.toStringUtf8();
    }

    public static final int ACCOUNTNUMBERID_FIELD_NUMBER = 9;
    /**
     * Written as field 9. The parsing loop accepts it only under tag 72, which is 9 shifted left
     * by 3 plus wire type 0.
     */
    private int accountNumberID_;

    /**
     * <code>int32 AccountNumberID = 9;</code>
     */
    public int getAccountNumberID() {
        return accountNumberID_;
    }

    /**
     * <code>int32 AccountNumberID = 9;</code>
     */
    private void setAccountNumberID(int value) {

        accountNumberID_ = value;
    }

    /**
     * <code>int32 AccountNumberID = 9;</code>
     */
    private void clearAccountNumberID() {

        accountNumberID_ = 0;
    }

    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 10;
    /**
     * Field 10 is length-delimited on the wire, so MERGE_FROM_STREAM reads it under tag 82, which
     * is 10 shifted left by 3 plus 2.
     */
    private String accountNumber_;

    /**
     * <code>string AccountNumber = 10;</code>
     */
    public String getAccountNumber() {
        return accountNumber_;
    }

    /**
     * <code>string AccountNumber = 10;</code>
     */
    public ByteString
    getAccountNumberBytes() {
        return ByteString.copyFromUtf8(accountNumber_);
    }

    /**
     * <code>string AccountNumber = 10;</code>
     */
    private void setAccountNumber(
            String value) {
        value.getClass();

        accountNumber_ = value;
    }

    /**
     * <code>string AccountNumber = 10;</code>
     */
    private void clearAccountNumber() {

        accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    /**
     * <code>string AccountNumber = 10;</code>
     */
    private void setAccountNumberBytes(
            ByteString value) {
        value.getClass();
        // Validation happens before assignment, so an invalid byte string leaves the previous
        // accountNumber_ in place.
        checkByteStringIsUtf8(value);

        accountNumber_ = value.toStringUtf8();
    }

    public static final int BRANCHNAME_FIELD_NUMBER = 11;
    private String branchName_;

    /**
     * <code>string BranchName = 11;</code>
     */
    public String getBranchName() {
        return branchName_;
    }

    /**
     * <code>string BranchName = 11;</code>
     */
    public ByteString
    getBranchNameBytes() {
        return ByteString.copyFromUtf8(branchName_);
    }

    /**
     * <code>string BranchName = 11;</code>
     */
    private void setBranchName(
            String value) {
        value.getClass();

        branchName_ = value;
    }

    /**
     * <code>string BranchName = 11;</code>
     */
    private void clearBranchName() {

        branchName_ = getDefaultInstance().getBranchName();
    }

    /**
     * <code>string BranchName = 11;</code>
     */
    private void setBranchNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        branchName_ = value.toStringUtf8();
    }

    public static final int BRANCHCODE_FIELD_NUMBER = 12;
    /**
     * Read back under tag 98, which is 12 shifted left by 3 plus 2.
     */
    private String branchCode_;

    /**
     * <code>string BranchCode = 12;</code>
     */
    public String getBranchCode() {
        return branchCode_;
    }

    /**
     * <code>string BranchCode = 12;</code>
     */
    public ByteString
    getBranchCodeBytes() {
        return ByteString.copyFromUtf8(branchCode_);
    }

    /**
     * <code>string BranchCode = 12;</code>
     */
    private void setBranchCode(
            String value) {
        value.getClass();

        branchCode_ = value;
    }

    /**
     * <code>string BranchCode = 12;</code>
     */
    private void clearBranchCode() {

        branchCode_ = getDefaultInstance().getBranchCode();
    }

    /**
     * <code>string BranchCode = 12;</code>
     */
    private void setBranchCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        branchCode_ = value.toStringUtf8();
    }

    public static final int STARTWITHDRAWFROMBANKACCOUNT_FIELD_NUMBER = 13;
    /**
     * Encoded as a varint int32. A negative value is sign-extended to ten bytes plus one tag byte,
     * while small positive values take one or two bytes.
     */
    private int startwithdrawFromBankAccount_;

    /**
     * <code>int32 StartwithdrawFromBankAccount = 13;</code>
     */
    public int getStartwithdrawFromBankAccount() {
        return startwithdrawFromBankAccount_;
    }

    /**
     * <code>int32 StartwithdrawFromBankAccount = 13;</code>
     */
    private void setStartwithdrawFromBankAccount(int value) {

        startwithdrawFromBankAccount_ = value;
    }

    /**
     * <code>int32 StartwithdrawFromBankAccount = 13;</code>
     */
    private void clearStartwithdrawFromBankAccount() {

        startwithdrawFromBankAccount_ = 0;
    }

    public static final int ACCOUNTOWNERS_FIELD_NUMBER = 14;
    /**
     * The last field by number; writeTo and getSerializedSize handle it last, keeping the output
     * in ascending field order.
     */
    private String accountOwners_;

    /**
     * <code>string AccountOwners = 14;</code>
     */
    public String getAccountOwners() {
        return accountOwners_;
    }

    /**
     * <code>string AccountOwners = 14;</code>
     */
    public ByteString
    getAccountOwnersBytes() {
        return ByteString.copyFromUtf8(accountOwners_);
    }

    /**
     * <code>string AccountOwners = 14;</code>
     */
    private void setAccountOwners(
            String value) {
        value.getClass();

        accountOwners_ = value;
    }

    /**
     * <code>string AccountOwners = 14;</code>
     */
    private void clearAccountOwners() {

        accountOwners_ = getDefaultInstance().getAccountOwners();
    }

    /**
     * <code>string AccountOwners = 14;</code>
     */
    private void setAccountOwnersBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        accountOwners_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending field-number order and skips each one still at 0 or "". A
     * message with every field at its default therefore writes zero bytes. Example: customerID_ =
     * 5 with all else default writes tag byte 16 then varint 5, two bytes in all.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The same zero-or-empty test appears in getSerializedSize; the two must stay in step or
        // the size computed up front will not match the bytes written.
        if (customerAccountNumberID_ != 0) {
            output.writeInt32(1, customerAccountNumberID_);
        }
        if (customerID_ != 0) {
            output.writeInt32(2, customerID_);
        }
        if (!customerCode_.isEmpty()) {
            // writeString emits tag 26, a varint length, then the UTF-8 bytes; for "AB" that is
            // four bytes.
            output.writeString(3, getCustomerCode());
        }
        if (!customerName_.isEmpty()) {
            output.writeString(4, getCustomerName());
        }
        if (bankID_ != 0) {
            output.writeInt32(5, bankID_);
        }
        if (!bankName_.isEmpty()) {
            output.writeString(6, getBankName());
        }
        if (accountTypeCode_ != 0) {
            output.writeInt32(7, accountTypeCode_);
        }
        if (!accountTypeName_.isEmpty()) {
            output.writeString(8, getAccountTypeName());
        }
        if (accountNumberID_ != 0) {
            output.writeInt32(9, accountNumberID_);
        }
        if (!accountNumber_.isEmpty()) {
            output.writeString(10, getAccountNumber());
        }
        if (!branchName_.isEmpty()) {
            output.writeString(11, getBranchName());
        }
        if (!branchCode_.isEmpty()) {
            output.writeString(12, getBranchCode());
        }
        if (startwithdrawFromBankAccount_ != 0) {
            // Tag byte 104, then the varint value.
            output.writeInt32(13, startwithdrawFromBankAccount_);
        }
        if (!accountOwners_.isEmpty()) {
            output.writeString(14, getAccountOwners());
        }
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSerializedSize. A
     * value of -1 there means not yet computed. The cache is correct only because a built
     * message's fields are not changed afterwards; the Builder copies before any mutation.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size on every call after the first, skipping the field-by-field walk.
        if (size != -1) return size;

        size = 0;
        if (customerAccountNumberID_ != 0) {
            // computeInt32Size counts the tag plus the varint. For field 1 with value 300 that is
            // 1 + 2 = 3 bytes; a negative value counts as 1 + 10.
            size += CodedOutputStream
                    .computeInt32Size(1, customerAccountNumberID_);
        }
        if (customerID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, customerID_);
        }
        if (!customerCode_.isEmpty()) {
            // computeStringSize counts tag, length prefix and UTF-8 byte length. Non-ASCII
            // characters take several bytes each, so this can exceed the character count.
            size += CodedOutputStream
                    .computeStringSize(3, getCustomerCode());
        }
        if (!customerName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getCustomerName());
        }
        if (bankID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, bankID_);
        }
        if (!bankName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getBankName());
        }
        if (accountTypeCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, accountTypeCode_);
        }
        if (!accountTypeName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getAccountTypeName());
        }
        if (accountNumberID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, accountNumberID_);
        }
        if (!accountNumber_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getAccountNumber());
        }
        if (!branchName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getBranchName());
        }
        if (!branchCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getBranchCode());
        }
        if (startwithdrawFromBankAccount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, startwithdrawFromBankAccount_);
        }
        if (!accountOwners_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(14, getAccountOwners());
        }
        // Stored only after all fourteen fields are added.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Like every parseFrom overload here, this passes DEFAULT_INSTANCE to the library as the
     * template. The library asks it for a fresh mutable instance and fills it through the
     * MERGE_FROM_STREAM branch of dynamicMethod. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static CustomerAccountNumberReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is handed down to dynamicMethod, where the parsing loop casts it but
     * reads no extensions with it.
     */
    public static CustomerAccountNumberReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. Empty input yields a message with every field at 0 or
     * "".
     */
    public static CustomerAccountNumberReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerAccountNumberReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so a stream holding several messages back to
     * back needs parseDelimitedFrom instead.
     */
    public static CustomerAccountNumberReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerAccountNumberReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message. At a
     * clean end of stream the library returns null rather than throwing.
     */
    public static CustomerAccountNumberReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerAccountNumberReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example while reading several messages
     * from one buffer.
     */
    public static CustomerAccountNumberReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerAccountNumberReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, so every field is 0 or "" until set.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies only the prototype's fields that are non-zero or non-empty. Starting from
     * the defaults, that reproduces the prototype exactly.
     */
    public static Builder newBuilder(CustomerAccountNumberReply prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@code CustomerAccountNumberReply}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerAccountNumberReply, CustomerAccountNumberReply.Builder> implements
            CustomerAccountNumberReplyOrBuilder {
        // Construct using com.syriren.protos.CustomerAccountNumberReply.newBuilder()
        private Builder() {
            // The library asks DEFAULT_INSTANCE for NEW_MUTABLE_INSTANCE, so each builder edits
            // its own fresh message and never the shared default.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 CustomerAccountNumberID = 1;</code>
         */
        public int getCustomerAccountNumberID() {
            // Getters read the wrapped instance directly; they need no copy because they change
            // nothing.
            return instance.getCustomerAccountNumberID();
        }

        /**
         * <code>int32 CustomerAccountNumberID = 1;</code>
         */
        public Builder setCustomerAccountNumberID(int value) {
            // copyOnWrite must come before the change: once build has returned the current
            // instance, it replaces it with a copy, so the built message keeps its values.
            copyOnWrite();
            instance.setCustomerAccountNumberID(value);
            return this;
        }

        /**
         * <code>int32 CustomerAccountNumberID = 1;</code>
         */
        public Builder clearCustomerAccountNumberID() {
            copyOnWrite();
            // Clearing also goes through copyOnWrite, because it writes to the instance just as a
            // setter does.
            instance.clearCustomerAccountNumberID();
            return this;
        }

        /**
         * <code>int32 CustomerID = 2;</code>
         */
        public int getCustomerID() {
            return instance.getCustomerID();
        }

        /**
         * <code>int32 CustomerID = 2;</code>
         */
        public Builder setCustomerID(int value) {
            copyOnWrite();
            instance.setCustomerID(value);
            return this;
        }

        /**
         * <code>int32 CustomerID = 2;</code>
         */
        public Builder clearCustomerID() {
            copyOnWrite();
            instance.clearCustomerID();
            return this;
        }

        /**
         * <code>string CustomerCode = 3;</code>
         */
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <code>string CustomerCode = 3;</code>
         */
        public ByteString
        getCustomerCodeBytes() {
            // Encodes the current string afresh each time, as the message's own bytes getter does.
            return instance.getCustomerCodeBytes();
        }

        /**
         * <code>string CustomerCode = 3;</code>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            // A null value makes the private setter throw after copyOnWrite has run; the instance
            // is then a copy, but its field is unchanged.
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <code>string CustomerCode = 3;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <code>string CustomerCode = 3;</code>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws inside the private setter and leaves the field as it was.
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string CustomerName = 4;</code>
         */
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        /**
         * <code>string CustomerName = 4;</code>
         */
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }

        /**
         * <code>string CustomerName = 4;</code>
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }

        /**
         * <code>string CustomerName = 4;</code>
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }

        /**
         * <code>string CustomerName = 4;</code>
         */
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>int32 BankID = 5;</code>
         */
        public int getBankID() {
            return instance.getBankID();
        }

        /**
         * <code>int32 BankID = 5;</code>
         */
        public Builder setBankID(int value) {
            copyOnWrite();
            // Same copy-then-set pattern as every Builder setter; the builder is returned so calls
            // can be chained.
            instance.setBankID(value);
            return this;
        }

        /**
         * <code>int32 BankID = 5;</code>
         */
        public Builder clearBankID() {
            copyOnWrite();
            instance.clearBankID();
            return this;
        }

        /**
         * <code>string BankName = 6;</code>
         */
        public String getBankName() {
            return instance.getBankName();
        }

        /**
         * <code>string BankName = 6;</code>
         */
        public ByteString
        getBankNameBytes() {
            return instance.getBankNameBytes();
        }

        /**
         * <code>string BankName = 6;</code>
         */
        public Builder setBankName(
                String value) {
            copyOnWrite();
            instance.setBankName(value);
            return this;
        }

        /**
         * <code>string BankName = 6;</code>
         */
        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }

        /**
         * <code>string BankName = 6;</code>
         */
        public Builder setBankNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankNameBytes(value);
            return this;
        }

        /**
         * <code>int32 AccountTypeCode = 7;</code>
         */
        public int getAccountTypeCode() {
            return instance.getAccountTypeCode();
        }

        /**
         * <code>int32 AccountTypeCode = 7;</code>
         */
        public Builder setAccountTypeCode(int value) {
            copyOnWrite();
            instance.setAccountTypeCode(value);
            return this;
        }

        /**
         * <code>int32 AccountTypeCode = 7;</code>
         */
        public Builder clearAccountTypeCode() {
            copyOnWrite();
            instance.clearAccountTypeCode();
            return this;
        }

        /**
         * <code>string AccountTypeName = 8;</code>
         */
        public String getAccountTypeName() {
            return instance.getAccountTypeName();
        }

        /**
         * <code>string AccountTypeName = 8;</code>
         */
        public ByteString
        getAccountTypeNameBytes() {
            return instance.getAccountTypeNameBytes();
        }

        /**
         * <code>string AccountTypeName = 8;</code>
         */
        public Builder setAccountTypeName(
                String value) {
            copyOnWrite();
            instance.setAccountTypeName(value);
            return this;
        }

        /**
         * <code>string AccountTypeName = 8;</code>
         */
        public Builder clearAccountTypeName() {
            copyOnWrite();
            instance.clearAccountTypeName();
            return this;
        }

        /**
         * <code>string AccountTypeName = 8;</code>
         */
        public Builder setAccountTypeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountTypeNameBytes(value);
            return this;
        }

        /**
         * <code>int32 AccountNumberID = 9;</code>
         */
        public int getAccountNumberID() {
            return instance.getAccountNumberID();
        }

        /**
         * <code>int32 AccountNumberID = 9;</code>
         */
        public Builder setAccountNumberID(int value) {
            copyOnWrite();
            // Any int is accepted; there is no range or sign check on the way in.
            instance.setAccountNumberID(value);
            return this;
        }

        /**
         * <code>int32 AccountNumberID = 9;</code>
         */
        public Builder clearAccountNumberID() {
            copyOnWrite();
            instance.clearAccountNumberID();
            return this;
        }

        /**
         * <code>string AccountNumber = 10;</code>
         */
        public String getAccountNumber() {
            return instance.getAccountNumber();
        }

        /**
         * <code>string AccountNumber = 10;</code>
         */
        public ByteString
        getAccountNumberBytes() {
            return instance.getAccountNumberBytes();
        }

        /**
         * <code>string AccountNumber = 10;</code>
         */
        public Builder setAccountNumber(
                String value) {
            copyOnWrite();
            instance.setAccountNumber(value);
            return this;
        }

        /**
         * <code>string AccountNumber = 10;</code>
         */
        public Builder clearAccountNumber() {
            copyOnWrite();
            instance.clearAccountNumber();
            return this;
        }

        /**
         * <code>string AccountNumber = 10;</code>
         */
        public Builder setAccountNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountNumberBytes(value);
            return this;
        }

        /**
         * <code>string BranchName = 11;</code>
         */
        public String getBranchName() {
            return instance.getBranchName();
        }

        /**
         * <code>string BranchName = 11;</code>
         */
        public ByteString
        getBranchNameBytes() {
            return instance.getBranchNameBytes();
        }

        /**
         * <code>string BranchName = 11;</code>
         */
        public Builder setBranchName(
                String value) {
            copyOnWrite();
            instance.setBranchName(value);
            return this;
        }

        /**
         * <code>string BranchName = 11;</code>
         */
        public Builder clearBranchName() {
            copyOnWrite();
            instance.clearBranchName();
            return this;
        }

        /**
         * <code>string BranchName = 11;</code>
         */
        public Builder setBranchNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBranchNameBytes(value);
            return this;
        }

        /**
         * <code>string BranchCode = 12;</code>
         */
        public String getBranchCode() {
            return instance.getBranchCode();
        }

        /**
         * <code>string BranchCode = 12;</code>
         */
        public ByteString
        getBranchCodeBytes() {
            return instance.getBranchCodeBytes();
        }

        /**
         * <code>string BranchCode = 12;</code>
         */
        public Builder setBranchCode(
                String value) {
            copyOnWrite();
            instance.setBranchCode(value);
            return this;
        }

        /**
         * <code>string BranchCode = 12;</code>
         */
        public Builder clearBranchCode() {
            copyOnWrite();
            instance.clearBranchCode();
            return this;
        }

        /**
         * <code>string BranchCode = 12;</code>
         */
        public Builder setBranchCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBranchCodeBytes(value);
            return this;
        }

        /**
         * <code>int32 StartwithdrawFromBankAccount = 13;</code>
         */
        public int getStartwithdrawFromBankAccount() {
            return instance.getStartwithdrawFromBankAccount();
        }

        /**
         * <code>int32 StartwithdrawFromBankAccount = 13;</code>
         */
        public Builder setStartwithdrawFromBankAccount(int value) {
            copyOnWrite();
            // The value lands on the wire only if non-zero.
            instance.setStartwithdrawFromBankAccount(value);
            return this;
        }

        /**
         * <code>int32 StartwithdrawFromBankAccount = 13;</code>
         */
        public Builder clearStartwithdrawFromBankAccount() {
            copyOnWrite();
            instance.clearStartwithdrawFromBankAccount();
            return this;
        }

        /**
         * <code>string AccountOwners = 14;</code>
         */
        public String getAccountOwners() {
            return instance.getAccountOwners();
        }

        /**
         * <code>string AccountOwners = 14;</code>
         */
        public ByteString
        getAccountOwnersBytes() {
            return instance.getAccountOwnersBytes();
        }

        /**
         * <code>string AccountOwners = 14;</code>
         */
        public Builder setAccountOwners(
                String value) {
            copyOnWrite();
            instance.setAccountOwners(value);
            return this;
        }

        /**
         * <code>string AccountOwners = 14;</code>
         */
        public Builder clearAccountOwners() {
            copyOnWrite();
            instance.clearAccountOwners();
            return this;
        }

        /**
         * <code>string AccountOwners = 14;</code>
         */
        public Builder setAccountOwnersBytes(
                ByteString value) {
            copyOnWrite();
            // The last Builder setter; like the others it validates UTF-8 after copyOnWrite and
            // before assigning.
            instance.setAccountOwnersBytes(value);
            return this;
        }
    }

    /**
     * The lite runtime calls this one method for each operation it needs. The MERGE_FROM_STREAM
     * branch has no return of its own and deliberately falls through into GET_DEFAULT_INSTANCE,
     * hence the fallthrough suppression.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new, mutable, all-default message, used by builders and as the target the
                // parser fills.
                return new CustomerAccountNumberReply();
            }
            case IS_INITIALIZED: {
                // Every field is a scalar and none is required, so there is nothing to check;
                // returning a non-null value reports the message as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field here holds a mutable collection or nested message, so there is nothing
                // extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builder's constructor is private, so this branch is how the runtime obtains one
                // for toBuilder.
                return new Builder();
            }
            case VISIT: {
                // arg0 carries the operation (merge, equals or hash) and arg1 the message to
                // combine with this one.
                Visitor visitor = (Visitor) arg0;
                CustomerAccountNumberReply other = (CustomerAccountNumberReply) arg1;
                // Each field is passed with a flag that is true when it differs from 0 or "", for
                // this message and the other. The visitor uses these flags to decide the result; a
                // merge, for example, can keep this message's value when the other's is 0.
                customerAccountNumberID_ = visitor.visitInt(customerAccountNumberID_ != 0, customerAccountNumberID_, other.customerAccountNumberID_ != 0, other.customerAccountNumberID_);
                customerID_ = visitor.visitInt(customerID_ != 0, customerID_, other.customerID_ != 0, other.customerID_);
                // Strings use isEmpty as their presence test, matching what writeTo treats as
                // present.
                customerCode_ = visitor.visitString(!customerCode_.isEmpty(), customerCode_, !other.customerCode_.isEmpty(), other.customerCode_);
                customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_, !other.customerName_.isEmpty(), other.customerName_);
                bankID_ = visitor.visitInt(bankID_ != 0, bankID_, other.bankID_ != 0, other.bankID_);
                bankName_ = visitor.visitString(!bankName_.isEmpty(), bankName_, !other.bankName_.isEmpty(), other.bankName_);
                accountTypeCode_ = visitor.visitInt(accountTypeCode_ != 0, accountTypeCode_, other.accountTypeCode_ != 0, other.accountTypeCode_);
                accountTypeName_ = visitor.visitString(!accountTypeName_.isEmpty(), accountTypeName_, !other.accountTypeName_.isEmpty(), other.accountTypeName_);
                accountNumberID_ = visitor.visitInt(accountNumberID_ != 0, accountNumberID_, other.accountNumberID_ != 0, other.accountNumberID_);
                accountNumber_ = visitor.visitString(!accountNumber_.isEmpty(), accountNumber_, !other.accountNumber_.isEmpty(), other.accountNumber_);
                branchName_ = visitor.visitString(!branchName_.isEmpty(), branchName_, !other.branchName_.isEmpty(), other.branchName_);
                branchCode_ = visitor.visitString(!branchCode_.isEmpty(), branchCode_, !other.branchCode_.isEmpty(), other.branchCode_);
                startwithdrawFromBankAccount_ = visitor.visitInt(startwithdrawFromBankAccount_ != 0, startwithdrawFromBankAccount_, other.startwithdrawFromBankAccount_ != 0, other.startwithdrawFromBankAccount_);
                accountOwners_ = visitor.visitString(!accountOwners_.isEmpty(), accountOwners_, !other.accountOwners_.isEmpty(), other.accountOwners_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;
                // Returning this lets the runtime read the combined result.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // The runtime passes the input stream in arg0 and the registry in arg1.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop runs until the input ends or a tag cannot be skipped.
                boolean done = false;
                try {
                    while (!done) {
                        // Each tag is the field number shifted left by 3, combined with the wire
                        // type in the low three bits.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): 1 shifted left by 3 is
                            // 8, plus 0. If a field repeats, each read overwrites the last, so the
                            // final occurrence wins.
                            case 8: {
                                customerAccountNumberID_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                customerID_ = input.readInt32();
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2: 3 shifted left by 3 is 24, plus
                            // 2. readStringRequireUtf8 rejects invalid UTF-8 with an exception.
                            case 26: {
                                customerCode_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                customerName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 40: {
                                bankID_ = input.readInt32();
                                break;
                            }
                            case 50: {
                                bankName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 56: {
                                accountTypeCode_ = input.readInt32();
                                break;
                            }
                            case 66: {
                                accountTypeName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 72: {
                                accountNumberID_ = input.readInt32();
                                break;
                            }
                            case 82: {
                                accountNumber_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 90: {
                                branchName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 98: {
                                branchCode_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Tag 104 is field 13 as a varint: 13 shifted left by 3 is 104, plus
                            // 0.
                            case 104: {
                                startwithdrawFromBankAccount_ = input.readInt32();
                                break;
                            }
                            // Tag 114 is field 14 as length-delimited: 112 plus 2.
                            case 114: {
                                accountOwners_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Unknown field numbers, and known numbers with an unexpected wire
                            // type (tag 10, field 1 as length-delimited, for example), are skipped
                            // and their data dropped. skipField returns false on an end-group tag,
                            // which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The wrapped exception carries this partly filled message. The library's
                    // parse methods unwrap it and throw InvalidProtocolBufferException to the
                    // caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException with the
                    // same partial message attached, so callers see a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached both directly and by fall-through after a successful parse; in the latter
            // case the parsed data is in this instance, not in the value returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked check keeps the common path cheap, and the
                // second check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (CustomerAccountNumberReply.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its template, as the static
                            // parseFrom methods do.
                            PARSER =
                                    new DefaultInstanceBasedParser<CustomerAccountNumberReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by all parsing, by newBuilder and by the clear methods; it must stay all-default,
     * since clearing a string copies its value.
     */
    private static final CustomerAccountNumberReply DEFAULT_INSTANCE;

    static {
        // Created during class initialization, before any parse or builder call can reach
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new CustomerAccountNumberReply();
        // Marks the shared default as frozen; this class never sets its fields afterwards, because
        // builders work on their own instances.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CustomerAccountNumberReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER branch. volatile lets a thread that skips the lock see a
     * fully constructed parser.
     */
    private static volatile Parser<CustomerAccountNumberReply> PARSER;

    public static Parser<CustomerAccountNumberReply> parser() {
        // Reaches the GET_PARSER branch of dynamicMethod, so the first call creates the shared
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
