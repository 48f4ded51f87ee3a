/*
 * Defines a message type with five int32 fields and one string field, plus a Builder that is the
 * public way to set them. Builder setters call copyOnWrite() and then the message's private
 * setters on the builder's own copy. writeTo and getSerializedSize emit only fields holding a
 * non-default value, meaning non-zero or a non-empty string. Parsing starts at the static
 * parseFrom and parseDelimitedFrom overloads, which hand DEFAULT_INSTANCE to GeneratedMessageLite;
 * that base class calls back into dynamicMethod to create instances and fill them from the
 * stream's tags. The static DEFAULT_INSTANCE and the lazily created PARSER are shared by all
 * callers.
 */
package com.syriren.protos;

/**
 * Protobuf type {@code GroupGoodsStatisticianReply}
 */
public final class GroupGoodsStatisticianReply extends
        com.google.protobuf.GeneratedMessageLite<
                GroupGoodsStatisticianReply, GroupGoodsStatisticianReply.Builder> implements
        // @@protoc_insertion_point(message_implements:GroupGoodsStatisticianReply)
        GroupGoodsStatisticianReplyOrBuilder {
    /**
     * groupName_ starts as "" rather than null, so the isEmpty() checks in writeTo,
     * getSerializedSize and VISIT can be made without a null check. The int fields start at 0 by
     * Java default.
     */
    private GroupGoodsStatisticianReply() {
        groupName_ = "";
    }

    /**
     * Field number 1 is combined with the wire type to form the tag the parser switches on. For
     * this varint field the tag is (1 << 3) | 0 = 8.
     */
    public static final int GROUPGOODSID_FIELD_NUMBER = 1;
    private int groupGoodsID_;

    /**
     * <code>int32 groupGoodsID = 1;</code>
     *
     * @return The groupGoodsID.
     */
    @java.lang.Override
    public int getGroupGoodsID() {
        return groupGoodsID_;
    }

    /**
     * <code>int32 groupGoodsID = 1;</code>
     *
     * @param value The groupGoodsID to set.
     */
    private void setGroupGoodsID(int value) {

        // This setter is private, so outside code can change the field only through
        // Builder.setGroupGoodsID, which copies the message first.
        groupGoodsID_ = value;
    }

    /**
     * <code>int32 groupGoodsID = 1;</code>
     */
    private void clearGroupGoodsID() {

        // Resetting to 0 makes writeTo and getSerializedSize leave the field out, so a cleared
        // field and one never set look the same on the wire.
        groupGoodsID_ = 0;
    }

    public static final int CODEGOODSID_FIELD_NUMBER = 2;
    private int codeGoodsID_;

    /**
     * <code>int32 codeGoodsID = 2;</code>
     *
     * @return The codeGoodsID.
     */
    @java.lang.Override
    public int getCodeGoodsID() {
        return codeGoodsID_;
    }

    /**
     * <code>int32 codeGoodsID = 2;</code>
     *
     * @param value The codeGoodsID to set.
     */
    private void setCodeGoodsID(int value) {

        codeGoodsID_ = value;
    }

    /**
     * <code>int32 codeGoodsID = 2;</code>
     */
    private void clearCodeGoodsID() {

        codeGoodsID_ = 0;
    }

    public static final int GROUPID_FIELD_NUMBER = 3;
    private int groupID_;

    /**
     * <code>int32 groupID = 3;</code>
     *
     * @return The groupID.
     */
    @java.lang.Override
    public int getGroupID() {
        return groupID_;
    }

    /**
     * <code>int32 groupID = 3;</code>
     *
     * @param value The groupID to set.
     */
    private void setGroupID(int value) {

        groupID_ = value;
    }

    /**
     * <code>int32 groupID = 3;</code>
     */
    private void clearGroupID() {

        groupID_ = 0;
    }

    public static final int GROUPNAME_FIELD_NUMBER = 4;
    private String groupName_;

    /**
     * <code>string groupName = 4;</code>
     *
     * @return The groupName.
     */
    @java.lang.Override
    public String getGroupName() {
        return groupName_;
    }

    /**
     * <code>string groupName = 4;</code>
     *
     * @return The bytes for groupName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGroupNameBytes() {
        // A new ByteString is encoded from the String on every call and nothing is cached, so
        // repeated calls repeat the UTF-8 encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
    }

    /**
     * <code>string groupName = 4;</code>
     *
     * @param value The groupName to set.
     */
    private void setGroupName(
            String value) {
        // getClass() throws NullPointerException for a null value before groupName_ is touched, so
        // a null argument leaves the old name in place.
        value.getClass();

        groupName_ = value;
    }

    /**
     * <code>string groupName = 4;</code>
     */
    private void clearGroupName() {

        // This resets to the default instance's name, which is the "" set in the constructor. An
        // empty name is then skipped by writeTo.
        groupName_ = getDefaultInstance().getGroupName();
    }

    /**
     * <code>string groupName = 4;</code>
     *
     * @param value The bytes for groupName to set.
     */
    private void setGroupNameBytes(
            com.google.protobuf.ByteString value) {
        // This is the same null rejection as in setGroupName. It runs before the UTF-8 check, so a
        // null argument fails here and not inside the check.
        value.getClass();
        // The bytes must be valid UTF-8 before they are turned into a String. On bad input this
        // throws, and the old name stays.
        checkByteStringIsUtf8(value);
        groupName_ = value.toStringUtf8();

    }

    public static final int LINKGROUPID_FIELD_NUMBER = 5;
    private int linkGroupID_;

    /**
     * <code>int32 linkGroupID = 5;</code>
     *
     * @return The linkGroupID.
     */
    @java.lang.Override
    public int getLinkGroupID() {
        return linkGroupID_;
    }

    /**
     * <code>int32 linkGroupID = 5;</code>
     *
     * @param value The linkGroupID to set.
     */
    private void setLinkGroupID(int value) {

        linkGroupID_ = value;
    }

    /**
     * <code>int32 linkGroupID = 5;</code>
     */
    private void clearLinkGroupID() {

        linkGroupID_ = 0;
    }

    public static final int ROOTID_FIELD_NUMBER = 6;
    private int rootID_;

    /**
     * <code>int32 rootID = 6;</code>
     *
     * @return The rootID.
     */
    @java.lang.Override
    public int getRootID() {
        return rootID_;
    }

    /**
     * <code>int32 rootID = 6;</code>
     *
     * @param value The rootID to set.
     */
    private void setRootID(int value) {

        rootID_ = value;
    }

    /**
     * <code>int32 rootID = 6;</code>
     */
    private void clearRootID() {

        rootID_ = 0;
    }

    /**
     * Fields are written in ascending field-number order, and any field at 0 or "" is skipped. A
     * message with every field at its default writes zero bytes. For example, groupGoodsID = 5
     * alone writes the tag byte 8 followed by the varint byte 5.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (groupGoodsID_ != 0) {
            output.writeInt32(1, groupGoodsID_);
        }
        if (codeGoodsID_ != 0) {
            output.writeInt32(2, codeGoodsID_);
        }
        if (groupID_ != 0) {
            output.writeInt32(3, groupID_);
        }
        if (!groupName_.isEmpty()) {
            output.writeString(4, getGroupName());
        }
        if (linkGroupID_ != 0) {
            output.writeInt32(5, linkGroupID_);
        }
        if (rootID_ != 0) {
            output.writeInt32(6, rootID_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and the cached number is
        // returned after that. The cache therefore assumes the fields do not change once the size
        // has been computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (groupGoodsID_ != 0) {
            // As a worked case, groupGoodsID = 5 adds 2 bytes: one tag byte and one varint byte. A
            // negative int32 is written as a sign-extended 10-byte varint, so it adds 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, groupGoodsID_);
        }
        if (codeGoodsID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, codeGoodsID_);
        }
        if (groupID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, groupID_);
        }
        if (!groupName_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 byte length of the
            // name. For a three-letter ASCII name that is 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getGroupName());
        }
        if (linkGroupID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, linkGroupID_);
        }
        if (rootID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, rootID_);
        }
        // The result is stored only after all six fields have been summed, so a partly computed
        // value is never cached.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the base class builds
     * a new instance from it. Malformed input surfaces as InvalidProtocolBufferException, or as
     * IOException for the stream variants.
     */
    public static GroupGoodsStatisticianReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupGoodsStatisticianReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupGoodsStatisticianReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupGoodsStatisticianReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupGoodsStatisticianReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupGoodsStatisticianReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint byte count and then parses exactly that many bytes.
     * This lets several messages be read one after another from one stream.
     */
    public static GroupGoodsStatisticianReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupGoodsStatisticianReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A CodedInputStream is read from its current position. The base class drives the
     * MERGE_FROM_STREAM branch of dynamicMethod to consume the tags.
     */
    public static GroupGoodsStatisticianReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupGoodsStatisticianReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins at 0 or "".
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GroupGoodsStatisticianReply prototype) {
        // mergeFrom copies the prototype's fields into the new builder. Through the VISIT branch,
        // a prototype field at 0 or "" does not overwrite the builder's value.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupGoodsStatisticianReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GroupGoodsStatisticianReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:GroupGoodsStatisticianReply)
            GroupGoodsStatisticianReplyOrBuilder {
        /**
         * The base Builder keeps DEFAULT_INSTANCE as its starting instance. The first
         * copyOnWrite() replaces it with a mutable copy, so the shared default is never changed.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 groupGoodsID = 1;</code>
         *
         * @return The groupGoodsID.
         */
        @java.lang.Override
        public int getGroupGoodsID() {
            // Builder getters read straight from the builder's current instance, so they reflect
            // every setter called so far.
            return instance.getGroupGoodsID();
        }

        /**
         * <code>int32 groupGoodsID = 1;</code>
         *
         * @param value The groupGoodsID to set.
         * @return This builder for chaining.
         */
        public Builder setGroupGoodsID(int value) {
            // copyOnWrite() must run before the private setter. Without it, a message already
            // returned by build(), or the shared DEFAULT_INSTANCE, would be changed.
            copyOnWrite();
            instance.setGroupGoodsID(value);
            return this;
        }

        /**
         * <code>int32 groupGoodsID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupGoodsID() {
            copyOnWrite();
            instance.clearGroupGoodsID();
            return this;
        }

        /**
         * <code>int32 codeGoodsID = 2;</code>
         *
         * @return The codeGoodsID.
         */
        @java.lang.Override
        public int getCodeGoodsID() {
            return instance.getCodeGoodsID();
        }

        /**
         * <code>int32 codeGoodsID = 2;</code>
         *
         * @param value The codeGoodsID to set.
         * @return This builder for chaining.
         */
        public Builder setCodeGoodsID(int value) {
            copyOnWrite();
            instance.setCodeGoodsID(value);
            return this;
        }

        /**
         * <code>int32 codeGoodsID = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCodeGoodsID() {
            copyOnWrite();
            instance.clearCodeGoodsID();
            return this;
        }

        /**
         * <code>int32 groupID = 3;</code>
         *
         * @return The groupID.
         */
        @java.lang.Override
        public int getGroupID() {
            return instance.getGroupID();
        }

        /**
         * <code>int32 groupID = 3;</code>
         *
         * @param value The groupID to set.
         * @return This builder for chaining.
         */
        public Builder setGroupID(int value) {
            copyOnWrite();
            instance.setGroupID(value);
            return this;
        }

        /**
         * <code>int32 groupID = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupID() {
            copyOnWrite();
            instance.clearGroupID();
            return this;
        }

        /**
         * <code>string groupName = 4;</code>
         *
         * @return The groupName.
         */
        @java.lang.Override
        public String getGroupName() {
            return instance.getGroupName();
        }

        /**
         * <code>string groupName = 4;</code>
         *
         * @return The bytes for groupName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGroupNameBytes() {
            return instance.getGroupNameBytes();
        }

        /**
         * <code>string groupName = 4;</code>
         *
         * @param value The groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupName(
                String value) {
            copyOnWrite();
            // The null and copy rules of the private setGroupName apply here. A null value throws
            // after copyOnWrite() but before the name changes.
            instance.setGroupName(value);
            return this;
        }

        /**
         * <code>string groupName = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupName() {
            copyOnWrite();
            instance.clearGroupName();
            return this;
        }

        /**
         * <code>string groupName = 4;</code>
         *
         * @param value The bytes for groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the private setter, so on failure the builder keeps its
            // previous name.
            instance.setGroupNameBytes(value);
            return this;
        }

        /**
         * <code>int32 linkGroupID = 5;</code>
         *
         * @return The linkGroupID.
         */
        @java.lang.Override
        public int getLinkGroupID() {
            return instance.getLinkGroupID();
        }

        /**
         * <code>int32 linkGroupID = 5;</code>
         *
         * @param value The linkGroupID to set.
         * @return This builder for chaining.
         */
        public Builder setLinkGroupID(int value) {
            copyOnWrite();
            instance.setLinkGroupID(value);
            return this;
        }

        /**
         * <code>int32 linkGroupID = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLinkGroupID() {
            copyOnWrite();
            instance.clearLinkGroupID();
            return this;
        }

        /**
         * <code>int32 rootID = 6;</code>
         *
         * @return The rootID.
         */
        @java.lang.Override
        public int getRootID() {
            return instance.getRootID();
        }

        /**
         * <code>int32 rootID = 6;</code>
         *
         * @param value The rootID to set.
         * @return This builder for chaining.
         */
        public Builder setRootID(int value) {
            copyOnWrite();
            instance.setRootID(value);
            return this;
        }

        /**
         * <code>int32 rootID = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRootID() {
            copyOnWrite();
            instance.clearRootID();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GroupGoodsStatisticianReply)
    }

    /**
     * The base class calls this single dispatch point for each operation it needs, such as
     * creating instances, merging, parsing and supplying the parser. Any MethodToInvoke value
     * without a case here falls through to the UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupGoodsStatisticianReply();
            }
            // The result is never null because the message has no required fields to check, so
            // every instance counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or nested message fields to freeze, so making an instance
            // immutable needs no extra work here.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor receives each field's presence (non-zero or non-empty) alongside its
            // value, and its return value is stored back. For a merge, a value of other that is 0
            // or "" does not replace this instance's value.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                GroupGoodsStatisticianReply other = (GroupGoodsStatisticianReply) arg1;
                groupGoodsID_ = visitor.visitInt(groupGoodsID_ != 0, groupGoodsID_,
                        other.groupGoodsID_ != 0, other.groupGoodsID_);
                codeGoodsID_ = visitor.visitInt(codeGoodsID_ != 0, codeGoodsID_,
                        other.codeGoodsID_ != 0, other.codeGoodsID_);
                groupID_ = visitor.visitInt(groupID_ != 0, groupID_,
                        other.groupID_ != 0, other.groupID_);
                groupName_ = visitor.visitString(!groupName_.isEmpty(), groupName_,
                        !other.groupName_.isEmpty(), other.groupName_);
                linkGroupID_ = visitor.visitInt(linkGroupID_ != 0, linkGroupID_,
                        other.linkGroupID_ != 0, other.linkGroupID_);
                rootID_ = visitor.visitInt(rootID_ != 0, rootID_,
                        other.rootID_ != 0, other.rootID_);
                return this;
            }
            // Tags are read until readTag() returns 0 at end of input, or until skipField returns
            // false on an end-group tag. If a field number appears twice, the last value read
            // wins.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0:
                                done = true;
                                break;
                            // Each case is (field number << 3) | wire type. Values 8, 16, 24, 40
                            // and 48 are varint fields 1, 2, 3, 5 and 6, and 34 is (4 << 3) | 2,
                            // the length-delimited string.
                            case 8: {
                                groupGoodsID_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                codeGoodsID_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                groupID_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, which the catch below wraps.
                                groupName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 40: {
                                linkGroupID_ = input.readInt32();
                                break;
                            }
                            case 48: {
                                rootID_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Tags with unknown field numbers are skipped and their data is
                                // dropped, because this class keeps no storage for them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled instance is attached to the exception, so a caller can
                    // inspect what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // A plain IOException is first converted into an
                    // InvalidProtocolBufferException, so both failure kinds reach the caller in
                    // the same wrapped form.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking builds at most one parser. The first read of the volatile
            // PARSER avoids the lock once it is set, and the second read inside the lock stops two
            // threads from each creating one.
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupGoodsStatisticianReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupGoodsStatisticianReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupGoodsStatisticianReply>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GroupGoodsStatisticianReply)
    private static final GroupGoodsStatisticianReply DEFAULT_INSTANCE;

    static {
        // The static initializer creates the shared default instance and makes it immutable before
        // any parse, builder or clearGroupName call can use it as a prototype.
        DEFAULT_INSTANCE = new GroupGoodsStatisticianReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GroupGoodsStatisticianReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupGoodsStatisticianReply> PARSER;

    public static com.google.protobuf.Parser<GroupGoodsStatisticianReply> parser() {
        // This goes through getParserForType, which reaches the GET_PARSER branch of
        // dynamicMethod. Every caller therefore shares the single lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
