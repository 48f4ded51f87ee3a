/*
 * Holds a request message of three strings, BonusIDs, SellOrganizationCenterID and title_row_type,
 * in the protobuf lite wire format, with a nested Builder for setting and clearing them. The
 * fields are private and change only through private setters. The Builder calls those setters
 * after copyOnWrite, so a message returned by build() keeps its values. writeTo and
 * getSerializedSize skip empty strings, and dynamicMethod fills fields by tag when reading. Every
 * parse method and newBuilder starts from the immutable DEFAULT_INSTANCE, which also supplies the
 * empty defaults that the clear methods restore.
 */
package com.syriren.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 * RowBonusRequest RowBonus درخواست
 * </pre>
 *
 * Protobuf type {@code Sales.RowBonusRequest}
 */
public final class RowBonusRequest extends
    GeneratedMessageLite<RowBonusRequest, RowBonusRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:Sales.RowBonusRequest)
    RowBonusRequestOrBuilder {
  /**
   * Starts every field as an empty string, so the getters and the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never see null. DEFAULT_INSTANCE, built with this constructor, is
   * where the clear methods read their defaults.
   */
  private RowBonusRequest() {
    bonusIDs_ = "";
    sellOrganizationCenterID_ = "";
    titleRowType_ = "";
  }
  /**
   * Field number 1 on the wire. Combined with wire type 2 (length-delimited) it gives tag 1 << 3 |
   * 2 = 10, the case the stream parser matches.
   */
  public static final int BONUSIDS_FIELD_NUMBER = 1;
  /**
   * Kept non-null: the constructor sets it to an empty string and both setters reject null.
   */
  private java.lang.String bonusIDs_;
  /**
   * <pre>
   * هدایا BonusGroup آیدی
   * </pre>
   *
   * <code>string BonusIDs = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getBonusIDs() {
    return bonusIDs_;
  }
  /**
   * <pre>
   * هدایا BonusGroup آیدی
   * </pre>
   *
   * <code>string BonusIDs = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBonusIDsBytes() {
    // Encodes the stored string to UTF-8 on each call, so every call builds a new ByteString
    // rather than returning a cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(bonusIDs_);
  }
  /**
   * <pre>
   * هدایا BonusGroup آیدی
   * </pre>
   *
   * <code>string BonusIDs = 1;</code>
   */
  private void setBonusIDs(
      java.lang.String value) {
    // Rejects null to keep the field non-null. In the shown code only Builder.setBonusIDs calls
    // this, after copyOnWrite.
    if (value == null) {
    throw new NullPointerException();
  }
  
    bonusIDs_ = value;
  }
  /**
   * <pre>
   * هدایا BonusGroup آیدی
   * </pre>
   *
   * <code>string BonusIDs = 1;</code>
   */
  private void clearBonusIDs() {
    
    // Restores the value held by DEFAULT_INSTANCE, which writeTo then leaves out of the output, so
    // a cleared field and one set to an empty string serialize the same.
    bonusIDs_ = getDefaultInstance().getBonusIDs();
  }
  /**
   * <pre>
   * هدایا BonusGroup آیدی
   * </pre>
   *
   * <code>string BonusIDs = 1;</code>
   */
  private void setBonusIDsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, so the stored String is never decoded from
    // malformed bytes.
    checkByteStringIsUtf8(value);
    
    bonusIDs_ = value.toStringUtf8();
  }

  /**
   * Field number 2. Its wire tag is 2 << 3 | 2 = 18, matched in MERGE_FROM_STREAM.
   */
  public static final int SELLORGANIZATIONCENTERID_FIELD_NUMBER = 2;
  private java.lang.String sellOrganizationCenterID_;
  /**
   * <pre>
   * سازمان فروش مرکز
   * </pre>
   *
   * <code>string SellOrganizationCenterID = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSellOrganizationCenterID() {
    return sellOrganizationCenterID_;
  }
  /**
   * <pre>
   * سازمان فروش مرکز
   * </pre>
   *
   * <code>string SellOrganizationCenterID = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSellOrganizationCenterIDBytes() {
    // Like getBonusIDsBytes, builds a fresh UTF-8 copy on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(sellOrganizationCenterID_);
  }
  /**
   * <pre>
   * سازمان فروش مرکز
   * </pre>
   *
   * <code>string SellOrganizationCenterID = 2;</code>
   */
  private void setSellOrganizationCenterID(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sellOrganizationCenterID_ = value;
  }
  /**
   * <pre>
   * سازمان فروش مرکز
   * </pre>
   *
   * <code>string SellOrganizationCenterID = 2;</code>
   */
  private void clearSellOrganizationCenterID() {
    
    // Takes the empty default from DEFAULT_INSTANCE, which drops the field from serialized output.
    sellOrganizationCenterID_ = getDefaultInstance().getSellOrganizationCenterID();
  }
  /**
   * <pre>
   * سازمان فروش مرکز
   * </pre>
   *
   * <code>string SellOrganizationCenterID = 2;</code>
   */
  private void setSellOrganizationCenterIDBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    sellOrganizationCenterID_ = value.toStringUtf8();
  }

  /**
   * Field number 3, giving wire tag 3 << 3 | 2 = 26.
   */
  public static final int TITLE_ROW_TYPE_FIELD_NUMBER = 3;
  private java.lang.String titleRowType_;
  /**
   * <pre>
   * عنوان ردیف نوع
   * </pre>
   *
   * <code>string title_row_type = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTitleRowType() {
    return titleRowType_;
  }
  /**
   * <pre>
   * عنوان ردیف نوع
   * </pre>
   *
   * <code>string title_row_type = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleRowTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleRowType_);
  }
  /**
   * <pre>
   * عنوان ردیف نوع
   * </pre>
   *
   * <code>string title_row_type = 3;</code>
   */
  private void setTitleRowType(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    titleRowType_ = value;
  }
  /**
   * <pre>
   * عنوان ردیف نوع
   * </pre>
   *
   * <code>string title_row_type = 3;</code>
   */
  private void clearTitleRowType() {
    
    titleRowType_ = getDefaultInstance().getTitleRowType();
  }
  /**
   * <pre>
   * عنوان ردیف نوع
   * </pre>
   *
   * <code>string title_row_type = 3;</code>
   */
  private void setTitleRowTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    titleRowType_ = value.toStringUtf8();
  }

  /**
   * Writes the fields in ascending field-number order and leaves out empty ones. For example, with
   * only BonusIDs set to "ab", the output is tag byte 10, length byte 2, then the two bytes: four
   * bytes in all.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!bonusIDs_.isEmpty()) {
      output.writeString(1, getBonusIDs());
    }
    if (!sellOrganizationCenterID_.isEmpty()) {
      output.writeString(2, getSellOrganizationCenterID());
    }
    if (!titleRowType_.isEmpty()) {
      output.writeString(3, getTitleRowType());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call, then caches the total. This relies on
    // a built message not changing afterwards, which the Builder's copyOnWrite keeps.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-empty string adds its tag size, its length-prefix size and its UTF-8 byte count.
    // "ab" in field 1 adds 1 + 1 + 2 = 4, matching what writeTo emits.
    if (!bonusIDs_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getBonusIDs());
    }
    if (!sellOrganizationCenterID_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getSellOrganizationCenterID());
    }
    if (!titleRowType_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getTitleRowType());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for a fresh
   * instance, which MERGE_FROM_STREAM then fills. Bad input is reported through the declared
   * exception.
   */
  public static RowBonusRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RowBonusRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RowBonusRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RowBonusRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RowBonusRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RowBonusRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream. Returns null if the stream is already at its end.
   */
  public static RowBonusRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RowBonusRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RowBonusRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RowBonusRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from DEFAULT_INSTANCE, so a new Builder begins with all three fields empty.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Yields a builder holding the same three values as prototype: merging copies each non-empty
   * string, and the fresh builder starts with every field empty.
   */
  public static Builder newBuilder(RowBonusRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * RowBonusRequest RowBonus درخواست
   * </pre>
   *
   * Protobuf type {@code Sales.RowBonusRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RowBonusRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:Sales.RowBonusRequest)
      RowBonusRequestOrBuilder {
    // Construct using com.syriren.protos.RowBonusRequest.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE as its starting instance. The first setter copies it through
      // copyOnWrite, so the shared default is not written to.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * هدایا BonusGroup آیدی
     * </pre>
     *
     * <code>string BonusIDs = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getBonusIDs() {
      // Reads straight from the wrapped instance, so it reflects every setter called on this
      // builder so far.
      return instance.getBonusIDs();
    }
    /**
     * <pre>
     * هدایا BonusGroup آیدی
     * </pre>
     *
     * <code>string BonusIDs = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBonusIDsBytes() {
      return instance.getBonusIDsBytes();
    }
    /**
     * <pre>
     * هدایا BonusGroup آیدی
     * </pre>
     *
     * <code>string BonusIDs = 1;</code>
     */
    public Builder setBonusIDs(
        java.lang.String value) {
      // Must come before the instance setter. If build() has already handed out the current
      // instance, this swaps in a copy so that message keeps its values.
      copyOnWrite();
      instance.setBonusIDs(value);
      // Returns this so calls can be chained, e.g.
      // newBuilder().setBonusIDs(a).setTitleRowType(b).build().
      return this;
    }
    /**
     * <pre>
     * هدایا BonusGroup آیدی
     * </pre>
     *
     * <code>string BonusIDs = 1;</code>
     */
    public Builder clearBonusIDs() {
      copyOnWrite();
      instance.clearBonusIDs();
      return this;
    }
    /**
     * <pre>
     * هدایا BonusGroup آیدی
     * </pre>
     *
     * <code>string BonusIDs = 1;</code>
     */
    public Builder setBonusIDsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // A null or non-UTF-8 value throws from the instance setter after copyOnWrite has run but
      // before assignment, so the earlier value stays.
      instance.setBonusIDsBytes(value);
      return this;
    }

    /**
     * <pre>
     * سازمان فروش مرکز
     * </pre>
     *
     * <code>string SellOrganizationCenterID = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSellOrganizationCenterID() {
      return instance.getSellOrganizationCenterID();
    }
    /**
     * <pre>
     * سازمان فروش مرکز
     * </pre>
     *
     * <code>string SellOrganizationCenterID = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSellOrganizationCenterIDBytes() {
      return instance.getSellOrganizationCenterIDBytes();
    }
    /**
     * <pre>
     * سازمان فروش مرکز
     * </pre>
     *
     * <code>string SellOrganizationCenterID = 2;</code>
     */
    public Builder setSellOrganizationCenterID(
        java.lang.String value) {
      copyOnWrite();
      instance.setSellOrganizationCenterID(value);
      return this;
    }
    /**
     * <pre>
     * سازمان فروش مرکز
     * </pre>
     *
     * <code>string SellOrganizationCenterID = 2;</code>
     */
    public Builder clearSellOrganizationCenterID() {
      copyOnWrite();
      instance.clearSellOrganizationCenterID();
      return this;
    }
    /**
     * <pre>
     * سازمان فروش مرکز
     * </pre>
     *
     * <code>string SellOrganizationCenterID = 2;</code>
     */
    public Builder setSellOrganizationCenterIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSellOrganizationCenterIDBytes(value);
      return this;
    }

    /**
     * <pre>
     * عنوان ردیف نوع
     * </pre>
     *
     * <code>string title_row_type = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTitleRowType() {
      return instance.getTitleRowType();
    }
    /**
     * <pre>
     * عنوان ردیف نوع
     * </pre>
     *
     * <code>string title_row_type = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleRowTypeBytes() {
      return instance.getTitleRowTypeBytes();
    }
    /**
     * <pre>
     * عنوان ردیف نوع
     * </pre>
     *
     * <code>string title_row_type = 3;</code>
     */
    public Builder setTitleRowType(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitleRowType(value);
      return this;
    }
    /**
     * <pre>
     * عنوان ردیف نوع
     * </pre>
     *
     * <code>string title_row_type = 3;</code>
     */
    public Builder clearTitleRowType() {
      copyOnWrite();
      instance.clearTitleRowType();
      return this;
    }
    /**
     * <pre>
     * عنوان ردیف نوع
     * </pre>
     *
     * <code>string title_row_type = 3;</code>
     */
    public Builder setTitleRowTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleRowTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Sales.RowBonusRequest)
  }
  /**
   * Single entry point through which the protobuf lite runtime creates instances and builders,
   * merges, parses and fetches the parser. arg0 and arg1 are read only by VISIT and
   * MERGE_FROM_STREAM.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RowBonusRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result is read as initialized. These three plain strings include no required
        // fields, and this case returns DEFAULT_INSTANCE unconditionally.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze here, since the message holds only immutable Strings and no lists or
        // maps.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // visitString gets a has-flag, meaning non-empty, for each side, letting the visitor
        // choose per field. When merging, a non-empty value in other replaces this one, and an
        // empty one leaves it.
        Visitor visitor = (Visitor) arg0;
        RowBonusRequest other = (RowBonusRequest) arg1;
        bonusIDs_ = visitor.visitString(!bonusIDs_.isEmpty(), bonusIDs_,
            !other.bonusIDs_.isEmpty(), other.bonusIDs_);
        sellOrganizationCenterID_ = visitor.visitString(!sellOrganizationCenterID_.isEmpty(), sellOrganizationCenterID_,
            !other.sellOrganizationCenterID_.isEmpty(), other.sellOrganizationCenterID_);
        titleRowType_ = visitor.visitString(!titleRowType_.isEmpty(), titleRowType_,
            !other.titleRowType_.isEmpty(), other.titleRowType_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        // Loops until readTag returns 0 at the end of input, so an empty input parses to all empty
        // strings.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // If a field number appears twice in the stream, the later value overwrites the
              // earlier, so the last one wins.
              case 10:
                bonusIDs_ = input.readStringRequireUtf8();
                break;
              case 18:
                sellOrganizationCenterID_ = input.readStringRequireUtf8();
                break;
              case 26:
                titleRowType_ = input.readStringRequireUtf8();
                break;
              default:
                // Field numbers other than 1 to 3 are skipped, so such input still parses.
                // skipField returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions.
            // The partly filled message travels along via setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first, so callers see one
            // exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsed values live in this instance's fields, not in the returned object.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds one shared parser lazily. The inner
        // null check stops two threads that both passed the outer one from each creating a parser.
        if (PARSER == null) {
          synchronized (RowBonusRequest.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<RowBonusRequest>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    default:
      // Rejects any method kind not handled above.
      throw new UnsupportedOperationException();
    }
  }


  // @@protoc_insertion_point(class_scope:Sales.RowBonusRequest)
  private static final RowBonusRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load from the private constructor and frozen by makeImmutable. The parse
    // methods, newBuilder, the Builder constructor and the clear methods all read it.
    DEFAULT_INSTANCE = new RowBonusRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RowBonusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by GET_PARSER. It is volatile so a thread that sees it non-null also sees a
   * fully built parser.
   */
  private static volatile com.google.protobuf.Parser<RowBonusRequest> PARSER;

  public static com.google.protobuf.Parser<RowBonusRequest> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, so the first call here creates PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
