/*
 * Holds one report row that ties a route to a salesman, with the salesman's code and full name,
 * the route, visit tour, visit day, sell group and five integer counters, and converts it to and
 * from the protocol buffer binary format. Private setters mutate the fields, and outside code
 * reaches them only through the nested Builder, which calls copyOnWrite before each change.
 * writeTo and getSerializedSize skip every field that holds 0 or an empty string, and the size is
 * cached after the first computation. Parsing enters through the static parseFrom overloads and
 * ends in the MERGE_FROM_STREAM branch of dynamicMethod, which sets fields by wire tag. One
 * immutable DEFAULT_INSTANCE created in the static block backs newBuilder, getDefaultInstance and
 * the lazily created parser.
 */
package com.syriren.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Final message type whose instances hold sixteen fields, numbered 1 to 16 on the wire; the
 * getters come from RptSalesManRouteReplyOrBuilder, which Builder also implements, so code can
 * read either type through that interface.
 */
public final class RptSalesManRouteReply extends
        GeneratedMessageLite<RptSalesManRouteReply,
                RptSalesManRouteReply.Builder> implements
        RptSalesManRouteReplyOrBuilder {
    /**
     * Private so that instances come only from the static block and from the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod; every field starts at 0 or "".
     */
    private RptSalesManRouteReply() {
    }

    /**
     * Returns a builder that starts from DEFAULT_INSTANCE; toBuilder yields the base builder type,
     * so the result is cast to this class's Builder.
     */
    public static RptSalesManRouteReply.Builder newBuilder() {
        return (RptSalesManRouteReply.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges prototype into it through the VISIT branch, so
     * the builder begins with the prototype's non-default values.
     */
    public static RptSalesManRouteReply.Builder newBuilder(RptSalesManRouteReply prototype) {
        return (RptSalesManRouteReply.Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * The same shared immutable object every call; clear methods for string fields read their
     * reset values from it.
     */
    public static RptSalesManRouteReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser comes from the GET_PARSER branch, which creates it once and then reuses it.
     */
    public static com.google.protobuf.Parser<RptSalesManRouteReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload reads the whole input as one message using DEFAULT_INSTANCE as the
     * template, and throws InvalidProtocolBufferException when the bytes are not a well-formed
     * message.
     */
    public static RptSalesManRouteReply parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Extensions are not declared on this type; the registry is only passed on to the library
     * parser.
     */
    public static RptSalesManRouteReply parseFrom(com.google.protobuf.ByteString data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Byte-array form of parseFrom; same behaviour as the ByteString form.
     */
    public static RptSalesManRouteReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RptSalesManRouteReply parseFrom(byte[] data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream form reads until the stream ends, so the stream must hold exactly one message; use
     * parseDelimitedFrom when several messages share a stream.
     */
    public static RptSalesManRouteReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RptSalesManRouteReply parseFrom(java.io.InputStream input,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so consecutive messages on
     * one stream can be read one after another.
     */
    public static RptSalesManRouteReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RptSalesManRouteReply parseDelimitedFrom(java.io.InputStream input,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * CodedInputStream form; the stream is read until a zero tag or an end-group tag is found, as
     * handled in MERGE_FROM_STREAM.
     */
    public static RptSalesManRouteReply parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RptSalesManRouteReply parseFrom(com.google.protobuf.CodedInputStream input,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns 0 when field 1 was never set or was absent from parsed input, because proto3-style
     * scalars carry no presence bit here.
     */
    public int getRptRoutID() {
        return rptRoutID_;
    }

    /**
     * Private; only Builder.setRptRoutID reaches it, after copyOnWrite, so a message that has
     * already been built is not changed from outside.
     */
    private void setRptRoutID(int value) {

        rptRoutID_ = value;
    }

    /**
     * Setting to 0 has the same wire effect as never setting it: writeTo skips a 0 value.
     */
    private void clearRptRoutID() {

        rptRoutID_ = 0;
    }

    /**
     * Field 2; reads 0 when unset, like every int field in this type.
     */
    public int getSalesManID() {
        return salesManID_;
    }

    private void setSalesManID(int value) {

        salesManID_ = value;
    }

    private void clearSalesManID() {

        salesManID_ = 0;
    }

    /**
     * Never returns null: the field starts as "" and every setter rejects null.
     */
    public String getSalesManCode() {
        return salesManCode_;
    }

    /**
     * Encodes the String to UTF-8 afresh on each call, so the result is a new ByteString every
     * time; callers reading it often may keep it.
     */
    public com.google.protobuf.ByteString
    getSalesManCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(salesManCode_);
    }

    /**
     * Stores the String as given; any Unicode text is accepted because encoding happens only on
     * write.
     */
    private void setSalesManCode(
            String value) {
        // Calling getClass on null throws NullPointerException, so null is refused before the
        // field is touched.
        value.getClass();

        salesManCode_ = value;
    }

    /**
     * Resets to the default instance's value, the same starting value as the field initializer, so
     * writeTo then omits field 3.
     */
    private void clearSalesManCode() {

        salesManCode_ = getDefaultInstance().getSalesManCode();
    }

    /**
     * Byte form of the setter, for callers that already hold UTF-8 data.
     */
    private void setSalesManCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8 with an exception before assignment, so the field
        // keeps its old value on bad input.
        checkByteStringIsUtf8(value);

        // Decoded to a String at once; the field always stores text, never bytes.
        salesManCode_ = value.toStringUtf8();
    }

    /**
     * Field 4, written with wire tag 34 (4 << 3 | 2).
     */
    public String getSalesManFullName() {
        return salesManFullName_;
    }

    public com.google.protobuf.ByteString
    getSalesManFullNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(salesManFullName_);
    }

    private void setSalesManFullName(
            String value) {
        value.getClass();

        salesManFullName_ = value;
    }

    private void clearSalesManFullName() {

        salesManFullName_ = getDefaultInstance().getSalesManFullName();
    }

    private void setSalesManFullNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        salesManFullName_ = value.toStringUtf8();
    }

    /**
     * Field 5, an int32 written under tag 40 (5 << 3 | 0).
     */
    public int getRouteID() {
        return routeID_;
    }

    private void setRouteID(int value) {

        routeID_ = value;
    }

    private void clearRouteID() {

        routeID_ = 0;
    }

    /**
     * Field 6, written under tag 50 (6 << 3 | 2); empty reads as not present.
     */
    public String getRouteName() {
        return routeName_;
    }

    public com.google.protobuf.ByteString
    getRouteNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(routeName_);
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
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        routeName_ = value.toStringUtf8();
    }

    /**
     * Field 7; the setter, clear and byte forms follow the same null and UTF-8 rules as
     * salesManCode.
     */
    public String getVisitTourName() {
        return visitTourName_;
    }

    public com.google.protobuf.ByteString
    getVisitTourNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(visitTourName_);
    }

    private void setVisitTourName(
            String value) {
        value.getClass();

        visitTourName_ = value;
    }

    private void clearVisitTourName() {

        visitTourName_ = getDefaultInstance().getVisitTourName();
    }

    private void setVisitTourNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        visitTourName_ = value.toStringUtf8();
    }

    /**
     * Field 8, tag 66 (8 << 3 | 2).
     */
    public String getVisitDayName() {
        return visitDayName_;
    }

    public com.google.protobuf.ByteString
    getVisitDayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(visitDayName_);
    }

    private void setVisitDayName(
            String value) {
        value.getClass();

        visitDayName_ = value;
    }

    private void clearVisitDayName() {

        visitDayName_ = getDefaultInstance().getVisitDayName();
    }

    private void setVisitDayNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        visitDayName_ = value.toStringUtf8();
    }

    /**
     * Field 9, tag 72 (9 << 3 | 0); 0 here is indistinguishable from an absent value.
     */
    public int getVisitDayRouteId() {
        return visitDayRouteId_;
    }

    private void setVisitDayRouteId(int value) {

        visitDayRouteId_ = value;
    }

    private void clearVisitDayRouteId() {

        visitDayRouteId_ = 0;
    }

    /**
     * Fields 10 to 14 (retail, major, cooperative, chained, agent) are plain int32 values with
     * tags 80, 88, 96, 104 and 112.
     */
    public int getRetail() {
        return retail_;
    }

    private void setRetail(int value) {

        retail_ = value;
    }

    private void clearRetail() {

        retail_ = 0;
    }

    public int getMajor() {
        return major_;
    }

    private void setMajor(int value) {

        major_ = value;
    }

    private void clearMajor() {

        major_ = 0;
    }

    public int getCooperative() {
        return cooperative_;
    }

    private void setCooperative(int value) {

        cooperative_ = value;
    }

    private void clearCooperative() {

        cooperative_ = 0;
    }

    public int getChained() {
        return chained_;
    }

    private void setChained(int value) {

        chained_ = value;
    }

    private void clearChained() {

        chained_ = 0;
    }

    public int getAgent() {
        return agent_;
    }

    private void setAgent(int value) {

        agent_ = value;
    }

    private void clearAgent() {

        agent_ = 0;
    }

    /**
     * Field 15, tag 120 (15 << 3 | 0), the last tag that fits in one byte.
     */
    public int getSellGroupID() {
        return sellGroupID_;
    }

    private void setSellGroupID(int value) {

        sellGroupID_ = value;
    }

    private void clearSellGroupID() {

        sellGroupID_ = 0;
    }

    /**
     * Field 16, tag 130 (16 << 3 | 2), which needs two varint bytes because it exceeds 127.
     */
    public String getSellGroupName() {
        return sellGroupName_;
    }

    public com.google.protobuf.ByteString
    getSellGroupNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sellGroupName_);
    }

    private void setSellGroupName(
            String value) {
        value.getClass();

        sellGroupName_ = value;
    }

    private void clearSellGroupName() {

        sellGroupName_ = getDefaultInstance().getSellGroupName();
    }

    /**
     * Same UTF-8 check as the other byte setters; invalid bytes throw and leave sellGroupName_
     * unchanged.
     */
    private void setSellGroupNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        sellGroupName_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips each one that holds 0 or ""; the
     * checks here must match getSerializedSize exactly, or a length prefix would disagree with the
     * bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Example: rptRoutID_ = 5 writes tag byte 8 then varint 5, two bytes in all; a negative
        // value is sign-extended to a ten-byte varint, eleven bytes in all.
        if (rptRoutID_ != 0) {
            output.writeInt32(1, rptRoutID_);
        }
        if (salesManID_ != 0) {
            output.writeInt32(2, salesManID_);
        }
        // The empty check reads the field directly, while the write goes through the getter, which
        // returns the same String.
        if (!salesManCode_.isEmpty()) {
            output.writeString(3, getSalesManCode());
        }
        if (!salesManFullName_.isEmpty()) {
            output.writeString(4, getSalesManFullName());
        }
        if (routeID_ != 0) {
            output.writeInt32(5, routeID_);
        }
        if (!routeName_.isEmpty()) {
            output.writeString(6, getRouteName());
        }
        if (!visitTourName_.isEmpty()) {
            output.writeString(7, getVisitTourName());
        }
        if (!visitDayName_.isEmpty()) {
            output.writeString(8, getVisitDayName());
        }
        if (visitDayRouteId_ != 0) {
            output.writeInt32(9, visitDayRouteId_);
        }
        if (retail_ != 0) {
            output.writeInt32(10, retail_);
        }
        if (major_ != 0) {
            output.writeInt32(11, major_);
        }
        if (cooperative_ != 0) {
            output.writeInt32(12, cooperative_);
        }
        if (chained_ != 0) {
            output.writeInt32(13, chained_);
        }
        if (agent_ != 0) {
            output.writeInt32(14, agent_);
        }
        if (sellGroupID_ != 0) {
            output.writeInt32(15, sellGroupID_);
        }
        // Last field; its two-byte tag is handled by writeString like any other tag.
        if (!sellGroupName_.isEmpty()) {
            output.writeString(16, getSellGroupName());
        }
    }

    /**
     * Sums, per non-default field, the tag size plus the value size, mirroring writeTo's
     * conditions one for one.
     */
    public int getSerializedSize() {
        // A value other than -1 means the size was already computed; it is returned without
        // walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt32Size counts the tag plus the varint, for example 2 for a value of 5 and 11
        // for any negative value.
        if (rptRoutID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, rptRoutID_);
        }
        if (salesManID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, salesManID_);
        }
        // computeStringSize counts tag, length varint and UTF-8 bytes; a three-character ASCII
        // code gives 1 + 1 + 3 = 5.
        if (!salesManCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getSalesManCode());
        }
        if (!salesManFullName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getSalesManFullName());
        }
        if (routeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, routeID_);
        }
        if (!routeName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getRouteName());
        }
        if (!visitTourName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getVisitTourName());
        }
        if (!visitDayName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getVisitDayName());
        }
        if (visitDayRouteId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, visitDayRouteId_);
        }
        if (retail_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, retail_);
        }
        if (major_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, major_);
        }
        if (cooperative_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, cooperative_);
        }
        if (chained_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, chained_);
        }
        if (agent_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, agent_);
        }
        if (sellGroupID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, sellGroupID_);
        }
        // Field 16 adds two tag bytes rather than one, for example 2 + 1 + 4 = 7 for a four-byte
        // name.
        if (!sellGroupName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(16, getSellGroupName());
        }
        // Cached in the instance; later calls return it unchanged.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point through which the library base class asks for type-specific work; each
     * MethodToInvoke value selects one branch below.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Creates an empty, all-default instance for the library to fill, used when building
            // or parsing.
            case NEW_MUTABLE_INSTANCE: {
                return new RptSalesManRouteReply();
            }
            // Returns the default instance without inspecting any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // All fields are ints or Strings, so there is nothing to freeze and null is returned.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Fresh builder starting from the default instance.
            case NEW_BUILDER: {
                return new RptSalesManRouteReply.Builder();
            }
            // For each field, passes whether this and other hold a non-default value together with
            // both values; the Visitor picks the result, and the branch returns this with every
            // field reassigned.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RptSalesManRouteReply other = (RptSalesManRouteReply) arg1;
                // Presence for an int is "not 0", so a 0 in other is reported as absent on that
                // side.
                rptRoutID_ = visitor.visitInt(rptRoutID_ != 0, rptRoutID_, other.rptRoutID_ != 0, other.rptRoutID_);
                salesManID_ = visitor.visitInt(salesManID_ != 0, salesManID_, other.salesManID_ != 0, other.salesManID_);
                // Presence for a String is "not empty", the same rule writeTo uses.
                salesManCode_ = visitor.visitString(
                        !salesManCode_.isEmpty(), salesManCode_,
                        !other.salesManCode_.isEmpty(), other.salesManCode_);
                salesManFullName_ = visitor.visitString(
                        !salesManFullName_.isEmpty(), salesManFullName_,
                        !other.salesManFullName_.isEmpty(), other.salesManFullName_);
                routeID_ = visitor.visitInt(routeID_ != 0, routeID_, other.routeID_ != 0, other.routeID_);
                routeName_ = visitor.visitString(
                        !routeName_.isEmpty(), routeName_,
                        !other.routeName_.isEmpty(), other.routeName_);
                visitTourName_ = visitor.visitString(
                        !visitTourName_.isEmpty(), visitTourName_,
                        !other.visitTourName_.isEmpty(), other.visitTourName_);
                visitDayName_ = visitor.visitString(
                        !visitDayName_.isEmpty(), visitDayName_,
                        !other.visitDayName_.isEmpty(), other.visitDayName_);
                visitDayRouteId_ = visitor.visitInt(visitDayRouteId_ != 0, visitDayRouteId_, other.visitDayRouteId_ != 0, other.visitDayRouteId_);
                retail_ = visitor.visitInt(retail_ != 0, retail_, other.retail_ != 0, other.retail_);
                major_ = visitor.visitInt(major_ != 0, major_, other.major_ != 0, other.major_);
                cooperative_ = visitor.visitInt(cooperative_ != 0, cooperative_, other.cooperative_ != 0, other.cooperative_);
                chained_ = visitor.visitInt(chained_ != 0, chained_, other.chained_ != 0, other.chained_);
                agent_ = visitor.visitInt(agent_ != 0, agent_, other.agent_ != 0, other.agent_);
                sellGroupID_ = visitor.visitInt(sellGroupID_ != 0, sellGroupID_, other.sellGroupID_ != 0, other.sellGroupID_);
                sellGroupName_ = visitor.visitString(
                        !sellGroupName_.isEmpty(), sellGroupName_,
                        !other.sellGroupName_.isEmpty(), other.sellGroupName_);
                // Returns this instance, now holding the visitor's choices for all sixteen fields.
                return this;
            }
            // Reads tag/value pairs until the input ends and assigns each recognised field; a
            // later occurrence of the same field replaces an earlier one.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Loops until a zero tag is read, or until skipField returns false.
                    while (!done) {
                        // A tag is field number << 3 | wire type; for example 26 is field 3 with
                        // wire type 2 (length-delimited).
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is returned at end of input and ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Tags of other fields are skipped; skipField returns false on an
                            // end-group tag, which also ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 as a varint (wire type 0); a value read as -1 was sent as
                            // ten bytes and comes back as the int -1.
                            case 8: {

                                rptRoutID_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                salesManID_ = input.readInt32();
                                break;
                            }
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // invalid UTF-8, which the catch below wraps.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                salesManCode_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                salesManFullName_ = s;
                                break;
                            }
                            case 40: {

                                routeID_ = input.readInt32();
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                routeName_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                visitTourName_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                visitDayName_ = s;
                                break;
                            }
                            case 72: {

                                visitDayRouteId_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                retail_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                major_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                cooperative_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                chained_ = input.readInt32();
                                break;
                            }
                            case 112: {

                                agent_ = input.readInt32();
                                break;
                            }
                            case 120: {

                                sellGroupID_ = input.readInt32();
                                break;
                            }
                            // Field 16 is read via the two-byte tag 130.
                            case 130: {
                                String s = input.readStringRequireUtf8();

                                sellGroupName_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wraps the parse error in an unchecked exception that also carries this
                    // partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException with the
                    // same message text, then wrapped in the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop ends control continues
            // into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser on first use with double-checked locking; PARSER is volatile, so
            // a thread that sees it non-null also sees it fully built.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (RptSalesManRouteReply.class) {
                        // Checked again under the class lock so that two racing threads create
                        // only one parser.
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<RptSalesManRouteReply>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any MethodToInvoke value that has no branch above.
        throw new UnsupportedOperationException();
    }

    /**
     * Backing fields; int fields default to 0 and String fields start at "", so getters never
     * return null.
     */
    private int rptRoutID_;

    private int salesManID_;

    private String salesManCode_ = "";

    private String salesManFullName_ = "";

    private int routeID_;

    private String routeName_ = "";

    private String visitTourName_ = "";

    private String visitDayName_ = "";

    private int visitDayRouteId_;

    private int retail_;

    private int major_;

    private int cooperative_;

    private int chained_;

    private int agent_;

    private int sellGroupID_;

    private String sellGroupName_ = "";

    /**
     * Null until the first GET_PARSER request; written only under the class lock.
     */
    private static volatile com.google.protobuf.Parser<RptSalesManRouteReply> PARSER;

    /**
     * Created once in the static block; newBuilder, getDefaultInstance, parseFrom and the Builder
     * constructor all depend on it being set first.
     */
    private static final RptSalesManRouteReply DEFAULT_INSTANCE;

    static {
        // Built in a local and assigned before makeImmutable, so DEFAULT_INSTANCE is non-null by
        // the time the library calls back into dynamicMethod.
        RptSalesManRouteReply defaultInstance = new RptSalesManRouteReply();
        DEFAULT_INSTANCE = defaultInstance;
        // Marks the shared default as immutable so builders copy it instead of changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Field numbers used in writeTo, getSerializedSize and the parsing tags; changing one breaks
     * compatibility with data already written.
     */
    public static final int RPTROUTID_FIELD_NUMBER = 1;
    public static final int SALESMANID_FIELD_NUMBER = 2;
    public static final int SALESMANCODE_FIELD_NUMBER = 3;
    public static final int SALESMANFULLNAME_FIELD_NUMBER = 4;
    public static final int ROUTEID_FIELD_NUMBER = 5;
    public static final int ROUTENAME_FIELD_NUMBER = 6;
    public static final int VISITTOURNAME_FIELD_NUMBER = 7;
    public static final int VISITDAYNAME_FIELD_NUMBER = 8;
    public static final int VISITDAYROUTEID_FIELD_NUMBER = 9;
    public static final int RETAIL_FIELD_NUMBER = 10;
    public static final int MAJOR_FIELD_NUMBER = 11;
    public static final int COOPERATIVE_FIELD_NUMBER = 12;
    public static final int CHAINED_FIELD_NUMBER = 13;
    public static final int AGENT_FIELD_NUMBER = 14;
    public static final int SELLGROUPID_FIELD_NUMBER = 15;
    /**
     * Highest field number; it is the only one whose tag needs two bytes.
     */
    public static final int SELLGROUPNAME_FIELD_NUMBER = 16;

    /**
     * Mutable front end for building a message: getters read the wrapped instance, and setters
     * call copyOnWrite first and then the message's private setter.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RptSalesManRouteReply, RptSalesManRouteReply.Builder> implements
            RptSalesManRouteReplyOrBuilder {
        /**
         * Starts by wrapping the shared default; copyOnWrite replaces it with a private copy
         * before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reads the current wrapped instance directly, without copying.
         */
        public int getRptRoutID() {
            return instance.getRptRoutID();
        }

        /**
         * Returns this so calls can be chained, for example
         * newBuilder().setRptRoutID(1).setSalesManID(2).build().
         */
        public Builder setRptRoutID(int value) {
            // Makes sure the builder holds its own instance before writing, so the default
            // instance and any message already returned by build are left untouched.
            copyOnWrite();
            instance.setRptRoutID(value);
            return this;
        }

        public Builder clearRptRoutID() {
            copyOnWrite();
            instance.clearRptRoutID();
            return this;
        }

        public int getSalesManID() {
            return instance.getSalesManID();
        }

        public Builder setSalesManID(int value) {
            copyOnWrite();
            instance.setSalesManID(value);
            return this;
        }

        public Builder clearSalesManID() {
            copyOnWrite();
            instance.clearSalesManID();
            return this;
        }

        /**
         * Never null, because the wrapped instance's field never is.
         */
        public String getSalesManCode() {
            return instance.getSalesManCode();
        }

        public com.google.protobuf.ByteString
        getSalesManCodeBytes() {
            return instance.getSalesManCodeBytes();
        }

        /**
         * Passing null throws NullPointerException from the message's setter, after copyOnWrite
         * has already run.
         */
        public Builder setSalesManCode(
                String value) {
            copyOnWrite();
            instance.setSalesManCode(value);
            return this;
        }

        public Builder clearSalesManCode() {
            copyOnWrite();
            instance.clearSalesManCode();
            return this;
        }

        /**
         * Invalid UTF-8 throws from the message's setter; the field keeps its previous value.
         */
        public Builder setSalesManCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSalesManCodeBytes(value);
            return this;
        }

        public String getSalesManFullName() {
            return instance.getSalesManFullName();
        }

        public com.google.protobuf.ByteString
        getSalesManFullNameBytes() {
            return instance.getSalesManFullNameBytes();
        }

        public Builder setSalesManFullName(
                String value) {
            copyOnWrite();
            instance.setSalesManFullName(value);
            return this;
        }

        public Builder clearSalesManFullName() {
            copyOnWrite();
            instance.clearSalesManFullName();
            return this;
        }

        public Builder setSalesManFullNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSalesManFullNameBytes(value);
            return this;
        }

        public int getRouteID() {
            return instance.getRouteID();
        }

        public Builder setRouteID(int value) {
            copyOnWrite();
            instance.setRouteID(value);
            return this;
        }

        public Builder clearRouteID() {
            copyOnWrite();
            instance.clearRouteID();
            return this;
        }

        public String getRouteName() {
            return instance.getRouteName();
        }

        public com.google.protobuf.ByteString
        getRouteNameBytes() {
            return instance.getRouteNameBytes();
        }

        public Builder setRouteName(
                String value) {
            copyOnWrite();
            instance.setRouteName(value);
            return this;
        }

        public Builder clearRouteName() {
            copyOnWrite();
            instance.clearRouteName();
            return this;
        }

        public Builder setRouteNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRouteNameBytes(value);
            return this;
        }

        public String getVisitTourName() {
            return instance.getVisitTourName();
        }

        public com.google.protobuf.ByteString
        getVisitTourNameBytes() {
            return instance.getVisitTourNameBytes();
        }

        public Builder setVisitTourName(
                String value) {
            copyOnWrite();
            instance.setVisitTourName(value);
            return this;
        }

        public Builder clearVisitTourName() {
            copyOnWrite();
            instance.clearVisitTourName();
            return this;
        }

        public Builder setVisitTourNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVisitTourNameBytes(value);
            return this;
        }

        public String getVisitDayName() {
            return instance.getVisitDayName();
        }

        public com.google.protobuf.ByteString
        getVisitDayNameBytes() {
            return instance.getVisitDayNameBytes();
        }

        public Builder setVisitDayName(
                String value) {
            copyOnWrite();
            instance.setVisitDayName(value);
            return this;
        }

        public Builder clearVisitDayName() {
            copyOnWrite();
            instance.clearVisitDayName();
            return this;
        }

        public Builder setVisitDayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVisitDayNameBytes(value);
            return this;
        }

        public int getVisitDayRouteId() {
            return instance.getVisitDayRouteId();
        }

        public Builder setVisitDayRouteId(int value) {
            copyOnWrite();
            instance.setVisitDayRouteId(value);
            return this;
        }

        public Builder clearVisitDayRouteId() {
            copyOnWrite();
            instance.clearVisitDayRouteId();
            return this;
        }

        public int getRetail() {
            return instance.getRetail();
        }

        public Builder setRetail(int value) {
            copyOnWrite();
            instance.setRetail(value);
            return this;
        }

        public Builder clearRetail() {
            copyOnWrite();
            instance.clearRetail();
            return this;
        }

        public int getMajor() {
            return instance.getMajor();
        }

        public Builder setMajor(int value) {
            copyOnWrite();
            instance.setMajor(value);
            return this;
        }

        public Builder clearMajor() {
            copyOnWrite();
            instance.clearMajor();
            return this;
        }

        public int getCooperative() {
            return instance.getCooperative();
        }

        public Builder setCooperative(int value) {
            copyOnWrite();
            instance.setCooperative(value);
            return this;
        }

        public Builder clearCooperative() {
            copyOnWrite();
            instance.clearCooperative();
            return this;
        }

        public int getChained() {
            return instance.getChained();
        }

        public Builder setChained(int value) {
            copyOnWrite();
            instance.setChained(value);
            return this;
        }

        public Builder clearChained() {
            copyOnWrite();
            instance.clearChained();
            return this;
        }

        public int getAgent() {
            return instance.getAgent();
        }

        public Builder setAgent(int value) {
            copyOnWrite();
            instance.setAgent(value);
            return this;
        }

        public Builder clearAgent() {
            copyOnWrite();
            instance.clearAgent();
            return this;
        }

        public int getSellGroupID() {
            return instance.getSellGroupID();
        }

        /**
         * Same pattern as the other int setters: copy, assign, return this; any int is accepted,
         * including negatives and 0.
         */
        public Builder setSellGroupID(int value) {
            copyOnWrite();
            instance.setSellGroupID(value);
            return this;
        }

        public Builder clearSellGroupID() {
            copyOnWrite();
            instance.clearSellGroupID();
            return this;
        }

        public String getSellGroupName() {
            return instance.getSellGroupName();
        }

        public com.google.protobuf.ByteString
        getSellGroupNameBytes() {
            return instance.getSellGroupNameBytes();
        }

        /**
         * Last string setter; the same null rule applies as for every other String field.
         */
        public Builder setSellGroupName(
                String value) {
            copyOnWrite();
            instance.setSellGroupName(value);
            return this;
        }

        public Builder clearSellGroupName() {
            copyOnWrite();
            instance.clearSellGroupName();
            return this;
        }

        /**
         * Byte form for field 16 with the same UTF-8 check as the other byte setters.
         */
        public Builder setSellGroupNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSellGroupNameBytes(value);
            return this;
        }
    }

}
