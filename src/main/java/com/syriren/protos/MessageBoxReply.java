/*
 * Holds a reply record of nine int32 fields and three UTF-8 string fields as an immutable
 * protobuf-lite message, where the nested Builder is the only outside way to change values. Each
 * Builder setter first copies its working instance on write and then calls the matching private
 * setter here. writeTo and getSerializedSize walk the fields in field-number order and skip every
 * int equal to 0 and every empty string, so those values never reach the wire. Parsing enters
 * through the static parseFrom methods and the library, which calls back into dynamicMethod to
 * create a mutable instance and fill it from the stream; the shared default instance and the
 * lazily built parser are held in static fields.
 */
package com.syriren.protos;

public final class MessageBoxReply extends
    com.google.protobuf.GeneratedMessageLite<
        MessageBoxReply, MessageBoxReply.Builder> implements
    MessageBoxReplyOrBuilder {
  /**
   * Strings start as "" rather than null so the isEmpty checks in writeTo, getSerializedSize and
   * the VISIT case never meet a null; the int fields rely on Java's default of 0.
   */
  private MessageBoxReply() {
    title_ = "";
    message_ = "";
    date_ = "";
  }
  /**
   * Field number used as the key on the wire; writeTo and getSerializedSize pass the literal 1
   * rather than this constant, so both must agree with it if it ever changes.
   */
  public static final int MESSAGEID_FIELD_NUMBER = 1;
  private int messageID_;
  public int getMessageID() {
    return messageID_;
  }
  /**
   * Private so only the Builder, after its copyOnWrite, can change a field; a message seen by
   * callers is therefore never changed in place.
   */
  private void setMessageID(int value) {
    
    messageID_ = value;
  }
  /**
   * Zero is the same as never set: writeTo omits it, so a receiver cannot tell a cleared ID from
   * an ID of 0.
   */
  private void clearMessageID() {
    
    messageID_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  public java.lang.String getTitle() {
    return title_;
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // Encodes the String to UTF-8 on every call and returns a new ByteString each time, so callers
    // that need the bytes repeatedly may want to keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    // getClass() on a null value throws NullPointerException, which rejects null before the field
    // is touched.
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    // Resets to the default instance's title, which the constructor set to "", so the field drops
    // out of the serialized form.
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    // Unlike setTitle, the null check here is an explicit throw; both paths end with a
    // NullPointerException for null.
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so title_ only ever holds
  // text decoded from well-formed bytes.
  checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String message_;
  public java.lang.String getMessage() {
    return message_;
  }
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  private void setMessage(
      java.lang.String value) {
    value.getClass();
  
    message_ = value;
  }
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  /**
   * Kept as a plain int with no enum check, so any int32, including negative values, is stored and
   * written unchanged.
   */
  public static final int MESSAGETYPE_FIELD_NUMBER = 4;
  private int messageType_;
  public int getMessageType() {
    return messageType_;
  }
  private void setMessageType(int value) {
    
    messageType_ = value;
  }
  private void clearMessageType() {
    
    messageType_ = 0;
  }

  public static final int USERID_FIELD_NUMBER = 5;
  private int userID_;
  public int getUserID() {
    return userID_;
  }
  private void setUserID(int value) {
    
    userID_ = value;
  }
  private void clearUserID() {
    
    userID_ = 0;
  }

  public static final int ACTIVE_FIELD_NUMBER = 6;
  private int active_;
  public int getActive() {
    return active_;
  }
  private void setActive(int value) {
    
    active_ = value;
  }
  private void clearActive() {
    
    active_ = 0;
  }

  /**
   * A plain string; nothing here checks its format, and "" is treated as absent on the wire like
   * the other string fields.
   */
  public static final int DATE_FIELD_NUMBER = 7;
  private java.lang.String date_;
  public java.lang.String getDate() {
    return date_;
  }
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  private void setDate(
      java.lang.String value) {
    value.getClass();
  
    date_ = value;
  }
  private void clearDate() {
    
    date_ = getDefaultInstance().getDate();
  }
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();
    
  }

  public static final int SALESMANID_FIELD_NUMBER = 8;
  private int salesManID_;
  public int getSalesManID() {
    return salesManID_;
  }
  private void setSalesManID(int value) {
    
    salesManID_ = value;
  }
  private void clearSalesManID() {
    
    salesManID_ = 0;
  }

  public static final int DISTRIBUTERID_FIELD_NUMBER = 9;
  private int distributerID_;
  public int getDistributerID() {
    return distributerID_;
  }
  private void setDistributerID(int value) {
    
    distributerID_ = value;
  }
  private void clearDistributerID() {
    
    distributerID_ = 0;
  }

  public static final int SALESMANSTATUS_FIELD_NUMBER = 10;
  private int salesManStatus_;
  public int getSalesManStatus() {
    return salesManStatus_;
  }
  private void setSalesManStatus(int value) {
    
    salesManStatus_ = value;
  }
  private void clearSalesManStatus() {
    
    salesManStatus_ = 0;
  }

  public static final int ACTIVESALESMAN_FIELD_NUMBER = 11;
  private int activeSalesMan_;
  public int getActiveSalesMan() {
    return activeSalesMan_;
  }
  private void setActiveSalesMan(int value) {
    
    activeSalesMan_ = value;
  }
  private void clearActiveSalesMan() {
    
    activeSalesMan_ = 0;
  }

  public static final int SALESMANNOTIFICATION_FIELD_NUMBER = 12;
  private int salesManNotification_;
  public int getSalesManNotification() {
    return salesManNotification_;
  }
  private void setSalesManNotification(int value) {
    
    salesManNotification_ = value;
  }
  private void clearSalesManNotification() {
    
    salesManNotification_ = 0;
  }

  /**
   * Writes fields in ascending field-number order; a field is written only when non-zero or
   * non-empty, so a message with every field at its default writes zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (messageID_ != 0) {
      // Field 1 as a varint with tag byte 8; for example messageID_ = 5 writes the two bytes 8 and
      // 5, while a negative ID takes 10 value bytes because int32 is sign-extended to 64 bits.
      output.writeInt32(1, messageID_);
    }
    if (!title_.isEmpty()) {
      // The string goes out as tag, byte length, then UTF-8 bytes; a title "Hi" writes 18, 2, then
      // the two characters, four bytes in all.
      output.writeString(2, getTitle());
    }
    if (!message_.isEmpty()) {
      output.writeString(3, getMessage());
    }
    if (messageType_ != 0) {
      output.writeInt32(4, messageType_);
    }
    if (userID_ != 0) {
      output.writeInt32(5, userID_);
    }
    if (active_ != 0) {
      output.writeInt32(6, active_);
    }
    if (!date_.isEmpty()) {
      output.writeString(7, getDate());
    }
    if (salesManID_ != 0) {
      output.writeInt32(8, salesManID_);
    }
    if (distributerID_ != 0) {
      output.writeInt32(9, distributerID_);
    }
    if (salesManStatus_ != 0) {
      output.writeInt32(10, salesManStatus_);
    }
    if (activeSalesMan_ != 0) {
      output.writeInt32(11, activeSalesMan_);
    }
    if (salesManNotification_ != 0) {
      output.writeInt32(12, salesManNotification_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; the cached size stays valid because
    // the fields of a built message cannot change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The checks below must match writeTo exactly, since callers size buffers from this total
    // before writing.
    size = 0;
    if (messageID_ != 0) {
      // computeInt32Size counts tag plus value: 1 for the tag and 1 for messageID_ = 5 gives 2,
      // while messageID_ = -1 gives 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, messageID_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!message_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getMessage());
    }
    if (messageType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, messageType_);
    }
    if (userID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, userID_);
    }
    if (active_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, active_);
    }
    if (!date_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getDate());
    }
    if (salesManID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, salesManID_);
    }
    if (distributerID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, distributerID_);
    }
    if (salesManStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, salesManStatus_);
    }
    if (activeSalesMan_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, activeSalesMan_);
    }
    if (salesManNotification_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, salesManNotification_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which builds a fresh instance
   * through dynamicMethod and fills it; an empty input yields a message with all fields at their
   * defaults.
   */
  public static MessageBoxReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageBoxReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageBoxReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageBoxReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageBoxReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageBoxReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back in one stream; it returns null when the stream is already at its end.
   */
  public static MessageBoxReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageBoxReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageBoxReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageBoxReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the default instance goes through the NEW_BUILDER case of dynamicMethod, so each
   * call gives an independent Builder with all fields at their defaults.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * mergeFrom copies only the prototype's non-zero ints and non-empty strings, so on a fresh
   * builder the result equals the prototype field for field.
   */
  public static Builder newBuilder(MessageBoxReply prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code MessageBoxReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MessageBoxReply, Builder> implements
      MessageBoxReplyOrBuilder {
    // Construct using MessageBoxReply.newBuilder()
    private Builder() {
      // The library asks DEFAULT_INSTANCE for a new mutable instance through NEW_MUTABLE_INSTANCE,
      // so the builder never writes into the shared default.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Getters read the working instance directly and need no copy, since they change nothing.
     */
    public int getMessageID() {
      return instance.getMessageID();
    }
    public Builder setMessageID(int value) {
      // copyOnWrite copies the working instance if build() has already handed it out, so a message
      // returned earlier keeps its values after later setter calls.
      copyOnWrite();
      instance.setMessageID(value);
      return this;
    }
    public Builder clearMessageID() {
      copyOnWrite();
      instance.clearMessageID();
      return this;
    }

    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * Null is rejected by the private setter after the copy has already been made, so a failed
     * call still leaves the builder holding a fresh copy with unchanged values.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * Invalid UTF-8 throws inside the private setter and leaves the title as it was.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    public int getMessageType() {
      return instance.getMessageType();
    }
    public Builder setMessageType(int value) {
      copyOnWrite();
      instance.setMessageType(value);
      return this;
    }
    public Builder clearMessageType() {
      copyOnWrite();
      instance.clearMessageType();
      return this;
    }

    public int getUserID() {
      return instance.getUserID();
    }
    public Builder setUserID(int value) {
      copyOnWrite();
      instance.setUserID(value);
      return this;
    }
    public Builder clearUserID() {
      copyOnWrite();
      instance.clearUserID();
      return this;
    }

    public int getActive() {
      return instance.getActive();
    }
    public Builder setActive(int value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    public java.lang.String getDate() {
      return instance.getDate();
    }
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    public Builder setDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    public int getSalesManID() {
      return instance.getSalesManID();
    }
    public Builder setSalesManID(int value) {
      copyOnWrite();
      instance.setSalesManID(value);
      return this;
    }
    public Builder clearSalesManID() {
      copyOnWrite();
      instance.clearSalesManID();
      return this;
    }

    public int getDistributerID() {
      return instance.getDistributerID();
    }
    public Builder setDistributerID(int value) {
      copyOnWrite();
      instance.setDistributerID(value);
      return this;
    }
    public Builder clearDistributerID() {
      copyOnWrite();
      instance.clearDistributerID();
      return this;
    }

    public int getSalesManStatus() {
      return instance.getSalesManStatus();
    }
    public Builder setSalesManStatus(int value) {
      copyOnWrite();
      instance.setSalesManStatus(value);
      return this;
    }
    public Builder clearSalesManStatus() {
      copyOnWrite();
      instance.clearSalesManStatus();
      return this;
    }

    public int getActiveSalesMan() {
      return instance.getActiveSalesMan();
    }
    public Builder setActiveSalesMan(int value) {
      copyOnWrite();
      instance.setActiveSalesMan(value);
      return this;
    }
    public Builder clearActiveSalesMan() {
      copyOnWrite();
      instance.clearActiveSalesMan();
      return this;
    }

    public int getSalesManNotification() {
      return instance.getSalesManNotification();
    }
    public Builder setSalesManNotification(int value) {
      copyOnWrite();
      instance.setSalesManNotification(value);
      return this;
    }
    public Builder clearSalesManNotification() {
      copyOnWrite();
      instance.clearSalesManNotification();
      return this;
    }
  }
  /**
   * Single entry point through which the protobuf-lite runtime asks this type to create instances
   * and builders, merge, parse and supply its parser, chosen by the MethodToInvoke value.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Uses the private constructor, so the new instance starts with empty strings and zero
        // ints.
        return new MessageBoxReply();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list or map fields to freeze, and ints and Strings cannot be changed in
        // place, so making the message immutable needs no work here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg1 is the message being visited against; during a merge its values flow into this
        // instance.
        Visitor visitor = (Visitor) arg0;
        MessageBoxReply other = (MessageBoxReply) arg1;
        // Each call passes presence flags computed as non-zero or non-empty, so a value of 0 or ""
        // in either message counts as unset; merging a message whose messageID_ is 0 therefore
        // cannot overwrite a non-zero messageID_ here.
        messageID_ = visitor.visitInt(messageID_ != 0, messageID_, other.messageID_ != 0, other.messageID_);
        title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
        message_ = visitor.visitString(!message_.isEmpty(), message_, !other.message_.isEmpty(), other.message_);
        messageType_ = visitor.visitInt(messageType_ != 0, messageType_, other.messageType_ != 0, other.messageType_);
        userID_ = visitor.visitInt(userID_ != 0, userID_, other.userID_ != 0, other.userID_);
        active_ = visitor.visitInt(active_ != 0, active_, other.active_ != 0, other.active_);
        date_ = visitor.visitString(!date_.isEmpty(), date_, !other.date_.isEmpty(), other.date_);
        salesManID_ = visitor.visitInt(salesManID_ != 0, salesManID_, other.salesManID_ != 0, other.salesManID_);
        distributerID_ = visitor.visitInt(distributerID_ != 0, distributerID_, other.distributerID_ != 0, other.distributerID_);
        salesManStatus_ = visitor.visitInt(salesManStatus_ != 0, salesManStatus_, other.salesManStatus_ != 0, other.salesManStatus_);
        activeSalesMan_ = visitor.visitInt(activeSalesMan_ != 0, activeSalesMan_, other.activeSalesMan_ != 0, other.activeSalesMan_);
        salesManNotification_ = visitor.visitInt(salesManNotification_ != 0, salesManNotification_, other.salesManNotification_ != 0, other.salesManNotification_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Fills this instance from a CodedInputStream; arg1 is the extension registry, which no
      // field of this type reads.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits, OR'd with the wire type: field
            // 1 as varint is 1 << 3 | 0 = 8, and field 2 as a length-delimited string is 2 << 3 |
            // 2 = 18.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // The default label's place among the cases does not change which tag it matches; it
              // still runs only for tags not listed below.
              default: {
                // Unknown fields are skipped so that data from a schema with extra fields still
                // parses; skipField returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // A field seen twice keeps its last value, since each read simply overwrites the
                // field.
                messageID_ = input.readInt32();
                break;
              }
              case 18: {
                // Throws InvalidProtocolBufferException on malformed UTF-8, which the catch below
                // turns into a RuntimeException.
                java.lang.String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                message_ = s;
                break;
              }
              case 32: {
                messageType_ = input.readInt32();
                break;
              }
              case 40: {
                userID_ = input.readInt32();
                break;
              }
              case 48: {
                active_ = input.readInt32();
                break;
              }
              // Tag 58 is field 7 with wire type 2 (7 << 3 | 2).
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                date_ = s;
                break;
              }
              case 64: {
                salesManID_ = input.readInt32();
                break;
              }
              case 72: {
                distributerID_ = input.readInt32();
                break;
              }
              case 80: {
                salesManStatus_ = input.readInt32();
                break;
              }
              case 88: {
                activeSalesMan_ = input.readInt32();
                break;
              }
              // Tag 96 is field 12 with wire type 0 (12 << 3).
              case 96: {
                salesManNotification_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped;
          // setUnfinishedMessage attaches this partly filled instance so a caller can inspect what
          // was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first converted into InvalidProtocolBufferException so that
          // every parse failure reaches the caller in the same wrapped form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // falls through: a finished stream merge returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Copying the volatile field into a local means it is read once on the fast path; the lock
        // is taken only while no parser exists yet.
        com.google.protobuf.Parser<MessageBoxReply> parser = PARSER;
        if (parser == null) {
          synchronized (MessageBoxReply.class) {
            parser = PARSER;
            // Checked again under the lock so that two threads racing here still create and
            // publish a single parser.
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MessageBoxReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      default: {
        // Any other request type is not handled by this message and fails at once.
        throw new UnsupportedOperationException();
      }
    }
  }
  

  /**
   * Shared, immutable instance holding every field at its default; parsing, builders, clear
   * methods and getDefaultInstance all start from it.
   */
  private static final MessageBoxReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MessageBoxReply();
    // Frozen once during class initialization before any other code can obtain it, so it is never
    // changed afterwards.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MessageBoxReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published by one thread inside GET_PARSER is seen fully built by
   * every other thread.
   */
  private static volatile com.google.protobuf.Parser<MessageBoxReply> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case, so the first call creates
   * the shared parser and later calls reuse it.
   */
  public static com.google.protobuf.Parser<MessageBoxReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
