/*
 * Defines an immutable protobuf-lite message holding one account-number record: four int32 fields
 * (1, 2, 4, 8) and six UTF-8 string fields (3, 5, 6, 7, 9, 10). A private setter, clearer or bytes
 * setter exists for each field, and the nested Builder is the only public way to fill in values:
 * each Builder setter calls copyOnWrite and then one of those setters on its working instance.
 * writeTo and getSerializedSize walk the fields in field-number order and skip any that hold zero
 * or an empty string. dynamicMethod is the single entry point through which the protobuf runtime
 * creates instances, merges them, parses bytes and gets the shared parser. DEFAULT_INSTANCE is
 * created and frozen once in the static block and is shared as the template for every parse and
 * every new Builder.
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
 * Outside this class and its Builder, no code can change a field once the object exists, because
 * every setter and clearer is private.
 */
public final class AcountNumberCenterReply extends GeneratedMessageLite<AcountNumberCenterReply, AcountNumberCenterReply.Builder> implements AcountNumberCenterReplyOrBuilder {
   /**
    * Each constant is a wire field number, and it matches the number hard-coded in writeTo and
    * getSerializedSize. A wire tag is the field number times 8 plus the wire type: 0 for these
    * ints, 2 for the strings.
    */
   public static final int ACOUNTNUMBERID_FIELD_NUMBER = 2;
   public static final int ACOUNTNUMBER_FIELD_NUMBER = 3;
   public static final int ACOUNTTYPEID_FIELD_NUMBER = 8;
   public static final int ACOUNTTYPENAME_FIELD_NUMBER = 9;
   public static final int BANKID_FIELD_NUMBER = 4;
   public static final int BANKNAME_FIELD_NUMBER = 5;
   public static final int BRANCHCODE_FIELD_NUMBER = 6;
   public static final int BRANCHNAME_FIELD_NUMBER = 7;
   public static final int CENTERID_FIELD_NUMBER = 1;
   public static final int IBAN_FIELD_NUMBER = 10;
   /**
    * Stays null until GET_PARSER first runs. It is volatile so that the double-checked lock in
    * dynamicMethod never hands another thread a half-built parser.
    */
   private static volatile Parser<AcountNumberCenterReply> PARSER;
   /**
    * The one shared empty message. The parseFrom overloads and newBuilder use it as their starting
    * template, and the static block freezes it.
    */
   private static final AcountNumberCenterReply DEFAULT_INSTANCE = new AcountNumberCenterReply();
   /**
    * Int fields start at 0, and writeTo treats 0 as "not present", so a field set to 0 never
    * reaches the wire.
    */
   private int acountNumberID_;
   private int acountTypeID_;
   private int bankID_;
   private int centerID_;
   /**
    * String fields start empty and are never null: every setter rejects null. An empty string is
    * skipped on the wire the same way a 0 int is.
    */
   private String acountNumber_ = "";
   private String bankName_ = "";
   private String branchCode_ = "";
   private String branchName_ = "";
   private String acountTypeName_ = "";
   private String iBAN_ = "";

   /**
    * Private, so new instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a Builder.
    */
   private AcountNumberCenterReply() {
   }

   public int getCenterID() {
      return this.centerID_;
   }

   private void setCenterID(int value) {
      this.centerID_ = value;
   }

   private void clearCenterID() {
      this.centerID_ = 0;
   }

   public int getAcountNumberID() {
      return this.acountNumberID_;
   }

   private void setAcountNumberID(int value) {
      this.acountNumberID_ = value;
   }

   private void clearAcountNumberID() {
      this.acountNumberID_ = 0;
   }

   public String getAcountNumber() {
      return this.acountNumber_;
   }

   /**
    * Encodes the String to UTF-8 again on every call, so each call returns a new ByteString.
    */
   public ByteString getAcountNumberBytes() {
      return ByteString.copyFromUtf8(this.acountNumber_);
   }

   private void setAcountNumber(String value) {
      // getClass is used only as a null check: a null value throws NullPointerException before the
      // field is touched.
      value.getClass();
      this.acountNumber_ = value;
   }

   private void clearAcountNumber() {
      // Restores the default instance's value, which is the empty string set by the field
      // initializer.
      this.acountNumber_ = getDefaultInstance().getAcountNumber();
   }

   private void setAcountNumberBytes(ByteString value) {
      value.getClass();
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the stored String
      // always decodes cleanly.
      checkByteStringIsUtf8(value);
      this.acountNumber_ = value.toStringUtf8();
   }

   public int getBankID() {
      return this.bankID_;
   }

