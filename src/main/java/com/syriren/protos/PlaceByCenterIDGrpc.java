/*
 * Binds one unary gRPC call, GetPlacesByCenterID, which takes a PlaceByCenterIDRequest and answers
 * with a PlaceByCenterIDReplyList. A method descriptor built on first use fixes the call's full
 * name, its call type and its protobuf-lite marshallers, and every stub and the server side share
 * it. Clients make an async, blocking or future stub from a Channel. Servers extend
 * PlaceByCenterIDImplBase, whose bindService routes each incoming call through MethodHandlers, by
 * an integer id, to the overridden method. The service descriptor is also built on first use and
 * wraps the same method descriptor.
 */
package com.syriren.protos;

/**
 * <pre>
 *Service Definition
 * </pre>
 */
public final class PlaceByCenterIDGrpc {

    /**
     * Only static members and nested types are used, so no instance is ever made.
     */
    private PlaceByCenterIDGrpc() {
    }

    /**
     * Clients and servers must agree on this name; the method descriptor spells the same text as a
     * literal, so a rename has to change both.
     */
    public static final String SERVICE_NAME = "Amargar.PlaceByCenterID";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<PlaceByCenterIDRequest,
            PlaceByCenterIDReplyList> getGetPlacesByCenterIDMethod;

    /**
     * Builds the descriptor once with double-checked locking on the volatile field, so every
     * thread sees a fully built object; the local copy lets the common path read the volatile
     * field only once. The full name comes out as Amargar.PlaceByCenterID/GetPlacesByCenterID.
     */
    public static io.grpc.MethodDescriptor<PlaceByCenterIDRequest,
            PlaceByCenterIDReplyList> getGetPlacesByCenterIDMethod() {
        io.grpc.MethodDescriptor<PlaceByCenterIDRequest, PlaceByCenterIDReplyList> getGetPlacesByCenterIDMethod;
        if ((getGetPlacesByCenterIDMethod = PlaceByCenterIDGrpc.getGetPlacesByCenterIDMethod) == null) {
            synchronized (PlaceByCenterIDGrpc.class) {
                // Checked again under the lock because another thread may have built the
                // descriptor between the first check and entering the block.
                if ((getGetPlacesByCenterIDMethod = PlaceByCenterIDGrpc.getGetPlacesByCenterIDMethod) == null) {
                    // UNARY means one request and one reply; each marshaller parses bytes using
                    // that message's default instance as its prototype.
                    PlaceByCenterIDGrpc.getGetPlacesByCenterIDMethod = getGetPlacesByCenterIDMethod =
                            io.grpc.MethodDescriptor.<PlaceByCenterIDRequest, PlaceByCenterIDReplyList>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "Amargar.PlaceByCenterID", "GetPlacesByCenterID"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PlaceByCenterIDRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PlaceByCenterIDReplyList.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetPlacesByCenterIDMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PlaceByCenterIDStub newStub(io.grpc.Channel channel) {
        // Each factory returns a fresh stub with default call options; the async stub reports its
        // result only through the StreamObserver it is given.
        return new PlaceByCenterIDStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PlaceByCenterIDBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new PlaceByCenterIDBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PlaceByCenterIDFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new PlaceByCenterIDFutureStub(channel);
    }

    /**
     * <pre>
     *Service Definition
     * </pre>
     */
    public static abstract class PlaceByCenterIDImplBase implements io.grpc.BindableService {

        /**
         * Unless a subclass overrides this, every call is answered with the UNIMPLEMENTED status.
         * An override should finish by calling onNext then onCompleted, or onError, on
         * responseObserver.
         */
        public void getPlacesByCenterID(PlaceByCenterIDRequest request,
                                         io.grpc.stub.StreamObserver<PlaceByCenterIDReplyList> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlacesByCenterIDMethod(), responseObserver);
        }

        /**
         * Final so that routing stays fixed: the single method is registered with id
         * METHODID_GET_PLACES_BY_CENTER_ID, which MethodHandlers.invoke maps back to
         * getPlacesByCenterID on this object.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetPlacesByCenterIDMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PlaceByCenterIDRequest,
                                            PlaceByCenterIDReplyList>(
                                            this, METHODID_GET_PLACES_BY_CENTER_ID)))
                    .build();
        }
    }

    /**
     * <pre>
     *Service Definition
     * </pre>
     */
    public static final class PlaceByCenterIDStub extends io.grpc.stub.AbstractStub<PlaceByCenterIDStub> {
        private PlaceByCenterIDStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PlaceByCenterIDStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with-method, such as a deadline change, needs a copy of
         * the stub that carries new call options.
         */
        @Override
        protected PlaceByCenterIDStub build(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            return new PlaceByCenterIDStub(channel, callOptions);
        }

        /**
         * Starts a new call on the channel and returns at once; the reply or any failure arrives
         * later on responseObserver.
         */
        public void getPlacesByCenterID(PlaceByCenterIDRequest request,
                                         io.grpc.stub.StreamObserver<PlaceByCenterIDReplyList> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPlacesByCenterIDMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     *Service Definition
     * </pre>
     */
    public static final class PlaceByCenterIDBlockingStub extends io.grpc.stub.AbstractStub<PlaceByCenterIDBlockingStub> {
        private PlaceByCenterIDBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PlaceByCenterIDBlockingStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PlaceByCenterIDBlockingStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            return new PlaceByCenterIDBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives; a failed call surfaces as a thrown
         * StatusRuntimeException.
         */
        public PlaceByCenterIDReplyList getPlacesByCenterID(PlaceByCenterIDRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPlacesByCenterIDMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     *Service Definition
     * </pre>
     */
    public static final class PlaceByCenterIDFutureStub extends io.grpc.stub.AbstractStub<PlaceByCenterIDFutureStub> {
        private PlaceByCenterIDFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PlaceByCenterIDFutureStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PlaceByCenterIDFutureStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            return new PlaceByCenterIDFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<PlaceByCenterIDReplyList> getPlacesByCenterID(
                PlaceByCenterIDRequest request) {
            // The returned future completes with the reply or fails with the call's error.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPlacesByCenterIDMethod(), getCallOptions()), request);
        }
    }

    /**
     * The only id in use; it must match the case in MethodHandlers.invoke, or a call ends in
     * AssertionError.
     */
    private static final int METHODID_GET_PLACES_BY_CENTER_ID = 0;

    /**
     * Implements all four handler shapes so one class could serve any call type, but only the
     * unary path leads to a service method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final PlaceByCenterIDImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(PlaceByCenterIDImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts hold because bindService pairs this handler only with a descriptor of the same
         * request and reply types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_PLACES_BY_CENTER_ID:
                    serviceImpl.getPlacesByCenterID((PlaceByCenterIDRequest) request,
                            (io.grpc.stub.StreamObserver<PlaceByCenterIDReplyList>) responseObserver);
                    break;
                default:
                    // Reached only if an id registered in bindService has no case here.
                    throw new AssertionError();
            }
        }

        /**
         * No client-streaming or bidirectional method exists, so every id throws; bindService
         * never registers this handler for such a call.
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

    /**
     * Same double-checked pattern as the method descriptor. Calling getGetPlacesByCenterIDMethod
     * while holding the class lock does not deadlock, because both methods use the same monitor
     * and Java locks are reentrant.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PlaceByCenterIDGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetPlacesByCenterIDMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
