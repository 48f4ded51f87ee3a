/*
 * PersonsBinReplyList is an immutable protocol-buffers lite message holding one repeated field,
 * personsBins_, of PersonsBinReply messages under field number 1. The message's own mutators are
 * private; they are reached only through Builder, which calls copyOnWrite before each change, so a
 * built message never changes afterwards. Serialization writes each element as a length-delimited
 * field 1. Parsing runs through dynamicMethod's MERGE_FROM_STREAM case, which appends one element
 * per tag 10 and skips any other field. DEFAULT_INSTANCE, frozen in the static initializer, is the
 * prototype for parsing and for new builders. Its list is the immutable empty list, so the first
 * mutation on any instance copies the list before writing.
 */
package com.syriren.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PersonsBinReplyList}
 */
public final class PersonsBinReplyList extends
        GeneratedMessageLite<PersonsBinReplyList, PersonsBinReplyList.Builder> implements
        PersonsBinReplyListOrBuilder {
    private PersonsBinReplyList() {
    }

    public static final int PERSONSBINS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty, unmodifiable list; every path that mutates it replaces it first
     * with a modifiable copy.
     */
    private Internal.ProtobufList<PersonsBinReply> personsBins_ = emptyProtobufList();

    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    @Override
    public List<PersonsBinReply> getPersonsBinsList() {
        // Returns the backing list itself rather than a copy; once makeImmutable has run, attempts
        // to modify it through this reference fail.
        return personsBins_;
    }

    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    public List<? extends PersonsBinReplyOrBuilder>
    getPersonsBinsOrBuilderList() {
        return personsBins_;
    }

    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    @Override
    public int getPersonsBinsCount() {
        // Counts the elements currently held; 0 for the default instance or for a message parsed
        // from input with no tag 10.
        return personsBins_.size();
    }

    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    @Override
    public PersonsBinReply getPersonsBins(int index) {
        return personsBins_.get(index);
    }

    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    public PersonsBinReplyOrBuilder getPersonsBinsOrBuilder(
            int index) {
        return personsBins_.get(index);
    }

    /**
     * isModifiable is false for the empty list and after MAKE_IMMUTABLE, so the frozen list, which
     * may be shared with DEFAULT_INSTANCE, is copied rather than changed.
     */
    private void ensurePersonsBinsIsMutable() {
        if (!personsBins_.isModifiable()) {
            personsBins_ =
                    GeneratedMessageLite.mutableCopy(personsBins_);
        }
    }

    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    private void setPersonsBins(
            int index, PersonsBinReply value) {
        // The null check runs before the copy, so a rejected value leaves the list untouched and
        // the list never holds null; an index outside 0 to size-1 makes set throw.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePersonsBinsIsMutable();
        personsBins_.set(index, value);
    }

    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    private void setPersonsBins(
            int index, PersonsBinReply.Builder builderForValue) {
        ensurePersonsBinsIsMutable();
        // build() is called on the given builder, so later changes to that builder do not reach
        // the stored element.
        personsBins_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    private void addPersonsBins(PersonsBinReply value) {
        // Null is rejected before any state changes, which keeps every stored element non-null.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePersonsBinsIsMutable();
        personsBins_.add(value);
    }

    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    private void addPersonsBins(
            int index, PersonsBinReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePersonsBinsIsMutable();
        // The index may equal the current size, which appends; an index beyond that makes add
        // throw.
        personsBins_.add(index, value);
    }

    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    private void addPersonsBins(
            PersonsBinReply.Builder builderForValue) {
        ensurePersonsBinsIsMutable();
        personsBins_.add(builderForValue.build());
    }

    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    private void addPersonsBins(
            int index, PersonsBinReply.Builder builderForValue) {
        ensurePersonsBinsIsMutable();
        personsBins_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    private void addAllPersonsBins(
            Iterable<? extends PersonsBinReply> values) {
        ensurePersonsBinsIsMutable();
        // Appends the values in iteration order after making sure the list is modifiable.
        AbstractMessageLite.addAll(
                values, personsBins_);
    }

    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    private void clearPersonsBins() {
        // Reassigns to the shared empty list instead of clearing in place, so a list returned
        // earlier by a getter keeps its elements.
        personsBins_ = emptyProtobufList();
    }

    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    private void removePersonsBins(int index) {
        // The list is copied before the removal, so a frozen list is never changed; an
        // out-of-range index makes remove throw.
        ensurePersonsBinsIsMutable();
        personsBins_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as tag 10 (field 1, length-delimited) followed by its length and
        // its bytes, in list order.
        for (int i = 0; i < personsBins_.size(); i++) {
            output.writeMessage(1, personsBins_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; the cached total is reused on later
        // calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < personsBins_.size(); i++) {
            // Each empty PersonsBinReply costs one tag byte plus one length byte of 0, so a list
            // of three elements gives 3 × 2 = 6 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, personsBins_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype; malformed input surfaces as
     * InvalidProtocolBufferException, and stream failures as IOException.
     */
    public static PersonsBinReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PersonsBinReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonsBinReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PersonsBinReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonsBinReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PersonsBinReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several lists can be read in turn from one stream.
     */
    public static PersonsBinReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonsBinReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonsBinReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PersonsBinReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE; the prototype overload then merges the prototype's
     * elements in.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PersonsBinReplyList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PersonsBinReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PersonsBinReplyList, Builder> implements
            PersonsBinReplyListOrBuilder {
        // Construct using com.syriren.protos.PersonsBinReplyList.newBuilder()
        private Builder() {
            // The builder's working instance starts from the frozen default instance, and
            // copyOnWrite gives it a private mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated PersonsBinReply personsBins = 1;</code>
         */
        @Override
        public List<PersonsBinReply> getPersonsBinsList() {
            // Wrapped so that callers cannot bypass copyOnWrite by editing the builder's list
            // directly.
            return Collections.unmodifiableList(
                    instance.getPersonsBinsList());
        }

        /**
         * <code>repeated PersonsBinReply personsBins = 1;</code>
         */
        @Override
        public int getPersonsBinsCount() {
            return instance.getPersonsBinsCount();
        }

        /**
         * <code>repeated PersonsBinReply personsBins = 1;</code>
         */
        @Override
        public PersonsBinReply getPersonsBins(int index) {
            return instance.getPersonsBins(index);
        }

        /**
         * <code>repeated PersonsBinReply personsBins = 1;</code>
         */
        public Builder setPersonsBins(
                int index, PersonsBinReply value) {
            // copyOnWrite runs before each mutation, so a message already returned by build() is
            // not changed by later calls on this builder.
            copyOnWrite();
            instance.setPersonsBins(index, value);
            return this;
        }

        /**
         * <code>repeated PersonsBinReply personsBins = 1;</code>
         */
        public Builder setPersonsBins(
                int index, PersonsBinReply.Builder builderForValue) {
            // The element builder is built at call time; edits made to it afterwards are not seen
            // here.
            copyOnWrite();
            instance.setPersonsBins(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated PersonsBinReply personsBins = 1;</code>
         */
        public Builder addPersonsBins(PersonsBinReply value) {
            // A null value makes the instance method throw NullPointerException after copyOnWrite
            // has already run.
            copyOnWrite();
            instance.addPersonsBins(value);
            return this;
        }

        /**
         * <code>repeated PersonsBinReply personsBins = 1;</code>
         */
        public Builder addPersonsBins(
                int index, PersonsBinReply value) {
            copyOnWrite();
            instance.addPersonsBins(index, value);
            return this;
        }

        /**
         * <code>repeated PersonsBinReply personsBins = 1;</code>
         */
        public Builder addPersonsBins(
                PersonsBinReply.Builder builderForValue) {
            copyOnWrite();
            instance.addPersonsBins(builderForValue);
            return this;
        }

        /**
         * <code>repeated PersonsBinReply personsBins = 1;</code>
         */
        public Builder addPersonsBins(
                int index, PersonsBinReply.Builder builderForValue) {
            copyOnWrite();
            instance.addPersonsBins(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated PersonsBinReply personsBins = 1;</code>
         */
        public Builder addAllPersonsBins(
                Iterable<? extends PersonsBinReply> values) {
            // Appends all values in iteration order through the instance's addAllPersonsBins.
            copyOnWrite();
            instance.addAllPersonsBins(values);
            return this;
        }

        /**
         * <code>repeated PersonsBinReply personsBins = 1;</code>
         */
        public Builder clearPersonsBins() {
            // Leaves the builder holding the shared empty list again.
            copyOnWrite();
            instance.clearPersonsBins();
            return this;
        }

        /**
         * <code>repeated PersonsBinReply personsBins = 1;</code>
         */
        public Builder removePersonsBins(int index) {
            // Throws for an index outside 0 to count-1.
            copyOnWrite();
            instance.removePersonsBins(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PersonsBinReplyList();
            }
            case IS_INITIALIZED: {
                // No field is required, so a non-null result always reports the message as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so later writes through a returned reference fail, and
                // mutators have to copy it first.
                personsBins_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PersonsBinReplyList other = (PersonsBinReplyList) arg1;
                // visitList combines this list with the other message's list; with the merge
                // visitor, other's elements join this message's list.
                personsBins_ = visitor.visitList(personsBins_, other.personsBins_);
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
                        // Tag 10 is field 1 shifted left by three bits, with wire type 2 for
                        // length-delimited: (1 << 3) | 2 = 10.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag other than 0 and 10 is skipped, so unknown fields are
                                // dropped; skipField returns false on an end-group tag, which ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The same copy-before-write rule as ensurePersonsBinsIsMutable,
                                // applied inline while reading.
                                if (!personsBins_.isModifiable()) {
                                    personsBins_ =
                                            GeneratedMessageLite.mutableCopy(personsBins_);
                                }
                                // Each element is read with PersonsBinReply's parser, which skips
                                // whatever fields the nested bytes contain and appends an empty
                                // element.
                                personsBins_.add(
                                        input.readMessage(PersonsBinReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped in RuntimeException, carrying the partly
                        // read message, because dynamicMethod declares none.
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
                // Also reached when MERGE_FROM_STREAM falls through after the loop ends.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single parser even when
                // threads race on the first call.
                if (PARSER == null) {
                    synchronized (PersonsBinReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PersonsBinReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Thrown for any MethodToInvoke value that no case handles.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PersonsBinReplyList)
    private static final PersonsBinReplyList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PersonsBinReplyList();
        // Frozen before use, so the shared empty list in the default instance can never be
        // modified.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PersonsBinReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PersonsBinReplyList> PARSER;

    public static Parser<PersonsBinReplyList> parser() {
        // getParserForType reaches the GET_PARSER case and returns the shared, lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
