/*
 * Provides gRPC client stubs and server binding for the unary GetBonus call of the service named
 * Sales.Bonus, which sends a BonusRequest and receives a BonusReplyList. The method and service
 * descriptors are built lazily on first use and then shared, and every stub call and bindService
 * reach the method through getGetBonusMethod. Clients pick the callback, blocking or future stub
 * from the factory methods. Servers subclass BonusImplBase, override getBonus and register what
 * bindService returns; incoming calls are then routed through MethodHandlers by method id.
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

public final class BonusGrpc {
	/**
	 * Id 0 is what bindService passes to MethodHandlers, which dispatches on it.
	 */
	private static final int METHODID_GET_BONUS = 0;
	public static final String SERVICE_NAME = "Sales.Bonus";
	private static volatile MethodDescriptor<BonusRequest, BonusReplyList> getGetBonusMethod;
	private static volatile ServiceDescriptor serviceDescriptor;

	private BonusGrpc() {
	}

	/**
	 * Double-checked locking on the volatile field builds the descriptor only once. Its full name
	 * joins service and method as Sales.Bonus/GetBonus, and both marshallers encode with the lite
	 * runtime, starting from the messages' default instances.
	 */
	public static MethodDescriptor<BonusRequest, BonusReplyList> getGetBonusMethod() {
		MethodDescriptor method = getGetBonusMethod;
		if (method == null) {
			synchronized (BonusGrpc.class) {
				method = getGetBonusMethod;
				if (method == null) {
					getGetBonusMethod = method = MethodDescriptor.<BonusRequest, BonusReplyList>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("Sales.Bonus", "GetBonus")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(BonusRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(BonusReplyList.getDefaultInstance())).build();
				}
			}
		}

		return method;
	}

	public static BonusStub newStub(Channel channel) {
		return new BonusStub(channel);
	}

	public static BonusBlockingStub newBlockingStub(Channel channel) {
		return new BonusBlockingStub(channel);
	}

	public static BonusFutureStub newFutureStub(Channel channel) {
		return new BonusFutureStub(channel);
	}

	public static ServiceDescriptor getServiceDescriptor() {
		ServiceDescriptor descriptor = serviceDescriptor;
		if (descriptor == null) {
			synchronized (BonusGrpc.class) {
				descriptor = serviceDescriptor;
				if (descriptor == null) {
					// Lists the single GetBonus method. Calling getGetBonusMethod while holding
					// the lock does not deadlock, because that method takes the same class lock
					// and Java locks are reentrant.
					serviceDescriptor = descriptor = ServiceDescriptor.newBuilder("Sales.Bonus").addMethod(getGetBonusMethod()).build();
				}
			}
		}

		return descriptor;
	}

	public static final class BonusFutureStub extends AbstractStub<BonusFutureStub> {
		private BonusFutureStub(Channel channel) {
			super(channel);
		}

		private BonusFutureStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * AbstractStub calls build when call options change, for example through withDeadline, so
		 * each such change yields a new stub on the same channel.
		 */
		protected BonusFutureStub build(Channel channel, CallOptions callOptions) {
			return new BonusFutureStub(channel, callOptions);
		}

		public ListenableFuture<BonusReplyList> getBonus(BonusRequest request) {
			// Returns at once; the future completes with the reply or fails with the call's error.
			return ClientCalls.futureUnaryCall(this.getChannel().newCall(BonusGrpc.getGetBonusMethod(), this.getCallOptions()), request);
		}
	}

	public static final class BonusBlockingStub extends AbstractStub<BonusBlockingStub> {
		private BonusBlockingStub(Channel channel) {
			super(channel);
		}

		private BonusBlockingStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		protected BonusBlockingStub build(Channel channel, CallOptions callOptions) {
			return new BonusBlockingStub(channel, callOptions);
		}

		public BonusReplyList getBonus(BonusRequest request) {
			// Blocks the calling thread until the reply arrives; a failed call is thrown as
			// StatusRuntimeException.
			return ClientCalls.blockingUnaryCall(this.getChannel(), BonusGrpc.getGetBonusMethod(), this.getCallOptions(), request);
		}
	}

	public static final class BonusStub extends AbstractStub<BonusStub> {
		private BonusStub(Channel channel) {
			super(channel);
		}

		private BonusStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		protected BonusStub build(Channel channel, CallOptions callOptions) {
			return new BonusStub(channel, callOptions);
		}

		public void getBonus(BonusRequest request, StreamObserver<BonusReplyList> responseObserver) {
			// Non-blocking: the reply, completion or error is delivered to responseObserver.
			ClientCalls.asyncUnaryCall(this.getChannel().newCall(BonusGrpc.getGetBonusMethod(), this.getCallOptions()), request, responseObserver);
		}
	}

	public abstract static class BonusImplBase implements BindableService {
		/**
		 * By default answers every call with UNIMPLEMENTED until a subclass overrides this method.
		 */
		public void getBonus(BonusRequest request, StreamObserver<BonusReplyList> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(BonusGrpc.getGetBonusMethod(), responseObserver);
		}

		public final ServerServiceDefinition bindService() {
			// Binds the one method as a unary handler with id 0, which MethodHandlers maps back to
			// getBonus.
			return ServerServiceDefinition.builder(BonusGrpc.getServiceDescriptor()).addMethod(BonusGrpc.getGetBonusMethod(), ServerCalls.asyncUnaryCall(new BonusGrpc.MethodHandlers<>(this, 0))).build();
		}
	}

	/**
	 * Adapter that gRPC invokes for each incoming request. It implements all four handler kinds,
	 * but bindService wires only the unary path.
	 */
	private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
		private final BonusGrpc.BonusImplBase serviceImpl;
		private final int methodId;

		MethodHandlers(BonusGrpc.BonusImplBase serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		public void invoke(Req request, StreamObserver<Resp> responseObserver) {
			if (this.methodId == 0) {
				this.serviceImpl.getBonus((BonusRequest) request, (StreamObserver<BonusReplyList>) responseObserver);
			} else {
				// Only id 0 is registered, so any other id means binding and dispatch disagree.
				throw new AssertionError();
			}
		}

		public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
			// Streaming entry point; GetBonus is bound only as unary, so gRPC does not route calls
			// here.
			throw new AssertionError();
		}
	}
}
