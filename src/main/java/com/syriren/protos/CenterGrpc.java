/*
 * Describes a single unary remote call, GetCenter in service Global.Center, that takes a
 * CenterRequest and returns a CenterReplyList, and provides both the client and server sides for
 * it. Clients pass a Channel to one of three factory methods to get an async, blocking or future
 * stub, and each stub opens its call with the shared method descriptor. Servers extend the
 * abstract base, override getCenter, and register it through bindService, which routes incoming
 * calls through MethodHandlers to that override. The method and service descriptors are built
 * lazily once and cached in volatile static fields that all these paths share.
 */
package com.syriren.protos;

public final class CenterGrpc {

    private CenterGrpc() {}

    public static final String SERVICE_NAME = "Global.Center";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<CenterRequest,
            CenterReplyList> getGetCenterMethod;

    /**
     * Builds the descriptor on first use with double-checked locking. The unsynchronized read
     * serves the common case, and the second read inside the lock stops two racing threads from
     * each building and publishing their own instance. Volatile makes the fully built object
     * visible to other threads. The full name joins service and method as
     * "Global.Center/GetCenter", so the literal here must stay equal to SERVICE_NAME. The
     * marshallers use the default instances as prototypes when parsing bytes into messages.
     */
    public static io.grpc.MethodDescriptor<CenterRequest,
            CenterReplyList> getGetCenterMethod() {
        io.grpc.MethodDescriptor<CenterRequest, CenterReplyList> getGetCenterMethod;
        if ((getGetCenterMethod = CenterGrpc.getGetCenterMethod) == null) {
            synchronized (CenterGrpc.class) {
                if ((getGetCenterMethod = CenterGrpc.getGetCenterMethod) == null) {
                    CenterGrpc.getGetCenterMethod = getGetCenterMethod =
                            io.grpc.MethodDescriptor.<CenterRequest, CenterReplyList>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "Global.Center", "GetCenter"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CenterRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CenterReplyList.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returning the local copy means the volatile field is read only once on the fast path.
        return getGetCenterMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CenterStub newStub(io.grpc.Channel channel) {
        return new CenterStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CenterBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new CenterBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CenterFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new CenterFutureStub(channel);
    }

    public static abstract class CenterImplBase implements io.grpc.BindableService {

        public void getCenter(CenterRequest request,
                              io.grpc.stub.StreamObserver<CenterReplyList> responseObserver) {
            // Replies with an UNIMPLEMENTED status unless a subclass overrides this method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCenterMethod(), responseObserver);
        }

        /**
         * Final so that every subclass binds the same way: the service descriptor plus one handler
         * that forwards unary calls tagged METHODID_GET_CENTER to this instance's getCenter.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetCenterMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CenterRequest,
                                            CenterReplyList>(
                                            this, METHODID_GET_CENTER)))
                    .build();
        }
    }

    public static final class CenterStub extends io.grpc.stub.AbstractStub<CenterStub> {
        private CenterStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CenterStub(io.grpc.Channel channel,
                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with-method, such as a deadline change, is used; it
         * returns a new stub on the same channel with the changed options.
         */
        @Override
        protected CenterStub build(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
            return new CenterStub(channel, callOptions);
        }

        public void getCenter(CenterRequest request,
                              io.grpc.stub.StreamObserver<CenterReplyList> responseObserver) {
            // Returns at once; the reply or the error arrives later on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCenterMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class CenterBlockingStub extends io.grpc.stub.AbstractStub<CenterBlockingStub> {
        private CenterBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CenterBlockingStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CenterBlockingStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            return new CenterBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives; a failed call surfaces as a
         * StatusRuntimeException.
         */
        public CenterReplyList getCenter(CenterRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCenterMethod(), getCallOptions(), request);
        }
    }

    public static final class CenterFutureStub extends io.grpc.stub.AbstractStub<CenterFutureStub> {
        private CenterFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CenterFutureStub(io.grpc.Channel channel,
                                 io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CenterFutureStub build(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            return new CenterFutureStub(channel, callOptions);
        }

        /**
         * Does not block the caller; the future completes with the reply or fails with the call's
         * status.
         */
        public com.google.common.util.concurrent.ListenableFuture<CenterReplyList> getCenter(
                CenterRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCenterMethod(), getCallOptions()), request);
        }
    }

    /**
     * Switch key shared by bindService and MethodHandlers; with one method, 0 is the only valid
     * value.
     */
    private static final int METHODID_GET_CENTER = 0;

    /**
     * Implements all four call shapes so one class could serve any method, but only the unary
     * invoke has a case.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CenterImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(CenterImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked; they hold because bindService pairs this id only with the
            // GetCenter descriptor, whose marshallers produce these types.
            switch (methodId) {
                case METHODID_GET_CENTER:
                    serviceImpl.getCenter((CenterRequest) request,
                            (io.grpc.stub.StreamObserver<CenterReplyList>) responseObserver);
                    break;
                // Reached only if a handler were built with an id other than METHODID_GET_CENTER.
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming method exists, so every call here throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Built lazily with the same double-checked locking as the method descriptor. Calling
     * getGetCenterMethod inside the lock is fine because both lock on the same class and Java
     * monitors are reentrant.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CenterGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetCenterMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
