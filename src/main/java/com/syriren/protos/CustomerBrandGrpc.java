/*
 * Client and server bindings for the gRPC service "Sales.CustomerBrand", whose single unary method
 * GetCustomerBrand takes a CustomerBrandRequest and returns a CustomerBrandReplyList. The method
 * and service descriptors are built lazily, once, under a class lock, and every stub and server
 * binding reuses them. Clients pick the async, blocking or future stub. Servers extend
 * CustomerBrandImplBase, and bindService routes each incoming call through MethodHandlers by
 * method id to getCustomerBrand.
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

public final class CustomerBrandGrpc {

    private CustomerBrandGrpc() {}

    public static final String SERVICE_NAME = "Sales.CustomerBrand";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<CustomerBrandRequest,
            CustomerBrandReplyList> getGetCustomerBrandMethod;

    /**
     * The volatile field is read into a local so each path reads it at most twice. The second
     * check inside the lock stops two threads from each building a descriptor. The full name comes
     * out as "Sales.CustomerBrand/GetCustomerBrand", and the marshallers encode and parse using
     * the messages' default instances.
     */
    public static MethodDescriptor<CustomerBrandRequest,
            CustomerBrandReplyList> getGetCustomerBrandMethod() {
        MethodDescriptor<CustomerBrandRequest, CustomerBrandReplyList> getGetCustomerBrandMethod;
        if ((getGetCustomerBrandMethod = CustomerBrandGrpc.getGetCustomerBrandMethod) == null) {
            synchronized (CustomerBrandGrpc.class) {
                if ((getGetCustomerBrandMethod = CustomerBrandGrpc.getGetCustomerBrandMethod) == null) {
                    CustomerBrandGrpc.getGetCustomerBrandMethod = getGetCustomerBrandMethod =
                            MethodDescriptor.<CustomerBrandRequest, CustomerBrandReplyList>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Sales.CustomerBrand", "GetCustomerBrand"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CustomerBrandRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CustomerBrandReplyList.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCustomerBrandMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CustomerBrandStub newStub(Channel channel) {
        // Stubs are cheap wrappers around the Channel and share its connection, so several can be
        // made for one channel.
        return new CustomerBrandStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CustomerBrandBlockingStub newBlockingStub(
            Channel channel) {
        return new CustomerBrandBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CustomerBrandFutureStub newFutureStub(
            Channel channel) {
        return new CustomerBrandFutureStub(channel);
    }

    public static abstract class CustomerBrandImplBase implements BindableService {

        public void getCustomerBrand(CustomerBrandRequest request,
                                     StreamObserver<CustomerBrandReplyList> responseObserver) {
            // Unless overridden, the server answers each call with an UNIMPLEMENTED status.
            ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerBrandMethod(), responseObserver);
        }

        /**
         * Final, so subclasses can only change behaviour by overriding getCustomerBrand. That
         * handler is reached through MethodHandlers with METHODID_GET_CUSTOMER_BRAND.
         */
        @Override public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetCustomerBrandMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CustomerBrandRequest,
                                            CustomerBrandReplyList>(
                                            this, METHODID_GET_CUSTOMER_BRAND)))
                    .build();
        }
    }

    public static final class CustomerBrandStub extends AbstractStub<CustomerBrandStub> {
        private CustomerBrandStub(Channel channel) {
            super(channel);
        }

        private CustomerBrandStub(Channel channel,
                                  CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when options such as a deadline are changed, giving a new stub
         * on the same channel.
         */
        @Override
        protected CustomerBrandStub build(Channel channel,
                                          CallOptions callOptions) {
            return new CustomerBrandStub(channel, callOptions);
        }

        public void getCustomerBrand(CustomerBrandRequest request,
                                     StreamObserver<CustomerBrandReplyList> responseObserver) {
            // Returns at once. The reply or error arrives later on responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCustomerBrandMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class CustomerBrandBlockingStub extends AbstractStub<CustomerBrandBlockingStub> {
        private CustomerBrandBlockingStub(Channel channel) {
            super(channel);
        }

        private CustomerBrandBlockingStub(Channel channel,
                                          CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CustomerBrandBlockingStub build(Channel channel,
                                                  CallOptions callOptions) {
            return new CustomerBrandBlockingStub(channel, callOptions);
        }

        public CustomerBrandReplyList getCustomerBrand(CustomerBrandRequest request) {
            // Blocks the calling thread until the reply arrives, and reports a failed call by
            // throwing StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCustomerBrandMethod(), getCallOptions(), request);
        }
    }

    public static final class CustomerBrandFutureStub extends AbstractStub<CustomerBrandFutureStub> {
        private CustomerBrandFutureStub(Channel channel) {
            super(channel);
        }

        private CustomerBrandFutureStub(Channel channel,
                                        CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CustomerBrandFutureStub build(Channel channel,
                                                CallOptions callOptions) {
            return new CustomerBrandFutureStub(channel, callOptions);
        }

        public ListenableFuture<CustomerBrandReplyList> getCustomerBrand(
                CustomerBrandRequest request) {
            // The returned future completes with the reply or fails with the call's error status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCustomerBrandMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ties the handler in bindService to the switch in MethodHandlers.invoke, so the two must use
     * the same value.
     */
    private static final int METHODID_GET_CUSTOMER_BRAND = 0;

    /**
     * One handler type covers all four call shapes, though only the unary invoke is reached by
     * this service's single method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CustomerBrandImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(CustomerBrandImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // An id with no matching case throws AssertionError.
            switch (methodId) {
                case METHODID_GET_CUSTOMER_BRAND:
                    serviceImpl.getCustomerBrand((CustomerBrandRequest) request,
                            (StreamObserver<CustomerBrandReplyList>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No streaming methods exist, so every id reaches the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Built once, lazily, with the same double-checked locking as the method descriptor, and
     * listing the single GetCustomerBrand method.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CustomerBrandGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetCustomerBrandMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
