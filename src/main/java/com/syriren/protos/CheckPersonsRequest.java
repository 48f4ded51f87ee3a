/*
 * Protocol Buffers lite message carrying one string field, the identity code, as field number 1.
 * Callers cannot change an instance directly: the private setters are reached only through the
 * nested Builder, which copies the wrapped instance before each change and then delegates to it.
 * Serialization writes the field only when it is non-empty. The static parseFrom overloads hand
 * the shared default instance to the library, which then calls dynamicMethod to create, merge,
 * read from a stream and obtain the parser. The default instance is frozen in the static
 * initializer and shared by all these paths.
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

public final class CheckPersonsRequest extends GeneratedMessageLite<CheckPersonsRequest, CheckPersonsRequest.Builder> implements CheckPersonsRequestOrBuilder {
   /**
    * Shared empty message used as the prototype for parsing and building and returned by
    * getDefaultInstance; the static block below makes it immutable.
    */
   private static final CheckPersonsRequest DEFAULT_INSTANCE = new CheckPersonsRequest();
   /**
    * Field number on the wire; combined with wire type 2 it gives the tag 10 that
    * MERGE_FROM_STREAM matches.
    */
   public static final int IDENTITYCODE_FIELD_NUMBER = 1;
   /**
    * Never null, because both setters reject null; the empty string is the unset state, so writeTo
    * omits it.
    */
   private String identityCode_ = "";
   /**
    * Built lazily in GET_PARSER; volatile so that the double-checked lock publishes a fully built
    * parser to other threads.
    */
   private static volatile Parser<CheckPersonsRequest> PARSER;

   private CheckPersonsRequest() {
   }

   public String getIdentityCode() {
      return this.identityCode_;
   }

   public ByteString getIdentityCodeBytes() {
      // Converts to UTF-8 on every call; nothing is cached.
      return ByteString.copyFromUtf8(this.identityCode_);
   }

   private void setIdentityCode(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.identityCode_ = value;
      }
   }

   private void clearIdentityCode() {
      // Resets to the default instance's value, the empty string, so the field is then left out of
      // serialized output.
      this.identityCode_ = getDefaultInstance().getIdentityCode();
   }

   private void setIdentityCodeBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         // Rejects byte strings that are not valid UTF-8 before converting, so an invalid sequence
         // throws instead of being stored.
         checkByteStringIsUtf8(value);
         this.identityCode_ = value.toStringUtf8();
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty code writes nothing, so a message with an empty code serializes to zero bytes.
      if (!this.identityCode_.isEmpty()) {
         output.writeString(1, this.getIdentityCode());
      }

   }

   public int getSerializedSize() {
      // A value of -1 marks the size as not yet computed; later calls return the cached value.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.identityCode_.isEmpty()) {
            // Counts the tag byte, the length varint and the UTF-8 bytes; for "AB12" that is 1 + 1
            // + 4 = 6.
            size += CodedOutputStream.computeStringSize(1, this.getIdentityCode());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static CheckPersonsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckPersonsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CheckPersonsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckPersonsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CheckPersonsRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CheckPersonsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CheckPersonsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CheckPersonsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CheckPersonsRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CheckPersonsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CheckPersonsRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype in, so the fields set in the prototype
    * are copied over.
    */
   public static CheckPersonsRequest.Builder newBuilder(CheckPersonsRequest prototype) {
      return ((CheckPersonsRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   /**
    * Single entry point the library calls for each per-type operation, selected by the
    * MethodToInvoke value.
    */
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CheckPersonsRequest();
      case IS_INITIALIZED:
         // Any non-null result reports the message as initialized; there are no required fields to
         // check.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CheckPersonsRequest.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         CheckPersonsRequest other = (CheckPersonsRequest)arg1;
         // Merge rule for the string: the visitor receives each side's value and whether it is
         // non-empty, and its result becomes this message's value.
         this.identityCode_ = visitor.visitString(!this.identityCode_.isEmpty(), this.identityCode_, !other.identityCode_.isEmpty(), other.identityCode_);
         MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // A tag of 0 means the input has ended.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the string must be valid UTF-8
               // or parsing fails.
               case 10:
                  this.identityCode_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unknown fields are skipped; skipField returns false on an end-group tag, which
                  // also ends this message.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse errors are rethrown unchecked with the partly filled message attached.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Other I/O failures are first turned into a protocol buffer exception, so the
               // wrapper always holds the same exception type.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The stream case has no return of its own, so after its loop control falls through to here
      // and returns the default instance.
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(CheckPersonsRequest.class) {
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

   public static CheckPersonsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CheckPersonsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // Freezes the shared default so that builders and parsers starting from it cannot change it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Mutable wrapper over a message instance; every setter copies before writing, so messages
    * already built keep their values.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CheckPersonsRequest, CheckPersonsRequest.Builder> implements CheckPersonsRequestOrBuilder {
      private Builder() {
         super(CheckPersonsRequest.DEFAULT_INSTANCE);
      }

      public String getIdentityCode() {
         return ((CheckPersonsRequest)this.instance).getIdentityCode();
      }

      public ByteString getIdentityCodeBytes() {
         return ((CheckPersonsRequest)this.instance).getIdentityCodeBytes();
      }

      public CheckPersonsRequest.Builder setIdentityCode(String value) {
         // Copies the wrapped instance first if build has already handed it out, so that earlier
         // result keeps its value.
         this.copyOnWrite();
         ((CheckPersonsRequest)this.instance).setIdentityCode(value);
         return this;
      }

      public CheckPersonsRequest.Builder clearIdentityCode() {
         this.copyOnWrite();
         ((CheckPersonsRequest)this.instance).clearIdentityCode();
         return this;
      }

      public CheckPersonsRequest.Builder setIdentityCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((CheckPersonsRequest)this.instance).setIdentityCodeBytes(value);
         return this;
      }
   }
}
