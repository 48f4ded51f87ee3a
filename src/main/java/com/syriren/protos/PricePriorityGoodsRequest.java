/*
 * Holds four string fields and converts them to and from the protobuf binary wire format using the
 * lite runtime. Built messages do not change: the private setters and clearers are reached only
 * through the nested Builder, which calls copyOnWrite before each change. Reading goes through the
 * static parseFrom family, which hands DEFAULT_INSTANCE to the runtime as the template; the
 * runtime then calls dynamicMethod to create a mutable instance and fill it in the
 * MERGE_FROM_STREAM case. Writing goes through writeTo and getSerializedSize, which both skip
 * empty strings, so a message whose fields are all empty encodes to zero bytes.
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
 * Protobuf type {@code PricePriorityGoodsRequest}
 */
public final class PricePriorityGoodsRequest extends
        GeneratedMessageLite<PricePriorityGoodsRequest,
                PricePriorityGoodsRequest.Builder> implements
        PricePriorityGoodsRequestOrBuilder {
    /**
     * Every field starts as the empty string, not null, which is both the field's default and the
     * value that writeTo and getSerializedSize treat as absent.
     */
    private PricePriorityGoodsRequest() {
        salesManID_ = "";
        distributorID_ = "";
        binID_ = "";
        goodCodeID_ = "";
    }

    public static final int SALESMANID_FIELD_NUMBER = 1;
    private String salesManID_;

    /**
     * <code>string SalesManID = 1;</code>
     */
    public String getSalesManID() {
        return salesManID_;
    }

    /**
     * <code>string SalesManID = 1;</code>
     */
    public ByteString
    getSalesManIDBytes() {
        // Re-encodes the stored string to UTF-8 on every call; nothing is cached, so callers that
        // need the bytes often should keep the result.
        return ByteString.copyFromUtf8(salesManID_);
    }

    /**
     * <code>string SalesManID = 1;</code>
     */
    private void setSalesManID(
            String value) {
        // Rejects null so the field stays non-null and the isEmpty checks in writeTo cannot fail;
        // to reset a field use clearSalesManID instead.
        if (value == null) {
            throw new NullPointerException();
        }

        salesManID_ = value;
    }

    /**
     * <code>string SalesManID = 1;</code>
     */
    private void clearSalesManID() {

        // Resets to the default instance's value, which the private constructor set to the empty
        // string, so a cleared field is no longer written.
        salesManID_ = getDefaultInstance().getSalesManID();
    }

    /**
     * <code>string SalesManID = 1;</code>
     */
    private void setSalesManIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, and because this
        // comes before the assignment the old value stays in place.
        checkByteStringIsUtf8(value);

        salesManID_ = value.toStringUtf8();
    }

    public static final int DISTRIBUTORID_FIELD_NUMBER = 2;
    private String distributorID_;

    /**
     * <code>string DistributorID = 2;</code>
     */
    public String getDistributorID() {
        return distributorID_;
    }

    /**
     * <code>string DistributorID = 2;</code>
     */
    public ByteString
    getDistributorIDBytes() {
        return ByteString.copyFromUtf8(distributorID_);
    }

    /**
     * <code>string DistributorID = 2;</code>
     */
    private void setDistributorID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        distributorID_ = value;
    }

    /**
     * <code>string DistributorID = 2;</code>
     */
    private void clearDistributorID() {

        distributorID_ = getDefaultInstance().getDistributorID();
    }

    /**
     * <code>string DistributorID = 2;</code>
     */
    private void setDistributorIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        distributorID_ = value.toStringUtf8();
    }

    public static final int BINID_FIELD_NUMBER = 3;
    private String binID_;

    /**
     * <code>string BinID = 3;</code>
     */
    public String getBinID() {
        return binID_;
    }

    /**
     * <code>string BinID = 3;</code>
     */
    public ByteString
    getBinIDBytes() {
        return ByteString.copyFromUtf8(binID_);
    }

    /**
     * <code>string BinID = 3;</code>
     */
    private void setBinID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        binID_ = value;
    }

    /**
     * <code>string BinID = 3;</code>
     */
    private void clearBinID() {

        binID_ = getDefaultInstance().getBinID();
    }

    /**
     * <code>string BinID = 3;</code>
     */
    private void setBinIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        binID_ = value.toStringUtf8();
    }

    public static final int GOODCODEID_FIELD_NUMBER = 4;
    private String goodCodeID_;

    /**
     * <code>string GoodCodeID = 4;</code>
     */
    public String getGoodCodeID() {
        return goodCodeID_;
    }

    /**
     * <code>string GoodCodeID = 4;</code>
     */
    public ByteString
    getGoodCodeIDBytes() {
        return ByteString.copyFromUtf8(goodCodeID_);
    }

    /**
     * <code>string GoodCodeID = 4;</code>
     */
    private void setGoodCodeID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        goodCodeID_ = value;
    }

    /**
     * <code>string GoodCodeID = 4;</code>
     */
    private void clearGoodCodeID() {

        goodCodeID_ = getDefaultInstance().getGoodCodeID();
    }

    /**
     * <code>string GoodCodeID = 4;</code>
     */
    private void setGoodCodeIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        goodCodeID_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order, each as a length-delimited string under its
     * own tag; under proto3 rules a default value is not sent, so a receiver reads a missing field
     * back as the empty string.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!salesManID_.isEmpty()) {
            output.writeString(1, getSalesManID());
        }
        if (!distributorID_.isEmpty()) {
            output.writeString(2, getDistributorID());
        }
        if (!binID_.isEmpty()) {
            output.writeString(3, getBinID());
        }
        if (!goodCodeID_.isEmpty()) {
            output.writeString(4, getGoodCodeID());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; later calls return the stored
        // total, which stays correct only because a built message is not changed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!salesManID_.isEmpty()) {
            // Each present string adds one tag byte, a varint length and the UTF-8 bytes; for
            // example SalesManID "ab" adds 1 + 1 + 2 = 4, and a 200-byte value adds 1 + 2 + 200 =
            // 203 because 200 needs two varint bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getSalesManID());
        }
        if (!distributorID_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getDistributorID());
        }
        if (!binID_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getBinID());
        }
        if (!goodCodeID_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getGoodCodeID());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Shared template used as the parsing prototype, the starting point for every builder and the
     * source the clear methods copy their values from.
     */
    private static final com.syriren.protos.PricePriorityGoodsRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked locking there hands
     * other threads a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<PricePriorityGoodsRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new PricePriorityGoodsRequest();
        // Frozen before any other code can reach it, since every caller shares this one instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PricePriorityGoodsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the default instance to the lite runtime as the type to
        // build; malformed input ends in InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PricePriorityGoodsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PricePriorityGoodsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PricePriorityGoodsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PricePriorityGoodsRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PricePriorityGoodsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PricePriorityGoodsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PricePriorityGoodsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PricePriorityGoodsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PricePriorityGoodsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default yields a builder whose four fields all start empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PricePriorityGoodsRequest prototype) {
        // Copies the prototype's non-empty fields onto a fresh builder through the VISIT merge
        // path; fields that are empty in the prototype stay empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PricePriorityGoodsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PricePriorityGoodsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code PricePriorityGoodsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PricePriorityGoodsRequest, Builder> implements
            com.syriren.protos.PricePriorityGoodsRequestOrBuilder {
        // Construct using com.syriren.protos.PricePriorityGoodsRequest.newBuilder()
        private Builder() {
            // Passes the shared default to the runtime builder, which uses it as the template for
            // the builder's working instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string SalesManID = 1;</code>
         */
        public String getSalesManID() {
            // Reads from the builder's current working instance, so values set earlier on this
            // builder are visible before build is called.
            return instance.getSalesManID();
        }

        /**
         * <code>string SalesManID = 1;</code>
         */
        public ByteString
        getSalesManIDBytes() {
            return instance.getSalesManIDBytes();
        }

        /**
         * <code>string SalesManID = 1;</code>
         */
        public Builder setSalesManID(
                String value) {
            // copyOnWrite must run before the change so that a message already returned by build
            // keeps its values when the builder is reused.
            copyOnWrite();
            instance.setSalesManID(value);
            return this;
        }

        /**
         * <code>string SalesManID = 1;</code>
         */
        public Builder clearSalesManID() {
            copyOnWrite();
            instance.clearSalesManID();
            return this;
        }

        /**
         * <code>string SalesManID = 1;</code>
         */
        public Builder setSalesManIDBytes(
                ByteString value) {
            // Null or non-UTF-8 bytes throw from the instance setter, leaving the working copy
            // with its previous value.
            copyOnWrite();
            instance.setSalesManIDBytes(value);
            return this;
        }


        /**
         * <code>string DistributorID = 2;</code>
         */
        public String getDistributorID() {
            return instance.getDistributorID();
        }

        /**
         * <code>string DistributorID = 2;</code>
         */
        public ByteString
        getDistributorIDBytes() {
            return instance.getDistributorIDBytes();
        }

        /**
         * <code>string DistributorID = 2;</code>
         */
        public Builder setDistributorID(
                String value) {
            copyOnWrite();
            instance.setDistributorID(value);
            return this;
        }

        /**
         * <code>string DistributorID = 2;</code>
         */
        public Builder clearDistributorID() {
            copyOnWrite();
            instance.clearDistributorID();
            return this;
        }

        /**
         * <code>string DistributorID = 2;</code>
         */
        public Builder setDistributorIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDistributorIDBytes(value);
            return this;
        }


        /**
         * <code>string BinID = 3;</code>
         */
        public String getBinID() {
            return instance.getBinID();
        }

        /**
         * <code>string BinID = 3;</code>
         */
        public ByteString
        getBinIDBytes() {
            return instance.getBinIDBytes();
        }

        /**
         * <code>string BinID = 3;</code>
         */
        public Builder setBinID(
                String value) {
            copyOnWrite();
            instance.setBinID(value);
            return this;
        }

        /**
         * <code>string BinID = 3;</code>
         */
        public Builder clearBinID() {
            copyOnWrite();
            instance.clearBinID();
            return this;
        }

        /**
         * <code>string BinID = 3;</code>
         */
        public Builder setBinIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBinIDBytes(value);
            return this;
        }


        /**
         * <code>string GoodCodeID = 4;</code>
         */
        public String getGoodCodeID() {
            return instance.getGoodCodeID();
        }

        /**
         * <code>string GoodCodeID = 4;</code>
         */
        public ByteString
        getGoodCodeIDBytes() {
            return instance.getGoodCodeIDBytes();
        }

        /**
         * <code>string GoodCodeID = 4;</code>
         */
        public Builder setGoodCodeID(
                String value) {
            copyOnWrite();
            instance.setGoodCodeID(value);
            return this;
        }

        /**
         * <code>string GoodCodeID = 4;</code>
         */
        public Builder clearGoodCodeID() {
            copyOnWrite();
            instance.clearGoodCodeID();
            return this;
        }

        /**
         * <code>string GoodCodeID = 4;</code>
         */
        public Builder setGoodCodeIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGoodCodeIDBytes(value);
            return this;
        }
    }

    /**
     * Single entry point through which the lite runtime asks this type for each operation; each
     * case handles one MethodToInvoke value, and any value not listed reaches the
     * UnsupportedOperationException at the end.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Gives the runtime a fresh mutable message with all fields empty, used for parsing
            // and for builders.
            case NEW_MUTABLE_INSTANCE: {
                return new PricePriorityGoodsRequest();
            }
            // A non-null result means initialized; returning the default reports every instance as
            // initialized, as this type has no required fields.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the fields are immutable strings and there are no lists or nested
            // messages.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field is passed with a
                // has-flag that is true when it is non-empty, so with the merge visitor a
                // non-empty value from other replaces the current one while an empty one leaves it
                // alone.
                Visitor visitor = (Visitor) arg0;
                PricePriorityGoodsRequest other = (PricePriorityGoodsRequest) arg1;
                salesManID_ = visitor.visitString(
                        !salesManID_.isEmpty(), salesManID_,
                        !other.salesManID_.isEmpty(), other.salesManID_);
                distributorID_ = visitor.visitString(
                        !distributorID_.isEmpty(), distributorID_,
                        !other.distributorID_.isEmpty(), other.distributorID_);
                binID_ = visitor.visitString(
                        !binID_.isEmpty(), binID_,
                        !other.binID_.isEmpty(), other.binID_);
                goodCodeID_ = visitor.visitString(
                        !goodCodeID_.isEmpty(), goodCodeID_,
                        !other.goodCodeID_.isEmpty(), other.goodCodeID_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops over tags until end of input or an end-group tag; a field that appears
                // more than once is overwritten each time, so the last occurrence wins.
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three bits, ORed with the wire
                        // type; readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data dropped; skipField
                                // returns false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10;
                            // likewise 18, 26 and 34 are fields 2, 3 and 4.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                salesManID_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                distributorID_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                binID_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                goodCodeID_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException; setUnfinishedMessage attaches the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message and are wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls
            // into this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unsynchronized check skips the lock once PARSER is set, and the second check
                // inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (PricePriorityGoodsRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
}
