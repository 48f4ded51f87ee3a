/*
 * A protobuf-lite message with a single string field, number 1, plus its Builder. Reads return
 * deviceSerialNumber_ directly. Writes go only through Builder, which calls copyOnWrite before
 * reaching the private setters. writeTo and getSerializedSize leave the field out when it is
 * empty, and the size is cached after the first computation. Every static parse entry point hands
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create
 * instances, merge input and supply the parser.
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

public final class SalesManDistributorRequest extends
        GeneratedMessageLite<SalesManDistributorRequest, SalesManDistributorRequest.Builder> implements
        SalesManDistributorRequestOrBuilder {
    /**
     * Built once in the static block and then frozen. It is the prototype for parsing, newBuilder
     * and clearDeviceSerialNumber, so it must never be mutated.
     */
    private static final SalesManDistributorRequest DEFAULT_INSTANCE;
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch under the class lock; volatile so the unlocked first
     * check sees a fully built parser.
     */
    private static volatile Parser<SalesManDistributorRequest> PARSER = null;
    /**
     * An empty string counts as unset: it is neither written nor included in the serialized size.
     */
    private String deviceSerialNumber_ = "";

    static {
        SalesManDistributorRequest salesManDistributorRequest = new SalesManDistributorRequest();
        DEFAULT_INSTANCE = salesManDistributorRequest;
        salesManDistributorRequest.makeImmutable();
    }

    private SalesManDistributorRequest() {
    }

    
    public String getDeviceSerialNumber() {
        return this.deviceSerialNumber_;
    }

    
    public ByteString getDeviceSerialNumberBytes() {
        // Encodes the current string as UTF-8 into a new ByteString on each call; for example
        // "AB12" gives 4 bytes.
        return ByteString.copyFromUtf8(this.deviceSerialNumber_);
    }

    
    /**
     * Reached only through Builder. A null argument throws NullPointerException and leaves the
     * field unchanged.
     */
    private void setDeviceSerialNumber(String str) {
        if (str != null) {
            this.deviceSerialNumber_ = str;
            return;
        }
        throw new NullPointerException();
    }

    
    private void clearDeviceSerialNumber() {
        // Resets the field to the default instance's value, which is the empty string, so it drops
        // out of the encoded output.
        this.deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
    }

    
    private void setDeviceSerialNumberBytes(ByteString byteString) {
        if (byteString != null) {
            // Invalid UTF-8 throws here, before the assignment, so the old value is kept.
            checkByteStringIsUtf8(byteString);
            this.deviceSerialNumber_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An empty value writes nothing, so a message with an empty serial encodes to zero bytes.
        if (!this.deviceSerialNumber_.isEmpty()) {
            codedOutputStream.writeString(1, getDeviceSerialNumber());
        }
    }

    public int getSerializedSize() {
        // The value -1 marks the size as not yet computed; any other value is returned without
        // recomputing.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Tag byte, length varint, then the UTF-8 bytes: "AB12" gives 1 + 1 + 4 = 6, and an empty
        // string gives 0.
        int computeStringSize = !this.deviceSerialNumber_.isEmpty() ? CodedOutputStream.computeStringSize(1, getDeviceSerialNumber()) : 0;
        // Cached permanently, so the field must not change on this object once the size has been
        // requested.
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    public static SalesManDistributorRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SalesManDistributorRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SalesManDistributorRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SalesManDistributorRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SalesManDistributorRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SalesManDistributorRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SalesManDistributorRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SalesManDistributorRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SalesManDistributorRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SalesManDistributorRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // Starts from the default instance's values, so the serial is empty until it is set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SalesManDistributorRequest salesManDistributorRequest) {
        // Merges the given message into a fresh builder; its serial is copied only when non-empty.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(salesManDistributorRequest);
    }

    
    /**
     * Single dispatch point that the GeneratedMessageLite runtime calls for instance creation,
     * merging, parsing and parser lookup.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SalesManDistributorRequest();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; with no required fields
                // this is unconditional.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                SalesManDistributorRequest salesManDistributorRequest = (SalesManDistributorRequest) obj2;
                // Both values are passed along with a flag saying whether each is non-empty.
                // Merging "A" with "" keeps "A", while merging "A" with "B" yields "B".
                this.deviceSerialNumber_ = visitor.visitString(this.deviceSerialNumber_.isEmpty() ^ true, this.deviceSerialNumber_, salesManDistributorRequest.deviceSerialNumber_.isEmpty() ^ true, salesManDistributorRequest.deviceSerialNumber_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the input is exhausted.
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag != 10) {
                            // Tag 10 is field 1 with wire type 2 (1<<3 | 2). Any other tag is
                            // skipped, and skipField returning false, which happens on an
                            // end-group tag, stops the loop.
                            if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } else {
                            // Rejects invalid UTF-8. If field 1 appears more than once, the last
                            // value wins.
                            this.deviceSerialNumber_ = codedInputStream.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partially filled message to the exception before
                        // rethrowing it unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are converted to InvalidProtocolBufferException so
                        // callers see one error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Falls through to the final return of DEFAULT_INSTANCE, as does
                // GET_DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: only the first caller builds the parser, and later
                // callers skip the lock.
                if (PARSER == null) {
                    synchronized (SalesManDistributorRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable front end whose setters edit a private instance and return this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SalesManDistributorRequest, Builder> implements
            SalesManDistributorRequestOrBuilder {
        private Builder() {
            super(SalesManDistributorRequest.DEFAULT_INSTANCE);
        }

        public String getDeviceSerialNumber() {
            return this.instance.getDeviceSerialNumber();
        }

        public ByteString getDeviceSerialNumberBytes() {
            return this.instance.getDeviceSerialNumberBytes();
        }

        public Builder setDeviceSerialNumber(String str) {
            // Copies the instance first so a message already returned by this builder is not
            // changed by later setters.
            copyOnWrite();
            ((SalesManDistributorRequest) this.instance).setDeviceSerialNumber(str);
            return this;
        }

        public Builder clearDeviceSerialNumber() {
            copyOnWrite();
            ((SalesManDistributorRequest) this.instance).clearDeviceSerialNumber();
            return this;
        }

        public Builder setDeviceSerialNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((SalesManDistributorRequest) this.instance).setDeviceSerialNumberBytes(byteString);
            return this;
        }
    }

    public static SalesManDistributorRequest getDefaultInstance(){return DEFAULT_INSTANCE;}

    /**
     * Goes through getParserForType, which ends in the GET_PARSER branch and returns the shared
     * PARSER.
     */
    public static Parser<SalesManDistributorRequest> parser(){return DEFAULT_INSTANCE.getParserForType();}
}
