/*
 * Describes the single unary RPC GetCustomerDefaultCredit of the service
 * Sales.CustomerDefaultCredit, with client stubs and a server base class for it. The method
 * descriptor and the service descriptor are built on first use under a class lock and cached in
 * volatile fields. Every stub and the server binding read them through their getters. Clients
 * choose an async, blocking or future stub over a Channel. Servers subclass
 * CustomerDefaultCreditImplBase, override getCustomerDefaultCredit and register the result of
 * bindService, which routes incoming calls through MethodHandlers back to that override.
 */
package com.syriren.protos;

public final class CustomerDefaultCreditGrpc {

	  private CustomerDefaultCreditGrpc() {}

	  /**
	   * The method descriptor below repeats this name as a literal, so the two must be kept equal
	   * when renaming the service.
	   */
	  public static final String SERVICE_NAME = "Sales.CustomerDefaultCredit";

	  // Static method descriptors that strictly reflect the proto.
	  private static volatile io.grpc.MethodDescriptor<com.syriren.protos.CustomerDefaultCreditRequest,
	      com.syriren.protos.CustomerDefaultCreditReplyList> getGetCustomerDefaultCreditMethod;

	  /**
	   * Builds the descriptor once: a unary call named
	   * "Sales.CustomerDefaultCredit/GetCustomerDefaultCredit", with protobuf lite marshallers
	   * built from each message's default instance.
	   */
	  public static io.grpc.MethodDescriptor<com.syriren.protos.CustomerDefaultCreditRequest,
	      com.syriren.protos.CustomerDefaultCreditReplyList> getGetCustomerDefaultCreditMethod() {
	    io.grpc.MethodDescriptor<com.syriren.protos.CustomerDefaultCreditRequest, com.syriren.protos.CustomerDefaultCreditReplyList> getGetCustomerDefaultCreditMethod;
	    // Double-checked locking: the volatile field is read again inside the lock, so two threads
	    // arriving together still build only one descriptor.
	    if ((getGetCustomerDefaultCreditMethod = CustomerDefaultCreditGrpc.getGetCustomerDefaultCreditMethod) == null) {
	      synchronized (CustomerDefaultCreditGrpc.class) {
	        if ((getGetCustomerDefaultCreditMethod = CustomerDefaultCreditGrpc.getGetCustomerDefaultCreditMethod) == null) {
	          CustomerDefaultCreditGrpc.getGetCustomerDefaultCreditMethod = getGetCustomerDefaultCreditMethod =
	              io.grpc.MethodDescriptor.<com.syriren.protos.CustomerDefaultCreditRequest, com.syriren.protos.CustomerDefaultCreditReplyList>newBuilder()
	              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
	              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
	                  "Sales.CustomerDefaultCredit", "GetCustomerDefaultCredit"))
	              .setSampledToLocalTracing(true)
	              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
	                  com.syriren.protos.CustomerDefaultCreditRequest.getDefaultInstance()))
	              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
	                  com.syriren.protos.CustomerDefaultCreditReplyList.getDefaultInstance()))
	              .build();
	        }
	      }
	    }
	    return getGetCustomerDefaultCreditMethod;
	  }

	  /**
	   * Creates a new async stub that supports all call types for the service
	   */
	  public static CustomerDefaultCreditStub newStub(io.grpc.Channel channel) {
	    return new CustomerDefaultCreditStub(channel);
	  }

	  /**
	   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
	   */
	  public static CustomerDefaultCreditBlockingStub newBlockingStub(
	      io.grpc.Channel channel) {
	    return new CustomerDefaultCreditBlockingStub(channel);
	  }

	  /**
	   * Creates a new ListenableFuture-style stub that supports unary calls on the service
	   */
	  public static CustomerDefaultCreditFutureStub newFutureStub(
	      io.grpc.Channel channel) {
	    return new CustomerDefaultCreditFutureStub(channel);
	  }

	  public static abstract class CustomerDefaultCreditImplBase implements io.grpc.BindableService {

	    public void getCustomerDefaultCredit(com.syriren.protos.CustomerDefaultCreditRequest request,
	        io.grpc.stub.StreamObserver<com.syriren.protos.CustomerDefaultCreditReplyList> responseObserver) {
	      // Unless a subclass overrides it, this answers every call with an UNIMPLEMENTED status
	      // instead of a reply.
	      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerDefaultCreditMethod(), responseObserver);
	    }

	    /**
	     * Final, so subclasses cannot change the routing; the method is bound to MethodHandlers
	     * with id 0, which calls back into this object's getCustomerDefaultCredit.
	     */
	    @Override public final io.grpc.ServerServiceDefinition bindService() {
	      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
	          .addMethod(
	            getGetCustomerDefaultCreditMethod(),
	            io.grpc.stub.ServerCalls.asyncUnaryCall(
	              new MethodHandlers<
	                com.syriren.protos.CustomerDefaultCreditRequest,
	                com.syriren.protos.CustomerDefaultCreditReplyList>(
	                  this, METHODID_GET_CUSTOMER_DEFAULT_CREDIT)))
	          .build();
	    }
	  }

	  public static final class CustomerDefaultCreditStub extends io.grpc.stub.AbstractStub<CustomerDefaultCreditStub> {
	    private CustomerDefaultCreditStub(io.grpc.Channel channel) {
	      super(channel);
	    }

	    private CustomerDefaultCreditStub(io.grpc.Channel channel,
	        io.grpc.CallOptions callOptions) {
	      super(channel, callOptions);
	    }

	    @Override
	    protected CustomerDefaultCreditStub build(io.grpc.Channel channel,
	        io.grpc.CallOptions callOptions) {
	      // AbstractStub calls this to make a copy with new call options, for example when a
	      // deadline is added, so each such option returns a fresh stub.
	      return new CustomerDefaultCreditStub(channel, callOptions);
	    }

	    public void getCustomerDefaultCredit(com.syriren.protos.CustomerDefaultCreditRequest request,
	        io.grpc.stub.StreamObserver<com.syriren.protos.CustomerDefaultCreditReplyList> responseObserver) {
	      // Returns at once; the reply or error arrives later on responseObserver.
	      io.grpc.stub.ClientCalls.asyncUnaryCall(
	          getChannel().newCall(getGetCustomerDefaultCreditMethod(), getCallOptions()), request, responseObserver);
	    }
	  }

	  public static final class CustomerDefaultCreditBlockingStub extends io.grpc.stub.AbstractStub<CustomerDefaultCreditBlockingStub> {
	    private CustomerDefaultCreditBlockingStub(io.grpc.Channel channel) {
	      super(channel);
	    }

	    private CustomerDefaultCreditBlockingStub(io.grpc.Channel channel,
	        io.grpc.CallOptions callOptions) {
	      super(channel, callOptions);
	    }

	    @Override
	    protected CustomerDefaultCreditBlockingStub build(io.grpc.Channel channel,
	        io.grpc.CallOptions callOptions) {
	      return new CustomerDefaultCreditBlockingStub(channel, callOptions);
	    }

	    public com.syriren.protos.CustomerDefaultCreditReplyList getCustomerDefaultCredit(com.syriren.protos.CustomerDefaultCreditRequest request) {
	      // Blocks the calling thread until the reply arrives; a failed call throws
	      // StatusRuntimeException.
	      return io.grpc.stub.ClientCalls.blockingUnaryCall(
	          getChannel(), getGetCustomerDefaultCreditMethod(), getCallOptions(), request);
	    }
	  }

	  public static final class CustomerDefaultCreditFutureStub extends io.grpc.stub.AbstractStub<CustomerDefaultCreditFutureStub> {
	    private CustomerDefaultCreditFutureStub(io.grpc.Channel channel) {
	      super(channel);
	    }

	    private CustomerDefaultCreditFutureStub(io.grpc.Channel channel,
	        io.grpc.CallOptions callOptions) {
	      super(channel, callOptions);
	    }

	    @Override
	    protected CustomerDefaultCreditFutureStub build(io.grpc.Channel channel,
	        io.grpc.CallOptions callOptions) {
	      return new CustomerDefaultCreditFutureStub(channel, callOptions);
	    }

	    public com.google.common.util.concurrent.ListenableFuture<com.syriren.protos.CustomerDefaultCreditReplyList> getCustomerDefaultCredit(
	        com.syriren.protos.CustomerDefaultCreditRequest request) {
	      // The returned future completes with the reply or fails with the call's error.
	      return io.grpc.stub.ClientCalls.futureUnaryCall(
	          getChannel().newCall(getGetCustomerDefaultCreditMethod(), getCallOptions()), request);
	    }
	  }

	  /**
	   * Passed to MethodHandlers by bindService and matched in its switch; the two uses must stay
	   * equal.
	   */
	  private static final int METHODID_GET_CUSTOMER_DEFAULT_CREDIT = 0;

	  /**
	   * Implements all four handler kinds, but only the unary form is wired to a method; methodId
	   * decides which service method runs.
	   */
	  private static final class MethodHandlers<Req, Resp> implements
	      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
	      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
	      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
	      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
	    private final CustomerDefaultCreditImplBase serviceImpl;
	    private final int methodId;

	    MethodHandlers(CustomerDefaultCreditImplBase serviceImpl, int methodId) {
	      this.serviceImpl = serviceImpl;
	      this.methodId = methodId;
	    }

	    @Override
	    @SuppressWarnings("unchecked")
	    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
	      // Only id 0 is known; any other id means bindService and this switch disagree, and that
	      // ends in AssertionError.
	      switch (methodId) {
	        case METHODID_GET_CUSTOMER_DEFAULT_CREDIT:
	          serviceImpl.getCustomerDefaultCredit((com.syriren.protos.CustomerDefaultCreditRequest) request,
	              (io.grpc.stub.StreamObserver<com.syriren.protos.CustomerDefaultCreditReplyList>) responseObserver);
	          break;
	        default:
	          throw new AssertionError();
	      }
	    }

	    @Override
	    @SuppressWarnings("unchecked")
	    public io.grpc.stub.StreamObserver<Req> invoke(
	        io.grpc.stub.StreamObserver<Resp> responseObserver) {
	      // The service has no streaming methods, so this form always throws.
	      switch (methodId) {
	        default:
	          throw new AssertionError();
	      }
	    }
	  }

	  /**
	   * Volatile for the same double-checked locking used for the method descriptor.
	   */
	  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

	  /**
	   * Built on first use from SERVICE_NAME and the single method descriptor; bindService calls
	   * this for each binding and gets the cached result.
	   */
	  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
	    io.grpc.ServiceDescriptor result = serviceDescriptor;
	    if (result == null) {
	      synchronized (CustomerDefaultCreditGrpc.class) {
	        result = serviceDescriptor;
	        if (result == null) {
	          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
	              .addMethod(getGetCustomerDefaultCreditMethod())
	              .build();
	        }
	      }
	    }
	    return result;
	  }
	}
