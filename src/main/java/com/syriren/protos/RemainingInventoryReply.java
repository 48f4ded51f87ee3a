/*
 * Holds one reply record of twelve fields (nine 32-bit integers and three strings) and converts it
 * to and from the protobuf wire format on the lite runtime. Callers build instances through the
 * nested Builder. Its setters copy the message on write and then call the private setters here, so
 * a message already built is not changed by later builder calls. Serialization goes through
 * writeTo and a cached getSerializedSize, and both skip any field holding zero or an empty string.
 * Parsing goes through the static helpers, which use DEFAULT_INSTANCE as a template and reach
 * dynamicMethod, where the MERGE_FROM_STREAM case decodes the input tag by tag.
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
 * Protobuf type {@code RemainingInventoryReply}
 */
public final class RemainingInventoryReply extends GeneratedMessageLite<RemainingInventoryReply, RemainingInventoryReply.Builder> implements RemainingInventoryReplyOrBuilder {
  /**
   * The three string fields start as empty strings rather than null, because writeTo,
   * getSerializedSize and the VISIT case call isEmpty on them directly; the int fields start at
   * Java's default of zero. This constructor also builds DEFAULT_INSTANCE, so the string clear
   * methods restore exactly these starting values.
   */
  private RemainingInventoryReply() {
    bachNumber_ = "";
    productionDate_ = "";
    expirationDate_ = "";
  }
  /**
   * Field numbers match the tags read in dynamicMethod. A tag is the field number shifted left
   * three bits plus the wire type, so field 1 with varint type 0 gives tag 8.
   */
  public static final int GOODCODEID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as unset: proto3 scalar fields carry no presence bit, so a stored zero is neither
   * written nor counted in the size.
   */
  private int goodCodeID_;
  /**
   * <code>int32 GoodCodeID = 1;</code>
   */
  public int getGoodCodeID() {
    return goodCodeID_;
  }
  /**
   * <code>int32 GoodCodeID = 1;</code>
   */
  private void setGoodCodeID(int value) {
    
    // Private, so only the Builder (after its copy-on-write) and the parser change this field. Any
    // int is accepted, including negatives, which cost ten bytes on the wire.
    goodCodeID_ = value;
  }
  /**
   * <code>int32 GoodCodeID = 1;</code>
   */
  private void clearGoodCodeID() {
    
    // Clearing stores zero, the same value writeTo treats as absent, so a cleared field disappears
    // from the serialized form.
    goodCodeID_ = 0;
  }

  public static final int GOODTYPECODE_FIELD_NUMBER = 2;
  private int goodTypeCode_;
  /**
   * <code>int32 GoodTypeCode = 2;</code>
   */
  public int getGoodTypeCode() {
    return goodTypeCode_;
  }
  /**
   * <code>int32 GoodTypeCode = 2;</code>
   */
  private void setGoodTypeCode(int value) {
    
    goodTypeCode_ = value;
  }
  /**
   * <code>int32 GoodTypeCode = 2;</code>
   */
  private void clearGoodTypeCode() {
    
    goodTypeCode_ = 0;
  }

  public static final int INVENTORY_FIELD_NUMBER = 3;
  private int inventory_;
  /**
   * <code>int32 Inventory = 3;</code>
   */
  public int getInventory() {
    return inventory_;
  }
  /**
   * <code>int32 Inventory = 3;</code>
   */
  private void setInventory(int value) {
    
    inventory_ = value;
  }
  /**
   * <code>int32 Inventory = 3;</code>
   */
  private void clearInventory() {
    
    inventory_ = 0;
  }

