/*
 * Describes the unary gRPC method GetParameterChild of service Global.ParameterChild, which takes
 * a ParameterChildRequest and answers with a ParameterChildReplyList, and offers client stubs and
 * a server base class for it. The method and service descriptors are each built once on first use
 * and then shared, and the client stubs and bindService all read the same method descriptor.
 * Messages are carried by protobuf lite marshallers made from the default instances. On the server
 * side, bindService wraps the implementation in MethodHandlers, which dispatches each call to
 * getParameterChild by a numeric method id.
 */
package com.syriren.protos;

public final class ParameterChildGrpc {

  private ParameterChildGrpc() {}

  public static final String SERVICE_NAME = "Global.ParameterChild";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ParameterChildRequest,
      ParameterChildReplyList> getGetParameterChildMethod;

  public static io.grpc.MethodDescriptor<ParameterChildRequest,
      ParameterChildReplyList> getGetParameterChildMethod() {
    io.grpc.MethodDescriptor<ParameterChildRequest, ParameterChildReplyList> getGetParameterChildMethod;
    // The volatile field is read once into a local; the descriptor is built only if it is still
    // null under the class lock, so every caller gets the same instance.
    if ((getGetParameterChildMethod = ParameterChildGrpc.getGetParameterChildMethod) == null) {
      synchronized (ParameterChildGrpc.class) {
        if ((getGetParameterChildMethod = ParameterChildGrpc.getGetParameterChildMethod) == null) {
          ParameterChildGrpc.getGetParameterChildMethod = getGetParameterChildMethod =
              io.grpc.MethodDescriptor.<ParameterChildRequest, ParameterChildReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetParameterChild"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ParameterChildRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ParameterChildReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetParameterChildMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ParameterChildStub newStub(io.grpc.Channel channel) {
    return new ParameterChildStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ParameterChildBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ParameterChildBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ParameterChildFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ParameterChildFutureStub(channel);
  }

  public static abstract class ParameterChildImplBase implements io.grpc.BindableService {

    public void getParameterChild(ParameterChildRequest request,
        io.grpc.stub.StreamObserver<ParameterChildReplyList> responseObserver) {
      // Without an override, the call is answered with status UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetParameterChildMethod(), responseObserver);
    }

    /**
     * METHODID_GET_PARAMETER_CHILD tells MethodHandlers which method to call, and final keeps
     * subclasses from changing this wiring.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetParameterChildMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParameterChildRequest,
                ParameterChildReplyList>(
                  this, METHODID_GET_PARAMETER_CHILD)))
          .build();
    }
  }

  public static final class ParameterChildStub extends io.grpc.stub.AbstractStub<ParameterChildStub> {
    private ParameterChildStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ParameterChildStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever call options change, for example a
     * deadline, so each stub returns its own type.
     */
    @Override
    protected ParameterChildStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ParameterChildStub(channel, callOptions);
    }

    public void getParameterChild(ParameterChildRequest request,
        io.grpc.stub.StreamObserver<ParameterChildReplyList> responseObserver) {
      // Returns at once; the reply or the error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParameterChildMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ParameterChildBlockingStub extends io.grpc.stub.AbstractStub<ParameterChildBlockingStub> {
    private ParameterChildBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ParameterChildBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ParameterChildBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ParameterChildBlockingStub(channel, callOptions);
    }

    public ParameterChildReplyList getParameterChild(ParameterChildRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetParameterChildMethod(), getCallOptions(), request);
    }
  }

  public static final class ParameterChildFutureStub extends io.grpc.stub.AbstractStub<ParameterChildFutureStub> {
    private ParameterChildFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ParameterChildFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ParameterChildFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ParameterChildFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ParameterChildReplyList> getParameterChild(
        ParameterChildRequest request) {
      // The future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetParameterChildMethod(), getCallOptions()), request);
    }
  }

  /**
   * Matches the switch in MethodHandlers; 0 is the only id in use.
   */
  private static final int METHODID_GET_PARAMETER_CHILD = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ParameterChildImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ParameterChildImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the unary id is known, so any other id raises AssertionError.
      switch (methodId) {
        case METHODID_GET_PARAMETER_CHILD:
          serviceImpl.getParameterChild((ParameterChildRequest) request,
              (io.grpc.stub.StreamObserver<ParameterChildReplyList>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no method to serve, because the only method is unary, so
      // any call to it fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same locking pattern as the method descriptor, so the service descriptor is built once
    // and shared.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ParameterChildGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetParameterChildMethod())
              .build();
        }
      }
    }
    return result;
  }
}
