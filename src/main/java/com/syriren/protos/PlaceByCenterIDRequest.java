/*
 * Carries a single int32 value, centerID, under field 1 and converts it to and from the protocol
 * buffer wire format. The nested Builder copies its wrapped instance on write, then sets or clears
 * the value through private methods of the outer class. The parse methods pass DEFAULT_INSTANCE to
 * the GeneratedMessageLite runtime, which calls dynamicMethod to create, fill and return a new
 * instance. Zero is the default: it is neither written nor counted in the size, so a message
 * holding 0 serializes to no bytes and an empty input parses back to 0.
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

public final class PlaceByCenterIDRequest extends GeneratedMessageLite<PlaceByCenterIDRequest, PlaceByCenterIDRequest.Builder> implements PlaceByCenterIDRequestOrBuilder {
    public static final int CENTERID_FIELD_NUMBER = 1;
    /**
     * Shared default whose centerID is 0; it is the prototype for builders and parsers, and the
     * static block at the end freezes it.
     */
    private static final PlaceByCenterIDRequest DEFAULT_INSTANCE = new PlaceByCenterIDRequest();
    /**
     * Created lazily under a double-checked lock in GET_PARSER; volatile so other threads see a
     * fully built parser.
     */
    private static volatile Parser<PlaceByCenterIDRequest> PARSER;
    /**
     * Plain int with no presence flag, so 0 means both unset and explicitly set to zero.
     */
    private int centerID_;

    private PlaceByCenterIDRequest() {
    }

    /**
     * Each setter calls copyOnWrite before forwarding, so a message already returned by build()
     * keeps its value.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PlaceByCenterIDRequest, Builder> implements PlaceByCenterIDRequestOrBuilder {
        private Builder() {
            super(PlaceByCenterIDRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCenterID() {
            copyOnWrite();
            ((PlaceByCenterIDRequest) this.instance).clearCenterID();
            return this;
        }

        @Override // com.syriren.protos.PlaceByCenterIDRequestOrBuilder
        public int getCenterID() {
            return ((PlaceByCenterIDRequest) this.instance).getCenterID();
        }

        public Builder setCenterID(int i) {
            copyOnWrite();
            ((PlaceByCenterIDRequest) this.instance).setCenterID(i);
            return this;
        }
    }

    private void clearCenterID() {
        // Resets to 0, the value that writeTo omits.
        this.centerID_ = 0;
    }

    public static PlaceByCenterIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static PlaceByCenterIDRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several requests can
        // share one stream.
        return (PlaceByCenterIDRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceByCenterIDRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlaceByCenterIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<PlaceByCenterIDRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCenterID(int i) {
        this.centerID_ = i;
    }

    public static Builder newBuilder(PlaceByCenterIDRequest placeByCenterIDRequest) {
        // Merges the given message onto the default; merging copies only a nonzero centerID, so a
        // source holding 0 leaves the builder at 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(placeByCenterIDRequest);
    }

    public static PlaceByCenterIDRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaceByCenterIDRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceByCenterIDRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlaceByCenterIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlaceByCenterIDRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlaceByCenterIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceByCenterIDRequest();
            case IS_INITIALIZED:
                // Returns a non-null value without inspecting centerID.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because the only field is a primitive int.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PlaceByCenterIDRequest placeByCenterIDRequest = (PlaceByCenterIDRequest) arg1;
                int centerID = this.centerID_;
                // A nonzero value counts as present; merging keeps this value unless the other is
                // nonzero, e.g. this 7 with other 0 stays 7, and with other 3 becomes 3.
                boolean hasCenterID = centerID != 0;
                int otherCenterID = placeByCenterIDRequest.centerID_;
                this.centerID_ = visitor.visitInt(hasCenterID, centerID, otherCenterID != 0, otherCenterID);
                GeneratedMessageLite.Visitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input; a repeated field 1 overwrites the earlier value,
                // so the bytes 08 05 08 07 parse to 7.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // tag 8: field 1, varint
                            if (readTag != 8) {
                                // Other fields are skipped and dropped, so writeTo emits only
                                // centerID.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            } else {
                                // A negative value arrives as a ten-byte varint and still reads
                                // back into an int.
                                this.centerID_ = codedInputStream.readInt32();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked exception that carries this partly
                        // filled message; other I/O failures are first turned into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second check, made under the class lock, stops two threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (PlaceByCenterIDRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.syriren.protos.PlaceByCenterIDRequestOrBuilder
    public int getCenterID() {
        return this.centerID_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int centerID = this.centerID_;
        // Tag byte plus varint, e.g. centerID 5 takes 1 + 1 = 2 bytes, 300 takes 1 + 2 = 3, any
        // negative value takes 1 + 10 = 11, and 0 takes none.
        int computeInt32Size = centerID != 0 ? CodedOutputStream.computeInt32Size(1, centerID) + 0 : 0;
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int centerID = this.centerID_;
        if (centerID != 0) {
            // Writes only a nonzero value, matching the size above, so a default message produces
            // zero bytes.
            codedOutputStream.writeInt32(1, centerID);
        }
    }

    public static PlaceByCenterIDRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PlaceByCenterIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlaceByCenterIDRequest parseFrom(InputStream inputStream) throws IOException {
        // Reads the stream to its end as one message.
        return (PlaceByCenterIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceByCenterIDRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaceByCenterIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PlaceByCenterIDRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlaceByCenterIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PlaceByCenterIDRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaceByCenterIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned above and freezes the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