  public static final int BACHNUMBER_FIELD_NUMBER = 4;
  private String bachNumber_;
  /**
   * <code>string BachNumber = 4;</code>
   */
  public String getBachNumber() {
    return bachNumber_;
  }
  /**
   * <code>string BachNumber = 4;</code>
   */
  public ByteString
      getBachNumberBytes() {
    // Encodes the stored string to UTF-8 on every call, so each call returns a new ByteString.
    return ByteString.copyFromUtf8(bachNumber_);
  }
  /**
   * <code>string BachNumber = 4;</code>
   */
  private void setBachNumber(
      String value) {
    // Calling getClass() on the argument is a null check: a null value throws NullPointerException
    // here, before the field is assigned, so the field never holds null.
    value.getClass();
  
    bachNumber_ = value;
  }
  /**
   * <code>string BachNumber = 4;</code>
   */
  private void clearBachNumber() {
    
    // The default instance holds the empty string set in the constructor, so after clearing,
    // writeTo omits field 4.
    bachNumber_ = getDefaultInstance().getBachNumber();
  }
  /**
   * <code>string BachNumber = 4;</code>
   */
  private void setBachNumberBytes(
      ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, keeping the stored
    // String within what readStringRequireUtf8 accepts when parsing.
    checkByteStringIsUtf8(value);
    
    bachNumber_ = value.toStringUtf8();
  }

  public static final int PRODUCTIONDATE_FIELD_NUMBER = 5;
  private String productionDate_;
  /**
   * <code>string ProductionDate = 5;</code>
   */
  public String getProductionDate() {
    return productionDate_;
  }
  /**
   * <code>string ProductionDate = 5;</code>
   */
  public ByteString
      getProductionDateBytes() {
    return ByteString.copyFromUtf8(productionDate_);
  }
  /**
   * <code>string ProductionDate = 5;</code>
   */
  private void setProductionDate(
      String value) {
    // Same null check as setBachNumber: a null throws and leaves the previous value in place.
    value.getClass();
  
    productionDate_ = value;
  }
  /**
   * <code>string ProductionDate = 5;</code>
   */
  private void clearProductionDate() {
    
    productionDate_ = getDefaultInstance().getProductionDate();
  }
  /**
   * <code>string ProductionDate = 5;</code>
   */
  private void setProductionDateBytes(
      ByteString value) {
    value.getClass();
    // Validation runs before decoding, so invalid bytes never reach productionDate_.
    checkByteStringIsUtf8(value);
    
    productionDate_ = value.toStringUtf8();
  }

  public static final int CONSUMERPRICE_FIELD_NUMBER = 6;
  private int consumerPrice_;
  /**
   * <code>int32 ConsumerPrice = 6;</code>
   */
  public int getConsumerPrice() {
    return consumerPrice_;
  }
  /**
   * <code>int32 ConsumerPrice = 6;</code>
   */
  private void setConsumerPrice(int value) {
    
    consumerPrice_ = value;
  }
  /**
   * <code>int32 ConsumerPrice = 6;</code>
   */
  private void clearConsumerPrice() {
    
    consumerPrice_ = 0;
  }

  public static final int SELLPRICE_FIELD_NUMBER = 7;
  private int sellPrice_;
  /**
   * <code>int32 SellPrice = 7;</code>
   */
  public int getSellPrice() {
    return sellPrice_;
  }
  /**
   * <code>int32 SellPrice = 7;</code>
   */
  private void setSellPrice(int value) {
    
    sellPrice_ = value;
  }
  /**
   * <code>int32 SellPrice = 7;</code>
   */
  private void clearSellPrice() {
    
    sellPrice_ = 0;
  }

  public static final int PROVIDERID_FIELD_NUMBER = 8;
  private int providerID_;
  /**
   * <code>int32 ProviderID = 8;</code>
   */
  public int getProviderID() {
    return providerID_;
  }
  /**
   * <code>int32 ProviderID = 8;</code>
   */
  private void setProviderID(int value) {
    
    providerID_ = value;
  }
  /**
   * <code>int32 ProviderID = 8;</code>
   */
  private void clearProviderID() {
    
    providerID_ = 0;
  }

  public static final int MAXINVENTORY_FIELD_NUMBER = 9;
  private int maxInventory_;
  /**
   * <code>int32 MaxInventory = 9;</code>
   */
  public int getMaxInventory() {
    return maxInventory_;
  }
  /**
   * <code>int32 MaxInventory = 9;</code>
   */
  private void setMaxInventory(int value) {
    
    maxInventory_ = value;
  }
  /**
   * <code>int32 MaxInventory = 9;</code>
   */
  private void clearMaxInventory() {
    
    maxInventory_ = 0;
  }