   private void setBankID(int value) {
      this.bankID_ = value;
   }

   private void clearBankID() {
      this.bankID_ = 0;
   }

   public String getBankName() {
      return this.bankName_;
   }

   public ByteString getBankNameBytes() {
      return ByteString.copyFromUtf8(this.bankName_);
   }

   private void setBankName(String value) {
      // Same null guard as setAcountNumber: a null name fails here instead of later in writeTo.
      value.getClass();
      this.bankName_ = value;
   }

   private void clearBankName() {
      this.bankName_ = getDefaultInstance().getBankName();
   }

   private void setBankNameBytes(ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      this.bankName_ = value.toStringUtf8();
   }

   public String getBranchCode() {
      return this.branchCode_;
   }

   public ByteString getBranchCodeBytes() {
      return ByteString.copyFromUtf8(this.branchCode_);
   }

   private void setBranchCode(String value) {
      value.getClass();
      this.branchCode_ = value;
   }

   private void clearBranchCode() {
      this.branchCode_ = getDefaultInstance().getBranchCode();
   }

   private void setBranchCodeBytes(ByteString value) {
      value.getClass();
      // Validates the bytes before decoding, so an invalid code code sequence leaves branchCode_
      // unchanged.
      checkByteStringIsUtf8(value);
      this.branchCode_ = value.toStringUtf8();
   }

   public String getBranchName() {
      return this.branchName_;
   }

   public ByteString getBranchNameBytes() {
      return ByteString.copyFromUtf8(this.branchName_);
   }

   private void setBranchName(String value) {
      value.getClass();
      this.branchName_ = value;
   }

   private void clearBranchName() {
      this.branchName_ = getDefaultInstance().getBranchName();
   }

   private void setBranchNameBytes(ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      this.branchName_ = value.toStringUtf8();
   }

   public int getAcountTypeID() {
      return this.acountTypeID_;
   }

   private void setAcountTypeID(int value) {
      this.acountTypeID_ = value;
   }

   private void clearAcountTypeID() {
      this.acountTypeID_ = 0;
   }

   public String getAcountTypeName() {
      return this.acountTypeName_;
   }

   public ByteString getAcountTypeNameBytes() {
      return ByteString.copyFromUtf8(this.acountTypeName_);
   }

   private void setAcountTypeName(String value) {
      value.getClass();
      this.acountTypeName_ = value;
   }

   private void clearAcountTypeName() {
      // Like every string clearer, this copies the default instance's value, so after a clear
      // writeTo omits the field.
      this.acountTypeName_ = getDefaultInstance().getAcountTypeName();
   }

   private void setAcountTypeNameBytes(ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      this.acountTypeName_ = value.toStringUtf8();
   }

   public String getIBAN() {
      return this.iBAN_;
   }

   public ByteString getIBANBytes() {
      return ByteString.copyFromUtf8(this.iBAN_);
   }

   private void setIBAN(String value) {
      value.getClass();
      this.iBAN_ = value;
   }

   private void clearIBAN() {
      this.iBAN_ = getDefaultInstance().getIBAN();
   }

   private void setIBANBytes(ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      // Decoding happens only after the UTF-8 check passes.
      this.iBAN_ = value.toStringUtf8();
   }

