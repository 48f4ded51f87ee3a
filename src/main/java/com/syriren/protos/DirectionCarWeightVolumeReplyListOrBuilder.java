/*
 * Declares the read-only view of the repeated directionCarWeightVolumes field, field number 1,
 * which both DirectionCarWeightVolumeReplyList and its Builder implement, so the list, one element
 * by index, or the count can be read from either.
 */
package com.syriren.protos;

public interface DirectionCarWeightVolumeReplyListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DirectionCarWeightVolumeReplyList)
    com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>repeated .DirectionCarWeightVolumeReply directionCarWeightVolumes = 1;</code>
	 */
	java.util.List<DirectionCarWeightVolumeReply>
	    getDirectionCarWeightVolumesList();
	/**
	 * <code>repeated .DirectionCarWeightVolumeReply directionCarWeightVolumes = 1;</code>
	 */
	DirectionCarWeightVolumeReply getDirectionCarWeightVolumes(int index);
	/**
	 * <code>repeated .DirectionCarWeightVolumeReply directionCarWeightVolumes = 1;</code>
	 */
	int getDirectionCarWeightVolumesCount();
}
