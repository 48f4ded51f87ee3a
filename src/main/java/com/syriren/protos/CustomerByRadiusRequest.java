/*
 * Defines a protobuf lite message with three string fields, numbered 1, 2 and 3, along with its
 * Builder and static parse entry points. Callers change values only through Builder. Each Builder
 * setter calls copyOnWrite, so the builder works on its own copy before the private setters change
 * it. writeTo and getSerializedSize emit only non-empty fields. dynamicMethod is the single hook
 * the lite runtime calls to create instances, merge, parse a stream and fetch the parser. Every
 * parse and builder path starts from DEFAULT_INSTANCE, the all-empty frozen template made once in
 * the static block.
 */
package com.syriren.protos;

public final class CustomerByRadiusRequest extends com.google.protobuf.GeneratedMessageLite<
        CustomerByRadiusRequest, CustomerByRadiusRequest.Builder> implements
        CustomerByRadiusRequestOrBuilder {
    /**
     * Starts every field as the empty string, which is also the proto3 default that writeTo treats
     * as absent.
     */
    private CustomerByRadiusRequest() {
        radius_ = "";
        latitude_ = "";
        longitude_ = "";
    }

    public static final int RADIUS_FIELD_NUMBER = 1;
    /**
     * Starts as "" from the constructor; setRadius throws on null rather than storing it.
     */
    private String radius_;

    /**
     * @return The radius.
     */
    @Override
    public String getRadius() {
        return radius_;
    }

    /**
     * @return The bytes for radius.
     */
    @Override
    public com.google.protobuf.ByteString
    getRadiusBytes() {
        // Encodes the String to UTF-8 on every call rather than caching bytes, so each call
        // allocates a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(radius_);
    }

    /**
     * @param value The radius to set.
     */
    private void setRadius(
            String value) {
        // getClass() on null throws NullPointerException, so a null value fails here and the field
        // keeps its old value.
        value.getClass();

        radius_ = value;
    }

    private void clearRadius() {

        // Resets to the default instance's value, which the constructor set to "", so a cleared
        // field is skipped by writeTo.
        radius_ = getDefaultInstance().getRadius();
    }

    /**
     * @param value The bytes for radius to set.
     */
    private void setRadiusBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws before the assignment if the bytes are not valid UTF-8, which keeps the field in
        // line with what readStringRequireUtf8 accepts when parsing.
        checkByteStringIsUtf8(value);
        radius_ = value.toStringUtf8();

    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private String latitude_;

    /**
     * @return The latitude.
     */
    @Override
    public String getLatitude() {
        return latitude_;
    }

    /**
     * @return The bytes for latitude.
     */
    @Override
    public com.google.protobuf.ByteString
    getLatitudeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(latitude_);
    }

    /**
     * @param value The latitude to set.
     */
    private void setLatitude(
            String value) {
        // Same null rule as setRadius: a null value throws and latitude_ is left unchanged.
        value.getClass();

        latitude_ = value;
    }

    private void clearLatitude() {

        latitude_ = getDefaultInstance().getLatitude();
    }

    /**
     * @param value The bytes for latitude to set.
     */
    private void setLatitudeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Same UTF-8 check as setRadiusBytes, applied before latitude_ changes.
        checkByteStringIsUtf8(value);
        latitude_ = value.toStringUtf8();

    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private String longitude_;

    /**
     * @return The longitude.
     */
    @Override
    public String getLongitude() {
        return longitude_;
    }

    /**
     * @return The bytes for longitude.
     */
    @Override
    public com.google.protobuf.ByteString
    getLongitudeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(longitude_);
    }

    /**
     * @param value The longitude to set.
     */
    private void setLongitude(
            String value) {
        // Same null rule as setRadius, here for longitude_.
        value.getClass();

        longitude_ = value;
    }

    private void clearLongitude() {

        longitude_ = getDefaultInstance().getLongitude();
    }

    /**
     * @param value The bytes for longitude to set.
     */
    private void setLongitudeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Same UTF-8 check as setRadiusBytes, applied before longitude_ changes.
        checkByteStringIsUtf8(value);
        longitude_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A field equal to "" is not written at all, so a field set to "" and one never set give
        // the same bytes and both parse back as "". Present fields go out in number order 1, 2, 3.
        if (!radius_.isEmpty()) {
            output.writeString(1, getRadius());
        }
        if (!latitude_.isEmpty()) {
            output.writeString(2, getLatitude());
        }
        if (!longitude_.isEmpty()) {
            output.writeString(3, getLongitude());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is the inherited cache, and -1 means not yet computed. Caching
        // holds because Builder setters work on a copy, so a built message does not change
        // afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field costs one tag byte, a varint length and the UTF-8 bytes. For example,
        // radius "10.5" gives 1 + 1 + 4 = 6, and with latitude and longitude empty the total is 6.
        if (!radius_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getRadius());
        }
        if (!latitude_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getLatitude());
        }
        if (!longitude_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getLongitude());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template. The runtime
     * calls back into dynamicMethod to make a new instance and merge the input into it, and
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static CustomerByRadiusRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerByRadiusRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerByRadiusRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerByRadiusRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerByRadiusRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerByRadiusRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream. It pairs with writeDelimitedTo on the writing side.
     */
    public static CustomerByRadiusRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerByRadiusRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerByRadiusRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CustomerByRadiusRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty template; the builder copies it before its first change, so
     * DEFAULT_INSTANCE itself stays untouched.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CustomerByRadiusRequest prototype) {
        // mergeFrom copies only the prototype's non-empty fields onto the empty start, which
        // yields a builder equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CustomerByRadiusRequest, Builder> implements
            CustomerByRadiusRequestOrBuilder {
        // Construct using com.syriren.protos.CustomerByRadiusRequest.newBuilder()
        private Builder() {
            // The builder holds DEFAULT_INSTANCE as instance until the first setter, when
            // copyOnWrite swaps in a mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The radius.
         */
        @Override
        public String getRadius() {
            // Reads the builder's current instance, so the result reflects setters called so far,
            // before build().
            return instance.getRadius();
        }

        /**
         * @return The bytes for radius.
         */
        @Override
        public com.google.protobuf.ByteString
        getRadiusBytes() {
            return instance.getRadiusBytes();
        }

        /**
         * @param value The radius to set.
         * @return This builder for chaining.
         */
        public Builder setRadius(
                String value) {
            // copyOnWrite must run before the instance setter. Without it the write would land on
            // a shared instance, either DEFAULT_INSTANCE or a message already returned by build().
            copyOnWrite();
            instance.setRadius(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRadius() {
            copyOnWrite();
            instance.clearRadius();
            return this;
        }

        /**
         * @param value The bytes for radius to set.
         * @return This builder for chaining.
         */
        public Builder setRadiusBytes(
                com.google.protobuf.ByteString value) {
            // A null or non-UTF-8 value throws from the instance setter after copyOnWrite has run,
            // and the field keeps its old value.
            copyOnWrite();
            instance.setRadiusBytes(value);
            return this;
        }

        /**
         * @return The latitude.
         */
        @Override
        public String getLatitude() {
            return instance.getLatitude();
        }

        /**
         * @return The bytes for latitude.
         */
        @Override
        public com.google.protobuf.ByteString
        getLatitudeBytes() {
            return instance.getLatitudeBytes();
        }

        /**
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(
                String value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * @param value The bytes for latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitudeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLatitudeBytes(value);
            return this;
        }

        /**
         * @return The longitude.
         */
        @Override
        public String getLongitude() {
            return instance.getLongitude();
        }

        /**
         * @return The bytes for longitude.
         */
        @Override
        public com.google.protobuf.ByteString
        getLongitudeBytes() {
            return instance.getLongitudeBytes();
        }

        /**
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(
                String value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * @param value The bytes for longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitudeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLongitudeBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this with a MethodToInvoke value instead of using reflection;
        // each case covers one step of building, merging or parsing.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh all-empty mutable message; parsing and copyOnWrite start from one of
                // these.
                return new CustomerByRadiusRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CustomerByRadiusRequest other = (CustomerByRadiusRequest) arg1;
                // The has-flags are just non-emptiness, matching writeTo. In a merge where
                // this.radius_ is "5" and other.radius_ is "", the empty side counts as absent and
                // "5" is kept; if other held "7", the merge takes "7".
                radius_ = visitor.visitString(!radius_.isEmpty(), radius_,
                        !other.radius_.isEmpty(), other.radius_);
                latitude_ = visitor.visitString(!latitude_.isEmpty(), latitude_,
                        !other.latitude_.isEmpty(), other.latitude_);
                longitude_ = visitor.visitString(!longitude_.isEmpty(), longitude_,
                        !other.longitude_.isEmpty(), other.longitude_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which is what ends the loop.
                        int tag = input.readTag();
                        // Tags 10, 18 and 26 are the length-delimited fields 1, 2 and 3.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left by 3 with wire type 2 in the
                            // low bits, so (1 << 3) | 2 = 10. If a tag repeats, the later value
                            // overwrites, so the last one on the wire wins.
                            case 10:
                                radius_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                latitude_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                longitude_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped in
                    // RuntimeException. The partly filled message travels with it via
                    // setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException with the
                    // same message, so the wrapper always carries one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both directly and by fall-through after a finished stream merge. The
                // parsed values live in this instance, not in the returned object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                com.google.protobuf.Parser<CustomerByRadiusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerByRadiusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<CustomerByRadiusRequest>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                // Any MethodToInvoke value without a case above is rejected here.
                throw new UnsupportedOperationException();
        }
    }


    private static final CustomerByRadiusRequest DEFAULT_INSTANCE;

    static {
        // Built and frozen once at class load, before any static method can run, so parseFrom and
        // newBuilder always see a non-null template.
        DEFAULT_INSTANCE = new CustomerByRadiusRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CustomerByRadiusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; volatile so a parser built by one thread is visible to the
     * others.
     */
    private static volatile com.google.protobuf.Parser<CustomerByRadiusRequest> PARSER;

    public static com.google.protobuf.Parser<CustomerByRadiusRequest> parser() {
        // Goes through dynamicMethod(GET_PARSER), so the parser is created at most once.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