   /**
    * Writes the fields in ascending field-number order and only if each holds a non-default value.
    * For a message with every field at its default, nothing is written at all.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // A centerID_ of 0 is left out, so a reader sees 0 either way. A negative value is still
      // written, and an int32 varint for a negative number takes 10 bytes.
      if (this.centerID_ != 0) {
         output.writeInt32(1, this.centerID_);
      }

      if (this.acountNumberID_ != 0) {
         output.writeInt32(2, this.acountNumberID_);
      }

      if (!this.acountNumber_.isEmpty()) {
         // Goes through the getter rather than the field; both return the same String here.
         output.writeString(3, this.getAcountNumber());
      }

      if (this.bankID_ != 0) {
         output.writeInt32(4, this.bankID_);
      }

      if (!this.bankName_.isEmpty()) {
         output.writeString(5, this.getBankName());
      }

      if (!this.branchCode_.isEmpty()) {
         output.writeString(6, this.getBranchCode());
      }

      if (!this.branchName_.isEmpty()) {
         output.writeString(7, this.getBranchName());
      }

      if (this.acountTypeID_ != 0) {
         output.writeInt32(8, this.acountTypeID_);
      }

      if (!this.acountTypeName_.isEmpty()) {
         output.writeString(9, this.getAcountTypeName());
      }

      // iBAN_ is field 10, the highest number, so it is written last.
      if (!this.iBAN_.isEmpty()) {
         output.writeString(10, this.getIBAN());
      }

   }

   /**
    * Must check exactly the same conditions as writeTo, because the runtime uses this size to
    * allocate buffers and to write length prefixes before calling writeTo.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means "not yet computed". Any other value is the cached result from an earlier call.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: centerID_ = 5 adds 1 tag byte plus 1 varint byte, which is 2. A value of 300
         // needs a 2-byte varint, which gives 3.
         if (this.centerID_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.centerID_);
         }

         if (this.acountNumberID_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.acountNumberID_);
         }

         // Example: acountNumber_ = "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is
         // 4.
         if (!this.acountNumber_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getAcountNumber());
         }

         if (this.bankID_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.bankID_);
         }

         if (!this.bankName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getBankName());
         }

         if (!this.branchCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getBranchCode());
         }

         if (!this.branchName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getBranchName());
         }

         if (this.acountTypeID_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.acountTypeID_);
         }

         if (!this.acountTypeName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, this.getAcountTypeName());
         }

         if (!this.iBAN_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, this.getIBAN());
         }

         // The cached size is never reset in this class. It stays correct only because the Builder
         // copies the instance before every change, so a message that has already been built never
         // changes.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Every parseFrom overload passes DEFAULT_INSTANCE as the type template, and the runtime then
    * runs the MERGE_FROM_STREAM branch of dynamicMethod on a new mutable instance.
    */
   public static AcountNumberCenterReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AcountNumberCenterReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AcountNumberCenterReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AcountNumberCenterReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AcountNumberCenterReply parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AcountNumberCenterReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read one after another from the same stream.
    */
   public static AcountNumberCenterReply parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AcountNumberCenterReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AcountNumberCenterReply parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AcountNumberCenterReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Starts from DEFAULT_INSTANCE, so every field begins at 0 or the empty string.
    */
   public static AcountNumberCenterReply.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype through mergeFrom, which runs the VISIT branch: only the prototype's
    * non-zero and non-empty fields are taken over.
    */
   public static AcountNumberCenterReply.Builder newBuilder(AcountNumberCenterReply prototype) {
      return ((AcountNumberCenterReply.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   /**
    * The protobuf-lite runtime calls this method with a MethodToInvoke constant instead of calling
    * per-operation methods. Each case either returns its own result or breaks to the final return
    * of DEFAULT_INSTANCE.
    */
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         // Gives the runtime a fresh, unfrozen instance to parse into or to use as a Builder's
         // working copy.
         return new AcountNumberCenterReply();
      case IS_INITIALIZED:
         // A non-null answer reports that the message is initialized. There are no required fields
         // to check, so the answer is always the default instance.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // There is nothing to freeze: all fields are ints or immutable Strings, with no lists or
         // nested messages.
         return null;
      case NEW_BUILDER:
         return new AcountNumberCenterReply.Builder();
      case VISIT:
         // Each visitInt or visitString call gets a presence flag (non-zero or non-empty) and a
         // value for both sides. The visitor decides the result, and during a merge the other
         // message's value wins only when its flag is true.
         Visitor visitor = (Visitor)arg0;
         AcountNumberCenterReply other = (AcountNumberCenterReply)arg1;
         this.centerID_ = visitor.visitInt(this.centerID_ != 0, this.centerID_, other.centerID_ != 0, other.centerID_);
         this.acountNumberID_ = visitor.visitInt(this.acountNumberID_ != 0, this.acountNumberID_, other.acountNumberID_ != 0, other.acountNumberID_);
         this.acountNumber_ = visitor.visitString(!this.acountNumber_.isEmpty(), this.acountNumber_, !other.acountNumber_.isEmpty(), other.acountNumber_);
         this.bankID_ = visitor.visitInt(this.bankID_ != 0, this.bankID_, other.bankID_ != 0, other.bankID_);
         this.bankName_ = visitor.visitString(!this.bankName_.isEmpty(), this.bankName_, !other.bankName_.isEmpty(), other.bankName_);
         this.branchCode_ = visitor.visitString(!this.branchCode_.isEmpty(), this.branchCode_, !other.branchCode_.isEmpty(), other.branchCode_);
         this.branchName_ = visitor.visitString(!this.branchName_.isEmpty(), this.branchName_, !other.branchName_.isEmpty(), other.branchName_);
         this.acountTypeID_ = visitor.visitInt(this.acountTypeID_ != 0, this.acountTypeID_, other.acountTypeID_ != 0, other.acountTypeID_);
         this.acountTypeName_ = visitor.visitString(!this.acountTypeName_.isEmpty(), this.acountTypeName_, !other.acountTypeName_.isEmpty(), other.acountTypeName_);
         this.iBAN_ = visitor.visitString(!this.iBAN_.isEmpty(), this.iBAN_, !other.iBAN_.isEmpty(), other.iBAN_);
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         // Reads tag after tag until the end of input or an end-group tag. If the same field
         // appears twice, the later value overwrites the earlier one.
         boolean done = false;

         while(!done) {
            try {
               // readTag returns 0 at the end of the input, and case 0 uses that to stop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 8 = field 1 times 8 plus wire type 0 (varint), so this is centerID.
               case 8:
                  this.centerID_ = input.readInt32();
                  break;
               case 16:
                  this.acountNumberID_ = input.readInt32();
                  break;
               // 26 = field 3 times 8 plus wire type 2 (length-delimited). readStringRequireUtf8
               // throws InvalidProtocolBufferException on malformed UTF-8.
               case 26:
                  this.acountNumber_ = input.readStringRequireUtf8();
                  break;
               case 32:
                  this.bankID_ = input.readInt32();
                  break;
               case 42:
                  this.bankName_ = input.readStringRequireUtf8();
                  break;
               case 50:
                  this.branchCode_ = input.readStringRequireUtf8();
                  break;
               case 58:
                  this.branchName_ = input.readStringRequireUtf8();
                  break;
               // 64 = field 8 times 8 plus 0, so this is acountTypeID.
               case 64:
                  this.acountTypeID_ = input.readInt32();
                  break;
               case 74:
                  this.acountTypeName_ = input.readStringRequireUtf8();
                  break;
               // 82 = field 10 times 8 plus 2, so this is the IBAN string.
               case 82:
                  this.iBAN_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unknown tags, including known field numbers sent with an unexpected wire type,
                  // are read past and discarded. skipField returns false only for an end-group
                  // tag, which ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
               // RuntimeException. setUnfinishedMessage attaches the fields read so far.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O failures are first turned into InvalidProtocolBufferException, so
               // callers see the same exception type for both kinds of failure.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // After a successful parse there is no return inside the case, so control falls through here
      // and then breaks to the final return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking: the first check avoids taking the lock once the parser exists,
         // and the second stops two threads from both creating one.
         if (PARSER == null) {
            synchronized(AcountNumberCenterReply.class) {
               if (PARSER == null) {
                  // DefaultInstanceBasedParser builds each result from DEFAULT_INSTANCE, so it
                  // goes through the MERGE_FROM_STREAM branch above.
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         // Any operation this message does not handle fails loudly here instead of returning a
         // wrong value.
         throw new UnsupportedOperationException();
      }

      // Reached from GET_DEFAULT_INSTANCE and from the stream merge that falls through to it.
      return DEFAULT_INSTANCE;
   }

   public static AcountNumberCenterReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AcountNumberCenterReply> parser() {
      // Goes through getParserForType, which ends in the GET_PARSER branch, so it returns the same
      // lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // Freezes the shared default instance once the class has loaded, before any caller can use
      // it as a template.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * A mutable wrapper around a working instance. Each setter copies that instance first if it has
    * already been shared, then calls the message's private setter and returns this so calls can be
    * chained.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<AcountNumberCenterReply, AcountNumberCenterReply.Builder> implements AcountNumberCenterReplyOrBuilder {
      private Builder() {
         // The parent class keeps DEFAULT_INSTANCE as the starting point and makes its own copy
         // only on the first write.
         super(AcountNumberCenterReply.DEFAULT_INSTANCE);
      }

      public int getCenterID() {
         // Getters read the current working instance directly and never trigger a copy.
         return this.instance.getCenterID();
      }

      public AcountNumberCenterReply.Builder setCenterID(int value) {
         // Has to come before the change: without it the setter could change an instance that an
         // earlier build() already returned, or the shared default.
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setCenterID(value);
         return this;
      }

      public AcountNumberCenterReply.Builder clearCenterID() {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).clearCenterID();
         return this;
      }

      public int getAcountNumberID() {
         return this.instance.getAcountNumberID();
      }

      public AcountNumberCenterReply.Builder setAcountNumberID(int value) {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setAcountNumberID(value);
         return this;
      }

      public AcountNumberCenterReply.Builder clearAcountNumberID() {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).clearAcountNumberID();
         return this;
      }

      public String getAcountNumber() {
         return this.instance.getAcountNumber();
      }

      public ByteString getAcountNumberBytes() {
         return this.instance.getAcountNumberBytes();
      }

      /**
       * A null value reaches the message setter's null guard and throws NullPointerException.
       * copyOnWrite has already run by then, but no field has been changed.
       */
      public AcountNumberCenterReply.Builder setAcountNumber(String value) {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setAcountNumber(value);
         return this;
      }

      public AcountNumberCenterReply.Builder clearAcountNumber() {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).clearAcountNumber();
         return this;
      }

      /**
       * Invalid UTF-8 throws IllegalArgumentException from the message's bytes setter and leaves
       * the field as it was.
       */
      public AcountNumberCenterReply.Builder setAcountNumberBytes(ByteString value) {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setAcountNumberBytes(value);
         return this;
      }

      public int getBankID() {
         return this.instance.getBankID();
      }

      public AcountNumberCenterReply.Builder setBankID(int value) {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setBankID(value);
         return this;
      }

      public AcountNumberCenterReply.Builder clearBankID() {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).clearBankID();
         return this;
      }

      public String getBankName() {
         return this.instance.getBankName();
      }

      public ByteString getBankNameBytes() {
         return this.instance.getBankNameBytes();
      }

      public AcountNumberCenterReply.Builder setBankName(String value) {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setBankName(value);
         return this;
      }

      public AcountNumberCenterReply.Builder clearBankName() {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).clearBankName();
         return this;
      }

      /**
       * Same order as the other bytes setters: copy first, then check and decode in the message.
       */
      public AcountNumberCenterReply.Builder setBankNameBytes(ByteString value) {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setBankNameBytes(value);
         return this;
      }

      public String getBranchCode() {
         return this.instance.getBranchCode();
      }

      public ByteString getBranchCodeBytes() {
         return this.instance.getBranchCodeBytes();
      }

      public AcountNumberCenterReply.Builder setBranchCode(String value) {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setBranchCode(value);
         return this;
      }

      public AcountNumberCenterReply.Builder clearBranchCode() {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).clearBranchCode();
         return this;
      }

      public AcountNumberCenterReply.Builder setBranchCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setBranchCodeBytes(value);
         return this;
      }

      public String getBranchName() {
         return this.instance.getBranchName();
      }

      public ByteString getBranchNameBytes() {
         return this.instance.getBranchNameBytes();
      }

      public AcountNumberCenterReply.Builder setBranchName(String value) {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setBranchName(value);
         return this;
      }

      public AcountNumberCenterReply.Builder clearBranchName() {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).clearBranchName();
         return this;
      }

