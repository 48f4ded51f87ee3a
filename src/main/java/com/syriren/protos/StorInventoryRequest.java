/*
 * Holds a request message with two string fields and handles its protobuf wire encoding. Values
 * change only through the nested Builder, which calls copyOnWrite and then the private setters, so
 * a message already built is not altered. writeTo and getSerializedSize emit only non-empty
 * fields, as field numbers 1 and 2, and the size is cached once computed. Parsing enters through
 * the static parseFrom and parseDelimitedFrom methods, which pass DEFAULT_INSTANCE to the library;
 * the library then calls dynamicMethod to create instances, merge values and read fields from the
 * stream.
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

public final class StorInventoryRequest extends GeneratedMessageLite<StorInventoryRequest, StorInventoryRequest.Builder> implements StorInventoryRequestOrBuilder {
    /**
     * Shared empty instance, built and frozen in the static block; the parse methods, newBuilder
     * and the clear methods all start from it.
     */
    private static final StorInventoryRequest DEFAULT_INSTANCE;
    public static final int PERSONID_FIELD_NUMBER = 1;
    /**
     * Built lazily under the class lock in dynamicMethod's GET_PARSER case; volatile, so a thread
     * that sees it non-null also sees a fully built parser.
     */
    private static volatile Parser<StorInventoryRequest> PARSER = null;
    public static final int SELLSTRUCTURESELLORGANIZATIONCENTERID_FIELD_NUMBER = 2;
    /**
     * Never null, because every setter rejects null; the empty string stands for an unset field,
     * which writeTo omits.
     */
    private String personID_ = "";
    private String sellStructureSellOrganizationCenterID_ = "";

    private StorInventoryRequest() {
    }

    @Override // com.syriren.protos.StorInventoryRequestOrBuilder
    public String getPersonID() {
        return this.personID_;
    }

    @Override // com.syriren.protos.StorInventoryRequestOrBuilder
    public ByteString getPersonIDBytes() {
        // Encodes the string to UTF-8 on each call; nothing is cached, so repeated calls repeat
        // the work.
        return ByteString.copyFromUtf8(this.personID_);
    }

    /**
     * Reachable only through Builder.setPersonID; a null value throws NullPointerException before
     * the field changes.
     */
    private void setPersonID(String value) {
        if (value != null) {
            this.personID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPersonID() {
        // Resets to the default instance's value, the empty string, so writeTo leaves the field
        // out afterwards.
        this.personID_ = getDefaultInstance().getPersonID();
    }

    private void setPersonIDBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 is rejected here, before the field is touched, so a failed call keeps
            // the old value.
            checkByteStringIsUtf8(value);
            this.personID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.syriren.protos.StorInventoryRequestOrBuilder
    public String getSellStructureSellOrganizationCenterID() {
        return this.sellStructureSellOrganizationCenterID_;
    }

    @Override // com.syriren.protos.StorInventoryRequestOrBuilder
    public ByteString getSellStructureSellOrganizationCenterIDBytes() {
        return ByteString.copyFromUtf8(this.sellStructureSellOrganizationCenterID_);
    }

    private void setSellStructureSellOrganizationCenterID(String value) {
        if (value != null) {
            this.sellStructureSellOrganizationCenterID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSellStructureSellOrganizationCenterID() {
        this.sellStructureSellOrganizationCenterID_ = getDefaultInstance().getSellStructureSellOrganizationCenterID();
    }

    /**
     * Follows the same null and UTF-8 rules as setPersonIDBytes, for field 2.
     */
    private void setSellStructureSellOrganizationCenterIDBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sellStructureSellOrganizationCenterID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, matching what getSerializedSize counts; a message with both
        // fields empty writes no bytes.
        if (!this.personID_.isEmpty()) {
            output.writeString(1, getPersonID());
        }
        if (!this.sellStructureSellOrganizationCenterID_.isEmpty()) {
            output.writeString(2, getSellStructureSellOrganizationCenterID());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cache depends on the fields not changing once it
        // is filled, which the Builder's copyOnWrite provides.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.personID_.isEmpty()) {
            // Each field costs a one-byte tag, a varint length and the UTF-8 bytes; for example
            // personID "ab" gives 1 + 1 + 2 = 4 bytes.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getPersonID());
        }
        if (!this.sellStructureSellOrganizationCenterID_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getSellStructureSellOrganizationCenterID());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the type to build; the
     * field reading happens in dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static StorInventoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StorInventoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StorInventoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StorInventoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorInventoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StorInventoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StorInventoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StorInventoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorInventoryRequest parseFrom(InputStream input) throws IOException {
        return (StorInventoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StorInventoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StorInventoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages written one after
     * another can be read from the same stream.
     */
    public static StorInventoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (StorInventoryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StorInventoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StorInventoryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StorInventoryRequest parseFrom(CodedInputStream input) throws IOException {
        return (StorInventoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StorInventoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StorInventoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A builder from the default instance starts with both fields empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StorInventoryRequest prototype) {
        // Copies the prototype's values into a fresh builder; because that builder starts empty,
        // the result matches the prototype.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Wraps a private message instance. Every setter and clearer calls copyOnWrite first, so a
     * message returned by an earlier build is not changed by later calls on the same builder;
     * getters read the current instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StorInventoryRequest, Builder> implements StorInventoryRequestOrBuilder {
        private Builder() {
            super(StorInventoryRequest.DEFAULT_INSTANCE);
        }

        @Override // com.syriren.protos.StorInventoryRequestOrBuilder
        public String getPersonID() {
            return ((StorInventoryRequest) this.instance).getPersonID();
        }

        @Override // com.syriren.protos.StorInventoryRequestOrBuilder
        public ByteString getPersonIDBytes() {
            return ((StorInventoryRequest) this.instance).getPersonIDBytes();
        }

        /**
         * Returns this so calls can be chained; null throws NullPointerException from the
         * message's private setter.
         */
        public Builder setPersonID(String value) {
            copyOnWrite();
            ((StorInventoryRequest) this.instance).setPersonID(value);
            return this;
        }

        public Builder clearPersonID() {
            copyOnWrite();
            ((StorInventoryRequest) this.instance).clearPersonID();
            return this;
        }

        public Builder setPersonIDBytes(ByteString value) {
            copyOnWrite();
            ((StorInventoryRequest) this.instance).setPersonIDBytes(value);
            return this;
        }

        @Override // com.syriren.protos.StorInventoryRequestOrBuilder
        public String getSellStructureSellOrganizationCenterID() {
            return ((StorInventoryRequest) this.instance).getSellStructureSellOrganizationCenterID();
        }

        @Override // com.syriren.protos.StorInventoryRequestOrBuilder
        public ByteString getSellStructureSellOrganizationCenterIDBytes() {
            return ((StorInventoryRequest) this.instance).getSellStructureSellOrganizationCenterIDBytes();
        }

        public Builder setSellStructureSellOrganizationCenterID(String value) {
            copyOnWrite();
            ((StorInventoryRequest) this.instance).setSellStructureSellOrganizationCenterID(value);
            return this;
        }

        public Builder clearSellStructureSellOrganizationCenterID() {
            copyOnWrite();
            ((StorInventoryRequest) this.instance).clearSellStructureSellOrganizationCenterID();
            return this;
        }

        public Builder setSellStructureSellOrganizationCenterIDBytes(ByteString value) {
            copyOnWrite();
            ((StorInventoryRequest) this.instance).setSellStructureSellOrganizationCenterIDBytes(value);
            return this;
        }
    }

    /**
     * Single entry point the protobuf lite runtime uses for instance creation, merging, stream
     * parsing and parser lookup, chosen by method; arg0 and arg1 carry the case-specific inputs.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh mutable instance with empty fields, used as the target for parsing and for
                // builders.
                return new StorInventoryRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges other into this: each visitString call gets whether each side is
                // non-empty plus both values, and the visitor picks the result, so emptiness
                // serves as field presence.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                StorInventoryRequest other = (StorInventoryRequest) arg1;
                this.personID_ = visitor.visitString(!this.personID_.isEmpty(), this.personID_, !other.personID_.isEmpty(), other.personID_);
                this.sellStructureSellOrganizationCenterID_ = visitor.visitString(!this.sellStructureSellOrganizationCenterID_.isEmpty(), this.sellStructureSellOrganizationCenterID_, !other.sellStructureSellOrganizationCenterID_.isEmpty(), other.sellStructureSellOrganizationCenterID_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // Stores fields in place as they are read; a field seen twice keeps the later
                // value, so personID "a" followed by "b" leaves "b".
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends the stream; unknown fields are skipped until skipField reports the end.
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2)
                            // and tag 18 is field 2 (2 << 3 | 2); readStringRequireUtf8 fails on
                            // invalid UTF-8.
                            if (tag == 10) {
                                this.personID_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag != 18) {
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.sellStructureSellOrganizationCenterID_ = input.readStringRequireUtf8();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException that carries the partly filled
                        // message, since this method cannot declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures become an InvalidProtocolBufferException with the
                        // same message text first, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            // Leaves the switch and reaches the shared return of DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // that both saw null from building two parsers.
                if (PARSER == null) {
                    synchronized (StorInventoryRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load; makeImmutable marks the shared instance frozen before any other
        // code can reach it.
        StorInventoryRequest defaultInstance = new StorInventoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static StorInventoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StorInventoryRequest> parser() {
        // Returns the same lazily built parser as the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
