/*
 * Describes the gRPC service Sales.InvoiceRequest, which has two unary calls: GetInvoiceRequest
 * and GetInvoiceRequestByInvoiceRequestID. Both reply with an InvoiceRequestReplyList. Each method
 * descriptor and the service descriptor is built lazily once and then shared, with protobuf-lite
 * marshallers for the messages. Clients choose an async, blocking or future stub over a Channel.
 * Servers extend InvoiceRequestImplBase, whose bindService connects each call to a MethodHandlers
 * instance that dispatches on a numeric id back to the overridden method.
 */
package com.syriren.protos;

public final class InvoiceRequestGrpc {

  private InvoiceRequestGrpc() {}

  /**
   * Prefix of each method's full name, as in "Sales.InvoiceRequest/GetInvoiceRequest". Client and
   * server must use the same name for calls to match.
   */
  public static final String SERVICE_NAME = "Sales.InvoiceRequest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<InvoiceRequestRequest,
      InvoiceRequestReplyList> getGetInvoiceRequestMethod;

  public static io.grpc.MethodDescriptor<InvoiceRequestRequest,
      InvoiceRequestReplyList> getGetInvoiceRequestMethod() {
    io.grpc.MethodDescriptor<InvoiceRequestRequest, InvoiceRequestReplyList> getGetInvoiceRequestMethod;
    // Double-checked locking on the volatile field. The fast path reads once without the lock, and
    // the recheck inside the lock keeps two threads from storing different descriptors.
    if ((getGetInvoiceRequestMethod = InvoiceRequestGrpc.getGetInvoiceRequestMethod) == null) {
      synchronized (InvoiceRequestGrpc.class) {
        if ((getGetInvoiceRequestMethod = InvoiceRequestGrpc.getGetInvoiceRequestMethod) == null) {
          // UNARY means one request and one reply. The marshallers use each message's default
          // instance as the parse template. setSampledToLocalTracing marks these calls for local
          // trace sampling.
          InvoiceRequestGrpc.getGetInvoiceRequestMethod = getGetInvoiceRequestMethod =
              io.grpc.MethodDescriptor.<InvoiceRequestRequest, InvoiceRequestReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInvoiceRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InvoiceRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InvoiceRequestReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInvoiceRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InvoiceRequestByInvoiceRequestIDRequest,
      InvoiceRequestReplyList> getGetInvoiceRequestByInvoiceRequestIDMethod;

  public static io.grpc.MethodDescriptor<InvoiceRequestByInvoiceRequestIDRequest,
      InvoiceRequestReplyList> getGetInvoiceRequestByInvoiceRequestIDMethod() {
    io.grpc.MethodDescriptor<InvoiceRequestByInvoiceRequestIDRequest, InvoiceRequestReplyList> getGetInvoiceRequestByInvoiceRequestIDMethod;
    // Built lazily and only once, in the same way as getGetInvoiceRequestMethod.
    if ((getGetInvoiceRequestByInvoiceRequestIDMethod = InvoiceRequestGrpc.getGetInvoiceRequestByInvoiceRequestIDMethod) == null) {
      synchronized (InvoiceRequestGrpc.class) {
        if ((getGetInvoiceRequestByInvoiceRequestIDMethod = InvoiceRequestGrpc.getGetInvoiceRequestByInvoiceRequestIDMethod) == null) {
          InvoiceRequestGrpc.getGetInvoiceRequestByInvoiceRequestIDMethod = getGetInvoiceRequestByInvoiceRequestIDMethod =
              io.grpc.MethodDescriptor.<InvoiceRequestByInvoiceRequestIDRequest, InvoiceRequestReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInvoiceRequestByInvoiceRequestID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InvoiceRequestByInvoiceRequestIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InvoiceRequestReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInvoiceRequestByInvoiceRequestIDMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InvoiceRequestStub newStub(io.grpc.Channel channel) {
    // Async stub: the reply or the error arrives on the StreamObserver passed to each call.
    return new InvoiceRequestStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InvoiceRequestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each call waits for the reply and throws StatusRuntimeException when the
    // status is not OK.
    return new InvoiceRequestBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InvoiceRequestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each call returns at once with a ListenableFuture that completes with the reply
    // or fails with the call's error.
    return new InvoiceRequestFutureStub(channel);
  }

  public static abstract class InvoiceRequestImplBase implements io.grpc.BindableService {

    public void getInvoiceRequest(InvoiceRequestRequest request,
                                  io.grpc.stub.StreamObserver<InvoiceRequestReplyList> responseObserver) {
      // Unless overridden, this answers the caller with status UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvoiceRequestMethod(), responseObserver);
    }

    public void getInvoiceRequestByInvoiceRequestID(InvoiceRequestByInvoiceRequestIDRequest request,
                                                    io.grpc.stub.StreamObserver<InvoiceRequestReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvoiceRequestByInvoiceRequestIDMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers both methods under the shared service descriptor. Each id given to
      // MethodHandlers must match a case in its unary invoke, or the call ends in AssertionError.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetInvoiceRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InvoiceRequestRequest,
                InvoiceRequestReplyList>(
                  this, METHODID_GET_INVOICE_REQUEST)))
          .addMethod(
            getGetInvoiceRequestByInvoiceRequestIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InvoiceRequestByInvoiceRequestIDRequest,
                InvoiceRequestReplyList>(
                  this, METHODID_GET_INVOICE_REQUEST_BY_INVOICE_REQUEST_ID)))
          .build();
    }
  }

  public static final class InvoiceRequestStub extends io.grpc.stub.AbstractStub<InvoiceRequestStub> {
    private InvoiceRequestStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InvoiceRequestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected InvoiceRequestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub's with... methods call build to copy the stub with new CallOptions, so the
      // copy keeps this stub's type.
      return new InvoiceRequestStub(channel, callOptions);
    }

    public void getInvoiceRequest(InvoiceRequestRequest request,
                                  io.grpc.stub.StreamObserver<InvoiceRequestReplyList> responseObserver) {
      // Returns at once; the new call carries this stub's options, such as a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInvoiceRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInvoiceRequestByInvoiceRequestID(InvoiceRequestByInvoiceRequestIDRequest request,
                                                    io.grpc.stub.StreamObserver<InvoiceRequestReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInvoiceRequestByInvoiceRequestIDMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class InvoiceRequestBlockingStub extends io.grpc.stub.AbstractStub<InvoiceRequestBlockingStub> {
    private InvoiceRequestBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InvoiceRequestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected InvoiceRequestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvoiceRequestBlockingStub(channel, callOptions);
    }

    public InvoiceRequestReplyList getInvoiceRequest(InvoiceRequestRequest request) {
      // Blocks the calling thread until the reply or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvoiceRequestMethod(), getCallOptions(), request);
    }

    public InvoiceRequestReplyList getInvoiceRequestByInvoiceRequestID(InvoiceRequestByInvoiceRequestIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvoiceRequestByInvoiceRequestIDMethod(), getCallOptions(), request);
    }
  }

  public static final class InvoiceRequestFutureStub extends io.grpc.stub.AbstractStub<InvoiceRequestFutureStub> {
    private InvoiceRequestFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InvoiceRequestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected InvoiceRequestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvoiceRequestFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<InvoiceRequestReplyList> getInvoiceRequest(
        InvoiceRequestRequest request) {
      // The future completes on the call's own thread, not on the caller's.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInvoiceRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InvoiceRequestReplyList> getInvoiceRequestByInvoiceRequestID(
        InvoiceRequestByInvoiceRequestIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInvoiceRequestByInvoiceRequestIDMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to MethodHandlers.invoke; each must be unique and have a case
   * there.
   */
  private static final int METHODID_GET_INVOICE_REQUEST = 0;
  private static final int METHODID_GET_INVOICE_REQUEST_BY_INVOICE_REQUEST_ID = 1;

  /**
   * One class covers every call shape, but this service registers its methods only as unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final InvoiceRequestImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InvoiceRequestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_INVOICE_REQUEST:
          // The casts hold because bindService pairs each id with the descriptor of the matching
          // request type.
          serviceImpl.getInvoiceRequest((InvoiceRequestRequest) request,
              (io.grpc.stub.StreamObserver<InvoiceRequestReplyList>) responseObserver);
          break;
        case METHODID_GET_INVOICE_REQUEST_BY_INVOICE_REQUEST_ID:
          serviceImpl.getInvoiceRequestByInvoiceRequestID((InvoiceRequestByInvoiceRequestIDRequest) request,
              (io.grpc.stub.StreamObserver<InvoiceRequestReplyList>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here streams requests, so every id reaches the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily by getServiceDescriptor and then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked lazy build. The descriptor lists both methods, and bindService registers
    // them under it.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InvoiceRequestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetInvoiceRequestMethod())
              .addMethod(getGetInvoiceRequestByInvoiceRequestIDMethod())
              .build();
        }
      }
    }
    return result;
  }
}
