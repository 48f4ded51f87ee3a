/*
 * Holds one string, the server date-time, as a protobuf-lite message and converts it to and from
 * the wire format. Callers read it through the public getters and change it only through Builder,
 * whose setters copy the wrapped instance before calling the private mutators here. Each static
 * parse method hands the immutable DEFAULT_INSTANCE to the library, which calls back into
 * dynamicMethod to create a new instance and fill it from the stream. An empty string is the unset
 * value, so it is neither written nor counted in the size.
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

public final class LoginInfoReply extends GeneratedMessageLite<LoginInfoReply, LoginInfoReply.Builder> implements LoginInfoReplyOrBuilder {
   /**
    * Shared immutable empty message that parsers, builders and clearServerDateTime all start from;
    * the static block must set it before any of them run.
    */
   private static final LoginInfoReply DEFAULT_INSTANCE;
   /**
    * Created lazily under the class lock in GET_PARSER; volatile so another thread never sees a
    * half-built parser.
    */
   private static volatile Parser<LoginInfoReply> PARSER;
   public static final int SERVERDATETIME_FIELD_NUMBER = 1;
   /**
    * Never null, because both setters reject null and parsing only stores strings read from the
    * stream.
    */
   private String serverDateTime_ = "";

   private LoginInfoReply() {
   }

   public String getServerDateTime() {
      return this.serverDateTime_;
   }

   public ByteString getServerDateTimeBytes() {
      // Encodes the string to UTF-8 on every call, so repeated calls build new ByteStrings.
      return ByteString.copyFromUtf8(this.serverDateTime_);
   }

   private void setServerDateTime(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.serverDateTime_ = value;
      }
   }

   private void clearServerDateTime() {
      // Resets to the default instance's value, which is the empty string because that instance is
      // never set.
      this.serverDateTime_ = getDefaultInstance().getServerDateTime();
   }

   private void setServerDateTimeBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         // Rejects byte strings that are not valid UTF-8, so the field always holds proper text.
         checkByteStringIsUtf8(value);
         this.serverDateTime_ = value.toStringUtf8();
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // The empty string is the unset value and is skipped, so a message with no date-time
      // serializes to zero bytes.
      if (!this.serverDateTime_.isEmpty()) {
         output.writeString(1, this.getServerDateTime());
      }

   }

   public int getSerializedSize() {
      // -1 marks a size not yet computed; after the first call the cached value is returned
      // without recounting.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.serverDateTime_.isEmpty()) {
            // Tag byte, then length varint, then the UTF-8 bytes: for "12:00" that is 1 + 1 + 5 =
            // 7.
            size += CodedOutputStream.computeStringSize(1, this.getServerDateTime());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LoginInfoReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LoginInfoReply)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LoginInfoReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LoginInfoReply)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LoginInfoReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LoginInfoReply)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LoginInfoReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LoginInfoReply)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LoginInfoReply parseFrom(InputStream input) throws IOException {
      return (LoginInfoReply)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LoginInfoReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LoginInfoReply)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LoginInfoReply parseDelimitedFrom(InputStream input) throws IOException {
      return (LoginInfoReply)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LoginInfoReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LoginInfoReply)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LoginInfoReply parseFrom(CodedInputStream input) throws IOException {
      return (LoginInfoReply)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LoginInfoReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LoginInfoReply)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LoginInfoReply.Builder newBuilder() {
      return (LoginInfoReply.Builder)((LoginInfoReply.Builder)DEFAULT_INSTANCE.toBuilder());
   }

   public static LoginInfoReply.Builder newBuilder(LoginInfoReply prototype) {
      // Starts from an empty builder and merges the prototype's set fields into it.
      return (LoginInfoReply.Builder)((LoginInfoReply.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LoginInfoReply();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new LoginInfoReply.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         LoginInfoReply other = (LoginInfoReply)arg1;
         // The visitor gets each value with a flag saying it is non-empty, since empty means unset
         // here; when merging, a non-empty value from other replaces this one and an empty one
         // leaves it unchanged.
         this.serverDateTime_ = visitor.visitString(!this.serverDateTime_.isEmpty(), this.serverDateTime_, !other.serverDateTime_.isEmpty(), other.serverDateTime_);
         MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // Reads tags until tag 0, which means end of input, or until skipField returns false on
         // an end-group tag.
         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
               case 10:
                  // Throws on invalid UTF-8 instead of storing replacement characters.
                  String s = input.readStringRequireUtf8();
                  this.serverDateTime_ = s;
                  break;
               default:
                  // Fields with any other number are read past and dropped, so input carrying
                  // extra fields still parses.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Checked parse errors leave this method wrapped in an unchecked exception that
               // carries the partly filled message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O errors are first turned into a protocol exception so they carry the
               // partial message the same way.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // When the stream loop ends, control falls through to here, so a stream merge returns the
      // default instance rather than this one.
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: the unlocked read skips the lock once the parser exists, and
         // the locked read stops two racing threads from each creating one.
         if (PARSER == null) {
            synchronized(LoginInfoReply.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static LoginInfoReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LoginInfoReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new LoginInfoReply();
      // Freezes the shared default so no caller can change the template that every parse and
      // builder copies.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Mutable front for the message: each setter copies the wrapped instance first, so a message
    * already built from this builder keeps its values.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoginInfoReply, LoginInfoReply.Builder> implements LoginInfoReplyOrBuilder {
      private Builder() {
         super(LoginInfoReply.DEFAULT_INSTANCE);
      }

      public String getServerDateTime() {
         return ((LoginInfoReply)this.instance).getServerDateTime();
      }

      public ByteString getServerDateTimeBytes() {
         return ((LoginInfoReply)this.instance).getServerDateTimeBytes();
      }

      public LoginInfoReply.Builder setServerDateTime(String value) {
         this.copyOnWrite();
         ((LoginInfoReply)this.instance).setServerDateTime(value);
         return this;
      }

      public LoginInfoReply.Builder clearServerDateTime() {
         this.copyOnWrite();
         ((LoginInfoReply)this.instance).clearServerDateTime();
         return this;
      }

      public LoginInfoReply.Builder setServerDateTimeBytes(ByteString value) {
         this.copyOnWrite();
         ((LoginInfoReply)this.instance).setServerDateTimeBytes(value);
         return this;
      }
   }
}
