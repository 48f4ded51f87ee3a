/*
 * Holds one reply record of six numeric values (two int32 ids, a latitude and longitude as
 * doubles, a direction id and a seller id) and converts it to and from the protocol buffers wire
 * format through the lite runtime. Outside callers cannot change an instance: the field setters
 * are private, so values change only through the nested Builder, which copies its instance before
 * each edit, or while a stream is parsed into a fresh instance. Every static parseFrom overload
 * hands DEFAULT_INSTANCE to the runtime, which calls back into dynamicMethod to create a mutable
 * instance and run the MERGE_FROM_STREAM loop. writeTo and getSerializedSize both skip fields
 * equal to zero, and the size is cached after its first computation.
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

public final class SellPolygonRowReply extends
        GeneratedMessageLite<SellPolygonRowReply,
                SellPolygonRowReply.Builder> implements
        SellPolygonRowReplyOrBuilder {
    /**
     * Private so that instances come only from the static initializer, the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod, or a Builder.
     */
    private SellPolygonRowReply() {
    }

    /**
     * Field numbers are the keys written on the wire; changing one makes existing encoded data
     * decode into a different field.
     */
    public static final int SELLPOLYGONID_FIELD_NUMBER = 1;
    /**
     * No presence flag is kept, so an unset value and an explicit 0 look the same to readers and
     * writers.
     */
    private int sellPolygonID_;

    /**
     * <code>int32 sellPolygonID = 1;</code>
     */
    public int getSellPolygonID() {
        return sellPolygonID_;
    }

    /**
     * <code>int32 sellPolygonID = 1;</code>
     */
    private void setSellPolygonID(int value) {

        sellPolygonID_ = value;
    }

    /**
     * <code>int32 sellPolygonID = 1;</code>
     */
    private void clearSellPolygonID() {

        // Resetting to 0 also removes the field from the encoding, since writeTo omits zero
        // values.
        sellPolygonID_ = 0;
    }

    public static final int SELLPOLYGONROWID_FIELD_NUMBER = 2;
    private int sellPolygonRowID_;

    /**
     * <code>int32 sellPolygonRowID = 2;</code>
     */
    public int getSellPolygonRowID() {
        return sellPolygonRowID_;
    }

    /**
     * <code>int32 sellPolygonRowID = 2;</code>
     */
    private void setSellPolygonRowID(int value) {

        sellPolygonRowID_ = value;
    }

    /**
     * <code>int32 sellPolygonRowID = 2;</code>
     */
    private void clearSellPolygonRowID() {

        sellPolygonRowID_ = 0;
    }

    public static final int LAT_FIELD_NUMBER = 3;
    /**
     * Because -0.0 == 0D is true in Java, a latitude of -0.0 is not written and reads back as 0.0,
     * while NaN compares unequal to 0D and is written.
     */
    private double lat_;

    /**
     * <code>double lat = 3;</code>
     */
    public double getLat() {
        return lat_;
    }

    /**
     * <code>double lat = 3;</code>
     */
    private void setLat(double value) {

        lat_ = value;
    }

    /**
     * <code>double lat = 3;</code>
     */
    private void clearLat() {

        lat_ = 0D;
    }

    public static final int LNG_FIELD_NUMBER = 4;
    private double lng_;

    /**
     * <code>double lng = 4;</code>
     */
    public double getLng() {
        return lng_;
    }

    /**
     * <code>double lng = 4;</code>
     */
    private void setLng(double value) {

        lng_ = value;
    }

    /**
     * <code>double lng = 4;</code>
     */
    private void clearLng() {

        lng_ = 0D;
    }

    public static final int DIRECTIONID_FIELD_NUMBER = 5;
    private int directionID_;

    /**
     * <code>int32 directionID = 5;</code>
     */
    public int getDirectionID() {
        return directionID_;
    }

    /**
     * <code>int32 directionID = 5;</code>
     */
    private void setDirectionID(int value) {

        directionID_ = value;
    }

    /**
     * <code>int32 directionID = 5;</code>
     */
    private void clearDirectionID() {

        directionID_ = 0;
    }

    public static final int SELLERID_FIELD_NUMBER = 6;
    private int sellerID_;

    /**
     * <code>int32 sellerID = 6;</code>
     */
    public int getSellerID() {
        return sellerID_;
    }

    /**
     * <code>int32 sellerID = 6;</code>
     */
    private void setSellerID(int value) {

        sellerID_ = value;
    }

    /**
     * <code>int32 sellerID = 6;</code>
     */
    private void clearSellerID() {

        sellerID_ = 0;
    }

    /**
     * Writes the nonzero fields in ascending field-number order, each as a tag followed by its
     * value; a message with every field at zero produces no bytes at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (sellPolygonID_ != 0) {
            output.writeInt32(1, sellPolygonID_);
        }
        if (sellPolygonRowID_ != 0) {
            output.writeInt32(2, sellPolygonRowID_);
        }
        // Double fields use the fixed 8-byte encoding, so any nonzero lat costs 9 bytes, one for
        // the tag and eight for the value.
        if (lat_ != 0D) {
            output.writeDouble(3, lat_);
        }
        if (lng_ != 0D) {
            output.writeDouble(4, lng_);
        }
        if (directionID_ != 0) {
            output.writeInt32(5, directionID_);
        }
        if (sellerID_ != 0) {
            output.writeInt32(6, sellerID_);
        }
    }

    /**
     * The result must match what writeTo emits, because delimited writers and outer messages use
     * it as the length prefix.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size that has not yet been computed; after the first call, later calls return
        // the cached value without walking the fields.
        if (size != -1) return size;

        size = 0;
        // Example: sellPolygonID 5 adds 2 bytes (one tag byte, one varint byte), while a negative
        // int32 adds 11, because it is sign-extended to a 10-byte varint.
        if (sellPolygonID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, sellPolygonID_);
        }
        if (sellPolygonRowID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, sellPolygonRowID_);
        }
        if (lat_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, lat_);
        }
        if (lng_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, lng_);
        }
        if (directionID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, directionID_);
        }
        if (sellerID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, sellerID_);
        }
        // Caching is only correct because a built instance does not change afterwards; Builder
        // edits go to a copy.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed input surfaces as InvalidProtocolBufferException; unknown fields in the input are
     * skipped rather than rejected.
     */
    public static SellPolygonRowReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SellPolygonRowReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellPolygonRowReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SellPolygonRowReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellPolygonRowReply parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SellPolygonRowReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static SellPolygonRowReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SellPolygonRowReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellPolygonRowReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SellPolygonRowReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a Builder whose fields all start at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SellPolygonRowReply prototype) {
        // Merging copies only the prototype's nonzero fields, which onto an all-zero builder gives
        // an equal copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private instance and forwards every read and write to it, keeping the same getters
     * as the message through the shared interface.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SellPolygonRowReply, Builder> implements
            SellPolygonRowReplyOrBuilder {
        // Construct using com.syriren.protos.SellPolygonRowReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 sellPolygonID = 1;</code>
         */
        public int getSellPolygonID() {
            return instance.getSellPolygonID();
        }

        /**
         * <code>int32 sellPolygonID = 1;</code>
         */
        public Builder setSellPolygonID(int value) {
            // copyOnWrite clones the wrapped instance when it may already be shared with a built
            // message, so messages built earlier keep their values.
            copyOnWrite();
            instance.setSellPolygonID(value);
            return this;
        }

        /**
         * <code>int32 sellPolygonID = 1;</code>
         */
        public Builder clearSellPolygonID() {
            copyOnWrite();
            instance.clearSellPolygonID();
            return this;
        }

        /**
         * <code>int32 sellPolygonRowID = 2;</code>
         */
        public int getSellPolygonRowID() {
            return instance.getSellPolygonRowID();
        }

        /**
         * <code>int32 sellPolygonRowID = 2;</code>
         */
        public Builder setSellPolygonRowID(int value) {
            copyOnWrite();
            instance.setSellPolygonRowID(value);
            return this;
        }

        /**
         * <code>int32 sellPolygonRowID = 2;</code>
         */
        public Builder clearSellPolygonRowID() {
            copyOnWrite();
            instance.clearSellPolygonRowID();
            return this;
        }

        /**
         * <code>double lat = 3;</code>
         */
        public double getLat() {
            return instance.getLat();
        }

        /**
         * <code>double lat = 3;</code>
         */
        public Builder setLat(double value) {
            copyOnWrite();
            instance.setLat(value);
            return this;
        }

        /**
         * <code>double lat = 3;</code>
         */
        public Builder clearLat() {
            copyOnWrite();
            instance.clearLat();
            return this;
        }

        /**
         * <code>double lng = 4;</code>
         */
        public double getLng() {
            return instance.getLng();
        }

        /**
         * <code>double lng = 4;</code>
         */
        public Builder setLng(double value) {
            copyOnWrite();
            instance.setLng(value);
            return this;
        }

        /**
         * <code>double lng = 4;</code>
         */
        public Builder clearLng() {
            copyOnWrite();
            instance.clearLng();
            return this;
        }

        /**
         * <code>int32 directionID = 5;</code>
         */
        public int getDirectionID() {
            return instance.getDirectionID();
        }

        /**
         * <code>int32 directionID = 5;</code>
         */
        public Builder setDirectionID(int value) {
            copyOnWrite();
            instance.setDirectionID(value);
            return this;
        }

        /**
         * <code>int32 directionID = 5;</code>
         */
        public Builder clearDirectionID() {
            copyOnWrite();
            instance.clearDirectionID();
            return this;
        }

        /**
         * <code>int32 sellerID = 6;</code>
         */
        public int getSellerID() {
            return instance.getSellerID();
        }

        /**
         * <code>int32 sellerID = 6;</code>
         */
        public Builder setSellerID(int value) {
            copyOnWrite();
            instance.setSellerID(value);
            return this;
        }

        /**
         * <code>int32 sellerID = 6;</code>
         */
        public Builder clearSellerID() {
            copyOnWrite();
            instance.clearSellerID();
            return this;
        }
    }


    /**
     * The lite runtime's single entry point for this type: it asks here for new instances,
     * builders, the parser, merging and stream parsing.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SellPolygonRowReply();
            }
            case IS_INITIALIZED: {
                // No field is checked for presence, so every instance counts as initialized; any
                // non-null return means success.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since all six fields are primitives that only private setters
                // can change.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Feeds each pair of this/other values to the visitor; with the merge visitor a
            // nonzero value from other replaces this one, while a zero leaves this value in place.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SellPolygonRowReply other = (SellPolygonRowReply) arg1;
                sellPolygonID_ = visitor.visitInt(sellPolygonID_ != 0, sellPolygonID_,
                        other.sellPolygonID_ != 0, other.sellPolygonID_);
                sellPolygonRowID_ = visitor.visitInt(sellPolygonRowID_ != 0, sellPolygonRowID_,
                        other.sellPolygonRowID_ != 0, other.sellPolygonRowID_);
                lat_ = visitor.visitDouble(lat_ != 0D, lat_,
                        other.lat_ != 0D, other.lat_);
                lng_ = visitor.visitDouble(lng_ != 0D, lng_,
                        other.lng_ != 0D, other.lng_);
                directionID_ = visitor.visitInt(directionID_ != 0, directionID_,
                        other.directionID_ != 0, other.directionID_);
                sellerID_ = visitor.visitInt(sellerID_ != 0, sellerID_,
                        other.sellerID_ != 0, other.sellerID_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop in the next
                        // case.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField discards fields this type does not know; it returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number shifted left by three, ORed with the wire
                            // type: 8 is field 1 with varint type 0.
                            case 8: {

                                // If the same field appears more than once, each read overwrites
                                // the previous one, so the last value in the input wins.
                                sellPolygonID_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                sellPolygonRowID_ = input.readInt32();
                                break;
                            }
                            // 25 is field 3 with wire type 1, the fixed 64-bit encoding used for
                            // doubles; 33 is field 4 the same way.
                            case 25: {

                                lat_ = input.readDouble();
                                break;
                            }
                            case 33: {

                                lng_ = input.readDouble();
                                break;
                            }
                            case 40: {

                                directionID_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                sellerID_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped,
                    // with the partly filled instance attached for callers that want the fields
                    // read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Parsing a stream has no return of its own and reaches this case next, so that path
            // also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser at most once; the second null check
                // inside the lock stops two racing threads from both creating one.
                if (PARSER == null) {
                    synchronized (SellPolygonRowReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared all-zero instance used as the parsing template, the builder seed and the value
     * returned by getDefaultInstance.
     */
    private static final SellPolygonRowReply DEFAULT_INSTANCE;

    static {
        SellPolygonRowReply defaultInstance = new SellPolygonRowReply();
        DEFAULT_INSTANCE = defaultInstance;
        // Made immutable only after assignment, so every later toBuilder or parse starts from this
        // frozen template.
        defaultInstance.makeImmutable();
    }

    public static SellPolygonRowReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a thread reading a non-null PARSER outside the lock also sees the parser
     * fully constructed.
     */
    private static volatile Parser<SellPolygonRowReply> PARSER;

    public static Parser<SellPolygonRowReply> parser() {
        // Goes through the GET_PARSER case, so it returns the same lazily created parser that
        // dynamicMethod hands out.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
