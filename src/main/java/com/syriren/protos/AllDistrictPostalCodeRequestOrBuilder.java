package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code AllDistrictPostalCodeRequest} and its Builder.
 */
public interface AllDistrictPostalCodeRequestOrBuilder extends
        MessageLiteOrBuilder {

}
