package com.syriren.protos;

/**
 * Immutable reply message with four numeric ids and three text fields. Changes go through Builder,
 * which copies the instance before each edit, so a built message never changes afterwards.
 */
public final class SortCustomerReply extends com.google.protobuf.GeneratedMessageLite<SortCustomerReply, SortCustomerReply.Builder> implements SortCustomerReplyOrBuilder {
  private SortCustomerReply() {
    // The strings start as "" and not null. The isEmpty() checks throughout the class depend on
    // this.
    date_ = "";
    description_ = "";
    image_ = "";
  }

  /**
   * Field numbers set the wire tags used in MERGE_FROM_STREAM. Changing one breaks reading of data
   * written with the old number.
   */
  public static final int SORTCUSTOMERID_FIELD_NUMBER = 1;
  private int sortCustomerID_;
  /**
   * <code>int32 SortCustomerID = 1;</code>
   * @return The sortCustomerID.
   */
  @java.lang.Override
  public int getSortCustomerID() {
    return sortCustomerID_;
  }
  /**
   * <code>int32 SortCustomerID = 1;</code>
   * @param value The sortCustomerID to set.
   */
  private void setSortCustomerID(int value) {
    
    sortCustomerID_ = value;
  }
  /**
   * <code>int32 SortCustomerID = 1;</code>
   */
  private void clearSortCustomerID() {
    
    sortCustomerID_ = 0;
  }

  public static final int CUSTOMERID_FIELD_NUMBER = 2;
  private int customerID_;
  /**
   * <code>int32 CustomerID = 2;</code>
   * @return The customerID.
   */
  @java.lang.Override
  public int getCustomerID() {
    return customerID_;
  }
  /**
   * <code>int32 CustomerID = 2;</code>
   * @param value The customerID to set.
   */
  private void setCustomerID(int value) {
    
    customerID_ = value;
  }
  /**
   * <code>int32 CustomerID = 2;</code>
   */
  private void clearCustomerID() {
    
    customerID_ = 0;
  }

  public static final int INVOICEREQUESTID_FIELD_NUMBER = 3;
  private long invoiceRequestID_;
  /**
   * <code>int64 InvoiceRequestID = 3;</code>
   * @return The invoiceRequestID.
   */
  @java.lang.Override
  public long getInvoiceRequestID() {
    return invoiceRequestID_;
  }
  /**
   * <code>int64 InvoiceRequestID = 3;</code>
   * @param value The invoiceRequestID to set.
   */
  private void setInvoiceRequestID(long value) {
    
    invoiceRequestID_ = value;
  }
  /**
   * <code>int64 InvoiceRequestID = 3;</code>
   */
  private void clearInvoiceRequestID() {
    
    invoiceRequestID_ = 0L;
  }

  public static final int ROUTEID_FIELD_NUMBER = 4;
  private int routeID_;
  /**
   * <code>int32 RouteID = 4;</code>
   * @return The routeID.
   */
  @java.lang.Override
  public int getRouteID() {
    return routeID_;
  }
  /**
   * <code>int32 RouteID = 4;</code>
   * @param value The routeID to set.
   */
  private void setRouteID(int value) {
    
    routeID_ = value;
  }
  /**
   * <code>int32 RouteID = 4;</code>
   */
  private void clearRouteID() {
    
    routeID_ = 0;
  }

