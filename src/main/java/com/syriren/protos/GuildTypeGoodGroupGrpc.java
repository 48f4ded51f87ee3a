/*
 * Defines client and server bindings for the unary gRPC method GetGuildTypeGoodGroup of service
 * Sales.GuildTypeGoodGroup, which takes a GuildTypeGoodGroupRequest and answers with a
 * GuildTypeGoodGroupReplyList. The method and service descriptors are built lazily on first use
 * and shared by every stub and by the server binding. Clients choose an asynchronous, blocking or
 * future-based stub over a Channel. Servers extend the abstract base, override the method and
 * register what bindService returns, which sends calls through MethodHandlers by method id.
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

public final class GuildTypeGoodGroupGrpc {
    /**
     * Id that bindService and MethodHandlers use to route calls; 0 is the only id this class
     * handles.
     */
    private static final int METHODID_GET_GUILD_TYPE_GOOD_GROUP = 0;
    public static final String SERVICE_NAME = "Sales.GuildTypeGoodGroup";
    private static volatile MethodDescriptor<GuildTypeGoodGroupRequest, GuildTypeGoodGroupReplyList> getGetGuildTypeGoodGroupMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private GuildTypeGoodGroupGrpc() {
    }

    /**
     * Double-checked locking on the volatile field builds the descriptor once: the unlocked read
     * skips the lock after the first build, and the second read under the lock stops two threads
     * from each building one. Messages are marshalled with protobuf-lite from each type's default
     * instance.
     */
    public static MethodDescriptor<GuildTypeGoodGroupRequest, GuildTypeGoodGroupReplyList> getGetGuildTypeGoodGroupMethod() {
        MethodDescriptor<GuildTypeGoodGroupRequest, GuildTypeGoodGroupReplyList> getGuildTypeGoodGroupMethod = getGetGuildTypeGoodGroupMethod;
        if (getGuildTypeGoodGroupMethod == null) {
            synchronized (GuildTypeGoodGroupGrpc.class) {
                getGuildTypeGoodGroupMethod = getGetGuildTypeGoodGroupMethod;
                if (getGuildTypeGoodGroupMethod == null) {
                    // The full name joins service and method with a slash, giving
                    // Sales.GuildTypeGoodGroup/GetGuildTypeGoodGroup.
                    getGuildTypeGoodGroupMethod = MethodDescriptor.<GuildTypeGoodGroupRequest, GuildTypeGoodGroupReplyList>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGuildTypeGoodGroup")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GuildTypeGoodGroupRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GuildTypeGoodGroupReplyList.getDefaultInstance())).build();
                    getGetGuildTypeGoodGroupMethod = getGuildTypeGoodGroupMethod;
                }
            }
        }
        return getGuildTypeGoodGroupMethod;
    }

    public static GuildTypeGoodGroupStub newStub(Channel channel) {
        return new GuildTypeGoodGroupStub(channel);
    }

    public static GuildTypeGoodGroupBlockingStub newBlockingStub(Channel channel) {
        return new GuildTypeGoodGroupBlockingStub(channel);
    }

    public static GuildTypeGoodGroupFutureStub newFutureStub(Channel channel) {
        return new GuildTypeGoodGroupFutureStub(channel);
    }

    /**
     * Built once, lazily, with the same locking as the method descriptor; it lists the single
     * method and is what bindService registers under.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (GuildTypeGoodGroupGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor build = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetGuildTypeGoodGroupMethod()).build();
                    result = build;
                    serviceDescriptor = build;
                }
            }
        }
        return result;
    }

    public static abstract class GuildTypeGoodGroupImplBase implements BindableService {
        /**
         * The default body answers with UNIMPLEMENTED status; subclasses override it and reply
         * through responseObserver.
         */
        public void getGuildTypeGoodGroup(GuildTypeGoodGroupRequest request, StreamObserver<GuildTypeGoodGroupReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GuildTypeGoodGroupGrpc.getGetGuildTypeGoodGroupMethod(), responseObserver);
        }

        public final ServerServiceDefinition bindService() {
            // Passes id 0 to MethodHandlers, which must match METHODID_GET_GUILD_TYPE_GOOD_GROUP
            // for calls to reach getGuildTypeGoodGroup.
            return ServerServiceDefinition.builder(GuildTypeGoodGroupGrpc.getServiceDescriptor()).addMethod(GuildTypeGoodGroupGrpc.getGetGuildTypeGoodGroupMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }
    }

    public static final class GuildTypeGoodGroupStub extends AbstractStub<GuildTypeGoodGroupStub> {
        private GuildTypeGoodGroupStub(Channel channel) {
            super(channel);
        }

        private GuildTypeGoodGroupStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when call options such as a deadline are applied, so each such
         * change returns a new stub and leaves this one as it was.
         */
        protected GuildTypeGoodGroupStub build(Channel channel, CallOptions callOptions) {
            return new GuildTypeGoodGroupStub(channel, callOptions);
        }

        public void getGuildTypeGoodGroup(GuildTypeGoodGroupRequest request, StreamObserver<GuildTypeGoodGroupReplyList> responseObserver) {
            // Returns at once; the reply or the error arrives later on responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(GuildTypeGoodGroupGrpc.getGetGuildTypeGoodGroupMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class GuildTypeGoodGroupBlockingStub extends AbstractStub<GuildTypeGoodGroupBlockingStub> {
        private GuildTypeGoodGroupBlockingStub(Channel channel) {
            super(channel);
        }

        private GuildTypeGoodGroupBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected GuildTypeGoodGroupBlockingStub build(Channel channel, CallOptions callOptions) {
            return new GuildTypeGoodGroupBlockingStub(channel, callOptions);
        }

        public GuildTypeGoodGroupReplyList getGuildTypeGoodGroup(GuildTypeGoodGroupRequest request) {
            // Blocks the calling thread until the reply arrives; a failed call surfaces as a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), GuildTypeGoodGroupGrpc.getGetGuildTypeGoodGroupMethod(), getCallOptions(), request);
        }
    }

    public static final class GuildTypeGoodGroupFutureStub extends AbstractStub<GuildTypeGoodGroupFutureStub> {
        private GuildTypeGoodGroupFutureStub(Channel channel) {
            super(channel);
        }

        private GuildTypeGoodGroupFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected GuildTypeGoodGroupFutureStub build(Channel channel, CallOptions callOptions) {
            return new GuildTypeGoodGroupFutureStub(channel, callOptions);
        }

        public ListenableFuture<GuildTypeGoodGroupReplyList> getGuildTypeGoodGroup(GuildTypeGoodGroupRequest request) {
            // The returned future completes with the reply or fails with the call's error status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(GuildTypeGoodGroupGrpc.getGetGuildTypeGoodGroupMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapter given to ServerCalls that forwards each call to the service implementation by
     * methodId; it implements all four call shapes, but bindService registers only the unary one.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final GuildTypeGoodGroupImplBase serviceImpl;

        MethodHandlers(GuildTypeGoodGroupImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Any id other than 0 throws AssertionError, so a new method needs its own branch
            // here.
            if (this.methodId == 0) {
                this.serviceImpl.getGuildTypeGoodGroup((GuildTypeGoodGroupRequest) request, (StreamObserver<GuildTypeGoodGroupReplyList>) responseObserver);
                return;
            }
            throw new AssertionError();
        }

        /**
         * Streaming entry point; no streaming method is registered, so reaching it throws
         * AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
