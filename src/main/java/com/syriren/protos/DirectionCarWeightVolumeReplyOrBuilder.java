/*
 * Declares read access to a reply's route ID, car weight, car capacity and customer ID.
 */
package com.syriren.protos;

public interface DirectionCarWeightVolumeReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DirectionCarWeightVolumeReply)
    com.google.protobuf.MessageLiteOrBuilder {

	int getRouteID();

	int getCarWeight();

	float getCarCapacity();

	int getCustomerID();
}
