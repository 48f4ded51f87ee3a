/*
 * Describes a gRPC service with one unary call that takes a PersonsBinRequest and answers with a
 * PersonsBinReplyList, both marshalled as protobuf-lite messages. Clients pick one of three stubs
 * over a Channel (callback, blocking or ListenableFuture), and each stub builds its call from the
 * same shared method descriptor plus its own call options. Servers subclass the implementation
 * base, override the call, and register it with bindService, which routes requests through a
 * handler keyed by a method id. The method and service descriptors are both built lazily on first
 * use and then shared across threads.
 */
package com.syriren.protos;

public final class PersonsBinGrpc {

  private PersonsBinGrpc() {}

  /**
   * The full method name is this name and "GetPersonsBin" joined by a slash, giving
   * "Warehouse.PersonsBin/GetPersonsBin".
   */
  public static final String SERVICE_NAME = "Warehouse.PersonsBin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PersonsBinRequest,
      PersonsBinReplyList> getGetPersonsBinMethod;

  public static io.grpc.MethodDescriptor<PersonsBinRequest,
      PersonsBinReplyList> getGetPersonsBinMethod() {
    // Double-checked locking reads the volatile field once without the lock, then rechecks it
    // inside the lock so that only one thread builds the descriptor; volatile makes sure other
    // threads see it fully built.
    io.grpc.MethodDescriptor<PersonsBinRequest, PersonsBinReplyList> getGetPersonsBinMethod;
    if ((getGetPersonsBinMethod = PersonsBinGrpc.getGetPersonsBinMethod) == null) {
      synchronized (PersonsBinGrpc.class) {
        if ((getGetPersonsBinMethod = PersonsBinGrpc.getGetPersonsBinMethod) == null) {
          // Each marshaller takes a message's default instance as the prototype it parses incoming
          // bytes into.
          PersonsBinGrpc.getGetPersonsBinMethod = getGetPersonsBinMethod =
              io.grpc.MethodDescriptor.<PersonsBinRequest, PersonsBinReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPersonsBin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PersonsBinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PersonsBinReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPersonsBinMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PersonsBinStub newStub(io.grpc.Channel channel) {
    return new PersonsBinStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PersonsBinBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PersonsBinBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PersonsBinFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PersonsBinFutureStub(channel);
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern, and it reuses the shared method descriptor, so client
    // and server calls agree on one instance.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PersonsBinGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPersonsBinMethod())
              .build();
        }
      }
    }
    return result;
  }

  public static abstract class PersonsBinImplBase implements io.grpc.BindableService {

    public void getPersonsBin(PersonsBinRequest request,
        io.grpc.stub.StreamObserver<PersonsBinReplyList> responseObserver) {
      // Until a subclass overrides this method, each call ends with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPersonsBinMethod(), responseObserver);
    }

    /**
     * Being final, the binding can't be changed, and each incoming call reaches getPersonsBin
     * through the handler for id 0.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPersonsBinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PersonsBinRequest,
                PersonsBinReplyList>(
                  this, METHODID_GET_PERSONS_BIN)))
          .build();
    }
  }

  public static final class PersonsBinStub extends io.grpc.stub.AbstractStub<PersonsBinStub> {
    private PersonsBinStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PersonsBinStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PersonsBinStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make a copy when options change, for example withDeadlineAfter,
      // so the original stub keeps its own options.
      return new PersonsBinStub(channel, callOptions);
    }

    public void getPersonsBin(PersonsBinRequest request,
        io.grpc.stub.StreamObserver<PersonsBinReplyList> responseObserver) {
      // Returns at once; the reply or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPersonsBinMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PersonsBinBlockingStub extends io.grpc.stub.AbstractStub<PersonsBinBlockingStub> {
    private PersonsBinBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PersonsBinBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PersonsBinBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PersonsBinBlockingStub(channel, callOptions);
    }

    public PersonsBinReplyList getPersonsBin(PersonsBinRequest request) {
      // Blocks the calling thread until the reply arrives, and a failed call throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPersonsBinMethod(), getCallOptions(), request);
    }
  }

  public static final class PersonsBinFutureStub extends io.grpc.stub.AbstractStub<PersonsBinFutureStub> {
    private PersonsBinFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PersonsBinFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PersonsBinFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PersonsBinFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PersonsBinReplyList> getPersonsBin(
        PersonsBinRequest request) {
      // The future completes with the reply or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPersonsBinMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id must match a case in MethodHandlers.invoke; a new service method needs a new id and a
   * new case.
   */
  private static final int METHODID_GET_PERSONS_BIN = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PersonsBinImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PersonsBinImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the unary path dispatches here; any id without a case throws AssertionError.
      switch (methodId) {
        case METHODID_GET_PERSONS_BIN:
          serviceImpl.getPersonsBin((PersonsBinRequest) request,
              (io.grpc.stub.StreamObserver<PersonsBinReplyList>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has no cases and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
