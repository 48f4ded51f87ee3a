/*
 * Describes the gRPC service Warehouse.RptBinInventory and provides both the client and server
 * side of it. The service has one unary method, which takes an RptBinInventoryRequest and returns
 * an RptBinInventoryReplyList. Clients call through one of three stubs (callback, blocking or
 * future), and each stub opens a call on a Channel with the shared method descriptor. Servers
 * subclass RptBinInventoryImplBase and register it through bindService, which routes incoming
 * calls back through MethodHandlers by a numeric method id. The method and service descriptors are
 * built lazily, once, under the class lock and kept in volatile fields.
 */
package com.syriren.protos;

public final class RptBinInventoryGrpc {

  private RptBinInventoryGrpc() {}

  /**
   * Combined with the method name, this gives the full name
   * "Warehouse.RptBinInventory/GetRptBinInventory", on which client and server must agree.
   */
  public static final String SERVICE_NAME = "Warehouse.RptBinInventory";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syriren.protos.RptBinInventoryRequest,
      com.syriren.protos.RptBinInventoryReplyList> getGetRptBinInventoryMethod;

  /**
   * Double-checked lazy build: the volatile field is copied into a local, checked again under the
   * class lock and assigned only once, so every caller gets the same descriptor.
   */
  public static io.grpc.MethodDescriptor<com.syriren.protos.RptBinInventoryRequest,
      com.syriren.protos.RptBinInventoryReplyList> getGetRptBinInventoryMethod() {
    io.grpc.MethodDescriptor<com.syriren.protos.RptBinInventoryRequest, com.syriren.protos.RptBinInventoryReplyList> getGetRptBinInventoryMethod;
    if ((getGetRptBinInventoryMethod = RptBinInventoryGrpc.getGetRptBinInventoryMethod) == null) {
      synchronized (RptBinInventoryGrpc.class) {
        if ((getGetRptBinInventoryMethod = RptBinInventoryGrpc.getGetRptBinInventoryMethod) == null) {
          // Requests and replies are encoded by protobuf lite marshallers built from each type's
          // default instance. UNARY means exactly one request and one reply per call.
          RptBinInventoryGrpc.getGetRptBinInventoryMethod = getGetRptBinInventoryMethod =
              io.grpc.MethodDescriptor.<com.syriren.protos.RptBinInventoryRequest, com.syriren.protos.RptBinInventoryReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRptBinInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.RptBinInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.RptBinInventoryReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRptBinInventoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RptBinInventoryStub newStub(io.grpc.Channel channel) {
    return new RptBinInventoryStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RptBinInventoryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new RptBinInventoryBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RptBinInventoryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RptBinInventoryFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service RptBinInventory.
   */
  public static abstract class RptBinInventoryImplBase
      implements io.grpc.BindableService {

    public void getRptBinInventory(com.syriren.protos.RptBinInventoryRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.RptBinInventoryReplyList> responseObserver) {
      // Used when a subclass does not override this method: the call is answered with an
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRptBinInventoryMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the single method with an asyncUnaryCall handler tagged with
      // METHODID_GET_RPT_BIN_INVENTORY, so that MethodHandlers.invoke can route each call back to
      // this object's getRptBinInventory.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetRptBinInventoryMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  com.syriren.protos.RptBinInventoryRequest,
                  com.syriren.protos.RptBinInventoryReplyList>(
                    this, METHODID_GET_RPT_BIN_INVENTORY)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RptBinInventory.
   */
  public static final class RptBinInventoryStub
      extends io.grpc.stub.AbstractStub<RptBinInventoryStub> {
    private RptBinInventoryStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RptBinInventoryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() from its with... methods to make a copy carrying new CallOptions,
     * such as a deadline, while this stub stays unchanged.
     */
    @java.lang.Override
    protected RptBinInventoryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RptBinInventoryStub(channel, callOptions);
    }

    public void getRptBinInventory(com.syriren.protos.RptBinInventoryRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.RptBinInventoryReplyList> responseObserver) {
      // Returns at once; the reply or the error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRptBinInventoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RptBinInventory.
   */
  public static final class RptBinInventoryBlockingStub
      extends io.grpc.stub.AbstractStub<RptBinInventoryBlockingStub> {
    private RptBinInventoryBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RptBinInventoryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RptBinInventoryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RptBinInventoryBlockingStub(channel, callOptions);
    }

    public com.syriren.protos.RptBinInventoryReplyList getRptBinInventory(com.syriren.protos.RptBinInventoryRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRptBinInventoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RptBinInventory.
   */
  public static final class RptBinInventoryFutureStub
      extends io.grpc.stub.AbstractStub<RptBinInventoryFutureStub> {
    private RptBinInventoryFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RptBinInventoryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RptBinInventoryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RptBinInventoryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.syriren.protos.RptBinInventoryReplyList> getRptBinInventory(
        com.syriren.protos.RptBinInventoryRequest request) {
      // The returned future completes with the reply, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRptBinInventoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * 0 is the only id, matching the one case in the unary invoke of MethodHandlers.
   */
  private static final int METHODID_GET_RPT_BIN_INVENTORY = 0;

  /**
   * One handler type implements all four call shapes, so the same class can be passed to any
   * ServerCalls factory; here only the unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RptBinInventoryImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RptBinInventoryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_RPT_BIN_INVENTORY:
          serviceImpl.getRptBinInventory((com.syriren.protos.RptBinInventoryRequest) request,
              (io.grpc.stub.StreamObserver<com.syriren.protos.RptBinInventoryReplyList>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, that is, any value other than 0.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional methods, so every id falls to the
      // default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as the method descriptor; bindService reads
   * it to name the service it registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RptBinInventoryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRptBinInventoryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
