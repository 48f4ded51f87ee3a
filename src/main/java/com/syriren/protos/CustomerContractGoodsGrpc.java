/*
 * Provides gRPC client stubs and a server base for one unary call, GetCustomerContractGoods, in
 * the service Sales.CustomerContractGoods, sending a CustomerContractGoodsRequest and receiving a
 * CustomerContractGoodsReplyList. The method descriptor and service descriptor are each built once
 * on first use and shared by all stubs and by bindService. Clients make an async, blocking or
 * future stub from a Channel. Servers subclass CustomerContractGoodsImplBase and override the
 * method, and bindService sends incoming calls to it through MethodHandlers using a numeric method
 * id.
 */
package com.syriren.protos;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class CustomerContractGoodsGrpc {

  private CustomerContractGoodsGrpc() {}

  public static final String SERVICE_NAME = "Sales.CustomerContractGoods";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CustomerContractGoodsRequest,
      CustomerContractGoodsReplyList> getGetCustomerContractGoodsMethod;

  /**
   * The volatile field is read once into a local and rechecked under the class lock, so at most
   * one descriptor is ever published. Its full name becomes
   * "Sales.CustomerContractGoods/GetCustomerContractGoods". Its lite marshallers parse from the
   * default instances of the request and reply types.
   */
  public static io.grpc.MethodDescriptor<CustomerContractGoodsRequest,
      CustomerContractGoodsReplyList> getGetCustomerContractGoodsMethod() {
    io.grpc.MethodDescriptor<CustomerContractGoodsRequest, CustomerContractGoodsReplyList> getGetCustomerContractGoodsMethod;
    if ((getGetCustomerContractGoodsMethod = CustomerContractGoodsGrpc.getGetCustomerContractGoodsMethod) == null) {
      synchronized (CustomerContractGoodsGrpc.class) {
        if ((getGetCustomerContractGoodsMethod = CustomerContractGoodsGrpc.getGetCustomerContractGoodsMethod) == null) {
          CustomerContractGoodsGrpc.getGetCustomerContractGoodsMethod = getGetCustomerContractGoodsMethod = 
              io.grpc.MethodDescriptor.<CustomerContractGoodsRequest, CustomerContractGoodsReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Sales.CustomerContractGoods", "GetCustomerContractGoods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerContractGoodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerContractGoodsReplyList.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetCustomerContractGoodsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomerContractGoodsStub newStub(io.grpc.Channel channel) {
    return new CustomerContractGoodsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomerContractGoodsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CustomerContractGoodsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CustomerContractGoodsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CustomerContractGoodsFutureStub(channel);
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same double-checked pattern builds a descriptor that lists the single method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CustomerContractGoodsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCustomerContractGoodsMethod())
              .build();
        }
      }
    }
    return result;
  }

  public static abstract class CustomerContractGoodsImplBase implements io.grpc.BindableService {

    public void getCustomerContractGoods(CustomerContractGoodsRequest request,
        io.grpc.stub.StreamObserver<CustomerContractGoodsReplyList> responseObserver) {
      // If a subclass does not override this, the call is answered with an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerContractGoodsMethod(), responseObserver);
    }

    /**
     * The method is final, so every subclass registers the same method descriptor tied to
     * METHODID_GET_CUSTOMER_CONTRACT_GOODS.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCustomerContractGoodsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CustomerContractGoodsRequest,
                CustomerContractGoodsReplyList>(
                  this, METHODID_GET_CUSTOMER_CONTRACT_GOODS)))
          .build();
    }
  }

  public static final class CustomerContractGoodsStub extends io.grpc.stub.AbstractStub<CustomerContractGoodsStub> {
    private CustomerContractGoodsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerContractGoodsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline create a copy with new call
     * options.
     */
    @java.lang.Override
    protected CustomerContractGoodsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerContractGoodsStub(channel, callOptions);
    }

    public void getCustomerContractGoods(CustomerContractGoodsRequest request,
        io.grpc.stub.StreamObserver<CustomerContractGoodsReplyList> responseObserver) {
      // The call returns at once, and the reply or error is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerContractGoodsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CustomerContractGoodsBlockingStub extends io.grpc.stub.AbstractStub<CustomerContractGoodsBlockingStub> {
    private CustomerContractGoodsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerContractGoodsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CustomerContractGoodsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerContractGoodsBlockingStub(channel, callOptions);
    }

    public CustomerContractGoodsReplyList getCustomerContractGoods(CustomerContractGoodsRequest request) {
      // The calling thread waits for the reply, and a failed call is raised as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerContractGoodsMethod(), getCallOptions(), request);
    }
  }

  public static final class CustomerContractGoodsFutureStub extends io.grpc.stub.AbstractStub<CustomerContractGoodsFutureStub> {
    private CustomerContractGoodsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerContractGoodsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CustomerContractGoodsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerContractGoodsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CustomerContractGoodsReplyList> getCustomerContractGoods(
        CustomerContractGoodsRequest request) {
      // The returned future completes with the reply or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerContractGoodsMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is what bindService passes to MethodHandlers and what invoke switches on.
   */
  private static final int METHODID_GET_CUSTOMER_CONTRACT_GOODS = 0;

  /**
   * One class implements all four handler shapes so a single dispatcher can serve any call type,
   * though only the unary path has a method here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CustomerContractGoodsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CustomerContractGoodsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no matching case can only come from a mismatch with bindService, so it raises
      // AssertionError.
      switch (methodId) {
        case METHODID_GET_CUSTOMER_CONTRACT_GOODS:
          serviceImpl.getCustomerContractGoods((CustomerContractGoodsRequest) request,
              (io.grpc.stub.StreamObserver<CustomerContractGoodsReplyList>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id reaches the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
