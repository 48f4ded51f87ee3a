/*
 * gRPC bindings for the unary call GetCustomerAccountNumber of service
 * Sales.CustomerAccountNumber, which takes a CustomerAccountNumberRequest and returns a
 * CustomerAccountNumberReplyList. The method and service descriptors are each built lazily once
 * and shared by every client stub and by the server binding. Clients choose the asynchronous,
 * blocking or future stub; all three start a call on their channel with the stub's call options
 * and the same descriptor. On the server, bindService routes incoming calls through
 * MethodHandlers, which dispatches by method id to the implementation's override.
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

public final class CustomerAccountNumberGrpc {
   public static final String SERVICE_NAME = "Sales.CustomerAccountNumber";
   /**
    * Cached method descriptor; volatile so that the double-checked lock in its getter publishes it
    * safely.
    */
   private static volatile MethodDescriptor<CustomerAccountNumberRequest, CustomerAccountNumberReplyList> getGetCustomerAccountNumberMethod;
   /**
    * Index of the only method as dispatched by MethodHandlers; bindService passes the same value
    * 0.
    */
   private static final int METHODID_GET_CUSTOMER_ACCOUNT_NUMBER = 0;
   private static volatile ServiceDescriptor serviceDescriptor;

   private CustomerAccountNumberGrpc() {
   }

   public static MethodDescriptor<CustomerAccountNumberRequest, CustomerAccountNumberReplyList> getGetCustomerAccountNumberMethod() {
      // Reads the volatile field once into a local, so the fast path needs a single read and the
      // lock is taken only while the field is still null.
      MethodDescriptor<CustomerAccountNumberRequest, CustomerAccountNumberReplyList> getGetCustomerAccountNumberMethod = CustomerAccountNumberGrpc.getGetCustomerAccountNumberMethod;
      if (getGetCustomerAccountNumberMethod == null) {
         synchronized(CustomerAccountNumberGrpc.class) {
            getGetCustomerAccountNumberMethod = CustomerAccountNumberGrpc.getGetCustomerAccountNumberMethod;
            if (getGetCustomerAccountNumberMethod == null) {
               // The full name becomes "Sales.CustomerAccountNumber/GetCustomerAccountNumber";
               // both marshallers use the messages' default instances to parse and serialize.
               CustomerAccountNumberGrpc.getGetCustomerAccountNumberMethod = getGetCustomerAccountNumberMethod = MethodDescriptor.<CustomerAccountNumberRequest, CustomerAccountNumberReplyList>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("Sales.CustomerAccountNumber", "GetCustomerAccountNumber")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CustomerAccountNumberRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CustomerAccountNumberReplyList.getDefaultInstance())).build();
            }
         }
      }

      return getGetCustomerAccountNumberMethod;
   }

   /**
    * Stub that hands the reply to a StreamObserver without blocking the caller.
    */
   public static CustomerAccountNumberGrpc.CustomerAccountNumberStub newStub(Channel channel) {
      return new CustomerAccountNumberGrpc.CustomerAccountNumberStub(channel);
   }

   /**
    * Stub whose call waits for the reply and returns it, throwing if the call ends with a failed
    * status.
    */
   public static CustomerAccountNumberGrpc.CustomerAccountNumberBlockingStub newBlockingStub(Channel channel) {
      return new CustomerAccountNumberGrpc.CustomerAccountNumberBlockingStub(channel);
   }

   /**
    * Stub that returns a ListenableFuture completed with the reply or the failure.
    */
   public static CustomerAccountNumberGrpc.CustomerAccountNumberFutureStub newFutureStub(Channel channel) {
      return new CustomerAccountNumberGrpc.CustomerAccountNumberFutureStub(channel);
   }

   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
         synchronized(CustomerAccountNumberGrpc.class) {
            result = serviceDescriptor;
            if (result == null) {
               // Lists the single method, obtained through its getter so the method descriptor
               // exists before the service descriptor is built.
               serviceDescriptor = result = ServiceDescriptor.newBuilder("Sales.CustomerAccountNumber").addMethod(getGetCustomerAccountNumberMethod()).build();
            }
         }
      }

      return result;
   }

   /**
    * Adapter that lets one object serve as any call kind; only the unary form is bound here.
    */
   private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      private final CustomerAccountNumberGrpc.CustomerAccountNumberImplBase serviceImpl;
      private final int methodId;

      MethodHandlers(CustomerAccountNumberGrpc.CustomerAccountNumberImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         // Method id 0 maps to getCustomerAccountNumber; any other id is an internal error.
         switch(this.methodId) {
         case 0:
            this.serviceImpl.getCustomerAccountNumber((CustomerAccountNumberRequest)request, (StreamObserver<CustomerAccountNumberReplyList>)responseObserver);
            break;
         default:
            throw new AssertionError();
         }

      }

      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         // Streaming entry point; no streaming method is bound, so reaching it is an internal
         // error.
         throw new AssertionError();
      }
   }

   public static final class CustomerAccountNumberFutureStub extends AbstractStub<CustomerAccountNumberGrpc.CustomerAccountNumberFutureStub> {
      private CustomerAccountNumberFutureStub(Channel channel) {
         super(channel);
      }

      private CustomerAccountNumberFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Called by AbstractStub when call options change, for example through withDeadline, so each
       * derived stub keeps this stub type.
       */
      protected CustomerAccountNumberGrpc.CustomerAccountNumberFutureStub build(Channel channel, CallOptions callOptions) {
         return new CustomerAccountNumberGrpc.CustomerAccountNumberFutureStub(channel, callOptions);
      }

      public ListenableFuture<CustomerAccountNumberReplyList> getCustomerAccountNumber(CustomerAccountNumberRequest request) {
         // Starts the call at once; the future completes with the single reply or fails with the
         // call's status.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerAccountNumberGrpc.getGetCustomerAccountNumberMethod(), this.getCallOptions()), request);
      }
   }

   public static final class CustomerAccountNumberBlockingStub extends AbstractStub<CustomerAccountNumberGrpc.CustomerAccountNumberBlockingStub> {
      private CustomerAccountNumberBlockingStub(Channel channel) {
         super(channel);
      }

      private CustomerAccountNumberBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected CustomerAccountNumberGrpc.CustomerAccountNumberBlockingStub build(Channel channel, CallOptions callOptions) {
         return new CustomerAccountNumberGrpc.CustomerAccountNumberBlockingStub(channel, callOptions);
      }

      public CustomerAccountNumberReplyList getCustomerAccountNumber(CustomerAccountNumberRequest request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomerAccountNumberGrpc.getGetCustomerAccountNumberMethod(), this.getCallOptions(), request);
      }
   }

   public static final class CustomerAccountNumberStub extends AbstractStub<CustomerAccountNumberGrpc.CustomerAccountNumberStub> {
      private CustomerAccountNumberStub(Channel channel) {
         super(channel);
      }

      private CustomerAccountNumberStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected CustomerAccountNumberGrpc.CustomerAccountNumberStub build(Channel channel, CallOptions callOptions) {
         return new CustomerAccountNumberGrpc.CustomerAccountNumberStub(channel, callOptions);
      }

      public void getCustomerAccountNumber(CustomerAccountNumberRequest request, StreamObserver<CustomerAccountNumberReplyList> responseObserver) {
         // Returns immediately; the observer then gets one onNext followed by onCompleted, or a
         // single onError.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomerAccountNumberGrpc.getGetCustomerAccountNumberMethod(), this.getCallOptions()), request, responseObserver);
      }
   }

   /**
    * Server base class: subclasses override getCustomerAccountNumber and register the result of
    * bindService with a server.
    */
   public abstract static class CustomerAccountNumberImplBase implements BindableService {
      public void getCustomerAccountNumber(CustomerAccountNumberRequest request, StreamObserver<CustomerAccountNumberReplyList> responseObserver) {
         // Default answer when not overridden: the call fails with status UNIMPLEMENTED.
         ServerCalls.asyncUnimplementedUnaryCall(CustomerAccountNumberGrpc.getGetCustomerAccountNumberMethod(), responseObserver);
      }

      public final ServerServiceDefinition bindService() {
         // Wraps a handler with method id 0 as a unary server call under the shared service
         // descriptor.
         return ServerServiceDefinition.builder(CustomerAccountNumberGrpc.getServiceDescriptor()).addMethod(CustomerAccountNumberGrpc.getGetCustomerAccountNumberMethod(), ServerCalls.asyncUnaryCall(new CustomerAccountNumberGrpc.MethodHandlers<>(this, 0))).build();
      }
   }
}
