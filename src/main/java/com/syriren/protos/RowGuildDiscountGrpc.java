/*
 * Describes the unary GetRowGuildDiscount call of the Sales.RowGuildDiscount service, which takes
 * a RowGuildDiscountRequest and answers with a RowGuildDiscountReplyList, and supplies both the
 * client and server sides. Clients choose an async, blocking or future stub over a Channel, and
 * every call goes through the shared method descriptor, whose lite marshallers turn messages into
 * bytes. Servers extend RowGuildDiscountImplBase, whose bindService registers the same descriptor
 * with a MethodHandlers object that routes each request by method id to getRowGuildDiscount. The
 * method and service descriptors are built lazily on first use and then shared.
 */
package com.syriren.protos;

public final class RowGuildDiscountGrpc {

  /**
   * Holds only static members, and the private constructor blocks instantiation.
   */
  private RowGuildDiscountGrpc() {}

  /**
   * Joined with the method name to form the full name Sales.RowGuildDiscount/GetRowGuildDiscount,
   * which client and server must share.
   */
  public static final String SERVICE_NAME = "Sales.RowGuildDiscount";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syriren.protos.RowGuildDiscountRequest,
      com.syriren.protos.RowGuildDiscountReplyList> getGetRowGuildDiscountMethod;

  public static io.grpc.MethodDescriptor<com.syriren.protos.RowGuildDiscountRequest,
      com.syriren.protos.RowGuildDiscountReplyList> getGetRowGuildDiscountMethod() {
    // Reads the volatile field into a local once, so after setup the common path costs a single
    // volatile read.
    io.grpc.MethodDescriptor<com.syriren.protos.RowGuildDiscountRequest, com.syriren.protos.RowGuildDiscountReplyList> getGetRowGuildDiscountMethod;
    if ((getGetRowGuildDiscountMethod = RowGuildDiscountGrpc.getGetRowGuildDiscountMethod) == null) {
      synchronized (RowGuildDiscountGrpc.class) {
        // Checked again under the class lock, so threads that raced past the first check build
        // only one descriptor.
        if ((getGetRowGuildDiscountMethod = RowGuildDiscountGrpc.getGetRowGuildDiscountMethod) == null) {
          // The marshallers use the two default instances as prototypes when parsing incoming
          // bytes.
          RowGuildDiscountGrpc.getGetRowGuildDiscountMethod = getGetRowGuildDiscountMethod =
              io.grpc.MethodDescriptor.<com.syriren.protos.RowGuildDiscountRequest, com.syriren.protos.RowGuildDiscountReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRowGuildDiscount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.RowGuildDiscountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.RowGuildDiscountReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRowGuildDiscountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RowGuildDiscountStub newStub(io.grpc.Channel channel) {
    return new RowGuildDiscountStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RowGuildDiscountBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new RowGuildDiscountBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RowGuildDiscountFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RowGuildDiscountFutureStub(channel);
  }

  public static abstract class RowGuildDiscountImplBase implements io.grpc.BindableService {

    /**
     * The default body answers with an UNIMPLEMENTED status. Subclasses override it and complete
     * the call on responseObserver with onNext then onCompleted, or with onError.
     */
    public void getRowGuildDiscount(com.syriren.protos.RowGuildDiscountRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.RowGuildDiscountReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRowGuildDiscountMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the same way. The handler id passed here must match a case in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetRowGuildDiscountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syriren.protos.RowGuildDiscountRequest,
                com.syriren.protos.RowGuildDiscountReplyList>(
                  this, METHODID_GET_ROW_GUILD_DISCOUNT)))
          .build();
    }
  }

  public static final class RowGuildDiscountStub extends io.grpc.stub.AbstractStub<RowGuildDiscountStub> {
    private RowGuildDiscountStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RowGuildDiscountStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when call options change, as with withDeadlineAfter, so each change
     * yields a new stub and this one keeps its options.
     */
    @java.lang.Override
    protected RowGuildDiscountStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RowGuildDiscountStub(channel, callOptions);
    }

    public void getRowGuildDiscount(com.syriren.protos.RowGuildDiscountRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.RowGuildDiscountReplyList> responseObserver) {
      // Returns at once, and the reply or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRowGuildDiscountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RowGuildDiscountBlockingStub extends io.grpc.stub.AbstractStub<RowGuildDiscountBlockingStub> {
    private RowGuildDiscountBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RowGuildDiscountBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RowGuildDiscountBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RowGuildDiscountBlockingStub(channel, callOptions);
    }

    public com.syriren.protos.RowGuildDiscountReplyList getRowGuildDiscount(com.syriren.protos.RowGuildDiscountRequest request) {
      // Blocks the calling thread until the reply arrives, and a failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRowGuildDiscountMethod(), getCallOptions(), request);
    }
  }

  public static final class RowGuildDiscountFutureStub extends io.grpc.stub.AbstractStub<RowGuildDiscountFutureStub> {
    private RowGuildDiscountFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RowGuildDiscountFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RowGuildDiscountFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RowGuildDiscountFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.syriren.protos.RowGuildDiscountReplyList> getRowGuildDiscount(
        com.syriren.protos.RowGuildDiscountRequest request) {
      // Returns a ListenableFuture that completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRowGuildDiscountMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id in use: bindService passes it and invoke switches on it.
   */
  private static final int METHODID_GET_ROW_GUILD_DISCOUNT = 0;

  /**
   * Implements all four handler shapes so one class can serve any method kind, though only the
   * unary invoke has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RowGuildDiscountImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RowGuildDiscountImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ROW_GUILD_DISCOUNT:
          serviceImpl.getRowGuildDiscount((com.syriren.protos.RowGuildDiscountRequest) request,
              (io.grpc.stub.StreamObserver<com.syriren.protos.RowGuildDiscountReplyList>) responseObserver);
          break;
        default:
          // Reached only if an id with no case is passed in.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, so this path always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily by getServiceDescriptor, with the same volatile double-checked pattern as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RowGuildDiscountGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Uses getGetRowGuildDiscountMethod, the same call bindService makes, so both refer to
          // one descriptor object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRowGuildDiscountMethod())
              .build();
        }
      }
    }
    return result;
  }
}
