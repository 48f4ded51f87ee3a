/*
 * Declares the gRPC binding for one unary call, GetCustomerByRouteID, which takes a
 * CustomerByRouteIDRequest and returns a CustomerByRouteIDReplyList. Both sides share one lazily
 * built MethodDescriptor whose marshallers use protobuf lite default instances. Clients pick an
 * async, blocking or future stub over a Channel, and each stub sends through that descriptor.
 * Servers subclass CustomerByRouteIDImplBase, and bindService routes incoming calls through
 * MethodHandlers, by method id, to the overridden method. The service descriptor is also built
 * lazily and lists the same method descriptor.
 */
package com.syriren.protos;

public final class CustomerByRouteIDGrpc {

  private CustomerByRouteIDGrpc() {}

  /**
   * Combined with the method name, this forms the path
   * "Sales.CustomerByRouteID/GetCustomerByRouteID", which client and server must agree on exactly.
   */
  public static final String SERVICE_NAME = "Sales.CustomerByRouteID";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CustomerByRouteIDRequest,
          CustomerByRouteIDReplyList> getGetCustomerByRouteIDMethod;

  public static io.grpc.MethodDescriptor<CustomerByRouteIDRequest,
          CustomerByRouteIDReplyList> getGetCustomerByRouteIDMethod() {
    io.grpc.MethodDescriptor<CustomerByRouteIDRequest, CustomerByRouteIDReplyList> getGetCustomerByRouteIDMethod;
    // Double-checked locking on the volatile field: after the first call no lock is taken, and
    // every caller gets the same descriptor instance.
    if ((getGetCustomerByRouteIDMethod = CustomerByRouteIDGrpc.getGetCustomerByRouteIDMethod) == null) {
      synchronized (CustomerByRouteIDGrpc.class) {
        if ((getGetCustomerByRouteIDMethod = CustomerByRouteIDGrpc.getGetCustomerByRouteIDMethod) == null) {
          // UNARY means one request message and one reply; the marshallers write and parse the
          // messages using their default instances as templates.
          CustomerByRouteIDGrpc.getGetCustomerByRouteIDMethod = getGetCustomerByRouteIDMethod =
              io.grpc.MethodDescriptor.<CustomerByRouteIDRequest, CustomerByRouteIDReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCustomerByRouteID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerByRouteIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerByRouteIDReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomerByRouteIDMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomerByRouteIDStub newStub(io.grpc.Channel channel) {
    // The stub holds only the channel and default call options; constructing it opens no
    // connection itself.
    return new CustomerByRouteIDStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomerByRouteIDBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CustomerByRouteIDBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CustomerByRouteIDFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CustomerByRouteIDFutureStub(channel);
  }

  public static abstract class CustomerByRouteIDImplBase implements io.grpc.BindableService {

    public void getCustomerByRouteID(CustomerByRouteIDRequest request,
                                     io.grpc.stub.StreamObserver<CustomerByRouteIDReplyList> responseObserver) {
      // Unless a subclass overrides this, the client receives status UNIMPLEMENTED for this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerByRouteIDMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the method with a handler that forwards to this object. bindService is final, so
      // subclasses change behavior only by overriding getCustomerByRouteID.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCustomerByRouteIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CustomerByRouteIDRequest,
                CustomerByRouteIDReplyList>(
                  this, METHODID_GET_CUSTOMER_BY_ROUTE_ID)))
          .build();
    }
  }

  public static final class CustomerByRouteIDStub extends io.grpc.stub.AbstractStub<CustomerByRouteIDStub> {
    private CustomerByRouteIDStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerByRouteIDStub(io.grpc.Channel channel,
                                  io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CustomerByRouteIDStub build(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when options such as a deadline are applied, so each such call
      // returns a new stub and leaves this one unchanged.
      return new CustomerByRouteIDStub(channel, callOptions);
    }

    public void getCustomerByRouteID(CustomerByRouteIDRequest request,
                                     io.grpc.stub.StreamObserver<CustomerByRouteIDReplyList> responseObserver) {
      // Returns at once; the reply or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerByRouteIDMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CustomerByRouteIDBlockingStub extends io.grpc.stub.AbstractStub<CustomerByRouteIDBlockingStub> {
    private CustomerByRouteIDBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerByRouteIDBlockingStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CustomerByRouteIDBlockingStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
      return new CustomerByRouteIDBlockingStub(channel, callOptions);
    }

    public CustomerByRouteIDReplyList getCustomerByRouteID(CustomerByRouteIDRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerByRouteIDMethod(), getCallOptions(), request);
    }
  }

  public static final class CustomerByRouteIDFutureStub extends io.grpc.stub.AbstractStub<CustomerByRouteIDFutureStub> {
    private CustomerByRouteIDFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerByRouteIDFutureStub(io.grpc.Channel channel,
                                        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CustomerByRouteIDFutureStub build(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
      return new CustomerByRouteIDFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CustomerByRouteIDReplyList> getCustomerByRouteID(
        CustomerByRouteIDRequest request) {
      // The returned future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerByRouteIDMethod(), getCallOptions()), request);
    }
  }

  /**
   * The index that MethodHandlers switches on; bindService passes it in.
   */
  private static final int METHODID_GET_CUSTOMER_BY_ROUTE_ID = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CustomerByRouteIDImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CustomerByRouteIDImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs this id only with the
      // matching method descriptor.
      switch (methodId) {
        case METHODID_GET_CUSTOMER_BY_ROUTE_ID:
          serviceImpl.getCustomerByRouteID((CustomerByRouteIDRequest) request,
              (io.grpc.stub.StreamObserver<CustomerByRouteIDReplyList>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here is client-streaming or bidi-streaming, so this overload has no valid id and
      // always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily by getServiceDescriptor and used by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CustomerByRouteIDGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same descriptor object that getGetCustomerByRouteIDMethod returns, so the
          // server definition and this descriptor match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCustomerByRouteIDMethod())
              .build();
        }
      }
    }
    return result;
  }
}
