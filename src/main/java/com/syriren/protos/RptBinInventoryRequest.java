/*
 * Holds five string filters as a protobuf-lite message, writes and parses them in the binary wire
 * format, and builds new values through the nested Builder. The getters are public, but the
 * setters are private and are reached only through Builder, whose methods call copyOnWrite first
 * so the shared DEFAULT_INSTANCE is never changed. writeTo and getSerializedSize both skip empty
 * strings and walk fields 1 to 5 in the same order. Parsing runs through dynamicMethod: the static
 * parse methods hand DEFAULT_INSTANCE to the runtime, which reaches the MERGE_FROM_STREAM case to
 * fill a fresh instance.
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
 * Protobuf type {@code RptBinInventoryRequest}
 */
public final class RptBinInventoryRequest extends
        GeneratedMessageLite<RptBinInventoryRequest, RptBinInventoryRequest.Builder> implements
        RptBinInventoryRequestOrBuilder {
    /**
     * Every field starts as "", so the isEmpty checks in writeTo, getSerializedSize and VISIT
     * never see null, and an empty string is how "not set" is represented.
     */
    private RptBinInventoryRequest() {
        binID_ = "";
        sellerID_ = "";
        distributerID_ = "";
        goodCodeID_ = "";
        sellOrganizationID_ = "";
    }

    /**
     * Stays non-null because the constructor, the setters and the parser only ever store non-null
     * strings.
     */
    private String binID_;

    /**
     * <code>string binID = 1;</code>
     */
    public String getBinID() {
        return binID_;
    }

    /**
     * <code>string binID = 1;</code>
     */
    private void setBinID(
            String value) {
        // Rejecting null here keeps the non-null rule that the isEmpty calls depend on; passing ""
        // is allowed and makes the field count as unset on the wire.
        if (value == null) {
            throw new NullPointerException();
        }

        binID_ = value;
    }

    private String sellerID_;

    /**
     * <code>string sellerID = 2;</code>
     */
    public String getSellerID() {
        return sellerID_;
    }

    /**
     * <code>string sellerID = 2;</code>
     */
    private void setSellerID(
            String value) {
        // Same null rule as setBinID; the Builder has already copied the instance when this
        // throws, but the field keeps its old value.
        if (value == null) {
            throw new NullPointerException();
        }

        sellerID_ = value;
    }

    private String distributerID_;

    /**
     * <code>string distributerID = 3;</code>
     */
    public String getDistributerID() {
        return distributerID_;
    }

    /**
     * <code>string distributerID = 3;</code>
     */
    private void setDistributerID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        distributerID_ = value;
    }

    private String goodCodeID_;

    /**
     * <code>string goodCodeID = 4;</code>
     */
    public String getGoodCodeID() {
        return goodCodeID_;
    }

    /**
     * <code>string goodCodeID = 4;</code>
     */
    private void setGoodCodeID(
            String value) {
        // Same null check as the other setters, so goodCodeID_ can always be tested with isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        goodCodeID_ = value;
    }

    private String sellOrganizationID_;

    /**
     * <code>string sellOrganizationID = 5;</code>
     */
    public String getSellOrganizationID() {
        return sellOrganizationID_;
    }

    /**
     * <code>string sellOrganizationID = 5;</code>
     */
    private void setSellOrganizationID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sellOrganizationID_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty fields are left out, so a reader gets "" back for them by default; fields go out
        // in number order 1 to 5, which must stay in step with getSerializedSize.
        if (!binID_.isEmpty()) {
            output.writeString(1, getBinID());
        }
        if (!sellerID_.isEmpty()) {
            output.writeString(2, getSellerID());
        }
        if (!distributerID_.isEmpty()) {
            output.writeString(3, getDistributerID());
        }
        if (!goodCodeID_.isEmpty()) {
            output.writeString(4, getGoodCodeID());
        }
        if (!sellOrganizationID_.isEmpty()) {
            output.writeString(5, getSellOrganizationID());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; otherwise the cached size is returned. Nothing
        // here resets the cache, so the fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: binID "B1" with all other fields empty gives computeStringSize(1, "B1") = 1 tag
        // byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!binID_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getBinID());
        }
        if (!sellerID_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getSellerID());
        }
        if (!distributerID_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getDistributerID());
        }
        if (!goodCodeID_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getGoodCodeID());
        }
        if (!sellOrganizationID_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getSellOrganizationID());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite,
     * which fills a new instance through dynamicMethod; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static RptBinInventoryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RptBinInventoryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RptBinInventoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RptBinInventoryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RptBinInventoryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RptBinInventoryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix, so several messages can be read one
     * after another from the same stream.
     */
    public static RptBinInventoryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RptBinInventoryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RptBinInventoryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RptBinInventoryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from DEFAULT_INSTANCE, so every field reads "" until it is set.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RptBinInventoryRequest prototype) {
        // Copies in only the non-empty fields of the prototype, following the VISIT merge rule.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RptBinInventoryRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RptBinInventoryRequest, Builder> implements
            RptBinInventoryRequestOrBuilder {
        // Construct using com.syriren.protos.RptBinInventoryRequest.newBuilder()
        private Builder() {
            // The builder wraps the shared default; the copyOnWrite call in each setter replaces
            // it with a private mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string binID = 1;</code>
         */
        public Builder setBinID(
                String value) {
            // copyOnWrite has to come before instance.setBinID; skipping it would write into the
            // immutable shared instance or into a message already handed out by build.
            copyOnWrite();
            instance.setBinID(value);
            return this;
        }

        /**
         * <code>string sellerID = 2;</code>
         */
        public Builder setSellerID(
                String value) {
            copyOnWrite();
            instance.setSellerID(value);
            return this;
        }

        /**
         * <code>string distributerID = 3;</code>
         */
        public Builder setDistributerID(
                String value) {
            copyOnWrite();
            instance.setDistributerID(value);
            return this;
        }

        /**
         * <code>string goodCodeID = 4;</code>
         */
        public Builder setGoodCodeID(
                String value) {
            copyOnWrite();
            instance.setGoodCodeID(value);
            return this;
        }

        /**
         * <code>string sellOrganizationID = 5;</code>
         */
        public Builder setSellOrganizationID(
                String value) {
            copyOnWrite();
            instance.setSellOrganizationID(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this one entry point for creation, merging, parsing and parser
        // lookup instead of using reflection.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RptBinInventoryRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized; there are no required fields to
                // check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since all five fields are immutable Strings.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each field is visited with "present" meaning non-empty. When merging, a
                // non-empty value in other replaces this one: binID "A" merged with other "" stays
                // "A", merged with other "B" becomes "B".
                Visitor visitor = (Visitor) arg0;
                RptBinInventoryRequest other = (RptBinInventoryRequest) arg1;
                binID_ = visitor.visitString(!binID_.isEmpty(), binID_,
                        !other.binID_.isEmpty(), other.binID_);
                sellerID_ = visitor.visitString(!sellerID_.isEmpty(), sellerID_,
                        !other.sellerID_.isEmpty(), other.sellerID_);
                distributerID_ = visitor.visitString(!distributerID_.isEmpty(), distributerID_,
                        !other.distributerID_.isEmpty(), other.distributerID_);
                goodCodeID_ = visitor.visitString(!goodCodeID_.isEmpty(), goodCodeID_,
                        !other.goodCodeID_.isEmpty(), other.goodCodeID_);
                sellOrganizationID_ = visitor.visitString(!sellOrganizationID_.isEmpty(), sellOrganizationID_,
                        !other.sellOrganizationID_.isEmpty(), other.sellOrganizationID_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0, which means end of input, or until skipField returns false,
                // which marks an end-group tag.
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, OR'd with the wire type; 10
                        // = 1 << 3 | 2 is field 1 as length-delimited, and 18, 26, 34, 42 are
                        // fields 2 to 5. A field repeated in the input overwrites the earlier
                        // value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unknown tags are skipped and not kept, so they are
                                // lost if this message is written out again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Input that is not valid UTF-8 makes this throw
                                // InvalidProtocolBufferException, which is handled by the catch
                                // below.
                                String s = input.readStringRequireUtf8();

                                binID_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                sellerID_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                distributerID_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                goodCodeID_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                sellOrganizationID_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error leaves
                        // wrapped in a RuntimeException, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException with the
                        // same message, so callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a stream merge control falls into this case; the parsed data lives in this
                // instance, not in the value returned here.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first check avoids the lock once PARSER is set, and
                // the second stops two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (RptBinInventoryRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RptBinInventoryRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Only reached for a method value that none of the cases handle.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RptBinInventoryRequest)
    private static final RptBinInventoryRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and made immutable; builders, the parsers and
        // getDefaultInstance all share it.
        DEFAULT_INSTANCE = new RptBinInventoryRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RptBinInventoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes sure a thread that sees PARSER as non-null also sees a fully built parser,
     * which the double-checked locking in GET_PARSER depends on.
     */
    private static volatile Parser<RptBinInventoryRequest> PARSER;

    public static Parser<RptBinInventoryRequest> parser() {
        // getParserForType reaches dynamicMethod with GET_PARSER, so the parser is created lazily
        // the first time it is needed.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
