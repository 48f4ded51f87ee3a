/*
 * Represents a protobuf-lite message with no fields, built the same way as a message that has
 * fields. Each static parse method hands the immutable DEFAULT_INSTANCE to the library, which
 * calls dynamicMethod to make a new instance and fill it, and Builder wraps an instance.
 * Serializing always yields zero bytes, and parsing discards whatever fields arrive.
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

public final class LoginInfoRequest extends GeneratedMessageLite<LoginInfoRequest, LoginInfoRequest.Builder> implements LoginInfoRequestOrBuilder {
   /**
    * Shared immutable empty message that every parse and builder begins from, so the static block
    * must set it first.
    */
   private static final LoginInfoRequest DEFAULT_INSTANCE;
   /**
    * Created lazily in GET_PARSER under the class lock; volatile so other threads see the
    * published parser whole.
    */
   private static volatile Parser<LoginInfoRequest> PARSER;

   private LoginInfoRequest() {
   }

   /**
    * There are no fields, so nothing is written and the encoded form is zero bytes long.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
   }

   public int getSerializedSize() {
      // -1 means not yet computed; the size is always 0 and is cached after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LoginInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LoginInfoRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LoginInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LoginInfoRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LoginInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LoginInfoRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LoginInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LoginInfoRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LoginInfoRequest parseFrom(InputStream input) throws IOException {
      return (LoginInfoRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LoginInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LoginInfoRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LoginInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (LoginInfoRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LoginInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LoginInfoRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LoginInfoRequest parseFrom(CodedInputStream input) throws IOException {
      return (LoginInfoRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LoginInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LoginInfoRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LoginInfoRequest.Builder newBuilder() {
      return (LoginInfoRequest.Builder)((LoginInfoRequest.Builder)DEFAULT_INSTANCE.toBuilder());
   }

   public static LoginInfoRequest.Builder newBuilder(LoginInfoRequest prototype) {
      // Merging a prototype that has no fields gives a builder equal to the default.
      return (LoginInfoRequest.Builder)((LoginInfoRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LoginInfoRequest();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new LoginInfoRequest.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         LoginInfoRequest other = (LoginInfoRequest)arg1;
         // There are no fields to merge, so visiting leaves this instance unchanged.
         MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // Loops until tag 0, which means end of input, or until skipField returns false on an
         // end-group tag.
         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Every field number is unknown here, so each field is read past and dropped;
                  // input that carries fields still parses to an empty message.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse errors leave this method wrapped in an unchecked exception that carries the
               // partial message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // I/O errors become protocol exceptions first, so they carry the partial message
               // too.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Reached by falling through once the stream loop ends, so a stream merge returns the
      // default instance.
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking, so the parser is built once even when threads race.
         if (PARSER == null) {
            synchronized(LoginInfoRequest.class) {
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

   public static LoginInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LoginInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new LoginInfoRequest();
      // Freezes the shared default so no caller can change the template.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Has no setters because the message has no fields; it only wraps a copy-on-write instance.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoginInfoRequest, LoginInfoRequest.Builder> implements LoginInfoRequestOrBuilder {
      private Builder() {
         super(LoginInfoRequest.DEFAULT_INSTANCE);
      }
   }
}
