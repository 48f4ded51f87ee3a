/*
 * Defines the client and server bindings for one unary gRPC call, GetPersonCustomer, on the
 * service "Sales.PersonCustomer", which takes a PersonCustomerRequest and returns a
 * PersonCustomerReplyList. A method descriptor is built lazily and shared by all three client
 * stubs and by the server binding, so both sides agree on the full method name and the
 * protobuf-lite marshallers. Clients wrap a Channel in an async, blocking or future stub, and each
 * call goes out through that descriptor with the stub's CallOptions. On the server, a subclass of
 * PersonCustomerImplBase overrides getPersonCustomer, and bindService routes incoming calls to
 * that override through MethodHandlers by method id.
 */
package com.syriren.protos;

public final class PersonCustomerGrpc {

  private PersonCustomerGrpc() {}

  public static final java.lang.String SERVICE_NAME = "Sales.PersonCustomer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syriren.protos.PersonCustomerRequest,
      com.syriren.protos.PersonCustomerReplyList> getGetPersonCustomerMethod;

  public static io.grpc.MethodDescriptor<com.syriren.protos.PersonCustomerRequest,
      com.syriren.protos.PersonCustomerReplyList> getGetPersonCustomerMethod() {
    io.grpc.MethodDescriptor<com.syriren.protos.PersonCustomerRequest, com.syriren.protos.PersonCustomerReplyList> getGetPersonCustomerMethod;
    // Double-checked locking: the volatile field makes a fully built descriptor visible to other
    // threads, and the second check inside the lock keeps a concurrent first call from building a
    // second instance.
    if ((getGetPersonCustomerMethod = PersonCustomerGrpc.getGetPersonCustomerMethod) == null) {
      synchronized (PersonCustomerGrpc.class) {
        if ((getGetPersonCustomerMethod = PersonCustomerGrpc.getGetPersonCustomerMethod) == null) {
          // Assigns both the static field and the local, so the return below yields the instance
          // just built without reading the volatile again.
          PersonCustomerGrpc.getGetPersonCustomerMethod = getGetPersonCustomerMethod =
              io.grpc.MethodDescriptor.<com.syriren.protos.PersonCustomerRequest, com.syriren.protos.PersonCustomerReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPersonCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.PersonCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.PersonCustomerReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPersonCustomerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PersonCustomerStub newStub(io.grpc.Channel channel) {
    return new PersonCustomerStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PersonCustomerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PersonCustomerBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PersonCustomerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PersonCustomerFutureStub(channel);
  }

  public static abstract class PersonCustomerImplBase implements io.grpc.BindableService {

    public void getPersonCustomer(com.syriren.protos.PersonCustomerRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.PersonCustomerReplyList> responseObserver) {
      // Without an override, the call completes with an UNIMPLEMENTED status instead of a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPersonCustomerMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the same descriptor objects the clients use, so names and marshallers line up
      // with the stubs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPersonCustomerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syriren.protos.PersonCustomerRequest,
                com.syriren.protos.PersonCustomerReplyList>(
                  this, METHODID_GET_PERSON_CUSTOMER)))
          .build();
    }
  }

  public static final class PersonCustomerStub extends io.grpc.stub.AbstractStub<PersonCustomerStub> {
    private PersonCustomerStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PersonCustomerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadline, to return a new stub
     * carrying the changed CallOptions while the original stub is left unchanged.
     */
    @java.lang.Override
    protected PersonCustomerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PersonCustomerStub(channel, callOptions);
    }

    public void getPersonCustomer(com.syriren.protos.PersonCustomerRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.PersonCustomerReplyList> responseObserver) {
      // Sends the single request and half-closes the call; the reply and the completion or error
      // are then delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPersonCustomerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PersonCustomerBlockingStub extends io.grpc.stub.AbstractStub<PersonCustomerBlockingStub> {
    private PersonCustomerBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PersonCustomerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PersonCustomerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PersonCustomerBlockingStub(channel, callOptions);
    }

    public com.syriren.protos.PersonCustomerReplyList getPersonCustomer(com.syriren.protos.PersonCustomerRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPersonCustomerMethod(), getCallOptions(), request);
    }
  }

  public static final class PersonCustomerFutureStub extends io.grpc.stub.AbstractStub<PersonCustomerFutureStub> {
    private PersonCustomerFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PersonCustomerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PersonCustomerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PersonCustomerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.syriren.protos.PersonCustomerReplyList> getPersonCustomer(
        com.syriren.protos.PersonCustomerRequest request) {
      // The returned future completes with the reply, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPersonCustomerMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id used by the MethodHandlers switch; any new method would need its own id and case.
   */
  private static final int METHODID_GET_PERSON_CUSTOMER = 0;

  /**
   * Implements every handler interface so that one class can back any call type, though only the
   * unary invoke has a matching case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PersonCustomerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PersonCustomerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the
      // PersonCustomerRequest/PersonCustomerReplyList descriptor.
      switch (methodId) {
        case METHODID_GET_PERSON_CUSTOMER:
          serviceImpl.getPersonCustomer((com.syriren.protos.PersonCustomerRequest) request,
              (io.grpc.stub.StreamObserver<com.syriren.protos.PersonCustomerReplyList>) responseObserver);
          break;
        default:
          // An unknown id can only mean a handler was registered with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; with no streaming methods, every id falls to the default and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PersonCustomerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This can call getGetPersonCustomerMethod while holding the class lock, which it may
          // lock again; Java monitors are reentrant, so the nested lock on the same class does not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPersonCustomerMethod())
              .build();
        }
      }
    }
    return result;
  }
}
