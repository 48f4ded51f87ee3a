/*
 * Exposes the single unary call GetReasonNonRequest of the gRPC service Sales.ReasonNonRequest to
 * clients and servers, sending ReasonNonRequestRequest and receiving ReasonNonRequestReplyList
 * through protobuf-lite marshallers. The method descriptor and the service descriptor are each
 * built once, on first use, under a class lock and then shared by every stub and by the server
 * binding. Clients get an async, blocking or future stub from a Channel, and each call opens a new
 * call on that channel with the stub's call options. Servers subclass the abstract base and
 * override getReasonNonRequest, and bindService routes incoming calls to that override through
 * MethodHandlers.
 */
package com.syriren.protos;

public final class ReasonNonRequestGrpc {

  private ReasonNonRequestGrpc() {}

  public static final String SERVICE_NAME = "Sales.ReasonNonRequest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syriren.protos.ReasonNonRequestRequest,
      com.syriren.protos.ReasonNonRequestReplyList> getGetReasonNonRequestMethod;

  /**
   * Builds the descriptor lazily with double-checked locking: the volatile field publishes the
   * finished object to other threads, and the local copy saves a second volatile read on the fast
   * path.
   */
  public static io.grpc.MethodDescriptor<com.syriren.protos.ReasonNonRequestRequest,
      com.syriren.protos.ReasonNonRequestReplyList> getGetReasonNonRequestMethod() {
    io.grpc.MethodDescriptor<com.syriren.protos.ReasonNonRequestRequest, com.syriren.protos.ReasonNonRequestReplyList> getGetReasonNonRequestMethod;
    // Checks without the lock first, so callers after the first one never synchronize.
    if ((getGetReasonNonRequestMethod = ReasonNonRequestGrpc.getGetReasonNonRequestMethod) == null) {
      synchronized (ReasonNonRequestGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor between
        // the first check and taking the lock.
        if ((getGetReasonNonRequestMethod = ReasonNonRequestGrpc.getGetReasonNonRequestMethod) == null) {
          // Assigns the field and the local together, so the return below uses the value just
          // built.
          ReasonNonRequestGrpc.getGetReasonNonRequestMethod = getGetReasonNonRequestMethod =
              io.grpc.MethodDescriptor.<com.syriren.protos.ReasonNonRequestRequest, com.syriren.protos.ReasonNonRequestReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReasonNonRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.ReasonNonRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.ReasonNonRequestReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReasonNonRequestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReasonNonRequestStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so these factories are the only way to get a stub; other
    // call options come from AbstractStub methods, which call build to make copies.
    return new ReasonNonRequestStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReasonNonRequestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ReasonNonRequestBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReasonNonRequestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ReasonNonRequestFutureStub(channel);
  }

  public static abstract class ReasonNonRequestImplBase implements io.grpc.BindableService {

    public void getReasonNonRequest(com.syriren.protos.ReasonNonRequestRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.ReasonNonRequestReplyList> responseObserver) {
      // Unless a subclass overrides this, the call finishes with an UNIMPLEMENTED status, so a
      // bound server still answers instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReasonNonRequestMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot alter the binding; the method is tied to handler id 0, which
     * MethodHandlers uses to reach the override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetReasonNonRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syriren.protos.ReasonNonRequestRequest,
                com.syriren.protos.ReasonNonRequestReplyList>(
                  this, METHODID_GET_REASON_NON_REQUEST)))
          .build();
    }
  }

  public static final class ReasonNonRequestStub extends io.grpc.stub.AbstractStub<ReasonNonRequestStub> {
    private ReasonNonRequestStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReasonNonRequestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy on the same channel with changed options, such as a
     * deadline.
     */
    @java.lang.Override
    protected ReasonNonRequestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReasonNonRequestStub(channel, callOptions);
    }

    public void getReasonNonRequest(com.syriren.protos.ReasonNonRequestRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.ReasonNonRequestReplyList> responseObserver) {
      // Returns at once; the reply or the error is delivered later to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReasonNonRequestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ReasonNonRequestBlockingStub extends io.grpc.stub.AbstractStub<ReasonNonRequestBlockingStub> {
    private ReasonNonRequestBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReasonNonRequestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReasonNonRequestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReasonNonRequestBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the reply on the calling thread; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public com.syriren.protos.ReasonNonRequestReplyList getReasonNonRequest(com.syriren.protos.ReasonNonRequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReasonNonRequestMethod(), getCallOptions(), request);
    }
  }

  public static final class ReasonNonRequestFutureStub extends io.grpc.stub.AbstractStub<ReasonNonRequestFutureStub> {
    private ReasonNonRequestFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReasonNonRequestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReasonNonRequestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReasonNonRequestFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.syriren.protos.ReasonNonRequestReplyList> getReasonNonRequest(
        com.syriren.protos.ReasonNonRequestRequest request) {
      // The returned future completes with the reply or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReasonNonRequestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the case in MethodHandlers.invoke; the binding in bindService passes this id.
   */
  private static final int METHODID_GET_REASON_NON_REQUEST = 0;

  /**
   * Implements all four gRPC handler shapes so one class can serve any call type, but only the
   * unary path does any work here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ReasonNonRequestImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ReasonNonRequestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the service method by the id given at bind time, casting the generic types back to
      // the message types.
      switch (methodId) {
        case METHODID_GET_REASON_NON_REQUEST:
          serviceImpl.getReasonNonRequest((com.syriren.protos.ReasonNonRequestRequest) request,
              (io.grpc.stub.StreamObserver<com.syriren.protos.ReasonNonRequestReplyList>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptor; the result names the service
   * SERVICE_NAME and lists its one method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReasonNonRequestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetReasonNonRequestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
