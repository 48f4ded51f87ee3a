/*
 * Defines one unary gRPC call that takes a ReturnSalesManByInvoiceRequestTitleRequest and returns
 * a ReturnSalesManByInvoiceRequestTitleReplyList, with client and server plumbing for it. A lazily
 * built MethodDescriptor with protobuf-lite marshallers is the shared piece: the async, future and
 * blocking stubs each open a call on their channel with it. On the server side, bindService ties
 * it to a MethodHandlers instance that forwards each request to the overridden ImplBase method.
 * The service descriptor is also built on first use and lists that single method.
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

public final class ReturnSalesManByInvoiceRequestTitleGrpc {
    /**
     * Full service name; the same text is written out literally again where the method and service
     * descriptors are built, so a rename has to change all three places.
     */
    public static final String SERVICE_NAME = "Warehouse.ReturnSalesManByInvoiceRequestTitle";
    /**
     * Cached descriptor, null until the getter below first runs; volatile so other threads see it
     * only once it is fully built.
     */
    private static volatile MethodDescriptor<ReturnSalesManByInvoiceRequestTitleRequest, ReturnSalesManByInvoiceRequestTitleReplyList> getGetReturnSalesManByInvoiceRequestTitleMethod;
    /**
     * Id that MethodHandlers switches on; bindService passes the literal 0 rather than this
     * constant, so the two must agree.
     */
    private static final int METHODID_GET_RETURN_SALES_MAN_BY_INVOICE_REQUEST_TITLE = 0;
    private static volatile ServiceDescriptor serviceDescriptor;

    private ReturnSalesManByInvoiceRequestTitleGrpc() {
    }

    public static MethodDescriptor<ReturnSalesManByInvoiceRequestTitleRequest, ReturnSalesManByInvoiceRequestTitleReplyList> getGetReturnSalesManByInvoiceRequestTitleMethod() {
        // Reads the volatile field once into a local, takes the class lock only while it is null,
        // and reads again under the lock so concurrent first calls build a single descriptor.
        MethodDescriptor<ReturnSalesManByInvoiceRequestTitleRequest, ReturnSalesManByInvoiceRequestTitleReplyList> getGetReturnSalesManByInvoiceRequestTitleMethod = ReturnSalesManByInvoiceRequestTitleGrpc.getGetReturnSalesManByInvoiceRequestTitleMethod;
        if (getGetReturnSalesManByInvoiceRequestTitleMethod == null) {
            synchronized(ReturnSalesManByInvoiceRequestTitleGrpc.class) {
                getGetReturnSalesManByInvoiceRequestTitleMethod = ReturnSalesManByInvoiceRequestTitleGrpc.getGetReturnSalesManByInvoiceRequestTitleMethod;
                if (getGetReturnSalesManByInvoiceRequestTitleMethod == null) {
                    // The full name joins service and method with a slash, giving
                    // Warehouse.ReturnSalesManByInvoiceRequestTitle/GetReturnSalesManByInvoiceRequestTitle;
                    // the marshallers use the lite message classes' default instances to serialize
                    // and parse.
                    ReturnSalesManByInvoiceRequestTitleGrpc.getGetReturnSalesManByInvoiceRequestTitleMethod = getGetReturnSalesManByInvoiceRequestTitleMethod = MethodDescriptor.<ReturnSalesManByInvoiceRequestTitleRequest, ReturnSalesManByInvoiceRequestTitleReplyList>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("Warehouse.ReturnSalesManByInvoiceRequestTitle", "GetReturnSalesManByInvoiceRequestTitle")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ReturnSalesManByInvoiceRequestTitleRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ReturnSalesManByInvoiceRequestTitleReplyList.getDefaultInstance())).build();
                }
            }
        }

        return getGetReturnSalesManByInvoiceRequestTitleMethod;
    }

    /**
     * Each factory wraps the given channel with default call options; the channel is neither
     * created nor closed here.
     */
    public static ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleStub newStub(Channel channel) {
        return new ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleStub(channel);
    }

    public static ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleBlockingStub newBlockingStub(Channel channel) {
        return new ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleBlockingStub(channel);
    }

    public static ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleFutureStub newFutureStub(Channel channel) {
        return new ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleFutureStub(channel);
    }

    /**
     * Built on first use with the same locking as the method getter; it holds only the one method
     * and is what bindService registers against.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized(ReturnSalesManByInvoiceRequestTitleGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder("Warehouse.ReturnSalesManByInvoiceRequestTitle").addMethod(getGetReturnSalesManByInvoiceRequestTitleMethod()).build();
                }
            }
        }

        return result;
    }

    public static final class ReturnSalesManByInvoiceRequestTitleStub extends AbstractStub<ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleStub> {
        private ReturnSalesManByInvoiceRequestTitleStub(Channel channel) {
            super(channel);
        }

        private ReturnSalesManByInvoiceRequestTitleStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when call options change, as with withDeadline, to get a new
         * stub on the same channel.
         */
        protected ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleStub build(Channel channel, CallOptions callOptions) {
            return new ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleStub(channel, callOptions);
        }

        /**
         * Returns at once; the reply or the error is delivered later to responseObserver.
         */
        public void getReturnSalesManByInvoiceRequestTitle(ReturnSalesManByInvoiceRequestTitleRequest request, StreamObserver<ReturnSalesManByInvoiceRequestTitleReplyList> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(ReturnSalesManByInvoiceRequestTitleGrpc.getGetReturnSalesManByInvoiceRequestTitleMethod(), this.getCallOptions()), request, responseObserver);
        }
    }

    public static final class ReturnSalesManByInvoiceRequestTitleFutureStub extends AbstractStub<ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleFutureStub> {
        private ReturnSalesManByInvoiceRequestTitleFutureStub(Channel channel) {
            super(channel);
        }

        private ReturnSalesManByInvoiceRequestTitleFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleFutureStub build(Channel channel, CallOptions callOptions) {
            return new ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleFutureStub(channel, callOptions);
        }

        /**
         * The returned future completes with the reply or fails with the call's error status.
         */
        public ListenableFuture<ReturnSalesManByInvoiceRequestTitleReplyList> getReturnSalesManByInvoiceRequestTitle(ReturnSalesManByInvoiceRequestTitleRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(ReturnSalesManByInvoiceRequestTitleGrpc.getGetReturnSalesManByInvoiceRequestTitleMethod(), this.getCallOptions()), request);
        }
    }

    public static final class ReturnSalesManByInvoiceRequestTitleBlockingStub extends AbstractStub<ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleBlockingStub> {
        private ReturnSalesManByInvoiceRequestTitleBlockingStub(Channel channel) {
            super(channel);
        }

        private ReturnSalesManByInvoiceRequestTitleBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives; a failed call is thrown as an
         * unchecked StatusRuntimeException.
         */
        public ReturnSalesManByInvoiceRequestTitleReplyList getReturnSalesManByInvoiceRequestTitle(ReturnSalesManByInvoiceRequestTitleRequest request) {
            return (ReturnSalesManByInvoiceRequestTitleReplyList)ClientCalls.blockingUnaryCall(this.getChannel(), ReturnSalesManByInvoiceRequestTitleGrpc.getGetReturnSalesManByInvoiceRequestTitleMethod(), this.getCallOptions(), request);
        }
    }

    /**
     * Server-side base: a subclass overrides the service method and is registered through
     * bindService.
     */
    public abstract static class ReturnSalesManByInvoiceRequestTitleImplBase implements BindableService {
        public ReturnSalesManByInvoiceRequestTitleImplBase() {
        }

        /**
         * Default body answers the caller with an UNIMPLEMENTED status, which is what clients get
         * unless a subclass overrides it.
         */
        public void getReturnSalesManByInvoiceRequestTitle(ReturnSalesManByInvoiceRequestTitleRequest request, StreamObserver<ReturnSalesManByInvoiceRequestTitleReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ReturnSalesManByInvoiceRequestTitleGrpc.getGetReturnSalesManByInvoiceRequestTitleMethod(), responseObserver);
        }

        public final ServerServiceDefinition bindService() {
            // Wraps a MethodHandlers with id 0 as a unary server call, so each incoming request
            // reaches the service method through invoke.
            return ServerServiceDefinition.builder(ReturnSalesManByInvoiceRequestTitleGrpc.getServiceDescriptor()).addMethod(ReturnSalesManByInvoiceRequestTitleGrpc.getGetReturnSalesManByInvoiceRequestTitleMethod(), ServerCalls.asyncUnaryCall(new ReturnSalesManByInvoiceRequestTitleGrpc.MethodHandlers<>(this, 0))).build();
        }
    }

    /**
     * Adapter that implements all four gRPC handler shapes but is bound only as unary; methodId
     * picks which service method is called.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ReturnSalesManByInvoiceRequestTitleGrpc.ReturnSalesManByInvoiceRequestTitleImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Only id 0 exists; any other id throws AssertionError.
            switch(this.methodId) {
                case 0:
                    this.serviceImpl.getReturnSalesManByInvoiceRequestTitle((ReturnSalesManByInvoiceRequestTitleRequest)request, (StreamObserver<ReturnSalesManByInvoiceRequestTitleReplyList>) responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; nothing here is bound as streaming, so reaching it throws
         * AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
