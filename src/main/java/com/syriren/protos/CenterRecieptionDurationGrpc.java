/*
 * Describes one unary remote call, GetCenterRecieptionDuration in service
 * Sales.CenterRecieptionDuration, that maps a CenterRecieptionDurationRequest to a
 * CenterRecieptionDurationReplyList. On the client side, three factories wrap a Channel in an
 * async, blocking or future stub, and each stub starts its call with one cached method descriptor.
 * On the server side, a subclass of the abstract base overrides the call, and bindService connects
 * it to incoming traffic through MethodHandlers, which dispatches on an integer id. Both the
 * method descriptor and the service descriptor live in volatile static fields and are filled on
 * first demand under a lock on the outer class.
 */
package com.syriren.protos;

public final class CenterRecieptionDurationGrpc {

    private CenterRecieptionDurationGrpc() {}

    public static final String SERVICE_NAME = "Sales.CenterRecieptionDuration";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<CenterRecieptionDurationRequest,
            CenterRecieptionDurationReplyList> getGetCenterRecieptionDurationMethod;

    /**
     * Filled once with double-checked locking. A thread that sees a non-null field skips the lock,
     * and a thread that finds it null rechecks under the lock, so at most one builder result is
     * ever published. The field is volatile, so no thread observes a partly built descriptor. The
     * full name is "Sales.CenterRecieptionDuration/GetCenterRecieptionDuration"; the service part
     * must keep matching SERVICE_NAME. Each marshaller takes a default instance as its parsing
     * prototype.
     */
    public static io.grpc.MethodDescriptor<CenterRecieptionDurationRequest,
            CenterRecieptionDurationReplyList> getGetCenterRecieptionDurationMethod() {
        io.grpc.MethodDescriptor<CenterRecieptionDurationRequest, CenterRecieptionDurationReplyList> getGetCenterRecieptionDurationMethod;
        if ((getGetCenterRecieptionDurationMethod = CenterRecieptionDurationGrpc.getGetCenterRecieptionDurationMethod) == null) {
            synchronized (CenterRecieptionDurationGrpc.class) {
                if ((getGetCenterRecieptionDurationMethod = CenterRecieptionDurationGrpc.getGetCenterRecieptionDurationMethod) == null) {
                    CenterRecieptionDurationGrpc.getGetCenterRecieptionDurationMethod = getGetCenterRecieptionDurationMethod =
                            io.grpc.MethodDescriptor.<CenterRecieptionDurationRequest, CenterRecieptionDurationReplyList>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "Sales.CenterRecieptionDuration", "GetCenterRecieptionDuration"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CenterRecieptionDurationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CenterRecieptionDurationReplyList.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local copy, so the fast path reads the volatile field only once.
        return getGetCenterRecieptionDurationMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CenterRecieptionDurationStub newStub(io.grpc.Channel channel) {
        // The returned stub delivers results through a StreamObserver instead of blocking.
        return new CenterRecieptionDurationStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CenterRecieptionDurationBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The returned stub makes the calling thread wait for each reply.
        return new CenterRecieptionDurationBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CenterRecieptionDurationFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The returned stub hands back a ListenableFuture per call.
        return new CenterRecieptionDurationFutureStub(channel);
    }

    public static abstract class CenterRecieptionDurationImplBase implements io.grpc.BindableService {

        public void getCenterRecieptionDuration(CenterRecieptionDurationRequest request,
                                                io.grpc.stub.StreamObserver<CenterRecieptionDurationReplyList> responseObserver) {
            // Default behaviour: the caller receives an UNIMPLEMENTED status until a subclass
            // overrides this method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCenterRecieptionDurationMethod(), responseObserver);
        }

        /**
         * Cannot be overridden, so the binding always pairs the method descriptor with a
         * MethodHandlers carrying METHODID_GET_CENTER_RECIEPTION_DURATION that points back to this
         * instance.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetCenterRecieptionDurationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CenterRecieptionDurationRequest,
                                            CenterRecieptionDurationReplyList>(
                                            this, METHODID_GET_CENTER_RECIEPTION_DURATION)))
                    .build();
        }
    }

    public static final class CenterRecieptionDurationStub extends io.grpc.stub.AbstractStub<CenterRecieptionDurationStub> {
        private CenterRecieptionDurationStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CenterRecieptionDurationStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub's with-methods to produce a copy that shares the channel but
         * carries new call options, such as a deadline.
         */
        @Override
        protected CenterRecieptionDurationStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            return new CenterRecieptionDurationStub(channel, callOptions);
        }

        public void getCenterRecieptionDuration(CenterRecieptionDurationRequest request,
                                                io.grpc.stub.StreamObserver<CenterRecieptionDurationReplyList> responseObserver) {
            // Non-blocking; the single reply, or an error status, is pushed to responseObserver
            // when the call completes.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCenterRecieptionDurationMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class CenterRecieptionDurationBlockingStub extends io.grpc.stub.AbstractStub<CenterRecieptionDurationBlockingStub> {
        private CenterRecieptionDurationBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CenterRecieptionDurationBlockingStub(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CenterRecieptionDurationBlockingStub build(io.grpc.Channel channel,
                                                             io.grpc.CallOptions callOptions) {
            return new CenterRecieptionDurationBlockingStub(channel, callOptions);
        }

        /**
         * Waits until the server answers; a non-OK status is thrown as a StatusRuntimeException
         * instead of being returned.
         */
        public CenterRecieptionDurationReplyList getCenterRecieptionDuration(CenterRecieptionDurationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCenterRecieptionDurationMethod(), getCallOptions(), request);
        }
    }

    public static final class CenterRecieptionDurationFutureStub extends io.grpc.stub.AbstractStub<CenterRecieptionDurationFutureStub> {
        private CenterRecieptionDurationFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CenterRecieptionDurationFutureStub(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CenterRecieptionDurationFutureStub build(io.grpc.Channel channel,
                                                           io.grpc.CallOptions callOptions) {
            return new CenterRecieptionDurationFutureStub(channel, callOptions);
        }

        /**
         * Starts the call and returns immediately; the future resolves to the reply or fails with
         * the call's status.
         */
        public com.google.common.util.concurrent.ListenableFuture<CenterRecieptionDurationReplyList> getCenterRecieptionDuration(
                CenterRecieptionDurationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCenterRecieptionDurationMethod(), getCallOptions()), request);
        }
    }

    /**
     * The only id in use; bindService stores it in the handler, and invoke switches on it.
     */
    private static final int METHODID_GET_CENTER_RECIEPTION_DURATION = 0;

    /**
     * One handler type covers unary and streaming shapes, though this service has only the unary
     * method, so only the first invoke does real work.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CenterRecieptionDurationImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(CenterRecieptionDurationImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts are sound only because this id is bound solely to the descriptor
            // whose marshallers yield these message types.
            switch (methodId) {
                case METHODID_GET_CENTER_RECIEPTION_DURATION:
                    serviceImpl.getCenterRecieptionDuration((CenterRecieptionDurationRequest) request,
                            (io.grpc.stub.StreamObserver<CenterRecieptionDurationReplyList>) responseObserver);
                    break;
                // Guards against a handler created with an unknown id; with the single bound id,
                // this path is not taken.
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so this path always throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cached service descriptor, shared by bindService in every server implementation.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked locking as the method descriptor. Building it calls
     * getGetCenterRecieptionDurationMethod while holding the class lock, which works because that
     * method locks the same class and the lock is reentrant.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CenterRecieptionDurationGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetCenterRecieptionDurationMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
