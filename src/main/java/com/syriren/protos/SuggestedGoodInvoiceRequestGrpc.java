/*
 * Describes a remote service with one unary call, GetSuggestedGoodInvoiceRequest, taking a
 * SuggestedGoodInvoiceRequestRequest and answering with a SuggestedGoodInvoiceRequestReplyList.
 * The method and service descriptors are built lazily once and shared by client and server code.
 * Servers subclass the ImplBase and override its handler; bindService links the descriptor to that
 * handler through MethodHandlers. Clients create one of three stubs from a Channel,
 * callback-based, blocking or future-based, and each issues the same call with the stub's
 * CallOptions.
 */
package com.syriren.protos;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class SuggestedGoodInvoiceRequestGrpc {
    /**
     * Index MethodHandlers switches on; bindService registers the only method with this value, 0.
     */
    private static final int METHODID_GET_SUGGESTED_GOOD_INVOICE_REQUEST = 0;
    /**
     * Joined with the method name into
     * "Sales.SuggestedGoodInvoiceRequest/GetSuggestedGoodInvoiceRequest", the path client and
     * server must agree on.
     */
    public static final String SERVICE_NAME = "Sales.SuggestedGoodInvoiceRequest";
    /**
     * Built lazily and published under the class lock; volatile, so readers outside the lock see a
     * complete descriptor.
     */
    private static volatile MethodDescriptor<SuggestedGoodInvoiceRequestRequest, SuggestedGoodInvoiceRequestReplyList> getGetSuggestedGoodInvoiceRequestMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Adapts the library's handler interfaces to the ImplBase by switching on methodId;
     * bindService registers only the unary form.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final SuggestedGoodInvoiceRequestImplBase serviceImpl;

        MethodHandlers(SuggestedGoodInvoiceRequestImplBase serviceImpl2, int methodId2) {
            this.serviceImpl = serviceImpl2;
            this.methodId = methodId2;
        }

        @Override // io.grpc.stub.ServerCalls.UnaryMethod
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Id 0 is the only id bindService registers, so any other value throws AssertionError.
            if (this.methodId == 0) {
                this.serviceImpl.getSuggestedGoodInvoiceRequest((SuggestedGoodInvoiceRequestRequest) request, (StreamObserver) responseObserver);
                return;
            }
            throw new AssertionError();
        }

        @Override // io.grpc.stub.ServerCalls.ClientStreamingMethod
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Server base: subclasses override getSuggestedGoodInvoiceRequest and hand the instance to a
     * gRPC server through bindService.
     */
    public static abstract class SuggestedGoodInvoiceRequestImplBase implements BindableService {
        @Override // io.grpc.BindableService
        public final ServerServiceDefinition bindService() {
            // Pairs the method descriptor with an asyncUnaryCall handler that forwards to this
            // object under method id 0.
            return ServerServiceDefinition.builder(SuggestedGoodInvoiceRequestGrpc.getServiceDescriptor()).addMethod(SuggestedGoodInvoiceRequestGrpc.getGetSuggestedGoodInvoiceRequestMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).build();
        }

        public void getSuggestedGoodInvoiceRequest(SuggestedGoodInvoiceRequestRequest request, StreamObserver<SuggestedGoodInvoiceRequestReplyList> responseObserver) {
            // Used when not overridden: answers the client with an UNIMPLEMENTED status instead of
            // a result.
            ServerCalls.asyncUnimplementedUnaryCall(SuggestedGoodInvoiceRequestGrpc.getGetSuggestedGoodInvoiceRequestMethod(), responseObserver);
        }
    }

    /**
     * Non-blocking client stub; the reply or the error arrives through the given StreamObserver.
     */
    public static final class SuggestedGoodInvoiceRequestStub extends AbstractStub<SuggestedGoodInvoiceRequestStub> {
        private SuggestedGoodInvoiceRequestStub(Channel channel) {
            super(channel);
        }

        private SuggestedGoodInvoiceRequestStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        protected SuggestedGoodInvoiceRequestStub build(Channel channel, CallOptions callOptions) {
            return new SuggestedGoodInvoiceRequestStub(channel, callOptions);
        }

        public void getSuggestedGoodInvoiceRequest(SuggestedGoodInvoiceRequestRequest request, StreamObserver<SuggestedGoodInvoiceRequestReplyList> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SuggestedGoodInvoiceRequestGrpc.getGetSuggestedGoodInvoiceRequestMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class SuggestedGoodInvoiceRequestBlockingStub extends AbstractStub<SuggestedGoodInvoiceRequestBlockingStub> {
        private SuggestedGoodInvoiceRequestBlockingStub(Channel channel) {
            super(channel);
        }

        private SuggestedGoodInvoiceRequestBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        protected SuggestedGoodInvoiceRequestBlockingStub build(Channel channel, CallOptions callOptions) {
            return new SuggestedGoodInvoiceRequestBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives; a failed call surfaces as a
         * StatusRuntimeException.
         */
        public SuggestedGoodInvoiceRequestReplyList getSuggestedGoodInvoiceRequest(SuggestedGoodInvoiceRequestRequest request) {
            return (SuggestedGoodInvoiceRequestReplyList) ClientCalls.blockingUnaryCall(getChannel(), SuggestedGoodInvoiceRequestGrpc.getGetSuggestedGoodInvoiceRequestMethod(), getCallOptions(), request);
        }
    }

    public static final class SuggestedGoodInvoiceRequestFutureStub extends AbstractStub<SuggestedGoodInvoiceRequestFutureStub> {
        private SuggestedGoodInvoiceRequestFutureStub(Channel channel) {
            super(channel);
        }

        private SuggestedGoodInvoiceRequestFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        protected SuggestedGoodInvoiceRequestFutureStub build(Channel channel, CallOptions callOptions) {
            return new SuggestedGoodInvoiceRequestFutureStub(channel, callOptions);
        }

        /**
         * Returns at once; the future completes with the reply or fails with the call's error.
         */
        public ListenableFuture<SuggestedGoodInvoiceRequestReplyList> getSuggestedGoodInvoiceRequest(SuggestedGoodInvoiceRequestRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SuggestedGoodInvoiceRequestGrpc.getGetSuggestedGoodInvoiceRequestMethod(), getCallOptions()), request);
        }
    }

    private SuggestedGoodInvoiceRequestGrpc() {
    }

    public static MethodDescriptor<SuggestedGoodInvoiceRequestRequest, SuggestedGoodInvoiceRequestReplyList> getGetSuggestedGoodInvoiceRequestMethod() {
        // Copied into a local so the volatile field is read once on the fast path; the second
        // check under the lock stops two threads from both building the descriptor.
        MethodDescriptor<SuggestedGoodInvoiceRequestRequest, SuggestedGoodInvoiceRequestReplyList> getGetSuggestedGoodInvoiceRequestMethod2 = getGetSuggestedGoodInvoiceRequestMethod;
        if (getGetSuggestedGoodInvoiceRequestMethod2 == null) {
            synchronized (SuggestedGoodInvoiceRequestGrpc.class) {
                getGetSuggestedGoodInvoiceRequestMethod2 = getGetSuggestedGoodInvoiceRequestMethod;
                if (getGetSuggestedGoodInvoiceRequestMethod2 == null) {
                    MethodDescriptor.Builder<SuggestedGoodInvoiceRequestRequest, SuggestedGoodInvoiceRequestReplyList> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSuggestedGoodInvoiceRequest"));
                    // Marks the call for inclusion in local tracing samples.
                    newBuilder.setSampledToLocalTracing(true);
                    // Marshallers serialize with the lite runtime and use the default instances as
                    // parse prototypes.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SuggestedGoodInvoiceRequestRequest.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SuggestedGoodInvoiceRequestReplyList.getDefaultInstance()));
                    getGetSuggestedGoodInvoiceRequestMethod2 = newBuilder.build();
                    getGetSuggestedGoodInvoiceRequestMethod = getGetSuggestedGoodInvoiceRequestMethod2;
                }
            }
        }
        return getGetSuggestedGoodInvoiceRequestMethod2;
    }

    /**
     * Stubs hold no connection of their own; each factory wraps the given Channel with default
     * CallOptions.
     */
    public static SuggestedGoodInvoiceRequestStub newStub(Channel channel) {
        return new SuggestedGoodInvoiceRequestStub(channel);
    }

    public static SuggestedGoodInvoiceRequestBlockingStub newBlockingStub(Channel channel) {
        return new SuggestedGoodInvoiceRequestBlockingStub(channel);
    }

    public static SuggestedGoodInvoiceRequestFutureStub newFutureStub(Channel channel) {
        return new SuggestedGoodInvoiceRequestFutureStub(channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        // Same double-checked pattern as the method getter; the built descriptor lists the one
        // method.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SuggestedGoodInvoiceRequestGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder addMethod = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetSuggestedGoodInvoiceRequestMethod());
                    result = addMethod.build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }
}