  public static final int MAXINVENTORYBYBACHNUMBER_FIELD_NUMBER = 10;
  private int maxInventoryByBachNumber_;
  /**
   * <code>int32 MaxInventoryByBachNumber = 10;</code>
   */
  public int getMaxInventoryByBachNumber() {
    return maxInventoryByBachNumber_;
  }
  /**
   * <code>int32 MaxInventoryByBachNumber = 10;</code>
   */
  private void setMaxInventoryByBachNumber(int value) {
    
    maxInventoryByBachNumber_ = value;
  }
  /**
   * <code>int32 MaxInventoryByBachNumber = 10;</code>
   */
  private void clearMaxInventoryByBachNumber() {
    
    maxInventoryByBachNumber_ = 0;
  }

  public static final int ISNONSALE_FIELD_NUMBER = 11;
  private int isNonSale_;
  /**
   * <code>int32 IsNonSale = 11;</code>
   */
  public int getIsNonSale() {
    // Stored as a 32-bit integer, so any value round-trips unchanged; the code gives no meaning to
    // particular values except that zero is left off the wire.
    return isNonSale_;
  }
  /**
   * <code>int32 IsNonSale = 11;</code>
   */
  private void setIsNonSale(int value) {
    
    isNonSale_ = value;
  }
  /**
   * <code>int32 IsNonSale = 11;</code>
   */
  private void clearIsNonSale() {
    
    isNonSale_ = 0;
  }

  public static final int EXPIRATIONDATE_FIELD_NUMBER = 12;
  private String expirationDate_;
  /**
   * <code>string ExpirationDate = 12;</code>
   */
  public String getExpirationDate() {
    return expirationDate_;
  }
  /**
   * <code>string ExpirationDate = 12;</code>
   */
  public ByteString
      getExpirationDateBytes() {
    return ByteString.copyFromUtf8(expirationDate_);
  }
  /**
   * <code>string ExpirationDate = 12;</code>
   */
  private void setExpirationDate(
      String value) {
    value.getClass();
  
    expirationDate_ = value;
  }
  /**
   * <code>string ExpirationDate = 12;</code>
   */
  private void clearExpirationDate() {
    
    expirationDate_ = getDefaultInstance().getExpirationDate();
  }
  /**
   * <code>string ExpirationDate = 12;</code>
   */
  private void setExpirationDateBytes(
      ByteString value) {
    value.getClass();
    // As with the other byte setters, the null check and the UTF-8 check both run before the
    // assignment, so a failure leaves expirationDate_ unchanged.
    checkByteStringIsUtf8(value);
    
    expirationDate_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order, each as a tag followed by its value, skipping
   * any int equal to zero and any empty string. For example, goodCodeID_ = 5 alone writes the two
   * bytes 8 and 5, while -1 writes tag 8 followed by a ten-byte varint, because int32 negatives
   * are sign-extended to 64 bits. These skip conditions must match getSerializedSize exactly, or
   * the cached size would disagree with the bytes written.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (goodCodeID_ != 0) {
      output.writeInt32(1, goodCodeID_);
    }
    if (goodTypeCode_ != 0) {
      output.writeInt32(2, goodTypeCode_);
    }
    if (inventory_ != 0) {
      output.writeInt32(3, inventory_);
    }
    // Tests the field directly but writes through the getter; both read the same String, and
    // writeString emits the UTF-8 byte length followed by the bytes.
    if (!bachNumber_.isEmpty()) {
      output.writeString(4, getBachNumber());
    }
    if (!productionDate_.isEmpty()) {
      output.writeString(5, getProductionDate());
    }
    if (consumerPrice_ != 0) {
      output.writeInt32(6, consumerPrice_);
    }
    if (sellPrice_ != 0) {
      output.writeInt32(7, sellPrice_);
    }
    if (providerID_ != 0) {
      output.writeInt32(8, providerID_);
    }
    if (maxInventory_ != 0) {
      output.writeInt32(9, maxInventory_);
    }
    if (maxInventoryByBachNumber_ != 0) {
      output.writeInt32(10, maxInventoryByBachNumber_);
    }
    if (isNonSale_ != 0) {
      output.writeInt32(11, isNonSale_);
    }
    if (!expirationDate_.isEmpty()) {
      output.writeString(12, getExpirationDate());
    }
  }

