/*
 * Holds one reply row of nineteen scalar fields (fourteen int32, four float and one string) and
 * reads and writes it in the protobuf lite wire format through GeneratedMessageLite. Outside
 * callers cannot change a message: the setters are private, and in this file only the nested
 * Builder calls them, after copyOnWrite. writeTo and getSerializedSize walk the fields in
 * field-number order and skip every field that holds zero or the empty string, so the two must
 * stay in step. Parsing enters through the static parseFrom overloads, which hand work to the
 * library, and the library calls back into dynamicMethod to read tags into a fresh mutable
 * instance. The frozen DEFAULT_INSTANCE is the template for builders, parsers and clears.
 */
package com.syriren.protos;

/**
 * Every field is a proto3-style scalar with no presence bit, so a field that holds its zero value
 * cannot be told apart from one that was never set.
 */
public final class RowBonusReply extends
    com.google.protobuf.GeneratedMessageLite<
        RowBonusReply, RowBonusReply.Builder> implements
    RowBonusReplyOrBuilder {
  /**
   * Only the String field needs an explicit start value, because Java already sets the int and
   * float fields to 0. Without it fieldTypeID_ would be null, and writeTo, getSerializedSize and
   * the VISIT branch would throw when they call isEmpty on it.
   */
  private RowBonusReply() {
    fieldTypeID_ = "";
  }
  /**
   * Field numbers go into the wire tags as number << 3 | wire type. For example, field 1 as a
   * varint gives tag 8, which is the case label in MERGE_FROM_STREAM.
   */
  public static final int BONUSROWID_FIELD_NUMBER = 1;
  /**
   * A value of 0 is the default and is never written, so a reader sees 0 both for an explicit zero
   * and for a missing field.
   */
  private int bonusRowID_;
  /**
   * <code>int32 bonusRowID = 1;</code>
   */
  @java.lang.Override
  public int getBonusRowID() {
    return bonusRowID_;
  }
  /**
   * <code>int32 bonusRowID = 1;</code>
   */
  private void setBonusRowID(int value) {
    
    // There is no range check, so any int is accepted. A negative value is still valid, but
    // computeInt32Size sign-extends it to a ten-byte varint, so -1 here costs 11 bytes on the
    // wire.
    bonusRowID_ = value;
  }
  /**
   * <code>int32 bonusRowID = 1;</code>
   */
  private void clearBonusRowID() {
    
    bonusRowID_ = 0;
  }

  public static final int BONUSID_FIELD_NUMBER = 2;
  /**
   * Holds field 2. It follows the same rule as the other int fields: it is written only when
   * nonzero and reads back as 0 when missing.
   */
  private int bonusID_;
  /**
   * <code>int32 bonusID = 2;</code>
   */
  @java.lang.Override
  public int getBonusID() {
    return bonusID_;
  }
  /**
   * <code>int32 bonusID = 2;</code>
   */
  private void setBonusID(int value) {
    
    bonusID_ = value;
  }
  /**
   * <code>int32 bonusID = 2;</code>
   */
  private void clearBonusID() {
    
    bonusID_ = 0;
  }

  public static final int FIELDTYPENAME_FIELD_NUMBER = 3;
  private int fieldTypeName_;
  /**
   * <code>int32 fieldTypeName = 3;</code>
   */
  @java.lang.Override
  public int getFieldTypeName() {
    return fieldTypeName_;
  }
  /**
   * <code>int32 fieldTypeName = 3;</code>
   */
  private void setFieldTypeName(int value) {
    
    fieldTypeName_ = value;
  }
  /**
   * <code>int32 fieldTypeName = 3;</code>
   */
  private void clearFieldTypeName() {
    
    fieldTypeName_ = 0;
  }

  public static final int FIELDTYPEID_FIELD_NUMBER = 4;
  /**
   * This is never null: the constructor sets it to the empty string, and both setters reject null
   * before they assign.
   */
  private java.lang.String fieldTypeID_;
  /**
   * <code>string fieldTypeID = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getFieldTypeID() {
    return fieldTypeID_;
  }
  /**
   * <code>string fieldTypeID = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldTypeIDBytes() {
    // A new ByteString is encoded from the String on every call, with nothing cached. A two-byte
    // UTF-8 character, for example, adds two bytes to the result.
    return com.google.protobuf.ByteString.copyFromUtf8(fieldTypeID_);
  }
  /**
   * <code>string fieldTypeID = 4;</code>
   */
  private void setFieldTypeID(
      java.lang.String value) {
    // getClass() throws NullPointerException on a null argument before the assignment, so a null
    // never reaches fieldTypeID_.
    value.getClass();
  
    fieldTypeID_ = value;
  }
  /**
   * <code>string fieldTypeID = 4;</code>
   */
  private void clearFieldTypeID() {
    
    // This resets the field to the default instance's value, which is the empty string set by the
    // constructor, so writeTo then omits field 4.
    fieldTypeID_ = getDefaultInstance().getFieldTypeID();
  }
  /**
   * <code>string fieldTypeID = 4;</code>
   */
  private void setFieldTypeIDBytes(
      com.google.protobuf.ByteString value) {
    // This variant checks for null explicitly instead of calling getClass(). In both cases
    // fieldTypeID_ is left unchanged when the call fails.
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected here with an exception before the field is
    // touched, so the stored String always round-trips through UTF-8.
    checkByteStringIsUtf8(value);
    fieldTypeID_ = value.toStringUtf8();
    
  }

  public static final int FROM_FIELD_NUMBER = 5;
  /**
   * Java compares floats numerically, so -0.0F is equal to 0F. A negative zero is therefore
   * treated as unset and dropped on write, while NaN is not equal to 0F and is written.
   */
  private float from_;
  /**
   * <code>float from = 5;</code>
   */
  @java.lang.Override
  public float getFrom() {
    return from_;
  }
  /**
   * <code>float from = 5;</code>
   */
  private void setFrom(float value) {
    
    from_ = value;
  }
  /**
   * <code>float from = 5;</code>
   */
  private void clearFrom() {
    
    // This clears the field to positive zero, which writeTo skips.
    from_ = 0F;
  }

  public static final int TO_FIELD_NUMBER = 6;
  private float to_;
  /**
   * <code>float to = 6;</code>
   */
  @java.lang.Override
  public float getTo() {
    return to_;
  }
  /**
   * <code>float to = 6;</code>
   */
  private void setTo(float value) {
    
    to_ = value;
  }
  /**
   * <code>float to = 6;</code>
   */
  private void clearTo() {
    
    to_ = 0F;
  }

  public static final int ENCAPSULATIONCODETYPE_FIELD_NUMBER = 7;
  /**
   * Holds field 7 as a plain int. Nothing in this file limits it to a known set of codes.
   */
  private int encapsulationCodeType_;
  /**
   * <code>int32 encapsulationCodeType = 7;</code>
   */
  @java.lang.Override
  public int getEncapsulationCodeType() {
    return encapsulationCodeType_;
  }
  /**
   * <code>int32 encapsulationCodeType = 7;</code>
   */
  private void setEncapsulationCodeType(int value) {
    
    encapsulationCodeType_ = value;
  }
  /**
   * <code>int32 encapsulationCodeType = 7;</code>
   */
  private void clearEncapsulationCodeType() {
    
    encapsulationCodeType_ = 0;
  }

  public static final int PER_FIELD_NUMBER = 8;
  /**
   * Holds field 8. Like the other three floats, it goes on the wire as a fixed four-byte value
   * whatever its size.
   */
  private float per_;
  /**
   * <code>float per = 8;</code>
   */
  @java.lang.Override
  public float getPer() {
    return per_;
  }
  /**
   * <code>float per = 8;</code>
   */
  private void setPer(float value) {
    
    per_ = value;
  }
  /**
   * <code>float per = 8;</code>
   */
  private void clearPer() {
    
    per_ = 0F;
  }

  public static final int PERENCAPSULATIONCODETYPE_FIELD_NUMBER = 9;
  private int perEncapsulationCodeType_;
  /**
   * <code>int32 perEncapsulationCodeType = 9;</code>
   */
  @java.lang.Override
  public int getPerEncapsulationCodeType() {
    return perEncapsulationCodeType_;
  }
  /**
   * <code>int32 perEncapsulationCodeType = 9;</code>
   */
  private void setPerEncapsulationCodeType(int value) {
    
    perEncapsulationCodeType_ = value;
  }
  /**
   * <code>int32 perEncapsulationCodeType = 9;</code>
   */
  private void clearPerEncapsulationCodeType() {
    
    perEncapsulationCodeType_ = 0;
  }

  public static final int BONUSQUANTITY_FIELD_NUMBER = 10;
  private int bonusQuantity_;
  /**
   * <code>int32 bonusQuantity = 10;</code>
   */
  @java.lang.Override
  public int getBonusQuantity() {
    return bonusQuantity_;
  }
  /**
   * <code>int32 bonusQuantity = 10;</code>
   */
  private void setBonusQuantity(int value) {
    
    bonusQuantity_ = value;
  }
  /**
   * <code>int32 bonusQuantity = 10;</code>
   */
  private void clearBonusQuantity() {
    
    bonusQuantity_ = 0;
  }

  public static final int BONUSENCAPSULATIONCODETYPE_FIELD_NUMBER = 11;
  private int bonusEncapsulationCodeType_;
  /**
   * <code>int32 bonusEncapsulationCodeType = 11;</code>
   */
  @java.lang.Override
  public int getBonusEncapsulationCodeType() {
    return bonusEncapsulationCodeType_;
  }
  /**
   * <code>int32 bonusEncapsulationCodeType = 11;</code>
   */
  private void setBonusEncapsulationCodeType(int value) {
    
    bonusEncapsulationCodeType_ = value;
  }
  /**
   * <code>int32 bonusEncapsulationCodeType = 11;</code>
   */
  private void clearBonusEncapsulationCodeType() {
    
    bonusEncapsulationCodeType_ = 0;
  }

  public static final int BONUSRIAL_FIELD_NUMBER = 12;
  /**
   * Holds field 12, the last float field. Its number is at most 15, so its tag still fits in one
   * byte.
   */
  private float bonusRial_;
  /**
   * <code>float bonusRial = 12;</code>
   */
  @java.lang.Override
  public float getBonusRial() {
    return bonusRial_;
  }
  /**
   * <code>float bonusRial = 12;</code>
   */
  private void setBonusRial(float value) {
    
    bonusRial_ = value;
  }
  /**
   * <code>float bonusRial = 12;</code>
   */
  private void clearBonusRial() {
    
    bonusRial_ = 0F;
  }

  public static final int BONUSGOODCODEID_FIELD_NUMBER = 13;
  private int bonusGoodCodeID_;
  /**
   * <code>int32 bonusGoodCodeID = 13;</code>
   */
  @java.lang.Override
  public int getBonusGoodCodeID() {
    return bonusGoodCodeID_;
  }
  /**
   * <code>int32 bonusGoodCodeID = 13;</code>
   */
  private void setBonusGoodCodeID(int value) {
    
    bonusGoodCodeID_ = value;
  }
  /**
   * <code>int32 bonusGoodCodeID = 13;</code>
   */
  private void clearBonusGoodCodeID() {
    
    bonusGoodCodeID_ = 0;
  }

  public static final int CALCULATIONFROMEXTRA_FIELD_NUMBER = 14;
  private int calculationFromExtra_;
  /**
   * <code>int32 calculationFromExtra = 14;</code>
   */
  @java.lang.Override
  public int getCalculationFromExtra() {
    return calculationFromExtra_;
  }
  /**
   * <code>int32 calculationFromExtra = 14;</code>
   */
  private void setCalculationFromExtra(int value) {
    
    calculationFromExtra_ = value;
  }
  /**
   * <code>int32 calculationFromExtra = 14;</code>
   */
  private void clearCalculationFromExtra() {
    
    calculationFromExtra_ = 0;
  }

  public static final int BONUSRIALTYPE_FIELD_NUMBER = 15;
  private int bonusRialType_;
  /**
   * <code>int32 bonusRialType = 15;</code>
   */
  @java.lang.Override
  public int getBonusRialType() {
    return bonusRialType_;
  }
  /**
   * <code>int32 bonusRialType = 15;</code>
   */
  private void setBonusRialType(int value) {
    
    bonusRialType_ = value;
  }
  /**
   * <code>int32 bonusRialType = 15;</code>
   */
  private void clearBonusRialType() {
    
    bonusRialType_ = 0;
  }

  public static final int BONUSGOODID_FIELD_NUMBER = 16;
  /**
   * Holds field 16. From this field onward the tags are 128 or more, so each one takes two varint
   * bytes instead of one.
   */
  private int bonusGoodID_;
  /**
   * <code>int32 bonusGoodID = 16;</code>
   */
  @java.lang.Override
  public int getBonusGoodID() {
    return bonusGoodID_;
  }
  /**
   * <code>int32 bonusGoodID = 16;</code>
   */
  private void setBonusGoodID(int value) {
    
    bonusGoodID_ = value;
  }
  /**
   * <code>int32 bonusGoodID = 16;</code>
   */
  private void clearBonusGoodID() {
    
    bonusGoodID_ = 0;
  }

  public static final int EXTRABONUSKALAID_FIELD_NUMBER = 17;
  private int extraBonusKalaID_;
  /**
   * <code>int32 extraBonusKalaID = 17;</code>
   */
  @java.lang.Override
  public int getExtraBonusKalaID() {
    return extraBonusKalaID_;
  }
  /**
   * <code>int32 extraBonusKalaID = 17;</code>
   */
  private void setExtraBonusKalaID(int value) {
    
    extraBonusKalaID_ = value;
  }
  /**
   * <code>int32 extraBonusKalaID = 17;</code>
   */
  private void clearExtraBonusKalaID() {
    
    extraBonusKalaID_ = 0;
  }

  public static final int EXTRABONUSGOODCODEID_FIELD_NUMBER = 18;
  private int extraBonusGoodCodeID_;
  /**
   * <code>int32 ExtraBonusGoodCodeID = 18;</code>
   */
  @java.lang.Override
  public int getExtraBonusGoodCodeID() {
    return extraBonusGoodCodeID_;
  }
  /**
   * <code>int32 ExtraBonusGoodCodeID = 18;</code>
   */
  private void setExtraBonusGoodCodeID(int value) {
    
    extraBonusGoodCodeID_ = value;
  }
  /**
   * <code>int32 ExtraBonusGoodCodeID = 18;</code>
   */
  private void clearExtraBonusGoodCodeID() {
    
    extraBonusGoodCodeID_ = 0;
  }

  public static final int CASH_FIELD_NUMBER = 19;
  /**
   * Holds field 19, the last field. It is the last one written and the last tag that
   * MERGE_FROM_STREAM knows.
   */
  private int cash_;
  /**
   * <code>int32 cash = 19;</code>
   */
  @java.lang.Override
  public int getCash() {
    return cash_;
  }
  /**
   * <code>int32 cash = 19;</code>
   */
  private void setCash(int value) {
    
    cash_ = value;
  }
  /**
   * <code>int32 cash = 19;</code>
   */
  private void clearCash() {
    
    cash_ = 0;
  }

  /**
   * Writes the fields in ascending number order and skips each default value. The bytes produced
   * must add up to exactly what getSerializedSize reports, because callers size their buffers from
   * it.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // For example, bonusRowID_ = 5 writes tag byte 8 and then value byte 5, which is two bytes in
    // total, while bonusRowID_ = 0 writes nothing.
    if (bonusRowID_ != 0) {
      output.writeInt32(1, bonusRowID_);
    }
    if (bonusID_ != 0) {
      output.writeInt32(2, bonusID_);
    }
    if (fieldTypeName_ != 0) {
      output.writeInt32(3, fieldTypeName_);
    }
    // The test uses the backing field, but the write goes through the getter. An empty string
    // produces no bytes at all, not even a zero-length entry.
    if (!fieldTypeID_.isEmpty()) {
      output.writeString(4, getFieldTypeID());
    }
    // A float is written as tag 45 (5 << 3 | 5, fixed32) followed by four little-endian bytes, so
    // a nonzero from_ always costs 5 bytes.
    if (from_ != 0F) {
      output.writeFloat(5, from_);
    }
    if (to_ != 0F) {
      output.writeFloat(6, to_);
    }
    if (encapsulationCodeType_ != 0) {
      output.writeInt32(7, encapsulationCodeType_);
    }
    if (per_ != 0F) {
      output.writeFloat(8, per_);
    }
    if (perEncapsulationCodeType_ != 0) {
      output.writeInt32(9, perEncapsulationCodeType_);
    }
    if (bonusQuantity_ != 0) {
      output.writeInt32(10, bonusQuantity_);
    }
    if (bonusEncapsulationCodeType_ != 0) {
      output.writeInt32(11, bonusEncapsulationCodeType_);
    }
    if (bonusRial_ != 0F) {
      output.writeFloat(12, bonusRial_);
    }
    if (bonusGoodCodeID_ != 0) {
      output.writeInt32(13, bonusGoodCodeID_);
    }
    if (calculationFromExtra_ != 0) {
      output.writeInt32(14, calculationFromExtra_);
    }
    if (bonusRialType_ != 0) {
      output.writeInt32(15, bonusRialType_);
    }
    if (bonusGoodID_ != 0) {
      output.writeInt32(16, bonusGoodID_);
    }
    if (extraBonusKalaID_ != 0) {
      output.writeInt32(17, extraBonusKalaID_);
    }
    if (extraBonusGoodCodeID_ != 0) {
      output.writeInt32(18, extraBonusGoodCodeID_);
    }
    // Field 19 needs a two-byte tag, so cash_ = 1 costs three bytes.
    if (cash_ != 0) {
      output.writeInt32(19, cash_);
    }
  }

  /**
   * Computes the encoded length with the same skip rules as writeTo and caches it in
   * memoizedSerializedSize, which the base class holds.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Any other value is returned as it is, so the
    // field checks below run only when no cached value exists.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (bonusRowID_ != 0) {
      // The result is the tag size plus the varint size. For field 1 with value 300 that is 1 + 2
      // = 3 bytes, and with value -1 it is 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, bonusRowID_);
    }
    if (bonusID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, bonusID_);
    }
    if (fieldTypeName_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, fieldTypeName_);
    }
    if (!fieldTypeID_.isEmpty()) {
      // computeStringSize adds the tag, a varint length prefix and the UTF-8 byte count. For a
      // three-byte ASCII value in field 4 that is 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getFieldTypeID());
    }
    if (from_ != 0F) {
      // A float entry in fields 1 to 15 always takes 1 tag byte plus 4 data bytes, which is 5
      // bytes whatever the value.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, from_);
    }
    if (to_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, to_);
    }
    if (encapsulationCodeType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, encapsulationCodeType_);
    }
    if (per_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, per_);
    }
    if (perEncapsulationCodeType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, perEncapsulationCodeType_);
    }
    if (bonusQuantity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, bonusQuantity_);
    }
    if (bonusEncapsulationCodeType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, bonusEncapsulationCodeType_);
    }
    if (bonusRial_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(12, bonusRial_);
    }
    if (bonusGoodCodeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, bonusGoodCodeID_);
    }
    if (calculationFromExtra_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, calculationFromExtra_);
    }
    if (bonusRialType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, bonusRialType_);
    }
    if (bonusGoodID_ != 0) {
      // Field 16 is the first with a two-byte tag, because 16 << 3 = 128 needs a second varint
      // byte. So bonusGoodID_ = 1 costs 2 + 1 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, bonusGoodID_);
    }
    if (extraBonusKalaID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, extraBonusKalaID_);
    }
    if (extraBonusGoodCodeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, extraBonusGoodCodeID_);
    }
    if (cash_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, cash_);
    }
    // The cached size is stored so that the next call returns at the early check.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the template, and the library builds a new
   * mutable instance from it and fills it through MERGE_FROM_STREAM. Malformed input throws
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static com.syriren.protos.RowBonusReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed through to the stream merge, but this message declares no extensions,
   * so MERGE_FROM_STREAM never reads it.
   */
  public static com.syriren.protos.RowBonusReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.RowBonusReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.RowBonusReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must hold only this one message. To read several
   * messages from one stream, use parseDelimitedFrom.
   */
  public static com.syriren.protos.RowBonusReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.RowBonusReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream. It returns null if the stream is already at its
   * end.
   */
  public static com.syriren.protos.RowBonusReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.RowBonusReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds. The merge loop stops at tag 0 or at an
   * end-group tag.
   */
  public static com.syriren.protos.RowBonusReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.RowBonusReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the all-default instance, so every field of a new builder reads 0 or the empty
   * string.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * mergeFrom copies only the prototype's nonzero and non-empty fields onto the defaults, which in
   * practice copies the whole prototype.
   */
  public static Builder newBuilder(com.syriren.protos.RowBonusReply prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The Builder wraps one mutable instance from the base class. Its getters read that instance
   * directly, and its setters first call copyOnWrite so that a message already handed out by
   * build() is never changed.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.syriren.protos.RowBonusReply, Builder> implements
      com.syriren.protos.RowBonusReplyOrBuilder {
    // Construct using com.syriren.protos.RowBonusReply.newBuilder()
    private Builder() {
      // The builder begins by sharing the frozen default instance. The first setter replaces it
      // with a private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 bonusRowID = 1;</code>
     */
    @java.lang.Override
    public int getBonusRowID() {
      // A read does not need a copy, so it goes straight to the current instance.
      return instance.getBonusRowID();
    }
    /**
     * <code>int32 bonusRowID = 1;</code>
     */
    public Builder setBonusRowID(int value) {
      // This must come before the change. Without it, the set would write into a message that was
      // already built and shared, or into DEFAULT_INSTANCE itself.
      copyOnWrite();
      instance.setBonusRowID(value);
      return this;
    }
    /**
     * <code>int32 bonusRowID = 1;</code>
     */
    public Builder clearBonusRowID() {
      // Clearing also copies first, even when the field is already 0.
      copyOnWrite();
      instance.clearBonusRowID();
      return this;
    }

    /**
     * <code>int32 bonusID = 2;</code>
     */
    @java.lang.Override
    public int getBonusID() {
      return instance.getBonusID();
    }
    /**
     * <code>int32 bonusID = 2;</code>
     */
    public Builder setBonusID(int value) {
      copyOnWrite();
      instance.setBonusID(value);
      return this;
    }
    /**
     * <code>int32 bonusID = 2;</code>
     */
    public Builder clearBonusID() {
      copyOnWrite();
      instance.clearBonusID();
      return this;
    }

    /**
     * <code>int32 fieldTypeName = 3;</code>
     */
    @java.lang.Override
    public int getFieldTypeName() {
      return instance.getFieldTypeName();
    }
    /**
     * <code>int32 fieldTypeName = 3;</code>
     */
    public Builder setFieldTypeName(int value) {
      copyOnWrite();
      instance.setFieldTypeName(value);
      return this;
    }
    /**
     * <code>int32 fieldTypeName = 3;</code>
     */
    public Builder clearFieldTypeName() {
      copyOnWrite();
      instance.clearFieldTypeName();
      return this;
    }

    /**
     * <code>string fieldTypeID = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getFieldTypeID() {
      return instance.getFieldTypeID();
    }
    /**
     * <code>string fieldTypeID = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldTypeIDBytes() {
      return instance.getFieldTypeIDBytes();
    }
    /**
     * <code>string fieldTypeID = 4;</code>
     */
    public Builder setFieldTypeID(
        java.lang.String value) {
      // The copy is made before the null check inside instance.setFieldTypeID. A null argument
      // throws after the copy but leaves the field unchanged.
      copyOnWrite();
      instance.setFieldTypeID(value);
      return this;
    }
    /**
     * <code>string fieldTypeID = 4;</code>
     */
    public Builder clearFieldTypeID() {
      copyOnWrite();
      instance.clearFieldTypeID();
      return this;
    }
    /**
     * <code>string fieldTypeID = 4;</code>
     */
    public Builder setFieldTypeIDBytes(
        com.google.protobuf.ByteString value) {
      // The null check and the UTF-8 check both run inside instance.setFieldTypeIDBytes, so
      // invalid bytes throw without changing the builder's value.
      copyOnWrite();
      instance.setFieldTypeIDBytes(value);
      return this;
    }

    /**
     * <code>float from = 5;</code>
     */
    @java.lang.Override
    public float getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>float from = 5;</code>
     */
    public Builder setFrom(float value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <code>float from = 5;</code>
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }

    /**
     * <code>float to = 6;</code>
     */
    @java.lang.Override
    public float getTo() {
      return instance.getTo();
    }
    /**
     * <code>float to = 6;</code>
     */
    public Builder setTo(float value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
    }
    /**
     * <code>float to = 6;</code>
     */
    public Builder clearTo() {
      copyOnWrite();
      instance.clearTo();
      return this;
    }

    /**
     * <code>int32 encapsulationCodeType = 7;</code>
     */
    @java.lang.Override
    public int getEncapsulationCodeType() {
      return instance.getEncapsulationCodeType();
    }
    /**
     * <code>int32 encapsulationCodeType = 7;</code>
     */
    public Builder setEncapsulationCodeType(int value) {
      copyOnWrite();
      instance.setEncapsulationCodeType(value);
      return this;
    }
    /**
     * <code>int32 encapsulationCodeType = 7;</code>
     */
    public Builder clearEncapsulationCodeType() {
      copyOnWrite();
      instance.clearEncapsulationCodeType();
      return this;
    }

    /**
     * <code>float per = 8;</code>
     */
    @java.lang.Override
    public float getPer() {
      return instance.getPer();
    }
    /**
     * <code>float per = 8;</code>
     */
    public Builder setPer(float value) {
      copyOnWrite();
      instance.setPer(value);
      return this;
    }
    /**
     * <code>float per = 8;</code>
     */
    public Builder clearPer() {
      copyOnWrite();
      instance.clearPer();
      return this;
    }

    /**
     * <code>int32 perEncapsulationCodeType = 9;</code>
     */
    @java.lang.Override
    public int getPerEncapsulationCodeType() {
      return instance.getPerEncapsulationCodeType();
    }
    /**
     * <code>int32 perEncapsulationCodeType = 9;</code>
     */
    public Builder setPerEncapsulationCodeType(int value) {
      copyOnWrite();
      instance.setPerEncapsulationCodeType(value);
      return this;
    }
    /**
     * <code>int32 perEncapsulationCodeType = 9;</code>
     */
    public Builder clearPerEncapsulationCodeType() {
      copyOnWrite();
      instance.clearPerEncapsulationCodeType();
      return this;
    }

    /**
     * <code>int32 bonusQuantity = 10;</code>
     */
    @java.lang.Override
    public int getBonusQuantity() {
      return instance.getBonusQuantity();
    }
    /**
     * <code>int32 bonusQuantity = 10;</code>
     */
    public Builder setBonusQuantity(int value) {
      copyOnWrite();
      instance.setBonusQuantity(value);
      return this;
    }
    /**
     * <code>int32 bonusQuantity = 10;</code>
     */
    public Builder clearBonusQuantity() {
      copyOnWrite();
      instance.clearBonusQuantity();
      return this;
    }

    /**
     * <code>int32 bonusEncapsulationCodeType = 11;</code>
     */
    @java.lang.Override
    public int getBonusEncapsulationCodeType() {
      return instance.getBonusEncapsulationCodeType();
    }
    /**
     * <code>int32 bonusEncapsulationCodeType = 11;</code>
     */
    public Builder setBonusEncapsulationCodeType(int value) {
      copyOnWrite();
      instance.setBonusEncapsulationCodeType(value);
      return this;
    }
    /**
     * <code>int32 bonusEncapsulationCodeType = 11;</code>
     */
    public Builder clearBonusEncapsulationCodeType() {
      copyOnWrite();
      instance.clearBonusEncapsulationCodeType();
      return this;
    }

    /**
     * <code>float bonusRial = 12;</code>
     */
    @java.lang.Override
    public float getBonusRial() {
      return instance.getBonusRial();
    }
    /**
     * <code>float bonusRial = 12;</code>
     */
    public Builder setBonusRial(float value) {
      copyOnWrite();
      instance.setBonusRial(value);
      return this;
    }
    /**
     * <code>float bonusRial = 12;</code>
     */
    public Builder clearBonusRial() {
      copyOnWrite();
      instance.clearBonusRial();
      return this;
    }

    /**
     * <code>int32 bonusGoodCodeID = 13;</code>
     */
    @java.lang.Override
    public int getBonusGoodCodeID() {
      return instance.getBonusGoodCodeID();
    }
    /**
     * <code>int32 bonusGoodCodeID = 13;</code>
     */
    public Builder setBonusGoodCodeID(int value) {
      copyOnWrite();
      instance.setBonusGoodCodeID(value);
      return this;
    }
    /**
     * <code>int32 bonusGoodCodeID = 13;</code>
     */
    public Builder clearBonusGoodCodeID() {
      copyOnWrite();
      instance.clearBonusGoodCodeID();
      return this;
    }

    /**
     * <code>int32 calculationFromExtra = 14;</code>
     */
    @java.lang.Override
    public int getCalculationFromExtra() {
      return instance.getCalculationFromExtra();
    }
    /**
     * <code>int32 calculationFromExtra = 14;</code>
     */
    public Builder setCalculationFromExtra(int value) {
      copyOnWrite();
      instance.setCalculationFromExtra(value);
      return this;
    }
    /**
     * <code>int32 calculationFromExtra = 14;</code>
     */
    public Builder clearCalculationFromExtra() {
      copyOnWrite();
      instance.clearCalculationFromExtra();
      return this;
    }

    /**
     * <code>int32 bonusRialType = 15;</code>
     */
    @java.lang.Override
    public int getBonusRialType() {
      return instance.getBonusRialType();
    }
    /**
     * <code>int32 bonusRialType = 15;</code>
     */
    public Builder setBonusRialType(int value) {
      copyOnWrite();
      instance.setBonusRialType(value);
      return this;
    }
    /**
     * <code>int32 bonusRialType = 15;</code>
     */
    public Builder clearBonusRialType() {
      copyOnWrite();
      instance.clearBonusRialType();
      return this;
    }

    /**
     * <code>int32 bonusGoodID = 16;</code>
     */
    @java.lang.Override
    public int getBonusGoodID() {
      return instance.getBonusGoodID();
    }
    /**
     * <code>int32 bonusGoodID = 16;</code>
     */
    public Builder setBonusGoodID(int value) {
      copyOnWrite();
      instance.setBonusGoodID(value);
      return this;
    }
    /**
     * <code>int32 bonusGoodID = 16;</code>
     */
    public Builder clearBonusGoodID() {
      copyOnWrite();
      instance.clearBonusGoodID();
      return this;
    }

    /**
     * <code>int32 extraBonusKalaID = 17;</code>
     */
    @java.lang.Override
    public int getExtraBonusKalaID() {
      return instance.getExtraBonusKalaID();
    }
    /**
     * <code>int32 extraBonusKalaID = 17;</code>
     */
    public Builder setExtraBonusKalaID(int value) {
      copyOnWrite();
      instance.setExtraBonusKalaID(value);
      return this;
    }
    /**
     * <code>int32 extraBonusKalaID = 17;</code>
     */
    public Builder clearExtraBonusKalaID() {
      copyOnWrite();
      instance.clearExtraBonusKalaID();
      return this;
    }

    /**
     * <code>int32 ExtraBonusGoodCodeID = 18;</code>
     */
    @java.lang.Override
    public int getExtraBonusGoodCodeID() {
      return instance.getExtraBonusGoodCodeID();
    }
    /**
     * <code>int32 ExtraBonusGoodCodeID = 18;</code>
     */
    public Builder setExtraBonusGoodCodeID(int value) {
      copyOnWrite();
      instance.setExtraBonusGoodCodeID(value);
      return this;
    }
    /**
     * <code>int32 ExtraBonusGoodCodeID = 18;</code>
     */
    public Builder clearExtraBonusGoodCodeID() {
      copyOnWrite();
      instance.clearExtraBonusGoodCodeID();
      return this;
    }

    /**
     * <code>int32 cash = 19;</code>
     */
    @java.lang.Override
    public int getCash() {
      return instance.getCash();
    }
    /**
     * <code>int32 cash = 19;</code>
     */
    public Builder setCash(int value) {
      // This is the last setter in the chain. Like the others it returns this, so calls can be
      // chained before build().
      copyOnWrite();
      instance.setCash(value);
      return this;
    }
    /**
     * <code>int32 cash = 19;</code>
     */
    public Builder clearCash() {
      copyOnWrite();
      instance.clearCash();
      return this;
    }
  }
  /**
   * The library sends every operation it does not implement itself through this one switch, keyed
   * by MethodToInvoke. arg0 and arg1 mean something different for each case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Used by the library whenever it needs a new blank message to fill, for example when
        // copying or parsing.
        return new com.syriren.protos.RowBonusReply();
      }
      case IS_INITIALIZED: {
        // A non-null result means the message is initialized. Every field here is an optional
        // scalar, so there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated, map or message fields to freeze, so there is nothing to do here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // A visitor is applied to each field and is told, for both this message and other, whether
      // the value is nonzero. What it returns becomes this message's new value.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.syriren.protos.RowBonusReply other = (com.syriren.protos.RowBonusReply) arg1;
        // Under merging, a nonzero value in other replaces ours, and a zero in other keeps ours.
        // For example, ours 3 and other 0 gives 3, while ours 3 and other 7 gives 7.
        bonusRowID_ = visitor.visitInt(bonusRowID_ != 0, bonusRowID_,
            other.bonusRowID_ != 0, other.bonusRowID_);
        bonusID_ = visitor.visitInt(bonusID_ != 0, bonusID_,
            other.bonusID_ != 0, other.bonusID_);
        fieldTypeName_ = visitor.visitInt(fieldTypeName_ != 0, fieldTypeName_,
            other.fieldTypeName_ != 0, other.fieldTypeName_);
        // For the string field, "set" means non-empty, so an empty string in other never
        // overwrites a non-empty string here.
        fieldTypeID_ = visitor.visitString(!fieldTypeID_.isEmpty(), fieldTypeID_,
            !other.fieldTypeID_.isEmpty(), other.fieldTypeID_);
        from_ = visitor.visitFloat(from_ != 0F, from_,
            other.from_ != 0F, other.from_);
        to_ = visitor.visitFloat(to_ != 0F, to_,
            other.to_ != 0F, other.to_);
        encapsulationCodeType_ = visitor.visitInt(encapsulationCodeType_ != 0, encapsulationCodeType_,
            other.encapsulationCodeType_ != 0, other.encapsulationCodeType_);
        per_ = visitor.visitFloat(per_ != 0F, per_,
            other.per_ != 0F, other.per_);
        perEncapsulationCodeType_ = visitor.visitInt(perEncapsulationCodeType_ != 0, perEncapsulationCodeType_,
            other.perEncapsulationCodeType_ != 0, other.perEncapsulationCodeType_);
        bonusQuantity_ = visitor.visitInt(bonusQuantity_ != 0, bonusQuantity_,
            other.bonusQuantity_ != 0, other.bonusQuantity_);
        bonusEncapsulationCodeType_ = visitor.visitInt(bonusEncapsulationCodeType_ != 0, bonusEncapsulationCodeType_,
            other.bonusEncapsulationCodeType_ != 0, other.bonusEncapsulationCodeType_);
        bonusRial_ = visitor.visitFloat(bonusRial_ != 0F, bonusRial_,
            other.bonusRial_ != 0F, other.bonusRial_);
        bonusGoodCodeID_ = visitor.visitInt(bonusGoodCodeID_ != 0, bonusGoodCodeID_,
            other.bonusGoodCodeID_ != 0, other.bonusGoodCodeID_);
        calculationFromExtra_ = visitor.visitInt(calculationFromExtra_ != 0, calculationFromExtra_,
            other.calculationFromExtra_ != 0, other.calculationFromExtra_);
        bonusRialType_ = visitor.visitInt(bonusRialType_ != 0, bonusRialType_,
            other.bonusRialType_ != 0, other.bonusRialType_);
        bonusGoodID_ = visitor.visitInt(bonusGoodID_ != 0, bonusGoodID_,
            other.bonusGoodID_ != 0, other.bonusGoodID_);
        extraBonusKalaID_ = visitor.visitInt(extraBonusKalaID_ != 0, extraBonusKalaID_,
            other.extraBonusKalaID_ != 0, other.extraBonusKalaID_);
        extraBonusGoodCodeID_ = visitor.visitInt(extraBonusGoodCodeID_ != 0, extraBonusGoodCodeID_,
            other.extraBonusGoodCodeID_ != 0, other.extraBonusGoodCodeID_);
        cash_ = visitor.visitInt(cash_ != 0, cash_,
            other.cash_ != 0, other.cash_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns this message, whose fields the visitor has just updated.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // The loop runs until the input is used up (tag 0) or skipField reports an end-group tag.
        // Fields may arrive in any order.
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number << 3 | wire type. readTag returns 0 at the clean end of the
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint. If the same tag appears twice, the later value
              // overwrites the earlier one.
              case 8: {
                bonusRowID_ = input.readInt32();
                break;
              }
              case 16: {
                bonusID_ = input.readInt32();
                break;
              }
              case 24: {
                fieldTypeName_ = input.readInt32();
                break;
              }
              // Tag 34 is field 4, length-delimited (4 << 3 | 2). Invalid UTF-8 makes
              // readStringRequireUtf8 throw InvalidProtocolBufferException.
              case 34: {
                fieldTypeID_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 45 is field 5 as a fixed32 (5 << 3 | 5). The same pattern gives 53, 69 and 101
              // for fields 6, 8 and 12.
              case 45: {
                from_ = input.readFloat();
                break;
              }
              case 53: {
                to_ = input.readFloat();
                break;
              }
              case 56: {
                encapsulationCodeType_ = input.readInt32();
                break;
              }
              case 69: {
                per_ = input.readFloat();
                break;
              }
              case 72: {
                perEncapsulationCodeType_ = input.readInt32();
                break;
              }
              case 80: {
                bonusQuantity_ = input.readInt32();
                break;
              }
              case 88: {
                bonusEncapsulationCodeType_ = input.readInt32();
                break;
              }
              case 101: {
                bonusRial_ = input.readFloat();
                break;
              }
              case 104: {
                bonusGoodCodeID_ = input.readInt32();
                break;
              }
              case 112: {
                calculationFromExtra_ = input.readInt32();
                break;
              }
              case 120: {
                bonusRialType_ = input.readInt32();
                break;
              }
              // Tag 128 is field 16 as a varint, the first tag that is read as two bytes.
              case 128: {
                bonusGoodID_ = input.readInt32();
                break;
              }
              case 136: {
                extraBonusKalaID_ = input.readInt32();
                break;
              }
              case 144: {
                extraBonusGoodCodeID_ = input.readInt32();
                break;
              }
              // Tag 152 is 19 << 3, the last known field.
              case 152: {
                cash_ = input.readInt32();
                break;
              }
              // Unknown field numbers are skipped and dropped. A known number sent with the wrong
              // wire type, such as field 1 as fixed32 (tag 13), also ends up here and is skipped.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped. The partly
            // filled message is attached to it with setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into an InvalidProtocolBufferException that keeps the
            // original message text, so that callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge, control falls into this case. The values that were read stay in
        // this object, and the value returned is the shared default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is built lazily with double-checked locking. The volatile PARSER field makes
        // sure a thread outside the lock sees a fully built parser, and the second check inside
        // the lock stops a second one from being made.
        com.google.protobuf.Parser<com.syriren.protos.RowBonusReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.syriren.protos.RowBonusReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.syriren.protos.RowBonusReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any MethodToInvoke value without a case above, such as an operation this message does not
    // support, ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * This one shared message has every field at 0 or the empty string. It backs getDefaultInstance,
   * every new builder, every parse and clearFieldTypeID.
   */
  private static final com.syriren.protos.RowBonusReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RowBonusReply();
    // It is frozen before any caller can reach it. Builders therefore copy it before they change
    // anything.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same object on every call. Comparing it with a parsed message shows whether every
   * field arrived as its default.
   */
  public static com.syriren.protos.RowBonusReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This is null until the first GET_PARSER request. After that it holds the single parser for
   * this message.
   */
  private static volatile com.google.protobuf.Parser<RowBonusReply> PARSER;

  public static com.google.protobuf.Parser<RowBonusReply> parser() {
    // The call goes through getParserForType to the GET_PARSER case, so the parser is created on
    // the first call and reused after that.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
