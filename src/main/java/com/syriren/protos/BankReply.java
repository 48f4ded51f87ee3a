/*
 * Defines a protobuf-lite message holding an int32 bank identifier as field 1 and a UTF-8 bank
 * name as field 2. Callers cannot change a message directly: its private setters are reached only
 * through the nested Builder, which calls copyOnWrite before each change so the shared immutable
 * DEFAULT_INSTANCE stays untouched. Serialization omits fields left at their defaults (0 or the
 * empty string), and getSerializedSize caches its result. Parsing runs through the
 * GeneratedMessageLite helpers into dynamicMethod, whose MERGE_FROM_STREAM case reads tags 8 and
 * 18 and skips all others.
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
 * Protobuf type {@code BankReply}
 */
public final class BankReply extends
        GeneratedMessageLite<BankReply, BankReply.Builder> implements
        BankReplyOrBuilder {
    private BankReply() {
        // Starts the name at the empty string so writeTo, getSerializedSize and the merge code can
        // call isEmpty without a null check.
        bankName_ = "";
    }

    public static final int BANKID_FIELD_NUMBER = 1;
    private int bankID_;

    /**
     * <code>int32 bankID = 1;</code>
     */
    @Override
    public int getBankID() {
        return bankID_;
    }

    /**
     * <code>int32 bankID = 1;</code>
     */
    private void setBankID(int value) {

        // Any int32 is accepted; 0 cannot be told apart from unset, because writeTo omits it.
        bankID_ = value;
    }

    /**
     * <code>int32 bankID = 1;</code>
     */
    private void clearBankID() {

        // Zero is the proto3 default, so a cleared ID is left out of the encoding.
        bankID_ = 0;
    }

    public static final int BANKNAME_FIELD_NUMBER = 2;
    private String bankName_;

    /**
     * <code>string bankName = 2;</code>
     */
    @Override
    public String getBankName() {
        return bankName_;
    }

    /**
     * <code>string bankName = 2;</code>
     */
    @Override
    public ByteString
    getBankNameBytes() {
        // Encodes the stored String on every call; the message keeps only the String form.
        return ByteString.copyFromUtf8(bankName_);
    }

    /**
     * <code>string bankName = 2;</code>
     */
    private void setBankName(
            String value) {
        // Null is refused so bankName_ stays non-null for the isEmpty checks during serialization.
        if (value == null) {
            throw new NullPointerException();
        }

        bankName_ = value;
    }

    /**
     * <code>string bankName = 2;</code>
     */
    private void clearBankName() {

        // Resets to the default instance's name, which its constructor set to the empty string.
        bankName_ = getDefaultInstance().getBankName();
    }

    /**
     * <code>string bankName = 2;</code>
     */
    private void setBankNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 before decoding them, so only
        // well-formed text is stored.
        checkByteStringIsUtf8(value);

        bankName_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Defaults are skipped, so a message with bankID 0 and an empty name encodes to zero
        // bytes.
        if (bankID_ != 0) {
            output.writeInt32(1, bankID_);
        }
        if (!bankName_.isEmpty()) {
            output.writeString(2, getBankName());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed, the stored value is returned on
        // later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: bankID 5 and bankName "abc" give 2 bytes for field 1 (tag plus one varint byte)
        // and 5 for field 2 (tag, length byte, three characters), 7 in total; a negative bankID
        // takes a ten-byte varint plus its tag.
        if (bankID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, bankID_);
        }
        if (!bankName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getBankName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static BankReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BankReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BankReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BankReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another in a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BankReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BankReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder wraps DEFAULT_INSTANCE until its first setter call makes a private copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BankReply prototype) {
        // Starts from the defaults and merges the prototype, taking its nonzero ID and nonempty
        // name.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BankReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BankReply, Builder> implements
            BankReplyOrBuilder {
        // Construct using com.syriren.protos.BankReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 bankID = 1;</code>
         */
        @Override
        public int getBankID() {
            return instance.getBankID();
        }

        /**
         * <code>int32 bankID = 1;</code>
         */
        public Builder setBankID(int value) {
            // copyOnWrite gives the builder its own mutable instance before the private setter
            // runs, so DEFAULT_INSTANCE is not changed through this builder.
            copyOnWrite();
            instance.setBankID(value);
            return this;
        }

        /**
         * <code>int32 bankID = 1;</code>
         */
        public Builder clearBankID() {
            copyOnWrite();
            instance.clearBankID();
            return this;
        }

        /**
         * <code>string bankName = 2;</code>
         */
        @Override
        public String getBankName() {
            return instance.getBankName();
        }

        /**
         * <code>string bankName = 2;</code>
         */
        @Override
        public ByteString
        getBankNameBytes() {
            return instance.getBankNameBytes();
        }

        /**
         * <code>string bankName = 2;</code>
         */
        public Builder setBankName(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the message setter after the copy has
            // been made.
            instance.setBankName(value);
            return this;
        }

        /**
         * <code>string bankName = 2;</code>
         */
        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }

        /**
         * <code>string bankName = 2;</code>
         */
        public Builder setBankNameBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the message's setBankNameBytes after the copy has been
            // made.
            instance.setBankNameBytes(value);
            return this;
        }
    }

    /**
     * Dispatch point the GeneratedMessageLite base class calls for creation, merging, parsing and
     * parser lookup; an unmatched MethodToInvoke ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BankReply();
            }
            case IS_INITIALIZED: {
                // A non-null answer tells the base class the message is initialized; there are no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BankReply other = (BankReply) arg1;
                // With the merge visitor, a value set in other replaces this one and an unset
                // value in other keeps this one: bankID 5 merged with other 7 becomes 7, merged
                // with other 0 stays 5; the name follows the same rule with the empty string as
                // unset.
                bankID_ = visitor.visitInt(bankID_ != 0, bankID_,
                        other.bankID_ != 0, other.bankID_);
                bankName_ = visitor.visitString(!bankName_.isEmpty(), bankName_,
                        !other.bankName_.isEmpty(), other.bankName_);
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
                        // A tag is field number shifted left by 3 ORed with the wire type, so 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited, and 0 means end of
                        // input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags, including a known field sent with another wire
                                // type, are skipped; skipField returns false at an end-group tag,
                                // which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated occurrence overwrites the earlier value, so the last
                                // bankID on the wire wins.
                                bankID_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Throws, failing the parse, if the bytes are not valid UTF-8.
                                String s = input.readStringRequireUtf8();

                                bankName_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors become unchecked because dynamicMethod declares
                        // none; the partly filled message travels with the exception.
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
                // Reached by fall-through after a completed stream merge as well as by a direct
                // request.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates the parser once,
                // lazily, even under concurrent calls.
                if (PARSER == null) {
                    synchronized (BankReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BankReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:BankReply)
    private static final BankReply DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen by makeImmutable, so builders and parse calls can
        // all start from it.
        DEFAULT_INSTANCE = new BankReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BankReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BankReply> PARSER;

    public static Parser<BankReply> parser() {
        // Goes through the GET_PARSER case of dynamicMethod and so returns the lazily created
        // shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
