/*
 * Holds one protobuf-lite message with three int fields (parameterChildID, parameterID, sortCode)
 * and three UTF-8 string fields (name, value, txt), and moves it to and from the protobuf wire
 * format. Instances are read-only from outside: the private setters are reached only through the
 * nested Builder, which copies its instance before each change. writeTo and getSerializedSize both
 * skip any field still at its default of 0 or empty string, so the two must stay in step. The
 * static parse methods and dynamicMethod hand the library a shared DEFAULT_INSTANCE to parse,
 * merge and build from.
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

public final class ParameterChildReply extends GeneratedMessageLite<ParameterChildReply, ParameterChildReply.Builder> implements ParameterChildReplyOrBuilder {
   /**
    * Wire field numbers; they match the tags used in writeTo, getSerializedSize and the stream
    * switch, so changing one here alone breaks compatibility with encoded data.
    */
   public static final int NAME_FIELD_NUMBER = 3;
   public static final int PARAMETERCHILDID_FIELD_NUMBER = 1;
   public static final int PARAMETERID_FIELD_NUMBER = 2;
   /**
    * Created lazily under a lock in the GET_PARSER branch; volatile so a thread that sees it
    * non-null also sees a fully built parser.
    */
   private static volatile Parser<ParameterChildReply> PARSER = null;
   public static final int SORTCODE_FIELD_NUMBER = 6;
   public static final int TXT_FIELD_NUMBER = 5;
   public static final int VALUE_FIELD_NUMBER = 4;
   /**
    * Shared prototype used by the parse methods, newBuilder and clearName/clearValue/clearTxt; it
    * is frozen in the static block below.
    */
   private static final ParameterChildReply DEFAULT_INSTANCE = new ParameterChildReply();
   /**
    * Proto3-style scalars: 0 means unset, so a field set to 0 is never written to the wire.
    */
   private int parameterChildID_;
   private int parameterID_;
   private int sortCode_;
   /**
    * Strings start empty rather than null; writeTo, getSerializedSize and VISIT call isEmpty on
    * them, so they must never become null.
    */
   private String name_ = "";
   private String value_ = "";
   private String txt_ = "";

   static {
      // Freezes the prototype so builders and parsers that start from it cannot alter the shared
      // defaults.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Private so instances come only from the library paths in dynamicMethod or from the Builder.
    */
   private ParameterChildReply() {
   }

   public int getParameterChildID() {
      return this.parameterChildID_;
   }

   private void setParameterChildID(int value) {
      this.parameterChildID_ = value;
   }

   private void clearParameterChildID() {
      this.parameterChildID_ = 0;
   }

   public int getParameterID() {
      return this.parameterID_;
   }

   private void setParameterID(int value) {
      this.parameterID_ = value;
   }

   private void clearParameterID() {
      this.parameterID_ = 0;
   }

   public String getName() {
      return this.name_;
   }

   /**
    * Encodes the current string each call, so repeated calls re-encode rather than reuse bytes.
    */
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   /**
    * Rejects null to keep the never-null rule that the isEmpty checks rely on.
    */
   private void setName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.name_ = value;
      }
   }

   private void clearName() {
      // Resets to the prototype's value, which is the empty string, so the field is again left out
      // when writing.
      this.name_ = getDefaultInstance().getName();
   }

   /**
    * Validates the bytes as UTF-8 before decoding, so a malformed byte string throws instead of
    * being stored as replacement characters.
    */
   private void setNameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.name_ = value.toStringUtf8();
      }
   }

   public String getValue() {
      return this.value_;
   }

   public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(this.value_);
   }

   /**
    * Same null rule as setName; an empty string is accepted and makes the field count as unset.
    */
   private void setValue(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.value_ = value;
      }
   }

   private void clearValue() {
      this.value_ = getDefaultInstance().getValue();
   }

   /**
    * Same UTF-8 check as setNameBytes, applied to the value field.
    */
   private void setValueBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.value_ = value.toStringUtf8();
      }
   }

   public String getTxt() {
      return this.txt_;
   }

   public ByteString getTxtBytes() {
      return ByteString.copyFromUtf8(this.txt_);
   }

   /**
    * Null is refused here as for the other strings.
    */
   private void setTxt(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.txt_ = value;
      }
   }

   private void clearTxt() {
      this.txt_ = getDefaultInstance().getTxt();
   }

   /**
    * Same UTF-8 check, applied to the txt field.
    */
   private void setTxtBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.txt_ = value.toStringUtf8();
      }
   }

   public int getSortCode() {
      return this.sortCode_;
   }

   private void setSortCode(int value) {
      this.sortCode_ = value;
   }

   private void clearSortCode() {
      this.sortCode_ = 0;
   }

   /**
    * Writes fields in ascending field-number order and skips defaults, so an all-default message
    * serialises to zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.parameterChildID_ != 0) {
         output.writeInt32(1, this.parameterChildID_);
      }

      if (this.parameterID_ != 0) {
         output.writeInt32(2, this.parameterID_);
      }

      // Tests the field directly but writes through the getter; both read the same string.
      if (!this.name_.isEmpty()) {
         output.writeString(3, this.getName());
      }

      if (!this.value_.isEmpty()) {
         output.writeString(4, this.getValue());
      }

      if (!this.txt_.isEmpty()) {
         output.writeString(5, this.getTxt());
      }

      if (this.sortCode_ != 0) {
         output.writeInt32(6, this.sortCode_);
      }

   }

   /**
    * Returns the cached size when memoizedSerializedSize is not -1, otherwise sums the same
    * conditional fields writeTo emits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.parameterChildID_ != 0) {
            // For example parameterChildID 5 costs one tag byte plus one varint byte, 2 in all; a
            // negative int32 is sign-extended to a ten-byte varint, giving 11.
            size += CodedOutputStream.computeInt32Size(1, this.parameterChildID_);
         }

         if (this.parameterID_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.parameterID_);
         }

         if (!this.name_.isEmpty()) {
            // A string costs its tag, a length varint and its UTF-8 bytes; name "abc" gives 1 + 1
            // + 3 = 5.
            size += CodedOutputStream.computeStringSize(3, this.getName());
         }

         if (!this.value_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getValue());
         }

         if (!this.txt_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getTxt());
         }

         if (this.sortCode_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.sortCode_);
         }

         // Cached on the instance; valid because the message is only changed through a Builder's
         // fresh copy.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each overload passes DEFAULT_INSTANCE so the library knows which message type to build; the
    * cast narrows the library's return type.
    */
   public static ParameterChildReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ParameterChildReply)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ParameterChildReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ParameterChildReply)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ParameterChildReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ParameterChildReply)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ParameterChildReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ParameterChildReply)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ParameterChildReply parseFrom(InputStream input) throws IOException {
      return (ParameterChildReply)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ParameterChildReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ParameterChildReply)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can share one stream.
    */
   public static ParameterChildReply parseDelimitedFrom(InputStream input) throws IOException {
      return (ParameterChildReply)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ParameterChildReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ParameterChildReply)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ParameterChildReply parseFrom(CodedInputStream input) throws IOException {
      return (ParameterChildReply)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ParameterChildReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ParameterChildReply)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Starts from the empty prototype; newBuilder(prototype) below then merges the given message's
    * non-default fields into it.
    */
   public static ParameterChildReply.Builder newBuilder() {
      return (ParameterChildReply.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public static ParameterChildReply.Builder newBuilder(ParameterChildReply prototype) {
      return (ParameterChildReply.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Single entry point the lite runtime calls for type-specific work, selected by the
    * MethodToInvoke value.
    */
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ParameterChildReply();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new ParameterChildReply.Builder();
      case VISIT:
         // Merges or compares field by field; each visitInt/visitString call receives whether this
         // and other hold a non-default value, which decides which side's value is kept.
         Visitor visitor = (Visitor)arg0;
         ParameterChildReply other = (ParameterChildReply)arg1;
         this.parameterChildID_ = visitor.visitInt(this.parameterChildID_ != 0, this.parameterChildID_, other.parameterChildID_ != 0, other.parameterChildID_);
         this.parameterID_ = visitor.visitInt(this.parameterID_ != 0, this.parameterID_, other.parameterID_ != 0, other.parameterID_);
         this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
         this.txt_ = visitor.visitString(!this.txt_.isEmpty(), this.txt_, !other.txt_.isEmpty(), other.txt_);
         this.sortCode_ = visitor.visitInt(this.sortCode_ != 0, this.sortCode_, other.sortCode_ != 0, other.sortCode_);
         if (visitor == MergeFromVisitor.INSTANCE) {
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // Reads tag by tag until end of input (tag 0) or an end-group tag that skipField reports.
         while(!done) {
            try {
               // A tag is field number shifted left three bits plus wire type, so field 1 as
               // varint is 8 and field 3 as length-delimited is 3*8+2 = 26.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.parameterChildID_ = input.readInt32();
                  break;
               case 16:
                  this.parameterID_ = input.readInt32();
                  break;
               case 26:
                  // Rejects strings that are not valid UTF-8 instead of storing them.
                  this.name_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.value_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.txt_ = input.readStringRequireUtf8();
                  break;
               case 48:
                  this.sortCode_ = input.readInt32();
                  break;
               // Unknown fields are skipped and dropped, so data for newer field numbers is not
               // kept.
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Wraps the parse error unchecked, attaching the partly filled message so the
               // caller's handler can recover what was read.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O errors are first turned into InvalidProtocolBufferException so callers
               // see a single exception type.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: the outer test avoids the lock once set, the inner one stops
         // two threads each creating a parser.
         if (PARSER == null) {
            synchronized(ParameterChildReply.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         // Reached for any operation this message does not handle.
         throw new UnsupportedOperationException();
      }
   }

   public static ParameterChildReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ParameterChildReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Mutable front for the message; every change calls copyOnWrite first so an instance already
    * handed out by build is not changed afterwards.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ParameterChildReply, ParameterChildReply.Builder> implements ParameterChildReplyOrBuilder {
      private Builder() {
         super(ParameterChildReply.DEFAULT_INSTANCE);
      }

      public int getParameterChildID() {
         // Reads need no copy, so getters go straight to the current instance.
         return ((ParameterChildReply)this.instance).getParameterChildID();
      }

      public ParameterChildReply.Builder setParameterChildID(int value) {
         // Must run before the private setter; skipping it would modify a shared or already built
         // message.
         this.copyOnWrite();
         ((ParameterChildReply)this.instance).setParameterChildID(value);
         return this;
      }

      public ParameterChildReply.Builder clearParameterChildID() {
         this.copyOnWrite();
         ((ParameterChildReply)this.instance).clearParameterChildID();
         return this;
      }

      public int getParameterID() {
         return ((ParameterChildReply)this.instance).getParameterID();
      }

      public ParameterChildReply.Builder setParameterID(int value) {
         this.copyOnWrite();
         ((ParameterChildReply)this.instance).setParameterID(value);
         return this;
      }

      public ParameterChildReply.Builder clearParameterID() {
         this.copyOnWrite();
         ((ParameterChildReply)this.instance).clearParameterID();
         return this;
      }

      public String getName() {
         return ((ParameterChildReply)this.instance).getName();
      }

      public ByteString getNameBytes() {
         return ((ParameterChildReply)this.instance).getNameBytes();
      }

      /**
       * Null throws NullPointerException from the message's setter, after copyOnWrite has run.
       */
      public ParameterChildReply.Builder setName(String value) {
         this.copyOnWrite();
         ((ParameterChildReply)this.instance).setName(value);
         return this;
      }

      public ParameterChildReply.Builder clearName() {
         this.copyOnWrite();
         ((ParameterChildReply)this.instance).clearName();
         return this;
      }

      /**
       * Throws on null or invalid UTF-8; the builder's earlier values stay as they were.
       */
      public ParameterChildReply.Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         ((ParameterChildReply)this.instance).setNameBytes(value);
         return this;
      }

      public String getValue() {
         return ((ParameterChildReply)this.instance).getValue();
      }

      public ByteString getValueBytes() {
         return ((ParameterChildReply)this.instance).getValueBytes();
      }

      public ParameterChildReply.Builder setValue(String value) {
         this.copyOnWrite();
         ((ParameterChildReply)this.instance).setValue(value);
         return this;
      }

      public ParameterChildReply.Builder clearValue() {
         this.copyOnWrite();
         ((ParameterChildReply)this.instance).clearValue();
         return this;
      }

      /**
       * Same UTF-8 rule as setNameBytes, for the value field.
       */
      public ParameterChildReply.Builder setValueBytes(ByteString value) {
         this.copyOnWrite();
         ((ParameterChildReply)this.instance).setValueBytes(value);
         return this;
      }

      public String getTxt() {
         return ((ParameterChildReply)this.instance).getTxt();
      }

      public ByteString getTxtBytes() {
         return ((ParameterChildReply)this.instance).getTxtBytes();
      }

      public ParameterChildReply.Builder setTxt(String value) {
         this.copyOnWrite();
         ((ParameterChildReply)this.instance).setTxt(value);
         return this;
      }

      public ParameterChildReply.Builder clearTxt() {
         this.copyOnWrite();
         ((ParameterChildReply)this.instance).clearTxt();
         return this;
      }

      /**
       * Same UTF-8 rule, for the txt field.
       */
      public ParameterChildReply.Builder setTxtBytes(ByteString value) {
         this.copyOnWrite();
         ((ParameterChildReply)this.instance).setTxtBytes(value);
         return this;
      }

      public int getSortCode() {
         return ((ParameterChildReply)this.instance).getSortCode();
      }

      /**
       * Any int is accepted, but 0 is treated as unset when writing.
       */
      public ParameterChildReply.Builder setSortCode(int value) {
         this.copyOnWrite();
         ((ParameterChildReply)this.instance).setSortCode(value);
         return this;
      }

      /**
       * Returns sortCode to 0, so it is left out of the next serialisation.
       */
      public ParameterChildReply.Builder clearSortCode() {
         this.copyOnWrite();
         ((ParameterChildReply)this.instance).clearSortCode();
         return this;
      }
   }
}