  public static final int DATE_FIELD_NUMBER = 5;
  private String date_;
  /**
   * <code>string Date = 5;</code>
   * @return The date.
   */
  @java.lang.Override
  public String getDate() {
    return date_;
  }
  /**
   * <code>string Date = 5;</code>
   * @return The bytes for date.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateBytes() {
    // The string is encoded again on every call, and each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * <code>string Date = 5;</code>
   * @param value The date to set.
   */
  private void setDate(
      String value) {
    // getClass() throws NullPointerException on a null argument before anything is stored, so
    // date_ is never null. writeTo, getSerializedSize and the visitor call isEmpty() on it without
    // a null check.
    value.getClass();
  
    date_ = value;
  }
  /**
   * <code>string Date = 5;</code>
   */
  private void clearDate() {
    
    // This resets to the default instance's value, which is the empty string. After this the field
    // is no longer written.
    date_ = getDefaultInstance().getDate();
  }
  /**
   * <code>string Date = 5;</code>
   * @param value The bytes for date to set.
   */
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected here, before they are stored. Otherwise they
    // would be turned into replacement characters and a different value would be written back out.
    checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_;
  /**
   * <code>string Description = 6;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string Description = 6;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string Description = 6;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string Description = 6;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string Description = 6;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_FIELD_NUMBER = 7;
  private String image_;
  /**
   * <code>string Image = 7;</code>
   * @return The image.
   */
  @java.lang.Override
  public String getImage() {
    return image_;
  }
  /**
   * <code>string Image = 7;</code>
   * @return The bytes for image.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }
  /**
   * <code>string Image = 7;</code>
   * @param value The image to set.
   */
  private void setImage(
      String value) {
    value.getClass();
  
    image_ = value;
  }
  /**
   * <code>string Image = 7;</code>
   */
  private void clearImage() {
    
    image_ = getDefaultInstance().getImage();
  }
  /**
   * <code>string Image = 7;</code>
   * @param value The bytes for image to set.
   */
  private void setImageBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero ids and empty strings are never written. A reader gets the same defaults from a missing
    // field, so writing 0 and leaving the field out look the same on the wire.
    if (sortCustomerID_ != 0) {
      output.writeInt32(1, sortCustomerID_);
    }
    if (customerID_ != 0) {
      output.writeInt32(2, customerID_);
    }
    if (invoiceRequestID_ != 0L) {
      // int64 is written as a varint. Small positive ids take few bytes, but any negative value
      // takes 10 bytes. writeInt32 also sign-extends negatives to 10 bytes.
      output.writeInt64(3, invoiceRequestID_);
    }
    if (routeID_ != 0) {
      output.writeInt32(4, routeID_);
    }
    if (!date_.isEmpty()) {
      output.writeString(5, getDate());
    }
    if (!description_.isEmpty()) {
      output.writeString(6, getDescription());
    }
    if (!image_.isEmpty()) {
      output.writeString(7, getImage());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays correct only because the
    // instance is not changed once it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Every test and field number here must match writeTo exactly. Otherwise the reported size and
    // the bytes actually written would differ.
    if (sortCustomerID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, sortCustomerID_);
    }
    if (customerID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, customerID_);
    }
    if (invoiceRequestID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, invoiceRequestID_);
    }
    if (routeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, routeID_);
    }
    if (!date_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getDate());
    }
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getDescription());
    }
    if (!image_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getImage());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SortCustomerReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortCustomerReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortCustomerReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortCustomerReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortCustomerReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SortCustomerReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortCustomerReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This reads a varint length first and then that many bytes of message, so several messages
    // can follow each other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SortCustomerReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortCustomerReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SortCustomerReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // All fields start at their defaults.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SortCustomerReply prototype) {
    // Fields of prototype that are not zero or empty overwrite the defaults. Its zero or empty
    // fields leave the defaults as they are.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SortCustomerReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SortCustomerReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:SortCustomerReply)
      SortCustomerReplyOrBuilder {
    // Construct using com.syriren.protos.SortCustomerReply.newBuilder()
    private Builder() {
      // A new builder starts from the default instance: zero ids and empty strings.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 SortCustomerID = 1;</code>
     * @return The sortCustomerID.
     */
    @java.lang.Override
    public int getSortCustomerID() {
      return instance.getSortCustomerID();
    }
    /**
     * <code>int32 SortCustomerID = 1;</code>
     * @param value The sortCustomerID to set.
     * @return This builder for chaining.
     */
    public Builder setSortCustomerID(int value) {
      // This copies the shared instance before changing it. Messages already returned by build()
      // keep their values.
      copyOnWrite();
      instance.setSortCustomerID(value);
      return this;
    }
    /**
     * <code>int32 SortCustomerID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortCustomerID() {
      copyOnWrite();
      instance.clearSortCustomerID();
      return this;
    }

    /**
     * <code>int32 CustomerID = 2;</code>
     * @return The customerID.
     */
    @java.lang.Override
    public int getCustomerID() {
      return instance.getCustomerID();
    }
    /**
     * <code>int32 CustomerID = 2;</code>
     * @param value The customerID to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerID(int value) {
      copyOnWrite();
      instance.setCustomerID(value);
      return this;
    }
    /**
     * <code>int32 CustomerID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerID() {
      copyOnWrite();
      instance.clearCustomerID();
      return this;
    }

    /**
     * <code>int64 InvoiceRequestID = 3;</code>
     * @return The invoiceRequestID.
     */
    @java.lang.Override
    public long getInvoiceRequestID() {
      return instance.getInvoiceRequestID();
    }
    /**
     * <code>int64 InvoiceRequestID = 3;</code>
     * @param value The invoiceRequestID to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceRequestID(long value) {
      copyOnWrite();
      instance.setInvoiceRequestID(value);
      return this;
    }
    /**
     * <code>int64 InvoiceRequestID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceRequestID() {
      copyOnWrite();
      instance.clearInvoiceRequestID();
      return this;
    }

    /**
     * <code>int32 RouteID = 4;</code>
     * @return The routeID.
     */
    @java.lang.Override
    public int getRouteID() {
      return instance.getRouteID();
    }
    /**
     * <code>int32 RouteID = 4;</code>
     * @param value The routeID to set.
     * @return This builder for chaining.
     */
    public Builder setRouteID(int value) {
      copyOnWrite();
      instance.setRouteID(value);
      return this;
    }
    /**
     * <code>int32 RouteID = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouteID() {
      copyOnWrite();
      instance.clearRouteID();
      return this;
    }

    /**
     * <code>string Date = 5;</code>
     * @return The date.
     */
    @java.lang.Override
    public String getDate() {
      return instance.getDate();
    }
    /**
     * <code>string Date = 5;</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * <code>string Date = 5;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>string Date = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <code>string Date = 5;</code>
     * @param value The bytes for date to set.
     * @return This builder for chaining.
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    /**
     * <code>string Description = 6;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string Description = 6;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string Description = 6;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string Description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string Description = 6;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string Image = 7;</code>
     * @return The image.
     */
    @java.lang.Override
    public String getImage() {
      return instance.getImage();
    }
    /**
     * <code>string Image = 7;</code>
     * @return The bytes for image.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    /**
     * <code>string Image = 7;</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <code>string Image = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <code>string Image = 7;</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SortCustomerReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SortCustomerReply();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. With no required fields, this
        // message always is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or nested message fields to freeze, so there is nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        SortCustomerReply other = (SortCustomerReply) arg1;
        // Each field passes its own value and the other message's value, each with a flag saying
        // whether it differs from the default. This lets the visitor treat zero and empty as
        // unset.
        sortCustomerID_ = visitor.visitInt(sortCustomerID_ != 0, sortCustomerID_,
            other.sortCustomerID_ != 0, other.sortCustomerID_);
        customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
            other.customerID_ != 0, other.customerID_);
        invoiceRequestID_ = visitor.visitLong(invoiceRequestID_ != 0L, invoiceRequestID_,
            other.invoiceRequestID_ != 0L, other.invoiceRequestID_);
        routeID_ = visitor.visitInt(routeID_ != 0, routeID_,
            other.routeID_ != 0, other.routeID_);
        date_ = visitor.visitString(!date_.isEmpty(), date_,
            !other.date_.isEmpty(), other.date_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        image_ = visitor.visitString(!image_.isEmpty(), image_,
            !other.image_.isEmpty(), other.image_);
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
            // A tag is the field number shifted left by 3, or'd with the wire type. For example, 8
            // = 1<<3|0 is a varint for field 1, and 42 = 5<<3|2 is a length-delimited string for
            // field 5.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              case 8: {
                // Each read overwrites the field. If a field appears twice in the stream, the last
                // value wins.
                sortCustomerID_ = input.readInt32();
                break;
              }
              case 16: {
                customerID_ = input.readInt32();
                break;
              }
              case 24: {
                invoiceRequestID_ = input.readInt64();
                break;
              }
              case 32: {
                routeID_ = input.readInt32();
                break;
              }
              case 42: {
                // The string is checked as UTF-8 while it is read. Invalid bytes cause an
                // InvalidProtocolBufferException.
                date_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                description_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                image_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown field numbers are skipped and not kept. skipField returns false on an
                // end-group tag, and that ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. The
          // partly filled message is attached to the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException, so callers only
          // have to handle one error type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        // Falls through to the final return, which gives DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SortCustomerReply> parser = PARSER;
        // Double-checked creation of the parser. PARSER is volatile, so a thread that sees it
        // non-null outside the lock also sees a fully built parser.
        if (parser == null) {
          synchronized (SortCustomerReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SortCustomerReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any other operation is unsupported for this message.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:SortCustomerReply)
  private static final SortCustomerReply DEFAULT_INSTANCE;
  static {
    // The default instance is frozen before it is published. It is shared by parsers, builders and
    // clear methods.
    SortCustomerReply defaultInstance = new SortCustomerReply();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SortCustomerReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SortCustomerReply> PARSER;

  public static com.google.protobuf.Parser<SortCustomerReply> parser() {
    // The parser is created lazily the first time it is requested, in GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
