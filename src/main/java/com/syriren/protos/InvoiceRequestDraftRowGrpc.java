/*
 * Describes one unary gRPC call, GetInvoiceRequestDraftRow in service
 * Sales.InvoiceRequestDraftRow, which sends an InvoiceRequestDraftRowRequest and receives an
 * InvoiceRequestDraftRowReplyList, and provides client stubs and a server base for it. Clients
 * choose an async, blocking or future stub, and all three use the same MethodDescriptor, built on
 * first use, which carries protobuf-lite marshallers for both message types. On the server, a
 * subclass of InvoiceRequestDraftRowImplBase overrides getInvoiceRequestDraftRow, and bindService
 * routes incoming calls through MethodHandlers with method ID 0 to that override.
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

public final class InvoiceRequestDraftRowGrpc {
    /**
     * Routing key checked by MethodHandlers.invoke; bindService passes the literal 0, so the two
     * must stay equal.
     */
    private static final int METHODID_GET_INVOICE_REQUEST_DRAFT_ROW = 0;
    public static final String SERVICE_NAME = "Sales.InvoiceRequestDraftRow";
    /**
     * Created once on first use under the class lock; volatile so readers outside the lock see a
     * complete descriptor.
     */
    private static volatile MethodDescriptor<InvoiceRequestDraftRowRequest, InvoiceRequestDraftRowReplyList> getGetInvoiceRequestDraftRowMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private InvoiceRequestDraftRowGrpc() {
    }

    public static MethodDescriptor<InvoiceRequestDraftRowRequest, InvoiceRequestDraftRowReplyList> getGetInvoiceRequestDraftRowMethod() {
        MethodDescriptor<InvoiceRequestDraftRowRequest, InvoiceRequestDraftRowReplyList> methodDescriptor = getGetInvoiceRequestDraftRowMethod;
        if (methodDescriptor == null) {
            synchronized (InvoiceRequestDraftRowGrpc.class) {
                // Read again under the lock, so a thread that lost the race reuses the descriptor
                // instead of building a second one.
                methodDescriptor = getGetInvoiceRequestDraftRowMethod;
                if (methodDescriptor == null) {
                    // The full name becomes
                    // "Sales.InvoiceRequestDraftRow/GetInvoiceRequestDraftRow"; each marshaller
                    // parses bytes using its message type's default instance.
                    methodDescriptor = MethodDescriptor.<InvoiceRequestDraftRowRequest, InvoiceRequestDraftRowReplyList>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("Sales.InvoiceRequestDraftRow", "GetInvoiceRequestDraftRow")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(InvoiceRequestDraftRowRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(InvoiceRequestDraftRowReplyList.getDefaultInstance())).build();
                    getGetInvoiceRequestDraftRowMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Stubs hold no connection of their own; the given Channel carries every call they make.
     */
    public static InvoiceRequestDraftRowStub newStub(Channel channel) {
        return new InvoiceRequestDraftRowStub(channel);
    }

    public static InvoiceRequestDraftRowBlockingStub newBlockingStub(Channel channel) {
        return new InvoiceRequestDraftRowBlockingStub(channel);
    }

    public static InvoiceRequestDraftRowFutureStub newFutureStub(Channel channel) {
        return new InvoiceRequestDraftRowFutureStub(channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (InvoiceRequestDraftRowGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // Built once from the same cached method descriptor the stubs use, so client
                    // and server agree on the method name and marshallers.
                    serviceDescriptor2 = ServiceDescriptor.newBuilder("Sales.InvoiceRequestDraftRow").addMethod(getGetInvoiceRequestDraftRowMethod()).build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Adapts server calls to the service implementation; it implements all four call shapes, but
     * only the unary path with method ID 0 reaches a method.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final InvoiceRequestDraftRowImplBase serviceImpl;

        MethodHandlers(InvoiceRequestDraftRowImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override // io.grpc.stub.ServerCalls.UnaryMethod
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            if (this.methodId == 0) {
                // The raw StreamObserver cast bridges the generic Resp type to the concrete reply
                // type.
                this.serviceImpl.getInvoiceRequestDraftRow((InvoiceRequestDraftRowRequest) request, (StreamObserver) responseObserver);
                return;
            }
            // Any other ID means bindService and this check disagree.
            throw new AssertionError();
        }

        @Override // io.grpc.stub.ServerCalls.ClientStreamingMethod, io.grpc.stub.ServerCalls.BidiStreamingMethod
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // bindService never registers a streaming handler, so reaching this is an error.
            throw new AssertionError();
        }
    }

    public static final class InvoiceRequestDraftRowStub extends AbstractStub<InvoiceRequestDraftRowStub> {
        private InvoiceRequestDraftRowStub(Channel channel) {
            super(channel);
        }

        private InvoiceRequestDraftRowStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        protected InvoiceRequestDraftRowStub build(Channel channel, CallOptions callOptions) {
            return new InvoiceRequestDraftRowStub(channel, callOptions);
        }

        public void getInvoiceRequestDraftRow(InvoiceRequestDraftRowRequest request, StreamObserver<InvoiceRequestDraftRowReplyList> responseObserver) {
            // Returns at once; the reply or the error arrives later on responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(InvoiceRequestDraftRowGrpc.getGetInvoiceRequestDraftRowMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static abstract class InvoiceRequestDraftRowImplBase implements BindableService {
        /**
         * final so subclasses cannot change the routing; the unary handler with ID 0 is bound to
         * the shared method descriptor.
         */
        @Override // io.grpc.BindableService
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(InvoiceRequestDraftRowGrpc.getServiceDescriptor()).addMethod(InvoiceRequestDraftRowGrpc.getGetInvoiceRequestDraftRowMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        public void getInvoiceRequestDraftRow(InvoiceRequestDraftRowRequest request, StreamObserver<InvoiceRequestDraftRowReplyList> responseObserver) {
            // Answers with an UNIMPLEMENTED status until a subclass overrides this method.
            ServerCalls.asyncUnimplementedUnaryCall(InvoiceRequestDraftRowGrpc.getGetInvoiceRequestDraftRowMethod(), responseObserver);
        }
    }

    public static final class InvoiceRequestDraftRowBlockingStub extends AbstractStub<InvoiceRequestDraftRowBlockingStub> {
        private InvoiceRequestDraftRowBlockingStub(Channel channel) {
            super(channel);
        }

        private InvoiceRequestDraftRowBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        protected InvoiceRequestDraftRowBlockingStub build(Channel channel, CallOptions callOptions) {
            return new InvoiceRequestDraftRowBlockingStub(channel, callOptions);
        }

        public InvoiceRequestDraftRowReplyList getInvoiceRequestDraftRow(InvoiceRequestDraftRowRequest request) {
            // Blocks the calling thread until the reply arrives; a failed call surfaces as
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), InvoiceRequestDraftRowGrpc.getGetInvoiceRequestDraftRowMethod(), getCallOptions(), request);
        }
    }

    public static final class InvoiceRequestDraftRowFutureStub extends AbstractStub<InvoiceRequestDraftRowFutureStub> {
        private InvoiceRequestDraftRowFutureStub(Channel channel) {
            super(channel);
        }

        private InvoiceRequestDraftRowFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        protected InvoiceRequestDraftRowFutureStub build(Channel channel, CallOptions callOptions) {
            return new InvoiceRequestDraftRowFutureStub(channel, callOptions);
        }

        public ListenableFuture<InvoiceRequestDraftRowReplyList> getInvoiceRequestDraftRow(InvoiceRequestDraftRowRequest request) {
            // The returned future completes with the reply, or fails with the call's error status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(InvoiceRequestDraftRowGrpc.getGetInvoiceRequestDraftRowMethod(), getCallOptions()), request);
        }
    }
}
