/*
 * Describes the remote procedure GetProposalType of service Global.ProposalType and offers both
 * the client and server side of a call to it. Clients pick one of three stubs over a Channel
 * (asynchronous with a StreamObserver, blocking, or ListenableFuture), and each sends one
 * ProposalTypeRequest and receives one ProposalTypeReplyList. Servers extend ProposalTypeImplBase
 * and override getProposalType; bindService routes incoming calls through MethodHandlers by method
 * id. The method and service descriptors are built lazily on first use and shared by all of these,
 * and the messages are marshalled in the protobuf lite binary format.
 */
package com.syriren.protos;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class ProposalTypeGrpc {
    /**
     * Must match the service part of the method name set in getGetProposalTypeMethod, since the
     * service descriptor groups its methods by this name.
     */
    public static final String SERVICE_NAME = "Global.ProposalType";
    /**
     * Index that MethodHandlers switches on to choose the server method to call; it is the only id
     * this service has.
     */
    private static final int METHODID_GET_PROPOSAL_TYPE = 0;
    /**
     * Null until the first call to getGetProposalTypeMethod; volatile so the double-checked
     * locking hands other threads a fully built descriptor.
     */
    private static volatile MethodDescriptor<ProposalTypeRequest,
            ProposalTypeReplyList> getGetProposalTypeMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private ProposalTypeGrpc() {
    }

    public static MethodDescriptor<ProposalTypeRequest,
            ProposalTypeReplyList> getGetProposalTypeMethod() {
        MethodDescriptor<ProposalTypeRequest, ProposalTypeReplyList> getGetProposalTypeMethod;
        // Reads the volatile field once into a local so the common path takes no lock; the second
        // check inside the lock keeps two threads from building two descriptors.
        if ((getGetProposalTypeMethod = ProposalTypeGrpc.getGetProposalTypeMethod) == null) {
            synchronized (ProposalTypeGrpc.class) {
                if ((getGetProposalTypeMethod = ProposalTypeGrpc.getGetProposalTypeMethod) == null) {
                    // UNARY means exactly one request and one reply; the full name joins service
                    // and method with a slash, giving Global.ProposalType/GetProposalType, which
                    // client and server must both use.
                    ProposalTypeGrpc.getGetProposalTypeMethod = getGetProposalTypeMethod =
                            MethodDescriptor.<ProposalTypeRequest, ProposalTypeReplyList>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Global.ProposalType", "GetProposalType"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ProposalTypeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ProposalTypeReplyList.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetProposalTypeMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ProposalTypeStub newStub(io.grpc.Channel channel) {
        // The stub starts with default call options; the inherited with-methods make copies with
        // changed options through build.
        return new ProposalTypeStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ProposalTypeBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new ProposalTypeBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ProposalTypeFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new ProposalTypeFutureStub(channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        // Built once, in the same double-checked way as the method descriptor, and lists the
        // single method.
        if (result == null) {
            synchronized (ProposalTypeGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetProposalTypeMethod())
                            .build();
                }
            }
        }
        return result;
    }

    public static abstract class ProposalTypeImplBase implements io.grpc.BindableService {

        public void getProposalType(ProposalTypeRequest request,
                                    io.grpc.stub.StreamObserver<ProposalTypeReplyList> responseObserver) {
            // Default for servers that do not override this method: it answers the call with an
            // UNIMPLEMENTED status.
            ServerCalls.asyncUnimplementedUnaryCall(getGetProposalTypeMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Pairs the method descriptor with a handler that calls back into this instance's
            // getProposalType; final so subclasses cannot change the routing.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetProposalTypeMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ProposalTypeRequest,
                                            ProposalTypeReplyList>(
                                            this, METHODID_GET_PROPOSAL_TYPE)))
                    .build();
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service ProposalType.
     */
    public static final class ProposalTypeStub extends io.grpc.stub.AbstractStub<ProposalTypeStub> {
        private ProposalTypeStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ProposalTypeStub(io.grpc.Channel channel,
                                 CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when options such as a deadline change, returning a new stub of
         * the same kind so chained calls keep their type.
         */
        @Override
        protected ProposalTypeStub build(io.grpc.Channel channel,
                                         CallOptions callOptions) {
            return new ProposalTypeStub(channel, callOptions);
        }

        public void getProposalType(ProposalTypeRequest request,
                                    io.grpc.stub.StreamObserver<ProposalTypeReplyList> responseObserver) {
            // Starts the call and returns at once; the reply or the error arrives later on
            // responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetProposalTypeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service ProposalType.
     */
    public static final class ProposalTypeBlockingStub extends io.grpc.stub.AbstractStub<ProposalTypeBlockingStub> {
        private ProposalTypeBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ProposalTypeBlockingStub(io.grpc.Channel channel,
                                         CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ProposalTypeBlockingStub build(io.grpc.Channel channel,
                                                 CallOptions callOptions) {
            return new ProposalTypeBlockingStub(channel, callOptions);
        }

        public ProposalTypeReplyList getProposalType(ProposalTypeRequest request) {
            // Waits for the single reply and returns it; a failed call surfaces as a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetProposalTypeMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service ProposalType.
     */
    public static final class ProposalTypeFutureStub extends io.grpc.stub.AbstractStub<ProposalTypeFutureStub> {
        private ProposalTypeFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ProposalTypeFutureStub(io.grpc.Channel channel,
                                       CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ProposalTypeFutureStub build(io.grpc.Channel channel,
                                               CallOptions callOptions) {
            return new ProposalTypeFutureStub(channel, callOptions);
        }

        public ListenableFuture<ProposalTypeReplyList> getProposalType(
                ProposalTypeRequest request) {
            // Returns at once with a future that completes with the reply or fails with the call's
            // error.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetProposalTypeMethod(), getCallOptions()), request);
        }
    }

    /**
     * One adapter type implements all four ServerCalls method shapes, but only the unary invoke
     * has a case that does work.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ProposalTypeImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ProposalTypeImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Any id other than METHODID_GET_PROPOSAL_TYPE throws AssertionError, since
            // bindService registers only that id.
            switch (methodId) {
                case METHODID_GET_PROPOSAL_TYPE:
                    serviceImpl.getProposalType((ProposalTypeRequest) request,
                            (io.grpc.stub.StreamObserver<ProposalTypeReplyList>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // This service has no streaming methods, so the streaming form of invoke throws for
            // every id.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
