/*
 * Carries a lite protobuf message of three int32 fields and one float field, and converts it to
 * and from the protobuf wire format. Callers read values through the public getters and change
 * them only through the nested Builder, whose setters first copy the shared instance and then call
 * the private setters on that copy. writeTo and getSerializedSize emit fields 1 to 4 in number
 * order and leave out any field equal to zero. The MERGE_FROM_STREAM case of dynamicMethod reads
 * the fields back by tag. Every static parse and builder entry point starts from the immutable
 * DEFAULT_INSTANCE created in the static block.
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
 * Protobuf type {@code DirectionCarWeightVolumeReply}
 */
public final class DirectionCarWeightVolumeReply extends
        GeneratedMessageLite<DirectionCarWeightVolumeReply, DirectionCarWeightVolumeReply.Builder> implements
        DirectionCarWeightVolumeReplyOrBuilder {
    /**
     * Private, so new objects come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the
     * static block; every field starts at Java's zero, which writeTo leaves out, so a fresh object
     * serializes to zero bytes.
     */
    private DirectionCarWeightVolumeReply() {
    }

    /**
     * Field numbers 1 to 4 appear again in writeTo and getSerializedSize, and folded into tags in
     * MERGE_FROM_STREAM; changing one in only some of these places breaks reading of existing
     * data.
     */
    public static final int ROUTEID_FIELD_NUMBER = 1;
    private int routeID_;

    /**
     * <code>int32 routeID = 1;</code>
     */
    @Override
    public int getRouteID() {
        return routeID_;
    }

    /**
     * <code>int32 routeID = 1;</code>
     */
    private void setRouteID(int value) {

        // Reached only from Builder.setRouteID after copyOnWrite; any int is accepted, but 0
        // cannot be told apart from unset because writeTo skips it.
        routeID_ = value;
    }

    /**
     * <code>int32 routeID = 1;</code>
     */
    private void clearRouteID() {

        routeID_ = 0;
    }

    public static final int CARWEIGHT_FIELD_NUMBER = 2;
    private int carWeight_;

    /**
     * <code>int32 carWeight = 2;</code>
     */
    @Override
    public int getCarWeight() {
        return carWeight_;
    }

    /**
     * <code>int32 carWeight = 2;</code>
     */
    private void setCarWeight(int value) {

        carWeight_ = value;
    }

    /**
     * <code>int32 carWeight = 2;</code>
     */
    private void clearCarWeight() {

        carWeight_ = 0;
    }

    public static final int CARCAPACITY_FIELD_NUMBER = 3;
    private float carCapacity_;

    /**
     * <code>float carCapacity = 3;</code>
     */
    @Override
    public float getCarCapacity() {
        return carCapacity_;
    }

    /**
     * <code>float carCapacity = 3;</code>
     */
    private void setCarCapacity(float value) {

        carCapacity_ = value;
    }

    /**
     * <code>float carCapacity = 3;</code>
     */
    private void clearCarCapacity() {

        carCapacity_ = 0F;
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 4;
    private int customerID_;

    /**
     * <code>int32 customerID = 4;</code>
     */
    @Override
    public int getCustomerID() {
        return customerID_;
    }

    /**
     * <code>int32 customerID = 4;</code>
     */
    private void setCustomerID(int value) {

        customerID_ = value;
    }

    /**
     * <code>int32 customerID = 4;</code>
     */
    private void clearCustomerID() {

        customerID_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field is written only when it is non-zero, so a message with all four fields zero
        // writes nothing; getSerializedSize must test the same conditions or the length it reports
        // will not match these bytes.
        if (routeID_ != 0) {
            output.writeInt32(1, routeID_);
        }
        if (carWeight_ != 0) {
            output.writeInt32(2, carWeight_);
        }
        // Java compares -0.0F as equal to 0F, so negative zero is skipped like zero, while NaN
        // compares unequal and is written.
        if (carCapacity_ != 0F) {
            output.writeFloat(3, carCapacity_);
        }
        if (customerID_ != 0) {
            output.writeInt32(4, customerID_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // memoizedSerializedSize is -1 until it is first computed; after that the cached value is
        // returned without looking at the fields again.
        if (size != -1) return size;

        size = 0;
        if (routeID_ != 0) {
            // computeInt32Size counts the 1-byte tag plus the varint value: routeID_ = 5 gives 1 +
            // 1 = 2 bytes, while a negative value such as -1 is sign-extended to a 10-byte varint,
            // giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, routeID_);
        }
        if (carWeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, carWeight_);
        }
        if (carCapacity_ != 0F) {
            // A float takes 4 bytes after its 1-byte tag, so this adds 5 whenever carCapacity_ is
            // non-zero.
            size += CodedOutputStream
                    .computeFloatSize(3, carCapacity_);
        }
        if (customerID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, customerID_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DirectionCarWeightVolumeReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype
        // for a new message; malformed data surfaces as InvalidProtocolBufferException, and the
        // stream overloads can also throw IOException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DirectionCarWeightVolumeReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionCarWeightVolumeReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DirectionCarWeightVolumeReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionCarWeightVolumeReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DirectionCarWeightVolumeReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectionCarWeightVolumeReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectionCarWeightVolumeReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectionCarWeightVolumeReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DirectionCarWeightVolumeReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the empty DEFAULT_INSTANCE; the overload below merges the prototype
        // in, and through the VISIT case only its non-zero fields are taken.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DirectionCarWeightVolumeReply prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DirectionCarWeightVolumeReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DirectionCarWeightVolumeReply, Builder> implements
            DirectionCarWeightVolumeReplyOrBuilder {
        // Construct using com.syriren.protos.DirectionCarWeightVolumeReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 routeID = 1;</code>
         */
        @Override
        public int getRouteID() {
            return instance.getRouteID();
        }

        /**
         * <code>int32 routeID = 1;</code>
         */
        public Builder setRouteID(int value) {
            // copyOnWrite gives the builder its own mutable instance before the change, so the
            // shared DEFAULT_INSTANCE and any message already built are not altered; returning
            // this allows chained calls.
            copyOnWrite();
            instance.setRouteID(value);
            return this;
        }

        /**
         * <code>int32 routeID = 1;</code>
         */
        public Builder clearRouteID() {
            copyOnWrite();
            instance.clearRouteID();
            return this;
        }

        /**
         * <code>int32 carWeight = 2;</code>
         */
        @Override
        public int getCarWeight() {
            return instance.getCarWeight();
        }

        /**
         * <code>int32 carWeight = 2;</code>
         */
        public Builder setCarWeight(int value) {
            copyOnWrite();
            instance.setCarWeight(value);
            return this;
        }

        /**
         * <code>int32 carWeight = 2;</code>
         */
        public Builder clearCarWeight() {
            copyOnWrite();
            instance.clearCarWeight();
            return this;
        }

        /**
         * <code>float carCapacity = 3;</code>
         */
        @Override
        public float getCarCapacity() {
            return instance.getCarCapacity();
        }

        /**
         * <code>float carCapacity = 3;</code>
         */
        public Builder setCarCapacity(float value) {
            copyOnWrite();
            instance.setCarCapacity(value);
            return this;
        }

        /**
         * <code>float carCapacity = 3;</code>
         */
        public Builder clearCarCapacity() {
            copyOnWrite();
            instance.clearCarCapacity();
            return this;
        }

        /**
         * <code>int32 customerID = 4;</code>
         */
        @Override
        public int getCustomerID() {
            return instance.getCustomerID();
        }

        /**
         * <code>int32 customerID = 4;</code>
         */
        public Builder setCustomerID(int value) {
            copyOnWrite();
            instance.setCustomerID(value);
            return this;
        }

        /**
         * <code>int32 customerID = 4;</code>
         */
        public Builder clearCustomerID() {
            copyOnWrite();
            instance.clearCustomerID();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // dynamicMethod is the one dispatch point GeneratedMessageLite calls for creating,
        // merging, parsing and parser lookup; an operation without a case here reaches the final
        // throw.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DirectionCarWeightVolumeReply();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; none of the four fields
                // is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All four fields are primitives, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DirectionCarWeightVolumeReply other = (DirectionCarWeightVolumeReply) arg1;
                // With the merge visitor, each field keeps its own value unless the other's is
                // non-zero: routeID_ 7 merged with 0 stays 7, and merged with 9 it becomes 9.
                routeID_ = visitor.visitInt(routeID_ != 0, routeID_,
                        other.routeID_ != 0, other.routeID_);
                carWeight_ = visitor.visitInt(carWeight_ != 0, carWeight_,
                        other.carWeight_ != 0, other.carWeight_);
                carCapacity_ = visitor.visitFloat(carCapacity_ != 0F, carCapacity_,
                        other.carCapacity_ != 0F, other.carCapacity_);
                customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
                        other.customerID_ != 0, other.customerID_);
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
                        // A tag is fieldNumber << 3 | wireType; readTag returns 0 at end of input,
                        // which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, so data carrying extra fields still
                                // parses; skipField returns false on an end-group tag, which also
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Tag 8 is field 1 with varint wire type 0; if the tag appears
                                // twice, the later value overwrites the earlier.
                                routeID_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                carWeight_ = input.readInt32();
                                break;
                            }
                            // 29 is field 3 << 3 = 24 plus wire type 5, the fixed 4-byte encoding;
                            // a field 3 sent with another wire type does not match and goes to
                            // default, where it is skipped.
                            case 29: {

                                carCapacity_ = input.readFloat();
                                break;
                            }
                            case 32: {

                                customerID_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached
                        // through setUnfinishedMessage.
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
                // MERGE_FROM_STREAM falls through here once the loop ends; the parsed values are
                // in this instance's fields, not in the returned DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, together with a volatile field, creates at
                // most one parser and publishes it fully built to other threads.
                if (PARSER == null) {
                    synchronized (DirectionCarWeightVolumeReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<DirectionCarWeightVolumeReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DirectionCarWeightVolumeReply)
    private static final DirectionCarWeightVolumeReply DEFAULT_INSTANCE;

    static {
        // Runs once when the class is initialized: the shared empty instance is built and frozen
        // before any parseFrom, newBuilder or parser call can use it.
        DEFAULT_INSTANCE = new DirectionCarWeightVolumeReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DirectionCarWeightVolumeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DirectionCarWeightVolumeReply> PARSER;

    public static Parser<DirectionCarWeightVolumeReply> parser() {
        // getParserForType reaches the GET_PARSER case, so this returns the same lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
