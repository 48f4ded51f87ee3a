/*
 * Carries a lite protobuf message of four int32 fields and one string field, and converts it to
 * and from the protobuf wire format. Callers read through the public getters and change values
 * only through the nested Builder, whose methods copy the shared instance and then call the
 * private setters. writeTo and getSerializedSize write fields 1 to 5 in number order, leaving out
 * zero numbers and an empty name, and the MERGE_FROM_STREAM case of dynamicMethod reads them back
 * by tag. All static parse and builder entry points share the immutable DEFAULT_INSTANCE, and the
 * name field holds a non-null String from construction on.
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
 * Protobuf type {@code GroupReply}
 */
public final class GroupReply extends
        GeneratedMessageLite<GroupReply, GroupReply.Builder> implements
        GroupReplyOrBuilder {
    private GroupReply() {
        // groupName_ starts as "" instead of null because writeTo, getSerializedSize and the VISIT
        // case call isEmpty on it with no null check; the four int fields start at zero.
        groupName_ = "";
    }

    /**
     * Numbers 1 to 5 here must agree with writeTo, getSerializedSize and the tags in
     * MERGE_FROM_STREAM, or data written earlier is read into the wrong fields.
     */
    public static final int ROOTID_FIELD_NUMBER = 1;
    private int rootID_;

    /**
     * <code>int32 rootID = 1;</code>
     */
    @Override
    public int getRootID() {
        return rootID_;
    }

    /**
     * <code>int32 rootID = 1;</code>
     */
    private void setRootID(int value) {

        // Only Builder.setRootID calls this, after copyOnWrite; 0 is accepted but goes out on the
        // wire the same as unset.
        rootID_ = value;
    }

    /**
     * <code>int32 rootID = 1;</code>
     */
    private void clearRootID() {

        rootID_ = 0;
    }

    public static final int LINKGROUPID_FIELD_NUMBER = 2;
    private int linkGroupID_;

    /**
     * <code>int32 linkGroupID = 2;</code>
     */
    @Override
    public int getLinkGroupID() {
        return linkGroupID_;
    }

    /**
     * <code>int32 linkGroupID = 2;</code>
     */
    private void setLinkGroupID(int value) {

        linkGroupID_ = value;
    }

    /**
     * <code>int32 linkGroupID = 2;</code>
     */
    private void clearLinkGroupID() {

        linkGroupID_ = 0;
    }

    public static final int GROUPID_FIELD_NUMBER = 3;
    private int groupID_;

    /**
     * <code>int32 groupID = 3;</code>
     */
    @Override
    public int getGroupID() {
        return groupID_;
    }

    /**
     * <code>int32 groupID = 3;</code>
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
     */
    @Override
    public String getGroupName() {
        // Returns the stored String as it is; it stays non-null because the constructor and each
        // assignment in this class keep it so.
        return groupName_;
    }

    /**
     * <code>string groupName = 4;</code>
     */
    @Override
    public ByteString
    getGroupNameBytes() {
        // Encodes to UTF-8 afresh on every call and caches nothing; the result can be longer than
        // the string, since "é" is one char but 2 bytes.
        return ByteString.copyFromUtf8(groupName_);
    }

    /**
     * <code>string groupName = 4;</code>
     */
    private void setGroupName(
            String value) {
        // Rejecting null keeps groupName_ non-null; clearGroupName is the way to return to the
        // empty default.
        if (value == null) {
            throw new NullPointerException();
        }

        groupName_ = value;
    }

    /**
     * <code>string groupName = 4;</code>
     */
    private void clearGroupName() {

        // The default instance holds the "" set by its constructor, so after clearing, the name is
        // empty and writeTo leaves field 4 out.
        groupName_ = getDefaultInstance().getGroupName();
    }

    /**
     * <code>string groupName = 4;</code>
     */
    private void setGroupNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so such bytes are never
        // decoded and stored through this path.
        checkByteStringIsUtf8(value);

        groupName_ = value.toStringUtf8();
    }

    public static final int GROUPTYPECODE_FIELD_NUMBER = 5;
    private int groupTypeCode_;

    /**
     * <code>int32 groupTypeCode = 5;</code>
     */
    @Override
    public int getGroupTypeCode() {
        return groupTypeCode_;
    }

    /**
     * <code>int32 groupTypeCode = 5;</code>
     */
    private void setGroupTypeCode(int value) {

        groupTypeCode_ = value;
    }

    /**
     * <code>int32 groupTypeCode = 5;</code>
     */
    private void clearGroupTypeCode() {

        groupTypeCode_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order 1 to 5, each only when it differs from its default, so an
        // all-default message writes nothing.
        if (rootID_ != 0) {
            output.writeInt32(1, rootID_);
        }
        if (linkGroupID_ != 0) {
            output.writeInt32(2, linkGroupID_);
        }
        if (groupID_ != 0) {
            output.writeInt32(3, groupID_);
        }
        // An empty name is left out just like a zero number, so a reader gets "" whether the name
        // was empty or never set.
        if (!groupName_.isEmpty()) {
            output.writeString(4, getGroupName());
        }
        if (groupTypeCode_ != 0) {
            output.writeInt32(5, groupTypeCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // memoizedSerializedSize holds -1 until it is first filled; later calls return the cached
        // total, which is correct only while these checks match the ones in writeTo.
        if (size != -1) return size;

        size = 0;
        if (rootID_ != 0) {
            // Each int32 costs a 1-byte tag plus its varint: rootID_ = 300 takes 1 + 2 = 3 bytes,
            // and any negative value takes 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(1, rootID_);
        }
        if (linkGroupID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, linkGroupID_);
        }
        if (groupID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, groupID_);
        }
        if (!groupName_.isEmpty()) {
            // computeStringSize adds the tag, a length varint and the UTF-8 byte count: "ab" gives
            // 1 + 1 + 2 = 4 bytes; a name of 128 or more UTF-8 bytes needs a 2-byte length.
            size += CodedOutputStream
                    .computeStringSize(4, getGroupName());
        }
        if (groupTypeCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, groupTypeCode_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static GroupReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype for the
        // new message; bad input surfaces as InvalidProtocolBufferException, or as IOException
        // from the stream overloads.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms read a varint byte count before the message, so consecutive messages
        // in one stream can be read one by one.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new builder wraps the empty DEFAULT_INSTANCE; the overload below then merges in the
        // prototype's non-default fields through the VISIT case.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GroupReply prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupReply, Builder> implements
            GroupReplyOrBuilder {
        // Construct using com.syriren.protos.GroupReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 rootID = 1;</code>
         */
        @Override
        public int getRootID() {
            return instance.getRootID();
        }

        /**
         * <code>int32 rootID = 1;</code>
         */
        public Builder setRootID(int value) {
            // copyOnWrite swaps in a private mutable copy before the first change, so
            // DEFAULT_INSTANCE and messages already built from this builder keep their values;
            // each setter returns this for chaining.
            copyOnWrite();
            instance.setRootID(value);
            return this;
        }

        /**
         * <code>int32 rootID = 1;</code>
         */
        public Builder clearRootID() {
            copyOnWrite();
            instance.clearRootID();
            return this;
        }

        /**
         * <code>int32 linkGroupID = 2;</code>
         */
        @Override
        public int getLinkGroupID() {
            return instance.getLinkGroupID();
        }

        /**
         * <code>int32 linkGroupID = 2;</code>
         */
        public Builder setLinkGroupID(int value) {
            copyOnWrite();
            instance.setLinkGroupID(value);
            return this;
        }

        /**
         * <code>int32 linkGroupID = 2;</code>
         */
        public Builder clearLinkGroupID() {
            copyOnWrite();
            instance.clearLinkGroupID();
            return this;
        }

        /**
         * <code>int32 groupID = 3;</code>
         */
        @Override
        public int getGroupID() {
            return instance.getGroupID();
        }

        /**
         * <code>int32 groupID = 3;</code>
         */
        public Builder setGroupID(int value) {
            copyOnWrite();
            instance.setGroupID(value);
            return this;
        }

        /**
         * <code>int32 groupID = 3;</code>
         */
        public Builder clearGroupID() {
            copyOnWrite();
            instance.clearGroupID();
            return this;
        }

        /**
         * <code>string groupName = 4;</code>
         */
        @Override
        public String getGroupName() {
            return instance.getGroupName();
        }

        /**
         * <code>string groupName = 4;</code>
         */
        @Override
        public ByteString
        getGroupNameBytes() {
            return instance.getGroupNameBytes();
        }

        /**
         * <code>string groupName = 4;</code>
         */
        public Builder setGroupName(
                String value) {
            // A null value passes copyOnWrite and then hits the NullPointerException in the
            // private setter, leaving the name as it was.
            copyOnWrite();
            instance.setGroupName(value);
            return this;
        }

        /**
         * <code>string groupName = 4;</code>
         */
        public Builder clearGroupName() {
            copyOnWrite();
            instance.clearGroupName();
            return this;
        }

        /**
         * <code>string groupName = 4;</code>
         */
        public Builder setGroupNameBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the private setter's check before assignment, leaving
            // the previous name in place.
            instance.setGroupNameBytes(value);
            return this;
        }

        /**
         * <code>int32 groupTypeCode = 5;</code>
         */
        @Override
        public int getGroupTypeCode() {
            return instance.getGroupTypeCode();
        }

        /**
         * <code>int32 groupTypeCode = 5;</code>
         */
        public Builder setGroupTypeCode(int value) {
            copyOnWrite();
            instance.setGroupTypeCode(value);
            return this;
        }

        /**
         * <code>int32 groupTypeCode = 5;</code>
         */
        public Builder clearGroupTypeCode() {
            copyOnWrite();
            instance.clearGroupTypeCode();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite routes creation, merging, stream parsing and parser lookup through
        // this switch; an operation with no case falls to the final throw.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupReply();
            }
            case IS_INITIALIZED: {
                // Returning any non-null value marks the message initialized; no field is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All five fields are primitives or Strings, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GroupReply other = (GroupReply) arg1;
                rootID_ = visitor.visitInt(rootID_ != 0, rootID_,
                        other.rootID_ != 0, other.rootID_);
                linkGroupID_ = visitor.visitInt(linkGroupID_ != 0, linkGroupID_,
                        other.linkGroupID_ != 0, other.linkGroupID_);
                groupID_ = visitor.visitInt(groupID_ != 0, groupID_,
                        other.groupID_ != 0, other.groupID_);
                // visitString treats an empty name as unset, so a merge keeps this name unless the
                // other one is non-empty: "x" merged with "" stays "x", and merged with "y" it
                // becomes "y".
                groupName_ = visitor.visitString(!groupName_.isEmpty(), groupName_,
                        !other.groupName_.isEmpty(), other.groupName_);
                groupTypeCode_ = visitor.visitInt(groupTypeCode_ != 0, groupTypeCode_,
                        other.groupTypeCode_ != 0, other.groupTypeCode_);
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
                        // readTag yields 0 once the input is used up, which sets done and leaves
                        // the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not listed are skipped so extra fields do not stop parsing;
                                // a false result from skipField, on an end-group tag, also ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags are field << 3 | wire type: 8, 16, 24 and 40 are fields 1, 2, 3
                            // and 5 as varints, and 34 is field 4 (32 + 2) as a length-delimited
                            // string.
                            case 8: {

                                rootID_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                linkGroupID_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                groupID_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on invalid UTF-8, the same rule setGroupNameBytes applies; a
                                // repeated field 4 replaces the earlier name.
                                String s = input.readStringRequireUtf8();

                                groupName_ = s;
                                break;
                            }
                            case 40: {

                                groupTypeCode_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The switch cannot throw checked exceptions, so the error is wrapped in
                        // RuntimeException, carrying the partly parsed message through
                        // setUnfinishedMessage.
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
                // After parsing, control falls through to here; the decoded values live in this
                // object's fields, and the returned DEFAULT_INSTANCE does not hold them.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Checked once without the lock and again inside it, so concurrent first calls
                // create a single parser, and the volatile field makes it visible fully built.
                if (PARSER == null) {
                    synchronized (GroupReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GroupReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GroupReply)
    private static final GroupReply DEFAULT_INSTANCE;

    static {
        // Class initialization creates and freezes the shared empty message before any static
        // entry point or the parser can reach it.
        DEFAULT_INSTANCE = new GroupReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GroupReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupReply> PARSER;

    /**
     * Goes through getParserForType to the GET_PARSER case, so every call yields the same parser.
     */
    public static Parser<GroupReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
