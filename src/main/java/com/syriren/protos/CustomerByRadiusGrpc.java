/*
 * Exposes one unary gRPC call, GetCustomerByRadius, which takes a CustomerByRadiusRequest and
 * returns a CustomerByRadiusReplyList, to both clients and servers. Clients build one of three
 * stub styles from a Channel: async callback, blocking, or ListenableFuture. All three send
 * through the same lazily built method descriptor. Servers subclass the abstract base, override
 * the handler and register it through bindService, which routes incoming calls to MethodHandlers
 * by a numeric method id. The method and service descriptors are cached in volatile static fields
 * shared by the client and server paths.
 */
package com.syriren.protos;

public final class CustomerByRadiusGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private CustomerByRadiusGrpc() {}

  /**
   * Must match the package and service name on the server. Calls go to
   * "Sales.CustomerByRadius/GetCustomerByRadius".
   */
  public static final String SERVICE_NAME = "Sales.CustomerByRadius";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CustomerByRadiusRequest,
          CustomerByRadiusReplyList> getGetCustomerByRadiusMethod;

  /**
   * Builds the descriptor on first use with double-checked locking. The volatile field is read
   * once into a local, and only if it is null does the thread take the class lock and check again.
   * Concurrent first callers therefore build one instance, and later calls skip the lock. The
   * marshallers use the lite protobuf runtime, with default instances as parsing prototypes.
   */
  public static io.grpc.MethodDescriptor<CustomerByRadiusRequest,
          CustomerByRadiusReplyList> getGetCustomerByRadiusMethod() {
    io.grpc.MethodDescriptor<CustomerByRadiusRequest, CustomerByRadiusReplyList> getGetCustomerByRadiusMethod;
    if ((getGetCustomerByRadiusMethod = CustomerByRadiusGrpc.getGetCustomerByRadiusMethod) == null) {
      synchronized (CustomerByRadiusGrpc.class) {
        if ((getGetCustomerByRadiusMethod = CustomerByRadiusGrpc.getGetCustomerByRadiusMethod) == null) {
          // The local is assigned together with the static field, so the return below hands back
          // the value just built without reading the volatile again.
          CustomerByRadiusGrpc.getGetCustomerByRadiusMethod = getGetCustomerByRadiusMethod =
              io.grpc.MethodDescriptor.<CustomerByRadiusRequest, CustomerByRadiusReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCustomerByRadius"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerByRadiusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerByRadiusReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomerByRadiusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomerByRadiusStub newStub(io.grpc.Channel channel) {
    return new CustomerByRadiusStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomerByRadiusBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CustomerByRadiusBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CustomerByRadiusFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CustomerByRadiusFutureStub(channel);
  }

  public static abstract class CustomerByRadiusImplBase implements io.grpc.BindableService {

    /**
     * By default the call answers with UNIMPLEMENTED status. A server overrides this and sends its
     * result through responseObserver, calling onNext and then onCompleted.
     */
    public void getCustomerByRadius(CustomerByRadiusRequest request,
                                     io.grpc.stub.StreamObserver<CustomerByRadiusReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerByRadiusMethod(), responseObserver);
    }

    /**
     * Final, so the method-to-handler binding cannot be changed. Routing depends on
     * METHODID_GET_CUSTOMER_BY_RADIUS.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses getServiceDescriptor and getGetCustomerByRadiusMethod, so the definition is built
      // from the same cached descriptors that clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCustomerByRadiusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CustomerByRadiusRequest,
                CustomerByRadiusReplyList>(
                  this, METHODID_GET_CUSTOMER_BY_RADIUS)))
          .build();
    }
  }

  public static final class CustomerByRadiusStub extends io.grpc.stub.AbstractStub<CustomerByRadiusStub> {
    private CustomerByRadiusStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerByRadiusStub(io.grpc.Channel channel,
                                  io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example through withDeadlineAfter.
     * Each stub class therefore returns a copy of its own type that carries the new CallOptions.
     */
    @Override
    protected CustomerByRadiusStub build(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
      return new CustomerByRadiusStub(channel, callOptions);
    }

    public void getCustomerByRadius(CustomerByRadiusRequest request,
                                     io.grpc.stub.StreamObserver<CustomerByRadiusReplyList> responseObserver) {
      // Returns without waiting. The reply or the error arrives later on responseObserver,
      // possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerByRadiusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CustomerByRadiusBlockingStub extends io.grpc.stub.AbstractStub<CustomerByRadiusBlockingStub> {
    private CustomerByRadiusBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerByRadiusBlockingStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CustomerByRadiusBlockingStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
      return new CustomerByRadiusBlockingStub(channel, callOptions);
    }

    public CustomerByRadiusReplyList getCustomerByRadius(CustomerByRadiusRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call is thrown here as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerByRadiusMethod(), getCallOptions(), request);
    }
  }

  public static final class CustomerByRadiusFutureStub extends io.grpc.stub.AbstractStub<CustomerByRadiusFutureStub> {
    private CustomerByRadiusFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerByRadiusFutureStub(io.grpc.Channel channel,
                                        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CustomerByRadiusFutureStub build(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
      return new CustomerByRadiusFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CustomerByRadiusReplyList> getCustomerByRadius(
        CustomerByRadiusRequest request) {
      // Returns at once. The future completes with the reply list, or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerByRadiusMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id. bindService passes it to MethodHandlers, and the unary invoke switches on
   * it.
   */
  private static final int METHODID_GET_CUSTOMER_BY_RADIUS = 0;

  /**
   * Implements all four call-shape interfaces so one handler class can serve any method kind, but
   * only the unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CustomerByRadiusImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CustomerByRadiusImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CUSTOMER_BY_RADIUS:
          serviceImpl.getCustomerByRadius((CustomerByRadiusRequest) request,
              (io.grpc.stub.StreamObserver<CustomerByRadiusReplyList>) responseObserver);
          break;
        default:
          // Reached only when an id other than METHODID_GET_CUSTOMER_BY_RADIUS is bound, meaning
          // the binding and this switch disagree.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point. Since no streaming method is registered, every id falls
      // to default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method descriptor. The service descriptor lists
   * the single method, so it must be built after that descriptor and must reuse it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CustomerByRadiusGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCustomerByRadiusMethod())
              .build();
        }
      }
    }
    return result;
  }
}