  /**
   * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
   * yet computed. Nothing in this class resets the cache, so the message must not change after the
   * size is first read; the builder's copy-on-write keeps built messages from being mutated.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (goodCodeID_ != 0) {
      // Each int term is the tag size plus the varint size: computeInt32Size(1, 5) is 1 + 1 = 2,
      // and computeInt32Size(1, -1) is 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(1, goodCodeID_);
    }
    if (goodTypeCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, goodTypeCode_);
    }
    if (inventory_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, inventory_);
    }
    if (!bachNumber_.isEmpty()) {
      // String terms add the tag, a varint length and the UTF-8 byte count, so a three-character
      // ASCII value in field 4 costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeStringSize(4, getBachNumber());
    }
    if (!productionDate_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getProductionDate());
    }
    if (consumerPrice_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, consumerPrice_);
    }
    if (sellPrice_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, sellPrice_);
    }
    if (providerID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, providerID_);
    }
    if (maxInventory_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, maxInventory_);
    }
    if (maxInventoryByBachNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, maxInventoryByBachNumber_);
    }
    if (isNonSale_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, isNonSale_);
    }
    if (!expirationDate_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(12, getExpirationDate());
    }
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * Every parse overload delegates to the inherited static helpers, with DEFAULT_INSTANCE as the
   * template for new instances. Malformed input surfaces as InvalidProtocolBufferException, or as
   * IOException for the stream variants.
   */
  public static com.syriren.protos.RemainingInventoryReply parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.syriren.protos.RemainingInventoryReply parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.syriren.protos.RemainingInventoryReply parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.syriren.protos.RemainingInventoryReply parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.syriren.protos.RemainingInventoryReply parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.syriren.protos.RemainingInventoryReply parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null if the stream is already at its end.
   */
  public static com.syriren.protos.RemainingInventoryReply parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.syriren.protos.RemainingInventoryReply parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.syriren.protos.RemainingInventoryReply parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.syriren.protos.RemainingInventoryReply parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance; the builder edits its own working copy, so
    // DEFAULT_INSTANCE stays unchanged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syriren.protos.RemainingInventoryReply prototype) {
    // Merging copies only the prototype's fields that are non-zero or non-empty, through the VISIT
    // case. The builder's other fields already hold those same defaults, so the result equals the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code RemainingInventoryReply}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  com.syriren.protos.RemainingInventoryReply, Builder> implements
          // @@protoc_insertion_point(builder_implements:RemainingInventoryReply)
          com.syriren.protos.RemainingInventoryReplyOrBuilder {
    // Construct using com.syriren.protos.RemainingInventoryReply.newBuilder()
    private Builder() {
      // The base builder takes DEFAULT_INSTANCE as its template and keeps the message being edited
      // in the inherited instance field, which every getter and setter below reads or changes.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 GoodCodeID = 1;</code>
     */
    public int getGoodCodeID() {
      // Reads the working copy without copying, so it reflects any setter already called on this
      // builder.
      return instance.getGoodCodeID();
    }
    /**
     * <code>int32 GoodCodeID = 1;</code>
     */
    public Builder setGoodCodeID(int value) {
      // copyOnWrite must come first: if the current instance has already been handed out by
      // build(), it is replaced by a copy, so the setter below never alters a message another
      // caller holds.
      copyOnWrite();
      instance.setGoodCodeID(value);
      return this;
    }
    /**
     * <code>int32 GoodCodeID = 1;</code>
     */
    public Builder clearGoodCodeID() {
      copyOnWrite();
      instance.clearGoodCodeID();
      return this;
    }

    /**
     * <code>int32 GoodTypeCode = 2;</code>
     */
    public int getGoodTypeCode() {
      return instance.getGoodTypeCode();
    }
    /**
     * <code>int32 GoodTypeCode = 2;</code>
     */
    public Builder setGoodTypeCode(int value) {
      copyOnWrite();
      instance.setGoodTypeCode(value);
      return this;
    }
    /**
     * <code>int32 GoodTypeCode = 2;</code>
     */
    public Builder clearGoodTypeCode() {
      copyOnWrite();
      instance.clearGoodTypeCode();
      return this;
    }

    /**
     * <code>int32 Inventory = 3;</code>
     */
    public int getInventory() {
      return instance.getInventory();
    }
    /**
     * <code>int32 Inventory = 3;</code>
     */
    public Builder setInventory(int value) {
      copyOnWrite();
      instance.setInventory(value);
      return this;
    }
    /**
     * <code>int32 Inventory = 3;</code>
     */
    public Builder clearInventory() {
      copyOnWrite();
      instance.clearInventory();
      return this;
    }

    /**
     * <code>string BachNumber = 4;</code>
     */
    public String getBachNumber() {
      return instance.getBachNumber();
    }
    /**
     * <code>string BachNumber = 4;</code>
     */
    public ByteString
        getBachNumberBytes() {
      return instance.getBachNumberBytes();
    }
    /**
     * <code>string BachNumber = 4;</code>
     */
    public Builder setBachNumber(
        String value) {
      copyOnWrite();
      // A null value reaches the message setter, whose getClass() call throws
      // NullPointerException; copyOnWrite has already run by then, but no field has changed.
      instance.setBachNumber(value);
      return this;
    }
    /**
     * <code>string BachNumber = 4;</code>
     */
    public Builder clearBachNumber() {
      copyOnWrite();
      instance.clearBachNumber();
      return this;
    }
    /**
     * <code>string BachNumber = 4;</code>
     */
    public Builder setBachNumberBytes(
        ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected inside the message setter with IllegalArgumentException, leaving
      // the field as it was.
      instance.setBachNumberBytes(value);
      return this;
    }

    /**
     * <code>string ProductionDate = 5;</code>
     */
    public String getProductionDate() {
      return instance.getProductionDate();
    }
    /**
     * <code>string ProductionDate = 5;</code>
     */
    public ByteString
        getProductionDateBytes() {
      return instance.getProductionDateBytes();
    }
    /**
     * <code>string ProductionDate = 5;</code>
     */
    public Builder setProductionDate(
        String value) {
      copyOnWrite();
      instance.setProductionDate(value);
      return this;
    }
    /**
     * <code>string ProductionDate = 5;</code>
     */
    public Builder clearProductionDate() {
      copyOnWrite();
      instance.clearProductionDate();
      return this;
    }
    /**
     * <code>string ProductionDate = 5;</code>
     */
    public Builder setProductionDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProductionDateBytes(value);
      return this;
    }

    /**
     * <code>int32 ConsumerPrice = 6;</code>
     */
    public int getConsumerPrice() {
      return instance.getConsumerPrice();
    }
    /**
     * <code>int32 ConsumerPrice = 6;</code>
     */
    public Builder setConsumerPrice(int value) {
      copyOnWrite();
      instance.setConsumerPrice(value);
      return this;
    }
    /**
     * <code>int32 ConsumerPrice = 6;</code>
     */
    public Builder clearConsumerPrice() {
      copyOnWrite();
      instance.clearConsumerPrice();
      return this;
    }

    /**
     * <code>int32 SellPrice = 7;</code>
     */
    public int getSellPrice() {
      return instance.getSellPrice();
    }
    /**
     * <code>int32 SellPrice = 7;</code>
     */
    public Builder setSellPrice(int value) {
      copyOnWrite();
      instance.setSellPrice(value);
      return this;
    }
    /**
     * <code>int32 SellPrice = 7;</code>
     */
    public Builder clearSellPrice() {
      copyOnWrite();
      instance.clearSellPrice();
      return this;
    }

    /**
     * <code>int32 ProviderID = 8;</code>
     */
    public int getProviderID() {
      return instance.getProviderID();
    }
    /**
     * <code>int32 ProviderID = 8;</code>
     */
    public Builder setProviderID(int value) {
      copyOnWrite();
      instance.setProviderID(value);
      return this;
    }
    /**
     * <code>int32 ProviderID = 8;</code>
     */
    public Builder clearProviderID() {
      copyOnWrite();
      instance.clearProviderID();
      return this;
    }

    /**
     * <code>int32 MaxInventory = 9;</code>
     */
    public int getMaxInventory() {
      return instance.getMaxInventory();
    }
    /**
     * <code>int32 MaxInventory = 9;</code>
     */
    public Builder setMaxInventory(int value) {
      copyOnWrite();
      instance.setMaxInventory(value);
      return this;
    }
    /**
     * <code>int32 MaxInventory = 9;</code>
     */
    public Builder clearMaxInventory() {
      copyOnWrite();
      instance.clearMaxInventory();
      return this;
    }

    /**
     * <code>int32 MaxInventoryByBachNumber = 10;</code>
     */
    public int getMaxInventoryByBachNumber() {
      return instance.getMaxInventoryByBachNumber();
    }
    /**
     * <code>int32 MaxInventoryByBachNumber = 10;</code>
     */
    public Builder setMaxInventoryByBachNumber(int value) {
      copyOnWrite();
      instance.setMaxInventoryByBachNumber(value);
      return this;
    }
    /**
     * <code>int32 MaxInventoryByBachNumber = 10;</code>
     */
    public Builder clearMaxInventoryByBachNumber() {
      copyOnWrite();
      instance.clearMaxInventoryByBachNumber();
      return this;
    }

    /**
     * <code>int32 IsNonSale = 11;</code>
     */
    public int getIsNonSale() {
      return instance.getIsNonSale();
    }
    /**
     * <code>int32 IsNonSale = 11;</code>
     */
    public Builder setIsNonSale(int value) {
      // Returns this so that setter calls can be chained, as in
      // newBuilder().setIsNonSale(1).build().
      copyOnWrite();
      instance.setIsNonSale(value);
      return this;
    }
    /**
     * <code>int32 IsNonSale = 11;</code>
     */
    public Builder clearIsNonSale() {
      copyOnWrite();
      instance.clearIsNonSale();
      return this;
    }

    /**
     * <code>string ExpirationDate = 12;</code>
     */
    public String getExpirationDate() {
      return instance.getExpirationDate();
    }
    /**
     * <code>string ExpirationDate = 12;</code>
     */
    public ByteString
        getExpirationDateBytes() {
      return instance.getExpirationDateBytes();
    }
    /**
     * <code>string ExpirationDate = 12;</code>
     */
    public Builder setExpirationDate(
        String value) {
      copyOnWrite();
      instance.setExpirationDate(value);
      return this;
    }
    /**
     * <code>string ExpirationDate = 12;</code>
     */
    public Builder clearExpirationDate() {
      copyOnWrite();
      instance.clearExpirationDate();
      return this;
    }
    /**
     * <code>string ExpirationDate = 12;</code>
     */
    public Builder setExpirationDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExpirationDateBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RemainingInventoryReply)
  }
  /**
   * The lite runtime asks for per-type behaviour through this single method, keyed by
   * MethodToInvoke. Each case returns a result, except MERGE_FROM_STREAM, which falls through to
   * the next case after parsing. Any value not handled reaches the UnsupportedOperationException
   * at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the builder and the parser a fresh, writable message with every field at zero or
        // empty.
        return new RemainingInventoryReply();
      }
      case IS_INITIALIZED: {
        // A non-null return means initialized. With no required fields there is nothing to check,
        // so the default instance serves as that marker.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so making a message immutable needs no
        // work here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For each field, the visitor receives whether this side and the other side hold a
        // non-default value, plus both values, and returns what to store. This one case serves
        // merging and equality checks. In a merge, a field that is zero or empty in other keeps
        // this message's value.
        Visitor visitor = (Visitor) arg0;
        RemainingInventoryReply other = (RemainingInventoryReply) arg1;
        goodCodeID_ = visitor.visitInt(goodCodeID_ != 0, goodCodeID_,
                other.goodCodeID_ != 0, other.goodCodeID_);
        goodTypeCode_ = visitor.visitInt(goodTypeCode_ != 0, goodTypeCode_,
                other.goodTypeCode_ != 0, other.goodTypeCode_);
        inventory_ = visitor.visitInt(inventory_ != 0, inventory_,
                other.inventory_ != 0, other.inventory_);
        bachNumber_ = visitor.visitString(!bachNumber_.isEmpty(), bachNumber_,
                !other.bachNumber_.isEmpty(), other.bachNumber_);
        productionDate_ = visitor.visitString(!productionDate_.isEmpty(), productionDate_,
                !other.productionDate_.isEmpty(), other.productionDate_);
        consumerPrice_ = visitor.visitInt(consumerPrice_ != 0, consumerPrice_,
                other.consumerPrice_ != 0, other.consumerPrice_);
        sellPrice_ = visitor.visitInt(sellPrice_ != 0, sellPrice_,
                other.sellPrice_ != 0, other.sellPrice_);
        providerID_ = visitor.visitInt(providerID_ != 0, providerID_,
                other.providerID_ != 0, other.providerID_);
        maxInventory_ = visitor.visitInt(maxInventory_ != 0, maxInventory_,
                other.maxInventory_ != 0, other.maxInventory_);
        maxInventoryByBachNumber_ = visitor.visitInt(maxInventoryByBachNumber_ != 0, maxInventoryByBachNumber_,
                other.maxInventoryByBachNumber_ != 0, other.maxInventoryByBachNumber_);
        isNonSale_ = visitor.visitInt(isNonSale_ != 0, isNonSale_,
                other.isNonSale_ != 0, other.isNonSale_);
        expirationDate_ = visitor.visitString(!expirationDate_.isEmpty(), expirationDate_,
                !other.expirationDate_.isEmpty(), other.expirationDate_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          // The loop runs until readTag returns 0, which marks the end of input, or until
          // skipField reports an end-group tag.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, not stored, so fields this class does not declare are
                // lost if the message is written back out.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. A later occurrence of
              // the same tag overwrites the earlier value, so the last one wins.
              case 8: {

                goodCodeID_ = input.readInt32();
                break;
              }
              case 16: {

                goodTypeCode_ = input.readInt32();
                break;
              }
              case 24: {

                inventory_ = input.readInt32();
                break;
              }
              case 34: {
                // Tag 34 is field 4 with wire type 2 (length-delimited): (4 << 3) | 2 = 34.
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                // which is handled below.
                String s = input.readStringRequireUtf8();

                bachNumber_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                productionDate_ = s;
                break;
              }
              case 48: {

                consumerPrice_ = input.readInt32();
                break;
              }
              case 56: {

                sellPrice_ = input.readInt32();
                break;
              }
              case 64: {

                providerID_ = input.readInt32();
                break;
              }
              case 72: {

                maxInventory_ = input.readInt32();
                break;
              }
              case 80: {

                maxInventoryByBachNumber_ = input.readInt32();
                break;
              }
              case 88: {

                isNonSale_ = input.readInt32();
                break;
              }
              // Tag 98 is field 12 with wire type 2: 12 * 8 + 2 = 98.
              case 98: {
                String s = input.readStringRequireUtf8();

                expirationDate_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so failures are wrapped in
          // RuntimeException. setUnfinishedMessage attaches this partly filled message, keeping
          // whatever fields were read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are first converted to InvalidProtocolBufferException with the same
          // message, so callers unwrap a single exception type.
          throw new RuntimeException(
                  new InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM after a successful parse; the
      // merged data stays in this instance, which the caller already holds.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unsynchronized first check see a
        // fully built parser, and the second check under the class lock ensures only one parser is
        // created when several threads arrive together.
        if (PARSER == null) {    synchronized (com.syriren.protos.RemainingInventoryReply.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:RemainingInventoryReply)
  private static final com.syriren.protos.RemainingInventoryReply DEFAULT_INSTANCE;
  static {
    // Built when the class loads, before any parseFrom or newBuilder call can use it;
    // makeImmutable marks it as the shared read-only template.
    DEFAULT_INSTANCE = new RemainingInventoryReply();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.syriren.protos.RemainingInventoryReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts null and is filled lazily, on first request, by the GET_PARSER case.
   */
  private static volatile Parser<com.syriren.protos.RemainingInventoryReply> PARSER;

  public static Parser<com.syriren.protos.RemainingInventoryReply> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the first call
    // creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
