/*
 * Provides the client and server plumbing for one unary gRPC call, GetCustomerCollectType on
 * service Sales.CustomerCollectType, which takes a CustomerCollectTypeRequest and answers with a
 * CustomerCollectTypeReplyList. The method descriptor and the service descriptor are each built
 * once, lazily, under the class lock, and are shared by all stubs and by bindService. Clients
 * choose an async, blocking or future stub over a Channel. Servers extend
 * CustomerCollectTypeImplBase, override getCustomerCollectType and register through bindService,
 * which routes incoming calls through MethodHandlers by a numeric method id.
 */
package com.syriren.protos;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class CustomerCollectTypeGrpc {

  private CustomerCollectTypeGrpc() {}

  public static final String SERVICE_NAME = "Sales.CustomerCollectType";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CustomerCollectTypeRequest,
      CustomerCollectTypeReplyList> getGetCustomerCollectTypeMethod;

  /**
   * Built once under double-checked locking, with full name
   * "Sales.CustomerCollectType/GetCustomerCollectType" and lite protobuf marshallers made from
   * each message's default instance.
   */
  public static io.grpc.MethodDescriptor<CustomerCollectTypeRequest,
      CustomerCollectTypeReplyList> getGetCustomerCollectTypeMethod() {
    io.grpc.MethodDescriptor<CustomerCollectTypeRequest, CustomerCollectTypeReplyList> getGetCustomerCollectTypeMethod;
    // Reads the volatile field into a local so that, once the descriptor is built, the common path
    // costs a single volatile read.
    if ((getGetCustomerCollectTypeMethod = CustomerCollectTypeGrpc.getGetCustomerCollectTypeMethod) == null) {
      synchronized (CustomerCollectTypeGrpc.class) {
        if ((getGetCustomerCollectTypeMethod = CustomerCollectTypeGrpc.getGetCustomerCollectTypeMethod) == null) {
          // The static field is assigned only after build() returns, so readers never see a
          // half-built descriptor.
          CustomerCollectTypeGrpc.getGetCustomerCollectTypeMethod = getGetCustomerCollectTypeMethod =
              io.grpc.MethodDescriptor.<CustomerCollectTypeRequest, CustomerCollectTypeReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Sales.CustomerCollectType", "GetCustomerCollectType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerCollectTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerCollectTypeReplyList.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetCustomerCollectTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomerCollectTypeStub newStub(io.grpc.Channel channel) {
    // Replies and errors are delivered to the StreamObserver passed to each call.
    return new CustomerCollectTypeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomerCollectTypeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call blocks the calling thread until the reply or an error arrives.
    return new CustomerCollectTypeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CustomerCollectTypeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture that completes with the reply.
    return new CustomerCollectTypeFutureStub(channel);
  }

  /**
   * Subclasses override getCustomerCollectType; without an override the call is answered with
   * status UNIMPLEMENTED.
   */
  public static abstract class CustomerCollectTypeImplBase implements io.grpc.BindableService {

    public void getCustomerCollectType(CustomerCollectTypeRequest request,
        io.grpc.stub.StreamObserver<CustomerCollectTypeReplyList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerCollectTypeMethod(), responseObserver);
    }

    /**
     * Pairs the method descriptor with a unary handler carrying
     * METHODID_GET_CUSTOMER_COLLECT_TYPE, which MethodHandlers maps back to
     * getCustomerCollectType; final keeps subclasses from changing this wiring.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCustomerCollectTypeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CustomerCollectTypeRequest,
                CustomerCollectTypeReplyList>(
                  this, METHODID_GET_CUSTOMER_COLLECT_TYPE)))
          .build();
    }
  }

  public static final class CustomerCollectTypeStub extends io.grpc.stub.AbstractStub<CustomerCollectTypeStub> {
    private CustomerCollectTypeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerCollectTypeStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CustomerCollectTypeStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls build to make a copy with changed CallOptions, such as a deadline, over
      // the same channel.
      return new CustomerCollectTypeStub(channel, callOptions);
    }

    public void getCustomerCollectType(CustomerCollectTypeRequest request,
        io.grpc.stub.StreamObserver<CustomerCollectTypeReplyList> responseObserver) {
      // Opens a new ClientCall for each request, using this stub's call options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerCollectTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CustomerCollectTypeBlockingStub extends io.grpc.stub.AbstractStub<CustomerCollectTypeBlockingStub> {
    private CustomerCollectTypeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerCollectTypeBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CustomerCollectTypeBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerCollectTypeBlockingStub(channel, callOptions);
    }

    public CustomerCollectTypeReplyList getCustomerCollectType(CustomerCollectTypeRequest request) {
      // A failed call is thrown to the caller as StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerCollectTypeMethod(), getCallOptions(), request);
    }
  }

  public static final class CustomerCollectTypeFutureStub extends io.grpc.stub.AbstractStub<CustomerCollectTypeFutureStub> {
    private CustomerCollectTypeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerCollectTypeFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CustomerCollectTypeFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerCollectTypeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CustomerCollectTypeReplyList> getCustomerCollectType(
        CustomerCollectTypeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerCollectTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers uses to choose the service method; it must match the case in invoke.
   */
  private static final int METHODID_GET_CUSTOMER_COLLECT_TYPE = 0;

  /**
   * Implements all four handler shapes so one class could serve any method kind; only the unary
   * path leads to a service method here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CustomerCollectTypeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CustomerCollectTypeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CUSTOMER_COLLECT_TYPE:
          serviceImpl.getCustomerCollectType((CustomerCollectTypeRequest) request,
              (io.grpc.stub.StreamObserver<CustomerCollectTypeReplyList>) responseObserver);
          break;
        default:
          // Reached only if a handler is made with an id other than the one bindService registers.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods on this service, every id ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily under the same double-checked locking as the method descriptor; it lists the one
   * method under SERVICE_NAME and is what bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CustomerCollectTypeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCustomerCollectTypeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
