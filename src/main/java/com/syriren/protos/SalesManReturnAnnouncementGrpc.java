/*
 * A gRPC binding for one unary method, GetSalesManReturnAnnouncement, on service
 * "Sales.SalesManReturnAnnouncement", taking SalesManReturnAnnouncementRequest and returning
 * SalesManReturnAnnouncementReplyList. The method descriptor and service descriptor are built
 * lazily under the class lock and shared by every stub and by the server binding. Clients get an
 * async, blocking or future stub from the factory methods. Servers subclass
 * SalesManReturnAnnouncementImplBase and override the method; bindService then routes incoming
 * calls through MethodHandlers using method id 0.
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

public final class SalesManReturnAnnouncementGrpc {
    /**
     * Must match the id passed to MethodHandlers in bindService and the id checked in invoke.
     */
    private static final int METHODID_GET_SALES_MAN_RETURN_ANNOUNCEMENT = 0;
    public static final String SERVICE_NAME = "Sales.SalesManReturnAnnouncement";
    /**
     * volatile so the unlocked null check in the getter sees a fully built descriptor.
     */
    private static volatile MethodDescriptor<SalesManReturnAnnouncementRequest, SalesManReturnAnnouncementReplyList> getGetSalesManReturnAnnouncementMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Adapts an ImplBase to the ServerCalls handler interfaces. Only the unary invoke does work;
     * the streaming form always fails.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final SalesManReturnAnnouncementImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(SalesManReturnAnnouncementImplBase salesManReturnAnnouncementImplBase, int i) {
            this.serviceImpl = salesManReturnAnnouncementImplBase;
            this.methodId = i;
        }

        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            // Id 0 is the only method; any other id means the handler was wired wrongly and fails
            // fast.
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.getSalesManReturnAnnouncement((SalesManReturnAnnouncementRequest) req, (StreamObserver) streamObserver);
        }

        /**
         * The streaming-request entry point; no method of this service uses it.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    public static final class SalesManReturnAnnouncementBlockingStub extends AbstractStub<SalesManReturnAnnouncementBlockingStub> {
        private SalesManReturnAnnouncementBlockingStub(Channel channel) {
            super(channel);
        }

        private SalesManReturnAnnouncementBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when a derived copy with new call options is needed.
         */
        protected SalesManReturnAnnouncementBlockingStub build(Channel channel, CallOptions callOptions) {
            return new SalesManReturnAnnouncementBlockingStub(channel, callOptions);
        }

        public SalesManReturnAnnouncementReplyList getSalesManReturnAnnouncement(SalesManReturnAnnouncementRequest salesManReturnAnnouncementRequest) {
            // Blocks the calling thread until the reply arrives. A failed call surfaces as an
            // exception rather than a return value.
            return ClientCalls.blockingUnaryCall(getChannel(), SalesManReturnAnnouncementGrpc.getGetSalesManReturnAnnouncementMethod(), getCallOptions(), salesManReturnAnnouncementRequest);
        }
    }

    public static abstract class SalesManReturnAnnouncementImplBase implements BindableService {
        /**
         * Default body answers with an UNIMPLEMENTED status; subclasses override it to serve real
         * replies.
         */
        public void getSalesManReturnAnnouncement(SalesManReturnAnnouncementRequest salesManReturnAnnouncementRequest, StreamObserver<SalesManReturnAnnouncementReplyList> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SalesManReturnAnnouncementGrpc.getGetSalesManReturnAnnouncementMethod(), streamObserver);
        }

        public final ServerServiceDefinition bindService() {
            // Registers the single method with a unary handler that forwards to this instance's
            // override.
            return ServerServiceDefinition.builder(SalesManReturnAnnouncementGrpc.getServiceDescriptor()).addMethod(SalesManReturnAnnouncementGrpc.getGetSalesManReturnAnnouncementMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }
    }

    public static final class SalesManReturnAnnouncementFutureStub extends AbstractStub<SalesManReturnAnnouncementFutureStub> {
        private SalesManReturnAnnouncementFutureStub(Channel channel) {
            super(channel);
        }

        private SalesManReturnAnnouncementFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected SalesManReturnAnnouncementFutureStub build(Channel channel, CallOptions callOptions) {
            return new SalesManReturnAnnouncementFutureStub(channel, callOptions);
        }

        public ListenableFuture<SalesManReturnAnnouncementReplyList> getSalesManReturnAnnouncement(SalesManReturnAnnouncementRequest salesManReturnAnnouncementRequest) {
            // Returns at once; the future completes with the reply or fails with the call's error.
            return ClientCalls.futureUnaryCall(getChannel().newCall(SalesManReturnAnnouncementGrpc.getGetSalesManReturnAnnouncementMethod(), getCallOptions()), salesManReturnAnnouncementRequest);
        }
    }

    public static final class SalesManReturnAnnouncementStub extends AbstractStub<SalesManReturnAnnouncementStub> {
        private SalesManReturnAnnouncementStub(Channel channel) {
            super(channel);
        }

        private SalesManReturnAnnouncementStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected SalesManReturnAnnouncementStub build(Channel channel, CallOptions callOptions) {
            return new SalesManReturnAnnouncementStub(channel, callOptions);
        }

        public void getSalesManReturnAnnouncement(SalesManReturnAnnouncementRequest salesManReturnAnnouncementRequest, StreamObserver<SalesManReturnAnnouncementReplyList> streamObserver) {
            // Non-blocking: the reply or error is delivered to the given observer.
            ClientCalls.asyncUnaryCall(getChannel().newCall(SalesManReturnAnnouncementGrpc.getGetSalesManReturnAnnouncementMethod(), getCallOptions()), salesManReturnAnnouncementRequest, streamObserver);
        }
    }

    private SalesManReturnAnnouncementGrpc() {
    }

    public static MethodDescriptor<SalesManReturnAnnouncementRequest, SalesManReturnAnnouncementReplyList> getGetSalesManReturnAnnouncementMethod() {
        MethodDescriptor<SalesManReturnAnnouncementRequest, SalesManReturnAnnouncementReplyList> methodDescriptor = getGetSalesManReturnAnnouncementMethod;
        if (methodDescriptor == null) {
            synchronized (SalesManReturnAnnouncementGrpc.class) {
                methodDescriptor = getGetSalesManReturnAnnouncementMethod;
                if (methodDescriptor == null) {
                    // Unary method with full name
                    // "Sales.SalesManReturnAnnouncement/GetSalesManReturnAnnouncement". The
                    // request and reply marshallers are built from each message's default instance
                    // using protobuf-lite.
                    MethodDescriptor<SalesManReturnAnnouncementRequest, SalesManReturnAnnouncementReplyList> build = MethodDescriptor.<SalesManReturnAnnouncementRequest, SalesManReturnAnnouncementReplyList>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSalesManReturnAnnouncement")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SalesManReturnAnnouncementRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SalesManReturnAnnouncementReplyList.getDefaultInstance())).build();
                    getGetSalesManReturnAnnouncementMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    public static SalesManReturnAnnouncementStub newStub(Channel channel) {
        return new SalesManReturnAnnouncementStub(channel);
    }

    public static SalesManReturnAnnouncementBlockingStub newBlockingStub(Channel channel) {
        return new SalesManReturnAnnouncementBlockingStub(channel);
    }

    public static SalesManReturnAnnouncementFutureStub newFutureStub(Channel channel) {
        return new SalesManReturnAnnouncementFutureStub(channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = SalesManReturnAnnouncementGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (SalesManReturnAnnouncementGrpc.class) {
                serviceDescriptor = SalesManReturnAnnouncementGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // Uses the same cached method descriptor that the stubs use, so the client and
                    // server share one instance.
                    serviceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetSalesManReturnAnnouncementMethod()).build();
                    SalesManReturnAnnouncementGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }
}
