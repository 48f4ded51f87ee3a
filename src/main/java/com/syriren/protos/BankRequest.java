/*
 * Represents a request message with no fields on the protobuf lite runtime. It serializes to zero
 * bytes, and parsing reads past whatever fields arrive and keeps none of them. The parseFrom
 * helpers and both newBuilder methods start from the frozen DEFAULT_INSTANCE made in the static
 * block. dynamicMethod is the single hook the runtime calls for parsing, freezing, merging and
 * parser lookup. The Builder adds nothing beyond the library's base builder, so a built message
 * carries no data.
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

public final class BankRequest extends GeneratedMessageLite<BankRequest, BankRequest.Builder> implements BankRequestOrBuilder {
	private static volatile Parser<BankRequest> PARSER;
	private static final BankRequest DEFAULT_INSTANCE;

	private BankRequest() {
	}

	/**
	 * With no fields to sum, the first call puts 0 in place of the -1 marker, and every later call
	 * returns the cached 0.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			memoizedSerializedSize = 0;
			return 0;
		}
	}

	public static BankRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BankRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BankRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BankRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BankRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BankRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BankRequest parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static BankRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BankRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BankRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(BankRequest prototype) {
		return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
	}

	/**
	 * Dispatch hook the runtime calls. MAKE_IMMUTABLE and VISIT have nothing to freeze or merge
	 * because there are no fields, and the cases that break end by returning DEFAULT_INSTANCE.
	 */
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new BankRequest();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				BankRequest other = (BankRequest) arg1;
				MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;

				// readTag returns 0 at end of input, and any other tag goes to skipField; the loop
				// stops when skipField returns false for an end-group tag. For example, the bytes
				// 0x08 0x05 give tag 8, a varint in field 1, which is skipped, and then tag 0 ends
				// the loop.
				while (!done) {
					try {
						int tag = input.readTag();
						if (tag != 0 && input.skipField(tag)) {
							continue;
						}

						done = true;
					} catch (InvalidProtocolBufferException e) {
						// The RuntimeException carries the partly read message out of
						// dynamicMethod, which declares no checked exceptions.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// I/O errors are first converted so that both catch paths raise the same
						// wrapped type.
						throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
					}
				}
				break;
			case GET_DEFAULT_INSTANCE:
				break;
			case GET_PARSER:
				// Double-checked locking on the volatile PARSER creates the parser only once.
				if (PARSER == null) {
					synchronized (BankRequest.class) {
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

	public static BankRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<BankRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * Nothing to write, which matches the 0 that getSerializedSize reports.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
	}

	static {
		// Frozen default created at class load; each parse and each builder starts from it.
		DEFAULT_INSTANCE = new BankRequest();
		DEFAULT_INSTANCE.makeImmutable();
	}

	/**
	 * Declares no setters, since the message has no fields to set.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<BankRequest, Builder> implements BankRequestOrBuilder {
		private Builder() {
			super(BankRequest.DEFAULT_INSTANCE);
		}
	}
}
