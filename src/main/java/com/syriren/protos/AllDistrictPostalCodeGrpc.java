/*
 * Provides the gRPC client and server bindings for one unary call that sends an
 * AllDistrictPostalCodeRequest and returns an AllDistrictPostalCodeReplyList. The three client
 * stubs and the server base all use the same lazily built method descriptor, so every call and the
 * server binding share one instance. Clients wrap a Channel in an async, blocking or future-style
 * stub. Servers subclass the base, override the handler and register it through bindService, which
 * sends incoming calls through MethodHandlers by an integer id. Messages are marshalled with
 * protobuf lite marshallers built from each type's default instance.
 */
package com.syriren.protos;

public final class AllDistrictPostalCodeGrpc {

  private AllDistrictPostalCodeGrpc() {}

  /**
   * Serves both as the prefix of the full method name and as the name of the service descriptor,
   * so clients and server must agree on it.
   */
  public static final String SERVICE_NAME = "Global.AllDistrictPostalCode";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AllDistrictPostalCodeRequest,
      AllDistrictPostalCodeReplyList> getGetAllDistrictPostalCodeMethod;

  /**
   * Uses double-checked locking: the volatile field is read into a local, and it is built under
   * the class lock only if it is still null. Concurrent first callers therefore get the same
   * descriptor, and the return reads the local rather than the field again.
   */
  public static io.grpc.MethodDescriptor<AllDistrictPostalCodeRequest,
      AllDistrictPostalCodeReplyList> getGetAllDistrictPostalCodeMethod() {
    io.grpc.MethodDescriptor<AllDistrictPostalCodeRequest, AllDistrictPostalCodeReplyList> getGetAllDistrictPostalCodeMethod;
    if ((getGetAllDistrictPostalCodeMethod = AllDistrictPostalCodeGrpc.getGetAllDistrictPostalCodeMethod) == null) {
      synchronized (AllDistrictPostalCodeGrpc.class) {
        if ((getGetAllDistrictPostalCodeMethod = AllDistrictPostalCodeGrpc.getGetAllDistrictPostalCodeMethod) == null) {
          // generateFullMethodName joins the two parts with a slash, giving
          // "Global.AllDistrictPostalCode/GetAllDistrictPostalCode", which is the path matched on
          // the wire.
          AllDistrictPostalCodeGrpc.getGetAllDistrictPostalCodeMethod = getGetAllDistrictPostalCodeMethod =
              io.grpc.MethodDescriptor.<AllDistrictPostalCodeRequest, AllDistrictPostalCodeReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllDistrictPostalCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AllDistrictPostalCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AllDistrictPostalCodeReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllDistrictPostalCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AllDistrictPostalCodeStub newStub(io.grpc.Channel channel) {
    return new AllDistrictPostalCodeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AllDistrictPostalCodeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AllDistrictPostalCodeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static AllDistrictPostalCodeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AllDistrictPostalCodeFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service AllDistrictPostalCode.
   */
  public static abstract class AllDistrictPostalCodeImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this, the call is answered with an UNIMPLEMENTED status.
     */
    public void getAllDistrictPostalCode(AllDistrictPostalCodeRequest request,
                                         io.grpc.stub.StreamObserver<AllDistrictPostalCodeReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllDistrictPostalCodeMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses change only the handler, never the wiring. It pairs the shared
     * descriptor with a MethodHandlers instance keyed by the method id, under the same service
     * descriptor that clients use.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAllDistrictPostalCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AllDistrictPostalCodeRequest,
                AllDistrictPostalCodeReplyList>(
                  this, METHODID_GET_ALL_DISTRICT_POSTAL_CODE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AllDistrictPostalCode.
   */
  public static final class AllDistrictPostalCodeStub
      extends io.grpc.stub.AbstractStub<AllDistrictPostalCodeStub> {
    private AllDistrictPostalCodeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AllDistrictPostalCodeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-style methods, such as deadlines or call credentials,
     * to produce a copy that carries the new CallOptions while keeping the concrete stub type for
     * chaining.
     */
    @Override
    protected AllDistrictPostalCodeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AllDistrictPostalCodeStub(channel, callOptions);
    }

    public void getAllDistrictPostalCode(AllDistrictPostalCodeRequest request,
                                         io.grpc.stub.StreamObserver<AllDistrictPostalCodeReplyList> responseObserver) {
      // Returns at once; the reply or the failure status is later delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllDistrictPostalCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AllDistrictPostalCode.
   */
  public static final class AllDistrictPostalCodeBlockingStub
      extends io.grpc.stub.AbstractStub<AllDistrictPostalCodeBlockingStub> {
    private AllDistrictPostalCodeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AllDistrictPostalCodeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AllDistrictPostalCodeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AllDistrictPostalCodeBlockingStub(channel, callOptions);
    }

    public AllDistrictPostalCodeReplyList getAllDistrictPostalCode(AllDistrictPostalCodeRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllDistrictPostalCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AllDistrictPostalCode.
   */
  public static final class AllDistrictPostalCodeFutureStub
      extends io.grpc.stub.AbstractStub<AllDistrictPostalCodeFutureStub> {
    private AllDistrictPostalCodeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AllDistrictPostalCodeFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AllDistrictPostalCodeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AllDistrictPostalCodeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AllDistrictPostalCodeReplyList> getAllDistrictPostalCode(
        AllDistrictPostalCodeRequest request) {
      // The returned future completes with the single reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllDistrictPostalCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the id that bindService passes to MethodHandlers, or invoke falls into its default
   * branch.
   */
  private static final int METHODID_GET_ALL_DISTRICT_POSTAL_CODE = 0;

  /**
   * One class implements all four handler shapes so that any method kind can be bound to it; only
   * the unary path is reachable for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AllDistrictPostalCodeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AllDistrictPostalCodeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the descriptor whose
      // request and response types match.
      switch (methodId) {
        case METHODID_GET_ALL_DISTRICT_POSTAL_CODE:
          serviceImpl.getAllDistrictPostalCode((AllDistrictPostalCodeRequest) request,
              (io.grpc.stub.StreamObserver<AllDistrictPostalCodeReplyList>) responseObserver);
          break;
        default:
          // Reaching here means the binding and this switch disagree on method ids.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point; this service has no streaming method, so every id ends
      // in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Follows the same double-checked pattern as the method getter, and builds a descriptor that
   * lists the single method under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AllDistrictPostalCodeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAllDistrictPostalCodeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
