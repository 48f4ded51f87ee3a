/*
 * Describes the unary GetMessageBox call of the Global.MessageBox gRPC service and binds it on
 * both client and server. Clients pick a stub by calling style (callback, blocking or future), and
 * each stub opens a call on its channel using the shared method descriptor. Servers extend
 * MessageBoxImplBase, whose bindService routes incoming calls through MethodHandlers, by method
 * id, to getMessageBox. The method and service descriptors are built once, lazily, and then
 * reused.
 */
package com.syriren.protos;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class MessageBoxGrpc {
   public static final String SERVICE_NAME = "Global.MessageBox";
   /**
    * Built on first use by getGetMessageBoxMethod; volatile so threads see it fully built.
    */
   private static volatile MethodDescriptor<MessageBoxRequest, MessageBoxReplyList> getGetMessageBoxMethod;
   private static volatile ServiceDescriptor serviceDescriptor;
   /**
    * Id used to pick getMessageBox; bindService and MethodHandlers.invoke both use the literal 0,
    * so all three must agree.
    */
   private static final int METHODID_GET_MESSAGE_BOX = 0;

   private MessageBoxGrpc() {
   }

   public static MethodDescriptor<MessageBoxRequest, MessageBoxReplyList> getGetMessageBoxMethod() {
      MethodDescriptor<MessageBoxRequest, MessageBoxReplyList> getGetMessageBoxMethod = MessageBoxGrpc.getGetMessageBoxMethod;
      if (getGetMessageBoxMethod == null) {
         synchronized(MessageBoxGrpc.class) {
            // Rechecked under the lock so two racing threads do not each build a descriptor.
            if ((getGetMessageBoxMethod = MessageBoxGrpc.getGetMessageBoxMethod) == null) {
               // The full name becomes "Global.MessageBox/GetMessageBox"; the marshallers encode
               // and decode the two message types in protobuf-lite form, starting from their
               // default instances.
               MessageBoxGrpc.getGetMessageBoxMethod = getGetMessageBoxMethod = MethodDescriptor.<MessageBoxRequest, MessageBoxReplyList>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("Global.MessageBox", "GetMessageBox")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(MessageBoxRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(MessageBoxReplyList.getDefaultInstance())).build();
            }
         }
      }

      return getGetMessageBoxMethod;
   }

   public static MessageBoxGrpc.MessageBoxStub newStub(Channel channel) {
      return new MessageBoxGrpc.MessageBoxStub(channel);
   }

   public static MessageBoxGrpc.MessageBoxBlockingStub newBlockingStub(Channel channel) {
      return new MessageBoxGrpc.MessageBoxBlockingStub(channel);
   }

   public static MessageBoxGrpc.MessageBoxFutureStub newFutureStub(Channel channel) {
      return new MessageBoxGrpc.MessageBoxFutureStub(channel);
   }

   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
         synchronized(MessageBoxGrpc.class) {
            if ((result = serviceDescriptor) == null) {
               // Lists the single method, and bindService builds the server definition against
               // this descriptor.
               serviceDescriptor = result = ServiceDescriptor.newBuilder("Global.MessageBox").addMethod(getGetMessageBoxMethod()).build();
            }
         }
      }

      return result;
   }

   public abstract static class MessageBoxImplBase implements BindableService {
      /**
       * Used when a subclass does not override it: answers the client with an UNIMPLEMENTED
       * status.
       */
      public void getMessageBox(MessageBoxRequest request, StreamObserver<MessageBoxReplyList> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(MessageBoxGrpc.getGetMessageBoxMethod(), responseObserver);
      }

      public final ServerServiceDefinition bindService() {
         // Routes the method to a handler with id 0, which MethodHandlers.invoke dispatches back
         // to this object's getMessageBox.
         return ServerServiceDefinition.builder(MessageBoxGrpc.getServiceDescriptor()).addMethod(MessageBoxGrpc.getGetMessageBoxMethod(), ServerCalls.asyncUnaryCall(new MessageBoxGrpc.MethodHandlers(this, 0))).build();
      }
   }

   /**
    * Callback-style client: the reply or the error arrives on the given StreamObserver.
    */
   public static final class MessageBoxStub extends AbstractStub<MessageBoxGrpc.MessageBoxStub> {
      private MessageBoxStub(Channel channel) {
         super(channel);
      }

      private MessageBoxStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * AbstractStub calls this to make a copy over the same channel with changed call options,
       * such as a deadline.
       */
      protected MessageBoxGrpc.MessageBoxStub build(Channel channel, CallOptions callOptions) {
         return new MessageBoxGrpc.MessageBoxStub(channel, callOptions);
      }

      public void getMessageBox(MessageBoxRequest request, StreamObserver<MessageBoxReplyList> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(MessageBoxGrpc.getGetMessageBoxMethod(), this.getCallOptions()), request, responseObserver);
      }
   }

   public static final class MessageBoxBlockingStub extends AbstractStub<MessageBoxGrpc.MessageBoxBlockingStub> {
      private MessageBoxBlockingStub(Channel channel) {
         super(channel);
      }

      private MessageBoxBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected MessageBoxGrpc.MessageBoxBlockingStub build(Channel channel, CallOptions callOptions) {
         return new MessageBoxGrpc.MessageBoxBlockingStub(channel, callOptions);
      }

      /**
       * Blocks the calling thread until the reply arrives; a failed call throws a
       * StatusRuntimeException.
       */
      public MessageBoxReplyList getMessageBox(MessageBoxRequest request) {
         return (MessageBoxReplyList)ClientCalls.blockingUnaryCall(this.getChannel(), MessageBoxGrpc.getGetMessageBoxMethod(), this.getCallOptions(), request);
      }
   }

   public static final class MessageBoxFutureStub extends AbstractStub<MessageBoxGrpc.MessageBoxFutureStub> {
      private MessageBoxFutureStub(Channel channel) {
         super(channel);
      }

      private MessageBoxFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected MessageBoxGrpc.MessageBoxFutureStub build(Channel channel, CallOptions callOptions) {
         return new MessageBoxGrpc.MessageBoxFutureStub(channel, callOptions);
      }

      /**
       * Returns at once; the future completes with the reply or fails with the call's error.
       */
      public ListenableFuture<MessageBoxReplyList> getMessageBox(MessageBoxRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(MessageBoxGrpc.getGetMessageBoxMethod(), this.getCallOptions()), request);
      }
   }

   /**
    * Adapts the service object to every call shape gRPC supports, though only the unary shape has
    * a method here.
    */
   private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      private final MessageBoxGrpc.MessageBoxImplBase serviceImpl;
      private final int methodId;

      MethodHandlers(MessageBoxGrpc.MessageBoxImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         // Only id 0 exists; any other id reaches the AssertionError.
         switch(this.methodId) {
         case 0:
            this.serviceImpl.getMessageBox((MessageBoxRequest)request, (StreamObserver<MessageBoxReplyList>)responseObserver);
            return;
         default:
            throw new AssertionError();
         }
      }

      /**
       * Streaming entry point; no streaming method is defined, so every id throws.
       */
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         default:
            throw new AssertionError();
         }
      }
   }
}
