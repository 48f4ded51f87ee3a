/*
 * Provides the client and server wiring for one unary gRPC call,
 * GetReceiptDurationByGroupSellCenterID, in the service named by SERVICE_NAME, which takes one
 * request message and returns one reply list message, both marshalled with protobuf-lite. A single
 * lazily built method descriptor is shared by the three client stub flavours (callback, blocking
 * and ListenableFuture) and by the server base class. On the server, bindService routes each
 * incoming call through MethodHandlers by integer method id back to the overridable handler. The
 * service descriptor is also built lazily and holds that same method descriptor.
 */
package com.syriren.protos;

public final class ReceiptDurationByGroupSellCenterIDGrpc {

  private ReceiptDurationByGroupSellCenterIDGrpc() {}

  /**
   * The method builder below repeats this literal instead of using the constant, so both must be
   * changed together; otherwise the method's full name names a different service than the
   * descriptor built in getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "Sales.ReceiptDurationByGroupSellCenterID";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syriren.protos.ReceiptDurationByGroupSellCenterIDRequest,
      com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyList> getGetReceiptDurationByGroupSellCenterIDMethod;

  /**
   * Uses double-checked locking so that the descriptor is built at most once even under concurrent
   * first calls. The volatile field makes the fully built object visible to other threads. The
   * full name is the service name and the method name joined by a slash, for example
   * "Sales.ReceiptDurationByGroupSellCenterID/GetReceiptDurationByGroupSellCenterID".
   */
  public static io.grpc.MethodDescriptor<com.syriren.protos.ReceiptDurationByGroupSellCenterIDRequest,
      com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyList> getGetReceiptDurationByGroupSellCenterIDMethod() {
    io.grpc.MethodDescriptor<com.syriren.protos.ReceiptDurationByGroupSellCenterIDRequest, com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyList> getGetReceiptDurationByGroupSellCenterIDMethod;
    // Reads the volatile field once into a local so that the common path costs one volatile read
    // and returns that same value.
    if ((getGetReceiptDurationByGroupSellCenterIDMethod = ReceiptDurationByGroupSellCenterIDGrpc.getGetReceiptDurationByGroupSellCenterIDMethod) == null) {
      synchronized (ReceiptDurationByGroupSellCenterIDGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor between
        // the first check and taking the lock; without this check, two distinct descriptor
        // instances could be published.
        if ((getGetReceiptDurationByGroupSellCenterIDMethod = ReceiptDurationByGroupSellCenterIDGrpc.getGetReceiptDurationByGroupSellCenterIDMethod) == null) {
          // The chained assignment stores the new descriptor in both the field and the local that
          // is returned.
          ReceiptDurationByGroupSellCenterIDGrpc.getGetReceiptDurationByGroupSellCenterIDMethod = getGetReceiptDurationByGroupSellCenterIDMethod =
              io.grpc.MethodDescriptor.<com.syriren.protos.ReceiptDurationByGroupSellCenterIDRequest, com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Sales.ReceiptDurationByGroupSellCenterID", "GetReceiptDurationByGroupSellCenterID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.ReceiptDurationByGroupSellCenterIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReceiptDurationByGroupSellCenterIDMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReceiptDurationByGroupSellCenterIDStub newStub(io.grpc.Channel channel) {
    // Stub constructors are private, so these factories are the only way to obtain a stub; each
    // new stub starts with default call options on the given channel.
    return new ReceiptDurationByGroupSellCenterIDStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReceiptDurationByGroupSellCenterIDBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ReceiptDurationByGroupSellCenterIDBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReceiptDurationByGroupSellCenterIDFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ReceiptDurationByGroupSellCenterIDFutureStub(channel);
  }

  /**
   * Subclasses override the handler method to serve the call; the class is then registered with a
   * server through bindService.
   */
  public static abstract class ReceiptDurationByGroupSellCenterIDImplBase implements io.grpc.BindableService {

    public void getReceiptDurationByGroupSellCenterID(com.syriren.protos.ReceiptDurationByGroupSellCenterIDRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyList> responseObserver) {
      // Without an override, every call is answered with an UNIMPLEMENTED status through the
      // observer instead of a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReceiptDurationByGroupSellCenterIDMethod(), responseObserver);
    }

    /**
     * This method is final, so each subclass is registered the same way: it pairs the shared
     * method descriptor with a MethodHandlers that carries this instance and method id 0.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetReceiptDurationByGroupSellCenterIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syriren.protos.ReceiptDurationByGroupSellCenterIDRequest,
                com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyList>(
                  this, METHODID_GET_RECEIPT_DURATION_BY_GROUP_SELL_CENTER_ID)))
          .build();
    }
  }

  public static final class ReceiptDurationByGroupSellCenterIDStub extends io.grpc.stub.AbstractStub<ReceiptDurationByGroupSellCenterIDStub> {
    private ReceiptDurationByGroupSellCenterIDStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReceiptDurationByGroupSellCenterIDStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a copy with changed call options such as a
     * deadline; the original stub is left unchanged.
     */
    @java.lang.Override
    protected ReceiptDurationByGroupSellCenterIDStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReceiptDurationByGroupSellCenterIDStub(channel, callOptions);
    }

    /**
     * Returns at once; the reply arrives later through onNext and then onCompleted, or a failure
     * arrives through onError.
     */
    public void getReceiptDurationByGroupSellCenterID(com.syriren.protos.ReceiptDurationByGroupSellCenterIDRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReceiptDurationByGroupSellCenterIDMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ReceiptDurationByGroupSellCenterIDBlockingStub extends io.grpc.stub.AbstractStub<ReceiptDurationByGroupSellCenterIDBlockingStub> {
    private ReceiptDurationByGroupSellCenterIDBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReceiptDurationByGroupSellCenterIDBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReceiptDurationByGroupSellCenterIDBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReceiptDurationByGroupSellCenterIDBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyList getReceiptDurationByGroupSellCenterID(com.syriren.protos.ReceiptDurationByGroupSellCenterIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReceiptDurationByGroupSellCenterIDMethod(), getCallOptions(), request);
    }
  }

  public static final class ReceiptDurationByGroupSellCenterIDFutureStub extends io.grpc.stub.AbstractStub<ReceiptDurationByGroupSellCenterIDFutureStub> {
    private ReceiptDurationByGroupSellCenterIDFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReceiptDurationByGroupSellCenterIDFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReceiptDurationByGroupSellCenterIDFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReceiptDurationByGroupSellCenterIDFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the reply or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyList> getReceiptDurationByGroupSellCenterID(
        com.syriren.protos.ReceiptDurationByGroupSellCenterIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReceiptDurationByGroupSellCenterIDMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is what bindService hands to MethodHandlers and what the unary switch matches on; any
   * other value reaches the AssertionError branch.
   */
  private static final int METHODID_GET_RECEIPT_DURATION_BY_GROUP_SELL_CENTER_ID = 0;

  /**
   * Implements all four call-shape interfaces so that one class can back any method kind, but only
   * the unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ReceiptDurationByGroupSellCenterIDImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ReceiptDurationByGroupSellCenterIDImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction; the casts hold because the only registered id
      // is bound to the unary descriptor with these exact types.
      switch (methodId) {
        case METHODID_GET_RECEIPT_DURATION_BY_GROUP_SELL_CENTER_ID:
          serviceImpl.getReceiptDurationByGroupSellCenterID((com.syriren.protos.ReceiptDurationByGroupSellCenterIDRequest) request,
              (io.grpc.stub.StreamObserver<com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyList>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no client-streaming or bidirectional methods, so any call that reaches this
     * overload throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getter, and calls that getter so that the
   * service descriptor and the server binding share one method descriptor instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReceiptDurationByGroupSellCenterIDGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetReceiptDurationByGroupSellCenterIDMethod())
              .build();
        }
      }
    }
    return result;
  }
}
