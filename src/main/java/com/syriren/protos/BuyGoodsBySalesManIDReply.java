/*
 * Holds a protobuf-lite message of twelve fields (seven 32-bit integers, one 64-bit integer and
 * four UTF-8 strings) and converts it to and from the protobuf wire format. Outside code changes
 * values only through the nested Builder, whose public setters call copyOnWrite and then the
 * message's private setters. Parsing goes through the static parseFrom overloads, which pass
 * DEFAULT_INSTANCE to GeneratedMessageLite; that base class then drives dynamicMethod's
 * NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases. writeTo and getSerializedSize both skip fields
 * holding zero or an empty string, so an unset field and a field set to its default encode the
 * same way. The shared DEFAULT_INSTANCE and the lazily built PARSER are the only static state.
 */
package com.syriren.protos;

public final class BuyGoodsBySalesManIDReply extends
        com.google.protobuf.GeneratedMessageLite<BuyGoodsBySalesManIDReply,
                BuyGoodsBySalesManIDReply.Builder> implements
        BuyGoodsBySalesManIDReplyOrBuilder {
    /**
     * Strings start empty rather than null, because the isEmpty checks in writeTo,
     * getSerializedSize and VISIT would throw on null; the int and long fields already start at
     * zero by Java default.
     */
    private BuyGoodsBySalesManIDReply() {
      groupGoodsName_ = "";
      groupCode_ = "";
      goodsCode_ = "";
      goodsName_ = "";
    }
    /**
     * Each field number here matches a tag in MERGE_FROM_STREAM. A tag is the field number shifted
     * left by three, ORed with the wire type, so field 1 read as a varint (wire type 0) arrives as
     * tag 8.
     */
    public static final int ROW_FIELD_NUMBER = 1;
    private int row_;
    @java.lang.Override
    public int getRow() {
      return row_;
    }
    /**
     * Private, so only the nested Builder can call it. There is no range check: any int is
     * accepted, negatives included.
     */
    private void setRow(int value) {
      
      row_ = value;
    }
    private void clearRow() {
      
      // Clearing gives the same wire result as setting zero, because writeTo omits zero.
      row_ = 0;
    }

    public static final int GROUPGOODSID_FIELD_NUMBER = 2;
    private int groupGoodsID_;
    @java.lang.Override
    public int getGroupGoodsID() {
      return groupGoodsID_;
    }
    private void setGroupGoodsID(int value) {
      
      groupGoodsID_ = value;
    }
    private void clearGroupGoodsID() {
      
      groupGoodsID_ = 0;
    }

    public static final int GROUPGOODSNAME_FIELD_NUMBER = 3;
    private java.lang.String groupGoodsName_;
    /**
     * <code>string groupGoodsName = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getGroupGoodsName() {
      return groupGoodsName_;
    }
    /**
     * <code>string groupGoodsName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupGoodsNameBytes() {
      // Encodes the String into a new UTF-8 ByteString on every call; nothing is cached, so
      // callers in a loop pay for the encoding each time.
      return com.google.protobuf.ByteString.copyFromUtf8(groupGoodsName_);
    }
    /**
     * <code>string groupGoodsName = 3;</code>
     */
    private void setGroupGoodsName(
        java.lang.String value) {
      // getClass() is called only for its side effect: a null value throws NullPointerException
      // here, before the field is touched.
      value.getClass();
      
      groupGoodsName_ = value;
    }
    /**
     * <code>string groupGoodsName = 3;</code>
     */
    private void clearGroupGoodsName() {
      
      // Takes the default instance's value, which is the empty string set by the constructor, so a
      // cleared field is left out by writeTo.
      groupGoodsName_ = getDefaultInstance().getGroupGoodsName();
    }
    /**
     * <code>string groupGoodsName = 3;</code>
     */
    private void setGroupGoodsNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected with an exception before the assignment, so
      // the field keeps its old value. Only the decoded String form is stored.
      checkByteStringIsUtf8(value);
      groupGoodsName_ = value.toStringUtf8();
    }

    public static final int GROUPCODE_FIELD_NUMBER = 4;
    private java.lang.String groupCode_;
    /**
     * <code>string groupCode = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getGroupCode() {
      return groupCode_;
    }
    /**
     * <code>string groupCode = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupCode_);
    }
    /**
     * <code>string groupCode = 4;</code>
     */
    private void setGroupCode(
        java.lang.String value) {
      // Same null rule as setGroupGoodsName: a null throws before the field changes.
      value.getClass();
      
      groupCode_ = value;
    }
    /**
     * <code>string groupCode = 4;</code>
     */
    private void clearGroupCode() {
      
      groupCode_ = getDefaultInstance().getGroupCode();
    }
    /**
     * <code>string groupCode = 4;</code>
     */
    private void setGroupCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // The bytes are decoded once here, and getGroupCodeBytes re-encodes them on each call.
      groupCode_ = value.toStringUtf8();
    }

    public static final int GOODSCODEID_FIELD_NUMBER = 5;
    private int goodsCodeID_;
    @java.lang.Override
    public int getGoodsCodeID() {
      return goodsCodeID_;
    }
    private void setGoodsCodeID(int value) {
      
      goodsCodeID_ = value;
    }
    private void clearGoodsCodeID() {
      
      goodsCodeID_ = 0;
    }

    public static final int GOODSCODE_FIELD_NUMBER = 6;
    private java.lang.String goodsCode_;
    /**
     * <code>string goodsCode = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getGoodsCode() {
      return goodsCode_;
    }
    /**
     * <code>string goodsCode = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoodsCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(goodsCode_);
    }
    /**
     * <code>string goodsCode = 6;</code>
     */
    private void setGoodsCode(
        java.lang.String value) {
      value.getClass();
      
      goodsCode_ = value;
    }
    /**
     * <code>string goodsCode = 6;</code>
     */
    private void clearGoodsCode() {
      
      goodsCode_ = getDefaultInstance().getGoodsCode();
    }
    /**
     * <code>string goodsCode = 6;</code>
     */
    private void setGoodsCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      checkByteStringIsUtf8(value);
      goodsCode_ = value.toStringUtf8();
    }

    public static final int GOODSNAME_FIELD_NUMBER = 7;
    private java.lang.String goodsName_;
    /**
     * <code>string goodsName = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getGoodsName() {
      return goodsName_;
    }
    /**
     * <code>string goodsName = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoodsNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(goodsName_);
    }
    /**
     * <code>string goodsName = 7;</code>
     */
    private void setGoodsName(
        java.lang.String value) {
      value.getClass();
      
      goodsName_ = value;
    }
    /**
     * <code>string goodsName = 7;</code>
     */
    private void clearGoodsName() {
      
      goodsName_ = getDefaultInstance().getGoodsName();
    }
    /**
     * <code>string goodsName = 7;</code>
     */
    private void setGoodsNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      checkByteStringIsUtf8(value);
      goodsName_ = value.toStringUtf8();
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 8;
    private int customerID_;
    @java.lang.Override
    public int getCustomerID() {
      return customerID_;
    }
    private void setCustomerID(int value) {
      
      customerID_ = value;
    }
    private void clearCustomerID() {
      
      customerID_ = 0;
    }

    public static final int BUYPRICE_FIELD_NUMBER = 9;
    /**
     * This is the only 64-bit numeric field, so it is written with writeInt64 and read with
     * readInt64; values beyond the int range survive a round trip.
     */
    private long buyPrice_;
    @java.lang.Override
    public long getBuyPrice() {
      return buyPrice_;
    }
    private void setBuyPrice(long value) {
      
      buyPrice_ = value;
    }
    private void clearBuyPrice() {
      
      buyPrice_ = 0L;
    }

    public static final int BOX_FIELD_NUMBER = 10;
    private int box_;
    @java.lang.Override
    public int getBox() {
      return box_;
    }
    private void setBox(int value) {
      
      box_ = value;
    }
    private void clearBox() {
      
      box_ = 0;
    }

    public static final int PACKAGE_FIELD_NUMBER = 11;
    private int package_;
    @java.lang.Override
    public int getPackage() {
      return package_;
    }
    private void setPackage(int value) {
      
      package_ = value;
    }
    private void clearPackage() {
      
      package_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 12;
    private int number_;
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    private void setNumber(int value) {
      
      number_ = value;
    }
    private void clearNumber() {
      
      number_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Every condition in this method must match the one in getSerializedSize. Otherwise the
      // number of bytes written differs from the size reported, and a buffer sized from that
      // method would be over- or under-filled.
      if (row_ != 0) {
        // writeInt32 sign-extends a negative value into a ten-byte varint, so a negative int field
        // costs far more than a small positive one. For example, row_=5 alone writes two bytes:
        // tag 8, then 5.
        output.writeInt32(1, row_);
      }
      if (groupGoodsID_ != 0) {
        output.writeInt32(2, groupGoodsID_);
      }
      if (!groupGoodsName_.isEmpty()) {
        // Fields go out in ascending field-number order, which is also the order
        // MERGE_FROM_STREAM's cases list them in.
        output.writeString(3, getGroupGoodsName());
      }
      if (!groupCode_.isEmpty()) {
        output.writeString(4, getGroupCode());
      }
      if (goodsCodeID_ != 0) {
        output.writeInt32(5, goodsCodeID_);
      }
      if (!goodsCode_.isEmpty()) {
        output.writeString(6, getGoodsCode());
      }
      if (!goodsName_.isEmpty()) {
        output.writeString(7, getGoodsName());
      }
      if (customerID_ != 0) {
        output.writeInt32(8, customerID_);
      }
      if (buyPrice_ != 0L) {
        output.writeInt64(9, buyPrice_);
      }
      if (box_ != 0) {
        output.writeInt32(10, box_);
      }
      if (package_ != 0) {
        output.writeInt32(11, package_);
      }
      if (number_ != 0) {
        output.writeInt32(12, number_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, where -1 means not yet computed. Later calls
      // return the cache without walking the fields again, so the field values must not change
      // after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (row_ != 0) {
        // computeInt32Size counts the tag plus the varint value: field 1 with row_=5 gives 1 + 1 =
        // 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, row_);
      }
      if (groupGoodsID_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, groupGoodsID_);
      }
      if (!groupGoodsName_.isEmpty()) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: "abc" in field
        // 3 gives 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getGroupGoodsName());
      }
      if (!groupCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getGroupCode());
      }
      if (goodsCodeID_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, goodsCodeID_);
      }
      if (!goodsCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getGoodsCode());
      }
      if (!goodsName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getGoodsName());
      }
      if (customerID_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, customerID_);
      }
      if (buyPrice_ != 0L) {
        // computeInt64Size grows with magnitude: a price under 128 takes one value byte, while a
        // negative one takes ten.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, buyPrice_);
      }
      if (box_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, box_);
      }
      if (package_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, package_);
      }
      if (number_ != 0) {
        // Field 12's tag is 96, still under 128, so every tag in this message fits in one byte.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, number_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static BuyGoodsBySalesManIDReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Each overload passes DEFAULT_INSTANCE as the template to copy from. Malformed data is
      // reported as InvalidProtocolBufferException, as the throws clause declares.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static BuyGoodsBySalesManIDReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyGoodsBySalesManIDReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static BuyGoodsBySalesManIDReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyGoodsBySalesManIDReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads the stream up to its end, so the stream must carry exactly one message; stream
      // failures surface as IOException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static BuyGoodsBySalesManIDReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BuyGoodsBySalesManIDReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes. This lets several
      // messages be read one after another from the same stream, which parseFrom(InputStream)
      // cannot do.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BuyGoodsBySalesManIDReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGoodsBySalesManIDReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static BuyGoodsBySalesManIDReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast holds because dynamicMethod's NEW_BUILDER case creates this class's Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BuyGoodsBySalesManIDReply prototype) {
      // mergeFrom copies only the prototype's non-default fields onto a fresh builder. Since the
      // builder starts with every field at its default, the result is a full copy.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BuyGoodsBySalesManIDReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BuyGoodsBySalesManIDReply, Builder> implements
            BuyGoodsBySalesManIDReplyOrBuilder {
      // Construct using BuyGoodsBySalesManIDReply.newBuilder()
      private Builder() {
        // super receives the default instance, from which the base class makes the mutable
        // instance this builder edits.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getRow() {
        // Getters read the builder's current instance directly, without copying it.
        return instance.getRow();
      }
      public Builder setRow(int value) {
        // copyOnWrite runs before every change, so the edit lands on a private copy rather than on
        // a message already returned from build.
        copyOnWrite();
        instance.setRow(value);
        return this;
      }
      public Builder clearRow() {
        copyOnWrite();
        instance.clearRow();
        return this;
      }

      @java.lang.Override
      public int getGroupGoodsID() {
        return instance.getGroupGoodsID();
      }
      public Builder setGroupGoodsID(int value) {
        copyOnWrite();
        instance.setGroupGoodsID(value);
        return this;
      }
      public Builder clearGroupGoodsID() {
        copyOnWrite();
        instance.clearGroupGoodsID();
        return this;
      }

      @java.lang.Override
      public java.lang.String getGroupGoodsName() {
        return instance.getGroupGoodsName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupGoodsNameBytes() {
        return instance.getGroupGoodsNameBytes();
      }
      public Builder setGroupGoodsName(
          java.lang.String value) {
        copyOnWrite();
        // A null value still throws, from the message's setter, but only after copyOnWrite has
        // run; the field value itself stays unchanged.
        instance.setGroupGoodsName(value);
        return this;
      }
      public Builder clearGroupGoodsName() {
        copyOnWrite();
        instance.clearGroupGoodsName();
        return this;
      }
      public Builder setGroupGoodsNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws inside the message's setter, leaving this builder's value for the
        // field as it was.
        instance.setGroupGoodsNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGroupCode() {
        return instance.getGroupCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupCodeBytes() {
        return instance.getGroupCodeBytes();
      }
      public Builder setGroupCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setGroupCode(value);
        return this;
      }
      public Builder clearGroupCode() {
        copyOnWrite();
        instance.clearGroupCode();
        return this;
      }
      public Builder setGroupCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGoodsCodeID() {
        return instance.getGoodsCodeID();
      }
      public Builder setGoodsCodeID(int value) {
        copyOnWrite();
        instance.setGoodsCodeID(value);
        return this;
      }
      public Builder clearGoodsCodeID() {
        copyOnWrite();
        instance.clearGoodsCodeID();
        return this;
      }

      @java.lang.Override
      public java.lang.String getGoodsCode() {
        return instance.getGoodsCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGoodsCodeBytes() {
        return instance.getGoodsCodeBytes();
      }
      public Builder setGoodsCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setGoodsCode(value);
        return this;
      }
      public Builder clearGoodsCode() {
        copyOnWrite();
        instance.clearGoodsCode();
        return this;
      }
      public Builder setGoodsCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGoodsCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGoodsName() {
        return instance.getGoodsName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGoodsNameBytes() {
        return instance.getGoodsNameBytes();
      }
      public Builder setGoodsName(
          java.lang.String value) {
        copyOnWrite();
        instance.setGoodsName(value);
        return this;
      }
      public Builder clearGoodsName() {
        copyOnWrite();
        instance.clearGoodsName();
        return this;
      }
      public Builder setGoodsNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGoodsNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getCustomerID() {
        return instance.getCustomerID();
      }
      public Builder setCustomerID(int value) {
        copyOnWrite();
        instance.setCustomerID(value);
        return this;
      }
      public Builder clearCustomerID() {
        copyOnWrite();
        instance.clearCustomerID();
        return this;
      }

      @java.lang.Override
      public long getBuyPrice() {
        return instance.getBuyPrice();
      }
      public Builder setBuyPrice(long value) {
        // The same copy-then-set order applies to every setter and clearer in this Builder.
        copyOnWrite();
        instance.setBuyPrice(value);
        return this;
      }
      public Builder clearBuyPrice() {
        copyOnWrite();
        instance.clearBuyPrice();
        return this;
      }

      @java.lang.Override
      public int getBox() {
        return instance.getBox();
      }
      public Builder setBox(int value) {
        copyOnWrite();
        instance.setBox(value);
        return this;
      }
      public Builder clearBox() {
        copyOnWrite();
        instance.clearBox();
        return this;
      }

      @java.lang.Override
      public int getPackage() {
        return instance.getPackage();
      }
      public Builder setPackage(int value) {
        copyOnWrite();
        instance.setPackage(value);
        return this;
      }
      public Builder clearPackage() {
        copyOnWrite();
        instance.clearPackage();
        return this;
      }

      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with all fields at their defaults, which the base class fills through
          // MERGE_FROM_STREAM or the Builder.
          return new BuyGoodsBySalesManIDReply();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object, which the lite base class reads as initialized. No field
          // here is required, so there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Returns null because every field is a primitive or an immutable String, leaving
          // nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          BuyGoodsBySalesManIDReply other = (BuyGoodsBySalesManIDReply) arg1;
          // Each call passes presence flags for this instance and for other: non-zero for numbers,
          // non-empty for strings. A merge visitor takes other's value only when other's flag is
          // true, so a zero in other never overwrites a set value here.
          row_ = visitor.visitInt(row_ != 0, row_,
              other.row_ != 0, other.row_);
          groupGoodsID_ = visitor.visitInt(groupGoodsID_ != 0, groupGoodsID_,
              other.groupGoodsID_ != 0, other.groupGoodsID_);
          groupGoodsName_ = visitor.visitString(!groupGoodsName_.isEmpty(), groupGoodsName_,
              !other.groupGoodsName_.isEmpty(), other.groupGoodsName_);
          groupCode_ = visitor.visitString(!groupCode_.isEmpty(), groupCode_,
              !other.groupCode_.isEmpty(), other.groupCode_);
          goodsCodeID_ = visitor.visitInt(goodsCodeID_ != 0, goodsCodeID_,
              other.goodsCodeID_ != 0, other.goodsCodeID_);
          goodsCode_ = visitor.visitString(!goodsCode_.isEmpty(), goodsCode_,
              !other.goodsCode_.isEmpty(), other.goodsCode_);
          goodsName_ = visitor.visitString(!goodsName_.isEmpty(), goodsName_,
              !other.goodsName_.isEmpty(), other.goodsName_);
          customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
              other.customerID_ != 0, other.customerID_);
          buyPrice_ = visitor.visitLong(buyPrice_ != 0L, buyPrice_,
              other.buyPrice_ != 0L, other.buyPrice_);
          box_ = visitor.visitInt(box_ != 0, box_,
              other.box_ != 0, other.box_);
          package_ = visitor.visitInt(package_ != 0, package_,
              other.package_ != 0, other.package_);
          number_ = visitor.visitInt(number_ != 0, number_,
              other.number_ != 0, other.number_);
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
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // When a field appears more than once, each read overwrites the last, so the
                  // final occurrence wins.
                  row_ = input.readInt32();
                  break;
                }
                case 16: {
                  groupGoodsID_ = input.readInt32();
                  break;
                }
                case 26: {
                  // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid
                  // UTF-8 instead of storing replacement characters.
                  groupGoodsName_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  groupCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 40: {
                  goodsCodeID_ = input.readInt32();
                  break;
                }
                case 50: {
                  goodsCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  goodsName_ = input.readStringRequireUtf8();
                  break;
                }
                case 64: {
                  customerID_ = input.readInt32();
                  break;
                }
                case 72: {
                  // Tag 72 is 9 << 3 with wire type 0, so buyPrice is read as a 64-bit varint.
                  buyPrice_ = input.readInt64();
                  break;
                }
                case 80: {
                  box_ = input.readInt32();
                  break;
                }
                case 88: {
                  package_ = input.readInt32();
                  break;
                }
                case 96: {
                  number_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped; stop when the tag ends the group
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error is wrapped in a RuntimeException because dynamicMethod declares no
            // checked exceptions. setUnfinishedMessage attaches this partly filled instance to the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException so callers see one
            // kind of parse error.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A completed merge falls through and returns DEFAULT_INSTANCE; the merged data lives in
          // this instance, not in the returned object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read avoids the lock once PARSER is set, and the
          // second read inside the lock stops two threads from each building a parser.
          com.google.protobuf.Parser<BuyGoodsBySalesManIDReply> parser = PARSER;
          if (parser == null) {
            synchronized (BuyGoodsBySalesManIDReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BuyGoodsBySalesManIDReply>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached by any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    private static final BuyGoodsBySalesManIDReply DEFAULT_INSTANCE;
    static {
      BuyGoodsBySalesManIDReply defaultInstance = new BuyGoodsBySalesManIDReply();
      // The default instance is frozen before it is published, and every parse, builder and
      // cleared string field starts from it.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static BuyGoodsBySalesManIDReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the parser assigned under the lock visible to threads that read PARSER
     * without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<BuyGoodsBySalesManIDReply> PARSER;

    public static com.google.protobuf.Parser<BuyGoodsBySalesManIDReply> parser() {
      // getParserForType leads to the GET_PARSER case, so the first call here creates the shared
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
