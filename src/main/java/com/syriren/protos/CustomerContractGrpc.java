/*
 * Describes the Sales.CustomerContract gRPC service. Its two unary calls, GetCustomerContract and
 * GetDistributerCustomerContract, each take a CustomerContractRequest and return a
 * CustomerContractReplyList. Each call's MethodDescriptor is built lazily once and reused by the
 * async, blocking and future client stubs and by the server side. A server extends
 * CustomerContractImplBase and overrides the calls; bindService pairs each descriptor with a
 * MethodHandlers instance whose numeric id routes requests back to the matching override.
 * getServiceDescriptor gathers both descriptors under SERVICE_NAME.
 */
package com.syriren.protos;

public final class CustomerContractGrpc {

  /**
   * Cannot be instantiated; all use goes through static members.
   */
  private CustomerContractGrpc() {}

  /**
   * The method descriptors below repeat this string as a literal. Both must stay equal, since the
   * service descriptor checks that each method belongs to its service name.
   */
  public static final String SERVICE_NAME = "Sales.CustomerContract";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syriren.protos.CustomerContractRequest,
      com.syriren.protos.CustomerContractReplyList> getGetCustomerContractMethod;

  /**
   * Reads the volatile field into a local and builds the descriptor under the class lock only when
   * it is null, so callers arriving at the same time share one instance. The full name becomes
   * "Sales.CustomerContract/GetCustomerContract", and each marshaller parses with its message's
   * default instance as the prototype.
   */
  public static io.grpc.MethodDescriptor<com.syriren.protos.CustomerContractRequest,
      com.syriren.protos.CustomerContractReplyList> getGetCustomerContractMethod() {
    io.grpc.MethodDescriptor<com.syriren.protos.CustomerContractRequest, com.syriren.protos.CustomerContractReplyList> getGetCustomerContractMethod;
    if ((getGetCustomerContractMethod = CustomerContractGrpc.getGetCustomerContractMethod) == null) {
      synchronized (CustomerContractGrpc.class) {
        if ((getGetCustomerContractMethod = CustomerContractGrpc.getGetCustomerContractMethod) == null) {
          CustomerContractGrpc.getGetCustomerContractMethod = getGetCustomerContractMethod = 
              io.grpc.MethodDescriptor.<com.syriren.protos.CustomerContractRequest, com.syriren.protos.CustomerContractReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Sales.CustomerContract", "GetCustomerContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.CustomerContractRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.CustomerContractReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomerContractMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.syriren.protos.CustomerContractRequest,
      com.syriren.protos.CustomerContractReplyList> getGetDistributerCustomerContractMethod;

  /**
   * Built lazily in the same way as getGetCustomerContractMethod, with the same request and reply
   * types; only the full name differs, "Sales.CustomerContract/GetDistributerCustomerContract".
   */
  public static io.grpc.MethodDescriptor<com.syriren.protos.CustomerContractRequest,
      com.syriren.protos.CustomerContractReplyList> getGetDistributerCustomerContractMethod() {
    io.grpc.MethodDescriptor<com.syriren.protos.CustomerContractRequest, com.syriren.protos.CustomerContractReplyList> getGetDistributerCustomerContractMethod;
    if ((getGetDistributerCustomerContractMethod = CustomerContractGrpc.getGetDistributerCustomerContractMethod) == null) {
      synchronized (CustomerContractGrpc.class) {
        if ((getGetDistributerCustomerContractMethod = CustomerContractGrpc.getGetDistributerCustomerContractMethod) == null) {
          CustomerContractGrpc.getGetDistributerCustomerContractMethod = getGetDistributerCustomerContractMethod = 
              io.grpc.MethodDescriptor.<com.syriren.protos.CustomerContractRequest, com.syriren.protos.CustomerContractReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Sales.CustomerContract", "GetDistributerCustomerContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.CustomerContractRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.CustomerContractReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDistributerCustomerContractMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomerContractStub newStub(io.grpc.Channel channel) {
    return new CustomerContractStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomerContractBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CustomerContractBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CustomerContractFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CustomerContractFutureStub(channel);
  }

  /**
   * Server base: any call not overridden answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so a subclass overrides only the calls it serves.
   */
  public static abstract class CustomerContractImplBase implements io.grpc.BindableService {

    public void getCustomerContract(com.syriren.protos.CustomerContractRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.CustomerContractReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerContractMethod(), responseObserver);
    }

    public void getDistributerCustomerContract(com.syriren.protos.CustomerContractRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.CustomerContractReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDistributerCustomerContractMethod(), responseObserver);
    }

    /**
     * Registers both calls under getServiceDescriptor(). Each handler's methodId must match a case
     * in MethodHandlers.invoke, or the call ends in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCustomerContractMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syriren.protos.CustomerContractRequest,
                com.syriren.protos.CustomerContractReplyList>(
                  this, METHODID_GET_CUSTOMER_CONTRACT)))
          .addMethod(
            getGetDistributerCustomerContractMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syriren.protos.CustomerContractRequest,
                com.syriren.protos.CustomerContractReplyList>(
                  this, METHODID_GET_DISTRIBUTER_CUSTOMER_CONTRACT)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once, and the reply or error arrives through the given
   * StreamObserver.
   */
  public static final class CustomerContractStub extends io.grpc.stub.AbstractStub<CustomerContractStub> {
    private CustomerContractStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerContractStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, as with withDeadline, so each copy keeps
     * the same channel with new CallOptions.
     */
    @java.lang.Override
    protected CustomerContractStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerContractStub(channel, callOptions);
    }

    public void getCustomerContract(com.syriren.protos.CustomerContractRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.CustomerContractReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerContractMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDistributerCustomerContract(com.syriren.protos.CustomerContractRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.CustomerContractReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDistributerCustomerContractMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Waits for the reply on the calling thread; a failed call surfaces as StatusRuntimeException.
   */
  public static final class CustomerContractBlockingStub extends io.grpc.stub.AbstractStub<CustomerContractBlockingStub> {
    private CustomerContractBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerContractBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CustomerContractBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerContractBlockingStub(channel, callOptions);
    }

    /**
     * Uses this stub's CallOptions, so a deadline set with withDeadline applies to the wait.
     */
    public com.syriren.protos.CustomerContractReplyList getCustomerContract(com.syriren.protos.CustomerContractRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerContractMethod(), getCallOptions(), request);
    }

    public com.syriren.protos.CustomerContractReplyList getDistributerCustomerContract(com.syriren.protos.CustomerContractRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDistributerCustomerContractMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture that completes with the reply or fails with the call's status.
   */
  public static final class CustomerContractFutureStub extends io.grpc.stub.AbstractStub<CustomerContractFutureStub> {
    private CustomerContractFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerContractFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CustomerContractFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerContractFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.syriren.protos.CustomerContractReplyList> getCustomerContract(
        com.syriren.protos.CustomerContractRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerContractMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.syriren.protos.CustomerContractReplyList> getDistributerCustomerContract(
        com.syriren.protos.CustomerContractRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDistributerCustomerContractMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers.invoke uses these ids to choose the override; each must be unique and match one
   * case there.
   */
  private static final int METHODID_GET_CUSTOMER_CONTRACT = 0;
  private static final int METHODID_GET_DISTRIBUTER_CUSTOMER_CONTRACT = 1;

  /**
   * Implements all four call shapes of the stub API, but only the unary invoke is reached, because
   * bindService registers both calls through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CustomerContractImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CustomerContractImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because each id is bound only to descriptors for
      // CustomerContractRequest and CustomerContractReplyList.
      switch (methodId) {
        case METHODID_GET_CUSTOMER_CONTRACT:
          serviceImpl.getCustomerContract((com.syriren.protos.CustomerContractRequest) request,
              (io.grpc.stub.StreamObserver<com.syriren.protos.CustomerContractReplyList>) responseObserver);
          break;
        case METHODID_GET_DISTRIBUTER_CUSTOMER_CONTRACT:
          serviceImpl.getDistributerCustomerContract((com.syriren.protos.CustomerContractRequest) request,
              (io.grpc.stub.StreamObserver<com.syriren.protos.CustomerContractReplyList>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming call, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily under the class lock, like the method descriptors; it calls both method getters,
   * so their descriptors also exist afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CustomerContractGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCustomerContractMethod())
              .addMethod(getGetDistributerCustomerContractMethod())
              .build();
        }
      }
    }
    return result;
  }
}
