/*
 * Client and server wiring for one unary RPC, GetCentralDownTown on service
 * Global.CentralDownTown, taking a CentralDownTownRequest and returning a
 * CentralDownTownReplyList. The method and service descriptors are built lazily once and shared by
 * three client stubs (async callback, blocking, future) and by the server base class. On the
 * server, bindService registers the method with a MethodHandlers instance that maps the method id
 * back to the subclass's getCentralDownTown. Messages are marshalled with the protobuf-lite
 * marshaller built from each type's default instance.
 */
package com.syriren.protos;

public final class CentralDownTownGrpc {

    /**
     * Must match the server's registration exactly, giving the full method name
     * "Global.CentralDownTown/GetCentralDownTown"; the literal in getGetCentralDownTownMethod does
     * not read this constant, so both must change together.
     */
    public static final String SERVICE_NAME = "Global.CentralDownTown";
    /**
     * Id that bindService hands to MethodHandlers and that MethodHandlers.invoke switches on; it
     * has to stay unique per method.
     */
    private static final int METHODID_GET_CENTRAL_DOWN_TOWN = 0;
    /**
     * Volatile cache for the double-checked locking in getGetCentralDownTownMethod; null until
     * first use.
     */
    private static volatile io.grpc.MethodDescriptor<CentralDownTownRequest,
            CentralDownTownReplyList> getGetCentralDownTownMethod;
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    private CentralDownTownGrpc() {
    }

    public static io.grpc.MethodDescriptor<CentralDownTownRequest,
            CentralDownTownReplyList> getGetCentralDownTownMethod() {
        // Reads the volatile field into a local so the fast path costs a single volatile read and
        // the returned value cannot change mid-method.
        io.grpc.MethodDescriptor<CentralDownTownRequest, CentralDownTownReplyList> getGetCentralDownTownMethod;
        if ((getGetCentralDownTownMethod = CentralDownTownGrpc.getGetCentralDownTownMethod) == null) {
            synchronized (CentralDownTownGrpc.class) {
                if ((getGetCentralDownTownMethod = CentralDownTownGrpc.getGetCentralDownTownMethod) == null) {
                    // Unary means one request and one response; the marshallers parse and
                    // serialize through each message's default instance, and
                    // setSampledToLocalTracing marks calls for local trace sampling.
                    CentralDownTownGrpc.getGetCentralDownTownMethod = getGetCentralDownTownMethod =
                            io.grpc.MethodDescriptor.<CentralDownTownRequest, CentralDownTownReplyList>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "Global.CentralDownTown", "GetCentralDownTown"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CentralDownTownRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CentralDownTownReplyList.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCentralDownTownMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CentralDownTownStub newStub(io.grpc.Channel channel) {
        // All three factories wrap the channel with default CallOptions.
        return new CentralDownTownStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CentralDownTownBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new CentralDownTownBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CentralDownTownFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new CentralDownTownFutureStub(channel);
    }

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same double-checked pattern as the method descriptor; the service descriptor lists its
        // single method and is built once.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CentralDownTownGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetCentralDownTownMethod())
                            .build();
                }
            }
        }
        return result;
    }

    public static abstract class CentralDownTownImplBase implements io.grpc.BindableService {

        /**
         * Default reply is an UNIMPLEMENTED status to the client; a server subclass overrides this
         * and must finish responseObserver with onNext plus onCompleted, or with onError.
         */
        public void getCentralDownTown(CentralDownTownRequest request,
                                       io.grpc.stub.StreamObserver<CentralDownTownReplyList> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCentralDownTownMethod(), responseObserver);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetCentralDownTownMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CentralDownTownRequest,
                                            CentralDownTownReplyList>(
                                            this, METHODID_GET_CENTRAL_DOWN_TOWN)))
                    .build();
        }
    }

    public static final class CentralDownTownStub extends io.grpc.stub.AbstractStub<CentralDownTownStub> {
        private CentralDownTownStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CentralDownTownStub(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's withDeadline, withOption and similar methods call build to return a copy
         * with new CallOptions, leaving this stub unchanged.
         */
        @Override
        protected CentralDownTownStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            return new CentralDownTownStub(channel, callOptions);
        }

        public void getCentralDownTown(CentralDownTownRequest request,
                                       io.grpc.stub.StreamObserver<CentralDownTownReplyList> responseObserver) {
            // Returns at once; the reply or error arrives later on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCentralDownTownMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class CentralDownTownBlockingStub extends io.grpc.stub.AbstractStub<CentralDownTownBlockingStub> {
        private CentralDownTownBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CentralDownTownBlockingStub(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CentralDownTownBlockingStub build(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            return new CentralDownTownBlockingStub(channel, callOptions);
        }

        public CentralDownTownReplyList getCentralDownTown(CentralDownTownRequest request) {
            // Blocks the calling thread until the reply arrives; a failed call surfaces as a
            // StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCentralDownTownMethod(), getCallOptions(), request);
        }
    }

    public static final class CentralDownTownFutureStub extends io.grpc.stub.AbstractStub<CentralDownTownFutureStub> {
        private CentralDownTownFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CentralDownTownFutureStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CentralDownTownFutureStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            return new CentralDownTownFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<CentralDownTownReplyList> getCentralDownTown(
                CentralDownTownRequest request) {
            // Returns at once with a ListenableFuture that completes with the reply or fails with
            // the call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCentralDownTownMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four server call shapes so one handler type can serve any method; this
     * service only uses the unary invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CentralDownTownImplBase serviceImpl;
        /**
         * Selects the method in invoke; set from the METHODID constants.
         */
        private final int methodId;

        MethodHandlers(CentralDownTownImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_CENTRAL_DOWN_TOWN:
                    // The unchecked casts hold because bindService pairs this id with the matching
                    // descriptor types.
                    serviceImpl.getCentralDownTown((CentralDownTownRequest) request,
                            (io.grpc.stub.StreamObserver<CentralDownTownReplyList>) responseObserver);
                    break;
                default:
                    // Reached only for an id no method was bound with.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming methods exist, so every id ends in AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