      public AcountNumberCenterReply.Builder setBranchNameBytes(ByteString value) {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setBranchNameBytes(value);
         return this;
      }

      public int getAcountTypeID() {
         return this.instance.getAcountTypeID();
      }

      public AcountNumberCenterReply.Builder setAcountTypeID(int value) {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setAcountTypeID(value);
         return this;
      }

      /**
       * Sets the type ID back to 0, so writeTo will leave field 8 out.
       */
      public AcountNumberCenterReply.Builder clearAcountTypeID() {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).clearAcountTypeID();
         return this;
      }

      public String getAcountTypeName() {
         return this.instance.getAcountTypeName();
      }

      public ByteString getAcountTypeNameBytes() {
         return this.instance.getAcountTypeNameBytes();
      }

      public AcountNumberCenterReply.Builder setAcountTypeName(String value) {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setAcountTypeName(value);
         return this;
      }

      public AcountNumberCenterReply.Builder clearAcountTypeName() {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).clearAcountTypeName();
         return this;
      }

      public AcountNumberCenterReply.Builder setAcountTypeNameBytes(ByteString value) {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setAcountTypeNameBytes(value);
         return this;
      }

      public String getIBAN() {
         return this.instance.getIBAN();
      }

      public ByteString getIBANBytes() {
         return this.instance.getIBANBytes();
      }

      /**
       * As with every string setter, a null IBAN throws NullPointerException rather than clearing
       * the field. Use clearIBAN to reset it.
       */
      public AcountNumberCenterReply.Builder setIBAN(String value) {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setIBAN(value);
         return this;
      }

      public AcountNumberCenterReply.Builder clearIBAN() {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).clearIBAN();
         return this;
      }

      /**
       * The last field's bytes setter, with the same copy, check and decode order as the earlier
       * ones.
       */
      public AcountNumberCenterReply.Builder setIBANBytes(ByteString value) {
         this.copyOnWrite();
         ((AcountNumberCenterReply)this.instance).setIBANBytes(value);
         return this;
      }
   }
}
