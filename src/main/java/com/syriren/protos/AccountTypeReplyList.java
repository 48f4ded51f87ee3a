/*
 * Holds a repeated field of AccountTypeReply entries as a protobuf lite message, written as field
 * 1 in length-delimited form. Reads go straight to the message's list. Every change goes through
 * the nested Builder, which calls copyOnWrite and then one of the private mutators on its
 * instance. Those mutators first swap an unmodifiable list for a modifiable copy, so a list frozen
 * by MAKE_IMMUTABLE, or the empty starting list, is never altered. Parsing, building and parser
 * lookup pass through dynamicMethod, with the static DEFAULT_INSTANCE as the prototype.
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
 * Message form of the list; the OrBuilder interface lets callers read either a message or its
 * Builder through the same methods.
 */
public final class AccountTypeReplyList extends
        GeneratedMessageLite<AccountTypeReplyList, AccountTypeReplyList.Builder> implements
        // @@protoc_insertion_point(message_implements:AccountTypeReplyList)
        AccountTypeReplyListOrBuilder {
    /**
     * Starts with the empty list so an unset field reads as zero entries rather than null; the
     * first change replaces it with a modifiable copy.
     */
    private AccountTypeReplyList() {
        accountTypeReplys_ = emptyProtobufList();
    }
    /**
     * Field number 1 on the wire; with wire type 2 it gives the tag value 10 matched in
     * MERGE_FROM_STREAM.
     */
    public static final int ACCOUNTTYPEREPLYS_FIELD_NUMBER = 1;
    /**
     * Not final because the mutators and clear replace the list object itself instead of only
     * editing it.
     */
    private Internal.ProtobufList<AccountTypeReply> accountTypeReplys_;

    /**
     * Returns the internal list itself rather than a copy; it rejects changes once the message has
     * been made immutable.
     */
    @Override
    public List<AccountTypeReply> getAccountTypeReplysList() {
        return accountTypeReplys_;
    }

    public List<? extends AccountTypeReplyOrBuilder>
    getAccountTypeReplysOrBuilderList() {
        return accountTypeReplys_;
    }

    @Override
    public int getAccountTypeReplysCount() {
        return accountTypeReplys_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
     * does.
     */
    @Override
    public AccountTypeReply getAccountTypeReplys(int index) {
        return accountTypeReplys_.get(index);
    }

    public AccountTypeReplyOrBuilder getAccountTypeReplysOrBuilder(
            int index) {
        return accountTypeReplys_.get(index);
    }

    /**
     * Copy-on-write guard used by every mutator except clear: if the current list rejects changes,
     * mutableCopy makes a modifiable list with the same entries and it replaces the field, leaving
     * the old list untouched for anyone still holding it.
     */
    private void ensureAccountTypeReplysIsMutable() {
        if (!accountTypeReplys_.isModifiable()) {
            accountTypeReplys_ =
                    GeneratedMessageLite.mutableCopy(accountTypeReplys_);
        }
    }

    private void setAccountTypeReplys(
            int index, AccountTypeReply value) {
        // Calling getClass on a null value throws NullPointerException, so null entries are
        // rejected before the list changes.
        value.getClass();
        ensureAccountTypeReplysIsMutable();
        accountTypeReplys_.set(index, value);
    }
    /**
     * The builder is built before set runs, so a failing build leaves the entries unchanged.
     */
    private void setAccountTypeReplys(
            int index, AccountTypeReply.Builder builderForValue) {
        ensureAccountTypeReplysIsMutable();
        accountTypeReplys_.set(index, builderForValue.build());
    }
    private void addAccountTypeReplys(AccountTypeReply value) {
        value.getClass();
        ensureAccountTypeReplysIsMutable();
        accountTypeReplys_.add(value);
    }
    /**
     * Inserts at index and shifts later entries up; an index equal to the count appends, and a
     * larger one throws.
     */
    private void addAccountTypeReplys(
            int index, AccountTypeReply value) {
        value.getClass();
        ensureAccountTypeReplysIsMutable();
        accountTypeReplys_.add(index, value);
    }
    private void addAccountTypeReplys(
            AccountTypeReply.Builder builderForValue) {
        ensureAccountTypeReplysIsMutable();
        accountTypeReplys_.add(builderForValue.build());
    }
    private void addAccountTypeReplys(
            int index, AccountTypeReply.Builder builderForValue) {
        ensureAccountTypeReplysIsMutable();
        accountTypeReplys_.add(index, builderForValue.build());
    }
    /**
     * Appends each value in iteration order after the existing entries.
     */
    private void addAllAccountTypeReplys(
            Iterable<? extends AccountTypeReply> values) {
        ensureAccountTypeReplysIsMutable();
        AbstractMessageLite.addAll(
                values, accountTypeReplys_);
    }
    /**
     * Swaps in the empty list instead of clearing in place, so no copy is made and a list handed
     * out earlier keeps its entries.
     */
    private void clearAccountTypeReplys() {
        accountTypeReplys_ = emptyProtobufList();
    }
    /**
     * Shifts later entries down by one: removing index 0 from three entries moves the old entries
     * 1 and 2 to indexes 0 and 1.
     */
    private void removeAccountTypeReplys(int index) {
        ensureAccountTypeReplysIsMutable();
        accountTypeReplys_.remove(index);
    }

    /**
     * Writes each entry in list order as field 1; an empty list writes nothing, so the encoded
     * message has zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < accountTypeReplys_.size(); i++) {
            output.writeMessage(1, accountTypeReplys_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is reused as is,
        // which relies on the message no longer changing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < accountTypeReplys_.size(); i++) {
            // Each entry costs its tag, its length prefix and its own bytes: an entry of 5 bytes
            // adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, accountTypeReplys_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh instance
     * through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     */
    public static AccountTypeReplyList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountTypeReplyList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountTypeReplyList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountTypeReplyList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountTypeReplyList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountTypeReplyList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static AccountTypeReplyList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountTypeReplyList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountTypeReplyList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountTypeReplyList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Goes through NEW_BUILDER, giving a builder that starts with no entries.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging appends the prototype's entries to the new builder's empty list, so the result holds
     * the same entries in the same order.
     */
    public static Builder newBuilder(
            AccountTypeReplyList prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single dispatch point the base class uses for creation, freezing, merging, parsing and
     * parser lookup; arg0 and arg1 mean different things in each case.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountTypeReplyList();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so writes through the getters fail and the mutators must copy
                // it first.
                accountTypeReplys_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AccountTypeReplyList other = (AccountTypeReplyList) arg1;
                // The visitor decides how this list and the other message's list combine, and its
                // result becomes this message's list; for a merge the other entries are appended.
                accountTypeReplys_ = visitor.visitList(accountTypeReplys_,
                        other.accountTypeReplys_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops tag by tag until end of input or an end-group tag; each pass adds an
                // entry, skips a field or stops.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as number * 8 + type; readTag
                        // returns 0 at end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2): one length-delimited
                            // AccountTypeReply, appended in arrival order, so repeated occurrences
                            // accumulate.
                            case 10: {
                                // The list may still be the frozen empty list from construction,
                                // so it is copied before the first add.
                                if (!accountTypeReplys_.isModifiable()) {
                                    accountTypeReplys_ =
                                            GeneratedMessageLite.mutableCopy(accountTypeReplys_);
                                }
                                accountTypeReplys_.add(
                                        input.readMessage(AccountTypeReply.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other field, including field 1 with another wire type, is
                                // read past and dropped; skipField returns false on an end-group
                                // tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped in
                        // a RuntimeException, with the entries parsed so far attached as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both paths wrap the same type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read lets most calls skip the lock, and the
                // second check stops two threads that both saw null from creating two parsers.
                if (PARSER == null) {    synchronized (AccountTypeReplyList.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Empty prototype for parsing and builders; makeImmutable freezes its list during class
     * initialization so it can be shared.
     */
    private static final AccountTypeReplyList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccountTypeReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccountTypeReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so a parser set by one thread is seen fully built by
     * others.
     */
    private static volatile Parser<AccountTypeReplyList> PARSER;

    public static Parser<AccountTypeReplyList> parser() {
        // getParserForType reaches GET_PARSER through dynamicMethod, creating the parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code AccountTypeReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountTypeReplyList, Builder> implements
            // @@protoc_insertion_point(builder_implements:AccountTypeReplyList)
            AccountTypeReplyListOrBuilder {
        // Construct using com.syriren.protos.AccountTypeReplyList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<AccountTypeReply> getAccountTypeReplysList() {
            // Wrapped because the builder's instance list stays modifiable until build, and
            // changes must go through the builder methods so copyOnWrite runs.
            return Collections.unmodifiableList(
                    instance.getAccountTypeReplysList());
        }
        @Override
        public int getAccountTypeReplysCount() {
            return instance.getAccountTypeReplysCount();
        }
        @Override
        public AccountTypeReply getAccountTypeReplys(int index) {
            return instance.getAccountTypeReplys(index);
        }
        public Builder setAccountTypeReplys(
                int index, AccountTypeReply value) {
            // copyOnWrite copies the instance if it was already built, so a message returned by an
            // earlier build keeps its entries.
            copyOnWrite();
            instance.setAccountTypeReplys(index, value);
            return this;
        }
        public Builder setAccountTypeReplys(
                int index, AccountTypeReply.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountTypeReplys(index, builderForValue);
            return this;
        }
        /**
         * Returns this so calls can be chained; a null value throws before any entry is added.
         */
        public Builder addAccountTypeReplys(AccountTypeReply value) {
            copyOnWrite();
            instance.addAccountTypeReplys(value);
            return this;
        }
        public Builder addAccountTypeReplys(
                int index, AccountTypeReply value) {
            copyOnWrite();
            instance.addAccountTypeReplys(index, value);
            return this;
        }
        public Builder addAccountTypeReplys(
                AccountTypeReply.Builder builderForValue) {
            copyOnWrite();
            instance.addAccountTypeReplys(builderForValue);
            return this;
        }
        public Builder addAccountTypeReplys(
                int index, AccountTypeReply.Builder builderForValue) {
            copyOnWrite();
            instance.addAccountTypeReplys(index, builderForValue);
            return this;
        }
        public Builder addAllAccountTypeReplys(
                Iterable<? extends AccountTypeReply> values) {
            copyOnWrite();
            instance.addAllAccountTypeReplys(values);
            return this;
        }
        public Builder clearAccountTypeReplys() {
            // Copies before clearing even though clear swaps the list, because the instance itself
            // may belong to a built message.
            copyOnWrite();
            instance.clearAccountTypeReplys();
            return this;
        }
        public Builder removeAccountTypeReplys(int index) {
            copyOnWrite();
            instance.removeAccountTypeReplys(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AccountTypeReplyList)
    }

    // @@protoc_insertion_point(class_scope:AccountTypeReplyList)
}
