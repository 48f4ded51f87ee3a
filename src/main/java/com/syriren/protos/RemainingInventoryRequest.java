/*
 * Holds a request made of five string identifiers and encodes it with the protobuf lite runtime as
 * fields 1 to 5. Values come in through the Builder, whose public mutators run copyOnWrite and
 * then call this class's private setters, or through the parseFrom methods, which hand
 * DEFAULT_INSTANCE to the runtime and fill fields in the MERGE_FROM_STREAM branch of
 * dynamicMethod. Each field starts as the empty string and the setters refuse null, so writeTo and
 * getSerializedSize can test isEmpty directly and leave empty fields off the wire. The serialized
 * size is cached after its first computation, and one parser is created lazily and then reused.
 */
package com.syriren.protos;

public final class RemainingInventoryRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RemainingInventoryRequest, RemainingInventoryRequest.Builder> implements
    RemainingInventoryRequestOrBuilder {
  /**
   * Starts all five fields at the empty string rather than null. writeTo, getSerializedSize and
   * the VISIT branch call isEmpty on these fields with no null check, so this must hold for every
   * instance, DEFAULT_INSTANCE included.
   */
  private RemainingInventoryRequest() {
    binID_ = "";
    sellerID_ = "";
    distributerID_ = "";
    goodCodeID_ = "";
    sellOrganizationID_ = "";
  }
  /**
   * writeTo and the parse loop use literal numbers and tags rather than these constants, so a
   * change here has to be matched there by hand.
   */
  public static final int BINID_FIELD_NUMBER = 1;
  /**
   * Never null; an empty string means the field is unset and is not written.
   */
  private java.lang.String binID_;
  /**
   * <pre>
   * تشکیل بار
   * </pre>
   *
   * <code>string binID = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getBinID() {
    return binID_;
  }
  /**
   * <pre>
   * تشکیل بار
   * </pre>
   *
   * <code>string binID = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBinIDBytes() {
    // Encodes the string to UTF-8 on every call and builds a new ByteString, for example "é"
    // becomes two bytes; nothing is cached between calls.
    return com.google.protobuf.ByteString.copyFromUtf8(binID_);
  }
  /**
   * <pre>
   * تشکیل بار
   * </pre>
   *
   * <code>string binID = 1;</code>
   */
  private void setBinID(
      java.lang.String value) {
    // getClass() is called only so that a null argument throws NullPointerException before the
    // assignment, keeping the non-null rule set up by the constructor.
    value.getClass();
  
    binID_ = value;
  }
  /**
   * <pre>
   * تشکیل بار
   * </pre>
   *
   * <code>string binID = 1;</code>
   */
  private void clearBinID() {
    
    // The default instance holds the empty string, so a cleared field is again left out of writeTo
    // and getSerializedSize.
    binID_ = getDefaultInstance().getBinID();
  }
  /**
   * <pre>
   * تشکیل بار
   * </pre>
   *
   * <code>string binID = 1;</code>
   */
  private void setBinIDBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Byte sequences that are not valid UTF-8 are refused here rather than being turned into
    // replacement characters by toStringUtf8 on the next line.
    checkByteStringIsUtf8(value);
    binID_ = value.toStringUtf8();
    
  }

  public static final int SELLERID_FIELD_NUMBER = 2;
  /**
   * Follows the binID_ rules: never null, empty means unset, written as field 2.
   */
  private java.lang.String sellerID_;
  /**
   * <pre>
   * عامل فروش
   * </pre>
   *
   * <code>string sellerID = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSellerID() {
    return sellerID_;
  }
  /**
   * <pre>
   * عامل فروش
   * </pre>
   *
   * <code>string sellerID = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSellerIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sellerID_);
  }
  /**
   * <pre>
   * عامل فروش
   * </pre>
   *
   * <code>string sellerID = 2;</code>
   */
  private void setSellerID(
      java.lang.String value) {
    value.getClass();
  
    sellerID_ = value;
  }
  /**
   * <pre>
   * عامل فروش
   * </pre>
   *
   * <code>string sellerID = 2;</code>
   */
  private void clearSellerID() {
    
    sellerID_ = getDefaultInstance().getSellerID();
  }
  /**
   * <pre>
   * عامل فروش
   * </pre>
   *
   * <code>string sellerID = 2;</code>
   */
  private void setSellerIDBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    sellerID_ = value.toStringUtf8();
    
  }

  public static final int DISTRIBUTERID_FIELD_NUMBER = 3;
  /**
   * Follows the binID_ rules: never null, empty means unset, written as field 3.
   */
  private java.lang.String distributerID_;
  /**
   * <pre>
   * پخش
   * </pre>
   *
   * <code>string distributerID = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDistributerID() {
    return distributerID_;
  }
  /**
   * <pre>
   * پخش
   * </pre>
   *
   * <code>string distributerID = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDistributerIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(distributerID_);
  }
  /**
   * <pre>
   * پخش
   * </pre>
   *
   * <code>string distributerID = 3;</code>
   */
  private void setDistributerID(
      java.lang.String value) {
    value.getClass();
  
    distributerID_ = value;
  }
  /**
   * <pre>
   * پخش
   * </pre>
   *
   * <code>string distributerID = 3;</code>
   */
  private void clearDistributerID() {
    
    distributerID_ = getDefaultInstance().getDistributerID();
  }
  /**
   * <pre>
   * پخش
   * </pre>
   *
   * <code>string distributerID = 3;</code>
   */
  private void setDistributerIDBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    distributerID_ = value.toStringUtf8();
    
  }

  public static final int GOODCODEID_FIELD_NUMBER = 4;
  /**
   * Follows the binID_ rules: never null, empty means unset, written as field 4.
   */
  private java.lang.String goodCodeID_;
  /**
   * <pre>
   * شناسه کالا
   * </pre>
   *
   * <code>string goodCodeID = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getGoodCodeID() {
    return goodCodeID_;
  }
  /**
   * <pre>
   * شناسه کالا
   * </pre>
   *
   * <code>string goodCodeID = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGoodCodeIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goodCodeID_);
  }
  /**
   * <pre>
   * شناسه کالا
   * </pre>
   *
   * <code>string goodCodeID = 4;</code>
   */
  private void setGoodCodeID(
      java.lang.String value) {
    value.getClass();
  
    goodCodeID_ = value;
  }
  /**
   * <pre>
   * شناسه کالا
   * </pre>
   *
   * <code>string goodCodeID = 4;</code>
   */
  private void clearGoodCodeID() {
    
    goodCodeID_ = getDefaultInstance().getGoodCodeID();
  }
  /**
   * <pre>
   * شناسه کالا
   * </pre>
   *
   * <code>string goodCodeID = 4;</code>
   */
  private void setGoodCodeIDBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    goodCodeID_ = value.toStringUtf8();
    
  }

  public static final int SELLORGANIZATIONID_FIELD_NUMBER = 5;
  /**
   * Follows the binID_ rules: never null, empty means unset, written as field 5.
   */
  private java.lang.String sellOrganizationID_;
  /**
   * <pre>
   * واحد فروش
   * </pre>
   *
   * <code>string sellOrganizationID = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getSellOrganizationID() {
    return sellOrganizationID_;
  }
  /**
   * <pre>
   * واحد فروش
   * </pre>
   *
   * <code>string sellOrganizationID = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSellOrganizationIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sellOrganizationID_);
  }
  /**
   * <pre>
   * واحد فروش
   * </pre>
   *
   * <code>string sellOrganizationID = 5;</code>
   */
  private void setSellOrganizationID(
      java.lang.String value) {
    value.getClass();
  
    sellOrganizationID_ = value;
  }
  /**
   * <pre>
   * واحد فروش
   * </pre>
   *
   * <code>string sellOrganizationID = 5;</code>
   */
  private void clearSellOrganizationID() {
    
    sellOrganizationID_ = getDefaultInstance().getSellOrganizationID();
  }
  /**
   * <pre>
   * واحد فروش
   * </pre>
   *
   * <code>string sellOrganizationID = 5;</code>
   */
  private void setSellOrganizationIDBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    sellOrganizationID_ = value.toStringUtf8();
    
  }

  /**
   * Writes fields in ascending number order and skips each empty one, so an instance whose fields
   * are all empty writes zero bytes; parsing zero bytes gives back all-empty fields, because
   * readTag then returns 0 at once.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!binID_.isEmpty()) {
      output.writeString(1, getBinID());
    }
    if (!sellerID_.isEmpty()) {
      output.writeString(2, getSellerID());
    }
    if (!distributerID_.isEmpty()) {
      output.writeString(3, getDistributerID());
    }
    if (!goodCodeID_.isEmpty()) {
      output.writeString(4, getGoodCodeID());
    }
    if (!sellOrganizationID_.isEmpty()) {
      output.writeString(5, getSellOrganizationID());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; after that the cached value is
    // returned without reading the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!binID_.isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes: binID "abc" gives
      // 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getBinID());
    }
    if (!sellerID_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getSellerID());
    }
    if (!distributerID_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getDistributerID());
    }
    if (!goodCodeID_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getGoodCodeID());
    }
    if (!sellOrganizationID_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getSellOrganizationID());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload gives DEFAULT_INSTANCE to the runtime as the prototype to parse
   * against; malformed input surfaces as InvalidProtocolBufferException.
   */
  public static com.syriren.protos.RemainingInventoryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.RemainingInventoryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.RemainingInventoryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.RemainingInventoryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The InputStream overloads read to the end of the stream, so the remaining stream must hold
   * exactly this one message; parseDelimitedFrom is the form for several messages on one stream.
   */
  public static com.syriren.protos.RemainingInventoryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.RemainingInventoryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, matching output written with
   * writeDelimitedTo; the library returns null when the stream is already at its end.
   */
  public static com.syriren.protos.RemainingInventoryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.RemainingInventoryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.syriren.protos.RemainingInventoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.RemainingInventoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The returned builder starts with all fields empty.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syriren.protos.RemainingInventoryRequest prototype) {
    // mergeFrom applies the prototype's non-empty fields over empty defaults, so the builder ends
    // up holding the same values as prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read the wrapped instance directly; each mutator calls copyOnWrite, delegates to the
   * message's private setter and returns this so that calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.syriren.protos.RemainingInventoryRequest, Builder> implements
      com.syriren.protos.RemainingInventoryRequestOrBuilder {
    // Construct using com.syriren.protos.RemainingInventoryRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * تشکیل بار
     * </pre>
     *
     * <code>string binID = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getBinID() {
      // Reads do not call copyOnWrite; only the mutators below do.
      return instance.getBinID();
    }
    /**
     * <pre>
     * تشکیل بار
     * </pre>
     *
     * <code>string binID = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBinIDBytes() {
      return instance.getBinIDBytes();
    }
    /**
     * <pre>
     * تشکیل بار
     * </pre>
     *
     * <code>string binID = 1;</code>
     */
    public Builder setBinID(
        java.lang.String value) {
      // A null value gets past copyOnWrite and reaches the message setter, which throws
      // NullPointerException before binID_ is assigned, so the old value stays.
      copyOnWrite();
      instance.setBinID(value);
      return this;
    }
    /**
     * <pre>
     * تشکیل بار
     * </pre>
     *
     * <code>string binID = 1;</code>
     */
    public Builder clearBinID() {
      copyOnWrite();
      // Resets to the empty string taken from the default instance.
      instance.clearBinID();
      return this;
    }
    /**
     * <pre>
     * تشکیل بار
     * </pre>
     *
     * <code>string binID = 1;</code>
     */
    public Builder setBinIDBytes(
        com.google.protobuf.ByteString value) {
      // Null and invalid UTF-8 are rejected inside the message's setBinIDBytes, after copyOnWrite
      // has already run.
      copyOnWrite();
      instance.setBinIDBytes(value);
      return this;
    }

    /**
     * <pre>
     * عامل فروش
     * </pre>
     *
     * <code>string sellerID = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSellerID() {
      return instance.getSellerID();
    }
    /**
     * <pre>
     * عامل فروش
     * </pre>
     *
     * <code>string sellerID = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSellerIDBytes() {
      return instance.getSellerIDBytes();
    }
    /**
     * <pre>
     * عامل فروش
     * </pre>
     *
     * <code>string sellerID = 2;</code>
     */
    public Builder setSellerID(
        java.lang.String value) {
      // Same steps as setBinID: copyOnWrite, then the private setter, which throws on null.
      copyOnWrite();
      instance.setSellerID(value);
      return this;
    }
    /**
     * <pre>
     * عامل فروش
     * </pre>
     *
     * <code>string sellerID = 2;</code>
     */
    public Builder clearSellerID() {
      copyOnWrite();
      instance.clearSellerID();
      return this;
    }
    /**
     * <pre>
     * عامل فروش
     * </pre>
     *
     * <code>string sellerID = 2;</code>
     */
    public Builder setSellerIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSellerIDBytes(value);
      return this;
    }

    /**
     * <pre>
     * پخش
     * </pre>
     *
     * <code>string distributerID = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDistributerID() {
      return instance.getDistributerID();
    }
    /**
     * <pre>
     * پخش
     * </pre>
     *
     * <code>string distributerID = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDistributerIDBytes() {
      return instance.getDistributerIDBytes();
    }
    /**
     * <pre>
     * پخش
     * </pre>
     *
     * <code>string distributerID = 3;</code>
     */
    public Builder setDistributerID(
        java.lang.String value) {
      // Same steps as setBinID: copyOnWrite, then the private setter, which throws on null.
      copyOnWrite();
      instance.setDistributerID(value);
      return this;
    }
    /**
     * <pre>
     * پخش
     * </pre>
     *
     * <code>string distributerID = 3;</code>
     */
    public Builder clearDistributerID() {
      copyOnWrite();
      instance.clearDistributerID();
      return this;
    }
    /**
     * <pre>
     * پخش
     * </pre>
     *
     * <code>string distributerID = 3;</code>
     */
    public Builder setDistributerIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDistributerIDBytes(value);
      return this;
    }

    /**
     * <pre>
     * شناسه کالا
     * </pre>
     *
     * <code>string goodCodeID = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getGoodCodeID() {
      return instance.getGoodCodeID();
    }
    /**
     * <pre>
     * شناسه کالا
     * </pre>
     *
     * <code>string goodCodeID = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoodCodeIDBytes() {
      return instance.getGoodCodeIDBytes();
    }
    /**
     * <pre>
     * شناسه کالا
     * </pre>
     *
     * <code>string goodCodeID = 4;</code>
     */
    public Builder setGoodCodeID(
        java.lang.String value) {
      // Same steps as setBinID: copyOnWrite, then the private setter, which throws on null.
      copyOnWrite();
      instance.setGoodCodeID(value);
      return this;
    }
    /**
     * <pre>
     * شناسه کالا
     * </pre>
     *
     * <code>string goodCodeID = 4;</code>
     */
    public Builder clearGoodCodeID() {
      copyOnWrite();
      instance.clearGoodCodeID();
      return this;
    }
    /**
     * <pre>
     * شناسه کالا
     * </pre>
     *
     * <code>string goodCodeID = 4;</code>
     */
    public Builder setGoodCodeIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGoodCodeIDBytes(value);
      return this;
    }

    /**
     * <pre>
     * واحد فروش
     * </pre>
     *
     * <code>string sellOrganizationID = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSellOrganizationID() {
      return instance.getSellOrganizationID();
    }
    /**
     * <pre>
     * واحد فروش
     * </pre>
     *
     * <code>string sellOrganizationID = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSellOrganizationIDBytes() {
      return instance.getSellOrganizationIDBytes();
    }
    /**
     * <pre>
     * واحد فروش
     * </pre>
     *
     * <code>string sellOrganizationID = 5;</code>
     */
    public Builder setSellOrganizationID(
        java.lang.String value) {
      // Same steps as setBinID: copyOnWrite, then the private setter, which throws on null.
      copyOnWrite();
      instance.setSellOrganizationID(value);
      return this;
    }
    /**
     * <pre>
     * واحد فروش
     * </pre>
     *
     * <code>string sellOrganizationID = 5;</code>
     */
    public Builder clearSellOrganizationID() {
      copyOnWrite();
      instance.clearSellOrganizationID();
      return this;
    }
    /**
     * <pre>
     * واحد فروش
     * </pre>
     *
     * <code>string sellOrganizationID = 5;</code>
     */
    public Builder setSellOrganizationIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSellOrganizationIDBytes(value);
      return this;
    }

  }
  /**
   * The lite runtime calls this for per-type operations, selected by method; arg0 and arg1 mean
   * different things in each branch, as the casts in VISIT and MERGE_FROM_STREAM show.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The new instance has all fields empty, as the private constructor sets them.
        return new com.syriren.protos.RemainingInventoryRequest();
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
        com.syriren.protos.RemainingInventoryRequest other =
            (com.syriren.protos.RemainingInventoryRequest) arg1;
        // The presence flag for each string is just its non-emptiness, since these fields carry no
        // separate has-bit; the visitor picks the result from the two value pairs, and it is
        // stored back into this instance.
        binID_ = visitor.visitString(!binID_.isEmpty(), binID_,
            !other.binID_.isEmpty(), other.binID_);
        sellerID_ = visitor.visitString(!sellerID_.isEmpty(), sellerID_,
            !other.sellerID_.isEmpty(), other.sellerID_);
        distributerID_ = visitor.visitString(!distributerID_.isEmpty(), distributerID_,
            !other.distributerID_.isEmpty(), other.distributerID_);
        goodCodeID_ = visitor.visitString(!goodCodeID_.isEmpty(), goodCodeID_,
            !other.goodCodeID_.isEmpty(), other.goodCodeID_);
        sellOrganizationID_ = visitor.visitString(!sellOrganizationID_.isEmpty(), sellOrganizationID_,
            !other.sellOrganizationID_.isEmpty(), other.sellOrganizationID_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag is the field number shifted left by three, ORed with wire type 2 for
              // length-delimited data: field 1 gives (1 << 3) | 2 = 10 and field 5 gives 42. If a
              // tag appears twice, the later value overwrites the earlier one.
              case 10:
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                // not valid UTF-8, matching the UTF-8 check in the bytes setters.
                binID_ = input.readStringRequireUtf8();
                break;
              case 18:
                sellerID_ = input.readStringRequireUtf8();
                break;
              case 26:
                distributerID_ = input.readStringRequireUtf8();
                break;
              case 34:
                goodCodeID_ = input.readStringRequireUtf8();
                break;
              case 42:
                sellOrganizationID_ = input.readStringRequireUtf8();
                break;
              default: {
                // unknown fields are skipped; stop when they cannot be
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error leaves in a RuntimeException that carries this partly filled
            // instance as the unfinished message, holding the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are recast as InvalidProtocolBufferException with the same
            // message, so both kinds of failure reach callers in the same wrapped form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // This branch is reached directly and also by falling through after a finished parse; in
        // that case the parsed values stay in this instance's fields and DEFAULT_INSTANCE is what
        // gets returned.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.syriren.protos.RemainingInventoryRequest> parser = PARSER;
        // PARSER is read once outside the lock and again inside it, so concurrent first calls
        // build only one parser; the field is volatile, so the stored parser becomes visible to
        // other threads.
        if (parser == null) {
          synchronized (com.syriren.protos.RemainingInventoryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.syriren.protos.RemainingInventoryRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }


  /**
   * Shared instance with every field empty: the prototype for parsing, the starting point for new
   * builders and the source of the values the clear methods restore.
   */
  private static final com.syriren.protos.RemainingInventoryRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemainingInventoryRequest();
    // Made immutable in the static initializer, before getDefaultInstance or any parse method can
    // hand it out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same object on every call; its fields are all empty strings.
   */
  public static com.syriren.protos.RemainingInventoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request in dynamicMethod fills it.
   */
  private static volatile com.google.protobuf.Parser<RemainingInventoryRequest> PARSER;

  public static com.google.protobuf.Parser<RemainingInventoryRequest> parser() {
    // The parser this class supplies for its type is the single PARSER built lazily in the
    // GET_PARSER branch.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
