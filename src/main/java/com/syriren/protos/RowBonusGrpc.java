/*
 * Declares the gRPC client and server plumbing for one unary call, GetRowBonus, on the service
 * "Sales.RowBonus", which takes a RowBonusRequest and answers with a RowBonusReplyList. The method
 * descriptor and the service descriptor are each built lazily, once, and kept in volatile static
 * fields that the stubs and the server binding both read. Clients wrap a Channel in an async,
 * blocking or future stub. Servers subclass RowBonusImplBase and override getRowBonus, and
 * bindService routes each incoming call through MethodHandlers, which dispatches on
 * METHODID_GET_ROW_BONUS.
 */
package com.syriren.protos;

public final class RowBonusGrpc {

  private RowBonusGrpc() {}

  /**
   * gRPC joins this prefix and the method name with a slash, so the call's full name is
   * "Sales.RowBonus/GetRowBonus"; clients and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "Sales.RowBonus";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RowBonusRequest,
      RowBonusReplyList> getGetRowBonusMethod;

  public static io.grpc.MethodDescriptor<RowBonusRequest,
      RowBonusReplyList> getGetRowBonusMethod() {
    // Copying the volatile field into a local means the common, already-built path reads it only
    // once.
    io.grpc.MethodDescriptor<RowBonusRequest, RowBonusReplyList> getGetRowBonusMethod;
    if ((getGetRowBonusMethod = RowBonusGrpc.getGetRowBonusMethod) == null) {
      synchronized (RowBonusGrpc.class) {
        // The second check under the class lock stops two threads that both saw null from
        // publishing two different descriptors.
        if ((getGetRowBonusMethod = RowBonusGrpc.getGetRowBonusMethod) == null) {
          RowBonusGrpc.getGetRowBonusMethod = getGetRowBonusMethod =
              io.grpc.MethodDescriptor.<RowBonusRequest, RowBonusReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRowBonus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RowBonusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RowBonusReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRowBonusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RowBonusStub newStub(io.grpc.Channel channel) {
    return new RowBonusStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RowBonusBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new RowBonusBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RowBonusFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RowBonusFutureStub(channel);
  }

  public static abstract class RowBonusImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this, the call is answered with an UNIMPLEMENTED status instead
     * of a reply.
     */
    public void getRowBonus(RowBonusRequest request,
        io.grpc.stub.StreamObserver<RowBonusReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRowBonusMethod(), responseObserver);
    }

    /**
     * Marked final, so every subclass binds through the same descriptor and handler wiring; only
     * the getRowBonus override varies.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetRowBonusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RowBonusRequest,
                RowBonusReplyList>(
                  this, METHODID_GET_ROW_BONUS)))
          .build();
    }
  }

  public static final class RowBonusStub extends io.grpc.stub.AbstractStub<RowBonusStub> {
    private RowBonusStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RowBonusStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller asks for a copy with changed call options, such as a
     * deadline, so each stub type returns its own kind.
     */
    @java.lang.Override
    protected RowBonusStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RowBonusStub(channel, callOptions);
    }

    public void getRowBonus(RowBonusRequest request,
        io.grpc.stub.StreamObserver<RowBonusReplyList> responseObserver) {
      // Returns at once; the reply or the error arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRowBonusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RowBonusBlockingStub extends io.grpc.stub.AbstractStub<RowBonusBlockingStub> {
    private RowBonusBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RowBonusBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RowBonusBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RowBonusBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a thrown
     * StatusRuntimeException.
     */
    public RowBonusReplyList getRowBonus(RowBonusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRowBonusMethod(), getCallOptions(), request);
    }
  }

  public static final class RowBonusFutureStub extends io.grpc.stub.AbstractStub<RowBonusFutureStub> {
    private RowBonusFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RowBonusFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RowBonusFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RowBonusFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RowBonusReplyList> getRowBonus(
        RowBonusRequest request) {
      // The returned future completes with the reply, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRowBonusMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only method id, and it must match the case label in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_ROW_BONUS = 0;

  /**
   * One handler class serves every call shape gRPC defines; this service has only a unary method,
   * so only the request-taking invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RowBonusImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RowBonusImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ROW_BONUS:
          serviceImpl.getRowBonus((RowBonusRequest) request,
              (io.grpc.stub.StreamObserver<RowBonusReplyList>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than METHODID_GET_ROW_BONUS.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional methods, so every call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as getGetRowBonusMethod, and it reuses that shared
   * method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RowBonusGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRowBonusMethod())
              .build();
        }
      }
    }
    return result;
  }
}
