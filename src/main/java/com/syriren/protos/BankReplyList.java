/*
 * Holds a repeated list of BankReply messages as protobuf field 1 and handles its wire format,
 * parsing and building on the protobuf lite runtime. Reads go straight to banks_, while changes go
 * through the nested Builder, which calls copyOnWrite and then the matching private mutator; each
 * mutator first swaps an unmodifiable list for a mutable copy. dynamicMethod is the single hook
 * the runtime calls for parsing, freezing, merging and parser lookup. The static block creates the
 * frozen default instance that every parseFrom and both newBuilder methods start from.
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

public final class BankReplyList extends GeneratedMessageLite<BankReplyList, BankReplyList.Builder> implements BankReplyListOrBuilder {
	public static final int BANKS_FIELD_NUMBER = 1;
	private static volatile Parser<BankReplyList> PARSER;
	private static final BankReplyList DEFAULT_INSTANCE;
	/**
	 * Starts as the library's empty list, which cannot be modified, so ensureBanksIsMutable or the
	 * parse loop puts a mutable copy in its place before any add, set or remove.
	 */
	private Internal.ProtobufList<BankReply> banks_;

	private BankReplyList() {
		this.banks_ = emptyProtobufList();
	}

	public List<BankReply> getBanksList() {
		return banks_;
	}

	/**
	 * Returns the very same list as getBanksList, only typed as the OrBuilder view; nothing is
	 * copied.
	 */
	public List<? extends BankReplyOrBuilder> getBanksOrBuilderList() {
		return banks_;
	}

	public int getBanksCount() {
		return banks_.size();
	}

	public BankReply getBanks(int index) {
		return banks_.get(index);
	}

	public BankReplyOrBuilder getBanksOrBuilder(int index) {
		return banks_.get(index);
	}

	/**
	 * Copy-on-write step that each mutator except clearBanks runs first. The shared empty list and
	 * any list frozen by MAKE_IMMUTABLE report not modifiable and reject edits, so a mutable copy
	 * is taken once and later calls reuse it.
	 */
	private void ensureBanksIsMutable() {
		if (!banks_.isModifiable()) {
			banks_ = GeneratedMessageLite.mutableCopy(banks_);
		}

	}

	private void setBanks(int index, BankReply value) {
		// Calling getClass() on null throws NullPointerException, so a null value is refused
		// before the list is touched.
		value.getClass();
		ensureBanksIsMutable();
		banks_.set(index, value);
	}

	/**
	 * Stores the built message at index, which must lie in 0..size-1 or List.set throws
	 * IndexOutOfBoundsException.
	 */
	private void setBanks(int index, BankReply.Builder builderForValue) {
		ensureBanksIsMutable();
		banks_.set(index, builderForValue.build());
	}

	private void addBanks(BankReply value) {
		value.getClass();
		ensureBanksIsMutable();
		banks_.add(value);
	}

	private void addBanks(int index, BankReply value) {
		value.getClass();
		ensureBanksIsMutable();
		banks_.add(index, value);
	}

	private void addBanks(BankReply.Builder builderForValue) {
		ensureBanksIsMutable();
		banks_.add(builderForValue.build());
	}

	private void addBanks(int index, BankReply.Builder builderForValue) {
		ensureBanksIsMutable();
		banks_.add(index, builderForValue.build());
	}

	private void addAllBanks(Iterable<? extends BankReply> values) {
		ensureBanksIsMutable();
		AbstractMessageLite.addAll(values, banks_);
	}

	private void clearBanks() {
		// Puts the empty list back in place instead of clearing the current one, so no mutable
		// copy is needed.
		banks_ = emptyProtobufList();
	}

	private void removeBanks(int index) {
		ensureBanksIsMutable();
		banks_.remove(index);
	}

	/**
	 * Writes each element as field 1 in list order; an empty list writes no bytes at all.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		for (int i = 0; i < banks_.size(); ++i) {
			output.writeMessage(1, banks_.get(i));
		}

	}

	public int getSerializedSize() {
		// memoizedSerializedSize holds -1 until the first call stores the sum. Each entry costs
		// one tag byte, a varint length and its body, so two 5-byte entries give 2 × (1 + 1 + 5) =
		// 14.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;

			for (int i = 0; i < banks_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(1, banks_.get(i));
			}

			memoizedSerializedSize = size;
			return size;
		}
	}

	public static BankReplyList parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BankReplyList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BankReplyList parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BankReplyList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BankReplyList parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BankReplyList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BankReplyList parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static BankReplyList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BankReplyList parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BankReplyList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// Starts from the frozen default, so a new builder begins with an empty list.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(BankReplyList prototype) {
		return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
	}

	/**
	 * Dispatch hook the lite runtime calls for each operation. Each case returns what its
	 * operation needs, and the cases that break end by returning DEFAULT_INSTANCE.
	 */
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new BankReplyList();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				// Freezes the list so that the default instance and finished messages reject later
				// edits; the mutators then work on a copy.
				banks_.makeImmutable();
				return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				BankReplyList other = (BankReplyList) arg1;
				// visitList combines other's entries with this list in whatever way the visitor
				// decides.
				banks_ = visitor.visitList(banks_, other.banks_);
				MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;

				// Reads tags until readTag returns 0 at end of input or skipField returns false
				// for an end-group tag; every other unknown field is skipped.
				while (!done) {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							// field 1 (banks), length-delimited
							if (tag == 10) {
								// Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The
								// list is copied first because a fresh instance still holds the
								// unmodifiable empty list.
								if (!banks_.isModifiable()) {
									banks_ = GeneratedMessageLite.mutableCopy(banks_);
								}

								// Each occurrence of field 1 parses one BankReply and appends it,
								// so the entries keep their order from the wire.
								banks_.add(input.readMessage(BankReply.parser(), extensionRegistry));
								continue;
							}

							if (input.skipField(tag)) {
								continue;
							}
						}

						done = true;
					} catch (InvalidProtocolBufferException e) {
						// setUnfinishedMessage attaches the partly filled message, and the
						// RuntimeException carries it out of dynamicMethod, which declares no
						// checked exceptions.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Plain I/O errors are first turned into InvalidProtocolBufferException
						// with the same text, so both catch paths raise the same wrapped type.
						throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
					}
				}
				break;
			case GET_DEFAULT_INSTANCE:
				break;
			case GET_PARSER:
				// Double-checked locking: PARSER is volatile, so the lock is taken only while it
				// is still null, and only one parser is ever created.
				if (PARSER == null) {
					synchronized (BankReplyList.class) {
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

	public static BankReplyList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<BankReplyList> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	static {
		// Built and frozen when the class loads. parseFrom, newBuilder and parser() all start from
		// this instance, so it has to exist before any of them runs.
		DEFAULT_INSTANCE = new BankReplyList();
		DEFAULT_INSTANCE.makeImmutable();
	}

	/**
	 * Edits a working copy of BankReplyList. Each mutator calls copyOnWrite first, so a message
	 * already returned by build() is not changed, and then delegates to the message's private
	 * method of the same name.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<BankReplyList, Builder> implements BankReplyListOrBuilder {
		private Builder() {
			super(BankReplyList.DEFAULT_INSTANCE);
		}

		public List<BankReply> getBanksList() {
			// Wrapped as unmodifiable so callers cannot change the builder's list without going
			// through copyOnWrite.
			return Collections.unmodifiableList(((BankReplyList) instance).getBanksList());
		}

		public int getBanksCount() {
			return instance.getBanksCount();
		}

		public BankReply getBanks(int index) {
			return instance.getBanks(index);
		}

		public Builder setBanks(int index, BankReply value) {
			this.copyOnWrite();
			((BankReplyList) instance).setBanks(index, value);
			return this;
		}

		public Builder setBanks(int index, BankReply.Builder builderForValue) {
			this.copyOnWrite();
			((BankReplyList) instance).setBanks(index, builderForValue);
			return this;
		}

		public Builder addBanks(BankReply value) {
			this.copyOnWrite();
			((BankReplyList) instance).addBanks(value);
			return this;
		}

		public Builder addBanks(int index, BankReply value) {
			this.copyOnWrite();
			((BankReplyList) instance).addBanks(index, value);
			return this;
		}

		public Builder addBanks(BankReply.Builder builderForValue) {
			this.copyOnWrite();
			((BankReplyList) instance).addBanks(builderForValue);
			return this;
		}

		public Builder addBanks(int index, BankReply.Builder builderForValue) {
			this.copyOnWrite();
			((BankReplyList) instance).addBanks(index, builderForValue);
			return this;
		}

		public Builder addAllBanks(Iterable<? extends BankReply> values) {
			this.copyOnWrite();
			((BankReplyList) instance).addAllBanks(values);
			return this;
		}

		public Builder clearBanks() {
			this.copyOnWrite();
			((BankReplyList) instance).clearBanks();
			return this;
		}

		public Builder removeBanks(int index) {
			this.copyOnWrite();
			((BankReplyList) instance).removeBanks(index);
			return this;
		}
	}
}
