/*
 * Defines the client and server plumbing for one unary gRPC call, GetInvoicePrint on
 * Sales.InvoicePrint, which takes an InvoicePrintRequest and returns an InvoicePrintReplyList
 * encoded with protobuf-lite marshallers. The method descriptor and the service descriptor are
 * each built lazily once and then shared by every stub and by the server binding. Clients get one
 * of three stub styles from the factory methods: async with an observer, blocking, or
 * ListenableFuture. Servers subclass InvoicePrintImplBase and override getInvoicePrint, and
 * bindService routes incoming calls to it through MethodHandlers by a numeric method id.
 */
package com.syriren.protos;

public final class InvoicePrintGrpc {

  private InvoicePrintGrpc() {}

  public static final String SERVICE_NAME = "Sales.InvoicePrint";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<InvoicePrintRequest,
      InvoicePrintReplyList> getGetInvoicePrintMethod;

  public static io.grpc.MethodDescriptor<InvoicePrintRequest,
      InvoicePrintReplyList> getGetInvoicePrintMethod() {
    // Double-checked locking: the volatile field is read once into a local, and only when it is
    // null does the thread lock the class and check again, so concurrent first callers build a
    // single descriptor and later calls skip the lock entirely.
    io.grpc.MethodDescriptor<InvoicePrintRequest, InvoicePrintReplyList> getGetInvoicePrintMethod;
    if ((getGetInvoicePrintMethod = InvoicePrintGrpc.getGetInvoicePrintMethod) == null) {
      synchronized (InvoicePrintGrpc.class) {
        if ((getGetInvoicePrintMethod = InvoicePrintGrpc.getGetInvoicePrintMethod) == null) {
          InvoicePrintGrpc.getGetInvoicePrintMethod = getGetInvoicePrintMethod = 
              io.grpc.MethodDescriptor.<InvoicePrintRequest, InvoicePrintReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Sales.InvoicePrint", "GetInvoicePrint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.InvoicePrintRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.InvoicePrintReplyList.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetInvoicePrintMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InvoicePrintStub newStub(io.grpc.Channel channel) {
    return new InvoicePrintStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InvoicePrintBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new InvoicePrintBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InvoicePrintFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new InvoicePrintFutureStub(channel);
  }

  public static abstract class InvoicePrintImplBase implements io.grpc.BindableService {

    public void getInvoicePrint(InvoicePrintRequest request,
                                io.grpc.stub.StreamObserver<InvoicePrintReplyList> responseObserver) {
      // Unless a subclass overrides this method, every call is answered with an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvoicePrintMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; both the service descriptor and the added
     * method read the same cached descriptor field, so the builder sees one descriptor instance
     * for GetInvoicePrint.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetInvoicePrintMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InvoicePrintRequest,
                InvoicePrintReplyList>(
                  this, METHODID_GET_INVOICE_PRINT)))
          .build();
    }
  }

  public static final class InvoicePrintStub extends io.grpc.stub.AbstractStub<InvoicePrintStub> {
    /**
     * Constructors are private, so callers obtain stubs through the factory methods; build is how
     * AbstractStub derives copies that carry changed CallOptions such as deadlines.
     */
    private InvoicePrintStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InvoicePrintStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected InvoicePrintStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InvoicePrintStub(channel, callOptions);
    }

    public void getInvoicePrint(InvoicePrintRequest request,
                                io.grpc.stub.StreamObserver<InvoicePrintReplyList> responseObserver) {
      // Returns without waiting; the reply or the error is delivered to responseObserver, and each
      // call opens a new ClientCall with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInvoicePrintMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class InvoicePrintBlockingStub extends io.grpc.stub.AbstractStub<InvoicePrintBlockingStub> {
    private InvoicePrintBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InvoicePrintBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected InvoicePrintBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InvoicePrintBlockingStub(channel, callOptions);
    }

    public InvoicePrintReplyList getInvoicePrint(InvoicePrintRequest request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvoicePrintMethod(), getCallOptions(), request);
    }
  }

  public static final class InvoicePrintFutureStub extends io.grpc.stub.AbstractStub<InvoicePrintFutureStub> {
    private InvoicePrintFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InvoicePrintFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected InvoicePrintFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InvoicePrintFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<InvoicePrintReplyList> getInvoicePrint(
        InvoicePrintRequest request) {
      // Returns immediately; the future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInvoicePrintMethod(), getCallOptions()), request);
    }
  }

  /**
   * Selects the handler inside MethodHandlers; with one method in the service, 0 is the only valid
   * id.
   */
  private static final int METHODID_GET_INVOICE_PRINT = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final InvoicePrintImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InvoicePrintImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point: casts the generic request and observer back to this
     * service's types, and any id other than METHODID_GET_INVOICE_PRINT throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_INVOICE_PRINT:
          serviceImpl.getInvoicePrint((InvoicePrintRequest) request,
              (io.grpc.stub.StreamObserver<InvoicePrintReplyList>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi calls; the service declares neither, so every id
     * falls to the default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked lazy pattern as the method descriptor, registering the single
    // GetInvoicePrint method under SERVICE_NAME.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InvoicePrintGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetInvoicePrintMethod())
              .build();
        }
      }
    }
    return result;
  }
}
