/*
 * Defines one unary RPC, GetPartialSeparation, which sends a PartialSeparationRequest and returns
 * a PartialSeparationReplyList. It also provides client stubs and a server base class for that
 * call. Clients create one of three stubs from a Channel (callback, blocking or ListenableFuture),
 * and each stub opens its call with the same lazily built MethodDescriptor, whose marshallers use
 * the lite protobuf runtime. On the server, a subclass of PartialSeparationImplBase overrides
 * getPartialSeparation, and bindService routes incoming calls to it through MethodHandlers using a
 * method id. The method descriptor and the service descriptor are each built once, on first use,
 * under a class lock.
 */
package com.syriren.protos;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

// ===================================================================
// Service definition.
// ===================================================================
public final class PartialSeparationGrpc {

    /**
     * Holds only static members and is not meant to be instantiated.
     */
    private PartialSeparationGrpc() {
    }

    /**
     * generateFullMethodName joins this value and the method name with "/", giving
     * "Warehouse.PartialSeparation/GetPartialSeparation" as the path both sides must agree on.
     */
    public static final String SERVICE_NAME = "Warehouse.PartialSeparation";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<PartialSeparationProto.PartialSeparationRequest,
            PartialSeparationProto.PartialSeparationReplyList> getGetPartialSeparationMethod;

    /**
     * Builds the descriptor on the first call, then returns the cached one. The volatile field is
     * copied into a local so that the fast path reads it only once.
     */
    public static MethodDescriptor<PartialSeparationProto.PartialSeparationRequest,
            PartialSeparationProto.PartialSeparationReplyList> getGetPartialSeparationMethod() {
        MethodDescriptor<PartialSeparationProto.PartialSeparationRequest, PartialSeparationProto.PartialSeparationReplyList> getGetPartialSeparationMethod;
        if ((getGetPartialSeparationMethod = PartialSeparationGrpc.getGetPartialSeparationMethod) == null) {
            synchronized (PartialSeparationGrpc.class) {
                if ((getGetPartialSeparationMethod = PartialSeparationGrpc.getGetPartialSeparationMethod) == null) {
                    // Assigns both the local and the shared field, so this call returns the same
                    // object that later calls will read. UNARY means one request and one reply,
                    // and the marshallers use the default instances as prototypes for parsing.
                    PartialSeparationGrpc.getGetPartialSeparationMethod = getGetPartialSeparationMethod =
                            MethodDescriptor.<PartialSeparationProto.PartialSeparationRequest, PartialSeparationProto.PartialSeparationReplyList>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPartialSeparation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            PartialSeparationProto.PartialSeparationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            PartialSeparationProto.PartialSeparationReplyList.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetPartialSeparationMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PartialSeparationStub newStub(io.grpc.Channel channel) {
        // Creating a stub opens no call; a call starts only when a stub method runs.
        return new PartialSeparationStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PartialSeparationBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls made on this stub block the calling thread until the reply or an error arrives.
        return new PartialSeparationBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PartialSeparationFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Calls made on this stub return at once with a future for the reply.
        return new PartialSeparationFutureStub(channel);
    }

    public static abstract class PartialSeparationImplBase implements io.grpc.BindableService {

        public void getPartialSeparation(PartialSeparationProto.PartialSeparationRequest request,
                                         io.grpc.stub.StreamObserver<PartialSeparationProto.PartialSeparationReplyList> responseObserver) {
            // Unless a subclass overrides this method, every call is answered with an
            // UNIMPLEMENTED status.
            ServerCalls.asyncUnimplementedUnaryCall(getGetPartialSeparationMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Registers the single method, with a handler that calls back into this object, under
            // the shared service descriptor. The method id passed here must match the case in
            // MethodHandlers.invoke.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetPartialSeparationMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PartialSeparationProto.PartialSeparationRequest,
                                            PartialSeparationProto.PartialSeparationReplyList>(
                                            this, METHODID_GET_PARTIAL_SEPARATION)))
                    .build();
        }
    }

    /**
     * Delivers results through the StreamObserver the caller supplies.
     */
    public static final class PartialSeparationStub extends io.grpc.stub.AbstractStub<PartialSeparationStub> {
        private PartialSeparationStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PartialSeparationStub(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make a copy with new call options, for example a deadline,
         * leaving the original stub unchanged.
         */
        @Override
        protected PartialSeparationStub build(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            return new PartialSeparationStub(channel, callOptions);
        }

        public void getPartialSeparation(PartialSeparationProto.PartialSeparationRequest request,
                                         io.grpc.stub.StreamObserver<PartialSeparationProto.PartialSeparationReplyList> responseObserver) {
            // Sends the single request. The observer then gets onNext and onCompleted on success,
            // or onError on failure.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPartialSeparationMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class PartialSeparationBlockingStub extends io.grpc.stub.AbstractStub<PartialSeparationBlockingStub> {
        private PartialSeparationBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PartialSeparationBlockingStub(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PartialSeparationBlockingStub build(io.grpc.Channel channel,
                                                      io.grpc.CallOptions callOptions) {
            return new PartialSeparationBlockingStub(channel, callOptions);
        }

        public PartialSeparationProto.PartialSeparationReplyList getPartialSeparation(PartialSeparationProto.PartialSeparationRequest request) {
            // Failures surface as a StatusRuntimeException thrown to the caller.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPartialSeparationMethod(), getCallOptions(), request);
        }
    }

    public static final class PartialSeparationFutureStub extends io.grpc.stub.AbstractStub<PartialSeparationFutureStub> {
        private PartialSeparationFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PartialSeparationFutureStub(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PartialSeparationFutureStub build(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            return new PartialSeparationFutureStub(channel, callOptions);
        }

        public ListenableFuture<PartialSeparationProto.PartialSeparationReplyList> getPartialSeparation(
                PartialSeparationProto.PartialSeparationRequest request) {
            // The future either completes with the reply or fails with the call's error status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPartialSeparationMethod(), getCallOptions()), request);
        }
    }

    /**
     * The only id in use; bindService passes it and invoke switches on it.
     */
    private static final int METHODID_GET_PARTIAL_SEPARATION = 0;

    /**
     * Implements all four handler shapes, but bindService wraps it only as a unary method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final PartialSeparationImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(PartialSeparationImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                // Casts are needed because the handler is generic; the id guarantees that the
                // request and observer types match this method.
                case METHODID_GET_PARTIAL_SEPARATION:
                    serviceImpl.getPartialSeparation((PartialSeparationProto.PartialSeparationRequest) request,
                            (io.grpc.stub.StreamObserver<PartialSeparationProto.PartialSeparationReplyList>) responseObserver);
                    break;
                default:
                    // An id other than METHODID_GET_PARTIAL_SEPARATION cannot come from
                    // bindService, so reaching this line would mean the id and the registration
                    // disagree.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Streaming shapes have no cases, so any call here throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Built once, using the same double-checked locking as the method descriptor, and lists the
     * single method.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PartialSeparationGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetPartialSeparationMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
