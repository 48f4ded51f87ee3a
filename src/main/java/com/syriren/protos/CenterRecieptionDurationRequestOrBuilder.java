package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code CenterRecieptionDurationRequest} and its Builder.
 */
public interface CenterRecieptionDurationRequestOrBuilder extends
        MessageLiteOrBuilder {

}
