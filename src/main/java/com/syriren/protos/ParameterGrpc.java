/*
 * Provides the client and server bindings for a gRPC service named "Global.Parameter", which has
 * one unary method, GetParameter, taking a ParameterRequest and returning a ParameterReplyList.
 * The method and service descriptors are each built once on first use and then shared. Three
 * client stubs (async, blocking and future) send calls through them over a Channel. On the server,
 * a ParameterImplBase subclass is bound through bindService, which routes each incoming call by
 * method id through MethodHandlers to getParameter. Both messages are encoded by protobuf-lite
 * marshallers from ProtoLiteUtils.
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

public final class ParameterGrpc {

    private ParameterGrpc() {
    }

    public static final String SERVICE_NAME = "Global.Parameter";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<ParameterRequest,
            ParameterReplyList> getGetParameterMethod;

    /**
     * Uses double-checked locking: the unlocked read serves the common case, and the second check
     * under the class lock ensures one descriptor is built. The full name joins service and method
     * as "Global.Parameter/GetParameter", and each marshaller uses the given default instance as
     * its parsing template.
     */
    public static MethodDescriptor<ParameterRequest,
            ParameterReplyList> getGetParameterMethod() {
        MethodDescriptor<ParameterRequest, ParameterReplyList> getGetParameterMethod;
        if ((getGetParameterMethod = ParameterGrpc.getGetParameterMethod) == null) {
            synchronized (ParameterGrpc.class) {
                if ((getGetParameterMethod = ParameterGrpc.getGetParameterMethod) == null) {
                    ParameterGrpc.getGetParameterMethod = getGetParameterMethod =
                            MethodDescriptor.<ParameterRequest, ParameterReplyList>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Global.Parameter", "GetParameter"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ParameterRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ParameterReplyList.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetParameterMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ParameterStub newStub(Channel channel) {
        return new ParameterStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ParameterBlockingStub newBlockingStub(
            Channel channel) {
        return new ParameterBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ParameterFutureStub newFutureStub(
            Channel channel) {
        return new ParameterFutureStub(channel);
    }

    /**
     * Built once from SERVICE_NAME and the single method descriptor; bindService uses it, so the
     * server's method matches the one clients call.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the service descriptor.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Same double-checked pattern as getGetParameterMethod; the local result avoids a second
        // volatile read on the return path.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ParameterGrpc.class) {
                if ((result = serviceDescriptor) == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetParameterMethod())
                            .build();
                }
            }
        }
        return result;
    }

    public static final class ParameterStub extends AbstractStub<ParameterStub> {
        private ParameterStub(Channel channel) {
            super(channel);
        }

        private ParameterStub(Channel channel,
                              CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to make the copies returned by its with... methods, so new call
         * options give a new stub and leave this one as it was.
         */
        @Override
        protected ParameterStub build(Channel channel,
                                      CallOptions callOptions) {
            return new ParameterStub(channel, callOptions);
        }

        /**
         * Returns at once; the reply or the error arrives later at responseObserver.
         */
        public void getParameter(ParameterRequest request,
                                 StreamObserver<ParameterReplyList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetParameterMethod(), getCallOptions()), request,
                    responseObserver);
        }
    }

    public static final class ParameterBlockingStub extends AbstractStub<ParameterBlockingStub> {
        private ParameterBlockingStub(Channel channel) {
            super(channel);
        }

        private ParameterBlockingStub(Channel channel,
                                      CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ParameterBlockingStub build(Channel channel,
                                              CallOptions callOptions) {
            return new ParameterBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives; a failed call throws
         * StatusRuntimeException.
         */
        public ParameterReplyList getParameter(ParameterRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetParameterMethod(), getCallOptions(), request);
        }
    }

    public static final class ParameterFutureStub extends AbstractStub<ParameterFutureStub> {
        private ParameterFutureStub(Channel channel) {
            super(channel);
        }

        private ParameterFutureStub(Channel channel,
                                    CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ParameterFutureStub build(Channel channel,
                                            CallOptions callOptions) {
            return new ParameterFutureStub(channel, callOptions);
        }

        /**
         * The future completes with the reply or fails with the call's status.
         */
        public ListenableFuture<ParameterReplyList> getParameter(
                ParameterRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetParameterMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server base class; a subclass overrides getParameter and is handed to a server through
     * bindService.
     */
    public static abstract class ParameterImplBase implements BindableService {

        public void getParameter(ParameterRequest request,
                                 StreamObserver<ParameterReplyList> responseObserver) {
            // Without an override, each call ends with status UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getGetParameterMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Wraps this service in a unary handler keyed by METHODID_GET_PARAMETER, so incoming
            // calls reach getParameter through MethodHandlers.invoke.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetParameterMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ParameterRequest,
                                            ParameterReplyList>(
                                            this, METHODID_GET_PARAMETER)))
                    .build();
        }
    }

    /**
     * MethodHandlers handles only this id; any other id that reaches invoke throws AssertionError.
     */
    private static final int METHODID_GET_PARAMETER = 0;

    /**
     * One adapter type implements all four call shapes, but only the unary invoke has a real case.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ParameterImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ParameterImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_PARAMETER:
                    serviceImpl.getParameter((ParameterRequest) request,
                            (StreamObserver<ParameterReplyList>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // The service has no streaming method, so every call to this overload throws
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
