/*
 * Describes the single unary call GetGroupStatistician of the Amargar.GroupStatistician gRPC
 * service, which takes a GroupStatisticianRequest and returns a GroupStatisticianReplyList encoded
 * with lite protobuf marshallers. Clients pick one of three stubs made from a Channel (callback,
 * blocking or future style), and each builds its call from the same method descriptor. Servers
 * subclass GroupStatisticianImplBase and override getGroupStatistician. bindService registers that
 * override through MethodHandlers, which dispatches on a numeric method id. The method descriptor
 * and the service descriptor are both created lazily on first use and then shared through volatile
 * static fields.
 */
package com.syriren.protos;

public final class GroupStatisticianGrpc {

  private GroupStatisticianGrpc() {}

  /**
   * getGetGroupStatisticianMethod repeats this name as a literal, so a rename must change both
   * places for the method to stay inside the service descriptor built from SERVICE_NAME.
   */
  public static final String SERVICE_NAME = "Amargar.GroupStatistician";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syriren.protos.GroupStatisticianRequest,
      com.syriren.protos.GroupStatisticianReplyList> getGetGroupStatisticianMethod;

  /**
   * The full name comes out as "Amargar.GroupStatistician/GetGroupStatistician". The marshallers
   * use the request and reply default instances as prototypes for decoding incoming bytes.
   */
  public static io.grpc.MethodDescriptor<com.syriren.protos.GroupStatisticianRequest,
      com.syriren.protos.GroupStatisticianReplyList> getGetGroupStatisticianMethod() {
    // The volatile field is copied into a local, so once the descriptor exists the common path
    // reads it only once and takes no lock.
    io.grpc.MethodDescriptor<com.syriren.protos.GroupStatisticianRequest, com.syriren.protos.GroupStatisticianReplyList> getGetGroupStatisticianMethod;
    if ((getGetGroupStatisticianMethod = GroupStatisticianGrpc.getGetGroupStatisticianMethod) == null) {
      synchronized (GroupStatisticianGrpc.class) {
        // This is checked again under the class lock because another thread may have built the
        // descriptor between the first check and entering the block. Because the field is
        // volatile, readers that skip the lock see the finished object.
        if ((getGetGroupStatisticianMethod = GroupStatisticianGrpc.getGetGroupStatisticianMethod) == null) {
          GroupStatisticianGrpc.getGetGroupStatisticianMethod = getGetGroupStatisticianMethod =
              io.grpc.MethodDescriptor.<com.syriren.protos.GroupStatisticianRequest, com.syriren.protos.GroupStatisticianReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Amargar.GroupStatistician", "GetGroupStatistician"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.GroupStatisticianRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.syriren.protos.GroupStatisticianReplyList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGroupStatisticianMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GroupStatisticianStub newStub(io.grpc.Channel channel) {
    return new GroupStatisticianStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroupStatisticianBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new GroupStatisticianBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GroupStatisticianFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new GroupStatisticianFutureStub(channel);
  }

  /**
   * Subclasses override getGroupStatistician. If a subclass does not override it, each call is
   * answered with an UNIMPLEMENTED status.
   */
  public static abstract class GroupStatisticianImplBase implements io.grpc.BindableService {

    public void getGroupStatistician(com.syriren.protos.GroupStatisticianRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.GroupStatisticianReplyList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupStatisticianMethod(), responseObserver);
    }

    /**
     * The method is final so every subclass registers the same single method under the shared
     * service descriptor. MethodHandlers, bound to id 0, forwards each request back to this
     * object's getGroupStatistician.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetGroupStatisticianMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syriren.protos.GroupStatisticianRequest,
                com.syriren.protos.GroupStatisticianReplyList>(
                  this, METHODID_GET_GROUP_STATISTICIAN)))
          .build();
    }
  }

  /**
   * AbstractStub calls build when a variant with a new deadline or other call option is requested,
   * which yields a new stub on the same channel. The three stub classes differ only in how they
   * run the call.
   */
  public static final class GroupStatisticianStub extends io.grpc.stub.AbstractStub<GroupStatisticianStub> {
    private GroupStatisticianStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GroupStatisticianStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroupStatisticianStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GroupStatisticianStub(channel, callOptions);
    }

    /**
     * This returns at once. The reply arrives later through responseObserver as onNext followed by
     * onCompleted, or as onError on failure.
     */
    public void getGroupStatistician(com.syriren.protos.GroupStatisticianRequest request,
        io.grpc.stub.StreamObserver<com.syriren.protos.GroupStatisticianReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupStatisticianMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class GroupStatisticianBlockingStub extends io.grpc.stub.AbstractStub<GroupStatisticianBlockingStub> {
    private GroupStatisticianBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GroupStatisticianBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroupStatisticianBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GroupStatisticianBlockingStub(channel, callOptions);
    }

    /**
     * This blocks the calling thread until the reply arrives. A failed call surfaces as a
     * StatusRuntimeException.
     */
    public com.syriren.protos.GroupStatisticianReplyList getGroupStatistician(com.syriren.protos.GroupStatisticianRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupStatisticianMethod(), getCallOptions(), request);
    }
  }

  public static final class GroupStatisticianFutureStub extends io.grpc.stub.AbstractStub<GroupStatisticianFutureStub> {
    private GroupStatisticianFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GroupStatisticianFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroupStatisticianFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GroupStatisticianFutureStub(channel, callOptions);
    }

    /**
     * This starts the call and returns right away. The future completes with the reply or fails
     * with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.syriren.protos.GroupStatisticianReplyList> getGroupStatistician(
        com.syriren.protos.GroupStatisticianRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupStatisticianMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the key that bindService passes to MethodHandlers and that invoke switches on. It is
   * the only id in use.
   */
  private static final int METHODID_GET_GROUP_STATISTICIAN = 0;

  /**
   * One class implements all four handler shapes, so it could serve any method kind, but only the
   * unary invoke has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GroupStatisticianImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GroupStatisticianImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because id 0 is bound only with the request and reply list types in
      // bindService.
      switch (methodId) {
        case METHODID_GET_GROUP_STATISTICIAN:
          serviceImpl.getGroupStatistician((com.syriren.protos.GroupStatisticianRequest) request,
              (io.grpc.stub.StreamObserver<com.syriren.protos.GroupStatisticianReplyList>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every id reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked lazy creation as the method descriptor. The result lists
   * only GetGroupStatistician, and bindService builds on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GroupStatisticianGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetGroupStatisticianMethod())
              .build();
        }
      }
    }
    return result;
  }
}
