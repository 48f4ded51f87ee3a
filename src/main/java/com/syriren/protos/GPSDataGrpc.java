/*
 * Describes the unary gRPC call GetGPSData of the service Sales.GPSData, which takes a
 * GPSDataRequest and returns a GPSDataReplyList, and supplies client stubs and a server base class
 * for it. The method descriptor and the service descriptor are each built lazily, once, and then
 * shared. Both the stub calls and bindService fetch the method descriptor from
 * getGetGPSDataMethod, so client and server use the same name and marshallers. On the server,
 * bindService wraps the implementation in MethodHandlers, which routes each call by method ID to
 * getGPSData.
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

public final class GPSDataGrpc {

    private GPSDataGrpc() {}

    /**
     * Prefix of the full method name; together with the method name it gives
     * "Sales.GPSData/GetGPSData" on the wire.
     */
    public static final String SERVICE_NAME = "Sales.GPSData";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<GPSDataRequest,
            GPSDataReplyList> getGetGPSDataMethod;

    public static MethodDescriptor<GPSDataRequest,
            GPSDataReplyList> getGetGPSDataMethod() {
        MethodDescriptor<GPSDataRequest, GPSDataReplyList> getGetGPSDataMethod;
        // Double-checked locking on the volatile field: the lock is taken only until the
        // descriptor exists, and the inner check keeps concurrent first callers from building two.
        if ((getGetGPSDataMethod = GPSDataGrpc.getGetGPSDataMethod) == null) {
            synchronized (GPSDataGrpc.class) {
                if ((getGetGPSDataMethod = GPSDataGrpc.getGetGPSDataMethod) == null) {
                    // Marshallers come from the default instances, so requests and replies are
                    // encoded and decoded as protobuf-lite messages.
                    GPSDataGrpc.getGetGPSDataMethod = getGetGPSDataMethod = 
                        MethodDescriptor.<GPSDataRequest, GPSDataReplyList>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGPSData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GPSDataRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GPSDataReplyList.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetGPSDataMethod;
    }


    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static GPSDataStub newStub(Channel channel) {
        return new GPSDataStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static GPSDataBlockingStub newBlockingStub(
            Channel channel) {
        return new GPSDataBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static GPSDataFutureStub newFutureStub(
            Channel channel) {
        return new GPSDataFutureStub(channel);
    }

    public static abstract class GPSDataImplBase implements BindableService {

        /**
         * Replies with UNIMPLEMENTED unless a subclass overrides it; an override must finish
         * responseObserver with onNext and onCompleted, or with onError.
         */
        public void getGPSData(GPSDataRequest request,
                               StreamObserver<GPSDataReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetGPSDataMethod(), responseObserver);
        }

        @Override public final ServerServiceDefinition bindService() {
            // Registers the single method with a handler that calls back into this object, so a
            // server can serve it after addService.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetGPSDataMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GPSDataRequest,
                                            GPSDataReplyList>(
                                            this, METHODID_GET_GPSDATA)))
                    .build();
        }
    }

    public static final class GPSDataStub extends AbstractStub<GPSDataStub> {
        private GPSDataStub(Channel channel) {
            super(channel);
        }

        private GPSDataStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to make a copy with new CallOptions, for example for
         * withDeadline, and leaves the original stub unchanged.
         */
        @Override
        protected GPSDataStub build(
                Channel channel, CallOptions callOptions) {
            return new GPSDataStub(channel, callOptions);
        }

        public void getGPSData(GPSDataRequest request,
                               StreamObserver<GPSDataReplyList> responseObserver) {
            // Returns at once; the reply or the error arrives later on responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGPSDataMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class GPSDataBlockingStub extends AbstractStub<GPSDataBlockingStub> {
        private GPSDataBlockingStub(Channel channel) {
            super(channel);
        }

        private GPSDataBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected GPSDataBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new GPSDataBlockingStub(channel, callOptions);
        }

        public GPSDataReplyList getGPSData(GPSDataRequest request) {
            // Blocks the calling thread until the reply arrives, and reports a failed call by
            // throwing StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetGPSDataMethod(), getCallOptions(), request);
        }
    }

    public static final class GPSDataFutureStub extends AbstractStub<GPSDataFutureStub> {
        private GPSDataFutureStub(Channel channel) {
            super(channel);
        }

        private GPSDataFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected GPSDataFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new GPSDataFutureStub(channel, callOptions);
        }

        public ListenableFuture<GPSDataReplyList> getGPSData(
                GPSDataRequest request) {
            // The future completes with the reply, or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetGPSDataMethod(), getCallOptions()), request);
        }
    }

    /**
     * Index that MethodHandlers uses to pick the service method; it must match the case in the
     * unary invoke.
     */
    private static final int METHODID_GET_GPSDATA = 0;

    /**
     * One handler class covers all four call shapes so that any ServerCalls adapter can take it,
     * but only the unary path is wired up here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final GPSDataImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(GPSDataImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // An unknown ID means bindService and this switch disagree, and AssertionError marks
            // that as a programming error.
            switch (methodId) {
                case METHODID_GET_GPSDATA:
                    serviceImpl.getGPSData((GPSDataRequest) request,
                            (StreamObserver<GPSDataReplyList>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so every call to this overload ends in
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same lazy double-checked pattern as getGetGPSDataMethod; the volatile field is read once
        // into a local, so the fast path costs a single read.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (GPSDataGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetGPSDataMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
