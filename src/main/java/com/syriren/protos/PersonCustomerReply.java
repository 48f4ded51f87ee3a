/*
 * Holds one reply record of three int32 ids, two flags and three strings as a protocol buffers
 * lite message, and converts it to and from the wire format. Callers cannot change an instance:
 * the private setters are called only by the nested Builder, whose methods copy the wrapped
 * instance before each change. writeTo serializes fields 1 to 8 in order, and getSerializedSize
 * computes and caches the matching byte count; both leave out fields equal to zero, false or the
 * empty string. The static parseFrom methods hand DEFAULT_INSTANCE to the runtime, which then
 * calls dynamicMethod to get a mutable instance, fill it from the stream and fetch the shared
 * parser.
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

public final class PersonCustomerReply extends
        GeneratedMessageLite<PersonCustomerReply, PersonCustomerReply.Builder> implements
        PersonCustomerReplyOrBuilder {

    /**
     * Shared empty message, built once in the static block at the end and frozen by makeImmutable;
     * every parse, builder and clear method starts from it.
     */
    private static final PersonCustomerReply DEFAULT_INSTANCE;
    /**
     * Created lazily under a lock in the GET_PARSER branch of dynamicMethod; volatile so a thread
     * that sees it non-null also sees a fully built parser.
     */
    private static volatile Parser<PersonCustomerReply> PARSER;
    /**
     * Field numbers are part of the wire format: each tag is the number shifted left three bits
     * plus the wire type, so field 1 as a varint gives tag 8, matching the case labels in
     * dynamicMethod. Changing a number breaks reading of data already encoded.
     */
    public static final int PERSONCUSTOMERID_FIELD_NUMBER = 1;
    private int personCustomerID_;
    public static final int CUSTOMERID_FIELD_NUMBER = 2;
    private int customerID_;
    public static final int PERSONID_FIELD_NUMBER = 3;
    private int personID_;
    public static final int FULLNAMEPERSONCUSTOMER_FIELD_NUMBER = 4;
    /**
     * String fields start as the empty string rather than null, so the isEmpty checks in writeTo
     * and getSerializedSize never meet null; the setters refuse null to keep it that way.
     */
    private String fullNamePersonCustomer_ = "";

    public static final int ALLOWSIGNATURE_FIELD_NUMBER = 5;
    private boolean allowSignature_;
    public static final int ACCOUNTPARTY_FIELD_NUMBER = 6;
    private boolean accountParty_;

    public static final int FULLNAME_FIELD_NUMBER = 7;
    private String fullName_ = "";
    public static final int LASTNAME_FIELD_NUMBER = 8;
    private String lastName_ = "";

    /**
     * Private, so instances come only from DEFAULT_INSTANCE or from dynamicMethod when the builder
     * or parser asks for one.
     */
    private PersonCustomerReply() {
    }

    @Override
    public int getPersonCustomerID() {
        return personCustomerID_;
    }

    /**
     * Mutators are private; other code changes values only through Builder, which copies the
     * instance first.
     */
    private void setPersonCustomerID(int value) {

        personCustomerID_ = value;
    }

    private void clearPersonCustomerID() {

        // Zero is the default, so a cleared id is simply not written.
        personCustomerID_ = 0;
    }


    @Override
    public int getCustomerID() {
        return customerID_;
    }

    private void setCustomerID(int value) {

        customerID_ = value;
    }

    private void clearCustomerID() {

        customerID_ = 0;
    }


    @Override
    public int getPersonID() {
        return personID_;
    }

    private void setPersonID(int value) {

        personID_ = value;
    }

    private void clearPersonID() {

        personID_ = 0;
    }


    @Override
    public String getFullNamePersonCustomer() {
        return fullNamePersonCustomer_;
    }


    @Override
    public ByteString getFullNamePersonCustomerBytes() {
        // Encodes the held String to UTF-8 on each call, so every call builds a new ByteString
        // rather than returning a stored one.
        return ByteString.copyFromUtf8(fullNamePersonCustomer_);
    }


    private void setFullNamePersonCustomer(
            String value) {
        // Refusing null here keeps the field non-null, which writeTo and getSerializedSize depend
        // on when they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        fullNamePersonCustomer_ = value;
    }


    private void clearFullNamePersonCustomer() {


        // Takes the default instance's value, the empty string, so after clearing the field is
        // left out of serialization.
        fullNamePersonCustomer_ = getDefaultInstance().getFullNamePersonCustomer();
    }


    private void setFullNamePersonCustomerBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so the field always holds text
        // that writeString can encode.
        checkByteStringIsUtf8(value);

        fullNamePersonCustomer_ = value.toStringUtf8();
    }


    @Override
    public boolean getAllowSignature() {
        return allowSignature_;
    }

    private void setAllowSignature(boolean value) {

        allowSignature_ = value;
    }

    private void clearAllowSignature() {

        // false is the default and, like zero ids, is skipped when writing.
        allowSignature_ = false;
    }


    @Override
    public boolean getAccountParty() {
        return accountParty_;
    }

    private void setAccountParty(boolean value) {

        accountParty_ = value;
    }

    private void clearAccountParty() {

        accountParty_ = false;
    }

    @Override
    public String getFullName() {
        return fullName_;
    }

    @Override
    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(fullName_);
    }


    private void setFullName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fullName_ = value;
    }


    private void clearFullName() {


        // Resets to the empty string held by the default instance.
        fullName_ = getDefaultInstance().getFullName();
    }


    private void setFullNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        fullName_ = value.toStringUtf8();
    }

    @Override
    public String getLastName() {
        return lastName_;
    }

    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }


    private void setLastName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lastName_ = value;
    }


    private void clearLastName() {


        lastName_ = getDefaultInstance().getLastName();
    }


    private void setLastNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        lastName_ = value.toStringUtf8();
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Each field is written only when it differs from its default; a reader that finds no tag
        // for it gets the same default back, so nothing is lost. Fields go out in ascending
        // field-number order.
        if (personCustomerID_ != 0) {
            // Emits tag 8 and the value as a varint; a negative id is sign-extended and takes ten
            // bytes.
            output.writeInt32(1, personCustomerID_);
        }

        if (customerID_ != 0) {
            output.writeInt32(2, customerID_);
        }

        if (personID_ != 0) {
            output.writeInt32(3, personID_);
        }
        if (!fullNamePersonCustomer_.isEmpty()) {
            // Emits tag 34, the UTF-8 byte length as a varint, then the bytes.
            output.writeString(4, getFullNamePersonCustomer());
        }
        // Written only when true, so a false flag costs nothing and the encoded value is always 1.
        if (allowSignature_ != false) {
            output.writeBool(5, allowSignature_);
        }
        if (accountParty_ != false) {
            output.writeBool(6, accountParty_);
        }
        if (!fullName_.isEmpty()) {
            output.writeString(7, getFullName());
        }
        if (!lastName_.isEmpty()) {
            output.writeString(8, getLastName());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until computed; after that the cached count is returned.
        // Each condition below must mirror writeTo exactly, or a length prefix taken from this
        // size would disagree with the bytes actually written.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;

        if (personCustomerID_ != 0) {
            // Example: personCustomerID_ = 5 costs one tag byte plus one varint byte, 2 in all;
            // 300 needs two varint bytes, giving 3.
            size += CodedOutputStream
                    .computeInt32Size(1, personCustomerID_);
        }

        if (customerID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, customerID_);
        }

        if (personID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, personID_);
        }
        if (!fullNamePersonCustomer_.isEmpty()) {
            // Example: "Ann" in field 4 costs one tag byte, one length byte and three data bytes,
            // 5 in all; the length counts UTF-8 bytes, not Java chars.
            size += CodedOutputStream
                    .computeStringSize(4, getFullNamePersonCustomer());
        }
        if (allowSignature_ != false) {
            // A true flag always costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(5, allowSignature_);
        }
        if (accountParty_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, accountParty_);
        }
        if (!fullName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getFullName());
        }
        if (!lastName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getLastName());
        }
        // Stored so later calls take the early return at the top.
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE so the runtime can ask it, through
     * dynamicMethod, for a new mutable instance to fill. Malformed input or invalid UTF-8 in a
     * string field raises InvalidProtocolBufferException.
     */
    public static PersonCustomerReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry goes on to the runtime; this class extends plain GeneratedMessageLite and
     * declares no extensions, so it does not change how these fields are read.
     */
    public static PersonCustomerReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonCustomerReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonCustomerReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so it cannot take several messages from one stream;
     * parseDelimitedFrom handles that case.
     */
    public static PersonCustomerReply parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PersonCustomerReply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another in one stream; protobuf returns null when the stream is already at its end.
     */
    public static PersonCustomerReply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonCustomerReply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parsing reads tags until readTag returns 0, which happens at the end of input or at the
     * stream's current limit.
     */
    public static PersonCustomerReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonCustomerReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonCustomerReply.Builder newBuilder() {
        // Starts from the shared default; because every Builder setter calls copyOnWrite first,
        // DEFAULT_INSTANCE itself is never written to.
        return (PersonCustomerReply.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static PersonCustomerReply.Builder newBuilder(PersonCustomerReply prototype) {
        // Merging copies only fields that are non-zero, non-empty or true, and the rest already
        // hold defaults, so the builder ends up with the same values as the prototype.
        return (PersonCustomerReply.Builder) ((
                Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }


    /**
     * Wraps a message held in instance. Each setter and clear first calls copyOnWrite, which gives
     * the builder its own mutable copy when the current one may be shared, so messages already
     * returned by build are not changed by later edits. Getters read instance directly.
     */
    public static final
    class Builder extends
            GeneratedMessageLite.Builder<
                    PersonCustomerReply, PersonCustomerReply.Builder> implements
            PersonCustomerReplyOrBuilder {
        private Builder() {
            // Begins by pointing at DEFAULT_INSTANCE; the first copyOnWrite swaps in a fresh
            // mutable instance.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPersonCustomerID() {
            return instance.getPersonCustomerID();
        }

        public PersonCustomerReply.Builder setPersonCustomerID(int value) {
            // Must come before the write; without it the change would land on an instance that may
            // be shared, such as DEFAULT_INSTANCE or a message already built.
            copyOnWrite();
            instance.setPersonCustomerID(value);
            // Returning this allows chains such as
            // newBuilder().setPersonCustomerID(1).setFullName("Ann").build().
            return this;
        }

        public PersonCustomerReply.Builder clearPersonCustomerID() {
            copyOnWrite();
            instance.clearPersonCustomerID();
            return this;
        }


        @Override
        public int getCustomerID() {
            return instance.getCustomerID();
        }

        public PersonCustomerReply.Builder setCustomerID(int value) {
            copyOnWrite();
            instance.setCustomerID(value);
            return this;
        }

        public PersonCustomerReply.Builder clearCustomerID() {
            copyOnWrite();
            instance.clearCustomerID();
            return this;
        }


        @Override
        public int getPersonID() {
            return instance.getPersonID();
        }

        public PersonCustomerReply.Builder setPersonID(int value) {
            copyOnWrite();
            instance.setPersonID(value);
            return this;
        }

        public PersonCustomerReply.Builder clearPersonID() {
            copyOnWrite();
            instance.clearPersonID();
            return this;
        }


        @Override
        public String getFullNamePersonCustomer() {
            return instance.getFullNamePersonCustomer();
        }


        @Override
        public ByteString getFullNamePersonCustomerBytes() {
            return instance.getFullNamePersonCustomerBytes();
        }


        public PersonCustomerReply.Builder setFullNamePersonCustomer(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the message's setter before
            // assignment, so the field keeps its previous value.
            instance.setFullNamePersonCustomer(value);
            return this;
        }


        public PersonCustomerReply.Builder clearFullNamePersonCustomer() {
            copyOnWrite();
            instance.clearFullNamePersonCustomer();
            return this;
        }


        public PersonCustomerReply.Builder setFullNamePersonCustomerBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the message's setter before assignment, so the previous
            // value is kept.
            instance.setFullNamePersonCustomerBytes(value);
            return this;
        }


        @Override
        public boolean getAllowSignature() {
            return instance.getAllowSignature();
        }

        public PersonCustomerReply.Builder setAllowSignature(boolean value) {
            copyOnWrite();
            instance.setAllowSignature(value);
            return this;
        }

        public PersonCustomerReply.Builder clearAllowSignature() {
            copyOnWrite();
            instance.clearAllowSignature();
            return this;
        }


        @Override
        public boolean getAccountParty() {
            return instance.getAccountParty();
        }

        public PersonCustomerReply.Builder setAccountParty(boolean value) {
            copyOnWrite();
            instance.setAccountParty(value);
            return this;
        }

        public PersonCustomerReply.Builder clearAccountParty() {
            copyOnWrite();
            instance.clearAccountParty();
            return this;
        }

        @Override
        public String getFullName() {
            return instance.getFullName();
        }

        @Override
        public ByteString getFullNameBytes() {
            return instance.getFullNameBytes();
        }


        public PersonCustomerReply.Builder setFullName(
                String value) {
            copyOnWrite();
            instance.setFullName(value);
            return this;
        }


        public PersonCustomerReply.Builder clearFullName() {
            copyOnWrite();
            instance.clearFullName();
            return this;
        }


        public PersonCustomerReply.Builder setFullNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFullNameBytes(value);
            return this;
        }

        @Override
        public String getLastName() {
            return instance.getLastName();
        }

        @Override
        public ByteString getLastNameBytes() {
            return instance.getLastNameBytes();
        }


        public PersonCustomerReply.Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }


        public PersonCustomerReply.Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }


        public PersonCustomerReply.Builder setLastNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }
    }

    /**
     * The runtime's single hook for per-type behaviour: it passes a MethodToInvoke and up to two
     * arguments, and this switch answers with a new instance, a builder, the default instance or
     * the parser, or merges into this instance in place.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PersonCustomerReply();
            }
            case IS_INITIALIZED: {
                // Any non-null answer here reports the message as initialized; none of these
                // fields is required, so nothing is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or nested fields exist to freeze, so nothing needs doing.
                return null;
            }
            case NEW_BUILDER: {
                return new PersonCustomerReply.Builder();
            }
            // For each field the visitor gets whether this and other hold a non-default value,
            // plus both values, and returns the value to keep. With the merge visitor a field set
            // in other replaces this one, so 0, "" or false in other never resets a value.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PersonCustomerReply other = (PersonCustomerReply) arg1;

                personCustomerID_ = visitor.visitInt(
                        personCustomerID_ != 0, personCustomerID_,
                        other.personCustomerID_ != 0, other.personCustomerID_);
                customerID_ = visitor.visitInt(
                        customerID_ != 0, customerID_,
                        other.customerID_ != 0, other.customerID_);
                personID_ = visitor.visitInt(
                        personID_ != 0, personID_,
                        other.personID_ != 0, other.personID_);
                fullNamePersonCustomer_ = visitor.visitString(
                        !fullNamePersonCustomer_.isEmpty(), fullNamePersonCustomer_,
                        !other.fullNamePersonCustomer_.isEmpty(), other.fullNamePersonCustomer_);
                // For booleans the value doubles as the set flag, so only true counts as set;
                // merging a false never clears a true.
                allowSignature_ = visitor.visitBoolean(
                        allowSignature_, allowSignature_,
                        other.allowSignature_, other.allowSignature_);
                accountParty_ = visitor.visitBoolean(
                        accountParty_, accountParty_,
                        other.accountParty_, other.accountParty_);
                fullName_ = visitor.visitString(
                        !fullName_.isEmpty(), fullName_,
                        !other.fullName_.isEmpty(), other.fullName_);
                lastName_ = visitor.visitString(
                        !lastName_.isEmpty(), lastName_,
                        !other.lastName_.isEmpty(), other.lastName_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Fills this mutable instance from the stream; fields are assigned directly, so when a
            // tag occurs twice the later value wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type: tag >>> 3 is the field, tag & 7
                        // the type. Example: 34 = 4 << 3 | 2, field 4 as length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers, and known ones with an unexpected wire
                                // type, arrive here and are skipped rather than stored; skipField
                                // returns false on an end-group tag, which also ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                personCustomerID_ = input.readInt32();

                                break;
                            }
                            case 16: {
                                customerID_ = input.readInt32();

                                break;
                            }
                            case 24: {
                                personID_ = input.readInt32();

                                break;
                            }
                            case 34: {

                                // Invalid UTF-8 raises InvalidProtocolBufferException, caught
                                // below.
                                fullNamePersonCustomer_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 40: {

                                // 40 = 5 << 3 | 0; any non-zero varint reads as true.
                                allowSignature_ = input.readBool();
                                break;
                            }
                            case 48: {

                                accountParty_ = input.readBool();
                                break;
                            }
                            case 58: {

                                // 58 = 7 << 3 | 2 and 66 = 8 << 3 | 2, both length-delimited
                                // strings.
                                fullName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 66: {

                                lastName_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // in a RuntimeException, with the partly filled instance attached as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying
                        // only the message text, then are wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // parsing falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read is the fast path, and the second check
                // inside the lock stops two threads from each building a parser. It relies on
                // PARSER being volatile.
                if (PARSER == null) {
                    synchronized (PersonCustomerReply.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<PersonCustomerReply>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }


    static {
        // Runs at class load, before any static method can use DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new PersonCustomerReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PersonCustomerReply getDefaultInstance() {
        // All ids are 0, both flags false and all strings empty.
        return DEFAULT_INSTANCE;
    }

    public static Parser<PersonCustomerReply> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily
        // created parser each time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
