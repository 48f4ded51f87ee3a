/*
 * An immutable protobuf-lite message with two proto3 fields: an int32 ID as field 1 and a UTF-8
 * string name as field 2. Instances come from the nested Builder, which copies the message before
 * each change and then calls the message's private setters. The static parseFrom helpers also
 * create instances, using the shared default instance as their template. The lite runtime drives
 * creation, merging, stream parsing and parser lookup through dynamicMethod. Serialization writes
 * only fields that differ from their defaults, and the computed size is cached on each instance.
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

public final class AccountTypeReply extends
        GeneratedMessageLite<AccountTypeReply, AccountTypeReply.Builder> implements
        AccountTypeReplyOrBuilder {
    /**
     * Shared empty, immutable instance, set in the static block; it is the template for builders,
     * parsers and clearing the name.
     */
    private static final AccountTypeReply DEFAULT_INSTANCE;
    public static final int ACCOUNTTYPEID_FIELD_NUMBER = 1;
    private int accountTypeID_;
    public static final int ACCOUNTTYPENAME_FIELD_NUMBER = 2;
    /**
     * Never null, because the constructor sets it to empty and both setters reject null.
     */
    private String accountTypeName_;
    /**
     * Created on the first GET_PARSER request under the class lock; volatile for safe publication.
     */
    private static volatile Parser<AccountTypeReply> PARSER;

    /**
     * Only NEW_MUTABLE_INSTANCE and the static block create instances, and both start from the
     * defaults of 0 and an empty name.
     */
    private AccountTypeReply() {
        accountTypeName_ = "";
    }

    /**
     * <code>int32 AccountTypeID = 1;</code>
     */
    @Override
    public int getAccountTypeID() {
        return accountTypeID_;
    }

    /**
     * <code>int32 AccountTypeID = 1;</code>
     */
    private void setAccountTypeID(int value) {

        accountTypeID_ = value;
    }

    /**
     * <code>int32 AccountTypeID = 1;</code>
     */
    private void clearAccountTypeID() {

        accountTypeID_ = 0;
    }

    /**
     * <code>string AccountTypeName = 2;</code>
     */
    @Override
    public String getAccountTypeName() {
        return accountTypeName_;
    }

    /**
     * <code>string AccountTypeName = 2;</code>
     */
    @Override
    public ByteString
    getAccountTypeNameBytes() {
        // Encodes a new ByteString on every call instead of caching the bytes.
        return ByteString.copyFromUtf8(accountTypeName_);
    }

    /**
     * <code>string AccountTypeName = 2;</code>
     */
    private void setAccountTypeName(
            String value) {
        // Throws NullPointerException on null before the assignment, so the field stays non-null.
        value.getClass();

        accountTypeName_ = value;
    }

    /**
     * <code>string AccountTypeName = 2;</code>
     */
    private void clearAccountTypeName() {

        // Resets to the default instance's name, which the constructor leaves empty.
        accountTypeName_ = getDefaultInstance().getAccountTypeName();
    }

    /**
     * <code>string AccountTypeName = 2;</code>
     */
    private void setAccountTypeNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, because field 2 is a proto3 string.
        checkByteStringIsUtf8(value);

        accountTypeName_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are not written: a zero ID or an empty name adds no bytes, so an empty
        // message serializes to zero bytes.
        if (accountTypeID_ != 0) {
            output.writeInt32(1, accountTypeID_);
        }
        if (!accountTypeName_.isEmpty()) {
            output.writeString(2, getAccountTypeName());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and the cached value is
        // returned from then on.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: ID 5 with name "ab" costs 2 bytes for field 1 (tag plus one varint byte) and 4
        // for field 2 (tag, length, two bytes), 6 in total; a negative ID needs ten varint bytes
        // plus the tag.
        size = 0;
        if (accountTypeID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, accountTypeID_);
        }
        if (!accountTypeName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getAccountTypeName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands off to the GeneratedMessageLite helper of the same shape,
     * which parses into a new instance taken from this template.
     */
    public static AccountTypeReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountTypeReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountTypeReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountTypeReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountTypeReply parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountTypeReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in a single
     * stream.
     */
    public static AccountTypeReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountTypeReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountTypeReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountTypeReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from a copy-on-write view of the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountTypeReply prototype) {
        // Merges the prototype's non-default fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder wraps one message instance. Getters read that instance directly, and every
     * mutator calls copyOnWrite first so that a message already returned by build() does not
     * change.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountTypeReply, Builder>
            implements
            AccountTypeReplyOrBuilder {
        // Construct using com.syriren.protos.AccountTypeReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 AccountTypeID = 1;</code>
         */
        @Override
        public int getAccountTypeID() {
            return instance.getAccountTypeID();
        }

        /**
         * <code>int32 AccountTypeID = 1;</code>
         */
        public AccountTypeReply.Builder setAccountTypeID(int value) {
            copyOnWrite();
            instance.setAccountTypeID(value);
            return this;
        }

        /**
         * <code>int32 AccountTypeID = 1;</code>
         */
        public AccountTypeReply.Builder clearAccountTypeID() {
            copyOnWrite();
            instance.clearAccountTypeID();
            return this;
        }

        /**
         * <code>string AccountTypeName = 2;</code>
         */
        @Override
        public String getAccountTypeName() {
            return instance.getAccountTypeName();
        }

        /**
         * <code>string AccountTypeName = 2;</code>
         */
        @Override
        public ByteString
        getAccountTypeNameBytes() {
            return instance.getAccountTypeNameBytes();
        }

        /**
         * <code>string AccountTypeName = 2;</code>
         */
        public AccountTypeReply.Builder setAccountTypeName(
                String value) {
            copyOnWrite();
            instance.setAccountTypeName(value);
            return this;
        }

        /**
         * <code>string AccountTypeName = 2;</code>
         */
        public AccountTypeReply.Builder clearAccountTypeName() {
            copyOnWrite();
            instance.clearAccountTypeName();
            return this;
        }

        /**
         * <code>string AccountTypeName = 2;</code>
         */
        public AccountTypeReply.Builder setAccountTypeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountTypeNameBytes(value);
            return this;
        }
    }

    /**
     * Single dispatch point the lite runtime calls to create, merge, parse and look up the parser;
     * any operation without a case ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountTypeReply();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so this case runs no check and returns the
                // default instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because both fields hold immutable values.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor chooses each field's result from both sides' values and whether each
                // is non-default; in a merge, a non-default value in other replaces this one.
                Visitor visitor = (Visitor) arg0;
                AccountTypeReply other = (AccountTypeReply) arg1;
                accountTypeID_ = visitor.visitInt(accountTypeID_ != 0, accountTypeID_,
                        other.accountTypeID_ != 0, other.accountTypeID_);
                accountTypeName_ = visitor.visitString(!accountTypeName_.isEmpty(), accountTypeName_,
                        !other.accountTypeName_.isEmpty(), other.accountTypeName_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 as a varint, 18 is field 2 as length-delimited data, and 0
                        // marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                accountTypeID_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Fails the parse if the field's bytes are not valid UTF-8.
                                String s = input.readStringRequireUtf8();

                                accountTypeName_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves dynamicMethod wrapped in a RuntimeException, with
                        // the partly filled message attached; any other I/O error is first turned
                        // into an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here once its loop ends, so that case also
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation; the parser builds each new instance from
                // DEFAULT_INSTANCE.
                if (PARSER == null) {
                    synchronized (AccountTypeReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AccountTypeReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static AccountTypeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AccountTypeReply> parser() {
        // Goes through GET_PARSER, so it returns the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Made immutable before any use, so builders based on it copy it rather than changing it.
        DEFAULT_INSTANCE = new AccountTypeReply();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
