/*
 * A protobuf-lite message carrying five int32 fields and one string field, with field numbers 1 to
 * 6, plus a nested Builder that is the only public way to change field values. Builder setters
 * call copyOnWrite and then the message's private setters. writeTo and getSerializedSize emit only
 * fields holding a non-default value (non-zero, or a non-empty string), so a field set to 0 or ""
 * cannot be told apart from one never set. Parsing runs through dynamicMethod's MERGE_FROM_STREAM
 * loop. A shared DEFAULT_INSTANCE, frozen in the static block, is the prototype for builders,
 * parsers and clear operations.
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

public final class GroupGoodsReply extends GeneratedMessageLite<GroupGoodsReply, GroupGoodsReply.Builder> implements GroupGoodsReplyOrBuilder {
   /**
    * Wire field numbers; each is combined with a wire type to form the tags matched in the parse
    * loop and written in writeTo.
    */
   public static final int GROUPGOODSID_FIELD_NUMBER = 1;
   private int groupGoodsID_;
   public static final int GOODSCODEID_FIELD_NUMBER = 2;
   private int goodsCodeID_;
   public static final int GROUPID_FIELD_NUMBER = 3;
   private int groupId_;
   public static final int GROUPNAME_FIELD_NUMBER = 4;
   private String groupName_ = "";
   public static final int GROUPLINKID_FIELD_NUMBER = 5;
   private int groupLinkID_;
   public static final int ROOTID_FIELD_NUMBER = 6;
   private int rootId_;
   /**
    * Shared empty message: every field is 0 or "". It is the starting point for builders and
    * parsers and the source of clearGroupName's value, so it must never be mutated after the
    * static block freezes it.
    */
   private static final GroupGoodsReply DEFAULT_INSTANCE = new GroupGoodsReply();
   /**
    * Created lazily under double-checked locking in GET_PARSER; volatile so a thread that skips
    * the lock still sees a fully built parser.
    */
   private static volatile Parser<GroupGoodsReply> PARSER;

   /**
    * Private so that instances come only from the builder, the parse path or the
    * NEW_MUTABLE_INSTANCE case.
    */
   private GroupGoodsReply() {
   }

   public int getGroupGoodsID() {
      return this.groupGoodsID_;
   }

   private void setGroupGoodsID(int value) {
      this.groupGoodsID_ = value;
   }

   private void clearGroupGoodsID() {
      this.groupGoodsID_ = 0;
   }

   public int getGoodsCodeID() {
      return this.goodsCodeID_;
   }

   private void setGoodsCodeID(int value) {
      this.goodsCodeID_ = value;
   }

   private void clearGoodsCodeID() {
      this.goodsCodeID_ = 0;
   }

   public int getGroupId() {
      return this.groupId_;
   }

   private void setGroupId(int value) {
      this.groupId_ = value;
   }

   private void clearGroupId() {
      this.groupId_ = 0;
   }

   public String getGroupName() {
      return this.groupName_;
   }

   public ByteString getGroupNameBytes() {
      // Encodes the string into a new UTF-8 ByteString on each call rather than caching it.
      return ByteString.copyFromUtf8(this.groupName_);
   }

   private void setGroupName(String value) {
      // Throws NullPointerException on null.
      value.getClass();
      this.groupName_ = value;
   }

   private void clearGroupName() {
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      this.groupName_ = getDefaultInstance().getGroupName();
   }

   private void setGroupNameBytes(ByteString value) {
      // Throws NullPointerException on null.
      value.getClass();
      // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before the field
      // is changed.
      checkByteStringIsUtf8(value);
      this.groupName_ = value.toStringUtf8();
   }

   public int getGroupLinkID() {
      return this.groupLinkID_;
   }

   private void setGroupLinkID(int value) {
      this.groupLinkID_ = value;
   }

   private void clearGroupLinkID() {
      this.groupLinkID_ = 0;
   }

   public int getRootId() {
      return this.rootId_;
   }

   private void setRootId(int value) {
      this.rootId_ = value;
   }

   private void clearRootId() {
      this.rootId_ = 0;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Zero is the proto3 default and is skipped, so a message with every field at 0 or ""
      // serializes to zero bytes.
      if (this.groupGoodsID_ != 0) {
         output.writeInt32(1, this.groupGoodsID_);
      }

      if (this.goodsCodeID_ != 0) {
         output.writeInt32(2, this.goodsCodeID_);
      }

      if (this.groupId_ != 0) {
         output.writeInt32(3, this.groupId_);
      }

      if (!this.groupName_.isEmpty()) {
         output.writeString(4, this.getGroupName());
      }

      if (this.groupLinkID_ != 0) {
         output.writeInt32(5, this.groupLinkID_);
      }

      if (this.rootId_ != 0) {
         output.writeInt32(6, this.rootId_);
      }

   }

   public int getSerializedSize() {
      // The cached value is -1 until the first call computes it. Reusing it is valid only because
      // the instance does not change afterwards, since builder edits copy first.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.groupGoodsID_ != 0) {
            // Size is one tag byte plus the varint. For example, 300 on field 1 costs 1 + 2 = 3
            // bytes, while any negative int32 takes a ten-byte varint, so -1 costs 11.
            size += CodedOutputStream.computeInt32Size(1, this.groupGoodsID_);
         }

         if (this.goodsCodeID_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.goodsCodeID_);
         }

         if (this.groupId_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.groupId_);
         }

         if (!this.groupName_.isEmpty()) {
            // Tag byte plus a varint length prefix plus the UTF-8 bytes, so "abc" on field 4 costs
            // 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(4, this.getGroupName());
         }

         if (this.groupLinkID_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.groupLinkID_);
         }

         if (this.rootId_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.rootId_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static GroupGoodsReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the GeneratedMessageLite helper as the
      // prototype to parse into a new message. Malformed input surfaces as
      // InvalidProtocolBufferException.
      return (GroupGoodsReply)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupGoodsReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupGoodsReply)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupGoodsReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GroupGoodsReply)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupGoodsReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupGoodsReply)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupGoodsReply parseFrom(InputStream input) throws IOException {
      return (GroupGoodsReply)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupGoodsReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupGoodsReply)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads a varint byte-length prefix first and then exactly that many bytes, so several messages
    * can share one stream.
    */
   public static GroupGoodsReply parseDelimitedFrom(InputStream input) throws IOException {
      return (GroupGoodsReply)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupGoodsReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupGoodsReply)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupGoodsReply parseFrom(CodedInputStream input) throws IOException {
      return (GroupGoodsReply)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupGoodsReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupGoodsReply)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupGoodsReply.Builder newBuilder() {
      return (GroupGoodsReply.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public static GroupGoodsReply.Builder newBuilder(GroupGoodsReply prototype) {
      // Copies only the prototype's non-default fields into a fresh builder, through the VISIT
      // merge below.
      return (GroupGoodsReply.Builder)((GroupGoodsReply.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GroupGoodsReply();
      case IS_INITIALIZED:
         // A non-null result marks the message as initialized. No field is inspected, so every
         // instance passes.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // All fields are scalars or strings, so there is nothing mutable left to freeze.
         return null;
      case NEW_BUILDER:
         return new GroupGoodsReply.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         GroupGoodsReply other = (GroupGoodsReply)arg1;
         // Each visit receives a "has value" flag per side, meaning non-zero or non-empty. During
         // a merge, a non-default value in the other message overwrites this one, and a default
         // value there leaves this field as it was.
         this.groupGoodsID_ = visitor.visitInt(this.groupGoodsID_ != 0, this.groupGoodsID_, other.groupGoodsID_ != 0, other.groupGoodsID_);
         this.goodsCodeID_ = visitor.visitInt(this.goodsCodeID_ != 0, this.goodsCodeID_, other.goodsCodeID_ != 0, other.goodsCodeID_);
         this.groupId_ = visitor.visitInt(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
         this.groupName_ = visitor.visitString(!this.groupName_.isEmpty(), this.groupName_, !other.groupName_.isEmpty(), other.groupName_);
         this.groupLinkID_ = visitor.visitInt(this.groupLinkID_ != 0, this.groupLinkID_, other.groupLinkID_ != 0, other.groupLinkID_);
         this.rootId_ = visitor.visitInt(this.rootId_ != 0, this.rootId_, other.rootId_ != 0, other.rootId_);
         if (visitor == MergeFromVisitor.INSTANCE) {
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            int tag;
            try {
               // Each tag is the field number shifted left three bits, OR'd with the wire type. A
               // tag of 0 means the input is exhausted.
               tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 8 is field 1 with wire type 0 (varint), and 16, 24, 40 and 48 follow the same
               // rule for fields 2, 3, 5 and 6. If a field number repeats in the input, the later
               // value overwrites the earlier one.
               case 8:
                  this.groupGoodsID_ = input.readInt32();
                  break;
               case 16:
                  this.goodsCodeID_ = input.readInt32();
                  break;
               case 24:
                  this.groupId_ = input.readInt32();
                  break;
               // 34 is field 4 with wire type 2 (length-delimited), and the read fails on bytes
               // that are not valid UTF-8.
               case 34:
                  this.groupName_ = input.readStringRequireUtf8();
                  break;
               case 40:
                  this.groupLinkID_ = input.readInt32();
                  break;
               case 48:
                  this.rootId_ = input.readInt32();
                  break;
               default:
                  // Unknown fields are skipped and dropped. skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
               // RuntimeException. The partly filled message is attached for callers that want the
               // fields read so far.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The parse loop has no break, so after it ends, control falls into this case and returns
      // the default instance.
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // The first check avoids locking once the parser exists. The second, inside the lock,
         // stops two threads from each creating one.
         if (PARSER == null) {
            synchronized(GroupGoodsReply.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<GroupGoodsReply>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static GroupGoodsReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GroupGoodsReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // Runs once at class load, after DEFAULT_INSTANCE is assigned, so the shared instance is
      // frozen before any builder or parser can reach it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GroupGoodsReply, GroupGoodsReply.Builder> implements GroupGoodsReplyOrBuilder {
      private Builder() {
         // The builder starts from the default instance and holds it in instance until the first
         // edit triggers a copy.
         super(GroupGoodsReply.DEFAULT_INSTANCE);
      }

      public int getGroupGoodsID() {
         return ((GroupGoodsReply)this.instance).getGroupGoodsID();
      }

      public GroupGoodsReply.Builder setGroupGoodsID(int value) {
         // copyOnWrite runs before every mutation, so a message already built from this builder,
         // or the shared default, is never changed by later setter calls. Every setter and clear
         // method below follows the same copy-then-delegate-then-return-this pattern for chaining.
         this.copyOnWrite();
         ((GroupGoodsReply)this.instance).setGroupGoodsID(value);
         return this;
      }

      public GroupGoodsReply.Builder clearGroupGoodsID() {
         this.copyOnWrite();
         ((GroupGoodsReply)this.instance).clearGroupGoodsID();
         return this;
      }

      public int getGoodsCodeID() {
         return ((GroupGoodsReply)this.instance).getGoodsCodeID();
      }

      public GroupGoodsReply.Builder setGoodsCodeID(int value) {
         this.copyOnWrite();
         ((GroupGoodsReply)this.instance).setGoodsCodeID(value);
         return this;
      }

      public GroupGoodsReply.Builder clearGoodsCodeID() {
         this.copyOnWrite();
         ((GroupGoodsReply)this.instance).clearGoodsCodeID();
         return this;
      }

      public int getGroupId() {
         return ((GroupGoodsReply)this.instance).getGroupId();
      }

      public GroupGoodsReply.Builder setGroupId(int value) {
         this.copyOnWrite();
         ((GroupGoodsReply)this.instance).setGroupId(value);
         return this;
      }

      public GroupGoodsReply.Builder clearGroupId() {
         this.copyOnWrite();
         ((GroupGoodsReply)this.instance).clearGroupId();
         return this;
      }

      public String getGroupName() {
         return ((GroupGoodsReply)this.instance).getGroupName();
      }

      public ByteString getGroupNameBytes() {
         return ((GroupGoodsReply)this.instance).getGroupNameBytes();
      }

      public GroupGoodsReply.Builder setGroupName(String value) {
         this.copyOnWrite();
         ((GroupGoodsReply)this.instance).setGroupName(value);
         return this;
      }

      public GroupGoodsReply.Builder clearGroupName() {
         this.copyOnWrite();
         ((GroupGoodsReply)this.instance).clearGroupName();
         return this;
      }

      /**
       * Same UTF-8 check as the message's own setter: invalid bytes throw before the field
       * changes, though the copy has already been made.
       */
      public GroupGoodsReply.Builder setGroupNameBytes(ByteString value) {
         this.copyOnWrite();
         ((GroupGoodsReply)this.instance).setGroupNameBytes(value);
         return this;
      }

      public int getGroupLinkID() {
         return ((GroupGoodsReply)this.instance).getGroupLinkID();
      }

      public GroupGoodsReply.Builder setGroupLinkID(int value) {
         this.copyOnWrite();
         ((GroupGoodsReply)this.instance).setGroupLinkID(value);
         return this;
      }

      public GroupGoodsReply.Builder clearGroupLinkID() {
         this.copyOnWrite();
         ((GroupGoodsReply)this.instance).clearGroupLinkID();
         return this;
      }

      public int getRootId() {
         return ((GroupGoodsReply)this.instance).getRootId();
      }

      public GroupGoodsReply.Builder setRootId(int value) {
         this.copyOnWrite();
         ((GroupGoodsReply)this.instance).setRootId(value);
         return this;
      }

      /**
       * After clearing, rootId is 0 and is left out of the serialized output, exactly as if it had
       * never been set.
       */
      public GroupGoodsReply.Builder clearRootId() {
         this.copyOnWrite();
         ((GroupGoodsReply)this.instance).clearRootId();
         return this;
      }
   }
}
