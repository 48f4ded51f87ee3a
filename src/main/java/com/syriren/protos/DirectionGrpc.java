/*
 * Describes the gRPC service Sales.Direction, whose one unary method GetDirection sends a
 * DirectionRequest and returns a DirectionReplyList, both marshalled with protobuf lite. The
 * method and service descriptors are built lazily on first use and cached in volatile fields, with
 * a lock on the class so that concurrent first callers share one instance. Clients pick one of
 * three stubs over a Channel, and each stub resolves the same method descriptor per call. Servers
 * subclass DirectionImplBase, override getDirection and register bindService, which routes
 * incoming calls through MethodHandlers by a numeric method id.
 */
package com.syriren.protos;

public final class DirectionGrpc {

  private DirectionGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, giving
   * Sales.Direction/GetDirection.
   */
  public static final String SERVICE_NAME = "Sales.Direction";

  /**
   * Cache for the method descriptor; it is volatile so that a thread that sees it non-null also
   * sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DirectionRequest,
      DirectionReplyList> getGetDirectionMethod;

  public static io.grpc.MethodDescriptor<DirectionRequest,
      DirectionReplyList> getGetDirectionMethod() {
    io.grpc.MethodDescriptor<DirectionRequest, DirectionReplyList> getGetDirectionMethod;
    // The first check reads without locking; the second check inside the lock stops two threads
    // that both saw null from each building a descriptor.
    if ((getGetDirectionMethod = DirectionGrpc.getGetDirectionMethod) == null) {
      synchronized (DirectionGrpc.class) {
        if ((getGetDirectionMethod = DirectionGrpc.getGetDirectionMethod) == null) {
          // The marshallers use the default instances as prototypes to parse request and reply
          // bytes.
          DirectionGrpc.getGetDirectionMethod = getGetDirectionMethod =
              io.grpc.MethodDescriptor.<DirectionRequest, DirectionReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDirection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DirectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DirectionReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDirectionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DirectionStub newStub(io.grpc.Channel channel) {
    return new DirectionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DirectionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DirectionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DirectionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DirectionFutureStub(channel);
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the single method, under the same lock and double check as the method
   * descriptor; bindService uses it, so server registration sees this same descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DirectionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetDirectionMethod())
              .build();
        }
      }
    }
    return result;
  }

  public static abstract class DirectionImplBase implements io.grpc.BindableService {

    /**
     * Default for servers that do not override it: the call ends with an UNIMPLEMENTED status
     * instead of a reply.
     */
    public void getDirection(DirectionRequest request,
                             io.grpc.stub.StreamObserver<DirectionReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDirectionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; each GetDirection call is adapted by
     * asyncUnaryCall and handed to a MethodHandlers instance that calls back into this object's
     * getDirection.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDirectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DirectionRequest,
                DirectionReplyList>(
                  this, METHODID_GET_DIRECTION)))
          .build();
    }
  }

  public static final class DirectionStub extends io.grpc.stub.AbstractStub<DirectionStub> {
    private DirectionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DirectionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub helpers such as withDeadline to produce a new stub on the same
     * channel with changed call options, leaving this stub unchanged.
     */
    @Override
    protected DirectionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DirectionStub(channel, callOptions);
    }

    /**
     * Returns at once; the reply or error is delivered later to responseObserver.
     */
    public void getDirection(DirectionRequest request,
                                    io.grpc.stub.StreamObserver<DirectionReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDirectionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DirectionBlockingStub extends io.grpc.stub.AbstractStub<DirectionBlockingStub> {
    private DirectionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DirectionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DirectionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DirectionBlockingStub(channel, callOptions);
    }

    /**
     * Failures surface as a StatusRuntimeException thrown from this call.
     */
    public DirectionReplyList getDirection(DirectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDirectionMethod(), getCallOptions(), request);
    }
  }

  public static final class DirectionFutureStub extends io.grpc.stub.AbstractStub<DirectionFutureStub> {
    private DirectionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DirectionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DirectionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DirectionFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the reply or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<DirectionReplyList> getDirection(
        DirectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDirectionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index that MethodHandlers switches on; it must match the id passed in bindService.
   */
  private static final int METHODID_GET_DIRECTION = 0;

  /**
   * Implements every server call shape so that one adapter type can serve all methods, but
   * bindService only reaches the unary path for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DirectionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DirectionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_DIRECTION:
          serviceImpl.getDirection((DirectionRequest) request,
              (io.grpc.stub.StreamObserver<DirectionReplyList>) responseObserver);
          break;
        default:
          // Reached only if an id not listed above is passed in.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidirectional calls; there is no case for such a
      // method, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
