package com.syriren.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class VolumetricDiscountRowReply
    extends GeneratedMessageLite<
        VolumetricDiscountRowReply, VolumetricDiscountRowReply.Builder>
    implements VolumetricDiscountRowReplyOrBuilder {
  /**
   * Private, so instances come only from the builder, the parser or the default instance.
   */
  private VolumetricDiscountRowReply() {
  }
  /**
   * Field numbers identify each field on the wire, and the tag values in MERGE_FROM_STREAM are
   * derived from them. Changing one breaks reading of data written with the old number.
   */
  public static final int ROWVOLUMETRICDISCOUNTID_FIELD_NUMBER = 1;
  private int rowVolumetricDiscountID_;
  /**
   * <pre>
   * شناسه ردیف تخفیف حجمی
   * </pre>
   *
   * <code>int32 RowVolumetricDiscountID = 1;</code>
   * @return The rowVolumetricDiscountID.
   */
  @java.lang.Override
  public int getRowVolumetricDiscountID() {
    return rowVolumetricDiscountID_;
  }
  /**
   * <pre>
   * شناسه ردیف تخفیف حجمی
   * </pre>
   *
   * <code>int32 RowVolumetricDiscountID = 1;</code>
   * @param value The rowVolumetricDiscountID to set.
   */
  private void setRowVolumetricDiscountID(int value) {
    
    // Only Builder reaches this, and always after copyOnWrite, so a message that has been handed
    // out never changes under its cached size.
    rowVolumetricDiscountID_ = value;
  }
  /**
   * <pre>
   * شناسه ردیف تخفیف حجمی
   * </pre>
   *
   * <code>int32 RowVolumetricDiscountID = 1;</code>
   */
  private void clearRowVolumetricDiscountID() {
    
    rowVolumetricDiscountID_ = 0;
  }

  public static final int VOLUMETRICDISCOUNTID_FIELD_NUMBER = 2;
  private int volumetricDiscountID_;
  /**
   * <pre>
   * شناسه تخفیف حجمی
   * </pre>
   *
   * <code>int32 VolumetricDiscountID = 2;</code>
   * @return The volumetricDiscountID.
   */
  @java.lang.Override
  public int getVolumetricDiscountID() {
    return volumetricDiscountID_;
  }
  /**
   * <pre>
   * شناسه تخفیف حجمی
   * </pre>
   *
   * <code>int32 VolumetricDiscountID = 2;</code>
   * @param value The volumetricDiscountID to set.
   */
  private void setVolumetricDiscountID(int value) {
    
    volumetricDiscountID_ = value;
  }
  /**
   * <pre>
   * شناسه تخفیف حجمی
   * </pre>
   *
   * <code>int32 VolumetricDiscountID = 2;</code>
   */
  private void clearVolumetricDiscountID() {
    
    volumetricDiscountID_ = 0;
  }

  public static final int FIELDTYPENAME_FIELD_NUMBER = 3;
  private int fieldTypeName_;
  /**
   * <pre>
   * نام نوع بازاریابی
   * </pre>
   *
   * <code>int32 FieldTypeName = 3;</code>
   * @return The fieldTypeName.
   */
  @java.lang.Override
  public int getFieldTypeName() {
    return fieldTypeName_;
  }
  /**
   * <pre>
   * نام نوع بازاریابی
   * </pre>
   *
   * <code>int32 FieldTypeName = 3;</code>
   * @param value The fieldTypeName to set.
   */
  private void setFieldTypeName(int value) {
    
    fieldTypeName_ = value;
  }
  /**
   * <pre>
   * نام نوع بازاریابی
   * </pre>
   *
   * <code>int32 FieldTypeName = 3;</code>
   */
  private void clearFieldTypeName() {
    
    fieldTypeName_ = 0;
  }

  public static final int FIELDTYPEID_FIELD_NUMBER = 4;
  private int fieldTypeID_;
  /**
   * <pre>
   * شناسه نوع بازاریابی
   * </pre>
   *
   * <code>int32 FieldTypeID = 4;</code>
   * @return The fieldTypeID.
   */
  @java.lang.Override
  public int getFieldTypeID() {
    return fieldTypeID_;
  }
  /**
   * <pre>
   * شناسه نوع بازاریابی
   * </pre>
   *
   * <code>int32 FieldTypeID = 4;</code>
   * @param value The fieldTypeID to set.
   */
  private void setFieldTypeID(int value) {
    
    fieldTypeID_ = value;
  }
  /**
   * <pre>
   * شناسه نوع بازاریابی
   * </pre>
   *
   * <code>int32 FieldTypeID = 4;</code>
   */
  private void clearFieldTypeID() {
    
    fieldTypeID_ = 0;
  }

  public static final int FROM_FIELD_NUMBER = 5;
  /**
   * From and Till are both doubles, and nothing here checks that From is below Till; any pair is
   * stored as given.
   */
  private double from_;
  /**
   * <pre>
   * از
   * </pre>
   *
   * <code>double From = 5;</code>
   * @return The from.
   */
  @java.lang.Override
  public double getFrom() {
    return from_;
  }
  /**
   * <pre>
   * از
   * </pre>
   *
   * <code>double From = 5;</code>
   * @param value The from to set.
   */
  private void setFrom(double value) {
    
    from_ = value;
  }
  /**
   * <pre>
   * از
   * </pre>
   *
   * <code>double From = 5;</code>
   */
  private void clearFrom() {
    
    from_ = 0D;
  }

  public static final int TILL_FIELD_NUMBER = 6;
  private double till_;
  /**
   * <pre>
   * تا
   * </pre>
   *
   * <code>double Till = 6;</code>
   * @return The till.
   */
  @java.lang.Override
  public double getTill() {
    return till_;
  }
  /**
   * <pre>
   * تا
   * </pre>
   *
   * <code>double Till = 6;</code>
   * @param value The till to set.
   */
  private void setTill(double value) {
    
    till_ = value;
  }
  /**
   * <pre>
   * تا
   * </pre>
   *
   * <code>double Till = 6;</code>
   */
  private void clearTill() {
    
    till_ = 0D;
  }

  public static final int ENCAPSULATIONTYPECODE_FIELD_NUMBER = 7;
  private int encapsulationTypeCode_;
  /**
   * <pre>
   * کد نوع بسته بندی
   * </pre>
   *
   * <code>int32 EncapsulationTypeCode = 7;</code>
   * @return The encapsulationTypeCode.
   */
  @java.lang.Override
  public int getEncapsulationTypeCode() {
    return encapsulationTypeCode_;
  }
  /**
   * <pre>
   * کد نوع بسته بندی
   * </pre>
   *
   * <code>int32 EncapsulationTypeCode = 7;</code>
   * @param value The encapsulationTypeCode to set.
   */
  private void setEncapsulationTypeCode(int value) {
    
    encapsulationTypeCode_ = value;
  }
  /**
   * <pre>
   * کد نوع بسته بندی
   * </pre>
   *
   * <code>int32 EncapsulationTypeCode = 7;</code>
   */
  private void clearEncapsulationTypeCode() {
    
    encapsulationTypeCode_ = 0;
  }

  public static final int PER_FIELD_NUMBER = 8;
  /**
   * Per is a float, like DiscountPercentage, unlike the double fields From, Till, SellPrice and
   * MinRial.
   */
  private float per_;
  /**
   * <pre>
   * به ازای
   * </pre>
   *
   * <code>float Per = 8;</code>
   * @return The per.
   */
  @java.lang.Override
  public float getPer() {
    return per_;
  }
  /**
   * <pre>
   * به ازای
   * </pre>
   *
   * <code>float Per = 8;</code>
   * @param value The per to set.
   */
  private void setPer(float value) {
    
    per_ = value;
  }
  /**
   * <pre>
   * به ازای
   * </pre>
   *
   * <code>float Per = 8;</code>
   */
  private void clearPer() {
    
    per_ = 0F;
  }

  public static final int PERENCAPSULATIONTYPECODE_FIELD_NUMBER = 9;
  private int perEncapsulationTypeCode_;
  /**
   * <pre>
   * کد نوع بسته بندی در شرط به ازای
   * </pre>
   *
   * <code>int32 PerEncapsulationTypeCode = 9;</code>
   * @return The perEncapsulationTypeCode.
   */
  @java.lang.Override
  public int getPerEncapsulationTypeCode() {
    return perEncapsulationTypeCode_;
  }
  /**
   * <pre>
   * کد نوع بسته بندی در شرط به ازای
   * </pre>
   *
   * <code>int32 PerEncapsulationTypeCode = 9;</code>
   * @param value The perEncapsulationTypeCode to set.
   */
  private void setPerEncapsulationTypeCode(int value) {
    
    perEncapsulationTypeCode_ = value;
  }
  /**
   * <pre>
   * کد نوع بسته بندی در شرط به ازای
   * </pre>
   *
   * <code>int32 PerEncapsulationTypeCode = 9;</code>
   */
  private void clearPerEncapsulationTypeCode() {
    
    perEncapsulationTypeCode_ = 0;
  }

  public static final int DISCOUNTPERCENTAGE_FIELD_NUMBER = 10;
  /**
   * A float keeps about 7 significant decimal digits. For example, 0.1f widened to double reads
   * 0.10000000149011612.
   */
  private float discountPercentage_;
  /**
   * <pre>
   * درصد تخفیف
   * </pre>
   *
   * <code>float DiscountPercentage = 10;</code>
   * @return The discountPercentage.
   */
  @java.lang.Override
  public float getDiscountPercentage() {
    return discountPercentage_;
  }
  /**
   * <pre>
   * درصد تخفیف
   * </pre>
   *
   * <code>float DiscountPercentage = 10;</code>
   * @param value The discountPercentage to set.
   */
  private void setDiscountPercentage(float value) {
    
    discountPercentage_ = value;
  }
  /**
   * <pre>
   * درصد تخفیف
   * </pre>
   *
   * <code>float DiscountPercentage = 10;</code>
   */
  private void clearDiscountPercentage() {
    
    discountPercentage_ = 0F;
  }

  public static final int CALCULATIONGROUPID_FIELD_NUMBER = 11;
  private int calculationGroupID_;
  /**
   * <pre>
   * شناسه کالای گروه محاسباتی
   * </pre>
   *
   * <code>int32 CalculationGroupID = 11;</code>
   * @return The calculationGroupID.
   */
  @java.lang.Override
  public int getCalculationGroupID() {
    return calculationGroupID_;
  }
  /**
   * <pre>
   * شناسه کالای گروه محاسباتی
   * </pre>
   *
   * <code>int32 CalculationGroupID = 11;</code>
   * @param value The calculationGroupID to set.
   */
  private void setCalculationGroupID(int value) {
    
    calculationGroupID_ = value;
  }
  /**
   * <pre>
   * شناسه کالای گروه محاسباتی
   * </pre>
   *
   * <code>int32 CalculationGroupID = 11;</code>
   */
  private void clearCalculationGroupID() {
    
    calculationGroupID_ = 0;
  }

  public static final int SELLPRICE_FIELD_NUMBER = 12;
  private double sellPrice_;
  /**
   * <pre>
   * قیمت فروش
   * </pre>
   *
   * <code>double SellPrice = 12;</code>
   * @return The sellPrice.
   */
  @java.lang.Override
  public double getSellPrice() {
    return sellPrice_;
  }
  /**
   * <pre>
   * قیمت فروش
   * </pre>
   *
   * <code>double SellPrice = 12;</code>
   * @param value The sellPrice to set.
   */
  private void setSellPrice(double value) {
    
    sellPrice_ = value;
  }
  /**
   * <pre>
   * قیمت فروش
   * </pre>
   *
   * <code>double SellPrice = 12;</code>
   */
  private void clearSellPrice() {
    
    sellPrice_ = 0D;
  }

  public static final int MINNUMBEROFITEMS_FIELD_NUMBER = 13;
  private int minNumberOfItems_;
  /**
   * <pre>
   * حداقل تعداد کالا
   * </pre>
   *
   * <code>int32 MinNumberOfItems = 13;</code>
   * @return The minNumberOfItems.
   */
  @java.lang.Override
  public int getMinNumberOfItems() {
    return minNumberOfItems_;
  }
  /**
   * <pre>
   * حداقل تعداد کالا
   * </pre>
   *
   * <code>int32 MinNumberOfItems = 13;</code>
   * @param value The minNumberOfItems to set.
   */
  private void setMinNumberOfItems(int value) {
    
    minNumberOfItems_ = value;
  }
  /**
   * <pre>
   * حداقل تعداد کالا
   * </pre>
   *
   * <code>int32 MinNumberOfItems = 13;</code>
   */
  private void clearMinNumberOfItems() {
    
    minNumberOfItems_ = 0;
  }

  public static final int MINRIAL_FIELD_NUMBER = 14;
  private double minRial_;
  /**
   * <pre>
   * حداقل مبلغ
   * </pre>
   *
   * <code>double MinRial = 14;</code>
   * @return The minRial.
   */
  @java.lang.Override
  public double getMinRial() {
    return minRial_;
  }
  /**
   * <pre>
   * حداقل مبلغ
   * </pre>
   *
   * <code>double MinRial = 14;</code>
   * @param value The minRial to set.
   */
  private void setMinRial(double value) {
    
    minRial_ = value;
  }
  /**
   * <pre>
   * حداقل مبلغ
   * </pre>
   *
   * <code>double MinRial = 14;</code>
   */
  private void clearMinRial() {
    
    minRial_ = 0D;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields at zero are not written, so after a round trip a field set to 0 cannot be told apart
    // from one never set. Fields are written in field-number order.
    if (rowVolumetricDiscountID_ != 0) {
      output.writeInt32(1, rowVolumetricDiscountID_);
    }
    if (volumetricDiscountID_ != 0) {
      output.writeInt32(2, volumetricDiscountID_);
    }
    if (fieldTypeName_ != 0) {
      output.writeInt32(3, fieldTypeName_);
    }
    if (fieldTypeID_ != 0) {
      output.writeInt32(4, fieldTypeID_);
    }
    // In Java, -0.0 == 0D is true, so a negative zero is dropped here and reads back as 0.0. NaN
    // never equals 0D, so it is always written.
    if (from_ != 0D) {
      output.writeDouble(5, from_);
    }
    if (till_ != 0D) {
      output.writeDouble(6, till_);
    }
    if (encapsulationTypeCode_ != 0) {
      output.writeInt32(7, encapsulationTypeCode_);
    }
    if (per_ != 0F) {
      output.writeFloat(8, per_);
    }
    if (perEncapsulationTypeCode_ != 0) {
      output.writeInt32(9, perEncapsulationTypeCode_);
    }
    if (discountPercentage_ != 0F) {
      output.writeFloat(10, discountPercentage_);
    }
    if (calculationGroupID_ != 0) {
      output.writeInt32(11, calculationGroupID_);
    }
    if (sellPrice_ != 0D) {
      output.writeDouble(12, sellPrice_);
    }
    if (minNumberOfItems_ != 0) {
      output.writeInt32(13, minNumberOfItems_);
    }
    if (minRial_ != 0D) {
      output.writeDouble(14, minRial_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed. The cached value stays correct only because the
    // fields never change once the message is built; the mutators are private and reached only
    // through Builder.
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo. A field that is counted but not written,
    // or written but not counted, gives a wrong length prefix when this message is nested or
    // written delimited. Example: RowVolumetricDiscountID = 5 costs 2 bytes, one tag byte and one
    // varint byte. A negative int32 is sign-extended to a 10-byte varint, 11 bytes in all.
    if (rowVolumetricDiscountID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, rowVolumetricDiscountID_);
    }
    if (volumetricDiscountID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, volumetricDiscountID_);
    }
    if (fieldTypeName_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, fieldTypeName_);
    }
    if (fieldTypeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, fieldTypeID_);
    }
    // A double always costs a one-byte tag plus 8 fixed bytes, 9 in all, whatever its value. Every
    // field number here is below 16, so each tag fits in one byte.
    if (from_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, from_);
    }
    if (till_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, till_);
    }
    if (encapsulationTypeCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, encapsulationTypeCode_);
    }
    // A float always costs a one-byte tag plus 4 fixed bytes, 5 in all.
    if (per_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, per_);
    }
    if (perEncapsulationTypeCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, perEncapsulationTypeCode_);
    }
    if (discountPercentage_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, discountPercentage_);
    }
    if (calculationGroupID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, calculationGroupID_);
    }
    if (sellPrice_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, sellPrice_);
    }
    if (minNumberOfItems_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, minNumberOfItems_);
    }
    if (minRial_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, minRial_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Malformed bytes throw InvalidProtocolBufferException. Zero-length data yields a message with
   * all fields at zero.
   */
  public static com.syriren.protos.VolumetricDiscountRowReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.VolumetricDiscountRowReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.VolumetricDiscountRowReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.VolumetricDiscountRowReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.VolumetricDiscountRowReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.VolumetricDiscountRowReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * This expects a varint length prefix before the message body. It returns null instead of
   * throwing when the stream is already at its end.
   */
  public static com.syriren.protos.VolumetricDiscountRowReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.VolumetricDiscountRowReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.syriren.protos.VolumetricDiscountRowReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.VolumetricDiscountRowReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the shared default instance and copies it on the first write.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-zero fields are merged in. The result still equals the prototype,
   * because the starting values are all zero.
   */
  public static Builder newBuilder(com.syriren.protos.VolumetricDiscountRowReply prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code VolumetricDiscountRowReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.syriren.protos.VolumetricDiscountRowReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:VolumetricDiscountRowReply)
      com.syriren.protos.VolumetricDiscountRowReplyOrBuilder {
    // Construct using com.syriren.protos.VolumetricDiscountRowReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * شناسه ردیف تخفیف حجمی
     * </pre>
     *
     * <code>int32 RowVolumetricDiscountID = 1;</code>
     * @return The rowVolumetricDiscountID.
     */
    @java.lang.Override
    public int getRowVolumetricDiscountID() {
      // Reads go straight to the wrapped instance and need no copy.
      return instance.getRowVolumetricDiscountID();
    }
    /**
     * <pre>
     * شناسه ردیف تخفیف حجمی
     * </pre>
     *
     * <code>int32 RowVolumetricDiscountID = 1;</code>
     * @param value The rowVolumetricDiscountID to set.
     * @return This builder for chaining.
     */
    public Builder setRowVolumetricDiscountID(int value) {
      // copyOnWrite copies the wrapped instance before the change, so messages already returned
      // from build() keep their values.
      copyOnWrite();
      instance.setRowVolumetricDiscountID(value);
      return this;
    }
    /**
     * <pre>
     * شناسه ردیف تخفیف حجمی
     * </pre>
     *
     * <code>int32 RowVolumetricDiscountID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowVolumetricDiscountID() {
      copyOnWrite();
      instance.clearRowVolumetricDiscountID();
      return this;
    }

    /**
     * <pre>
     * شناسه تخفیف حجمی
     * </pre>
     *
     * <code>int32 VolumetricDiscountID = 2;</code>
     * @return The volumetricDiscountID.
     */
    @java.lang.Override
    public int getVolumetricDiscountID() {
      return instance.getVolumetricDiscountID();
    }
    /**
     * <pre>
     * شناسه تخفیف حجمی
     * </pre>
     *
     * <code>int32 VolumetricDiscountID = 2;</code>
     * @param value The volumetricDiscountID to set.
     * @return This builder for chaining.
     */
    public Builder setVolumetricDiscountID(int value) {
      copyOnWrite();
      instance.setVolumetricDiscountID(value);
      return this;
    }
    /**
     * <pre>
     * شناسه تخفیف حجمی
     * </pre>
     *
     * <code>int32 VolumetricDiscountID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolumetricDiscountID() {
      copyOnWrite();
      instance.clearVolumetricDiscountID();
      return this;
    }

    /**
     * <pre>
     * نام نوع بازاریابی
     * </pre>
     *
     * <code>int32 FieldTypeName = 3;</code>
     * @return The fieldTypeName.
     */
    @java.lang.Override
    public int getFieldTypeName() {
      return instance.getFieldTypeName();
    }
    /**
     * <pre>
     * نام نوع بازاریابی
     * </pre>
     *
     * <code>int32 FieldTypeName = 3;</code>
     * @param value The fieldTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldTypeName(int value) {
      copyOnWrite();
      instance.setFieldTypeName(value);
      return this;
    }
    /**
     * <pre>
     * نام نوع بازاریابی
     * </pre>
     *
     * <code>int32 FieldTypeName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldTypeName() {
      copyOnWrite();
      instance.clearFieldTypeName();
      return this;
    }

    /**
     * <pre>
     * شناسه نوع بازاریابی
     * </pre>
     *
     * <code>int32 FieldTypeID = 4;</code>
     * @return The fieldTypeID.
     */
    @java.lang.Override
    public int getFieldTypeID() {
      return instance.getFieldTypeID();
    }
    /**
     * <pre>
     * شناسه نوع بازاریابی
     * </pre>
     *
     * <code>int32 FieldTypeID = 4;</code>
     * @param value The fieldTypeID to set.
     * @return This builder for chaining.
     */
    public Builder setFieldTypeID(int value) {
      copyOnWrite();
      instance.setFieldTypeID(value);
      return this;
    }
    /**
     * <pre>
     * شناسه نوع بازاریابی
     * </pre>
     *
     * <code>int32 FieldTypeID = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldTypeID() {
      copyOnWrite();
      instance.clearFieldTypeID();
      return this;
    }

    /**
     * <pre>
     * از
     * </pre>
     *
     * <code>double From = 5;</code>
     * @return The from.
     */
    @java.lang.Override
    public double getFrom() {
      return instance.getFrom();
    }
    /**
     * <pre>
     * از
     * </pre>
     *
     * <code>double From = 5;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(double value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <pre>
     * از
     * </pre>
     *
     * <code>double From = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }

    /**
     * <pre>
     * تا
     * </pre>
     *
     * <code>double Till = 6;</code>
     * @return The till.
     */
    @java.lang.Override
    public double getTill() {
      return instance.getTill();
    }
    /**
     * <pre>
     * تا
     * </pre>
     *
     * <code>double Till = 6;</code>
     * @param value The till to set.
     * @return This builder for chaining.
     */
    public Builder setTill(double value) {
      copyOnWrite();
      instance.setTill(value);
      return this;
    }
    /**
     * <pre>
     * تا
     * </pre>
     *
     * <code>double Till = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTill() {
      copyOnWrite();
      instance.clearTill();
      return this;
    }

    /**
     * <pre>
     * کد نوع بسته بندی
     * </pre>
     *
     * <code>int32 EncapsulationTypeCode = 7;</code>
     * @return The encapsulationTypeCode.
     */
    @java.lang.Override
    public int getEncapsulationTypeCode() {
      return instance.getEncapsulationTypeCode();
    }
    /**
     * <pre>
     * کد نوع بسته بندی
     * </pre>
     *
     * <code>int32 EncapsulationTypeCode = 7;</code>
     * @param value The encapsulationTypeCode to set.
     * @return This builder for chaining.
     */
    public Builder setEncapsulationTypeCode(int value) {
      copyOnWrite();
      instance.setEncapsulationTypeCode(value);
      return this;
    }
    /**
     * <pre>
     * کد نوع بسته بندی
     * </pre>
     *
     * <code>int32 EncapsulationTypeCode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncapsulationTypeCode() {
      copyOnWrite();
      instance.clearEncapsulationTypeCode();
      return this;
    }

    /**
     * <pre>
     * به ازای
     * </pre>
     *
     * <code>float Per = 8;</code>
     * @return The per.
     */
    @java.lang.Override
    public float getPer() {
      return instance.getPer();
    }
    /**
     * <pre>
     * به ازای
     * </pre>
     *
     * <code>float Per = 8;</code>
     * @param value The per to set.
     * @return This builder for chaining.
     */
    public Builder setPer(float value) {
      copyOnWrite();
      instance.setPer(value);
      return this;
    }
    /**
     * <pre>
     * به ازای
     * </pre>
     *
     * <code>float Per = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPer() {
      copyOnWrite();
      instance.clearPer();
      return this;
    }

    /**
     * <pre>
     * کد نوع بسته بندی در شرط به ازای
     * </pre>
     *
     * <code>int32 PerEncapsulationTypeCode = 9;</code>
     * @return The perEncapsulationTypeCode.
     */
    @java.lang.Override
    public int getPerEncapsulationTypeCode() {
      return instance.getPerEncapsulationTypeCode();
    }
    /**
     * <pre>
     * کد نوع بسته بندی در شرط به ازای
     * </pre>
     *
     * <code>int32 PerEncapsulationTypeCode = 9;</code>
     * @param value The perEncapsulationTypeCode to set.
     * @return This builder for chaining.
     */
    public Builder setPerEncapsulationTypeCode(int value) {
      copyOnWrite();
      instance.setPerEncapsulationTypeCode(value);
      return this;
    }
    /**
     * <pre>
     * کد نوع بسته بندی در شرط به ازای
     * </pre>
     *
     * <code>int32 PerEncapsulationTypeCode = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerEncapsulationTypeCode() {
      copyOnWrite();
      instance.clearPerEncapsulationTypeCode();
      return this;
    }

    /**
     * <pre>
     * درصد تخفیف
     * </pre>
     *
     * <code>float DiscountPercentage = 10;</code>
     * @return The discountPercentage.
     */
    @java.lang.Override
    public float getDiscountPercentage() {
      return instance.getDiscountPercentage();
    }
    /**
     * <pre>
     * درصد تخفیف
     * </pre>
     *
     * <code>float DiscountPercentage = 10;</code>
     * @param value The discountPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountPercentage(float value) {
      copyOnWrite();
      instance.setDiscountPercentage(value);
      return this;
    }
    /**
     * <pre>
     * درصد تخفیف
     * </pre>
     *
     * <code>float DiscountPercentage = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountPercentage() {
      copyOnWrite();
      instance.clearDiscountPercentage();
      return this;
    }

    /**
     * <pre>
     * شناسه کالای گروه محاسباتی
     * </pre>
     *
     * <code>int32 CalculationGroupID = 11;</code>
     * @return The calculationGroupID.
     */
    @java.lang.Override
    public int getCalculationGroupID() {
      return instance.getCalculationGroupID();
    }
    /**
     * <pre>
     * شناسه کالای گروه محاسباتی
     * </pre>
     *
     * <code>int32 CalculationGroupID = 11;</code>
     * @param value The calculationGroupID to set.
     * @return This builder for chaining.
     */
    public Builder setCalculationGroupID(int value) {
      copyOnWrite();
      instance.setCalculationGroupID(value);
      return this;
    }
    /**
     * <pre>
     * شناسه کالای گروه محاسباتی
     * </pre>
     *
     * <code>int32 CalculationGroupID = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalculationGroupID() {
      copyOnWrite();
      instance.clearCalculationGroupID();
      return this;
    }

    /**
     * <pre>
     * قیمت فروش
     * </pre>
     *
     * <code>double SellPrice = 12;</code>
     * @return The sellPrice.
     */
    @java.lang.Override
    public double getSellPrice() {
      return instance.getSellPrice();
    }
    /**
     * <pre>
     * قیمت فروش
     * </pre>
     *
     * <code>double SellPrice = 12;</code>
     * @param value The sellPrice to set.
     * @return This builder for chaining.
     */
    public Builder setSellPrice(double value) {
      copyOnWrite();
      instance.setSellPrice(value);
      return this;
    }
    /**
     * <pre>
     * قیمت فروش
     * </pre>
     *
     * <code>double SellPrice = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellPrice() {
      copyOnWrite();
      instance.clearSellPrice();
      return this;
    }

    /**
     * <pre>
     * حداقل تعداد کالا
     * </pre>
     *
     * <code>int32 MinNumberOfItems = 13;</code>
     * @return The minNumberOfItems.
     */
    @java.lang.Override
    public int getMinNumberOfItems() {
      return instance.getMinNumberOfItems();
    }
    /**
     * <pre>
     * حداقل تعداد کالا
     * </pre>
     *
     * <code>int32 MinNumberOfItems = 13;</code>
     * @param value The minNumberOfItems to set.
     * @return This builder for chaining.
     */
    public Builder setMinNumberOfItems(int value) {
      copyOnWrite();
      instance.setMinNumberOfItems(value);
      return this;
    }
    /**
     * <pre>
     * حداقل تعداد کالا
     * </pre>
     *
     * <code>int32 MinNumberOfItems = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinNumberOfItems() {
      copyOnWrite();
      instance.clearMinNumberOfItems();
      return this;
    }

    /**
     * <pre>
     * حداقل مبلغ
     * </pre>
     *
     * <code>double MinRial = 14;</code>
     * @return The minRial.
     */
    @java.lang.Override
    public double getMinRial() {
      return instance.getMinRial();
    }
    /**
     * <pre>
     * حداقل مبلغ
     * </pre>
     *
     * <code>double MinRial = 14;</code>
     * @param value The minRial to set.
     * @return This builder for chaining.
     */
    public Builder setMinRial(double value) {
      copyOnWrite();
      instance.setMinRial(value);
      return this;
    }
    /**
     * <pre>
     * حداقل مبلغ
     * </pre>
     *
     * <code>double MinRial = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinRial() {
      copyOnWrite();
      instance.clearMinRial();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VolumetricDiscountRowReply)
  }
  /**
   * This single entry point serves every runtime operation the lite base class asks for. Any
   * operation not listed here ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.syriren.protos.VolumetricDiscountRowReply();
      }
      // There are no required fields, so every instance reports itself as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Every field is a primitive, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.syriren.protos.VolumetricDiscountRowReply other = (com.syriren.protos.VolumetricDiscountRowReply) arg1;
        // With the merge visitor, each field takes the other message's value only when that value
        // is non-zero and otherwise keeps its own. Merging can therefore never reset a field to
        // zero. Example: merging From = 0 into From = 3.5 leaves 3.5.
        rowVolumetricDiscountID_ = visitor.visitInt(rowVolumetricDiscountID_ != 0,
            rowVolumetricDiscountID_, other.rowVolumetricDiscountID_ != 0,
            other.rowVolumetricDiscountID_);
        volumetricDiscountID_ = visitor.visitInt(volumetricDiscountID_ != 0,
            volumetricDiscountID_, other.volumetricDiscountID_ != 0,
            other.volumetricDiscountID_);
        fieldTypeName_ = visitor.visitInt(fieldTypeName_ != 0,
            fieldTypeName_, other.fieldTypeName_ != 0,
            other.fieldTypeName_);
        fieldTypeID_ = visitor.visitInt(fieldTypeID_ != 0,
            fieldTypeID_, other.fieldTypeID_ != 0,
            other.fieldTypeID_);
        from_ = visitor.visitDouble(from_ != 0D,
            from_, other.from_ != 0D,
            other.from_);
        till_ = visitor.visitDouble(till_ != 0D,
            till_, other.till_ != 0D,
            other.till_);
        encapsulationTypeCode_ = visitor.visitInt(encapsulationTypeCode_ != 0,
            encapsulationTypeCode_, other.encapsulationTypeCode_ != 0,
            other.encapsulationTypeCode_);
        per_ = visitor.visitFloat(per_ != 0F,
            per_, other.per_ != 0F,
            other.per_);
        perEncapsulationTypeCode_ = visitor.visitInt(perEncapsulationTypeCode_ != 0,
            perEncapsulationTypeCode_, other.perEncapsulationTypeCode_ != 0,
            other.perEncapsulationTypeCode_);
        discountPercentage_ = visitor.visitFloat(discountPercentage_ != 0F,
            discountPercentage_, other.discountPercentage_ != 0F,
            other.discountPercentage_);
        calculationGroupID_ = visitor.visitInt(calculationGroupID_ != 0,
            calculationGroupID_, other.calculationGroupID_ != 0,
            other.calculationGroupID_);
        sellPrice_ = visitor.visitDouble(sellPrice_ != 0D,
            sellPrice_, other.sellPrice_ != 0D,
            other.sellPrice_);
        minNumberOfItems_ = visitor.visitInt(minNumberOfItems_ != 0,
            minNumberOfItems_, other.minNumberOfItems_ != 0,
            other.minNumberOfItems_);
        minRial_ = visitor.visitDouble(minRial_ != 0D,
            minRial_, other.minRial_ != 0D,
            other.minRial_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type. So 8 is field
            // 1 as a varint (1 << 3 | 0), 41 is field 5 as a 64-bit value (5 << 3 | 1), and 69 is
            // field 8 as a 32-bit value (8 << 3 | 5). A known field that arrives with any other
            // wire type matches no case and is skipped by the default branch.
            int tag = input.readTag();
            switch (tag) {
              // readTag yields 0 at the end of the input. An empty buffer therefore parses to a
              // message with every field at zero.
              case 0:
                done = true;
                break;
              default: {
                // Unknown or mistyped fields are skipped and not kept, so they are lost if the
                // message is written again. skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // When a field number repeats in the stream, each read overwrites the previous
                // one, so the last occurrence wins.
                rowVolumetricDiscountID_ = input.readInt32();
                break;
              }
              case 16: {

                volumetricDiscountID_ = input.readInt32();
                break;
              }
              case 24: {

                fieldTypeName_ = input.readInt32();
                break;
              }
              case 32: {

                fieldTypeID_ = input.readInt32();
                break;
              }
              case 41: {

                from_ = input.readDouble();
                break;
              }
              case 49: {

                till_ = input.readDouble();
                break;
              }
              case 56: {

                encapsulationTypeCode_ = input.readInt32();
                break;
              }
              case 69: {

                per_ = input.readFloat();
                break;
              }
              case 72: {

                perEncapsulationTypeCode_ = input.readInt32();
                break;
              }
              case 85: {

                discountPercentage_ = input.readFloat();
                break;
              }
              case 88: {

                calculationGroupID_ = input.readInt32();
                break;
              }
              case 97: {

                sellPrice_ = input.readDouble();
                break;
              }
              case 104: {

                minNumberOfItems_ = input.readInt32();
                break;
              }
              case 113: {

                minRial_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the error, so a caller can see what was read
          // before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying only the
          // original message text. Callers then see one exception type for every parse failure.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return statement and falls through into this case, which is why
      // "fallthrough" is suppressed. A stream merge therefore returns the default instance, while
      // the parsed values stay in this instance. Putting another case between the two would change
      // what a stream merge returns.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile, so a thread that sees it non-null
        // also sees a fully built parser. The lock keeps two threads from each creating their own
        // parser.
        if (PARSER == null) {
          synchronized (com.syriren.protos.VolumetricDiscountRowReply.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:VolumetricDiscountRowReply)
  private static final com.syriren.protos.VolumetricDiscountRowReply DEFAULT_INSTANCE;
  static {
    // The default instance has every field at zero and is shared by every builder and parser.
    // Making it immutable forces builders started from it to copy before they write. The static
    // initializer assigns it before newBuilder, parser or any parseFrom can run.
    DEFAULT_INSTANCE = new VolumetricDiscountRowReply();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.syriren.protos.VolumetricDiscountRowReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<VolumetricDiscountRowReply> PARSER;

  public static com.google.protobuf.Parser<VolumetricDiscountRowReply> parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
