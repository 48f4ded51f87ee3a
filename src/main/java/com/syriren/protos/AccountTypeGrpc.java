/*
 * Provides client stubs and a server base class for one unary RPC, which takes an
 * AccountTypeRequest and returns an AccountTypeReplyList under the service name
 * Amargar.AccountType. Client and server share one lazily built method descriptor that holds the
 * full method name and protobuf-lite marshallers for both message types, and the service
 * descriptor is built from it. Clients choose an async, blocking or future stub over a Channel,
 * and each stub opens calls with that descriptor. Servers subclass AccountTypeImplBase and
 * override getAccountType; bindService routes incoming calls through MethodHandlers, which
 * dispatches on a numeric method id back to that override.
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

public final class AccountTypeGrpc {

    /**
     * Private, so nothing can create an instance; the class only holds static members and nested
     * types.
     */
    private AccountTypeGrpc() {
    }

    /**
     * Joined with the method name to form the wire path Amargar.AccountType/GetAccountType, so
     * client and server must use the same value.
     */
    public static final String SERVICE_NAME = "Amargar.AccountType";

    /**
     * Cached descriptor; volatile so that threads reading it without the lock see a fully built
     * value once it is published.
     */
    private static volatile MethodDescriptor<AccountTypeRequest,
            AccountTypeReplyList> getGetAccountTypeMethod;

    public static MethodDescriptor<AccountTypeRequest,
            AccountTypeReplyList> getGetAccountTypeMethod() {
        // Double-checked lazy init: the local copy avoids a second volatile read on the fast path,
        // and the check repeated under the lock stops two threads from each building a descriptor.
        MethodDescriptor<AccountTypeRequest, AccountTypeReplyList> getGetAccountTypeMethod;
        if ((getGetAccountTypeMethod = AccountTypeGrpc.getGetAccountTypeMethod) == null) {
            synchronized (AccountTypeGrpc.class) {
                if ((getGetAccountTypeMethod = AccountTypeGrpc.getGetAccountTypeMethod) == null) {
                    // Unary means one request and one response per call; each marshaller
                    // serializes with the lite runtime and parses using its type's default
                    // instance as the template.
                    AccountTypeGrpc.getGetAccountTypeMethod = getGetAccountTypeMethod =
                            MethodDescriptor.<AccountTypeRequest, AccountTypeReplyList>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountType"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            AccountTypeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            AccountTypeReplyList.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetAccountTypeMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AccountTypeStub newStub(Channel channel) {
        return new AccountTypeStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AccountTypeBlockingStub newBlockingStub(
            Channel channel) {
        return new AccountTypeBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AccountTypeFutureStub newFutureStub(
            Channel channel) {
        return new AccountTypeFutureStub(channel);
    }

    /**
     * Built lazily in the same way as the method descriptor, under the same class lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AccountTypeGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetAccountTypeMethod())
                            .build();
                }
            }
        }
        return result;
    }

    public static abstract class AccountTypeImplBase implements BindableService {

        /**
         * Default server behavior replies with an UNIMPLEMENTED status until a subclass overrides
         * this method.
         */
        public void getAccountType(AccountTypeRequest request, StreamObserver<AccountTypeReplyList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAccountTypeMethod(), responseObserver);
        }

        /**
         * Final, so every subclass registers the same routing: the method descriptor paired with a
         * unary handler that calls back into this instance through METHODID_GET_ACCOUNT_TYPE.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetAccountTypeMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AccountTypeRequest,
                                            AccountTypeReplyList>(
                                            this, METHODID_GET_ACCOUNT_TYPE)))
                    .build();
        }
    }

    /**
     * Async stub: the call returns at once, and the reply or the error arrives later on the given
     * StreamObserver.
     */
    public static final class AccountTypeStub extends AbstractStub<AccountTypeStub> {
        private AccountTypeStub(Channel channel) {
            super(channel);
        }

        private AccountTypeStub(Channel channel,
                                CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when options such as a deadline change, so each with-call gives
         * a new stub on the same channel and leaves this one as it was.
         */
        @Override
        protected AccountTypeStub build(Channel channel,
                                        CallOptions callOptions) {
            return new AccountTypeStub(channel, callOptions);
        }

        public void getAccountType(AccountTypeRequest request,
                                   StreamObserver<AccountTypeReplyList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAccountTypeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: getAccountType waits on the calling thread and returns the reply, or throws a
     * runtime exception that carries the call's status.
     */
    public static final class AccountTypeBlockingStub extends AbstractStub<AccountTypeBlockingStub> {
        private AccountTypeBlockingStub(Channel channel) {
            super(channel);
        }

        private AccountTypeBlockingStub(Channel channel,
                                        CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AccountTypeBlockingStub build(Channel channel,
                                                CallOptions callOptions) {
            return new AccountTypeBlockingStub(channel, callOptions);
        }

        public AccountTypeReplyList getAccountType(AccountTypeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAccountTypeMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: getAccountType returns a ListenableFuture that completes with the reply or
     * fails with the call's status.
     */
    public static final class AccountTypeFutureStub extends AbstractStub<AccountTypeFutureStub> {
        private AccountTypeFutureStub(Channel channel) {
            super(channel);
        }

        private AccountTypeFutureStub(Channel channel,
                                      CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AccountTypeFutureStub build(Channel channel,
                                              CallOptions callOptions) {
            return new AccountTypeFutureStub(channel, callOptions);
        }

        public ListenableFuture<AccountTypeReplyList> getAccountType(
                AccountTypeRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountTypeMethod(), getCallOptions()), request);
        }
    }

    /**
     * The only method id; MethodHandlers switches on it, so any added method needs its own id here
     * and a matching case there.
     */
    private static final int METHODID_GET_ACCOUNT_TYPE = 0;

    /**
     * One handler type implements all four gRPC call shapes, but bindService wraps it only as a
     * unary method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AccountTypeImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(AccountTypeImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs this id with the matching
            // descriptor.
            switch (methodId) {
                case METHODID_GET_ACCOUNT_TYPE:
                    serviceImpl.getAccountType((AccountTypeRequest) request,
                            (StreamObserver<AccountTypeReplyList>) responseObserver);
                    break;
                // Reached only when the handler was built with an id that this switch has no case
                // for.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for calls that stream requests; the service has no such methods, so every id
         * ends in AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
