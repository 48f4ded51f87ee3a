/*
 * Defines the client and server bindings for one unary RPC, GetPosAccountNumber, on the service
 * Global.PosAccountNumber, which takes a PosAccountNumberRequest and answers with a
 * PosAccountNumberReplyList. The method descriptor and the service descriptor are each built
 * lazily once and cached in volatile static fields, and the service descriptor is built from the
 * method descriptor. Clients get a callback, blocking or future stub from a Channel, and each stub
 * call opens a call with that descriptor and the stub's CallOptions. On the server, a subclass of
 * the abstract base is bound, and incoming calls reach its override through MethodHandlers by a
 * numeric method id.
 */
package com.syriren.protos;

public final class PosAccountNumberGrpc {

  private PosAccountNumberGrpc() {}

  public static final String SERVICE_NAME = "Global.PosAccountNumber";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syriren.protos.PosAccountNumberRequest,
      com.syriren.protos.PosAccountNumberReplyList> getGetPosAccountNumberMethod;

  public static io.grpc.MethodDescriptor<com.syriren.protos.PosAccountNumberRequest,
      com.syriren.protos.PosAccountNumberReplyList> getGetPosAccountNumberMethod() {
    io.grpc.MethodDescriptor<com.syriren.protos.PosAccountNumberRequest, com.syriren.protos.PosAccountNumberReplyList> getGetPosAccountNumberMethod;
    // Double-checked locking: the volatile field is read into a local so the common path takes no
    // lock, and the second read inside the lock keeps two threads from both building a descriptor.
    // Returning the local, not the field, guarantees a non-null result.
    if ((getGetPosAccountNumberMethod = PosAccountNumberGrpc.getGetPosAccountNumberMethod) == null) {
      synchronized (PosAccountNumberGrpc.class) {
        if ((getGetPosAccountNumberMethod = PosAccountNumberGrpc.getGetPosAccountNumberMethod) == null) {
          PosAccountNumberGrpc.getGetPosAccountNumberMethod = getGetPosAccountNumberMethod = 
              io.grpc.MethodDescriptor.<com.syriren.protos.PosAccountNumberRequest, com.syriren.protos.PosAccountNumberReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Global.PosAccountNumber", "GetPosAccountNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.PosAccountNumberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.PosAccountNumberReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPosAccountNumberMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PosAccountNumberStub newStub(io.grpc.Channel channel) {
    return new PosAccountNumberStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PosAccountNumberBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PosAccountNumberBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PosAccountNumberFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PosAccountNumberFutureStub(channel);
  }

  public static abstract class PosAccountNumberImplBase implements io.grpc.BindableService {

    public void getPosAccountNumber(com.syriren.protos.PosAccountNumberRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.PosAccountNumberReplyList> responseObserver) {
      // Without an override, every call is answered with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPosAccountNumberMethod(), responseObserver);
    }

    /**
     * Final so the wiring cannot change: the descriptor is paired with a handler that calls back
     * into this instance under METHODID_GET_POS_ACCOUNT_NUMBER.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPosAccountNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syriren.protos.PosAccountNumberRequest,
                com.syriren.protos.PosAccountNumberReplyList>(
                  this, METHODID_GET_POS_ACCOUNT_NUMBER)))
          .build();
    }
  }

  public static final class PosAccountNumberStub extends io.grpc.stub.AbstractStub<PosAccountNumberStub> {
    private PosAccountNumberStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PosAccountNumberStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example through withDeadline, so each
     * stub type must return a copy of its own class.
     */
    @java.lang.Override
    protected PosAccountNumberStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PosAccountNumberStub(channel, callOptions);
    }

    public void getPosAccountNumber(com.syriren.protos.PosAccountNumberRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.PosAccountNumberReplyList> responseObserver) {
      // Returns at once; the reply or the error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPosAccountNumberMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PosAccountNumberBlockingStub extends io.grpc.stub.AbstractStub<PosAccountNumberBlockingStub> {
    private PosAccountNumberBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PosAccountNumberBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PosAccountNumberBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PosAccountNumberBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public com.syriren.protos.PosAccountNumberReplyList getPosAccountNumber(com.syriren.protos.PosAccountNumberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPosAccountNumberMethod(), getCallOptions(), request);
    }
  }

  public static final class PosAccountNumberFutureStub extends io.grpc.stub.AbstractStub<PosAccountNumberFutureStub> {
    private PosAccountNumberFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PosAccountNumberFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PosAccountNumberFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PosAccountNumberFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.syriren.protos.PosAccountNumberReplyList> getPosAccountNumber(
        com.syriren.protos.PosAccountNumberRequest request) {
      // Returns at once; the future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPosAccountNumberMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id MethodHandlers switches on; it must match the value passed in bindService.
   */
  private static final int METHODID_GET_POS_ACCOUNT_NUMBER = 0;

  /**
   * One class implements all four call shapes so a single handler type can serve any method, but
   * for this service only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PosAccountNumberImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PosAccountNumberImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id other than 0 means bindService and this switch disagree, which is reported with an
      // AssertionError.
      switch (methodId) {
        case METHODID_GET_POS_ACCOUNT_NUMBER:
          serviceImpl.getPosAccountNumber((com.syriren.protos.PosAccountNumberRequest) request,
              (io.grpc.stub.StreamObserver<com.syriren.protos.PosAccountNumberReplyList>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no case because the service defines no streaming method, so
      // reaching it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same locked lazy initialization as the method descriptor, listing the single method
   * under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PosAccountNumberGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPosAccountNumberMethod())
              .build();
        }
      }
    }
    return result;
  }
}
