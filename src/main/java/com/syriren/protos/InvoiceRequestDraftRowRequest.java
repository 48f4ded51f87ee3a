/*
 * Holds a message of two strings, DraftInvoiceType and InvoiceRequestsID, and moves it to and from
 * the protobuf wire format with the protobuf-lite runtime. Callers cannot change an instance.
 * Changes go through the nested Builder, which clones its working instance before a write and then
 * calls this class's private setters. The runtime reaches parsing, merging, comparing and parser
 * creation by calling dynamicMethod with an operation code. An empty string is the default for
 * both fields and is never written, so a message with both fields empty serializes to zero bytes.
 */
package com.syriren.protos;

/**
 * Protobuf type {@code Sales.InvoiceRequestDraftRowRequest}
 */
public  final class InvoiceRequestDraftRowRequest extends
        com.google.protobuf.GeneratedMessageLite<
                InvoiceRequestDraftRowRequest, InvoiceRequestDraftRowRequest.Builder> implements
        InvoiceRequestDraftRowRequestOrBuilder {
  private InvoiceRequestDraftRowRequest() {
    // Only the static block and the NEW_MUTABLE_INSTANCE case create instances, and both start at
    // "". That is why the getters and the isEmpty checks below never meet null.
    draftInvoiceType_ = "";
    invoiceRequestsID_ = "";
  }
  /**
   * Field numbers form the tags on the wire, so changing one stops this class from reading data
   * written with the old number.
   */
  public static final int DRAFTINVOICETYPE_FIELD_NUMBER = 1;
  private java.lang.String draftInvoiceType_;
  /**
   * <code>string DraftInvoiceType = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDraftInvoiceType() {
    return draftInvoiceType_;
  }
  /**
   * <code>string DraftInvoiceType = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDraftInvoiceTypeBytes() {
    // Encodes the string again on each call, so every call allocates a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(draftInvoiceType_);
  }
  /**
   * <code>string DraftInvoiceType = 1;</code>
   * @param value The draftInvoiceType to set.
   */
  private void setDraftInvoiceType(
      java.lang.String value) {
    // Throws NullPointerException for null, which keeps the isEmpty calls in writeTo and
    // getSerializedSize from failing later.
    value.getClass();

    draftInvoiceType_ = value;
  }
  /**
   * <code>string DraftInvoiceType = 1;</code>
   */
  private void clearDraftInvoiceType() {

    // The default instance holds "", so clearing makes the field look unset, and writeTo leaves it
    // out.
    draftInvoiceType_ = getDefaultInstance().getDraftInvoiceType();
  }
  /**
   * <code>string DraftInvoiceType = 1;</code>
   * @param value The bytes for draftInvoiceType to set.
   */
  private void setDraftInvoiceTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Throws for bytes that are not valid UTF-8, so the stored string always encodes back to the
    // same bytes.
    checkByteStringIsUtf8(value);
    draftInvoiceType_ = value.toStringUtf8();

  }

  /**
   * Tag number 2 on the wire; the same rules as field 1 apply.
   */
  public static final int INVOICEREQUESTSID_FIELD_NUMBER = 2;
  private java.lang.String invoiceRequestsID_;
  /**
   * <code>string InvoiceRequestsID = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getInvoiceRequestsID() {
    return invoiceRequestsID_;
  }
  /**
   * <code>string InvoiceRequestsID = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvoiceRequestsIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invoiceRequestsID_);
  }
  /**
   * <code>string InvoiceRequestsID = 2;</code>
   * @param value The invoiceRequestsID to set.
   */
  private void setInvoiceRequestsID(
      java.lang.String value) {
    // Same null rule as setDraftInvoiceType: null throws before anything is stored.
    value.getClass();

    invoiceRequestsID_ = value;
  }
  /**
   * <code>string InvoiceRequestsID = 2;</code>
   */
  private void clearInvoiceRequestsID() {

    invoiceRequestsID_ = getDefaultInstance().getInvoiceRequestsID();
  }
  /**
   * <code>string InvoiceRequestsID = 2;</code>
   * @param value The bytes for invoiceRequestsID to set.
   */
  private void setInvoiceRequestsIDBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Invalid UTF-8 throws here, before the assignment, so the old value stays.
    checkByteStringIsUtf8(value);
    invoiceRequestsID_ = value.toStringUtf8();

  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is skipped, and a reader then sees the field as unset and gets "" back.
    if (!draftInvoiceType_.isEmpty()) {
      output.writeString(1, getDraftInvoiceType());
    }
    if (!invoiceRequestsID_.isEmpty()) {
      output.writeString(2, getInvoiceRequestsID());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 marks a size not yet computed. Caching is sound because callers cannot change
    // a built message.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!draftInvoiceType_.isEmpty()) {
      // Example: DraftInvoiceType "AB" costs one tag byte, one length byte and two data bytes.
      // With InvoiceRequestsID empty, the whole message is 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getDraftInvoiceType());
    }
    if (!invoiceRequestsID_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getInvoiceRequestsID());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static InvoiceRequestDraftRowRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to the runtime with DEFAULT_INSTANCE as the
    // template. The runtime gets a fresh instance through NEW_MUTABLE_INSTANCE and fills it
    // through MERGE_FROM_STREAM. Malformed input raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceRequestDraftRowRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceRequestDraftRowRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceRequestDraftRowRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceRequestDraftRowRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequestDraftRowRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceRequestDraftRowRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the body, so several messages can follow one another in
    // one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequestDraftRowRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceRequestDraftRowRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequestDraftRowRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance obtains a Builder through NEW_BUILDER, so a new builder
    // starts with both fields "".
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvoiceRequestDraftRowRequest prototype) {
    // Non-empty fields of prototype are copied in, and empty ones stay at "".
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Sales.InvoiceRequestDraftRowRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InvoiceRequestDraftRowRequest, Builder> implements
      InvoiceRequestDraftRowRequestOrBuilder {
    private Builder() {
      // The working instance starts as the default instance; the getters below read straight from
      // it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string DraftInvoiceType = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDraftInvoiceType() {
      return instance.getDraftInvoiceType();
    }
    /**
     * <code>string DraftInvoiceType = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftInvoiceTypeBytes() {
      return instance.getDraftInvoiceTypeBytes();
    }
    /**
     * <code>string DraftInvoiceType = 1;</code>
     * @param value The draftInvoiceType to set.
     * @return This builder for chaining.
     */
    public Builder setDraftInvoiceType(
        java.lang.String value) {
      // copyOnWrite clones the working instance if build() has already handed it out, so reusing a
      // builder never changes a message built earlier.
      copyOnWrite();
      instance.setDraftInvoiceType(value);
      return this;
    }
    /**
     * <code>string DraftInvoiceType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDraftInvoiceType() {
      copyOnWrite();
      instance.clearDraftInvoiceType();
      return this;
    }
    /**
     * <code>string DraftInvoiceType = 1;</code>
     * @param value The bytes for draftInvoiceType to set.
     * @return This builder for chaining.
     */
    public Builder setDraftInvoiceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // A bad UTF-8 value throws inside the instance setter after the copy, so the field keeps its
      // earlier value.
      instance.setDraftInvoiceTypeBytes(value);
      return this;
    }

    /**
     * <code>string InvoiceRequestsID = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getInvoiceRequestsID() {
      return instance.getInvoiceRequestsID();
    }
    /**
     * <code>string InvoiceRequestsID = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvoiceRequestsIDBytes() {
      return instance.getInvoiceRequestsIDBytes();
    }
    /**
     * <code>string InvoiceRequestsID = 2;</code>
     * @param value The invoiceRequestsID to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceRequestsID(
        java.lang.String value) {
      // As with field 1, a null value throws NullPointerException in the instance setter.
      copyOnWrite();
      instance.setInvoiceRequestsID(value);
      return this;
    }
    /**
     * <code>string InvoiceRequestsID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceRequestsID() {
      copyOnWrite();
      instance.clearInvoiceRequestsID();
      return this;
    }
    /**
     * <code>string InvoiceRequestsID = 2;</code>
     * @param value The bytes for invoiceRequestsID to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceRequestsIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvoiceRequestsIDBytes(value);
      return this;
    }

  }
  /**
   * The runtime calls this with an operation code; arg0 and arg1 carry that operation's inputs,
   * such as a visitor or an input stream.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A mutable instance with both fields "", used as the parse target and as a builder's
        // working copy.
        return new InvoiceRequestDraftRowRequest();
      }
      case IS_INITIALIZED: {
        // A non-null reply tells the runtime the message is initialized. No field is required, so
        // there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are immutable strings, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        InvoiceRequestDraftRowRequest other = (InvoiceRequestDraftRowRequest) arg1;
        // The has flags are the non-empty tests. Under a merge, a non-empty value from other
        // replaces this one: "A" merged with "" stays "A", and "A" merged with "B" becomes "B".
        draftInvoiceType_ = visitor.visitString(!draftInvoiceType_.isEmpty(), draftInvoiceType_,
            !other.draftInvoiceType_.isEmpty(), other.draftInvoiceType_);
        invoiceRequestsID_ = visitor.visitString(!invoiceRequestsID_.isEmpty(), invoiceRequestsID_,
            !other.invoiceRequestsID_.isEmpty(), other.invoiceRequestsID_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string. If the
              // tag comes again, the value read last wins.
              draftInvoiceType_ = input.readStringRequireUtf8();
            } else if (tag == 18) {
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
              invoiceRequestsID_ = input.readStringRequireUtf8();
            } else if (!input.skipField(tag)) {
              // skipField steps over unknown fields and returns false on an end-group tag, which
              // ends this message.
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error leaves as a RuntimeException that carries the partly filled message, so
            // the caller can still reach what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first wrapped as InvalidProtocolBufferException, so callers see
            // one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge falls through to here and returns the default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile, so a thread that reads it as non-null
        // sees a fully built parser, and the lock keeps it to a single parser.
        com.google.protobuf.Parser<InvoiceRequestDraftRowRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InvoiceRequestDraftRowRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvoiceRequestDraftRowRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Any operation code not handled above is unsupported for this message.
    throw new UnsupportedOperationException();
  }


  private static final InvoiceRequestDraftRowRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen. It serves as the parse template, the seed for builders
    // and the source of cleared values.
    DEFAULT_INSTANCE = new InvoiceRequestDraftRowRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static InvoiceRequestDraftRowRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER case.
   */
  private static volatile com.google.protobuf.Parser<InvoiceRequestDraftRowRequest> PARSER;

  public static com.google.protobuf.Parser<InvoiceRequestDraftRowRequest> parser() {
    // Goes through the GET_PARSER case, which creates the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
